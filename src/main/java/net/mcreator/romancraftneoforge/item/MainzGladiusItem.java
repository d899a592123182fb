/*
 * An iron-tier sword with fixed attack modifiers.
 */
package net.mcreator.romancraftneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MainzGladiusItem extends SwordItem {
	public MainzGladiusItem() {
		// The damage modifier is 3 plus iron's bonus of 2, giving 5; a speed of −2.4 leaves 1.6
		// attacks per second.
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
