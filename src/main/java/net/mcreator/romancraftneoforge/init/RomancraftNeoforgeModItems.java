/*
 * Declares every item the mod registers, and sets up a client-side model property for some of
 * them. The static fields run top to bottom when the class is first initialized. Each one hands a
 * name and a constructor supplier to one shared DeferredRegister, which builds the Item objects
 * later, during the game's item registration. Each field keeps a DeferredItem handle that resolves
 * to its object only after that. One entry, TIN_ORE, goes through a helper that wraps an existing
 * block holder in a BlockItem. On the client, a nested subscriber waits for client setup and then
 * gives ten scutum items the same "minecraft:blocking" model property that the vanilla shield
 * uses.
 */
package net.mcreator.romancraftneoforge.init;

import net.mcreator.romancraftneoforge.item.AgenItem;
import net.mcreator.romancraftneoforge.item.AlbusTunicaItem;
import net.mcreator.romancraftneoforge.item.AquilaItem;
import net.mcreator.romancraftneoforge.item.AquiliferItem;
import net.mcreator.romancraftneoforge.item.CaeruleusTunicaItem;
import net.mcreator.romancraftneoforge.item.CaligaeItem;
import net.mcreator.romancraftneoforge.item.CanusTunicaItem;
import net.mcreator.romancraftneoforge.item.CoolusItem;
import net.mcreator.romancraftneoforge.item.CoronaLaurei1Item;
import net.mcreator.romancraftneoforge.item.CoronaLaurei2Item;
import net.mcreator.romancraftneoforge.item.CoronaLaurei3Item;
import net.mcreator.romancraftneoforge.item.CoronaLaurei4Item;
import net.mcreator.romancraftneoforge.item.DiamondHastaItem;
import net.mcreator.romancraftneoforge.item.DiamondMainzGladiusItem;
import net.mcreator.romancraftneoforge.item.DiamondPilumItem;
import net.mcreator.romancraftneoforge.item.DiamondPompeianGladiusItem;
import net.mcreator.romancraftneoforge.item.DiamondPugioItem;
import net.mcreator.romancraftneoforge.item.DiamondRepublicanGladiusItem;
import net.mcreator.romancraftneoforge.item.FlavusTunicaItem;
import net.mcreator.romancraftneoforge.item.GoldHastaItem;
import net.mcreator.romancraftneoforge.item.GoldMainzGladiusItem;
import net.mcreator.romancraftneoforge.item.GoldPilumItem;
import net.mcreator.romancraftneoforge.item.GoldPompeianGladiusItem;
import net.mcreator.romancraftneoforge.item.GoldPugioItem;
import net.mcreator.romancraftneoforge.item.GoldRepublicanGladiusItem;
import net.mcreator.romancraftneoforge.item.GreavesItem;
import net.mcreator.romancraftneoforge.item.HastaItem;
import net.mcreator.romancraftneoforge.item.I10Item;
import net.mcreator.romancraftneoforge.item.I11Item;
import net.mcreator.romancraftneoforge.item.I12Item;
import net.mcreator.romancraftneoforge.item.I13Item;
import net.mcreator.romancraftneoforge.item.I14Item;
import net.mcreator.romancraftneoforge.item.I15Item;
import net.mcreator.romancraftneoforge.item.I16Item;
import net.mcreator.romancraftneoforge.item.I17Item;
import net.mcreator.romancraftneoforge.item.I18Item;
import net.mcreator.romancraftneoforge.item.I19Item;
import net.mcreator.romancraftneoforge.item.I1Item;
import net.mcreator.romancraftneoforge.item.I20Item;
import net.mcreator.romancraftneoforge.item.I21Item;
import net.mcreator.romancraftneoforge.item.I22Item;
import net.mcreator.romancraftneoforge.item.I23Item;
import net.mcreator.romancraftneoforge.item.I24Item;
import net.mcreator.romancraftneoforge.item.I25Item;
import net.mcreator.romancraftneoforge.item.I26Item;
import net.mcreator.romancraftneoforge.item.I27Item;
import net.mcreator.romancraftneoforge.item.I28Item;
import net.mcreator.romancraftneoforge.item.I29Item;
import net.mcreator.romancraftneoforge.item.I2Item;
import net.mcreator.romancraftneoforge.item.I30Item;
import net.mcreator.romancraftneoforge.item.I31Item;
import net.mcreator.romancraftneoforge.item.I32Item;
import net.mcreator.romancraftneoforge.item.I33Item;
import net.mcreator.romancraftneoforge.item.I34Item;
import net.mcreator.romancraftneoforge.item.I35Item;
import net.mcreator.romancraftneoforge.item.I36Item;
import net.mcreator.romancraftneoforge.item.I37Item;
import net.mcreator.romancraftneoforge.item.I38Item;
import net.mcreator.romancraftneoforge.item.I39Item;
import net.mcreator.romancraftneoforge.item.I3Item;
import net.mcreator.romancraftneoforge.item.I40Item;
import net.mcreator.romancraftneoforge.item.I41Item;
import net.mcreator.romancraftneoforge.item.I42Item;
import net.mcreator.romancraftneoforge.item.I4Item;
import net.mcreator.romancraftneoforge.item.I5Item;
import net.mcreator.romancraftneoforge.item.I6Item;
import net.mcreator.romancraftneoforge.item.I7Item;
import net.mcreator.romancraftneoforge.item.I8Item;
import net.mcreator.romancraftneoforge.item.I9Item;
import net.mcreator.romancraftneoforge.item.ImperialGallicCenturioItem;
import net.mcreator.romancraftneoforge.item.ImperialGallicItem;
import net.mcreator.romancraftneoforge.item.ImperialItalicCenturioItem;
import net.mcreator.romancraftneoforge.item.ImperialItalicItem;
import net.mcreator.romancraftneoforge.item.ImperialItalicLegatusItem;
import net.mcreator.romancraftneoforge.item.IntercisaCenturioItem;
import net.mcreator.romancraftneoforge.item.IntercisaItem;
import net.mcreator.romancraftneoforge.item.LoricaHamataAquiliferItem;
import net.mcreator.romancraftneoforge.item.LoricaHamataCenturioItem;
import net.mcreator.romancraftneoforge.item.LoricaHamataItem;
import net.mcreator.romancraftneoforge.item.LoricaHamataSigniferItem;
import net.mcreator.romancraftneoforge.item.LoricaHamataVexillariusItem;
import net.mcreator.romancraftneoforge.item.LoricaMasculataItem;
import net.mcreator.romancraftneoforge.item.LoricaPlumataCenturioItem;
import net.mcreator.romancraftneoforge.item.LoricaPlumataItem;
import net.mcreator.romancraftneoforge.item.LoricaSegmentataCenturioItem;
import net.mcreator.romancraftneoforge.item.LoricaSegmentataItem;
import net.mcreator.romancraftneoforge.item.LoricaSegmentataLagatusItem;
import net.mcreator.romancraftneoforge.item.LoricaSquamataCenturioItem;
import net.mcreator.romancraftneoforge.item.LoricaSquamataItem;
import net.mcreator.romancraftneoforge.item.MainzGladiusItem;
import net.mcreator.romancraftneoforge.item.MontifortinoBronzeItem;
import net.mcreator.romancraftneoforge.item.MontifortinoIronItem;
import net.mcreator.romancraftneoforge.item.NetheriteHastaItem;
import net.mcreator.romancraftneoforge.item.NetheriteMainzGladiusItem;
import net.mcreator.romancraftneoforge.item.NetheritePilumItem;
import net.mcreator.romancraftneoforge.item.NetheritePompeianGladiusItem;
import net.mcreator.romancraftneoforge.item.NetheritePugioItem;
import net.mcreator.romancraftneoforge.item.NetheriteRepublicanGladiusItem;
import net.mcreator.romancraftneoforge.item.PilumItem;
import net.mcreator.romancraftneoforge.item.PompieanGladiusItem;
import net.mcreator.romancraftneoforge.item.PortItem;
import net.mcreator.romancraftneoforge.item.PugioItem;
import net.mcreator.romancraftneoforge.item.PurpureusTunicaItem;
import net.mcreator.romancraftneoforge.item.RepublicanGladiusItem;
import net.mcreator.romancraftneoforge.item.RuberTunicaItem;
import net.mcreator.romancraftneoforge.item.Scutum1Item;
import net.mcreator.romancraftneoforge.item.Scutum2Item;
import net.mcreator.romancraftneoforge.item.Scutum3Item;
import net.mcreator.romancraftneoforge.item.Scutum4Item;
import net.mcreator.romancraftneoforge.item.Scutum5Item;
import net.mcreator.romancraftneoforge.item.Scutum6Item;
import net.mcreator.romancraftneoforge.item.Scutum7Item;
import net.mcreator.romancraftneoforge.item.Scutum8Item;
import net.mcreator.romancraftneoforge.item.Scutum9Item;
import net.mcreator.romancraftneoforge.item.ScutumItem;
import net.mcreator.romancraftneoforge.item.Sig10Item;
import net.mcreator.romancraftneoforge.item.Sig1Item;
import net.mcreator.romancraftneoforge.item.Sig2Item;
import net.mcreator.romancraftneoforge.item.Sig3Item;
import net.mcreator.romancraftneoforge.item.Sig4Item;
import net.mcreator.romancraftneoforge.item.Sig5Item;
import net.mcreator.romancraftneoforge.item.Sig6Item;
import net.mcreator.romancraftneoforge.item.Sig7Item;
import net.mcreator.romancraftneoforge.item.Sig8Item;
import net.mcreator.romancraftneoforge.item.Sig9Item;
import net.mcreator.romancraftneoforge.item.SigniferItem;
import net.mcreator.romancraftneoforge.item.TunicaItem;
import net.mcreator.romancraftneoforge.item.Vex10Item;
import net.mcreator.romancraftneoforge.item.Vex1Item;
import net.mcreator.romancraftneoforge.item.Vex2Item;
import net.mcreator.romancraftneoforge.item.Vex3Item;
import net.mcreator.romancraftneoforge.item.Vex4Item;
import net.mcreator.romancraftneoforge.item.Vex5Item;
import net.mcreator.romancraftneoforge.item.Vex6Item;
import net.mcreator.romancraftneoforge.item.Vex7Item;
import net.mcreator.romancraftneoforge.item.Vex8Item;
import net.mcreator.romancraftneoforge.item.Vex9Item;
import net.mcreator.romancraftneoforge.item.VexillariusItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, so no instance is ever needed. The first access to any field
 * initializes the whole class, which runs every register call in declaration order. A register
 * call only records an entry in REGISTRY and constructs nothing. The items come into being only
 * after REGISTRY has been attached to the mod event bus and the item registration event has fired.
 */
