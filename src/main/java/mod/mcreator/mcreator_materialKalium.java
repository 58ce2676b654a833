/*
 * Creates one item held in a static field, whose constructor sets its properties and registers it
 * with Forge's item registry. On load, the client binds its inventory model; each call to
 * func_77663_a passes the entity in a map keyed "entity" to
 * mcreator_materialKaliumItemInInventoryTick.executeProcedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_materialKalium extends bombasticsolution.ModElement {
	/**
	 * Built once when the class loads, so registration happens exactly then.
	 */
	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses client-only Minecraft classes, so the server side skips it.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("bombasticsolution:materialkalium", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("materialkalium");
			setRegistryName("materialkalium");
			func_77637_a(CreativeTabs.field_78035_l);
			// Registering inside the constructor means each new ItemCustom would register again.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			{
				// A fresh map each call; only the entity is supplied.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_materialKaliumItemInInventoryTick.executeProcedure(dependencies);
			}
		}
	}
}
