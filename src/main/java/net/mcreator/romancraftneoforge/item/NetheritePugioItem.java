/*
 * A quick netherite-tier blade with fixed attack modifiers.
 */
package net.mcreator.romancraftneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheritePugioItem extends SwordItem {
	public NetheritePugioItem() {
		// The damage is 2 plus netherite's bonus of 4, giving 6; a speed of −2.0 leaves 2 attacks
		// per second.
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 2, -2.0f)));
	}
}
