/*
 * Gold-tier sword item: bonus 2 plus tier bonus 0 plus player base 1 gives 3 damage, and speed 4 −
 * 2.0 gives 2.0.
 */
package net.mcreator.romancraftneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldPugioItem extends SwordItem {
	public GoldPugioItem() {
		super(Tiers.GOLD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.GOLD, 2, -2.0f)));
	}
}
