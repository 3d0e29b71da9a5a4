/*
 * A single-stack item with 64 uses. Using it on a block targets the space next to the clicked
 * face. If the player may edit that space, it spawns the Shatteredworld portal there when the
 * space is air, then spends one use.
 */
package net.mcreator.sentinelgenesis.item;

import net.mcreator.sentinelgenesis.world.WorldShatteredworld;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemShatteredworld extends Item {
	@GameRegistry.ObjectHolder("sentinelgenesis:shatteredworld")
	public static final Item item = null;

	public ItemShatteredworld() {
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(CreativeTabs.field_78026_f);
	}

	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Shifts to the neighbouring block on the clicked face; for example, clicking the top of a
		// block at y=64 targets y=65.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// An edit-permission failure returns FAIL without spending a use.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				WorldShatteredworld.portal.portalSpawn(world, pos);
			}
			// A use is spent even when the space was not air and no portal spawned.
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
