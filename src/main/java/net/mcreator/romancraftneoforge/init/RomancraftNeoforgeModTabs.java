/*
 * Defines five creative tabs for the mod and fills each with a fixed list of item entries, plus
 * one handler that adds the mod's ore block to the game's natural blocks tab. Each tab is a
 * deferred entry whose builder runs during registration, while its icon and contents are lambdas
 * the game calls later, once item holders are bound. Tab fields are declared in the order 1, 3, 2,
 * 5, 4, and static initialization runs them top to bottom, so that is the order the register
 * receives them.
 */
package net.mcreator.romancraftneoforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RomancraftNeoforgeModTabs {
	/**
	 * Entries become live only after this register is attached to the mod event bus; before that,
	 * get() on any holder below fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "romancraft_neoforge");
	/**
	 * The icon supplier is deferred so the item holder is resolved only when the tab is drawn, not
	 * when this class loads; the title key needs a matching entry in the language files, or the
	 * raw key is shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CT_1 = REGISTRY.register("ct_1",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.romancraft_neoforge.ct_1")).icon(() -> new ItemStack(RomancraftNeoforgeModItems.I_1.get())).displayItems((parameters, tabData) -> {
				// Accept order is display order. The icon I_1 only sets the tab's picture and is
				// not among these entries, which run from I_2 to I_42, forty-one in all; the
				// game's display builder throws if the same stack is added twice to one tab, so
				// each item may appear only once per tab.
				tabData.accept(RomancraftNeoforgeModItems.I_2.get());
				tabData.accept(RomancraftNeoforgeModItems.I_3.get());
				tabData.accept(RomancraftNeoforgeModItems.I_4.get());
				tabData.accept(RomancraftNeoforgeModItems.I_5.get());
				tabData.accept(RomancraftNeoforgeModItems.I_6.get());
				tabData.accept(RomancraftNeoforgeModItems.I_7.get());
				tabData.accept(RomancraftNeoforgeModItems.I_8.get());
				tabData.accept(RomancraftNeoforgeModItems.I_9.get());
				tabData.accept(RomancraftNeoforgeModItems.I_10.get());
				tabData.accept(RomancraftNeoforgeModItems.I_11.get());
				tabData.accept(RomancraftNeoforgeModItems.I_12.get());
				tabData.accept(RomancraftNeoforgeModItems.I_13.get());
				tabData.accept(RomancraftNeoforgeModItems.I_14.get());
				tabData.accept(RomancraftNeoforgeModItems.I_15.get());
				tabData.accept(RomancraftNeoforgeModItems.I_16.get());
				tabData.accept(RomancraftNeoforgeModItems.I_17.get());
				tabData.accept(RomancraftNeoforgeModItems.I_18.get());
				tabData.accept(RomancraftNeoforgeModItems.I_19.get());
				tabData.accept(RomancraftNeoforgeModItems.I_20.get());
				tabData.accept(RomancraftNeoforgeModItems.I_21.get());
				tabData.accept(RomancraftNeoforgeModItems.I_22.get());
				tabData.accept(RomancraftNeoforgeModItems.I_23.get());
				tabData.accept(RomancraftNeoforgeModItems.I_24.get());
				tabData.accept(RomancraftNeoforgeModItems.I_25.get());
				tabData.accept(RomancraftNeoforgeModItems.I_26.get());
				tabData.accept(RomancraftNeoforgeModItems.I_27.get());
				tabData.accept(RomancraftNeoforgeModItems.I_28.get());
				tabData.accept(RomancraftNeoforgeModItems.I_29.get());
				tabData.accept(RomancraftNeoforgeModItems.I_30.get());
				tabData.accept(RomancraftNeoforgeModItems.I_31.get());
				tabData.accept(RomancraftNeoforgeModItems.I_32.get());
				tabData.accept(RomancraftNeoforgeModItems.I_33.get());
				tabData.accept(RomancraftNeoforgeModItems.I_34.get());
				tabData.accept(RomancraftNeoforgeModItems.I_35.get());
				tabData.accept(RomancraftNeoforgeModItems.I_36.get());
				tabData.accept(RomancraftNeoforgeModItems.I_37.get());
				tabData.accept(RomancraftNeoforgeModItems.I_38.get());
				tabData.accept(RomancraftNeoforgeModItems.I_39.get());
				tabData.accept(RomancraftNeoforgeModItems.I_40.get());
				tabData.accept(RomancraftNeoforgeModItems.I_41.get());
				tabData.accept(RomancraftNeoforgeModItems.I_42.get());
			}).build());
	/**
	 * The weapons tab is declared second, so it is registered before CT_2 despite its number.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CT_3 = REGISTRY.register("ct_3",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.romancraft_neoforge.ct_3")).icon(() -> new ItemStack(RomancraftNeoforgeModItems.REPUBLICAN_GLADIUS.get())).displayItems((parameters, tabData) -> {
				// Twenty-four entries in six groups of four: a base weapon followed by its gold,
				// diamond and netherite variants; the icon item is also the first entry here.
				tabData.accept(RomancraftNeoforgeModItems.REPUBLICAN_GLADIUS.get());
				tabData.accept(RomancraftNeoforgeModItems.GOLD_REPUBLICAN_GLADIUS.get());
				tabData.accept(RomancraftNeoforgeModItems.DIAMOND_REPUBLICAN_GLADIUS.get());
				tabData.accept(RomancraftNeoforgeModItems.NETHERITE_REPUBLICAN_GLADIUS.get());
				tabData.accept(RomancraftNeoforgeModItems.MAINZ_GLADIUS.get());
				tabData.accept(RomancraftNeoforgeModItems.GOLD_MAINZ_GLADIUS.get());
				tabData.accept(RomancraftNeoforgeModItems.DIAMOND_MAINZ_GLADIUS.get());
				tabData.accept(RomancraftNeoforgeModItems.NETHERITE_MAINZ_GLADIUS.get());
				tabData.accept(RomancraftNeoforgeModItems.POMPIEAN_GLADIUS.get());
				tabData.accept(RomancraftNeoforgeModItems.GOLD_POMPEIAN_GLADIUS.get());
				tabData.accept(RomancraftNeoforgeModItems.DIAMOND_POMPEIAN_GLADIUS.get());
				tabData.accept(RomancraftNeoforgeModItems.NETHERITE_POMPEIAN_GLADIUS.get());
				tabData.accept(RomancraftNeoforgeModItems.PUGIO.get());
				tabData.accept(RomancraftNeoforgeModItems.GOLD_PUGIO.get());
				tabData.accept(RomancraftNeoforgeModItems.DIAMOND_PUGIO.get());
				tabData.accept(RomancraftNeoforgeModItems.NETHERITE_PUGIO.get());
				tabData.accept(RomancraftNeoforgeModItems.PILUM.get());
				tabData.accept(RomancraftNeoforgeModItems.GOLD_PILUM.get());
				tabData.accept(RomancraftNeoforgeModItems.DIAMOND_PILUM.get());
				tabData.accept(RomancraftNeoforgeModItems.NETHERITE_PILUM.get());
				tabData.accept(RomancraftNeoforgeModItems.HASTA.get());
				tabData.accept(RomancraftNeoforgeModItems.GOLD_HASTA.get());
				tabData.accept(RomancraftNeoforgeModItems.DIAMOND_HASTA.get());
				tabData.accept(RomancraftNeoforgeModItems.NETHERITE_HASTA.get());
			}).build());
	/**
	 * The armor tab's icon, IMPERIAL_GALLIC_HELMET, also appears as its fifth entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CT_2 = REGISTRY.register("ct_2",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.romancraft_neoforge.ct_2")).icon(() -> new ItemStack(RomancraftNeoforgeModItems.IMPERIAL_GALLIC_HELMET.get())).displayItems((parameters, tabData) -> {
				// Fifteen helmets come first, the same fifteen that RomancraftNeoforgeModModels
				// gives head models, but in a different order with the three centurio helmets
				// mixed in; order here has no effect on which model an item uses.
				tabData.accept(RomancraftNeoforgeModItems.AGEN_HELMET.get());
				tabData.accept(RomancraftNeoforgeModItems.IMPERIAL_GALLIC_CENTURIO_HELMET.get());
				tabData.accept(RomancraftNeoforgeModItems.IMPERIAL_ITALIC_CENTURIO_HELMET.get());
				tabData.accept(RomancraftNeoforgeModItems.COOLUS_HELMET.get());
				tabData.accept(RomancraftNeoforgeModItems.IMPERIAL_GALLIC_HELMET.get());
				tabData.accept(RomancraftNeoforgeModItems.IMPERIAL_ITALIC_HELMET.get());
				tabData.accept(RomancraftNeoforgeModItems.INTERCISA_HELMET.get());
				tabData.accept(RomancraftNeoforgeModItems.INTERCISA_CENTURIO_HELMET.get());
				tabData.accept(RomancraftNeoforgeModItems.IMPERIAL_ITALIC_LEGATUS_HELMET.get());
				tabData.accept(RomancraftNeoforgeModItems.MONTIFORTINO_BRONZE_HELMET.get());
				tabData.accept(RomancraftNeoforgeModItems.MONTIFORTINO_IRON_HELMET.get());
				tabData.accept(RomancraftNeoforgeModItems.PORT_HELMET.get());
				tabData.accept(RomancraftNeoforgeModItems.SIGNIFER_HELMET.get());
				tabData.accept(RomancraftNeoforgeModItems.AQUILIFER_HELMET.get());
				tabData.accept(RomancraftNeoforgeModItems.VEXILLARIUS_HELMET.get());
				// Thirteen lorica chestplates, the same set given the Modelchestplate layer.
				tabData.accept(RomancraftNeoforgeModItems.LORICA_HAMATA_CHESTPLATE.get());
				tabData.accept(RomancraftNeoforgeModItems.LORICA_SEGMENTATA_CHESTPLATE.get());
				tabData.accept(RomancraftNeoforgeModItems.LORICA_PLUMATA_CHESTPLATE.get());
				tabData.accept(RomancraftNeoforgeModItems.LORICA_SQUAMATA_CHESTPLATE.get());
				tabData.accept(RomancraftNeoforgeModItems.LORICA_MASCULATA_CHESTPLATE.get());
				tabData.accept(RomancraftNeoforgeModItems.LORICA_HAMATA_CENTURIO_CHESTPLATE.get());
				tabData.accept(RomancraftNeoforgeModItems.LORICA_SEGMENTATA_CENTURIO_CHESTPLATE.get());
				tabData.accept(RomancraftNeoforgeModItems.LORICA_PLUMATA_CENTURIO_CHESTPLATE.get());
				tabData.accept(RomancraftNeoforgeModItems.LORICA_SQUAMATA_CENTURIO_CHESTPLATE.get());
				tabData.accept(RomancraftNeoforgeModItems.LORICA_SEGMENTATA_LAGATUS_CHESTPLATE.get());
				tabData.accept(RomancraftNeoforgeModItems.LORICA_HAMATA_SIGNIFER_CHESTPLATE.get());
				tabData.accept(RomancraftNeoforgeModItems.LORICA_HAMATA_AQUILIFER_CHESTPLATE.get());
				tabData.accept(RomancraftNeoforgeModItems.LORICA_HAMATA_VEXILLARIUS_CHESTPLATE.get());
				// Seven tunica chestplates, the same set given the Modeljchestplate layer.
				tabData.accept(RomancraftNeoforgeModItems.TUNICA_CHESTPLATE.get());
				tabData.accept(RomancraftNeoforgeModItems.ALBUS_TUNICA_CHESTPLATE.get());
				tabData.accept(RomancraftNeoforgeModItems.RUBER_TUNICA_CHESTPLATE.get());
				tabData.accept(RomancraftNeoforgeModItems.CAERULEUS_TUNICA_CHESTPLATE.get());
				tabData.accept(RomancraftNeoforgeModItems.PURPUREUS_TUNICA_CHESTPLATE.get());
				tabData.accept(RomancraftNeoforgeModItems.FLAVUS_TUNICA_CHESTPLATE.get());
				tabData.accept(RomancraftNeoforgeModItems.CANUS_TUNICA_CHESTPLATE.get());
				// The two boots close the tab; neither has an armor extension in
				// RomancraftNeoforgeModModels.
				tabData.accept(RomancraftNeoforgeModItems.CALIGAE_BOOTS.get());
				tabData.accept(RomancraftNeoforgeModItems.GREAVES_BOOTS.get());
			}).build());
	/**
	 * The fifth tab is declared before the fourth, so it registers earlier; its icon item is also
	 * its first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CT_5 = REGISTRY.register("ct_5",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.romancraft_neoforge.ct_5")).icon(() -> new ItemStack(RomancraftNeoforgeModItems.CORONA_LAUREI_1_HELMET.get())).displayItems((parameters, tabData) -> {
				// The four CORONA_LAUREI helmets are listed here rather than in CT_2, although
				// they are armor items with a head model in RomancraftNeoforgeModModels.
				tabData.accept(RomancraftNeoforgeModItems.CORONA_LAUREI_1_HELMET.get());
				tabData.accept(RomancraftNeoforgeModItems.CORONA_LAUREI_2_HELMET.get());
				tabData.accept(RomancraftNeoforgeModItems.CORONA_LAUREI_3_HELMET.get());
				tabData.accept(RomancraftNeoforgeModItems.CORONA_LAUREI_4_HELMET.get());
				// AQUILA, then VEX_ from 1 to 10, then SIG_ from 1 to 10; twenty-five entries in
				// all counting the helmets above.
				tabData.accept(RomancraftNeoforgeModItems.AQUILA.get());
				tabData.accept(RomancraftNeoforgeModItems.VEX_1.get());
				tabData.accept(RomancraftNeoforgeModItems.VEX_2.get());
				tabData.accept(RomancraftNeoforgeModItems.VEX_3.get());
				tabData.accept(RomancraftNeoforgeModItems.VEX_4.get());
				tabData.accept(RomancraftNeoforgeModItems.VEX_5.get());
				tabData.accept(RomancraftNeoforgeModItems.VEX_6.get());
				tabData.accept(RomancraftNeoforgeModItems.VEX_7.get());
				tabData.accept(RomancraftNeoforgeModItems.VEX_8.get());
				tabData.accept(RomancraftNeoforgeModItems.VEX_9.get());
				tabData.accept(RomancraftNeoforgeModItems.VEX_10.get());
				tabData.accept(RomancraftNeoforgeModItems.SIG_1.get());
				tabData.accept(RomancraftNeoforgeModItems.SIG_2.get());
				tabData.accept(RomancraftNeoforgeModItems.SIG_3.get());
				tabData.accept(RomancraftNeoforgeModItems.SIG_4.get());
				tabData.accept(RomancraftNeoforgeModItems.SIG_5.get());
				tabData.accept(RomancraftNeoforgeModItems.SIG_6.get());
				tabData.accept(RomancraftNeoforgeModItems.SIG_7.get());
				tabData.accept(RomancraftNeoforgeModItems.SIG_8.get());
				tabData.accept(RomancraftNeoforgeModItems.SIG_9.get());
				tabData.accept(RomancraftNeoforgeModItems.SIG_10.get());
			}).build());
	/**
	 * Ten entries: SCUTUM as both icon and first entry, then SCUTUM_1 to SCUTUM_9 in numeric
	 * order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CT_4 = REGISTRY.register("ct_4",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.romancraft_neoforge.ct_4")).icon(() -> new ItemStack(RomancraftNeoforgeModItems.SCUTUM.get())).displayItems((parameters, tabData) -> {
				tabData.accept(RomancraftNeoforgeModItems.SCUTUM.get());
				tabData.accept(RomancraftNeoforgeModItems.SCUTUM_1.get());
				tabData.accept(RomancraftNeoforgeModItems.SCUTUM_2.get());
				tabData.accept(RomancraftNeoforgeModItems.SCUTUM_3.get());
				tabData.accept(RomancraftNeoforgeModItems.SCUTUM_4.get());
				tabData.accept(RomancraftNeoforgeModItems.SCUTUM_5.get());
				tabData.accept(RomancraftNeoforgeModItems.SCUTUM_6.get());
				tabData.accept(RomancraftNeoforgeModItems.SCUTUM_7.get());
				tabData.accept(RomancraftNeoforgeModItems.SCUTUM_8.get());
				tabData.accept(RomancraftNeoforgeModItems.SCUTUM_9.get());
			}).build());

	/**
	 * Fires once for every creative tab being built, vanilla tabs and this mod's alike, so the
	 * handler has to filter by tab key; without the check the ore would be added to every tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing with == matches the vanilla natural
		// blocks key.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// asItem() gives the item linked to the ore block; the block holder is already bound
			// by the time tab contents are built, so get() succeeds here.
			tabData.accept(RomancraftNeoforgeModBlocks.TIN_ORE.get().asItem());
		}
	}
}
