// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.*;
import net.minecraftforge.registries.*;

public class ItemStack {
	public final IForgeRegistryEntry.Impl<?> item;
	public final int count;
	public int itemDamage;

	public ItemStack(IForgeRegistryEntry.Impl<?> item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Just adds; Minecraft also checks player and breakage.
	 */
	public void func_77972_a(int amount, EntityPlayer player) {
		itemDamage += amount;
	}

	public String toString() {
		return count + "x" + item.getRegistryName();
	}
}
