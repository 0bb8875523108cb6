// Stand-in for Minecraft/Forge: a plain replacement that lets the mod run, without the game itself.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
