/*
 * Defines a four-piece armor set that shares one IArmorMaterial. initElements builds that material
 * once and then queues four suppliers, one for each equipment slot. Each supplier creates an
 * anonymous ArmorItem with its own registry name, and Forge injects the four registered pieces
 * into the matching ObjectHolder fields. All four pieces choose their texture with the same rule
 * based on the slot.
 */
package net.mcreator.extracrittersultimate.item;

import net.mcreator.extracrittersultimate.ExtraCrittersUltimateModElements;
import net.mcreator.extracrittersultimate.itemgroup.ExtraCrittersUltimateArmorsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExtraCrittersUltimateModElements.ModElement.Tag
public class EmeraldArmorItem extends ExtraCrittersUltimateModElements.ModElement {
	/**
	 * Each field below holds null until Forge fills it with the registered piece whose path ends
	 * in the matching name.
	 */
	@ObjectHolder("extra_critters_ultimate:emerald_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("extra_critters_ultimate:emerald_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("extra_critters_ultimate:emerald_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("extra_critters_ultimate:emerald_armor_boots")
	public static final Item boots = null;
	public EmeraldArmorItem(ExtraCrittersUltimateModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// A single instance is captured by all four lambdas, so any change to it affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and multiplies the
				// entry by 37. For index 0 this gives 13 * 37 = 481, and for index 3 it gives 11 *
				// 37 = 407. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException. A
				// new array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above, but the entry is returned without any
				// scaling.
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 21;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looks up the sound in Forge's registry by name on every call, not just once.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Uses the same ingredient as EmeraldAxeItem's repair ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}

			// Because of @OnlyIn(Dist.CLIENT), this method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "emerald_armor";
			}

			@Override
			public float func_200901_e() {
				return 1.4f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each of the four suppliers differs only in the slot it passes and the registry name it
		// sets.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ExtraCrittersUltimateArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer. For example, LEGS yields
				// emerald_armor_layer_2.png, while any other slot, including HEAD, yields
				// emerald_armor_layer_1.png.
				return "extra_critters_ultimate:textures/models/armor/emerald_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ExtraCrittersUltimateArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_critters_ultimate:textures/models/armor/emerald_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ExtraCrittersUltimateArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_critters_ultimate:textures/models/armor/emerald_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ExtraCrittersUltimateArmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "extra_critters_ultimate:textures/models/armor/emerald_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armor_boots"));
	}
}
