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
public class BigBloodBladeItem extends ExtraCrittersUltimateModElements.ModElement {
	@ObjectHolder("extra_critters_ultimate:big_blood_blade")
	public static final Item block = null;

	public BigBloodBladeItem(ExtraCrittersUltimateModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// SwordItem adds its base 3 to the tier's 664, for an attack damage modifier of 667, with
		// attack speed modifier -1.1.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// The tier values are 100000 uses, 17 speed, 27 harvest level and 251
				// enchantability.
				return 100000;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 664f;
			}

			public int func_200925_d() {
				return 27;
			}

			public int func_200927_e() {
				return 251;
			}

			public Ingredient func_200924_f() {
				// A new repair ingredient is built on each call from TitaniumIngotItem.block as it
				// stands at that moment.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.block, 1));
			}
		}, 3, -1.1f, new Item.Properties().func_200916_a(ExtraCrittersUltimateItemGroup.tab)) {
		}.setRegistryName("big_blood_blade"));
	}
}
