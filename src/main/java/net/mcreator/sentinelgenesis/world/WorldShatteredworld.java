/*
 * Supplies the shatteredworld portal block and the ItemShatteredworld item. The block supplier
 * also stores the block it creates in the static portal field, so portal is null until block
 * registration. portalSpawn flood-fills the cells for which func_175623_d holds, first in the X-Y
 * plane and then in the Z-Y plane. It fills the first region that is small enough.
 */
package net.mcreator.sentinelgenesis.world;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.Set;

import net.mcreator.sentinelgenesis.ElementsSentinelGenesis;
import net.mcreator.sentinelgenesis.item.ItemShatteredworld;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsSentinelGenesis.ModElement.Tag
public class WorldShatteredworld extends ElementsSentinelGenesis.ModElement {
	public static BlockCustomPortal portal;

	public WorldShatteredworld(ElementsSentinelGenesis instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = new BlockCustomPortal());
		elements.items.add(() -> new ItemShatteredworld().func_77655_b("shatteredworld").setRegistryName("shatteredworld"));
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			setRegistryName("shatteredworld_portal");
		}

		// Fills the opening around pos if blocks close it within 21 by 21 (an open one outgrows it), along X, else along Z.
		public void portalSpawn(World world, BlockPos pos) {
			for (EnumFacing[] sides : new EnumFacing[][]{{EnumFacing.EAST, EnumFacing.WEST}, {EnumFacing.SOUTH, EnumFacing.NORTH}}) {
				Set<BlockPos> opening = new HashSet<>();
				ArrayDeque<BlockPos> todo = new ArrayDeque<>();
				todo.push(pos);
				// More than 441 cells cannot fit within 21 by 21 in one plane, so stopping there
				// both bounds an open area and makes sure the size check below fails.
				while (!todo.isEmpty() && opening.size() <= 21 * 21) {
					BlockPos p = todo.pop();
					// Blocked or already seen cells push nothing, so the fill ends. If pos itself
					// is blocked, the set stays empty; the empty statistics give max minus min of
					// 1 after int wrap, and the method returns having placed nothing.
					if (world.func_175623_d(p) && opening.add(p))
						for (EnumFacing f : new EnumFacing[]{sides[0], sides[1], EnumFacing.UP, EnumFacing.DOWN})
							todo.push(p.func_177972_a(f));
				}
				// x + z measures along the plane.
				IntSummaryStatistics along = opening.stream().mapToInt(p -> p.func_177958_n() + p.func_177952_p()).summaryStatistics();
				IntSummaryStatistics up = opening.stream().mapToInt(BlockPos::func_177956_o).summaryStatistics();
				// Example: cells (0,1,0) and (0,2,0) closed in the Z-Y plane. The X attempt leaks
				// sideways past 441 cells; the Z attempt has extents 0 and 1, so both cells are
				// filled.
				if (along.getMax() - along.getMin() < 21 && up.getMax() - up.getMin() < 21) {
					opening.forEach(p -> world.func_175656_a(p, func_176223_P()));
					return;
				}
			}
		}
	}
}
