/*
 * Registers a hoe: initElements queues a supplier that builds a HoeItem over an anonymous
 * IItemTier returning fixed values and names it midnight_hoe. Forge then injects the registered
 * item into the static field below.
 */
package net.mcreator.extracrittersultimate.item;

import net.mcreator.extracrittersultimate.ExtraCrittersUltimateModElements;
import net.mcreator.extracrittersultimate.itemgroup.ExtraCrittersUltimateItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraCrittersUltimateModElements.ModElement.Tag
public class MidnightHoeItem extends ExtraCrittersUltimateModElements.ModElement {
	/**
	 * Stays null until Forge registers an item under this id, whose path must equal the registry
	 * name set in initElements.
	 */
	@ObjectHolder("extra_critters_ultimate:midnight_hoe")
	public static final Item block = null;

	public MidnightHoeItem(ExtraCrittersUltimateModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 19;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Reads MidnightDiamondItem.block on each call rather than when the tier is built,
				// so it sees that field's value at the time of the call.
				return Ingredient.func_193369_a(new ItemStack(MidnightDiamondItem.block));
			}
		}, 0, -1f, new Item.Properties().func_200916_a(ExtraCrittersUltimateItemGroup.tab)) {
		}.setRegistryName("midnight_hoe"));
	}
}
