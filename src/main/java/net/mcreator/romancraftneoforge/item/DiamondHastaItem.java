/*
 * Diamond-tier sword item: bonus 4 plus tier bonus 3 plus player base 1 gives 8 damage, and speed
 * 4 − 3.0 gives 1.0.
 */
package net.mcreator.romancraftneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondHastaItem extends SwordItem {
	public DiamondHastaItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 4, -3.0f)));
	}
}
