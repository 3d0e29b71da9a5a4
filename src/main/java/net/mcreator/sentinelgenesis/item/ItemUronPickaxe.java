/*
 * Registers one pickaxe with its own tool material and a fixed attack speed, then, on the client,
 * maps it to its inventory model. A supplier in the mod's item list builds it lazily. The
 * object-holder field, which registerModels reads, is filled by Forge after registration.
 */
package net.mcreator.sentinelgenesis.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.sentinelgenesis.ElementsSentinelGenesis;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSentinelGenesis.ModElement.Tag
public class ItemUronPickaxe extends ElementsSentinelGenesis.ModElement {
	@GameRegistry.ObjectHolder("sentinelgenesis:uronpickaxe")
	public static final Item item = null;

	public ItemUronPickaxe(ElementsSentinelGenesis instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 6, 150 uses, efficiency 5, attack-damage bonus 0
		// and enchantability 4.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("URONPICKAXE", 6, 150, 5F, 0, 4)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so it replaces
				// the attack speed that constructor set.
				this.field_185065_c = -3.0F;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Only the key set is returned, so the tool class is "pickaxe" and the value 6 is
				// unused.
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("uronpickaxe").setRegistryName("uronpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("sentinelgenesis:uronpickaxe", "inventory"));
	}
}
