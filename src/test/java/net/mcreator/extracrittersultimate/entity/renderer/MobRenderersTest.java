/*
 * Checks each mob's client rendering against one table. The renderer RenderingRegistry gives for a
 * type must have the listed shadow size, use its own nested EntityModel class, and name a texture
 * that exists on the classpath. Every ModelRenderer field must share the model's texture size and
 * have at most one parent, and drawing must emit each root part exactly once. A second test poses
 * a freshly built model with fixed inputs and compares every part angle with the row's listed
 * values; angles not listed must keep their constructed values. SkyVisitor's model is also pinned
 * to exact geometry.
 */
package net.mcreator.extracrittersultimate.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Each row's first column is a stem X. XEntity and XRenderer are loaded by that name in their
 * packages, so a row only works when both classes follow the naming.
 */
class MobRenderersTest {
	// renderer, shadow size, texture, the angles its model sets at limb swing 1, swing amount 0.5, head yaw 90 and head pitch -45
	private static final Object[][] RENDERERS = {
				{"Allosaurus", 0.8f, "textures/allosaurus.png", "leg2.x=-0.27015 leg.x=0.27015"},
				{"BabyDragon", 0.5f, "textures/babydragon.png", ""},
				{"BabySquid", 0.5f, "textures/babysquid.png", ""},
				{"Baryonyx", 0.8f, "textures/baryonyx.png", "Leg2.x=-0.27015 Leg.x=0.27015"},
				{"Basilisck", 0.9f, "textures/basilisck.png", "head.y=1.5708 head.x=-0.7854 tail2.x=0.39309 tail3.x=0.39309 tail.x=-0.39309"},
				{"Beaver", 0.5f, "textures/beaver.png", "head.y=1.5708 head.x=-0.7854 leg4.x=-0.27015 tail.x=-0.39309 leg2.x=0.27015 leg3.x=-0.27015 leg.x=0.27015"},
				{"BedrockLizard", 0.7f, "textures/bedrocklizard.png", "leg.x=0.27015 head.y=1.5708 head.x=-0.7854 leg4.x=-0.27015 leg2.x=0.27015 leg3.x=-0.27015 tailpart1.x=-0.39309 tailpart2.x=-0.39309 tailpart3.x=-0.39309 tailpart4.x=-0.39309"},
				{"BedrockRat", 0.5f, "textures/ratbedrock.png", "leg.x=0.27015 head.y=1.5708 head.x=-0.7854 leg4.x=-0.27015 leg2.x=0.27015 leg3.x=-0.27015"},
				{"Bird", 0.5f, "textures/bird.png", "head.y=1.5708 head.x=-0.7854 wing2.x=-0.39309 wing.x=-0.39309"},
				{"BlueFrogashroom", 0.5f, "textures/frogashroompurple.png", "leg2.x=0.27015 leg.x=-0.27015"},
				{"BrownAnt", 0.2f, "textures/antbrown.png", ""},
				{"BrownFrogashroom", 0.5f, "textures/frogashroombrown.png", "leg2.x=0.27015 leg.x=-0.27015"},
				{"BuffPanther", 0.5f, "textures/buffpanther.png", "leg2.x=0.27015 leg.x=-0.27015"},
				{"Butterfly", 0.2f, "textures/butterfly.png", "wing2.x=0.27015 wing.x=0.27015"},
				{"ClayShark", 0.5f, "textures/clayshark.png", "head.y=1.5708 head.x=-0.7854 body2.x=0.27015"},
				{"CrystalEyes", 0.7f, "textures/crystaleyes.png", ""},
				{"DesertFrog", 0.8f, "textures/frogdesert.png", ""},
				{"FlameDemon", 0.9f, "textures/flamedemon.png", "arm2part1.x=0.39309 head.y=1.5708 head.x=-0.7854 tail1.z=-0.27015 leg1.x=0.27015 tail2.z=0.27015 leg2.x=-0.27015 arm1.x=-0.39309 arm1part1.x=-0.39309 arm2.x=0.39309"},
				{"ForestFrog", 0.8f, "textures/frogforest.png", ""},
				{"FrogashroomGolden", 0.5f, "textures/frogashroomgolden.png", "leg2.x=0.27015 leg.x=-0.27015"},
				{"Frogashroom", 0.5f, "textures/frogashroomred.png", "leg2.x=0.27015 leg.x=-0.27015"},
				{"GiantSquid", 0.5f, "textures/giantsquid.png", "tentacle1.x=0.27015 tentacle1_part3.x=0.27015 tentacle2_part2.x=-0.39309 tentacle2_part3.x=-0.39309 tentacle3_part3.x=0.27015 tentacle3_part2.x=0.27015 tentacle4_part2.x=-0.39309 tentacle4_part3.x=-0.39309 squid_part1.y=-0.39309 tentacle4.x=-0.39309 tentacle1_part2.x=0.27015 tentacle2.x=-0.39309 squid_part2.y=-0.39309 tentacle3.x=0.27015"},
				{"MonchitoKratoss", 0.8f, "textures/monchitokratos.png", ""},
				{"MonchitoProtectt", 0.8f, "textures/monchitoprotect.png", ""},
				{"Monchito", 0.5f, "textures/monchito.png", ""},
				{"RainbowFrog", 0.8f, "textures/frograinbow.png", ""},
				{"Rat", 0.7f, "textures/rat.png", "leg.x=0.27015 head.y=1.5708 head.x=-0.7854 leg4.x=-0.27015 leg2.x=0.27015 leg3.x=-0.27015"},
				{"RedAnt", 0.3f, "textures/antred.png", ""},
				{"RedToothVisitor", 0.5f, "textures/skyvisitorsredtooth.png", "head.y=1.5708 head.x=-0.7854 tail1.x=-0.39309 tail2.x=-0.39309 tail3.x=-0.39309"},
				{"SkyVisitor", 0.5f, "textures/skyvisitors.png", "head.y=1.5708 head.x=-0.7854 tail1.x=-0.39309 tail2.x=-0.39309 tail3.x=-0.39309"}
	};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	private static Class<?> modelClass(Object[] row) throws Exception {
		// Returns the first nested class of the renderer assignable to EntityModel. Reflection
		// returns nested classes in no set order, so each renderer should declare just one such
		// class.
		for (Class<?> nested : Class.forName("net.mcreator.extracrittersultimate.entity.renderer." + row[0] + "Renderer").getDeclaredClasses())
			if (EntityModel.class.isAssignableFrom(nested))
				return nested;
		// Fails with the stem in the message when the renderer declares no nested model.
		throw new AssertionError(row[0] + " has no model");
	}

