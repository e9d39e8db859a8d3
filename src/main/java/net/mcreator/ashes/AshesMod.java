/*
 * Forge loads this class as the mod ashen; each construction builds a new AshesModElements, which
 * re-creates all seven elements.
 */
package net.mcreator.ashes;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.fml.common.Mod;

@Mod("ashen")
public class AshesMod {
	public static final Logger LOGGER = LogManager.getLogger(AshesMod.class);
	public AshesModElements elements;

	public AshesMod() {
		elements = new AshesModElements();
	}
}
