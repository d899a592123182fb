/*
 * A netherite-tier sword with slow, heavy attack modifiers.
 */
package net.mcreator.romancraftneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteHastaItem extends SwordItem {
	public NetheriteHastaItem() {
		// The damage modifier is 4 plus netherite's bonus of 4, giving 8; a speed of −3.0 leaves 1
		// attack per second.
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 4, -3.0f)));
	}
}
