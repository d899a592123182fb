/*
 * Projectile for the gold pilum, based on the vanilla arrow. Any entity or block hit runs the gold
 * pilum procedure and then discards the projectile. Both the shooter constructor and the default
 * pickup use a new gold pilum stack.
 */
package net.mcreator.romancraftneoforge.entity;

import net.mcreator.romancraftneoforge.init.RomancraftNeoforgeModItems;
import net.mcreator.romancraftneoforge.procedures.GoldPilumProcedureProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class GoldPilumProjectileEntity extends AbstractArrow {
	public GoldPilumProjectileEntity(EntityType<? extends GoldPilumProjectileEntity> type, Level world) {
		// Factory constructor used when the entity type spawns one without a shooter.
		super(type, world);
	}

	public GoldPilumProjectileEntity(EntityType<? extends GoldPilumProjectileEntity> type, LivingEntity entity, Level world) {
		// With a shooter: pickup stack is one new gold pilum, and the final argument is null.
		super(type, entity, world, new ItemStack(RomancraftNeoforgeModItems.GOLD_PILUM.get()), null);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// A new stack each call.
		return new ItemStack(RomancraftNeoforgeModItems.GOLD_PILUM.get());
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		// Base hit logic, then the procedure while the entity is still present, then discard, so
		// it never remains stuck in a mob.
		super.onHitEntity(entityHitResult);
		GoldPilumProcedureProcedure.execute(this.level(), this);
		this.discard();
	}

	@Override
	public void onHitBlock(BlockHitResult blockHitResult) {
		// Block hits follow the same three steps.
		super.onHitBlock(blockHitResult);
		GoldPilumProcedureProcedure.execute(this.level(), this);
		this.discard();
	}
}
