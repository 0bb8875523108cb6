// Stand-in for Minecraft/Forge: a plain replacement that lets the mod run, without the game itself.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ToolItem extends TieredItem {
	/**
	 * Damage, speed and blocks are ignored, unlike Minecraft.
	 */
	public ToolItem(float attackDamageIn, float attackSpeedIn, IItemTier tier, Set<Block> effectiveBlocksIn, Properties builderIn) {
		super(tier, builderIn);
	}
}
