/*
 * Registers a food item that stacks to 64 in the foods tab and declares eating as its use action.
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
public class MeltedCheeseItem extends ExtraCrittersUltimateModElements.ModElement {
	/**
	 * Forge fills this with the registered melted_cheese item; it reads null before registration.
	 */
	@ObjectHolder("extra_critters_ultimate:melted_cheese")
	public static final Item block = null;
	public MeltedCheeseItem(ExtraCrittersUltimateModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// COMMON rarity; the food passes 5 to func_221456_a and 0.5f to func_221454_a, and has
			// func_221453_d applied.
			super(new Item.Properties().func_200916_a(ExtraCrittersUltimateFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("melted_cheese");
		}

		/**
		 * Returns UseAction.EAT so the item shows the eating action while in use.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
