/*
 * Discovers the mod's elements by scanning loaded mod files for classes marked with
 * ModElement.Tag. It constructs each one reflectively with this instance, orders them by sortid
 * and lets each queue its block, item and entity suppliers into the three public lists. The mod
 * class later drains those lists in the registry events and calls init on the same sorted list
 * during common setup, so initElements always runs before any registry event.
 */
package net.mcreator.tastychocolate;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TastyChocolateModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public TastyChocolateModElements() {
		try {
			// Every tagged class needs a public constructor taking exactly this type. A missing
			// constructor or one that throws surfaces as a ReflectiveOperationException, which is
			// rethrown unchecked, so one bad element stops the whole load.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(TastyChocolateModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// The sort fixes the order in which suppliers enter the lists, and so the registration
		// order. For example ChocolateItem (1) comes before ChocolateBarpaperItem (3), which comes
		// before HardnedChocolateingotItem (35). Equal ids keep scan order because
		// Collections.sort is stable.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TastyChocolateModElements elements;
		protected final int sortid;

		public ModElement(TastyChocolateModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		/**
		 * Empty by default, so an element overrides it only when it has common-setup work.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first, e.g. 1 - 3 gives -2, placing ChocolateItem
			// ahead of ChocolateBarpaperItem.
			return this.sortid - other.sortid;
		}
	}
}
