// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class EntityPlayer {
	public ItemStack held;
	public boolean mayEdit;

	/**
	 * Hand ignored; Minecraft picks main or off hand.
	 */
	public ItemStack func_184586_b(EnumHand hand) {
		return held;
	}

	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) {
		return mayEdit;
	}
}
