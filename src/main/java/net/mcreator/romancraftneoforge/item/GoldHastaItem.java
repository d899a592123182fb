/*
 * Gold-tier sword item: bonus 4 plus tier bonus 0 plus player base 1 gives 5 damage, and speed 4 −
 * 3.0 gives 1.0.
 */
package net.mcreator.romancraftneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldHastaItem extends SwordItem {
	public GoldHastaItem() {
		super(Tiers.GOLD, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.GOLD, 4, -3.0f)));
	}
}
