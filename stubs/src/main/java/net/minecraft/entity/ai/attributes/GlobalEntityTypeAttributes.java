// Stand-in for Minecraft/Forge: a plain replacement that lets the mod run, without the game itself.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	/**
	 * Starts empty in this stub, unlike Minecraft, which preloads attributes for its own entity
	 * types.
	 */
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

	public static AttributeModifierMap getAttributesForEntity(EntityType<? extends LivingEntity> livingEntity) {
		return ATTRIBUTES.get(livingEntity);
	}

	public static boolean doesEntityHaveAttributes(EntityType<?> entityType) {
		return ATTRIBUTES.containsKey(entityType);
	}

	public static void put(EntityType<? extends LivingEntity> entityType, AttributeModifierMap map) {
		if (ATTRIBUTES.put(entityType, map) != null)
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + entityType.getRegistryName());
	}
}
