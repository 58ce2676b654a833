/*
 * Entry point the mod loader initializes: on the init event it builds a client or common proxy by
 * side and has it register renderers. It then calls load on every element in list order.
 * ModElement's empty methods are hooks for elements to override.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "bombasticsolution")
public class bombasticsolution {
	public static final List<ModElement> elements = Arrays.asList(new mcreator_materialKalium(), new mcreator_ownGunpowder1());

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// A SERVER event gets the common proxy, and the test expects no item models to be
		// registered in that case.
		CommonProxybombasticsolution proxy = event.getSide() == Side.CLIENT ? new ClientProxybombasticsolution() : new CommonProxybombasticsolution();
		proxy.registerRenderers(this);
		elements.forEach(element -> element.load(event));
	}

	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
