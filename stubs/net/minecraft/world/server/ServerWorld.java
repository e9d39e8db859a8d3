// Stand-in for Minecraft's ServerWorld: the server's world, which spawns particles.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public ServerWorld(MinecraftServer server) {
		super(server);
	}

	public void func_195598_a(String particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		func_73046_m().show("particle " + particle + " x" + count + " at " + x + " " + y + " " + z);
	}
}
