/*
 * Diamond-tier sword item: bonus 2 plus tier bonus 3 plus player base 1 gives 6 damage, and speed
 * 4 − 2.0 gives 2.0.
 */
package net.mcreator.romancraftneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondPugioItem extends SwordItem {
	public DiamondPugioItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 2, -2.0f)));
	}
}
