package net.mcreator.sentinelgenesis.item.crafting;

import net.mcreator.sentinelgenesis.ElementsSentinelGenesis;
import net.mcreator.sentinelgenesis.block.BlockUronore;
import net.mcreator.sentinelgenesis.item.ItemUronIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSentinelGenesis.ModElement.Tag
public class RecipeUronRecipe extends ElementsSentinelGenesis.ModElement {

	public RecipeUronRecipe(ElementsSentinelGenesis instance) {
		super(instance, 10);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Furnace recipe registered during init: one BlockUronore.block smelts into one
		// ItemUronIngot.item, and the furnace awards 15F experience per smelt.
		GameRegistry.addSmelting(new ItemStack(BlockUronore.block, 1), new ItemStack(ItemUronIngot.item, 1), 15F);
	}

}
