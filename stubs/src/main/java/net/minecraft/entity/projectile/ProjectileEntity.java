// Stand-in for Minecraft/Forge: a plain replacement that lets the mod run, without the game itself.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private Entity owner;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World worldIn) {
		super(type, worldIn);
	}

	public void setShooter(Entity entityIn) {
		this.owner = entityIn;
	}

	public Entity func_234616_v_() {
		return owner;
	}

	/**
	 * Sets only the motion, whereas Minecraft also turns the projectile's yaw and pitch to face
	 * that motion.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		setMotion(new Vector3d(x, y, z).normalize().add(rand.nextGaussian() * 0.0075F * inaccuracy, rand.nextGaussian() * 0.0075F * inaccuracy,
				rand.nextGaussian() * 0.0075F * inaccuracy).scale(velocity));
	}
}
