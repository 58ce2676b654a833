// Stand-in.
package net.minecraft.entity;

public class Entity {
	public int fire;

	/**
	 * Always overwrites fire, unlike Minecraft, which only raises it.
	 */
	public void func_70015_d(int seconds) {
		fire = seconds * 20;
	}
}
