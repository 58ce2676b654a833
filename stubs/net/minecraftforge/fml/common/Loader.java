// Stand-in for the Forge loader: loads the mod on the side given.
package net.minecraftforge.fml.common;

import mod.mcreator.bombasticsolution;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static void main(String[] args) {
		// Calls load directly, whereas Forge finds and drives mods itself.
		new bombasticsolution().load(new FMLInitializationEvent(Side.valueOf(args[0])));
	}
}
