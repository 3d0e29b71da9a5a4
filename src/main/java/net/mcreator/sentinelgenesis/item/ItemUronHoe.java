/*
 * Registers one hoe built on its own tool material and, on the client, maps it to its inventory
 * model. The item is built lazily by a supplier that is added to the mod's shared item list. Forge
 * fills the object-holder field after registration, and registerModels reads that field.
 */
package net.mcreator.sentinelgenesis.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.sentinelgenesis.ElementsSentinelGenesis;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSentinelGenesis.ModElement.Tag
public class ItemUronHoe extends ElementsSentinelGenesis.ModElement {
	@GameRegistry.ObjectHolder("sentinelgenesis:uronhoe")
	public static final Item item = null;

	public ItemUronHoe(ElementsSentinelGenesis instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 3, 115 uses, efficiency 4, attack-damage bonus 0
		// and enchantability 4.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("URONHOE", 3, 115, 4F, 0, 4)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so the item reports just the "hoe" class
				// and the value 3 is never read.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("uronhoe").setRegistryName("uronhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("sentinelgenesis:uronhoe", "inventory"));
	}
}
