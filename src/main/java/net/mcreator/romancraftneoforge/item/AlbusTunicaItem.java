/*
 * Leather chestplate: the abstract base fixes the armour material, and the nested Chestplate
 * subclass supplies the slot type and durability.
 */
package net.mcreator.romancraftneoforge.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AlbusTunicaItem extends ArmorItem {
	public AlbusTunicaItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends AlbusTunicaItem {
		public Chestplate() {
			// Chestplate base 16 times factor 5 gives 80 uses.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(5)));
		}
	}
}
