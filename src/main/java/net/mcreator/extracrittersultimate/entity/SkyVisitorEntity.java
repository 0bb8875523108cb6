/*
 * Defines the sky_visitor creature and everything that makes it appear in the game: its entity
 * type, a spawn egg, beach spawns, a spawn placement rule and its attribute values. The
 * constructor hooks the renderer's model handler and the attribute handler onto the mod event bus,
 * and hooks this element onto the Forge bus so biome loading reaches addFeatureToBiomes. All of
 * these read the one static entity field, so they share a single EntityType object. CustomEntity
 * is the living mob: a flying MonsterEntity that carries cheese and mantle items, follows a fixed
 * list of goals and keeps func_189654_d forced to true.
 */
package net.mcreator.extracrittersultimate.entity;

import java.util.Random;

import net.mcreator.extracrittersultimate.ExtraCrittersUltimateModElements;
import net.mcreator.extracrittersultimate.entity.renderer.SkyVisitorRenderer;
import net.mcreator.extracrittersultimate.item.CheeseItem;
import net.mcreator.extracrittersultimate.item.RedMantleToolItem;
import net.mcreator.extracrittersultimate.itemgroup.ExtraCrittersUltimateMobsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ExtraCrittersUltimateModElements.ModElement.Tag
public class SkyVisitorEntity extends ExtraCrittersUltimateModElements.ModElement {
	/**
	 * CustomEntity::new serves twice here: as the normal factory, and as the client factory that
	 * takes the spawn packet. The type is tracked within 64 blocks, gets updates every 3 ticks and
	 * is registered as sky_visitor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.9f, 2.2f)).func_206830_a("sky_visitor").setRegistryName("sky_visitor");

	public SkyVisitorEntity(ExtraCrittersUltimateModElements instance) {
		super(instance, 120);
		// Renderer models and attributes are mod-bus events, so both handlers go on the mod bus,
		// while biome loading arrives on MinecraftForge.EVENT_BUS.
		FMLJavaModLoadingContext.get().getModEventBus().register(new SkyVisitorRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The suppliers return the shared static type, so the registry and the spawn egg point to
		// the same object.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6684673, -16737895, new Item.Properties().func_200916_a(ExtraCrittersUltimateMobsItemGroup.tab))
				.setRegistryName("sky_visitor_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only a biome whose name equals ResourceLocation("beach"), which falls into the default
		// minecraft namespace, passes; every other biome returns early and gets no spawn entry.
		boolean biomeCriteria = false;
		if (new ResourceLocation("beach").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The entry uses weight 2 and a group of 1 to 3 in the CREATURE list, which matches the
		// classification given to the builder.
		event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 2, 1, 3));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The placement predicate needs both conditions: a material test on a block state fetched
		// from a position derived from pos, and a world value at pos that must be above 8. If the
		// first test fails, the second is never evaluated.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and sets five attributes. Each call returns the
			// builder, so it is reassigned each time, and the finished map is stored under the
			// shared entity type.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 210);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 10);
			ammap = ammap.func_233815_a_(Attributes.field_233822_e_, 0.3);
			event.put(entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor for the spawn packet; it ignores the packet and uses the shared
		 * static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 321;
			func_94061_f(false);
			// Both hands get a cheese stack and the head slot gets the mantle item, all at
			// construction time.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(CheeseItem.block));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(CheeseItem.block));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(RedMantleToolItem.block));
			// Replacing the controller and navigator with flying versions lets the wander target
			// below use any height.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client builds the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// A lower number means higher priority, so this flying wander at speed 3.2 comes
			// before melee, the plain walk, looking and swimming. HurtByTargetGoal goes into the
			// separate target selector.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 3.2, 20) {
				@Override
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis gets an offset in [-16, 16): for example, nextFloat 0.75 gives
					// (1.5 - 1) * 16 = 8 blocks from the current coordinate.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.0));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the inherited handling, one cheese stack is passed to func_199701_a_ every
			// time, whatever the source, looting or recent-hit values are.
			this.func_199701_a_(new ItemStack(CheeseItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Returns false for every distance and multiplier.
			return false;
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean flag) {
			// The incoming flag is discarded and true is always passed up, so no caller can set
			// this to false.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applies the forced true value after the inherited logic each time this method
			// runs.
			this.func_189654_d(true);
		}
	}
}
