/*
 * Defines a creative-inventory tab for armor as a mod element: initElements builds the ItemGroup
 * and publishes it in the static tab field, which is null until that call, so items placed in this
 * tab must be built afterwards.
 */
package net.mcreator.extracrittersultimate.itemgroup;

import net.mcreator.extracrittersultimate.ExtraCrittersUltimateModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExtraCrittersUltimateModElements.ModElement.Tag
public class ExtraCrittersUltimateArmorsItemGroup extends ExtraCrittersUltimateModElements.ModElement {
	public static ItemGroup tab;
	public ExtraCrittersUltimateArmorsItemGroup(ExtraCrittersUltimateModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabextra_critters_ultimate_armors") {
			// Client-only, since only the client draws the tab icon.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151030_Z);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
