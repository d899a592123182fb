// Stand-in for Minecraft 1.21.1's ArmorItem.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected final ArmorItem.Type type;
	private final int defense;

	public ArmorItem(Holder<ArmorMaterial> material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.defense = material.value().getDefense(type);
	}

	public EquipmentSlot getEquipmentSlot() {
		return type.getSlot();
	}

	public int getDefense() {
		return defense;
	}

	/**
	 * Lacks leggings and body armour, which Minecraft's enum has.
	 */
	public enum Type {
		HELMET(EquipmentSlot.HEAD, 11),
		CHESTPLATE(EquipmentSlot.CHEST, 16),
		BOOTS(EquipmentSlot.FEET, 13);

		private final EquipmentSlot slot;
		private final int durability;

		Type(EquipmentSlot slot, int durability) {
			this.slot = slot;
			this.durability = durability;
		}

		public int getDurability(int durabilityFactor) {
			return durability * durabilityFactor;
		}

		public EquipmentSlot getSlot() {
			return slot;
		}
	}
}
