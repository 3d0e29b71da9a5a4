package net.mcreator.sentinelgenesis.item.crafting;

import net.mcreator.sentinelgenesis.ElementsSentinelGenesis;
import net.mcreator.sentinelgenesis.block.BlockTitansteelore;
import net.mcreator.sentinelgenesis.item.ItemTitanSteel;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSentinelGenesis.ModElement.Tag
public class RecipeTitanSteelRecipe extends ElementsSentinelGenesis.ModElement {

	public RecipeTitanSteelRecipe(ElementsSentinelGenesis instance) {
		super(instance, 8);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registers a furnace recipe: one BlockTitansteelore.block smelts into one
		// ItemTitanSteel.item, and the 15F argument is the experience awarded per smelt.
		GameRegistry.addSmelting(new ItemStack(BlockTitansteelore.block, 1), new ItemStack(ItemTitanSteel.item, 1), 15F);
	}

}
