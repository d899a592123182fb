/*
 * Supplies client-side geometry for the mod's custom armor. Six layer shapes are registered first.
 * Each armor item then gets an extension that, whenever the game asks for an armor model, bakes
 * the matching layer and wraps chosen parts of it in a fresh HumanoidModel. Helmets fill only the
 * head slot and chestplates fill the body and both arms, with every other part left empty so it
 * draws nothing.
 */
package net.mcreator.romancraftneoforge.init;

import java.util.Collections;
import java.util.Map;
import java.util.function.Function;
import net.mcreator.romancraftneoforge.client.model.Modelchestplate;
import net.mcreator.romancraftneoforge.client.model.Modeldecorations_laurel;
import net.mcreator.romancraftneoforge.client.model.Modelhelmet;
import net.mcreator.romancraftneoforge.client.model.Modelhelmet_front_facing;
import net.mcreator.romancraftneoforge.client.model.Modeljchestplate;
import net.mcreator.romancraftneoforge.client.model.Modelpilum_oak_java;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RomancraftNeoforgeModModels {
	/**
	 * Registers each layer location with the function that builds its mesh; bakeLayer in armor()
	 * can only find a layer registered here, so any new armor model needs a line here too.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeldecorations_laurel.LAYER_LOCATION, Modeldecorations_laurel::createBodyLayer);
		event.registerLayerDefinition(Modelhelmet_front_facing.LAYER_LOCATION, Modelhelmet_front_facing::createBodyLayer);
		event.registerLayerDefinition(Modelchestplate.LAYER_LOCATION, Modelchestplate::createBodyLayer);
		event.registerLayerDefinition(Modeljchestplate.LAYER_LOCATION, Modeljchestplate::createBodyLayer);
		event.registerLayerDefinition(Modelpilum_oak_java.LAYER_LOCATION, Modelpilum_oak_java::createBodyLayer);
		event.registerLayerDefinition(Modelhelmet.LAYER_LOCATION, Modelhelmet::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Twelve helmet items share one extension built on the Modelhelmet layer; only its
		// BIPEDHEAD part is kept and placed in the head slot, while body and arms are empty.
		event.registerItem(armor(Modelhelmet.LAYER_LOCATION, root -> humanoid(new Modelhelmet<>(root).BIPEDHEAD, empty(), empty(), empty())), RomancraftNeoforgeModItems.AGEN_HELMET.get(), RomancraftNeoforgeModItems.COOLUS_HELMET.get(), RomancraftNeoforgeModItems.IMPERIAL_GALLIC_HELMET.get(), RomancraftNeoforgeModItems.IMPERIAL_ITALIC_HELMET.get(), RomancraftNeoforgeModItems.INTERCISA_HELMET.get(), RomancraftNeoforgeModItems.IMPERIAL_ITALIC_LEGATUS_HELMET.get(), RomancraftNeoforgeModItems.MONTIFORTINO_BRONZE_HELMET.get(), RomancraftNeoforgeModItems.MONTIFORTINO_IRON_HELMET.get(), RomancraftNeoforgeModItems.PORT_HELMET.get(), RomancraftNeoforgeModItems.SIGNIFER_HELMET.get(), RomancraftNeoforgeModItems.AQUILIFER_HELMET.get(), RomancraftNeoforgeModItems.VEXILLARIUS_HELMET.get());
		// Three helmets share the Modelhelmet_front_facing layer, again keeping only its head
		// part.
		event.registerItem(armor(Modelhelmet_front_facing.LAYER_LOCATION, root -> humanoid(new Modelhelmet_front_facing<>(root).BIPEDHEAD, empty(), empty(), empty())), RomancraftNeoforgeModItems.IMPERIAL_GALLIC_CENTURIO_HELMET.get(), RomancraftNeoforgeModItems.IMPERIAL_ITALIC_CENTURIO_HELMET.get(), RomancraftNeoforgeModItems.INTERCISA_CENTURIO_HELMET.get());
		event.registerItem(armor(Modeldecorations_laurel.LAYER_LOCATION, root -> humanoid(new Modeldecorations_laurel<>(root).BIPEDHEAD, empty(), empty(), empty())), RomancraftNeoforgeModItems.CORONA_LAUREI_1_HELMET.get(), RomancraftNeoforgeModItems.CORONA_LAUREI_2_HELMET.get(), RomancraftNeoforgeModItems.CORONA_LAUREI_3_HELMET.get(), RomancraftNeoforgeModItems.CORONA_LAUREI_4_HELMET.get());
		// Chestplates need three parts from the same baked model, so the lambda keeps one instance
		// and passes BIPEDBODY, BIPEDRIGHTARM and BIPEDLEFTARM as body, right arm and left arm,
		// matching humanoid's parameter order.
		event.registerItem(armor(Modelchestplate.LAYER_LOCATION, root -> {
			Modelchestplate<?> model = new Modelchestplate<>(root);
			return humanoid(empty(), model.BIPEDBODY, model.BIPEDRIGHTARM, model.BIPEDLEFTARM);
		}), RomancraftNeoforgeModItems.LORICA_HAMATA_CHESTPLATE.get(), RomancraftNeoforgeModItems.LORICA_SEGMENTATA_CHESTPLATE.get(), RomancraftNeoforgeModItems.LORICA_PLUMATA_CHESTPLATE.get(), RomancraftNeoforgeModItems.LORICA_SQUAMATA_CHESTPLATE.get(), RomancraftNeoforgeModItems.LORICA_MASCULATA_CHESTPLATE.get(), RomancraftNeoforgeModItems.LORICA_HAMATA_CENTURIO_CHESTPLATE.get(), RomancraftNeoforgeModItems.LORICA_SEGMENTATA_CENTURIO_CHESTPLATE.get(), RomancraftNeoforgeModItems.LORICA_PLUMATA_CENTURIO_CHESTPLATE.get(), RomancraftNeoforgeModItems.LORICA_SQUAMATA_CENTURIO_CHESTPLATE.get(), RomancraftNeoforgeModItems.LORICA_SEGMENTATA_LAGATUS_CHESTPLATE.get(), RomancraftNeoforgeModItems.LORICA_HAMATA_SIGNIFER_CHESTPLATE.get(), RomancraftNeoforgeModItems.LORICA_HAMATA_AQUILIFER_CHESTPLATE.get(), RomancraftNeoforgeModItems.LORICA_HAMATA_VEXILLARIUS_CHESTPLATE.get());
		// The seven tunica chestplates use the Modeljchestplate layer with the same part mapping.
		event.registerItem(armor(Modeljchestplate.LAYER_LOCATION, root -> {
			Modeljchestplate<?> model = new Modeljchestplate<>(root);
			return humanoid(empty(), model.BIPEDBODY, model.BIPEDRIGHTARM, model.BIPEDLEFTARM);
		}), RomancraftNeoforgeModItems.TUNICA_CHESTPLATE.get(), RomancraftNeoforgeModItems.ALBUS_TUNICA_CHESTPLATE.get(), RomancraftNeoforgeModItems.RUBER_TUNICA_CHESTPLATE.get(), RomancraftNeoforgeModItems.CAERULEUS_TUNICA_CHESTPLATE.get(), RomancraftNeoforgeModItems.PURPUREUS_TUNICA_CHESTPLATE.get(), RomancraftNeoforgeModItems.FLAVUS_TUNICA_CHESTPLATE.get(), RomancraftNeoforgeModItems.CANUS_TUNICA_CHESTPLATE.get());
	}

	/**
	 * Builds an item extension from a layer and a function that turns the baked root part into a
	 * HumanoidModel; the entity, stack, slot and original model passed to getHumanoidArmorModel
	 * are ignored, so every item sharing the extension gets the same geometry.
	 */
	private static IClientItemExtensions armor(ModelLayerLocation layer, Function<ModelPart, HumanoidModel<?>> model) {
		return new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// The layer is baked again on each call rather than cached, so each returned model
				// is built from new parts and carries no pose left over from a previous render.
				return model.apply(Minecraft.getInstance().getEntityModels().bakeLayer(layer));
			}
		};
	}

	private static HumanoidModel<?> humanoid(ModelPart head, ModelPart body, ModelPart rightArm, ModelPart leftArm) {
		// HumanoidModel looks up its children by these seven names, so every key must be present
		// even when unused; Map.of also rejects null values and repeated keys, which is why
		// callers pass empty() instead of null.
		return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", head, "hat", empty(), "body", body, "right_arm", rightArm, "left_arm", leftArm, "right_leg", empty(), "left_leg", empty())));
	}

	/**
	 * A part with no cubes and no children draws nothing, which keeps unused slots, such as the
	 * legs here, invisible.
	 */
	private static ModelPart empty() {
		return new ModelPart(Collections.emptyList(), Collections.emptyMap());
	}
}
