/*
 * Builds every tagged element by reflection, sorts the elements and lets each add its registration
 * suppliers to the shared public lists. The mod class then reads those lists on the registry
 * events and calls each element's init on common setup, so the lists are complete before any
 * registry event is handled.
 */
package net.mcreator.aidenscreatures;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements, the classes marked with ModElement.Tag, and holds what they register:
 * each element adds the suppliers of its items and entity types in initElements.
 */
public class AidensCreaturesModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public AidensCreaturesModElements() {
		String tag = ModElement.Tag.class.getName();
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				if (annotation.getAnnotationType().getClassName().equals(tag)) {
					try {
						// Each tagged class needs a public constructor that takes this object. It
						// gets the half-built instance, whose lists already exist because field
						// initialisers run first. A missing constructor ends loading with an
						// IllegalStateException naming the class.
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(AidensCreaturesModElements.class).newInstance(this));
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Cannot create the element " + annotation.getClassType().getClassName(), e);
					}
				}
			}
		}
		// Elements run in the order of their sortid.
		Collections.sort(elements);
		// Sorting first means suppliers are added in sortid order, for example PeltItem (10)
		// before ShnyDustItem (55). Equal ids keep their scan order because the sort is stable.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final AidensCreaturesModElements elements;
		protected final int sortid;

		public ModElement(AidensCreaturesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare keeps the order right even for ids far apart, where subtracting
			// could overflow.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
