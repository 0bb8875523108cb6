/*
 * Runs each of the four ranged weapons against one table of expected values. The tests cover
 * drawing and releasing with ammunition from the off hand or main inventory, creative and client
 * releases, aimed shots, and the projectile's own behaviour and renderer. Each loop iteration
 * builds a fresh world and reads spawned entities and played sounds back from it. The table is
 * built in load right after the mods are loaded, since its rows read the mod's static item and
 * entity type fields.
 */
package net.mcreator.extracrittersultimate.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.BiFunction;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class RangedWeaponsTest {
	private static Weapon[] weapons;

	/**
	 * One row of expected behaviour: the weapon and the ammunition it uses up, the item its
	 * projectile renders as, and the projectile type. It also holds the use animation, launch
	 * speed, damage, knockback, and whether the shot burns or is critical, plus the method that
	 * fires an aimed shot from one living entity at another.
	 */
	private static class Weapon {
		final Item item, ammo, shown;
		final EntityType<?> arrow;
		final UseAction action;
		final float speed;
		final double damage;
		final int knockback;
		final boolean burns, critical;
		final BiFunction<LivingEntity, LivingEntity, AbstractArrowEntity> aimedShot;

		Weapon(Item item, Item ammo, Item shown, EntityType<?> arrow, UseAction action, float speed, double damage, int knockback, boolean burns,
				boolean critical, BiFunction<LivingEntity, LivingEntity, AbstractArrowEntity> aimedShot) {
			this.item = item;
			this.ammo = ammo;
			this.shown = shown;
			this.arrow = arrow;
			this.action = action;
			this.speed = speed;
			this.damage = damage;
			this.knockback = knockback;
			this.burns = burns;
			this.critical = critical;
			this.aimedShot = aimedShot;
		}
	}

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
		// Argument order is speed, damage, knockback, burns, critical; for example, the iron bow
		// launches at 2 times the look vector, deals 6, knocks back 6 and is critical but not
		// burning.
		weapons = new Weapon[]{
				new Weapon(AmethystStaffItem.block, AmethystItem.block, AmethystItem.block, AmethystStaffItem.arrow, UseAction.BOW, 8, 8, 6, false, false,
						AmethystStaffItem::shoot),
				new Weapon(IronBowItem.block, Items.field_151032_g, Items.field_151042_j, IronBowItem.arrow, UseAction.BOW, 2, 6, 6, false, true,
						IronBowItem::shoot),
				new Weapon(InfernoBowItem.block, Items.field_151072_bj, Items.field_151059_bz, InfernoBowItem.arrow, UseAction.BOW, 12, 6, 3, true, true,
						InfernoBowItem::shoot),
				new Weapon(ZeusBowItem.block, ZeusArrowItem.block, ZeusArrowItem.block, ZeusBowItem.arrow, UseAction.BLOCK, 20, 10, 7, true, false,
						ZeusBowItem::shoot)};
	}

	/**
	 * Pitch -30 and yaw 45 give the look vector a non-zero part on every axis, so all three motion
	 * checks are meaningful.
	 */
	private static ServerPlayerEntity holding(World world, Weapon weapon) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_70107_b(1, 70, 2);
		player.rotationPitch = -30;
		player.rotationYaw = 45;
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(weapon.item));
		return player;
	}

	/**
	 * Stops using the weapon with 71000 ticks left, which against the 72000-tick use duration
	 * means 1000 ticks of drawing; the weapon stack is returned so its wear can be read.
	 */
	private static ItemStack release(World world, ServerPlayerEntity player) {
		ItemStack weaponStack = player.func_184586_b(Hand.MAIN_HAND);
		weaponStack.func_77973_b().func_77615_a(weaponStack, world, player, 71000);
		return weaponStack;
	}

	@Test
	void drawingAndReleasingShootsWithAmmunition() {
		for (Weapon weapon : weapons) {
			World world = new World(false);
			ServerPlayerEntity player = holding(world, weapon);
			ItemStack weaponStack = player.func_184586_b(Hand.MAIN_HAND);
			assertEquals(ActionResultType.SUCCESS, weapon.item.func_77659_a(world, player, Hand.MAIN_HAND).getType());
			assertSame(weaponStack, player.getActiveItemStack());
			assertEquals(weapon.action, weapon.item.func_77661_b(weaponStack));
			assertEquals(72000, weapon.item.func_77626_a(weaponStack));

			ItemStack ammo = new ItemStack(weapon.ammo, 5);
			// Five ammunition items in the off hand, so one shot must leave four.
			player.func_184201_a(EquipmentSlotType.OFFHAND, ammo);
			release(world, player);
			assertEquals(1, world.getEntities().size(), weapon.item.getRegistryName().toString());
			AbstractArrowEntity arrow = (AbstractArrowEntity) world.getEntities().get(0);
			assertSame(weapon.arrow, arrow.getType());
			// Expected motion is the look vector scaled by the weapon's speed; the zeus bow's 20
			// gives twenty times that unit vector.
			Vector3d expected = player.func_70040_Z().scale(weapon.speed);
			assertEquals(expected.field_72450_a, arrow.getMotion().field_72450_a, 1e-6);
			assertEquals(expected.field_72448_b, arrow.getMotion().field_72448_b, 1e-6);
			assertEquals(expected.field_72449_c, arrow.getMotion().field_72449_c, 1e-6);
			assertEquals(weapon.damage, arrow.getDamage());
			assertEquals(weapon.knockback, arrow.getKnockbackStrength());
			// Burning shots carry a fire timer of 2000, others 0.
			assertEquals(weapon.burns ? 2000 : 0, arrow.getFireTimer());
			assertEquals(weapon.critical, arrow.getIsCritical());
			// The arrow starts at the player's height 70, plus the 1.62 standing eye height, minus
			// 0.1.
			assertEquals(70 + 1.62 - 0.1, arrow.func_226278_cu_(), 1e-6);
			assertSame(player, arrow.func_234616_v_());
			assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), world.getPlayedSounds().get(0));
			// Needed because assertSame also passes when the registry lookup and the first played
			// sound are both null.
			assertNotNull(world.getPlayedSounds().get(0));
			assertEquals(1, weaponStack.getDamage());
			assertEquals(4, ammo.getCount());

			// With the off hand cleared, the shot must find the single ammunition item in main
			// inventory slot 20 and leave that slot empty.
			player.func_184201_a(EquipmentSlotType.OFFHAND, ItemStack.field_190927_a);
			ItemStack lastAmmo = new ItemStack(weapon.ammo);
			player.field_71071_by.field_70462_a.set(20, lastAmmo);
			release(world, player);
			assertEquals(2, world.getEntities().size());
			assertTrue(player.field_71071_by.field_70462_a.get(20).func_190926_b());

			// A third release with no ammunition anywhere spawns nothing, and wear stays at 2 from
			// the two earlier shots.
			release(world, player);
			assertEquals(2, world.getEntities().size());
			assertEquals(2, weaponStack.getDamage());
		}
	}

	@Test
	void creativeShootsWithoutAmmunitionAndClientShootsNothing() {
		for (Weapon weapon : weapons) {
			World world = new World(false);
			ServerPlayerEntity player = holding(world, weapon);
			// A creative player with no ammunition still fires one arrow that only creative
			// players may pick up, and the weapon takes no wear.
			player.field_71075_bZ.field_75098_d = true;
			ItemStack weaponStack = release(world, player);
			assertEquals(1, world.getEntities().size());
			assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((AbstractArrowEntity) world.getEntities().get(0)).field_70251_a);
			assertEquals(0, weaponStack.getDamage());

			// On a client world, the release spawns no arrow and the one ammunition item in the
			// off hand is kept.
			World client = new World(true);
			ServerPlayerEntity clientPlayer = holding(client, weapon);
			clientPlayer.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(weapon.ammo));
			release(client, clientPlayer);
			assertTrue(client.getEntities().isEmpty());
			assertEquals(1, clientPlayer.func_184586_b(Hand.OFF_HAND).getCount());
		}
	}

	@Test
	void aimedShotFliesTowardTheTarget() {
		for (Weapon weapon : weapons) {
			World world = new World(false);
			// The shooter stays at the origin and the target is 20 blocks away along negative x.
			// The shot must therefore move toward negative x, with less z motion than x motion.
			ServerPlayerEntity shooter = new ServerPlayerEntity(world);
			ServerPlayerEntity target = new ServerPlayerEntity(world);
			target.func_70107_b(-20, 0, 0);
			AbstractArrowEntity arrow = weapon.aimedShot.apply(shooter, target);
			assertSame(arrow, world.getEntities().get(0));
			assertTrue(arrow.getMotion().field_72450_a < 0);
			assertTrue(Math.abs(arrow.getMotion().field_72449_c) < -arrow.getMotion().field_72450_a);
			assertEquals(weapon.damage, arrow.getDamage());
			assertEquals(weapon.knockback, arrow.getKnockbackStrength());
			assertEquals(weapon.burns ? 2000 : 0, arrow.getFireTimer());
			assertEquals(weapon.critical, arrow.getIsCritical());
			assertFalse(world.getPlayedSounds().isEmpty());
		}
	}

	@Test
	void projectileShowsItsItemHitsAndLeavesTheGround() {
		for (Weapon weapon : weapons) {
			World world = new World(false);
			AbstractArrowEntity arrow = (AbstractArrowEntity) weapon.arrow.create(world);
			assertSame(weapon.shown, ((IRendersAsItem) arrow).func_184543_l().func_77973_b());
			ServerPlayerEntity target = new ServerPlayerEntity(world);
			// Set to 3 before the hit, and the assertion below expects 2, so a hit lowers this
			// value by one.
			target.func_85034_r(3);
			// Each weapon's projectile is its own nested class and is cast separately, and its
			// pickup stack must be the ammunition. The else branch assumes the zeus projectile, so
			// a new weapon needs its own branch.
			if (arrow instanceof AmethystStaffItem.ArrowCustomEntity) {
				assertSame(weapon.ammo, ((AmethystStaffItem.ArrowCustomEntity) arrow).func_184550_j().func_77973_b());
				((AmethystStaffItem.ArrowCustomEntity) arrow).func_184548_a(target);
			} else if (arrow instanceof IronBowItem.ArrowCustomEntity) {
				assertSame(weapon.ammo, ((IronBowItem.ArrowCustomEntity) arrow).func_184550_j().func_77973_b());
				((IronBowItem.ArrowCustomEntity) arrow).func_184548_a(target);
			} else if (arrow instanceof InfernoBowItem.ArrowCustomEntity) {
				assertSame(weapon.ammo, ((InfernoBowItem.ArrowCustomEntity) arrow).func_184550_j().func_77973_b());
				((InfernoBowItem.ArrowCustomEntity) arrow).func_184548_a(target);
			} else {
				assertSame(weapon.ammo, ((ZeusBowItem.ArrowCustomEntity) arrow).func_184550_j().func_77973_b());
				((ZeusBowItem.ArrowCustomEntity) arrow).func_184548_a(target);
			}
			assertEquals(2, target.func_85035_bI());
			// One tick keeps a fresh projectile alive, but once field_70254_i is set, the next
			// tick removes it.
			arrow.func_70071_h_();
			assertTrue(arrow.isAlive());
			arrow.field_70254_i = true;
			arrow.func_70071_h_();
			assertFalse(arrow.isAlive());

			// The render factory registered for the projectile type must give a SpriteRenderer
			// that uses the game's shared item renderer.
			SpriteRenderer<?> renderer = (SpriteRenderer<?>) RenderingRegistry.getRenderFactory(weapon.arrow).createRenderFor(new EntityRendererManager());
			assertSame(Minecraft.func_71410_x().func_175599_af(), renderer.itemRenderer);
		}
	}
}
