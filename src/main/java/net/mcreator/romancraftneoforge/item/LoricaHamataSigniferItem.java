/*
 * Chainmail chestplate: the abstract base fixes the armour material, and the nested Chestplate
 * subclass supplies the slot type and durability.
 */
package net.mcreator.romancraftneoforge.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class LoricaHamataSigniferItem extends ArmorItem {
	public LoricaHamataSigniferItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.CHAIN, type, properties);
	}

	public static class Chestplate extends LoricaHamataSigniferItem {
		public Chestplate() {
			// Chestplate base 16 times factor 15 gives 240 uses.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}
}
