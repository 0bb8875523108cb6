// Stand-in for Minecraft/Forge: a plain replacement that lets the mod run, without the game itself.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/**
	 * Carries no data here, unlike Forge's spawn message with its entity fields.
	 */
	public static class SpawnEntity {
	}
}
