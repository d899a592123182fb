/*
 * A shield that inherits all its blocking behaviour and has 336 durability.
 */
package net.mcreator.romancraftneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class Scutum9Item extends ShieldItem {
	public Scutum9Item() {
		super(new Item.Properties().durability(336));
	}
}
