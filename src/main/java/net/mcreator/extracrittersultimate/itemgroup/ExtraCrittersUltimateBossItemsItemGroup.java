/*
 * Defines the boss-items creative tab as a mod element. initElements builds the tab and keeps it
 * in the static tab field. Its icon comes from BasilisckScaleItem.block, a static field owned by
 * another element.
 */
package net.mcreator.extracrittersultimate.itemgroup;

import net.mcreator.extracrittersultimate.ExtraCrittersUltimateModElements;
import net.mcreator.extracrittersultimate.item.BasilisckScaleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExtraCrittersUltimateModElements.ModElement.Tag
public class ExtraCrittersUltimateBossItemsItemGroup extends ExtraCrittersUltimateModElements.ModElement {
	public static ItemGroup tab;
	public ExtraCrittersUltimateBossItemsItemGroup(ExtraCrittersUltimateModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabextra_critters_ultimate_boss_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, so BasilisckScaleItem.block must already hold
				// its item by the time the client asks for the icon.
				return new ItemStack(BasilisckScaleItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
