/*
 * Spawns a MonchitoProtecttEntity at the given coordinates, but only when the world is not remote
 * (the client side).
 */
package net.mcreator.extracrittersultimate.procedures;

import java.util.Map;

import net.mcreator.extracrittersultimate.entity.MonchitoProtecttEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class MonchitoProtectRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// x, y and z must be Double values; a missing key throws NullPointerException when it is
		// unboxed.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MonchitoProtecttEntity.CustomEntity(MonchitoProtecttEntity.entity, world);
			entityToSpawn.func_70107_b(x, y, z);
			world.func_217376_c(entityToSpawn);
		}
	}
}
