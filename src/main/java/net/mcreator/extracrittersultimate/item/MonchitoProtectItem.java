/*
 * Registers a sword built from a constant anonymous IItemTier and repaired with
 * ReverseMaterIngotItem.block. Its func_77659_a override first runs the normal sword behaviour and
 * then calls MonchitoProtectRightClickedInAirProcedure. The player, its three coordinates and the
 * world are collected into a string-keyed map, which is the only way data reaches the procedure.
 */
package net.mcreator.extracrittersultimate.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extracrittersultimate.ExtraCrittersUltimateModElements;
import net.mcreator.extracrittersultimate.itemgroup.ExtraCrittersUltimateItemGroup;
import net.mcreator.extracrittersultimate.procedures.MonchitoProtectRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtraCrittersUltimateModElements.ModElement.Tag
public class MonchitoProtectItem extends ExtraCrittersUltimateModElements.ModElement {
	@ObjectHolder("extra_critters_ultimate:monchito_protect")
	public static final Item block = null;

	public MonchitoProtectItem(ExtraCrittersUltimateModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100100;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 43;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ReverseMaterIngotItem.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ExtraCrittersUltimateItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is taken first and returned unchanged. The procedure runs
				// on every call, but it cannot alter what the sword reports back.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();

				{
					// The procedure reads its inputs by these exact keys, so renaming a key or
					// dropping a put changes what it receives. x, y and z go in as boxed Double
					// values.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					MonchitoProtectRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("monchito_protect"));
	}
}
