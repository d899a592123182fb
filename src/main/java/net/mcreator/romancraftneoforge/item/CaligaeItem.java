/*
 * Leather boots: the abstract base fixes the armour material, and the nested Boots subclass
 * supplies the slot type and durability.
 */
package net.mcreator.romancraftneoforge.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CaligaeItem extends ArmorItem {
	public CaligaeItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Boots extends CaligaeItem {
		public Boots() {
			// Boots base 13 times factor 5 gives 65 uses.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(5)));
		}
	}
}
