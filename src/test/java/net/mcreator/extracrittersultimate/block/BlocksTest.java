/*
 * Checks ten mod blocks, each against one row of a table. From each block's default state it
 * checks the material, sound, hardness, explosion resistance, harvest tool and level, whether a
 * tool is required, light, and the single stack dropped by loot. The World is created once and
 * shared by every row. flowe_block is the only row expected to drop something other than itself,
 * namely nine poppies.
 */
package net.mcreator.extracrittersultimate.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void eachBlockKeepsItsPropertiesAndDropsItselfOrItsPoppies() {
		// kushmush is the only row with a null tool, so the requiresTool check below expects false
		// for it alone.
		Object[][] expected = {
				// name, material, sound, hardness and resistance, harvest tool, harvest level
				{"super_emerald_ore", Material.field_151576_e, SoundType.field_185851_d, 1f, ToolType.PICKAXE, 1},
				{"bee_structure_block", Material.field_151575_d, SoundType.field_235602_z_, 2f, ToolType.AXE, 3},
				{"candy_dirt", Material.field_151578_c, SoundType.field_235586_H_, 1f, ToolType.SHOVEL, 0},
				{"candy_grass", Material.field_151577_b, SoundType.field_235587_I_, 1f, ToolType.SHOVEL, 0},
				{"candy_tree_leaves", Material.field_151576_e, SoundType.field_185856_i, 1f, ToolType.PICKAXE, 1},
				{"candy_tree_log", Material.field_151576_e, SoundType.field_185851_d, 2f, ToolType.PICKAXE, 1},
				{"chorus_wood", Material.field_151575_d, SoundType.field_235602_z_, 2f, ToolType.AXE, 0},
				{"ender_eye_block", Material.field_151576_e, SoundType.field_235595_Q_, 5f, ToolType.PICKAXE, 1},
				{"flowe_block", Material.field_151577_b, SoundType.field_185850_c, 1f, ToolType.HOE, 0},
				{"kushmush", Material.field_151575_d, SoundType.field_235593_O_, 1f, null, -1}};
		World world = new World(false);
		for (Object[] row : expected) {
			// getValue receives the name in the mod namespace built from the row; the registry
			// name in each failure message tells which row broke.
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("extra_critters_ultimate", (String) row[0]));
			BlockState state = block.getDefaultState();
			assertSame(row[1], state.func_185904_a(), block.getRegistryName().toString());
			assertSame(row[2], block.getSoundType(state));
			// row[3] is a boxed Float, and the float result is boxed too, so the table must use
			// float literals such as 1f; a double would never be equal. The same float is checked
			// against both hardness and resistance.
			assertEquals(row[3], state.getBlockHardness());
			assertEquals(row[3], block.getExplosionResistance());
			assertSame(row[4], state.getHarvestTool());
			// Same boxing rule: row[5] is an Integer, so kushmush's -1 must match exactly.
			assertEquals(row[5], state.getHarvestLevel());
			assertEquals(row[4] != null, state.requiresTool());
			assertEquals(0, state.getLightValue());
			// Every block must give 15 from func_200011_d at (0, 64, 0), whatever its material.
			assertEquals(15, block.func_200011_d(state, world, new BlockPos(0, 64, 0)));

			// Only a bare loot context over the world is supplied, and exactly one stack must come
			// back.
			List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder(world));
			assertEquals(1, drops.size());
			boolean flowe = row[0].equals("flowe_block");
			assertSame(flowe ? Items.POPPY : block.asItem(), drops.get(0).func_77973_b());
			// Example: flowe_block must drop one stack of 9 Items.POPPY, and every other block one
			// stack of 1 of its own item.
			assertEquals(flowe ? 9 : 1, drops.get(0).getCount());
		}
	}
}
