/*
 * Defines a four-piece armor set that shares one custom armor material. initElements queues a
 * supplier for each piece into the mod's item list. On the client, registerModels binds each piece
 * to its inventory model. The static fields begin as null and are filled by Forge's object-holder
 * injection once items with matching registry names exist, so registerModels has to run after item
 * registration.
 */
package net.mcreator.sentinelgenesis.item;

import net.mcreator.sentinelgenesis.ElementsSentinelGenesis;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSentinelGenesis.ModElement.Tag
public class ItemGenesisMk1 extends ElementsSentinelGenesis.ModElement {
	/**
	 * Injected by Forge from the registry entry with this name; it stays null if no item is
	 * registered under the name.
	 */
	@GameRegistry.ObjectHolder("sentinelgenesis:genesismk1helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("sentinelgenesis:genesismk1body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("sentinelgenesis:genesismk1legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("sentinelgenesis:genesismk1boots")
	public static final Item boots = null;

	public ItemGenesisMk1(ElementsSentinelGenesis instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Arguments are durability factor 30, per-slot protection indexed feet, legs, chest, head
		// (boots 4, legs 7, chest 8, helmet 4), enchantability 9, the anvil-place equip sound
		// looked up from the sound registry, and toughness 3. With vanilla per-slot base
		// durabilities, this gives a helmet 11×30=330 uses and a chestplate 16×30=480.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("GENESISMK1", "sentinelgenesis:genesis_", 30,
				new int[]{4, 7, 8, 4}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place")), 3f);
		// The material is created once and captured by all four suppliers; each supplier builds
		// its item later, when the element list is processed.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("genesismk1helmet").setRegistryName("genesismk1helmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("genesismk1body").setRegistryName("genesismk1body")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("genesismk1legs").setRegistryName("genesismk1legs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("genesismk1boots").setRegistryName("genesismk1boots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant, so each piece gets exactly one inventory model location.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("sentinelgenesis:genesismk1helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("sentinelgenesis:genesismk1body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("sentinelgenesis:genesismk1legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("sentinelgenesis:genesismk1boots", "inventory"));
	}
}
