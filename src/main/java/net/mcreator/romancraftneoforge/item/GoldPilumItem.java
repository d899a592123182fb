/*
 * Throwable item: using it on the server spawns a projectile entity fired along the player's look
 * direction and removes one item from the held stack.
 */
package net.mcreator.romancraftneoforge.item;

import net.mcreator.romancraftneoforge.entity.GoldPilumProjectileEntity;
import net.mcreator.romancraftneoforge.init.RomancraftNeoforgeModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GoldPilumItem extends Item {
	public GoldPilumItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.getItemInHand(hand);
		// Spawning and shrinking happen only on the server, so the client does not create its own
		// projectile or change the count.
		if (!world.isClientSide()) {
			GoldPilumProjectileEntity projectile = new GoldPilumProjectileEntity(RomancraftNeoforgeModEntities.GOLD_PILUM_PROJECTILE.get(), entity, world);
			// Roll offset 0, launch speed 2.5 and inaccuracy 1 set the flight.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 2.5f, 1f);
			world.addFreshEntity(projectile);
			stack.shrink(1);
		}
		// Returns SUCCESS on the client, which swings the arm, and CONSUME on the server.
		return InteractionResultHolder.sidedSuccess(stack, world.isClientSide());
	}
}
