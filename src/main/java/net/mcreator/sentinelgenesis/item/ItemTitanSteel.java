/*
 * Supplies the plain titansteel item with sortid 2, so it registers between the titansteelore and
 * uronore entries. The item holder stays null until the item registry has run.
 */
package net.mcreator.sentinelgenesis.item;

import net.mcreator.sentinelgenesis.ElementsSentinelGenesis;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSentinelGenesis.ModElement.Tag
public class ItemTitanSteel extends ElementsSentinelGenesis.ModElement {
	@GameRegistry.ObjectHolder("sentinelgenesis:titansteel")
	public static final Item item = null;

	public ItemTitanSteel(ElementsSentinelGenesis instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("titansteel"));
	}
}
