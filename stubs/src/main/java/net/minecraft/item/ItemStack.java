// Stand-in for Minecraft/Forge: a plain replacement that lets the mod run, without the game itself.
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(IItemProvider itemIn, int count) {
		this.item = itemIn == null ? null : itemIn.asItem();
		this.count = count;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.AIR : item;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.AIR || count <= 0;
	}

	public int getCount() {
		return func_190926_b() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int quantity) {
		this.count += quantity;
	}

	public void func_190918_g(int quantity) {
		this.count -= quantity;
	}

	public int getMaxStackSize() {
		return func_77973_b().getMaxStackSize();
	}

	public int getDamage() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int getMaxDamage() {
		return func_77973_b().getMaxDamage();
	}

	public boolean func_77984_f() {
		return !func_190926_b() && item.getMaxDamage() > 0;
	}

	/**
	 * Unlike Minecraft, the Unbreaking enchantment never skips damage here, and no advancement
	 * trigger fires for the player.
	 */
	public boolean func_96631_a(int amount, Random rand, ServerPlayerEntity damager) {
		if (!func_77984_f())
			return false;
		int newDamage = getDamage() + amount;
		func_196085_b(newDamage);
		return newDamage >= getMaxDamage();
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entityIn, Consumer<T> onBroken) {
		if (!entityIn.field_70170_p.field_72995_K && (!(entityIn instanceof PlayerEntity) || !((PlayerEntity) entityIn).field_71075_bZ.field_75098_d)
				&& func_77984_f()) {
			// Minecraft also counts a break statistic for a player when the item breaks, and this
			// stub does not.
			if (func_96631_a(amount, entityIn.func_70681_au(), entityIn instanceof ServerPlayerEntity ? (ServerPlayerEntity) entityIn : null)) {
				onBroken.accept(entityIn);
				func_190918_g(1);
				func_196085_b(0);
			}
		}
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}
}