	private static Map<String, ModelRenderer> parts(EntityModel<?> model) throws Exception {
		Map<String, ModelRenderer> parts = new LinkedHashMap<>();
		// Only fields declared on the model class itself whose type is exactly ModelRenderer are
		// collected. The field names, such as leg2, are the keys the angle strings use.
		for (Field field : model.getClass().getDeclaredFields()) {
			if (field.getType() == ModelRenderer.class) {
				// setAccessible lets non-public part fields be read.
				field.setAccessible(true);
				parts.put(field.getName(), (ModelRenderer) field.get(model));
			}
		}
		return parts;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void eachMobIsDrawnByItsOwnRendererModelAndTexture() throws Exception {
		World world = new World(true);
		for (Object[] row : RENDERERS) {
			// Reads the static field entity, e.g. RedAntEntity.entity for the RedAnt row.
			EntityType<?> type = (EntityType<?>) Class.forName("net.mcreator.extracrittersultimate.entity." + row[0] + "Entity").getField("entity").get(null);
			MobRenderer renderer = (MobRenderer) RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
			// row[1] is a boxed Float, so shadowSize must match exactly, e.g. 0.3f for RedAnt.
			assertEquals(row[1], renderer.shadowSize, row[0].toString());
			EntityModel<?> model = renderer.getEntityModel();
			assertSame(modelClass(row), model.getClass());
			// The texture is requested for a newly created mob, so only the default state's
			// texture is checked.
			ResourceLocation texture = renderer.func_110775_a((MobEntity) type.create(world));
			assertEquals(new ResourceLocation("extra_critters_ultimate", (String) row[2]), texture);
			// Example: RedAnt resolves to assets/extra_critters_ultimate/textures/antred.png,
			// which must exist on the test classpath.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());

			Map<String, ModelRenderer> parts = parts(model);
			Set<ModelRenderer> children = new HashSet<>();
			for (ModelRenderer part : parts.values()) {
				assertEquals(model.field_78090_t, part.textureWidth);
				assertEquals(model.field_78089_u, part.textureHeight);
				// add returns false for a part already seen as a child, so a part with two parents
				// fails here. The set also collects every child for the root calculation below.
				for (ModelRenderer child : part.childModels)
					assertTrue(children.add(child), "a part with two parents in " + row[0]);
			}
			List<ModelRenderer> drawn = new ArrayList<>();
			// Only the parts passed to part are recorded, so drawing is compared by which
			// ModelRenderer objects reach the builder, not by vertices.
			model.func_225598_a_(new MatrixStack(), new IVertexBuilder() {
				@Override
				public void part(ModelRenderer part) {
					drawn.add(part);
				}
			}, 0, 0, 1, 1, 1, 1);
			// Roots are the collected parts that are nobody's child. The set comparison checks
			// that exactly these are drawn, and the size check rules out a root drawn twice, which
			// the set alone would hide.
			Set<ModelRenderer> roots = new HashSet<>(parts.values());
			roots.removeAll(children);
			assertEquals(roots, new HashSet<>(drawn), "the root parts of " + row[0]);
			assertEquals(roots.size(), drawn.size());
		}

		// ModelSkyVisitors is built directly and pinned: body pivot (0, 10, 22), and a first box
		// starting at (-12, -9, -28) measuring 24 by 23 by 29.
		Map<String, ModelRenderer> skyVisitor = parts(new SkyVisitorRenderer.ModelSkyVisitors());
		ModelRenderer body = skyVisitor.get("body");
		assertEquals(256, body.textureWidth);
		assertEquals(List.of(0f, 10f, 22f), List.of(body.rotationPointX, body.rotationPointY, body.rotationPointZ));
		ModelRenderer.ModelBox box = body.cubeList.get(0);
		assertEquals(List.of(-12f, -9f, -28f, 24f, 23f, 29f), List.of(box.posX1, box.posY1, box.posZ1, box.width, box.height, box.depth));
		ModelRenderer wing = skyVisitor.get("cube_r1");
		// The children are compared as an ordered list, so the order in which cube_r1, cube_r2,
		// head and tail1 are attached to body matters.
		assertEquals(List.of(skyVisitor.get("cube_r1"), skyVisitor.get("cube_r2"), skyVisitor.get("head"), skyVisitor.get("tail1")), body.childModels);
		// The wing's three rotation angles are compared as exact floats.
		assertEquals(List.of(-0.1393f, -0.4149f, 0.3348f), List.of(wing.field_78795_f, wing.field_78796_g, wing.field_78808_h));
		assertEquals(List.of(0, 52), List.of(wing.cubeList.get(0).texOffX, wing.cubeList.get(0).texOffY));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void eachModelTurnsThePartsItNamesAsItsCodeComputes() throws Exception {
		for (Object[] row : RENDERERS) {
			// A separate instance from the renderer's model, built through the public no-argument
			// constructor, so angles start from their constructed values.
			EntityModel model = (EntityModel) modelClass(row).getConstructor().newInstance();
			Map<String, ModelRenderer> parts = parts(model);
			// Baseline of every part's angles under keys like leg.x; the row's entries then
			// overwrite only the angles the model should change.
			Map<String, Float> angles = new HashMap<>();
			parts.forEach((name, part) -> {
				angles.put(name + ".x", part.field_78795_f);
				angles.put(name + ".y", part.field_78796_g);
				angles.put(name + ".z", part.field_78808_h);
			});
			// "".split(" ") yields one empty string, which is skipped, so a model with an empty
			// row must leave every angle unchanged.
			for (String turned : ((String) row[3]).split(" ")) {
				if (!turned.isEmpty())
					angles.put(turned.split("=")[0], Float.parseFloat(turned.split("=")[1]));
			}
			// The entity is null, so a model that reads it would throw here. Of the expected
			// values, 1.5708 and -0.7854 are 90 and -45 degrees in radians, and 0.27015 equals 0.5
			// times cos 1.
			model.func_225597_a_(null, 1f, 0.5f, 0f, 90f, -45f);
			parts.forEach((name, part) -> {
				// The 1e-4 tolerance covers the five-digit rounding of the table's values.
				assertEquals(angles.get(name + ".x"), part.field_78795_f, 1e-4, row[0] + " " + name);
				assertEquals(angles.get(name + ".y"), part.field_78796_g, 1e-4, row[0] + " " + name);
				assertEquals(angles.get(name + ".z"), part.field_78808_h, 1e-4, row[0] + " " + name);
			});
		}
	}
}
