// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;

public class World {
	public final Map<BlockPos, Block> blocks = new HashMap<>();

	public void func_175656_a(BlockPos pos, Block block) {
		blocks.put(pos, block);
	}

	/**
	 * A position counts as empty only if nothing was ever stored there, while Minecraft checks
	 * whether the stored state is air.
	 */
	public boolean func_175623_d(BlockPos pos) {
		return !blocks.containsKey(pos);
	}
}
