/*
 * A fast iron-tier blade with fixed attack modifiers.
 */
package net.mcreator.romancraftneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PugioItem extends SwordItem {
	public PugioItem() {
		// The damage is 2 plus iron's 2, giving 4; a speed of −2.0 leaves 2 attacks per second.
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 2, -2.0f)));
	}
}
