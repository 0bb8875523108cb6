/*
 * Defines an edible item and queues it in the mod's element list. Forge injects the registered
 * instance into block once the constructor has given the item its registry name.
 */
package net.mcreator.extracrittersultimate.item;

import net.mcreator.extracrittersultimate.ExtraCrittersUltimateModElements;
import net.mcreator.extracrittersultimate.itemgroup.ExtraCrittersUltimateFoodsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ExtraCrittersUltimateModElements.ModElement.Tag
public class CookedBeaverMeatItem extends ExtraCrittersUltimateModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as cooked_beaver_meat.
	 */
	@ObjectHolder("extra_critters_ultimate:cooked_beaver_meat")
	public static final Item block = null;

	public CookedBeaverMeatItem(ExtraCrittersUltimateModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Apart from the registry name, this differs from CheesyBreadItem's properties only in
			// Rarity.COMMON and the numbers 8 and 0.3f.
			super(new Item.Properties().func_200916_a(ExtraCrittersUltimateFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cooked_beaver_meat");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, whatever the argument.
			return UseAction.EAT;
		}
	}
}
