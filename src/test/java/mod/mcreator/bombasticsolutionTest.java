/*
 * Runs the mod through the stub Loader and reads what the stubs recorded in their static maps and
 * lists. SERVER is loaded before CLIENT so that the empty-models check runs before any model
 * exists. Nothing clears these statics between loads.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class bombasticsolutionTest {
	@Test
	public void loadsOnEachSide() {
		Loader.main(new String[] {"SERVER"});
		assertTrue(Minecraft.models.isEmpty());
		Loader.main(new String[] {"CLIENT"});
		assertEquals("bombasticsolution:materialkalium#inventory", Minecraft.models.get(mcreator_materialKalium.item).toString());
		assertTrue(ForgeRegistries.ITEMS.contains(mcreator_materialKalium.item));
		// Index 1 is the second ingredient passed to addShapelessRecipe.
		assertEquals(mcreator_materialKalium.item, GameRegistry.recipes.get("bombasticsolution:owngunpowder1")[1].stacks[0].item);
	}

	@Test
	public void carryingKaliumSetsItsCarrierOnFire() {
		Entity entity = new Entity(), other = new Entity();
		mcreator_materialKalium.item.func_77663_a(null, null, entity, 0, false);
		// The Entity stub stores seconds * 20, so 20 means the call passed 1.
		assertEquals(20, entity.fire);
		// The untouched entity shows that only the passed one changed.
		assertEquals(0, other.fire);
	}
}
