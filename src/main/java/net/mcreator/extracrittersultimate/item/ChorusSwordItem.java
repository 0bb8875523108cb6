/*
 * Registers a sword whose tier is an anonymous IItemTier that returns fixed numbers. initElements
 * queues a supplier that names the item chorus_sword, and Forge then injects the registered sword
 * into the block field. The tier's repair ingredient depends on the ObjectHolder fields of two
 * other elements.
 */
package net.mcreator.extracrittersultimate.item;

import net.mcreator.extracrittersultimate.ExtraCrittersUltimateModElements;
import net.mcreator.extracrittersultimate.block.ChorusWoodBlock;
import net.mcreator.extracrittersultimate.itemgroup.ExtraCrittersUltimateItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraCrittersUltimateModElements.ModElement.Tag
public class ChorusSwordItem extends ExtraCrittersUltimateModElements.ModElement {
	@ObjectHolder("extra_critters_ultimate:chorus_sword")
	public static final Item block = null;

	public ChorusSwordItem(ExtraCrittersUltimateModElements instance) {
		// Each element class in the mod passes its own integer here, such as 43 for this sword and
		// 4 for EmeraldAxeItem, and that value is handled by the ModElement base.
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor call create an anonymous SwordItem subclass that
		// overrides nothing. The values 3 and -3f go straight to the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 430;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// ChorusWoodBlock.block and ChorusStickItem.block are read each time this method
				// runs, not when the sword is built, so it sees whatever those holders contain at
				// the time of the call.
				return Ingredient.func_193369_a(new ItemStack(ChorusWoodBlock.block), new ItemStack(ChorusStickItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ExtraCrittersUltimateItemGroup.tab)) {
		}.setRegistryName("chorus_sword"));
	}
}
