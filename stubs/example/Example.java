// Example: plays the game's part beside the stand-in game in stubs/: loads the mod, ticks a Blazing Beacon and a player's ignisteel armour.
package example;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.ashes.AshesMod;
import net.mcreator.ashes.block.AshenFenceBlock;
import net.mcreator.ashes.block.BlazingBeaconBlock;
import net.mcreator.ashes.block.IgnisteelBlockBlock;
import net.mcreator.ashes.item.IgnisteelArmorItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Example {
	public static void main(String[] args) {
		new AshesMod();
		ServerWorld world = new ServerWorld(new MinecraftServer());
		buildBeacon(world, 0, 64, 0);
		runTicks(world);
		PlayerEntity player = new PlayerEntity();
		dress(player, IgnisteelArmorItem.helmet, IgnisteelArmorItem.body, IgnisteelArmorItem.legs, IgnisteelArmorItem.boots);
		player.effects.add(Effects.field_82731_v);
		armourTick(world, player);
		System.out.println("wither after the armour tick: " + player.effects.contains(Effects.field_82731_v));
	}

	// Fences at the corners of all five layers, ignisteel blocks at the sides of the layers below and above the beacon, air elsewhere
	public static void buildBeacon(World world, int x, int y, int z) {
		for (int dy = -2; dy <= 2; dy++)
			for (int dx = -1; dx <= 1; dx++)
				for (int dz = -1; dz <= 1; dz++) {
					Block block = dx != 0 && dz != 0 ? AshenFenceBlock.block
							: (dx != 0 || dz != 0) && (dy == 1 || dy == -1) ? IgnisteelBlockBlock.block : Blocks.field_150350_a;
					world.func_175656_a(new BlockPos(x + dx, y + dy, z + dz), block.func_176223_P());
				}
		world.func_175656_a(new BlockPos(x, y, z), BlazingBeaconBlock.block.func_176223_P());
	}

	public static void runTicks(ServerWorld world) {
		// Copies and clears the pending ticks, then runs each one at once whatever its delay,
		// unlike the game, which waits that many ticks; a tick rescheduled during the run stays
		// pending for the next call.
		Map<BlockPos, Integer> due = new HashMap<>(world.func_205220_G_().ticks);
		world.func_205220_G_().ticks.clear();
		due.keySet().forEach(pos -> world.func_180495_p(pos).func_177230_c().func_225534_a_(world.func_180495_p(pos), world, pos, new Random()));
	}

	public static void dress(PlayerEntity player, Item... armour) {
		for (Item item : armour)
			player.worn.put(((ArmorItem) item).slot, new ItemStack(item, 1));
	}

	public static void armourTick(World world, PlayerEntity player) {
		player.worn.values().forEach(stack -> stack.func_77973_b().onArmorTick(stack, world, player));
	}
}
