// Stand-in for Minecraft 1.21.1's ItemEntity: a stack lying in the world.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;
	private int pickupDelay;

	/**
	 * Starts motionless here; Minecraft's constructor gives a small random motion.
	 */
	public ItemEntity(Level level, double posX, double posY, double posZ, ItemStack itemStack) {
		super(EntityType.ITEM, level);
		setPos(posX, posY, posZ);
		this.item = itemStack;
	}

	public ItemStack getItem() {
		return item;
	}

	public void setPickUpDelay(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}

	public boolean hasPickUpDelay() {
		return pickupDelay > 0;
	}
}
