// Stand-in.
package net.minecraftforge.common.util;

import net.minecraft.item.*;

public class EnumHelper {
	/**
	 * Arguments ignored, unlike Forge.
	 */
	public static Item.ToolMaterial addToolMaterial(Object... values) {
		return new Item.ToolMaterial();
	}

	public static ItemArmor.ArmorMaterial addArmorMaterial(Object... values) {
		return new ItemArmor.ArmorMaterial(values);
	}
}
