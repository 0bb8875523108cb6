/*
 * Checks that using the monchito protect item in the air spawns one
 * MonchitoProtecttEntity.CustomEntity at the player's position on a server world, and nothing on a
 * client world.
 */
package net.mcreator.extracrittersultimate.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.extracrittersultimate.entity.MonchitoProtecttEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class MonchitoProtectTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	/**
	 * Builds a fresh world of the given side and places a player at (3, 64, -5) holding the item
	 * in the main hand, then uses it. The use must hand back that same held stack, and the world
	 * is returned so the caller can read what spawned.
	 */
	private static World rightClickInAir(boolean client) {
		World world = new World(client);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(3, 64, -5);
		ItemStack stack = new ItemStack(MonchitoProtectItem.block);
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		assertSame(stack, MonchitoProtectItem.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188398_b());
		return world;
	}

	@Test
	void summonsAMonchitoProtectOnTheServerOnly() {
		World server = rightClickInAir(false);
		assertEquals(1, server.getEntities().size());
		Entity mob = server.getEntities().get(0);
		assertInstanceOf(MonchitoProtecttEntity.CustomEntity.class, mob);
		assertSame(MonchitoProtecttEntity.entity, mob.getType());
		// The mob's coordinates match the player's exactly.
		assertEquals(3, mob.func_226277_ct_());
		assertEquals(64, mob.func_226278_cu_());
		assertEquals(-5, mob.func_226281_cx_());
		assertTrue(rightClickInAir(true).getEntities().isEmpty());
	}
}
