// Stand-in for Minecraft/Forge: a plain replacement that lets the mod run, without the game itself.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block AIR = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.AIR)));
	public static final Block field_196606_bd = register("poppy", new Block(AbstractBlock.Properties.func_200945_a(Material.PLANTS)));

	private static Block register(String key, Block block) {
		return block.setRegistryName(new ResourceLocation(key));
	}
}
