/*
 * Iron helmet: the abstract base fixes the armour material, and the nested Helmet subclass
 * supplies the slot type and durability.
 */
package net.mcreator.romancraftneoforge.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ImperialItalicItem extends ArmorItem {
	public ImperialItalicItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends ImperialItalicItem {
		public Helmet() {
			// Helmet base 11 times factor 15 gives 165 uses.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}
}
