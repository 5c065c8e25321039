/*
 * Records, on an entity's persistent data, which hostile-mob plushie block sits at the given
 * coordinates and counts each kind once. Each of the 20 branches reads the block at (x, y, z) and
 * compares it with one registered plushie block. On a match it checks a per-plushie boolean key in
 * the entity's persistent data. Only when that key is not yet set does it set the key to true and
 * add one to the shared double "hostile_plushies_collected". The keys are kept with the entity's
 * data, so the count carries across calls.
 */
package net.mcreator.archersplushies.procedures;

import net.mcreator.archersplushies.init.ArchersPlushiesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state of its own; all state lives in the persistent data of the entity passed in.
 */
public class CreeperPlushieBlockIsPlacedByProcedure {
	/**
	 * Takes coordinates as doubles and turns them into a block position for each lookup. The
	 * entity is the one whose persistent data gets the per-plushie flags and the total, so callers
	 * should pass the entity that should be credited.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no persistent data to write, so the method stops before any
		// world lookup.
		if (entity == null)
			return;
		// The block is read and compared again in every branch rather than once. Every branch runs
		// its own test, and none returns early. For example, an entity with creeper and zombie
		// flags set has a total of 2; placing a creeper plushie again leaves it at 2, while a
		// first skeleton plushie raises it to 3.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ArchersPlushiesModBlocks.CREEPER_PLUSHIE.get()) {
			// This flag guard keeps the total a count of distinct plushie kinds, not of
			// placements. Breaking and re-placing the same plushie never raises the count twice.
			if (!entity.getPersistentData().m_128471_("creeper_plushie")) {
				entity.getPersistentData().m_128379_("creeper_plushie", true);
				// The flag is set before the total is raised, and the total is read back and
				// rewritten as a double each time. Any code that reads
				// "hostile_plushies_collected" must treat it as a double key on the same entity.
				entity.getPersistentData().m_128347_("hostile_plushies_collected", entity.getPersistentData().m_128459_("hostile_plushies_collected") + 1);
			}
		}
		// Same pattern as the creeper branch with its own key "zombie_plushie". Each plushie needs
		// a distinct key, or two plushies would share one flag and only the first placed would
		// count.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ArchersPlushiesModBlocks.ZOMBIE_PLUSHIE.get()) {
			if (!entity.getPersistentData().m_128471_("zombie_plushie")) {
				entity.getPersistentData().m_128379_("zombie_plushie", true);
				entity.getPersistentData().m_128347_("hostile_plushies_collected", entity.getPersistentData().m_128459_("hostile_plushies_collected") + 1);
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ArchersPlushiesModBlocks.SKELETON_PLUSHIE.get()) {
			if (!entity.getPersistentData().m_128471_("skeleton_plushie")) {
				entity.getPersistentData().m_128379_("skeleton_plushie", true);
				entity.getPersistentData().m_128347_("hostile_plushies_collected", entity.getPersistentData().m_128459_("hostile_plushies_collected") + 1);
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ArchersPlushiesModBlocks.SPIDER_PLUSHIE.get()) {
			if (!entity.getPersistentData().m_128471_("spider_plushie")) {
				entity.getPersistentData().m_128379_("spider_plushie", true);
				entity.getPersistentData().m_128347_("hostile_plushies_collected", entity.getPersistentData().m_128459_("hostile_plushies_collected") + 1);
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ArchersPlushiesModBlocks.SHULKER_PLUSHIE.get()) {
			if (!entity.getPersistentData().m_128471_("shulker_plushie")) {
				entity.getPersistentData().m_128379_("shulker_plushie", true);
				entity.getPersistentData().m_128347_("hostile_plushies_collected", entity.getPersistentData().m_128459_("hostile_plushies_collected") + 1);
			}
		}
		// The key "ender_dragon_plushie" must stay exactly as written, because flags already saved
		// on entities are looked up by this string.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ArchersPlushiesModBlocks.ENDER_DRAGON_PLUSHIE.get()) {
			if (!entity.getPersistentData().m_128471_("ender_dragon_plushie")) {
				entity.getPersistentData().m_128379_("ender_dragon_plushie", true);
				entity.getPersistentData().m_128347_("hostile_plushies_collected", entity.getPersistentData().m_128459_("hostile_plushies_collected") + 1);
			}
		}
		// The key here is "endermen_plushie", which differs from the block's registry name.
		// Renaming it would make entities that already hold the old flag count this plushie a
		// second time.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ArchersPlushiesModBlocks.ENDERMAN_PLUSHIE.get()) {
			if (!entity.getPersistentData().m_128471_("endermen_plushie")) {
				entity.getPersistentData().m_128379_("endermen_plushie", true);
				entity.getPersistentData().m_128347_("hostile_plushies_collected", entity.getPersistentData().m_128459_("hostile_plushies_collected") + 1);
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ArchersPlushiesModBlocks.GHAST_PLUSHIE.get()) {
			if (!entity.getPersistentData().m_128471_("ghast_plushie")) {
				entity.getPersistentData().m_128379_("ghast_plushie", true);
				entity.getPersistentData().m_128347_("hostile_plushies_collected", entity.getPersistentData().m_128459_("hostile_plushies_collected") + 1);
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ArchersPlushiesModBlocks.WITHER_PLUSHIE.get()) {
			if (!entity.getPersistentData().m_128471_("wither_plushie")) {
				entity.getPersistentData().m_128379_("wither_plushie", true);
				entity.getPersistentData().m_128347_("hostile_plushies_collected", entity.getPersistentData().m_128459_("hostile_plushies_collected") + 1);
			}
		}
		// Warden plushie branch. It uses its own key and raises the same shared total as every
		// other branch.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ArchersPlushiesModBlocks.WARDEN_PLUSHIE.get()) {
			if (!entity.getPersistentData().m_128471_("warden_plushie")) {
				entity.getPersistentData().m_128379_("warden_plushie", true);
				entity.getPersistentData().m_128347_("hostile_plushies_collected", entity.getPersistentData().m_128459_("hostile_plushies_collected") + 1);
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ArchersPlushiesModBlocks.BLAZE_PLUSHIE.get()) {
			if (!entity.getPersistentData().m_128471_("blaze_plushie")) {
				entity.getPersistentData().m_128379_("blaze_plushie", true);
				entity.getPersistentData().m_128347_("hostile_plushies_collected", entity.getPersistentData().m_128459_("hostile_plushies_collected") + 1);
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ArchersPlushiesModBlocks.WITHER_SKELETON_PLUSHIE.get()) {
			if (!entity.getPersistentData().m_128471_("wither_skeleton_plushie")) {
				entity.getPersistentData().m_128379_("wither_skeleton_plushie", true);
				entity.getPersistentData().m_128347_("hostile_plushies_collected", entity.getPersistentData().m_128459_("hostile_plushies_collected") + 1);
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ArchersPlushiesModBlocks.MAGMA_CUBE_PLUSHIE.get()) {
			if (!entity.getPersistentData().m_128471_("magma_cube_plushie")) {
				entity.getPersistentData().m_128379_("magma_cube_plushie", true);
				entity.getPersistentData().m_128347_("hostile_plushies_collected", entity.getPersistentData().m_128459_("hostile_plushies_collected") + 1);
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ArchersPlushiesModBlocks.PHANTOM_PLUSHIE.get()) {
			if (!entity.getPersistentData().m_128471_("phantom_plushie")) {
				entity.getPersistentData().m_128379_("phantom_plushie", true);
				entity.getPersistentData().m_128347_("hostile_plushies_collected", entity.getPersistentData().m_128459_("hostile_plushies_collected") + 1);
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ArchersPlushiesModBlocks.HOGLIN_PLUSHIE.get()) {
			if (!entity.getPersistentData().m_128471_("hoglin_plushie")) {
				entity.getPersistentData().m_128379_("hoglin_plushie", true);
				entity.getPersistentData().m_128347_("hostile_plushies_collected", entity.getPersistentData().m_128459_("hostile_plushies_collected") + 1);
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ArchersPlushiesModBlocks.PIGLIN_PLUSHIE.get()) {
			if (!entity.getPersistentData().m_128471_("piglin_plushie")) {
				entity.getPersistentData().m_128379_("piglin_plushie", true);
				entity.getPersistentData().m_128347_("hostile_plushies_collected", entity.getPersistentData().m_128459_("hostile_plushies_collected") + 1);
			}
		}
		// Creaking plushie branch. It follows the same check-then-set order, so a repeat placement
		// leaves the total unchanged.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ArchersPlushiesModBlocks.CREAKING_PLUSHIE.get()) {
			if (!entity.getPersistentData().m_128471_("creaking_plushie")) {
				entity.getPersistentData().m_128379_("creaking_plushie", true);
				entity.getPersistentData().m_128347_("hostile_plushies_collected", entity.getPersistentData().m_128459_("hostile_plushies_collected") + 1);
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ArchersPlushiesModBlocks.GUARDIAN_PLUSHIE.get()) {
			if (!entity.getPersistentData().m_128471_("guardian_plushie")) {
				entity.getPersistentData().m_128379_("guardian_plushie", true);
				entity.getPersistentData().m_128347_("hostile_plushies_collected", entity.getPersistentData().m_128459_("hostile_plushies_collected") + 1);
			}
		}
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ArchersPlushiesModBlocks.ELDER_GUARDIAN_PLUSHIE.get()) {
			if (!entity.getPersistentData().m_128471_("elder_guardian_plushie")) {
				entity.getPersistentData().m_128379_("elder_guardian_plushie", true);
				entity.getPersistentData().m_128347_("hostile_plushies_collected", entity.getPersistentData().m_128459_("hostile_plushies_collected") + 1);
			}
		}
		// This is the last of the 20 branches. A new hostile plushie needs a new branch with a
		// unique key here, and nothing else in this method has to change, since the total is only
		// ever incremented.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ArchersPlushiesModBlocks.PILLAGER_PLUSHIE.get()) {
			if (!entity.getPersistentData().m_128471_("pillager_plushie")) {
				entity.getPersistentData().m_128379_("pillager_plushie", true);
				entity.getPersistentData().m_128347_("hostile_plushies_collected", entity.getPersistentData().m_128459_("hostile_plushies_collected") + 1);
			}
		}
	}
}
