// Stand-in for Minecraft's ITickList: the block ticks asked for, each as its delay by position.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.math.BlockPos;

public class ITickList<T> {
	public final Map<BlockPos, Integer> ticks = new HashMap<>();

	public void func_205360_a(BlockPos pos, T target, int delay) {
		ticks.put(pos, delay);
	}
}
