// Stand-in for Minecraft 1.21.1's AbstractArrow: flies straight until it meets a solid block or living entity.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> entityType, Level level) {
		super(entityType, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> entityType, LivingEntity owner, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(entityType, level);
		this.owner = owner;
		setPos(owner.getX(), owner.getEyeY() - 0.1, owner.getZ());
	}

	protected abstract ItemStack getDefaultPickupItem();

	/**
	 * Ignores inaccuracy and the shooter's own motion, which Minecraft adds.
	 */
	public void shootFromRotation(Entity shooter, float x, float y, float z, float velocity, float inaccuracy) {
		double rx = Math.toRadians(x);
		double ry = Math.toRadians(y);
		Vec3 motion = new Vec3(-Math.sin(ry) * Math.cos(rx), -Math.sin(Math.toRadians(x + z)), Math.cos(ry) * Math.cos(rx));
		motion = motion.scale(velocity / motion.length());
		setDeltaMovement(motion);
		yRotO = yRot = (float) Math.toDegrees(Math.atan2(motion.x(), motion.z()));
		xRotO = xRot = (float) Math.toDegrees(Math.atan2(motion.y(), Math.hypot(motion.x(), motion.z())));
	}

	@Override
	public void tick() {
		super.tick();
		int steps = (int) Math.ceil(getDeltaMovement().length() / 0.1);
		Vec3 step = getDeltaMovement().scale(1.0 / steps);
		List<Entity> entities = level().getAllEntities();
		for (int i = 0; i < steps; i++) {
			setPos(getX() + step.x(), getY() + step.y(), getZ() + step.z());
			BlockPos pos = BlockPos.containing(getX(), getY(), getZ());
			if (!level().getBlockState(pos).isAir()) {
				onHitBlock(new BlockHitResult(position(), pos));
				return;
			}
			// Hits within 1 block of the target's vertical axis, instead of Minecraft's
			// bounding-box test.
			for (Entity entity : entities) {
				double dy = Math.max(entity.getY(), Math.min(getY(), entity.getY() + entity.getBbHeight())) - getY();
				if (entity instanceof LivingEntity && entity != owner && new Vec3(entity.getX() - getX(), dy, entity.getZ() - getZ()).length() < 1) {
					onHitEntity(new EntityHitResult(entity));
					return;
				}
			}
		}
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	protected void onHitBlock(BlockHitResult result) {
	}
}
