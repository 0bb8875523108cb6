// Stand-in for Minecraft/Forge: a plain replacement that lets the mod run, without the game itself.
package net.minecraftforge.fml;

import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static ModList INSTANCE;
	private final Map<String, ModFileInfo> filesById;

	private ModList(Map<String, ModFileInfo> filesById) {
		this.filesById = filesById;
	}

	static void of(Map<String, ModFileInfo> filesById) {
		INSTANCE = new ModList(filesById);
	}

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modid) {
		return filesById.get(modid);
	}
}
