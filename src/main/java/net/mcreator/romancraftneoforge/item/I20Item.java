/*
 * Plain item with no behaviour of its own, stacking to 64 with common rarity.
 */
package net.mcreator.romancraftneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class I20Item extends Item {
	public I20Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
