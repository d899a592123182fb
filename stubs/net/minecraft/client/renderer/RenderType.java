// Stand-in for Minecraft 1.21.1's RenderType.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public static RenderType entityCutout(ResourceLocation location) {
		return new RenderType();
	}
}
