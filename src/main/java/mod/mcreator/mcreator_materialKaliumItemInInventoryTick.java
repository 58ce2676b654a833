/*
 * Calls func_70015_d(1) on the object stored under "entity"; if the key is missing, the cast
 * yields null and the call throws NullPointerException.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class mcreator_materialKaliumItemInInventoryTick {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(1);
	}
}
