/*
 * Binds a renderer class to each of the four pilum projectile entity types when the client fires
 * the renderer registration event on the mod bus.
 */
package net.mcreator.romancraftneoforge.init;

import net.mcreator.romancraftneoforge.client.renderer.DiamondPilumProjectileRenderer;
import net.mcreator.romancraftneoforge.client.renderer.GoldPilumProjectileRenderer;
import net.mcreator.romancraftneoforge.client.renderer.IronPilumProjectileRenderer;
import net.mcreator.romancraftneoforge.client.renderer.NetheritePilumProjectileRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RomancraftNeoforgeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the deferred entity type, which is already bound by the time this event
		// fires; each renderer constructor is passed as a factory that the game later calls with
		// its renderer context.
		event.registerEntityRenderer(RomancraftNeoforgeModEntities.IRON_PILUM_PROJECTILE.get(), IronPilumProjectileRenderer::new);
		event.registerEntityRenderer(RomancraftNeoforgeModEntities.GOLD_PILUM_PROJECTILE.get(), GoldPilumProjectileRenderer::new);
		event.registerEntityRenderer(RomancraftNeoforgeModEntities.DIAMOND_PILUM_PROJECTILE.get(), DiamondPilumProjectileRenderer::new);
		event.registerEntityRenderer(RomancraftNeoforgeModEntities.NETHERITE_PILUM_PROJECTILE.get(), NetheritePilumProjectileRenderer::new);
	}
}
