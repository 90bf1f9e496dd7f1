/*
 * Creates the mod's elements from FML's annotation scan and hands their items to the item
 * registry. The constructor instantiates each class tagged with ModElement.Tag, sorts the
 * instances by sortid and runs initElements on each in that order. registerItems runs later, on
 * the Register<Item> event, so suppliers must already be in items when that event fires.
 */
package net.mcreator.stonetools;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The Forge start: FML constructs this class, which builds every element tagged with
 * ModElement.Tag and registers the items that they add to items.
 */
@Mod(StoneToolsMod.MODID)
public class StoneToolsModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public StoneToolsModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Each tagged class needs a public constructor taking StoneToolsModElements, and it
			// receives this object before sorting and initElements have happened.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getMemberName()).getConstructor(StoneToolsModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create a mod element", e);
		}
		// The sort is stable, so sortids 3, 1, 1 give init order 1, 1, 3, with the two 1s kept in
		// scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		// The generic listener on Item.class means only Register<Item> events reach registerItems.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	// Each supplier builds its item here, in the order the elements added them.
	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final StoneToolsModElements elements;
		protected final int sortid;

		public ModElement(StoneToolsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtraction would give, for example when
			// comparing Integer.MIN_VALUE with 1.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
