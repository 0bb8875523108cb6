// Stand-in for Minecraft/Forge: a plain replacement that lets the mod run, without the game itself.
package net.minecraft.block.material;

public final class Material {
	public static final Material AIR = new Material(false);
	public static final Material PLANTS = new Material(false);
	public static final Material field_151575_d = new Material(true);
	public static final Material field_151576_e = new Material(true);
	public static final Material field_151577_b = new Material(true);
	public static final Material field_151578_c = new Material(true);
	private final boolean opaque;

	private Material(boolean opaque) {
		this.opaque = opaque;
	}

	public boolean isOpaque() {
		return opaque;
	}
}
