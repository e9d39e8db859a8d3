// Stand-in for Minecraft's CommandSource: the position and permission level that a command runs from.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	final Vector3d pos;
	final int level;

	/**
	 * Keeps only the position and level; the game's CommandSource keeps every argument.
	 */
	public CommandSource(ICommandSource source, Vector3d pos, Vector2f rotation, ServerWorld world, int level, String name, StringTextComponent displayName,
			MinecraftServer server, Entity entity) {
		this.pos = pos;
		this.level = level;
	}

	public CommandSource func_197031_a() {
		return this;
	}
}
