/*
 * Element whose initialisation sets the static block to a plain Block; Example uses it for the
 * side blocks of the beacon frame.
 */
package net.mcreator.ashes.block;

import net.mcreator.ashes.AshesModElements;
import net.minecraft.block.Block;

@AshesModElements.ModElement.Tag
public class IgnisteelBlockBlock extends AshesModElements.ModElement {
	public static Block block;

	public IgnisteelBlockBlock(AshesModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		block = new Block();
	}
}
