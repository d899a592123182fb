/*
 * An item that stacks to at most one and has common rarity.
 */
package net.mcreator.romancraftneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Sig6Item extends Item {
	public Sig6Item() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
