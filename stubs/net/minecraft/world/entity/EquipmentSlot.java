// Stand-in for Minecraft 1.21.1's EquipmentSlot: the armour slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET,
	CHEST,
	HEAD
}
