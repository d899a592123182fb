/*
 * A shield that inherits all its blocking behaviour and has 336 durability.
 */
package net.mcreator.romancraftneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class Scutum7Item extends ShieldItem {
	public Scutum7Item() {
		super(new Item.Properties().durability(336));
	}
}
