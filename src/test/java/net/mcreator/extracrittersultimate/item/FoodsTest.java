/*
 * Feeds every registered food to a starving survival player and checks the hunger and saturation
 * it restores. It then checks the zen juice as a drink that leaves an empty shell in one of four
 * places. When the last juice is drunk, the shell is the returned stack. When juice remains, the
 * shell goes into the inventory. When the inventory is full, it is dropped as an item entity, and
 * for a creative player it goes nowhere.
 */
package net.mcreator.extracrittersultimate.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class FoodsTest {
	/**
	 * JUnit makes a new test instance per test method by default, so each test gets its own world
	 * with an empty entity list.
	 */
	private final World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before the tests so the registries and the mod's static item fields are
		// filled.
		ModLoader.loadMods();
	}

	@Test
	void survivalPlayerEatsEachFood() {
		int eaten = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!item.isFood())
				continue;
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			// Hunger and saturation start at zero, so the asserted levels equal exactly what one
			// bite gives.
			player.getFoodStats().setFoodLevel(0);
			player.getFoodStats().setFoodSaturationLevel(0);
			// Two items, so one correct bite leaves one, telling consumption apart from an emptied
			// or untouched stack.
			ItemStack stack = new ItemStack(item, 2);
			item.func_77654_b(stack, world, player);
			Food food = item.getFood();
			assertEquals(1, stack.getCount(), item.getRegistryName().toString());
			assertEquals(food.getHealing(), player.getFoodStats().getFoodLevel());
			// Saturation gained is healing times saturation times 2, capped by the food level;
			// healing 4 and saturation 0.3 give min(2.4, 4) = 2.4.
			assertEquals(Math.min(food.getHealing() * food.getSaturation() * 2, food.getHealing()), player.getFoodStats().getSaturationLevel(), 1e-5);
			eaten++;
		}
		// Must equal the number of edible registered items, the same 14 the foods tab is expected
		// to hold.
		assertEquals(14, eaten);
	}

	@Test
	void zenJuiceIsDrunkAndLeavesItsShell() {
		Item juice = ZenJuiceItem.block;
		assertEquals(UseAction.DRINK, juice.func_77661_b(new ItemStack(juice)));
		assertSame(SoundEvents.field_187664_bz, juice.func_225519_S__());
		ServerPlayerEntity player = new ServerPlayerEntity(world);

		ItemStack last = new ItemStack(juice);
		assertSame(ZenShellEmptyItem.block, juice.func_77654_b(last, world, player).func_77973_b());
		assertTrue(last.func_190926_b());
		assertTrue(player.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));

		ItemStack two = new ItemStack(juice, 2);
		assertSame(two, juice.func_77654_b(two, world, player));
		assertEquals(1, two.getCount());
		assertSame(ZenShellEmptyItem.block, player.field_71071_by.field_70462_a.get(0).func_77973_b());

		// All 36 main slots get full stacks, so the shell finds no room and is dropped into the
		// world.
		for (int i = 0; i < 36; i++)
			player.field_71071_by.field_70462_a.set(i, new ItemStack(Items.field_151042_j, 64));
		juice.func_77654_b(new ItemStack(juice, 2), world, player);
		assertEquals(1, world.getEntities().size());
		assertSame(ZenShellEmptyItem.block, ((ItemEntity) world.getEntities().get(0)).getItem().func_77973_b());

		ServerPlayerEntity creative = new ServerPlayerEntity(world);
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack kept = new ItemStack(juice);
		assertSame(kept, juice.func_77654_b(kept, world, creative));
		assertEquals(1, kept.getCount());
		assertTrue(creative.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
		// Still the one entity dropped earlier, so the creative drink spawned nothing.
		assertEquals(1, world.getEntities().size());
	}
}