public class RomancraftNeoforgeModItems {
	/**
	 * The deferred register for the "romancraft_neoforge" namespace, so an entry named "pugio"
	 * becomes the id romancraft_neoforge:pugio. It must stay the first field. Static initializers
	 * run in textual order, so a register call placed above it would see REGISTRY still null and
	 * throw a NullPointerException while the class loads.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("romancraft_neoforge");
	/**
	 * Each call passes a lowercase registry path and a constructor reference used as a Supplier.
	 * The registration event calls that supplier; this line does not. Paths must be unique within
	 * REGISTRY, and DeferredRegister rejects a repeated path at the second register call. The
	 * field is typed DeferredItem<Item>, so code reading it gets a plain Item and must cast to
	 * reach anything declared on I1Item itself.
	 */
	public static final DeferredItem<Item> I_1 = REGISTRY.register("i_1", I1Item::new);
	public static final DeferredItem<Item> I_2 = REGISTRY.register("i_2", I2Item::new);
	public static final DeferredItem<Item> I_3 = REGISTRY.register("i_3", I3Item::new);
	public static final DeferredItem<Item> I_4 = REGISTRY.register("i_4", I4Item::new);
	public static final DeferredItem<Item> I_5 = REGISTRY.register("i_5", I5Item::new);
	public static final DeferredItem<Item> I_6 = REGISTRY.register("i_6", I6Item::new);
	public static final DeferredItem<Item> I_7 = REGISTRY.register("i_7", I7Item::new);
	public static final DeferredItem<Item> I_8 = REGISTRY.register("i_8", I8Item::new);
	public static final DeferredItem<Item> I_9 = REGISTRY.register("i_9", I9Item::new);
	public static final DeferredItem<Item> I_10 = REGISTRY.register("i_10", I10Item::new);
	public static final DeferredItem<Item> I_11 = REGISTRY.register("i_11", I11Item::new);
	public static final DeferredItem<Item> I_12 = REGISTRY.register("i_12", I12Item::new);
	public static final DeferredItem<Item> I_13 = REGISTRY.register("i_13", I13Item::new);
	public static final DeferredItem<Item> I_14 = REGISTRY.register("i_14", I14Item::new);
	public static final DeferredItem<Item> I_15 = REGISTRY.register("i_15", I15Item::new);
	public static final DeferredItem<Item> I_16 = REGISTRY.register("i_16", I16Item::new);
	public static final DeferredItem<Item> I_17 = REGISTRY.register("i_17", I17Item::new);
	public static final DeferredItem<Item> I_18 = REGISTRY.register("i_18", I18Item::new);
	public static final DeferredItem<Item> I_19 = REGISTRY.register("i_19", I19Item::new);
	public static final DeferredItem<Item> I_20 = REGISTRY.register("i_20", I20Item::new);
	public static final DeferredItem<Item> I_21 = REGISTRY.register("i_21", I21Item::new);
	public static final DeferredItem<Item> I_22 = REGISTRY.register("i_22", I22Item::new);
	public static final DeferredItem<Item> I_23 = REGISTRY.register("i_23", I23Item::new);
	public static final DeferredItem<Item> I_24 = REGISTRY.register("i_24", I24Item::new);
	public static final DeferredItem<Item> I_25 = REGISTRY.register("i_25", I25Item::new);
	public static final DeferredItem<Item> I_26 = REGISTRY.register("i_26", I26Item::new);
	public static final DeferredItem<Item> I_27 = REGISTRY.register("i_27", I27Item::new);
	public static final DeferredItem<Item> I_28 = REGISTRY.register("i_28", I28Item::new);
	public static final DeferredItem<Item> I_29 = REGISTRY.register("i_29", I29Item::new);
	public static final DeferredItem<Item> I_30 = REGISTRY.register("i_30", I30Item::new);
	public static final DeferredItem<Item> I_31 = REGISTRY.register("i_31", I31Item::new);
	public static final DeferredItem<Item> I_32 = REGISTRY.register("i_32", I32Item::new);
	public static final DeferredItem<Item> I_33 = REGISTRY.register("i_33", I33Item::new);
	public static final DeferredItem<Item> I_34 = REGISTRY.register("i_34", I34Item::new);
	public static final DeferredItem<Item> I_35 = REGISTRY.register("i_35", I35Item::new);
	public static final DeferredItem<Item> I_36 = REGISTRY.register("i_36", I36Item::new);
	public static final DeferredItem<Item> I_37 = REGISTRY.register("i_37", I37Item::new);
	public static final DeferredItem<Item> I_38 = REGISTRY.register("i_38", I38Item::new);
	public static final DeferredItem<Item> I_39 = REGISTRY.register("i_39", I39Item::new);
	public static final DeferredItem<Item> I_40 = REGISTRY.register("i_40", I40Item::new);
	public static final DeferredItem<Item> I_41 = REGISTRY.register("i_41", I41Item::new);
	/**
	 * The numbered i_ run ends at 42. The field name, the registry path and the class name all
	 * carry the same number, so a further entry needs all three to match as well as its own item
	 * class.
	 */
	public static final DeferredItem<Item> I_42 = REGISTRY.register("i_42", I42Item::new);
	/**
	 * Entries like this register a nested Helmet type through Outer.Helmet::new, so the registered
	 * object is that nested class, not the outer one. The same pattern recurs further down with
	 * Chestplate and Boots.
	 */
	public static final DeferredItem<Item> AGEN_HELMET = REGISTRY.register("agen_helmet", AgenItem.Helmet::new);
	/**
	 * Unlike its neighbours, this entry takes its name from a block holder rather than a string
	 * literal, through block() below. Reading RomancraftNeoforgeModBlocks.TIN_ORE here initializes
	 * that class first if it has not been already. Only the holder's id is used now; the block
	 * object itself is fetched later, inside the supplier.
	 */
	public static final DeferredItem<Item> TIN_ORE = block(RomancraftNeoforgeModBlocks.TIN_ORE);
	/**
	 * Registry paths follow the field names in lower case, for example
	 * IMPERIAL_GALLIC_CENTURIO_HELMET and "imperial_gallic_centurio_helmet". Keep them in step
	 * when renaming. Resources such as item models and translations find an item by its registry
	 * id string, not by the Java field name, so renaming only the path breaks those lookups.
	 */
	public static final DeferredItem<Item> IMPERIAL_GALLIC_CENTURIO_HELMET = REGISTRY.register("imperial_gallic_centurio_helmet", ImperialGallicCenturioItem.Helmet::new);
	public static final DeferredItem<Item> IMPERIAL_ITALIC_CENTURIO_HELMET = REGISTRY.register("imperial_italic_centurio_helmet", ImperialItalicCenturioItem.Helmet::new);
	public static final DeferredItem<Item> COOLUS_HELMET = REGISTRY.register("coolus_helmet", CoolusItem.Helmet::new);
	public static final DeferredItem<Item> IMPERIAL_GALLIC_HELMET = REGISTRY.register("imperial_gallic_helmet", ImperialGallicItem.Helmet::new);
	public static final DeferredItem<Item> IMPERIAL_ITALIC_HELMET = REGISTRY.register("imperial_italic_helmet", ImperialItalicItem.Helmet::new);
	public static final DeferredItem<Item> INTERCISA_HELMET = REGISTRY.register("intercisa_helmet", IntercisaItem.Helmet::new);
	public static final DeferredItem<Item> INTERCISA_CENTURIO_HELMET = REGISTRY.register("intercisa_centurio_helmet", IntercisaCenturioItem.Helmet::new);
	public static final DeferredItem<Item> IMPERIAL_ITALIC_LEGATUS_HELMET = REGISTRY.register("imperial_italic_legatus_helmet", ImperialItalicLegatusItem.Helmet::new);
	public static final DeferredItem<Item> MONTIFORTINO_BRONZE_HELMET = REGISTRY.register("montifortino_bronze_helmet", MontifortinoBronzeItem.Helmet::new);
	public static final DeferredItem<Item> MONTIFORTINO_IRON_HELMET = REGISTRY.register("montifortino_iron_helmet", MontifortinoIronItem.Helmet::new);
	public static final DeferredItem<Item> PORT_HELMET = REGISTRY.register("port_helmet", PortItem.Helmet::new);
	public static final DeferredItem<Item> SIGNIFER_HELMET = REGISTRY.register("signifer_helmet", SigniferItem.Helmet::new);
	public static final DeferredItem<Item> AQUILIFER_HELMET = REGISTRY.register("aquilifer_helmet", AquiliferItem.Helmet::new);
	public static final DeferredItem<Item> VEXILLARIUS_HELMET = REGISTRY.register("vexillarius_helmet", VexillariusItem.Helmet::new);
	/**
	 * From here on, weapon entries use the outer classes' own constructors directly, as
	 * RepublicanGladiusItem::new, with no nested type involved.
	 */
	public static final DeferredItem<Item> REPUBLICAN_GLADIUS = REGISTRY.register("republican_gladius", RepublicanGladiusItem::new);
	public static final DeferredItem<Item> MAINZ_GLADIUS = REGISTRY.register("mainz_gladius", MainzGladiusItem::new);
	public static final DeferredItem<Item> POMPIEAN_GLADIUS = REGISTRY.register("pompiean_gladius", PompieanGladiusItem::new);
	public static final DeferredItem<Item> PUGIO = REGISTRY.register("pugio", PugioItem::new);
	public static final DeferredItem<Item> HASTA = REGISTRY.register("hasta", HastaItem::new);
	public static final DeferredItem<Item> PILUM = REGISTRY.register("pilum", PilumItem::new);
	/**
	 * Chestplate entries follow the Helmet pattern, each pointing at a nested Chestplate type. The
	 * path carries a "_chestplate" suffix matching that nested type, as "lorica_hamata_chestplate"
	 * does for LoricaHamataItem.Chestplate.
	 */
	public static final DeferredItem<Item> LORICA_HAMATA_CHESTPLATE = REGISTRY.register("lorica_hamata_chestplate", LoricaHamataItem.Chestplate::new);
	public static final DeferredItem<Item> LORICA_SEGMENTATA_CHESTPLATE = REGISTRY.register("lorica_segmentata_chestplate", LoricaSegmentataItem.Chestplate::new);
	public static final DeferredItem<Item> LORICA_PLUMATA_CHESTPLATE = REGISTRY.register("lorica_plumata_chestplate", LoricaPlumataItem.Chestplate::new);
	public static final DeferredItem<Item> LORICA_SQUAMATA_CHESTPLATE = REGISTRY.register("lorica_squamata_chestplate", LoricaSquamataItem.Chestplate::new);
	public static final DeferredItem<Item> LORICA_MASCULATA_CHESTPLATE = REGISTRY.register("lorica_masculata_chestplate", LoricaMasculataItem.Chestplate::new);
	public static final DeferredItem<Item> LORICA_HAMATA_CENTURIO_CHESTPLATE = REGISTRY.register("lorica_hamata_centurio_chestplate", LoricaHamataCenturioItem.Chestplate::new);
	public static final DeferredItem<Item> LORICA_SEGMENTATA_CENTURIO_CHESTPLATE = REGISTRY.register("lorica_segmentata_centurio_chestplate", LoricaSegmentataCenturioItem.Chestplate::new);
	public static final DeferredItem<Item> LORICA_PLUMATA_CENTURIO_CHESTPLATE = REGISTRY.register("lorica_plumata_centurio_chestplate", LoricaPlumataCenturioItem.Chestplate::new);
	public static final DeferredItem<Item> LORICA_SQUAMATA_CENTURIO_CHESTPLATE = REGISTRY.register("lorica_squamata_centurio_chestplate", LoricaSquamataCenturioItem.Chestplate::new);
	public static final DeferredItem<Item> LORICA_SEGMENTATA_LAGATUS_CHESTPLATE = REGISTRY.register("lorica_segmentata_lagatus_chestplate", LoricaSegmentataLagatusItem.Chestplate::new);
	public static final DeferredItem<Item> LORICA_HAMATA_SIGNIFER_CHESTPLATE = REGISTRY.register("lorica_hamata_signifer_chestplate", LoricaHamataSigniferItem.Chestplate::new);
	public static final DeferredItem<Item> LORICA_HAMATA_AQUILIFER_CHESTPLATE = REGISTRY.register("lorica_hamata_aquilifer_chestplate", LoricaHamataAquiliferItem.Chestplate::new);
	public static final DeferredItem<Item> LORICA_HAMATA_VEXILLARIUS_CHESTPLATE = REGISTRY.register("lorica_hamata_vexillarius_chestplate", LoricaHamataVexillariusItem.Chestplate::new);
	/**
	 * The tunica entries also register nested Chestplate types. Nothing in this file treats them
	 * differently from the lorica entries above; only their names and classes tell them apart.
	 */
	public static final DeferredItem<Item> TUNICA_CHESTPLATE = REGISTRY.register("tunica_chestplate", TunicaItem.Chestplate::new);
	public static final DeferredItem<Item> ALBUS_TUNICA_CHESTPLATE = REGISTRY.register("albus_tunica_chestplate", AlbusTunicaItem.Chestplate::new);
	public static final DeferredItem<Item> RUBER_TUNICA_CHESTPLATE = REGISTRY.register("ruber_tunica_chestplate", RuberTunicaItem.Chestplate::new);
	public static final DeferredItem<Item> CAERULEUS_TUNICA_CHESTPLATE = REGISTRY.register("caeruleus_tunica_chestplate", CaeruleusTunicaItem.Chestplate::new);
	public static final DeferredItem<Item> PURPUREUS_TUNICA_CHESTPLATE = REGISTRY.register("purpureus_tunica_chestplate", PurpureusTunicaItem.Chestplate::new);
	public static final DeferredItem<Item> FLAVUS_TUNICA_CHESTPLATE = REGISTRY.register("flavus_tunica_chestplate", FlavusTunicaItem.Chestplate::new);
	public static final DeferredItem<Item> CANUS_TUNICA_CHESTPLATE = REGISTRY.register("canus_tunica_chestplate", CanusTunicaItem.Chestplate::new);
	/**
	 * The two Boots entries complete the three nested type names this file uses: Helmet,
	 * Chestplate and Boots.
	 */
	public static final DeferredItem<Item> CALIGAE_BOOTS = REGISTRY.register("caligae_boots", CaligaeItem.Boots::new);
	public static final DeferredItem<Item> GREAVES_BOOTS = REGISTRY.register("greaves_boots", GreavesItem.Boots::new);
	/**
	 * Gold, diamond and netherite versions follow for six base weapons, three per base and each
	 * with its own class. The base versions registered earlier have no material prefix. The
	 * republican gladius family, for example, is republican_gladius, gold_republican_gladius,
	 * diamond_republican_gladius and netherite_republican_gladius: four ids spread over two blocks
	 * of fields.
	 */
	public static final DeferredItem<Item> GOLD_REPUBLICAN_GLADIUS = REGISTRY.register("gold_republican_gladius", GoldRepublicanGladiusItem::new);
	public static final DeferredItem<Item> DIAMOND_REPUBLICAN_GLADIUS = REGISTRY.register("diamond_republican_gladius", DiamondRepublicanGladiusItem::new);
	public static final DeferredItem<Item> NETHERITE_REPUBLICAN_GLADIUS = REGISTRY.register("netherite_republican_gladius", NetheriteRepublicanGladiusItem::new);
	public static final DeferredItem<Item> GOLD_MAINZ_GLADIUS = REGISTRY.register("gold_mainz_gladius", GoldMainzGladiusItem::new);
	public static final DeferredItem<Item> DIAMOND_MAINZ_GLADIUS = REGISTRY.register("diamond_mainz_gladius", DiamondMainzGladiusItem::new);
	public static final DeferredItem<Item> NETHERITE_MAINZ_GLADIUS = REGISTRY.register("netherite_mainz_gladius", NetheriteMainzGladiusItem::new);
	public static final DeferredItem<Item> GOLD_POMPEIAN_GLADIUS = REGISTRY.register("gold_pompeian_gladius", GoldPompeianGladiusItem::new);
	public static final DeferredItem<Item> DIAMOND_POMPEIAN_GLADIUS = REGISTRY.register("diamond_pompeian_gladius", DiamondPompeianGladiusItem::new);
	public static final DeferredItem<Item> NETHERITE_POMPEIAN_GLADIUS = REGISTRY.register("netherite_pompeian_gladius", NetheritePompeianGladiusItem::new);
	public static final DeferredItem<Item> GOLD_PUGIO = REGISTRY.register("gold_pugio", GoldPugioItem::new);
	public static final DeferredItem<Item> DIAMOND_PUGIO = REGISTRY.register("diamond_pugio", DiamondPugioItem::new);
	public static final DeferredItem<Item> NETHERITE_PUGIO = REGISTRY.register("netherite_pugio", NetheritePugioItem::new);
	public static final DeferredItem<Item> GOLD_HASTA = REGISTRY.register("gold_hasta", GoldHastaItem::new);
	public static final DeferredItem<Item> DIAMOND_HASTA = REGISTRY.register("diamond_hasta", DiamondHastaItem::new);
	public static final DeferredItem<Item> NETHERITE_HASTA = REGISTRY.register("netherite_hasta", NetheriteHastaItem::new);
	public static final DeferredItem<Item> GOLD_PILUM = REGISTRY.register("gold_pilum", GoldPilumItem::new);
	public static final DeferredItem<Item> DIAMOND_PILUM = REGISTRY.register("diamond_pilum", DiamondPilumItem::new);
	public static final DeferredItem<Item> NETHERITE_PILUM = REGISTRY.register("netherite_pilum", NetheritePilumItem::new);
	/**
	 * Ten scutum entries: the bare scutum, then scutum_1 to scutum_9, each with its own class. All
	 * ten also appear in ItemsClientSideHandler below. A new scutum added here needs a matching
	 * line there, or its model never gets the blocking property and will not switch when used.
	 */
	public static final DeferredItem<Item> SCUTUM = REGISTRY.register("scutum", ScutumItem::new);
	public static final DeferredItem<Item> SCUTUM_1 = REGISTRY.register("scutum_1", Scutum1Item::new);
	public static final DeferredItem<Item> SCUTUM_2 = REGISTRY.register("scutum_2", Scutum2Item::new);
	public static final DeferredItem<Item> SCUTUM_3 = REGISTRY.register("scutum_3", Scutum3Item::new);
	public static final DeferredItem<Item> SCUTUM_4 = REGISTRY.register("scutum_4", Scutum4Item::new);
	public static final DeferredItem<Item> SCUTUM_5 = REGISTRY.register("scutum_5", Scutum5Item::new);
	public static final DeferredItem<Item> SCUTUM_6 = REGISTRY.register("scutum_6", Scutum6Item::new);
	public static final DeferredItem<Item> SCUTUM_7 = REGISTRY.register("scutum_7", Scutum7Item::new);
	public static final DeferredItem<Item> SCUTUM_8 = REGISTRY.register("scutum_8", Scutum8Item::new);
	public static final DeferredItem<Item> SCUTUM_9 = REGISTRY.register("scutum_9", Scutum9Item::new);
	/**
	 * Four numbered entries, corona_laurei_1 to corona_laurei_4, again registered through nested
	 * Helmet types.
	 */
	public static final DeferredItem<Item> CORONA_LAUREI_1_HELMET = REGISTRY.register("corona_laurei_1_helmet", CoronaLaurei1Item.Helmet::new);
	public static final DeferredItem<Item> CORONA_LAUREI_2_HELMET = REGISTRY.register("corona_laurei_2_helmet", CoronaLaurei2Item.Helmet::new);
	public static final DeferredItem<Item> CORONA_LAUREI_3_HELMET = REGISTRY.register("corona_laurei_3_helmet", CoronaLaurei3Item.Helmet::new);
	public static final DeferredItem<Item> CORONA_LAUREI_4_HELMET = REGISTRY.register("corona_laurei_4_helmet", CoronaLaurei4Item.Helmet::new);
	/**
	 * Ten entries, vex_1 to vex_10, each using its own outer class constructor with no nested
	 * type.
	 */
	public static final DeferredItem<Item> VEX_1 = REGISTRY.register("vex_1", Vex1Item::new);
	public static final DeferredItem<Item> VEX_2 = REGISTRY.register("vex_2", Vex2Item::new);
	public static final DeferredItem<Item> VEX_3 = REGISTRY.register("vex_3", Vex3Item::new);
	public static final DeferredItem<Item> VEX_4 = REGISTRY.register("vex_4", Vex4Item::new);
	public static final DeferredItem<Item> VEX_5 = REGISTRY.register("vex_5", Vex5Item::new);
	public static final DeferredItem<Item> VEX_6 = REGISTRY.register("vex_6", Vex6Item::new);
	public static final DeferredItem<Item> VEX_7 = REGISTRY.register("vex_7", Vex7Item::new);
	public static final DeferredItem<Item> VEX_8 = REGISTRY.register("vex_8", Vex8Item::new);
	public static final DeferredItem<Item> VEX_9 = REGISTRY.register("vex_9", Vex9Item::new);
	public static final DeferredItem<Item> VEX_10 = REGISTRY.register("vex_10", Vex10Item::new);
	/**
	 * A single entry between the vex and sig runs, with no numbered siblings.
	 */
	public static final DeferredItem<Item> AQUILA = REGISTRY.register("aquila", AquilaItem::new);
	/**
	 * sig_1 to sig_10 repeat the vex layout: ten outer class constructors with matching numbered
	 * paths.
	 */
	public static final DeferredItem<Item> SIG_1 = REGISTRY.register("sig_1", Sig1Item::new);
	public static final DeferredItem<Item> SIG_2 = REGISTRY.register("sig_2", Sig2Item::new);
	public static final DeferredItem<Item> SIG_3 = REGISTRY.register("sig_3", Sig3Item::new);
	public static final DeferredItem<Item> SIG_4 = REGISTRY.register("sig_4", Sig4Item::new);
	public static final DeferredItem<Item> SIG_5 = REGISTRY.register("sig_5", Sig5Item::new);
	public static final DeferredItem<Item> SIG_6 = REGISTRY.register("sig_6", Sig6Item::new);
	public static final DeferredItem<Item> SIG_7 = REGISTRY.register("sig_7", Sig7Item::new);
	public static final DeferredItem<Item> SIG_8 = REGISTRY.register("sig_8", Sig8Item::new);
	public static final DeferredItem<Item> SIG_9 = REGISTRY.register("sig_9", Sig9Item::new);
	/**
	 * Last registered field. Where a new field goes matters only relative to REGISTRY, not
	 * relative to the nested handler. The handler reads these fields only when client setup runs,
	 * and by then every static field of this class is set, because reading any of them finishes
	 * initialization first.
	 */
	public static final DeferredItem<Item> SIG_10 = REGISTRY.register("sig_10", Sig10Item::new);

