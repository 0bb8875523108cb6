/*
 * Checks the icon of each of the mod's five creative tabs, and that every registered item sits in
 * the tab its kind calls for.
 */
package net.mcreator.extracrittersultimate.itemgroup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.extracrittersultimate.block.SuperEmeraldOreBlock;
import net.mcreator.extracrittersultimate.item.BasilisckScaleItem;
import net.mcreator.extracrittersultimate.item.CookedBabyDragonMeatItem;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class CreativeTabsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void eachTabShowsItsIconAndHoldsTheItemsThatNameIt() {
		assertSame(SuperEmeraldOreBlock.block.asItem(), ExtraCrittersUltimateItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(Items.field_196117_cI, ExtraCrittersUltimateMobsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(CookedBabyDragonMeatItem.block, ExtraCrittersUltimateFoodsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(Items.field_151030_Z, ExtraCrittersUltimateArmorsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(BasilisckScaleItem.block, ExtraCrittersUltimateBossItemsItemGroup.tab.func_78016_d().func_77973_b());

		// Collectors.groupingBy throws a NullPointerException on a null key, so any registered
		// item without a tab fails here.
		Map<ItemGroup, Long> counts = ForgeRegistries.ITEMS.getValues().stream().collect(Collectors.groupingBy(Item::getGroup, Collectors.counting()));
		// Equality with these five entries also means no other tab holds an item; the counts add
		// up to 85 registered items.
		assertEquals(Map.of(ExtraCrittersUltimateItemGroup.tab, 36L, ExtraCrittersUltimateFoodsItemGroup.tab, 14L, ExtraCrittersUltimateMobsItemGroup.tab, 30L,
				ExtraCrittersUltimateArmorsItemGroup.tab, 4L, ExtraCrittersUltimateBossItemsItemGroup.tab, 1L), counts);
		// An item must be in the foods tab exactly when it is food, in the mobs tab exactly when
		// it is a spawn egg, and in the armors tab exactly when it is armor.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertEquals(item.isFood(), item.getGroup() == ExtraCrittersUltimateFoodsItemGroup.tab, item.getRegistryName().toString());
			assertEquals(item instanceof SpawnEggItem, item.getGroup() == ExtraCrittersUltimateMobsItemGroup.tab, item.getRegistryName().toString());
			assertEquals(item instanceof ArmorItem, item.getGroup() == ExtraCrittersUltimateArmorsItemGroup.tab, item.getRegistryName().toString());
		}
	}
}
