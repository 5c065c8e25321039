/*
 * Mod entry point: its constructor hands the block register the mod event bus, which builds the
 * plushie blocks and enters them into the block registry.
 */
package net.mcreator.archersplushies;

import net.mcreator.archersplushies.init.ArchersPlushiesModBlocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(ArchersPlushiesMod.MODID)
public class ArchersPlushiesMod {
	public static final String MODID = "archersplushies";

	public ArchersPlushiesMod() {
		ArchersPlushiesModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
