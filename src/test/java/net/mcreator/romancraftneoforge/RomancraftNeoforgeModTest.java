/*
 * Checks the mod's registered content against a loaded host: every deferred entry resolves,
 * creative tabs list fixed items and sizes, weapons and armour carry the expected stats and
 * models, shields block after use, and thrown pila spawn server-side projectiles that leave a
 * dropped item on impact. The helpers build on one another: tab reads a tab's stacks from the
 * shared host, thrower makes a fresh player use a stack, attribute sums an item's modifiers, and
 * model asks the client extension for armour. Many tests index tabs by position, so reordering a
 * tab's contents breaks them.
 */
package net.mcreator.romancraftneoforge;

import static net.mcreator.romancraftneoforge.init.RomancraftNeoforgeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.stream.Collectors;
import net.mcreator.romancraftneoforge.example.ExampleHost;
import net.mcreator.romancraftneoforge.init.RomancraftNeoforgeModBlocks;
import net.mcreator.romancraftneoforge.init.RomancraftNeoforgeModEntities;
import net.mcreator.romancraftneoforge.init.RomancraftNeoforgeModTabs;
import net.mcreator.romancraftneoforge.procedures.IronPilumProcedureProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;

class RomancraftNeoforgeModTest {
	/**
	 * Loaded once per test class and shared by every test, so tab lists and renderers come from
	 * one load.
	 */
	static final ExampleHost HOST = ExampleHost.load();

