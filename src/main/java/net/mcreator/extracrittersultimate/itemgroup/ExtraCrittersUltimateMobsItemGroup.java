/*
 * Registers the mobs creative tab as a mod element. initElements creates the ItemGroup, gives it a
 * vanilla Items stack as its icon, turns its search bar off and stores it in tab.
 */
package net.mcreator.extracrittersultimate.itemgroup;

import net.mcreator.extracrittersultimate.ExtraCrittersUltimateModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExtraCrittersUltimateModElements.ModElement.Tag
public class ExtraCrittersUltimateMobsItemGroup extends ExtraCrittersUltimateModElements.ModElement {
	public static ItemGroup tab;
	public ExtraCrittersUltimateMobsItemGroup(ExtraCrittersUltimateModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabextra_critters_ultimate_mobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_196117_cI);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves the tab without a search field, as in the other tabs of
				// this mod.
				return false;
			}
		};
	}
}
