/*
 * Plain item with no behaviour of its own that stacks only to 1 and has common rarity.
 */
package net.mcreator.romancraftneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AquilaItem extends Item {
	public AquilaItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
