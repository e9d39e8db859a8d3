/*
 * Element whose initialisation replaces the static block with a new FenceBlock; Example places it
 * at the corners of the beacon frame.
 */
package net.mcreator.ashes.block;

import net.mcreator.ashes.AshesModElements;
import net.minecraft.block.Block;
import net.minecraft.block.FenceBlock;

@AshesModElements.ModElement.Tag
public class AshenFenceBlock extends AshesModElements.ModElement {
	public static Block block;

	public AshenFenceBlock(AshesModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		block = new FenceBlock();
	}
}
