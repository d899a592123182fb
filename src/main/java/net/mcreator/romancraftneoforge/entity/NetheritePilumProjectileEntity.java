/*
 * Projectile for the netherite pilum, based on the vanilla arrow. Each entity or block hit runs
 * the netherite pilum procedure and then removes the projectile. The shooter constructor and the
 * pickup fallback both create a new netherite pilum stack.
 */
package net.mcreator.romancraftneoforge.entity;

import net.mcreator.romancraftneoforge.init.RomancraftNeoforgeModItems;
import net.mcreator.romancraftneoforge.procedures.NetheritePilumProcedureProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class NetheritePilumProjectileEntity extends AbstractArrow {
	public NetheritePilumProjectileEntity(EntityType<? extends NetheritePilumProjectileEntity> type, Level world) {
		// Factory constructor without a shooter, referenced by the entity type.
		super(type, world);
	}

	public NetheritePilumProjectileEntity(EntityType<? extends NetheritePilumProjectileEntity> type, LivingEntity entity, Level world) {
		// With a shooter: one new netherite pilum as the pickup stack, null as the final argument.
		super(type, entity, world, new ItemStack(RomancraftNeoforgeModItems.NETHERITE_PILUM.get()), null);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// A new stack is built each time.
		return new ItemStack(RomancraftNeoforgeModItems.NETHERITE_PILUM.get());
	}

	@Override
	public void onHitEntity(EntityHitResult entityHitResult) {
		// Base arrow hit first, then the procedure while the entity is still in the level, then
		// discard, so it does not linger.
		super.onHitEntity(entityHitResult);
		NetheritePilumProcedureProcedure.execute(this.level(), this);
		this.discard();
	}

	@Override
	public void onHitBlock(BlockHitResult blockHitResult) {
		// Block hits run the same steps.
		super.onHitBlock(blockHitResult);
		NetheritePilumProcedureProcedure.execute(this.level(), this);
		this.discard();
	}
}
