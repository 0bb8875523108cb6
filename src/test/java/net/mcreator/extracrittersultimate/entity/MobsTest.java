/*
 * Tests mob behaviour after loading the mod. It covers SkyVisitor's biome spawns and
 * ground-and-light placement rule, then SkyVisitor's stats, goals, flight targets, equipment,
 * damage checks, gravity and death drop, and finally the shared defaults of every other creature.
 * The helpers turn a goal selector into "priority ClassName" strings, gather the creature spawners
 * that listeners add for a biome, and prepare a ground block and a sky-light level at one fixed
 * spot. JUnit builds a new instance for each test method, so each test gets its own world.
 */
package net.mcreator.extracrittersultimate.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.extracrittersultimate.block.CandyDirtBlock;
import net.mcreator.extracrittersultimate.block.CandyGrassBlock;
import net.mcreator.extracrittersultimate.item.CheeseItem;
import net.mcreator.extracrittersultimate.item.RedMantleToolItem;
import net.mcreator.extracrittersultimate.itemgroup.ExtraCrittersUltimateMobsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	private final World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	private static List<String> goals(GoalSelector selector) {
		return selector.getGoals().stream().map(goal -> {
			Class<?> type = goal.getGoal().getClass();
			// Anonymous goal classes are reported by their superclass, e.g. an anonymous
			// RandomWalkingGoal subclass at priority 1 reads "1 RandomWalkingGoal".
			return goal.getPriority() + " " + (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName();
		}).collect(Collectors.toList());
	}

	private static List<MobSpawnInfo.Spawners> creatureSpawns(String biome) {
		// The builder starts empty, so the list returned reflects only what listeners add for that
		// biome. ResourceLocation defaults to the minecraft namespace, so "beach" means
		// minecraft:beach.
		MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), spawns));
		return spawns.getSpawner(EntityClassification.CREATURE);
	}

	private boolean canSpawnOn(Block ground, int light) {
		BlockPos pos = new BlockPos(4, 70, 4);
		// The ground block goes at func_177977_b of pos, while the sky light is set on pos itself,
		// the spot the placement check is asked about.
		world.setBlockState(pos.func_177977_b(), ground.getDefaultState());
		world.setSkyLight(pos, light);
		// The check always uses SkyVisitor's type, whatever ground is passed.
		return EntitySpawnPlacementRegistry.canSpawnAtLocation(SkyVisitorEntity.entity, world, SpawnReason.NATURAL, pos, new Random());
	}

	@Test
	void skyVisitorSpawnsOnBeachesOnOrganicGroundInTheLight() {
		List<MobSpawnInfo.Spawners> beach = creatureSpawns("beach");
		// Beach gets exactly one creature entry: SkyVisitor, weight 2, groups of 1 to 3. Plains
		// gets none.
		assertEquals(1, beach.size());
		assertSame(SkyVisitorEntity.entity, beach.get(0).type);
		assertEquals(2, beach.get(0).itemWeight);
		assertEquals(1, beach.get(0).minCount);
		assertEquals(3, beach.get(0).maxCount);
		assertTrue(creatureSpawns("plains").isEmpty());

		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(SkyVisitorEntity.entity));
		// Light 9 passes and 8 fails, so the threshold lies between them. Candy dirt fails even at
		// 15, so the ground is checked apart from the light.
		assertTrue(canSpawnOn(CandyGrassBlock.block, 9));
		assertFalse(canSpawnOn(CandyGrassBlock.block, 8));
		assertFalse(canSpawnOn(CandyDirtBlock.block, 15));
	}

	@Test
	void skyVisitorFliesFightsHoldsCheeseAndNeverFalls() throws Exception {
		SkyVisitorEntity.CustomEntity mob = (SkyVisitorEntity.CustomEntity) SkyVisitorEntity.entity.create(world);
		// SkyVisitor's values differ from the other creatures: health 210 instead of 10, and 10
		// instead of 3 for field_233823_f_. It is also the only mob checked for field_233822_e_
		// (0.3).
		assertEquals(0.3, mob.getAttributeValue(Attributes.field_233821_d_));
		assertEquals(210, mob.getHealth());
		assertEquals(0, mob.getAttributeValue(Attributes.field_233826_i_));
		assertEquals(10, mob.getAttributeValue(Attributes.field_233823_f_));
		assertEquals(0.3, mob.getAttributeValue(Attributes.field_233822_e_));
		assertEquals(321, mob.field_70728_aV);
		assertFalse(mob.isAIDisabled());
		assertInstanceOf(FlyingMovementController.class, mob.field_70765_h);
		assertInstanceOf(FlyingPathNavigator.class, mob.field_70699_by);
		// RandomWalkingGoal appears twice, at 1 and 3, and priority 4 is absent here because it
		// sits in the target selector field_70715_bh.
		assertEquals(List.of("1 RandomWalkingGoal", "2 MeleeAttackGoal", "3 RandomWalkingGoal", "5 LookRandomlyGoal", "6 SwimGoal"), goals(mob.field_70714_bg));
		assertEquals(List.of("4 HurtByTargetGoal"), goals(mob.field_70715_bh));

		// Reflection on RandomWalkingGoal finds the private method even when the goal is a
		// subclass, and invoking it dispatches to any override.
		mob.func_70107_b(100, 80, -40);
		Method flight = RandomWalkingGoal.class.getDeclaredMethod("func_190864_f");
		flight.setAccessible(true);
		for (int i = 0; i < 50; i++) {
			Vector3d target = (Vector3d) flight.invoke(mob.field_70714_bg.getGoals().get(0).getGoal());
			// Each of the 50 targets must lie within 16 on every axis of (100, 80, -40); for z
			// that means -56 to -24, hence the +40.
			assertTrue(Math.abs(target.field_72450_a - 100) <= 16 && Math.abs(target.field_72448_b - 80) <= 16 && Math.abs(target.field_72449_c + 40) <= 16);
		}

		// The held and worn items are checked straight after create, before any tick has run.
		assertSame(CheeseItem.block, mob.getItemStackFromSlot(EquipmentSlotType.MAINHAND).func_77973_b());
		assertSame(CheeseItem.block, mob.getItemStackFromSlot(EquipmentSlotType.OFFHAND).func_77973_b());
		assertSame(RedMantleToolItem.block, mob.getItemStackFromSlot(EquipmentSlotType.HEAD).func_77973_b());
		assertSame(CreatureAttribute.field_223222_a_, mob.func_70668_bt());

		assertFalse(mob.func_225503_b_(30, 1));
		mob.func_184231_a(-30, false, null, null);
		mob.func_184231_a(0, true, null, null);
		// After the func_225503_b_ call, which must return false, and both func_184231_a calls
		// (including -30 and the true flag), health must still be exactly 210.
		assertEquals(210, mob.getHealth());

		mob.func_70071_h_();
		assertTrue(mob.hasNoGravity());
		mob.func_189654_d(false);
		// The false passed to func_189654_d does not show in hasNoGravity, which stays true after
		// one func_70071_h_ call.
		assertTrue(mob.hasNoGravity());

		mob.onDeath(DamageSource.GENERIC);
		// Exactly one entity is expected afterwards, so get(0) is the dropped cheese; none of the
		// other held or worn stacks may drop.
		assertEquals(1, world.getEntities().size());
		assertSame(CheeseItem.block, ((ItemEntity) world.getEntities().get(0)).getItem().func_77973_b());
	}

	@Test
	void everyOtherMobHasItsEggAttributesAndWanderingGoals() {
		Map<EntityType<?>, Item> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof SpawnEggItem)
				.collect(Collectors.toMap(item -> ((SpawnEggItem) item).getType(), item -> item));
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Skips non-creatures and SkyVisitor, leaving 29 of the 30 creatures that
			// ModLoadingTest counts.
			if (type.getClassification() != EntityClassification.CREATURE || type == SkyVisitorEntity.entity)
				continue;
			assertSame(ExtraCrittersUltimateMobsItemGroup.tab, eggs.get(type).getGroup(), type.getRegistryName().toString());
			MobEntity mob = (MobEntity) type.create(world);
			assertInstanceOf(CreatureEntity.class, mob);
			assertSame(type, mob.getType());
			// These are the defaults the entity attribute handlers set: health 10, 0.3, 3 and 0.
			assertEquals(10, mob.getHealth());
			assertEquals(0.3, mob.getAttributeValue(Attributes.field_233821_d_));
			assertEquals(3, mob.getAttributeValue(Attributes.field_233823_f_));
			assertEquals(0, mob.getAttributeValue(Attributes.field_233826_i_));
			// Ordered comparison, so the goal priorities and order must match exactly.
			assertEquals(List.of("1 RandomWalkingGoal", "2 LookRandomlyGoal", "3 SwimGoal"), goals(mob.field_70714_bg));
			mobs++;
		}
		assertEquals(29, mobs);
	}
}
