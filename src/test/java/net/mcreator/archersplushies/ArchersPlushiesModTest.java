/*
 * JUnit tests that load the mod once, place plushies for a player into an in-memory level and
 * check the player's persistent data. Under JUnit's default per-method lifecycle each test gets a
 * fresh instance, so the level, player and placement counter start over, while the registry filled
 * by loadMod is shared. place follows the game's order: it sets the block, then calls its
 * placement hook.
 */
package net.mcreator.archersplushies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import net.mcreator.archersplushies.init.ArchersPlushiesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArchersPlushiesModTest {
	private final Level level = new Level();
	private final LivingEntity player = new LivingEntity();
	private final CompoundTag data = player.getPersistentData();
	/**
	 * Next free x coordinate. Each placement takes a new column, so blocks never overwrite one
	 * another.
	 */
	private int placed;

	@BeforeAll
	static void loadMod() {
		// Runs once before all tests, so that plushie() can find the registered blocks.
		new ArchersPlushiesMod();
	}

	private static Block plushie(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(ArchersPlushiesMod.MODID, name));
	}

	private void place(Block block, LivingEntity placer) {
		BlockPos pos = new BlockPos(placed++, 64, 0);
		BlockState state = block.m_49966_();
		level.m_7731_(pos, state, 3);
		block.m_6402_(level, pos, state, placer, new ItemStack());
	}

	@Test
	void countsEachKindPlacedOnce() {
		place(plushie("creeper_plushie"), player);
		place(plushie("zombie_plushie"), player);
		// A second creeper must not raise the count: two kinds give 2, not 3 placements.
		place(plushie("creeper_plushie"), player);
		assertEquals(2, data.m_128459_("hostile_plushies_collected"));
		assertTrue(data.m_128471_("creeper_plushie") && data.m_128471_("zombie_plushie"));
	}

	@Test
	void countsEveryRegisteredPlushieOnce() {
		// Two rounds over all twenty RegistryObject fields make 40 placements, yet the expected
		// count stays 20, one per kind.
		for (int round = 0; round < 2; round++)
			for (Field field : ArchersPlushiesModBlocks.class.getFields())
				if (field.getType() == RegistryObject.class)
					place(plushie(field.getName().toLowerCase()), player);
		assertEquals(20, data.m_128459_("hostile_plushies_collected"));
		assertTrue(data.m_128471_("endermen_plushie"));
	}

	@Test
	void recordsNothingWithoutPlacerOrForOtherBlocks() {
		// A null placer and a plain Block, which lacks PlushieBlock's hook, must each leave the
		// count at 0.
		place(plushie("creeper_plushie"), null);
		place(new Block(), player);
		assertEquals(0, data.m_128459_("hostile_plushies_collected"));
	}
}
