/*
 * An item with no behaviour of its own, held one per stack, with common rarity.
 */
package net.mcreator.romancraftneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Sig1Item extends Item {
	public Sig1Item() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
