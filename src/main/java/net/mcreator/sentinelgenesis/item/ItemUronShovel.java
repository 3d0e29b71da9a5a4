/*
 * Registers one shovel with its own tool material and a fixed attack speed, then, on the client,
 * maps it to its inventory model. A supplier in the mod's item list builds it lazily. Forge's
 * object-holder injection fills the field that registerModels reads.
 */
package net.mcreator.sentinelgenesis.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.sentinelgenesis.ElementsSentinelGenesis;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSentinelGenesis.ModElement.Tag
public class ItemUronShovel extends ElementsSentinelGenesis.ModElement {
	@GameRegistry.ObjectHolder("sentinelgenesis:uronshovel")
	public static final Item item = null;

	public ItemUronShovel(ElementsSentinelGenesis instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 3, 131 uses, efficiency 4.5, attack-damage bonus
		// 1.5 and enchantability 4.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("URONSHOVEL", 3, 131, 4.5F, 1.5F, 4)) {
			{
				// Runs after the ItemSpade constructor, overriding the attack speed that
				// constructor assigned.
				this.field_185065_c = -3.0F;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// The item reports the "spade" class; the value 3 is discarded because only the
				// key set is returned.
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("uronshovel").setRegistryName("uronshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("sentinelgenesis:uronshovel", "inventory"));
	}
}
