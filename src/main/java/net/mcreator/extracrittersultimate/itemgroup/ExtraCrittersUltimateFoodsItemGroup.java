/*
 * Creates the foods creative tab when initElements runs and exposes it through the static tab
 * field, which is null before that. Food items that join this tab must read the field after the
 * call.
 */
package net.mcreator.extracrittersultimate.itemgroup;

import net.mcreator.extracrittersultimate.ExtraCrittersUltimateModElements;
import net.mcreator.extracrittersultimate.item.CookedBabyDragonMeatItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExtraCrittersUltimateModElements.ModElement.Tag
public class ExtraCrittersUltimateFoodsItemGroup extends ExtraCrittersUltimateModElements.ModElement {
	public static ItemGroup tab;
	public ExtraCrittersUltimateFoodsItemGroup(ExtraCrittersUltimateModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabextra_critters_ultimate_foods") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// CookedBabyDragonMeatItem.block supplies the icon and must hold its item by the
				// time the client builds it.
				return new ItemStack(CookedBabyDragonMeatItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
