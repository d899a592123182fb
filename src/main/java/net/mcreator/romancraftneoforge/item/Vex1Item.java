/*
 * An item that stacks to at most one and has common rarity.
 */
package net.mcreator.romancraftneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Vex1Item extends Item {
	public Vex1Item() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
