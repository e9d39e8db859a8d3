// Stand-in for Minecraft's Commands: shows each command with its source; running commands is the game's part.
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;

public class Commands {
	private final MinecraftServer server;

	public Commands(MinecraftServer server) {
		this.server = server;
	}

	public void func_197059_a(CommandSource source, String command) {
		server.show("command " + command + " from " + source.pos + " level " + source.level);
	}
}
