// Stand-in for Minecraft/Forge: a plain replacement that lets the mod run, without the game itself.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item AIR = register("air");
	/**
	 * Plain Items here; Minecraft makes arrow, iron_chestplate and the spawn egg ArrowItem,
	 * ArmorItem and SpawnEggItem.
	 */
	public static final Item field_151032_g = register("arrow");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151059_bz = register("fire_charge");
	public static final Item field_151072_bj = register("blaze_rod");
	public static final Item field_151166_bC = register("emerald");
	public static final Item field_196117_cI = register("magma_cube_spawn_egg");
	public static final Item field_151030_Z = register("iron_chestplate");
	public static final Item POPPY = new BlockItem(Blocks.field_196606_bd, new Item.Properties()).setRegistryName(new ResourceLocation("poppy"));

	private static Item register(String key) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation(key));
	}
}
