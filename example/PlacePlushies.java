// The game's part: loads the mod, then has one player place each block named on the command line.
import net.mcreator.archersplushies.ArchersPlushiesMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class PlacePlushies {
	public static void main(String[] args) {
		// Must come first: constructing the mod puts its block register on the event bus, and only
		// after that can the lookups below find any plushie.
		new ArchersPlushiesMod();
		Level level = new Level();
		LivingEntity player = new LivingEntity();
		for (int i = 0; i < args.length; i++) {
			// Each argument is a bare id in the mod's namespace, so creeper_plushie is looked up
			// as archersplushies:creeper_plushie.
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(ArchersPlushiesMod.MODID, args[i]));
			if (block == null) {
				System.out.println(args[i] + ": no such block");
				continue;
			}
			// x is the argument index, skipped names included, so the arguments a and b go to (0,
			// 64, 0) and (1, 64, 0).
			BlockPos pos = new BlockPos(i, 64, 0);
			BlockState state = block.m_49966_();
			level.m_7731_(pos, state, 3);
			block.m_6402_(level, pos, state, player, new ItemStack());
			// The same player places every block, so this prints the running value kept in its
			// persistent data.
			System.out.println(args[i] + ": hostile_plushies_collected = " + player.getPersistentData().m_128459_("hostile_plushies_collected"));
		}
	}
}
