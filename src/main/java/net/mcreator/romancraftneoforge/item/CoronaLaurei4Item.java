/*
 * Leather helmet: the abstract base fixes the armour material, and the nested Helmet subclass
 * supplies the slot type and durability.
 */
package net.mcreator.romancraftneoforge.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CoronaLaurei4Item extends ArmorItem {
	public CoronaLaurei4Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends CoronaLaurei4Item {
		public Helmet() {
			// Helmet base 11 times factor 5 gives 55 uses.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(5)));
		}
	}
}
