// Stand-in for Minecraft/Forge: a plain replacement that lets the mod run, without the game itself.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IVertexBuilder {
	/** Takes a model part handed to the draw call; nothing is drawn. */
	default void part(ModelRenderer part) {
	}
}
