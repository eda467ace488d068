/*
 * Runs one altar scenario without a game client and prints the result. It starts a Host, puts a
 * single Abyss Bound Totem in the server player's main hand, and calls the altar block's click
 * handler at 0,64,0. After the ticks it prints every entity in the server level with its
 * coordinates, then every chat line the player received.
 */
import net.mcreator.specterium.init.SpecteriumModBlocks;
import net.mcreator.specterium.init.SpecteriumModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Host;

/**
 * The player holds an Abyss Bound Totem, right-clicks the Ritual Altar, and 20 ticks pass.
 */
public class RitualAltarExample {
	public static void main(String[] args) {
		Host host = Host.start();
		host.serverPlayer.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SpecteriumModItems.ABYSS_BOUND_TOTEM.get()));
		Block altar = SpecteriumModBlocks.RITUAL_ALTER.get();
		BlockPos pos = new BlockPos(0, 64, 0);
		// The hit is on the block's top face at x 0.5, y 65, z 0.5, the centre of the top of the
		// block at 0,64,0. The final false marks the click as coming from outside the block.
		altar.m_6227_(altar.m_49966_(), host.serverLevel, pos, host.serverPlayer, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, pos, false));
		// All output is read only after these ticks, so anything the click changes on later ticks
		// appears in it.
		host.tick(20);
		host.serverLevel.entities.forEach(entity -> System.out.println("entity: " + entity.getClass().getSimpleName() + " at " + entity.m_20185_() + ", " + entity.m_20186_() + ", " + entity.m_20189_()));
		host.serverPlayer.chat.forEach(line -> System.out.println("chat: " + line.getString()));
	}
}
