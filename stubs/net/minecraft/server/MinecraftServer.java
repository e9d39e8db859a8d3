// Stand-in for Minecraft's MinecraftServer: its commands, and the lines that the stand-in game shows, kept for tests.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.Commands;

public class MinecraftServer {
	public final List<String> shown = new ArrayList<>();

	public Commands func_195571_aL() {
		return new Commands(this);
	}

	public void show(String line) {
		System.out.println(line);
		shown.add(line);
	}
}
