// Stand-in for Minecraft 1.21.1's ArmorMaterials.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.core.Holder;

public class ArmorMaterials {
	public static final Holder<ArmorMaterial> LEATHER = register(1, 3, 1);
	public static final Holder<ArmorMaterial> CHAIN = register(1, 5, 2);
	public static final Holder<ArmorMaterial> IRON = register(2, 6, 2);

	/**
	 * Keeps only boots, chestplate and helmet defence; Minecraft's materials also carry leggings
	 * and body defence, toughness, enchantability and more.
	 */
	private static Holder<ArmorMaterial> register(int boots, int chestplate, int helmet) {
		return Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, boots, ArmorItem.Type.CHESTPLATE, chestplate, ArmorItem.Type.HELMET, helmet)));
	}
}
