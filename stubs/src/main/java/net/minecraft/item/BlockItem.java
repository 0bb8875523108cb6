// Stand-in for Minecraft/Forge: a plain replacement that lets the mod run, without the game itself.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block blockIn, Properties builder) {
		super(builder);
		this.block = blockIn;
		BLOCK_TO_ITEM.put(blockIn, this);
	}

	public Block getBlock() {
		return block;
	}
}
