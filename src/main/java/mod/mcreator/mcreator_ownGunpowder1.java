/*
 * During initialization, registers a shapeless recipe named bombasticsolution:owngunpowder1 that
 * turns one Items.field_151044_h and one mcreator_materialKalium item into one
 * Items.field_151016_H.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ownGunpowder1 extends bombasticsolution.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			// Output count is 1.
			ItemStack recStack = new ItemStack(Items.field_151016_H, 1);
			// Reading mcreator_materialKalium.item loads that class, so the item exists before
			// this recipe uses it.
			Ingredient[] recipe = new Ingredient[] {
					Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151044_h, 1)}),
					Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_materialKalium.item, 1)})
			};
			// Shapeless, so both ingredients match anywhere in the grid; "custom" is the group.
			GameRegistry.addShapelessRecipe(new ResourceLocation("bombasticsolution:owngunpowder1"), new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
