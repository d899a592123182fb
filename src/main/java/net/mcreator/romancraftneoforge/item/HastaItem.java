/*
 * Iron-tier sword item: bonus 4 plus tier bonus 2 plus player base 1 gives 7 damage, and speed 4 −
 * 3.0 gives 1.0.
 */
package net.mcreator.romancraftneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HastaItem extends SwordItem {
	public HastaItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 4, -3.0f)));
	}
}
