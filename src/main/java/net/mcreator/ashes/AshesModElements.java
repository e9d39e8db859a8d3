/*
 * Creates the mod's elements and starts them. The list is filled by its field initialiser, before
 * the constructor body runs, and the constructor then calls initElements on each element in list
 * order. That call is what sets the static block and item fields each element exposes. Each
 * element keeps a reference back to this holder and a fixed sortid.
 */
package net.mcreator.ashes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Arrays;
import java.util.List;

import net.mcreator.ashes.block.AshenFenceBlock;
import net.mcreator.ashes.block.BlazingBeaconBlock;
import net.mcreator.ashes.block.IgnisteelBlockBlock;
import net.mcreator.ashes.item.IgnisteelArmorItem;
import net.mcreator.ashes.item.ScorchingHelmItem;
import net.mcreator.ashes.procedures.BlazingBeaconTickProcedure;
import net.mcreator.ashes.procedures.IgnisteelArmorTickProcedure;

public class AshesModElements {
	/**
	 * Arrays.asList gives a fixed-size list, so elements cannot be added or removed after
	 * construction.
	 */
	public final List<ModElement> elements = Arrays.asList(new IgnisteelArmorItem(this), new IgnisteelBlockBlock(this), new AshenFenceBlock(this),
			new ScorchingHelmItem(this), new IgnisteelArmorTickProcedure(this), new BlazingBeaconBlock(this), new BlazingBeaconTickProcedure(this));

	public AshesModElements() {
		// The base initElements does nothing, and each subclass overrides it to build its static
		// block or items.
		elements.forEach(AshesModElements.ModElement::initElements);
	}

	public static class ModElement {
		/**
		 * Runtime retention keeps this marker readable by reflection, and every element class
		 * shown carries it.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AshesModElements elements;
		protected final int sortid;

		public ModElement(AshesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
