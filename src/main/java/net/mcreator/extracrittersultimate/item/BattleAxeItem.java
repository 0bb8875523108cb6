/*
 * Registers a sword-type item whose tier is an anonymous class, built lazily through the supplier
 * in initElements, and placed in the mod's main tab.
 */
package net.mcreator.extracrittersultimate.item;

import net.mcreator.extracrittersultimate.ExtraCrittersUltimateModElements;
import net.mcreator.extracrittersultimate.itemgroup.ExtraCrittersUltimateItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraCrittersUltimateModElements.ModElement.Tag
public class BattleAxeItem extends ExtraCrittersUltimateModElements.ModElement {
	@ObjectHolder("extra_critters_ultimate:battle_axe")
	public static final Item block = null;

	public BattleAxeItem(ExtraCrittersUltimateModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// SwordItem adds its base 3 to the tier's 23, for an attack damage modifier of 26, with
		// attack speed modifier -2.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// The tier values are 1000 uses, 5 speed, 5 harvest level and 16 enchantability.
				return 1000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 23f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// A new repair ingredient is built on each call from ReverseMaterIngotItem.block
				// as it stands at that moment.
				return Ingredient.func_193369_a(new ItemStack(ReverseMaterIngotItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ExtraCrittersUltimateItemGroup.tab)) {
		}.setRegistryName("battle_axe"));
	}
}
