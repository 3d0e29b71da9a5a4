/*
 * Supplies the uronore block and its ItemBlock with sortid 3, after ItemTitanSteel's 2 and before
 * ItemUronIngot's 4. Its item supplier also needs the block holder filled before item
 * registration.
 */
package net.mcreator.sentinelgenesis.block;

import net.mcreator.sentinelgenesis.ElementsSentinelGenesis;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSentinelGenesis.ModElement.Tag
public class BlockUronore extends ElementsSentinelGenesis.ModElement {
	@GameRegistry.ObjectHolder("sentinelgenesis:uronore")
	public static final Block block = null;

	public BlockUronore(ElementsSentinelGenesis instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).setRegistryName("uronore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("uronore"));
	}
}
