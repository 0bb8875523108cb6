// Stand-in for Minecraft/Forge: a plain replacement that lets the mod run, without the game itself.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public abstract class PathNavigator {
	/**
	 * Keeps neither argument, unlike Minecraft, which stores both.
	 */
	public PathNavigator(MobEntity entity, World world) {
	}
}
