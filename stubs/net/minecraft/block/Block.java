// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraftforge.registries.*;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	/**
	 * Material is ignored, unlike Minecraft's Block.
	 */
	public Block(Material material) {
	}

	public Block func_176223_P() {
		return this;
	}
}
