/*
 * An armour item built on the iron material: the base passes the material up, and Chestplate adds
 * the slot and the durability.
 */
package net.mcreator.romancraftneoforge.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class LoricaSegmentataCenturioItem extends ArmorItem {
	public LoricaSegmentataCenturioItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends LoricaSegmentataCenturioItem {
		public Chestplate() {
			// The multiplier 15 works out to 16 × 15 = 240 durability for a chestplate.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}
}
