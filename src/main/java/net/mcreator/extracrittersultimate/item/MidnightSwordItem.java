/*
 * Registers a sword: initElements queues a supplier that builds a SwordItem from an anonymous
 * IItemTier of constants, 3, -2.4f and the mod's item group, and names it midnight_sword. Forge
 * then injects the registered item into the static field.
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
public class MidnightSwordItem extends ExtraCrittersUltimateModElements.ModElement {
	/**
	 * Set by Forge only when the id's path matches the midnight_sword registry name below;
	 * otherwise it stays null.
	 */
	@ObjectHolder("extra_critters_ultimate:midnight_sword")
	public static final Item block = null;

	public MidnightSwordItem(ExtraCrittersUltimateModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor call make an anonymous SwordItem subclass that
		// overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 19;
			}

			public int func_200927_e() {
				return 291;
			}

			public Ingredient func_200924_f() {
				// Builds the Ingredient from a single stack of MidnightDiamondItem.block, read at
				// call time.
				return Ingredient.func_193369_a(new ItemStack(MidnightDiamondItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ExtraCrittersUltimateItemGroup.tab)) {
		}.setRegistryName("midnight_sword"));
	}
}
