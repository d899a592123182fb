/*
 * Projectile for the diamond pilum, built on the vanilla arrow. Hitting either an entity or a
 * block runs the diamond pilum procedure and then removes the projectile. The shooter constructor
 * and the pickup fallback both use a new diamond pilum stack.
 */
package net.mcreator.romancraftneoforge.entity;

import net.mcreator.romancraftneoforge.init.RomancraftNeoforgeModItems;
import net.mcreator.romancraftneoforge.procedures.DiamondPilumProcedureProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class DiamondPilumProjectileEntity extends AbstractArrow {
	public DiamondPilumProjectileEntity(EntityType<? extends DiamondPilumProjectileEntity> type, Level world) {
		// Used by the entity type's factory, with no shooter.
		super(type, world);
	}

	public DiamondPilumProjectileEntity(EntityType<? extends DiamondPilumProjectileEntity> type, LivingEntity entity, Level world) {
		// Shooter form: a new single diamond pilum stack is the pickup item, and null is passed as
		// the final argument.
		super(type, entity, world, new ItemStack(RomancraftNeoforgeModItems.DIAMOND_PILUM.get()), null);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Returns a new stack on each call, so callers never share one.
		return new ItemStack(RomancraftNeoforgeModItems.DIAMOND_PILUM.get());
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		// The arrow's own hit handling runs first, then the procedure with this entity still in
		// the level, then discard removes it, so it never stays lodged.
		super.onHitEntity(entityHitResult);
		DiamondPilumProcedureProcedure.execute(this.level(), this);
		this.discard();
	}

	@Override
	public void onHitBlock(BlockHitResult blockHitResult) {
		// Same order for blocks: base handling, procedure, then removal.
		super.onHitBlock(blockHitResult);
		DiamondPilumProcedureProcedure.execute(this.level(), this);
		this.discard();
	}
}
