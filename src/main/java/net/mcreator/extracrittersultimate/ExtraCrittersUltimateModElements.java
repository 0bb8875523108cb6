/*
 * Finds, builds and orders the mod's elements. The constructor scans the mod file's annotation
 * data for the Tag annotation, instantiates each tagged class whose direct superclass is
 * ModElement, sorts them by sortid and then calls initElements on each. Those calls fill the
 * shared block, item and entity supplier lists that the mod's registry handlers later drain.
 */
package net.mcreator.extracrittersultimate;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ExtraCrittersUltimateModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public ExtraCrittersUltimateModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("extra_critters_ultimate").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// A tagged class that extends another element rather than ModElement itself is
					// skipped, and getConstructor needs a public constructor taking exactly this
					// class.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					if (clazz.getSuperclass() == ExtraCrittersUltimateModElements.ModElement.class)
						elements.add((ExtraCrittersUltimateModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// A failure ends the scan but not construction: elements built so far are still sorted
			// and initialised.
			e.printStackTrace();
		}
		// Sorting before initElements makes the supplier lists follow sortid, so the ore block (1)
		// queues its suppliers ahead of the creatures (140 and up).
		Collections.sort(elements);
		elements.forEach(ExtraCrittersUltimateModElements.ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ExtraCrittersUltimateModElements elements;
		protected final int sortid;

		public ModElement(ExtraCrittersUltimateModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first: sortid 1 against 140 gives 1 - 140 = -139.
			return this.sortid - other.sortid;
		}
	}
}
