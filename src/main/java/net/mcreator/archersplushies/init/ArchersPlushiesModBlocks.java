/*
 * Declares the mod's twenty plushie blocks, all built by PlushieBlock::new, in one deferred
 * register for the archersplushies namespace. Each register call only records a name and a
 * constructor reference. The blocks are built and entered into ForgeRegistries.BLOCKS only after
 * ArchersPlushiesMod registers REGISTRY on the mod event bus. Until then, calling get on these
 * RegistryObjects fails.
 */
package net.mcreator.archersplushies.init;

import net.mcreator.archersplushies.ArchersPlushiesMod;
import net.mcreator.archersplushies.block.PlushieBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * ArchersPlushiesMod's constructor reads REGISTRY, which initializes this class, so all twenty
 * register calls below run before the register is put on the bus.
 */
public class ArchersPlushiesModBlocks {
	/**
	 * Entries are keyed under the archersplushies namespace, so each name below becomes
	 * archersplushies:<name>.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ArchersPlushiesMod.MODID);
	/**
	 * The string, not the field name, is the block id. The test derives ids by lowercasing field
	 * names, so the two must stay in step, e.g. CREEPER_PLUSHIE and creeper_plushie.
	 */
	public static final RegistryObject<Block> CREEPER_PLUSHIE = REGISTRY.register("creeper_plushie", PlushieBlock::new);
	public static final RegistryObject<Block> ZOMBIE_PLUSHIE = REGISTRY.register("zombie_plushie", PlushieBlock::new);
	public static final RegistryObject<Block> SKELETON_PLUSHIE = REGISTRY.register("skeleton_plushie", PlushieBlock::new);
	public static final RegistryObject<Block> SPIDER_PLUSHIE = REGISTRY.register("spider_plushie", PlushieBlock::new);
	public static final RegistryObject<Block> SHULKER_PLUSHIE = REGISTRY.register("shulker_plushie", PlushieBlock::new);
	public static final RegistryObject<Block> ENDER_DRAGON_PLUSHIE = REGISTRY.register("ender_dragon_plushie", PlushieBlock::new);
	public static final RegistryObject<Block> ENDERMAN_PLUSHIE = REGISTRY.register("enderman_plushie", PlushieBlock::new);
	public static final RegistryObject<Block> GHAST_PLUSHIE = REGISTRY.register("ghast_plushie", PlushieBlock::new);
	public static final RegistryObject<Block> WITHER_PLUSHIE = REGISTRY.register("wither_plushie", PlushieBlock::new);
	public static final RegistryObject<Block> WARDEN_PLUSHIE = REGISTRY.register("warden_plushie", PlushieBlock::new);
	public static final RegistryObject<Block> BLAZE_PLUSHIE = REGISTRY.register("blaze_plushie", PlushieBlock::new);
	public static final RegistryObject<Block> WITHER_SKELETON_PLUSHIE = REGISTRY.register("wither_skeleton_plushie", PlushieBlock::new);
	public static final RegistryObject<Block> MAGMA_CUBE_PLUSHIE = REGISTRY.register("magma_cube_plushie", PlushieBlock::new);
	public static final RegistryObject<Block> PHANTOM_PLUSHIE = REGISTRY.register("phantom_plushie", PlushieBlock::new);
	public static final RegistryObject<Block> HOGLIN_PLUSHIE = REGISTRY.register("hoglin_plushie", PlushieBlock::new);
	public static final RegistryObject<Block> PIGLIN_PLUSHIE = REGISTRY.register("piglin_plushie", PlushieBlock::new);
	public static final RegistryObject<Block> CREAKING_PLUSHIE = REGISTRY.register("creaking_plushie", PlushieBlock::new);
	public static final RegistryObject<Block> GUARDIAN_PLUSHIE = REGISTRY.register("guardian_plushie", PlushieBlock::new);
	public static final RegistryObject<Block> ELDER_GUARDIAN_PLUSHIE = REGISTRY.register("elder_guardian_plushie", PlushieBlock::new);
	/**
	 * Adding or removing a field here changes the test's expected total of 20, which counts every
	 * RegistryObject field of this class.
	 */
	public static final RegistryObject<Block> PILLAGER_PLUSHIE = REGISTRY.register("pillager_plushie", PlushieBlock::new);
}
