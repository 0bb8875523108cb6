// Stand-in for Minecraft/Forge: a plain replacement that lets the mod run, without the game itself.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.vector.Vector3d;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(CreatureEntity creatureIn, double speedIn) {
	}

	public RandomWalkingGoal(CreatureEntity creatureIn, double speedIn, int chance) {
	}

	/** The next place to wander to; the stand-in has no pathfinding, so none. */
	protected Vector3d func_190864_f() {
		return null;
	}
}
