// Stand-in for Minecraft/Forge: a plain replacement that lets the mod run, without the game itself.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
