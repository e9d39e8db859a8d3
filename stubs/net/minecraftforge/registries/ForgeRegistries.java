// Stand-in for Forge's ForgeRegistries: the sound events, each by its name.
package net.minecraftforge.registries;

import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = SoundEvent::new;
}
