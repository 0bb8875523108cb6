/*
 * Registers an axe item: initElements queues a supplier that builds an AxeItem from an inline tier
 * and names it midnight_axe, while Forge fills the static field under the matching registry id.
 */
package net.mcreator.extracrittersultimate.item;

import net.mcreator.extracrittersultimate.ExtraCrittersUltimateModElements;
import net.mcreator.extracrittersultimate.itemgroup.ExtraCrittersUltimateItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraCrittersUltimateModElements.ModElement.Tag
public class MidnightAxeItem extends ExtraCrittersUltimateModElements.ModElement {
	/**
	 * Forge injects the registered item here; before registration runs it stays null.
	 */
	@ObjectHolder("extra_critters_ultimate:midnight_axe")
	public static final Item block = null;
	public MidnightAxeItem(ExtraCrittersUltimateModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; AxeItem takes this tier, then 1f and -3.1f as attack
		// damage and speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}
			public float func_200928_b() {
				return 13f;
			}
			public float func_200929_c() {
				return 10f;
			}
			public int func_200925_d() {
				return 13;
			}
			public int func_200927_e() {
				return 321;
			}
			public Ingredient func_200924_f() {
				// Read on each call, so the ingredient only holds the diamond once that field is
				// injected.
				return Ingredient.func_193369_a(new ItemStack(MidnightDiamondItem.block));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ExtraCrittersUltimateItemGroup.tab)) {
		}.setRegistryName("midnight_axe"));
	}
}
