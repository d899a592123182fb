/*
 * Drops a single DIAMOND_PILUM stack as an item entity at the source entity's coordinates. It does
 * nothing when the entity is null or the world is not a ServerLevel.
 */
package net.mcreator.romancraftneoforge.procedures;

import net.mcreator.romancraftneoforge.init.RomancraftNeoforgeModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DiamondPilumProcedureProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, immediatesourceentity.getX(), immediatesourceentity.getY(), immediatesourceentity.getZ(),
					new ItemStack(RomancraftNeoforgeModItems.DIAMOND_PILUM.get()));
			// For 10 ticks, half a second at 20 ticks per second, nobody can pick the dropped
			// stack up.
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