	static List<ItemStack> tab(String path) {
		return HOST.tabs.get(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("romancraft_neoforge:" + path)));
	}

	/**
	 * The player is never added to the level, so after a server-side throw the level holds only
	 * the projectile; the returned player lets callers read what is left in hand.
	 */
	static Player thrower(Level level, ItemStack pila) {
		Player player = new Player(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, pila);
		pila.getItem().use(level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	/**
	 * Attributes are matched by identity and their amounts summed, so an item without that
	 * attribute yields 0.
	 */
	static double attribute(ItemStack weapon, Object attribute) {
		return weapon.getItem().getDefaultAttributeModifiers().modifiers().stream().filter(entry -> entry.attribute() == attribute).mapToDouble(entry -> entry.modifier().amount()).sum();
	}

	static HumanoidModel<?> model(ItemStack armour) {
		// The entity, slot and default model are all null, so the extension must build its model
		// from the stack alone.
		return IClientItemExtensions.of(armour.getItem()).getHumanoidArmorModel(null, armour, null, null);
	}

	@Test
	void modLoadsEveryEntry() {
		for (DeferredRegister<?> register : List.of(RomancraftNeoforgeModBlocks.REGISTRY, REGISTRY, RomancraftNeoforgeModEntities.REGISTRY, RomancraftNeoforgeModTabs.REGISTRY))
			register.getEntries().forEach(holder -> assertNotNull(holder.get()));
		assertSame(RomancraftNeoforgeModBlocks.TIN_ORE.get(), ((BlockItem) TIN_ORE.get()).getBlock());
	}

	@Test
	void tabsHoldTheirItemsInFieldOrder() {
		// Three entries per tab (icon, first item, last item) in tab registration order; a
		// repeated name means the tab's icon is also its first item.
		var expected = List.of(I_1, I_2, I_42, REPUBLICAN_GLADIUS, REPUBLICAN_GLADIUS, NETHERITE_HASTA, IMPERIAL_GALLIC_HELMET, AGEN_HELMET, GREAVES_BOOTS,
				CORONA_LAUREI_1_HELMET, CORONA_LAUREI_1_HELMET, SIG_10, SCUTUM, SCUTUM, SCUTUM_9).iterator();
		String sizes = "";
		for (var tab : RomancraftNeoforgeModTabs.REGISTRY.getEntries()) {
			List<ItemStack> items = tab(tab.getId().getPath());
			for (ItemStack stack : List.of(tab.get().getIconItem(), items.get(0), items.get(items.size() - 1)))
				assertSame(expected.next().get(), stack.getItem());
			sizes += tab.getId().getPath() + "=" + items.size() + " ";
		}
		// The order follows registration, not the names: ct_3 comes before ct_2.
		assertEquals("ct_1=41 ct_3=24 ct_2=37 ct_5=25 ct_4=10 ", sizes);
		assertEquals(List.of(TIN_ORE.get()), HOST.tabs.get(CreativeModeTabs.NATURAL_BLOCKS).stream().map(ItemStack::getItem).toList());
	}

	@Test
	void tinOreBlocksAllLight() {
		// A light-block value of 15 means the block lets no light through.
		assertEquals(15, RomancraftNeoforgeModBlocks.TIN_ORE.get().defaultBlockState().getLightBlock(new ServerLevel(), new BlockPos(0, 0, 0)));
	}

	@Test
	void scutaBlockOnceRaised() {
		for (ItemStack scutum : tab("ct_4")) {
			Player player = new Player(new ServerLevel());
			player.setItemInHand(InteractionHand.OFF_HAND, scutum);
			var blocking = ItemProperties.getProperty(scutum, ResourceLocation.parse("minecraft:blocking"));
			// The blocking property reads 0 until use() raises the shield in the off hand, then
			// reads 1.
			assertEquals(0, blocking.call(scutum, null, player, 0));
			scutum.getItem().use(player.level(), player, InteractionHand.OFF_HAND);
			assertEquals(1, blocking.call(scutum, null, player, 0));
		}
	}

	@Test
	void weaponsStrikeByTierAndKind() {
		List<ItemStack> weapons = tab("ct_3");
		String kinds = "";
		// Each group of four runs through ascending tiers; indices 16 to 19 are skipped because
		// they hold pila.
		for (int i : new int[] {0, 4, 8, 12, 20}) {
			double iron = attribute(weapons.get(i), Attributes.ATTACK_DAMAGE);
			// For the group at 0, iron is 5.0, so the expected damages are [5.0, 3.0, 6.0, 7.0].
			assertEquals(List.of(iron, iron - 2, iron + 1, iron + 2), weapons.subList(i, i + 4).stream().map(weapon -> attribute(weapon, Attributes.ATTACK_DAMAGE)).toList());
			assertEquals(1, weapons.subList(i, i + 4).stream().map(weapon -> attribute(weapon, Attributes.ATTACK_SPEED)).distinct().count());
			// The float cast prints −2.4f as -2.4 rather than its widened double
			// -2.4000000953674316.
			kinds += iron + " " + (float) attribute(weapons.get(i), Attributes.ATTACK_SPEED) + ", ";
		}
		assertEquals("5.0 -2.4, 5.0 -2.4, 5.0 -2.4, 4.0 -2.0, 6.0 -3.0, ", kinds);
	}

	@Test
	void armourGoesOnItsSlotWithItsDefence() {
		// Each piece turns into its defence plus the first letter of its slot, for example an iron
		// helmet on HEAD gives "2H".
		String armour = tab("ct_2").stream().map(stack -> (ArmorItem) stack.getItem()).map(item -> item.getDefense() + item.getEquipmentSlot().name().substring(0, 1)).collect(Collectors.joining());
		// 15 helmets, 13 plus 7 chestplates and 2 boots make 37, matching the ct_2 size.
		assertEquals("2H".repeat(15) + "5C6C6C6C6C5C6C6C6C6C5C5C5C" + "3C".repeat(7) + "1F2F", armour);
		assertEquals(1, ((ArmorItem) tab("ct_5").get(3).getItem()).getDefense());
	}

	@Test
	void armourDrawsWithItsModel() {
		List<ItemStack> armour = tab("ct_2");
		for (int i = 0; i < 15; i++) {
			var head = model(armour.get(i)).head;
			// Helmets at positions 1, 2 and 7 have a head part without an armorHead child, so
			// getChild throws for them.
			if (i == 1 || i == 2 || i == 7)
				assertThrows(NoSuchElementException.class, () -> head.getChild("armorHead"));
			else
				head.getChild("armorHead");
		}
		// Positions 15 to 34 are the 20 chestplates, which must each fill the body and both arms.
		for (ItemStack piece : armour.subList(15, 35))
			assertFalse(model(piece).body.isEmpty() || model(piece).leftArm.isEmpty() || model(piece).rightArm.isEmpty());
		assertFalse(model(new ItemStack(CORONA_LAUREI_2_HELMET.get())).head.isEmpty());
		// Boots with no custom model give null instead of a model.
		assertNull(model(new ItemStack(CALIGAE_BOOTS.get())));
		// Baking a layer that was never registered must fail rather than return an empty part.
		assertThrows(IllegalArgumentException.class, () -> Minecraft.getInstance().getEntityModels().bakeLayer(new ModelLayerLocation(ResourceLocation.parse("romancraft_neoforge:none"), "main")));
	}

	@Test
	void thrownPilumDropsItselfWhereItHits() {
		var types = RomancraftNeoforgeModEntities.REGISTRY.getEntries().iterator();
		// The four pila in ct_3 are paired, in order, with the entity types in registration order.
		for (ItemStack pilum : tab("ct_3").subList(16, 20)) {
			ServerLevel level = new ServerLevel();
			// The tin ore is the block the throw is meant to hit.
			level.setBlockAndUpdate(new BlockPos(0, 1, 6), RomancraftNeoforgeModBlocks.TIN_ORE.get().defaultBlockState());
			// Throwing from a stack of 3 leaves 2 in hand.
			assertEquals(2, thrower(level, new ItemStack(pilum.getItem(), 3)).getItemInHand(InteractionHand.MAIN_HAND).getCount());
			Entity projectile = level.getAllEntities().get(0);
			assertEquals(List.of(projectile), level.getAllEntities());
			assertSame(types.next().get(), projectile.getType());
			// At 2.5 blocks per tick, five ticks cover up to 12.5 blocks, which is enough to reach
			// z = 6.
			for (int tick = 0; tick < 5; tick++)
				projectile.tick();
			assertTrue(projectile.isRemoved());
			ItemEntity drop = (ItemEntity) level.getAllEntities().get(0);
			// The drop must be one item of the same pilum, with a pickup delay, inside the struck
			// block's cell.
			assertEquals(List.of(pilum.getItem(), 1, true, new BlockPos(0, 1, 6)), List.of(drop.getItem().getItem(), drop.getItem().getCount(), drop.hasPickUpDelay(), BlockPos.containing(drop.getX(), drop.getY(), drop.getZ())));
		}
	}

	@Test
	void pilumHittingAMobDropsToo() {
		ServerLevel level = new ServerLevel();
		level.addFreshEntity(new Player(level));
		level.getAllEntities().get(0).setPos(0, 0, 8);
		// The level now holds, in order, the target at z = 8, the projectile added by use(), and
		// the thrower.
		level.addFreshEntity(thrower(level, new ItemStack(PILUM.get())));
		for (int tick = 0; tick < 5; tick++)
			level.getAllEntities().forEach(Entity::tick);
		// Three entities remain: the target, the thrower and the drop that replaced the
		// projectile.
		assertEquals(3, level.getAllEntities().size());
		// A z below 8 means the pilum dropped where it hit the target rather than past it.
		assertTrue(level.getAllEntities().stream().anyMatch(entity -> entity instanceof ItemEntity drop && drop.getItem().getItem() == PILUM.get() && drop.getZ() < 8));
	}

	@Test
	void clientsAndMissingEntitiesSpawnNothing() {
		ClientLevel client = new ClientLevel();
		// On a client level use() spawns nothing and the count stays at 3.
		assertEquals(3, thrower(client, new ItemStack(PILUM.get(), 3)).getItemInHand(InteractionHand.MAIN_HAND).getCount());
		IronPilumProcedureProcedure.execute(client, new Player(client));
		assertEquals(List.of(), client.getAllEntities());
		ServerLevel server = new ServerLevel();
		// A null entity must give nothing on the server too.
		IronPilumProcedureProcedure.execute(server, null);
		assertEquals(List.of(), server.getAllEntities());
	}

	@Test
	void renderersDrawEachProjectileWithItsTexture() {
		for (var type : RomancraftNeoforgeModEntities.REGISTRY.getEntries()) {
			EntityRenderer renderer = HOST.renderers.get(type.get());
			Entity projectile = type.get().create(new ClientLevel());
			// The buffer source hands back an empty consumer; the render call only has to finish
			// without throwing.
			renderer.render(projectile, 0, 0.5F, new PoseStack(), renderType -> new VertexConsumer() {
			}, 0);
			String texture = renderer.getTextureLocation(projectile).toString();
			// For an id path such as iron_pilum_projectile the texture must end in pilum.png, and
			// swapping ':' for '/' turns "ns:path" into /assets/ns/path on the classpath.
			assertTrue(texture.endsWith(type.getId().getPath().replace("iron_", "").replace("_projectile", ".png")) && getClass().getResource("/assets/" + texture.replace(':', '/')) != null);
		}
	}
}
