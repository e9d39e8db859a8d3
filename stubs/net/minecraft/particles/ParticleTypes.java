// Stand-in for Minecraft's ParticleTypes: the flame, by its name.
package net.minecraft.particles;

public class ParticleTypes {
	public static final String field_197631_x = "flame";
}