	/**
	 * Registers an item for a block declared elsewhere, reusing the block holder's path as the
	 * item's name so that both share one id. For example, a block holder with id
	 * romancraft_neoforge:some_block yields the item romancraft_neoforge:some_block. Only the path
	 * is taken from the holder; the namespace always comes from REGISTRY.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// getId() works as soon as the holder exists, but block.get() is deferred into the
		// supplier because the block only exists once block registration has run. NeoForge
		// registers blocks before items, so the lookup resolves when this supplier runs. The
		// BlockItem gets default Item.Properties, with no stack size or other setting changed.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Subscribed to the mod event bus and loaded only on the client distribution. A dedicated
	 * server therefore never runs this class or touches the client-only ItemProperties it imports.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * Runs once, when the client setup event fires. The Dist.CLIENT markers on the class and
		 * on this method keep it off a dedicated server, where the client renderer classes are
		 * absent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Setup event listeners may run off the main thread, and ItemProperties keeps its
			// property table in an unsynchronized map. The registrations are therefore queued with
			// enqueueWork, which runs them on the main thread after the event's parallel phase. By
			// that point item registration has completed, so each SCUTUM…get() call resolves to a
			// real Item instead of failing on an unbound holder.
			event.enqueueWork(() -> {
				// Looks up the function the vanilla shield uses for the "minecraft:blocking"
				// property and registers that same function for the scutum. Model overrides keyed
				// on that property then switch for it just as they do for a shield. The shield's
				// function returns 1.0 while the holding entity is actively using that exact stack
				// and 0.0 otherwise. It never checks the item type, so it is valid for any item. A
				// fresh shield ItemStack is built only to make the lookup and is then discarded.
				ItemProperties.register(SCUTUM.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				// ResourceLocation.parse splits "minecraft:blocking" at the colon into the
				// namespace minecraft and the path blocking. The property is registered under that
				// full id rather than the mod's namespace, because a predicate written simply as
				// "blocking" in a model resolves to the minecraft namespace.
				ItemProperties.register(SCUTUM_1.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				ItemProperties.register(SCUTUM_2.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				ItemProperties.register(SCUTUM_3.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				ItemProperties.register(SCUTUM_4.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				// The ten registrations run in one queued task in the order written. If one
				// holder's get() threw, the rest of the task would stop and the lines after it
				// would register nothing. Keeping every holder registered above is what keeps this
				// block complete.
				ItemProperties.register(SCUTUM_5.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				ItemProperties.register(SCUTUM_6.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				ItemProperties.register(SCUTUM_7.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				ItemProperties.register(SCUTUM_8.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
				// These ten lines match the ten scutum fields one for one. Keep this list and that
				// field run in step whenever a variant is added, renamed or removed.
				ItemProperties.register(SCUTUM_9.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
