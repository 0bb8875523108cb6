/*
 * Loads the mod once, then checks registry-wide rules in a single test. It checks exact counts of
 * blocks, items and entity types, and that each block is in the mod namespace with a BlockItem of
 * the same name wrapping it. It checks that each creature has attributes and an egg named after
 * it, that the tab list is exactly five tabs in order, and that every field-level @ObjectHolder
 * found in the mod's scan data holds the object registered under its name.
 */
package net.mcreator.extracrittersultimate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; every assertion reads the global registries this call fills.
		ModLoader.loadMods();
	}

	@Test
	void registersEverythingUnderItsNameAndFillsEveryObjectHolder() throws Exception {
		// The counts are fixed, so adding or removing any block, item or entity type means
		// updating these numbers and the holder total at the end.
		assertEquals(10, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(85, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(34, ForgeRegistries.ENTITIES.getKeys().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			assertEquals("extra_critters_ultimate", block.getRegistryName().getNamespace());
			// The cast assumes the item under the block's own name is a BlockItem, and assertSame
			// then ties that item back to this exact block.
			BlockItem blockItem = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, blockItem.getBlock());
		}
		List<EntityType<?>> mobs = ForgeRegistries.ENTITIES.getValues().stream().filter(type -> type.getClassification() == EntityClassification.CREATURE)
				.collect(Collectors.toList());
		// 30 of the 34 types are creatures. SkyVisitor is one of them, which is why MobsTest
		// counts 29 others.
		assertEquals(30, mobs.size());
		for (EntityType<?> mob : mobs) {
			assertTrue(GlobalEntityTypeAttributes.doesEntityHaveAttributes(mob), mob.getRegistryName().toString());
			// The egg name appends to the full id, e.g. extra_critters_ultimate:red_ant becomes
			// extra_critters_ultimate:red_ant_spawn_egg.
			assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation(mob.getRegistryName() + "_spawn_egg")), mob.getRegistryName().toString());
		}
		// List equality is ordered, so GROUPS must hold exactly these five tabs, in this order.
		assertEquals(List.of("tabextra_critters_ultimate", "tabextra_critters_ultimate_foods", "tabextra_critters_ultimate_mobs",
				"tabextra_critters_ultimate_boss_items", "tabextra_critters_ultimate_armors"),
				ItemGroup.GROUPS.stream().map(ItemGroup::getPath).collect(Collectors.toList()));

		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("extra_critters_ultimate").getFile().getScanResult().getAnnotations()) {
			// Only ObjectHolder annotations on fields count; annotations on classes and any other
			// annotation type are skipped.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// Loading the class by name makes Forge's injection visible through reflection on the
			// declared static field.
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
			// Block-typed fields are looked up among blocks; every other field is looked up among
			// items.
			IForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
			assertNotNull(registry.getValue(name), name.toString());
			// get(null) works because holder fields are static, and assertSame requires the
			// identical registered instance, not merely an equal one.
			assertSame(registry.getValue(name), field.get(null), field.toString());
			holders++;
		}
		// 55 is the expected number of field holders across the mod.
		assertEquals(55, holders);
	}
}
