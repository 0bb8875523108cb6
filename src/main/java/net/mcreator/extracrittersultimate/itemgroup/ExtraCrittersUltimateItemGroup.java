/*
 * Builds the mod's main creative tab in initElements and stores it in the static tab field, with
 * SuperEmeraldOreBlock.block as its icon.
 */
package net.mcreator.extracrittersultimate.itemgroup;

import net.mcreator.extracrittersultimate.ExtraCrittersUltimateModElements;
import net.mcreator.extracrittersultimate.block.SuperEmeraldOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ExtraCrittersUltimateModElements.ModElement.Tag
public class ExtraCrittersUltimateItemGroup extends ExtraCrittersUltimateModElements.ModElement {
	public static ItemGroup tab;
	public ExtraCrittersUltimateItemGroup(ExtraCrittersUltimateModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// The string is the tab's label key and differs for each tab here. Until this assignment
		// runs, tab stays null.
		tab = new ItemGroup("tabextra_critters_ultimate") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SuperEmeraldOreBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
