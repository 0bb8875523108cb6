// Stand-in for Minecraft/Forge: a plain replacement that lets the mod run, without the game itself.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(World worldIn, double x, double y, double z, ItemStack stack) {
		super(EntityType.ITEM, worldIn);
		this.item = stack;
		// No random spin or toss is given, unlike Minecraft's dropped items.
		func_70107_b(x, y, z);
	}

	public ItemStack getItem() {
		return item;
	}
}
