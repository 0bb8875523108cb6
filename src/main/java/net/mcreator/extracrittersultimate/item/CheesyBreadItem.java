/*
 * Defines a food item and hands it to the mod's element list. initElements queues a supplier that
 * builds FoodItemCustom, whose constructor sets its properties and registry name. Forge later
 * injects the registered instance into the ObjectHolder field whose path matches that name.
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
public class CheesyBreadItem extends ExtraCrittersUltimateModElements.ModElement {
	/**
	 * Holds null until Forge fills it from the registry entry with this path, so code that reads
	 * it before injection gets null.
	 */
	@ObjectHolder("extra_critters_ultimate:cheesy_bread")
	public static final Item block = null;

	public CheesyBreadItem(ExtraCrittersUltimateModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element list is consumed, and each call to it
		// creates a new item.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ExtraCrittersUltimateFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(0.7f).func_221453_d()));
			setRegistryName("cheesy_bread");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
