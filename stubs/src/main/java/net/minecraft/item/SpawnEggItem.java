// Stand-in for Minecraft/Forge: a plain replacement that lets the mod run, without the game itself.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	/**
	 * Colors are ignored here; Minecraft keeps them for tinting.
	 */
	public SpawnEggItem(EntityType<?> type, int primaryColorIn, int secondaryColorIn, Properties builder) {
		super(builder);
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}
}
