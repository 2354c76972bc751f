/*
 * Collects the mod's elements and the block and item suppliers they queue. preInit finds every
 * class tagged with ModElement.Tag and builds each one with this shared instance. It then orders
 * them by sortid and lets each add suppliers to the public blocks and items lists, so the lists
 * fill in sortid order. Elements keep a reference to this instance through their elements field,
 * which is how they reach the lists.
 */
package net.mcreator.dewdynasty;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds every element of the mod and the block and item suppliers they add; the suppliers run in
 * the registry events, after every element's initElements.
 */
public class Elementsdewdynasty {
	/**
	 * Filled by preInit, then kept in ascending sortid order by the sort.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Each supplier builds a new Block only when it is called; adding one here creates or
	 * registers nothing.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Builds each class tagged with ModElement.Tag with this instance, sorts them by their number
	 * and runs their initElements.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				// Every tagged class must extend ModElement and have a public constructor taking
				// exactly an Elementsdewdynasty. A missing constructor, a throwing constructor or
				// a failed cast ends preInit with a RuntimeException wrapping the cause.
				Class<?> clazz = Class.forName(annotationData.getClassName());
				elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		// Sorts ascending by sortid, e.g. MCreatorMountainDew (30) before MCreatorBushPlant (63).
		// The sort is stable, so equal sortids keep discovery order. It runs before initElements
		// so the suppliers are queued in that order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsdewdynasty elements;
		protected final int sortid;

		public ModElement(Elementsdewdynasty elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		/**
		 * SideOnly(Side.CLIENT) strips this method outside the client, and every override shown
		 * carries the same annotation.
		 */
		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
