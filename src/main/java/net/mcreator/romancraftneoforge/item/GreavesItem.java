/*
 * Iron boots: the abstract base fixes the armour material, and the nested Boots subclass supplies
 * the slot type and durability.
 */
package net.mcreator.romancraftneoforge.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GreavesItem extends ArmorItem {
	public GreavesItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Boots extends GreavesItem {
		public Boots() {
			// Boots base 13 times factor 15 gives 195 uses.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
