// Stand-in for Minecraft 1.21.1's InteractionResultHolder: the result kind is not kept.
package net.minecraft.world;

public record InteractionResultHolder<T>(T object) {
	public static <T> InteractionResultHolder<T> consume(T type) {
		return new InteractionResultHolder<>(type);
	}

	public static <T> InteractionResultHolder<T> pass(T type) {
		return new InteractionResultHolder<>(type);
	}

	public static <T> InteractionResultHolder<T> sidedSuccess(T type, boolean isClientSide) {
		return new InteractionResultHolder<>(type);
	}
}
