/*
 * Declares a titanium ingot item. initElements adds a supplier of ItemCustom to the mod's shared
 * item list, and ItemCustom sets the creative tab, a stack size of 64, common rarity and the
 * registry name.
 */
package net.mcreator.extracrittersultimate.item;

import net.mcreator.extracrittersultimate.ExtraCrittersUltimateModElements;
import net.mcreator.extracrittersultimate.itemgroup.ExtraCrittersUltimateItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ExtraCrittersUltimateModElements.ModElement.Tag
public class TitaniumIngotItem extends ExtraCrittersUltimateModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this id, so it stays null until
	 * registration has run.
	 */
	@ObjectHolder("extra_critters_ultimate:titanium_ingot")
	public static final Item block = null;

	public TitaniumIngotItem(ExtraCrittersUltimateModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ExtraCrittersUltimateItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("titanium_ingot");
		}
	}
}
