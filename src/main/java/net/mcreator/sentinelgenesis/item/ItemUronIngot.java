/*
 * Supplies the plain uroningot item with sortid 4, so it registers right after uronore. Like the
 * other elements, it leaves its holder for the item registry to fill.
 */
package net.mcreator.sentinelgenesis.item;

import net.mcreator.sentinelgenesis.ElementsSentinelGenesis;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSentinelGenesis.ModElement.Tag
public class ItemUronIngot extends ElementsSentinelGenesis.ModElement {
	@GameRegistry.ObjectHolder("sentinelgenesis:uroningot")
	public static final Item item = null;

	public ItemUronIngot(ElementsSentinelGenesis instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("uroningot"));
	}
}
