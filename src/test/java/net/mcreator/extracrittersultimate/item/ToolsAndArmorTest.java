/*
 * Checks the stats the mod gives its tools and armor. These cover the tier of each melee tool
 * listed by registry name, and the red mantle tool's attack modifiers, harvest limit, mining speed
 * and wear. The emerald armor pieces are checked for their shared material, creative tab and
 * texture files. All values are read through the registries or the items' static fields after the
 * mods are loaded.
 */
package net.mcreator.extracrittersultimate.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import net.mcreator.extracrittersultimate.block.BeeStructureBlockBlock;
import net.mcreator.extracrittersultimate.block.ChorusWoodBlock;
import net.mcreator.extracrittersultimate.itemgroup.ExtraCrittersUltimateArmorsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsAndArmorTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void eachMeleeToolCarriesItsTier() {
		// Rows are looked up by registry name in the mod's namespace. The uses column is checked
		// against both the tier and the tool's maximum damage, and the last column is an item that
		// must repair the tool.
		Object[][] expected = {
				// name, uses, efficiency, attack damage, harvest level, enchantability, repaired by
				{"battle_axe", 1000, 5f, 23f, 5, 16, ReverseMaterIngotItem.block},
				{"big_blood_blade", 100000, 17f, 664f, 27, 251, TitaniumIngotItem.block},
				{"chorus_sword", 430, 7f, 3f, 6, 2, ChorusStickItem.block},
				{"emerald_axe", 2000, 4f, 10f, 4, 21, Items.field_151166_bC},
				{"emerald_hoe", 2000, 4f, 1f, 4, 21, Items.field_151166_bC},
				{"emerald_pickaxe", 2000, 4f, 1f, 4, 21, Items.field_151166_bC},
				{"emerald_shovel", 2000, 4f, 1f, 4, 21, Items.field_151166_bC},
				{"midnight_axe", 10000, 13f, 10f, 13, 321, MidnightDiamondItem.block},
				{"midnight_hoe", 10000, 19f, -1f, 19, 12, MidnightDiamondItem.block},
				{"midnight_pickaxe", 10000, 13f, 2f, 13, 2, MidnightDiamondItem.block},
				{"midnight_shovel", 10000, 19f, 0f, 19, 21, MidnightDiamondItem.block},
				{"midnight_sword", 10000, 19f, 9f, 19, 291, MidnightDiamondItem.block},
				{"monchito_protect", 100100, 9.5f, 14f, 9, 43, ReverseMaterIngotItem.block},
				{"queen_battle_axe", 10000, 5f, 664f, 5, 16, ReverseMaterIngotItem.block}};
		for (Object[] row : expected) {
			// A listed name whose item is not a TieredItem fails here with a ClassCastException.
			TieredItem tool = (TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("extra_critters_ultimate", (String) row[0]));
			IItemTier tier = tool.getTier();
			assertEquals(row[1], tier.func_200926_a(), tool.getRegistryName().toString());
			assertEquals(row[1], tool.getMaxDamage());
			assertEquals(row[2], tier.func_200928_b());
			assertEquals(row[3], tier.func_200929_c());
			assertEquals(row[4], tier.func_200925_d());
			assertEquals(row[5], tool.func_77619_b());
			assertTrue(tool.getIsRepairable(new ItemStack(tool), new ItemStack((Item) row[6])));
			// An arrow serves as a material that no listed tool accepts.
			assertFalse(tool.getIsRepairable(new ItemStack(tool), new ItemStack(Items.field_151032_g)));
		}
		Item chorusSword = ForgeRegistries.ITEMS.getValue(new ResourceLocation("extra_critters_ultimate", "chorus_sword"));
		// The chorus sword also takes the chorus wood block, a second repair material besides the
		// chorus stick in the table.
		assertTrue(chorusSword.getIsRepairable(new ItemStack(chorusSword), new ItemStack(ChorusWoodBlock.block)));
	}

	@Test
	void redMantleToolHitsHardAndWearsPerUse() {
		Item tool = RedMantleToolItem.block;
		Multimap<Attribute, AttributeModifier> mainHand = tool.func_111205_h(EquipmentSlotType.MAINHAND);
		// getOnlyElement fails on zero or several entries, so the main hand must carry exactly one
		// modifier for each of these two attributes, amounts 15 and -2, while other slots carry
		// none.
		assertEquals(15d, Iterables.getOnlyElement(mainHand.get(Attributes.field_233823_f_)).getAmount());
		assertEquals(-2d, Iterables.getOnlyElement(mainHand.get(Attributes.field_233825_h_)).getAmount());
		assertTrue(tool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(tool.func_111205_h(EquipmentSlotType.HEAD).isEmpty());

		// Two stone-material blocks sit on either side of the tool's limit: level 4 can be
		// harvested and level 5 cannot, so the tool's level is exactly 4.
		BlockState level4 = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(4)).getDefaultState();
		BlockState level5 = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(5)).getDefaultState();
		assertTrue(tool.func_150897_b(level4));
		assertFalse(tool.func_150897_b(level5));
		BlockState bee = BeeStructureBlockBlock.block.getDefaultState();
		// Mining speed on the bee structure block is 9.5.
		assertEquals(9.5f, tool.func_150893_a(new ItemStack(tool), bee));

		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack stack = new ItemStack(tool);
		assertEquals(10000, stack.getMaxDamage());
		// Hitting a mob and mining a block each return true and each add one point of wear.
		assertTrue(tool.func_77644_a(stack, new ServerPlayerEntity(world), player));
		assertEquals(1, stack.getDamage());
		assertTrue(tool.func_179218_a(stack, world, bee, new BlockPos(0, 64, 0), player));
		assertEquals(2, stack.getDamage());
	}

	@Test
	void emeraldArmorPiecesShareTheirMaterial() {
		Item[] pieces = {EmeraldArmorItem.helmet, EmeraldArmorItem.body, EmeraldArmorItem.legs, EmeraldArmorItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Durability is a per-slot base times the material factor 37; for example, 11 * 37 = 407
		// for the helmet.
		int[] durability = {11 * 37, 16 * 37, 15 * 37, 13 * 37};
		int[] protection = {4, 8, 7, 4};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem armor = (ArmorItem) pieces[i];
			assertSame(ExtraCrittersUltimateArmorsItemGroup.tab, armor.getGroup());
			assertSame(slots[i], armor.getEquipmentSlot());
			assertEquals(durability[i], armor.getMaxDamage());
			assertEquals(protection[i], armor.getDamageReduceAmount());
			assertEquals(21, armor.func_77619_b());
			assertEquals(1.4f, armor.getToughness());
			assertNotNull(armor.getArmorMaterial().func_200899_b());
			// The assertNotNull above guards this, since assertSame would pass if both sounds were
			// null.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond")), armor.getArmorMaterial().func_200899_b());
			assertTrue(armor.getIsRepairable(new ItemStack(armor), new ItemStack(Items.field_151166_bC)));
			assertFalse(armor.getIsRepairable(new ItemStack(armor), new ItemStack(Items.field_151042_j)));
			// The texture is requested with a null entity and type, so the item must build the
			// path from the stack and slot alone.
			ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(new ItemStack(armor), null, slots[i], null));
			// Index 2 is the leggings, which use layer 2; the other pieces use layer 1.
			assertEquals("textures/models/armor/emerald_armor_layer_" + (i == 2 ? 2 : 1) + ".png", texture.getPath());
			// The texture file must exist on the test classpath under assets/namespace/path.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		}
	}
}
