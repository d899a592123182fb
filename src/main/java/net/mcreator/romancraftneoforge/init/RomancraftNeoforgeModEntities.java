/*
 * Declares the four pilum projectile entity types in a deferred register for the mod's namespace.
 * Each holder's builder is created when the class loads, but the type itself is built only when
 * the register handles the entity type RegisterEvent. Holders resolve only after that event has
 * been posted.
 */
package net.mcreator.romancraftneoforge.init;

import net.mcreator.romancraftneoforge.entity.DiamondPilumProjectileEntity;
import net.mcreator.romancraftneoforge.entity.GoldPilumProjectileEntity;
import net.mcreator.romancraftneoforge.entity.IronPilumProjectileEntity;
import net.mcreator.romancraftneoforge.entity.NetheritePilumProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RomancraftNeoforgeModEntities {
	/**
	 * Attached to the mod event bus by the mod constructor; until the entity type registry event
	 * runs, none of the holders below can be resolved.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "romancraft_neoforge");
	/**
	 * Every type uses the (type, level) constructor as its factory, MobCategory.MISC, and a 0.5 by
	 * 0.5 hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IronPilumProjectileEntity>> IRON_PILUM_PROJECTILE = register("iron_pilum_projectile",
			EntityType.Builder.<IronPilumProjectileEntity>of(IronPilumProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GoldPilumProjectileEntity>> GOLD_PILUM_PROJECTILE = register("gold_pilum_projectile",
			EntityType.Builder.<GoldPilumProjectileEntity>of(GoldPilumProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DiamondPilumProjectileEntity>> DIAMOND_PILUM_PROJECTILE = register("diamond_pilum_projectile",
			EntityType.Builder.<DiamondPilumProjectileEntity>of(DiamondPilumProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<NetheritePilumProjectileEntity>> NETHERITE_PILUM_PROJECTILE = register("netherite_pilum_projectile",
			EntityType.Builder.<NetheritePilumProjectileEntity>of(NetheritePilumProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * Registers the name with a supplier, so build runs at registration time rather than when this
	 * class loads.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry name doubles as the build id passed to build; each name may be registered
		// only once in this register.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
