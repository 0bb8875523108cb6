/*
 * Registers an axe whose tier is an anonymous IItemTier with fixed values. The supplier queued in
 * initElements names it emerald_axe, and Forge injects the registered instance into block. The axe
 * also passes 1f and -3.1f to the AxeItem constructor.
 */
package net.mcreator.extracrittersultimate.item;

import net.mcreator.extracrittersultimate.ExtraCrittersUltimateModElements;
import net.mcreator.extracrittersultimate.itemgroup.ExtraCrittersUltimateItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraCrittersUltimateModElements.ModElement.Tag
public class EmeraldAxeItem extends ExtraCrittersUltimateModElements.ModElement {
	@ObjectHolder("extra_critters_ultimate:emerald_axe")
	public static final Item block = null;

	public EmeraldAxeItem(ExtraCrittersUltimateModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Each time the supplier runs, it creates a new tier object and a new axe instance.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Uses the same stack as EmeraldArmorItem's repair ingredient and builds a new
				// Ingredient on every call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ExtraCrittersUltimateItemGroup.tab)) {
		}.setRegistryName("emerald_axe"));
	}
}
