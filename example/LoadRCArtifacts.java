/* The host's part, as Minecraft and Forge would play it: loads RC Artifacts through the stand-in in stubs/ and delivers the game events that reach the mod. */

import net.mcreator.rc_artifacts.block.BlockSpringboard;
import net.mcreator.rc_artifacts.block.BlockSpringboardDiamond;
import net.mcreator.rc_artifacts.item.ItemBallon;
import net.mcreator.rc_artifacts.item.ItemIronheart;
import net.mcreator.rc_artifacts.item.ItemNetherhealer;
import net.mcreator.rc_artifacts.item.ItemSpringyBoots;
import net.mcreator.rc_artifacts.item.ItemWoodenheart;
import net.mcreator.rc_artifacts.potion.PotionBoost;
import net.mcreator.rc_artifacts.potion.PotionChlorophyll;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class LoadRCArtifacts {
	public static void main(String[] args) throws Exception {
		// Loads the mod. The three loops below print the registry name of every block, item and
		// potion, which shows what the RCArtifacts registry handlers added.
		Loader.loadMods();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("registered block " + block.getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("registered item " + item.getRegistryName());
		for (Potion potion : ForgeRegistries.POTIONS.getValues())
			System.out.println("registered potion " + potion.getRegistryName());
		// One world holds every scenario. The players stand at x 0, 10, 20 and 30, so the blocks
		// that each scenario places stay apart.
		WorldServer world = new WorldServer();

		System.out.println("\n== A player at 10 health right-clicks a wooden heart, then an iron heart");
		EntityPlayerMP player = player(world, 0, ItemStack.field_190927_a);
		// Health is clamped to the range 0 to 20 by the stub entity. A value of 10 lets a change
		// in either direction show in the printout.
		player.func_70606_j(10);
		// Both hearts are ItemWoodenheart.ItemCustom instances, so each call runs the same
		// procedure, with health and cooldown printed after each one.
		for (Item heart : new Item[] {ItemWoodenheart.block, ItemIronheart.block}) {
			// The heart goes into slot 0, which is where player() puts the held stack, before its
			// right-click is called directly.
			player.field_71071_by.field_70462_a.set(0, new ItemStack(heart, 1));
			heart.func_77659_a(world, player, EnumHand.MAIN_HAND);
			System.out.println(heart.getRegistryName() + ": health " + player.func_110143_aJ() + ", cooldown "
					+ player.func_184811_cZ().getTicksLeft(heart));
		}

		System.out.println("\n== A player falls at -0.5 holding a balloon");
		ItemStack balloon = new ItemStack(ItemBallon.block, 1);
		player = player(world, 0, balloon);
		// Downward motion and a fall distance of 3 are set before the tick. The print after the
		// tick shows what the balloon's procedure changed.
		player.field_70181_x = -0.5;
		player.field_70143_R = 3;
		player.func_70071_h_();
		System.out.println("motionY " + player.field_70181_x + ", fall distance " + player.field_70143_R + ", balloon damage " + balloon.func_77952_i());
		// 1000 is the max damage that ItemBallon sets, so the next tick is the one in which the
		// balloon is worn out.
		balloon.func_77964_b(1000);
		player.func_70071_h_();
		System.out.println("worn out, it pops: slot 0 holds " + player.field_71071_by.field_70462_a.get(0).func_77973_b().getRegistryName());

		System.out.println("\n== A player at 10 health with an nHeal charge of 3 right-clicks the Netherhealer");
		player = player(world, 0, new ItemStack(ItemNetherhealer.block, 1));
		player.func_70606_j(10);
		player.getEntityData().func_74780_a("nHeal", 3); // as the player's saved data would hold it
		ItemNetherhealer.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		System.out.println("health " + player.func_110143_aJ() + ", charge " + player.getEntityData().func_74769_h("nHeal"));

		System.out.println("\n== A player in springy boots falls at -0.6 onto stone");
		// The stone sits at (0,63,0), directly under the player, whom player() puts at height 64.
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150348_b.func_176223_P());
		player = player(world, 0, ItemStack.field_190927_a);
		// The boots go into the list field_70460_b. Slot 0 of field_70462_a keeps the empty stack.
		player.field_71071_by.field_70460_b.set(0, new ItemStack(ItemSpringyBoots.boots, 1));
		player.field_70181_x = -0.6;
		player.field_70143_R = 3;
		player.func_70071_h_();
		System.out.println("jump boost " + (player.func_70660_b(MobEffects.field_76430_j) != null) + ", fall distance " + player.field_70143_R
				+ ", motionY " + player.field_70181_x);

		System.out.println("\n== A player places a springboard at their feet, puts 10 items in it and walks on it");
		player = player(world, 10, new ItemStack(item(BlockSpringboard.block), 1));
		// walkOn right-clicks the top of (10,62,0), so the springboard lands at (10,63,0). It then
		// fills the springboard with 10 items and walks the player onto it.
		BlockPos springboard = walkOn(world, player, new BlockPos(10, 62, 0), 10);
		System.out.println("facing " + world.func_180495_p(springboard).func_177229_b(BlockSpringboard.BlockCustom.FACING) + ", motionY "
				+ player.field_70181_x);

		System.out.println("\n== A player looking west places a diamond springboard beside them, puts 20 items in it and walks on it");
		player = player(world, 20, new ItemStack(item(BlockSpringboardDiamond.block), 1));
		// The heading calls yaw 90 looking west. The springboard takes its facing from the placer
		// at the moment it is placed.
		player.field_70177_z = 90;
		// The block is placed on top of (19,63,0), at (19,64,0), which is level with the player at
		// x 20.5.
		springboard = walkOn(world, player, new BlockPos(19, 63, 0), 20);
		PotionEffect boost = player.func_70660_b(PotionBoost.potion);
		System.out.println("facing " + world.func_180495_p(springboard).func_177229_b(BlockSpringboard.BlockCustom.FACING) + ", motionX "
				+ player.field_70159_w + ", Boost for " + boost.func_76459_b() + " ticks at amplifier " + boost.func_76458_c());

		System.out.println("\n== A player at 10 health under Chlorophyll at amplifier 1, one tick");
		player = player(world, 30, ItemStack.field_190927_a);
		player.func_70606_j(10);
		// The effect has duration 100 and amplifier 1. PotionChlorophyll reports the effect ready
		// at every tick, and func_70071_h_ ticks each active effect once.
		player.func_70690_d(new PotionEffect(PotionChlorophyll.potion, 100, 1, false, true));
		player.func_70071_h_();
		System.out.println("health " + player.func_110143_aJ());
	}

	/**
	 * Puts a new player at the centre of column x, at height 64 and z 0.5, with held in inventory
	 * slot 0.
	 */
	private static EntityPlayerMP player(WorldServer world, double x, ItemStack held) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_70165_t = x + 0.5;
		player.field_70163_u = 64;
		player.field_70161_v = 0.5;
		player.field_71071_by.field_70462_a.set(0, held);
		return player;
	}

	/**
	 * Each ItemBlock is registered under its block's registry name (see BlockSpringboard), so a
	 * lookup by the block's name finds it.
	 */
	private static Item item(Block block) {
		return ForgeRegistries.ITEMS.getValue(block.getRegistryName());
	}

	/** The player uses the held block on the top of the block below, fills the placed block's slot and walks on it. */
	private static BlockPos walkOn(WorldServer world, EntityPlayerMP player, BlockPos below, int items) {
		((ItemBlock) player.func_184614_ca().func_77973_b()).func_180614_a(player, world, below, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F);
		// ItemBlock places the new block against the clicked side, here UP, so it ends up one
		// above below.
		BlockPos placed = below.func_177972_a(EnumFacing.UP);
		((TileEntityLockableLoot) world.func_175625_s(placed)).func_70299_a(0, new ItemStack(new Item(), items));
		// Calls the walk-on handler of whatever block now stands at placed, which runs that
		// block's procedure.
		world.func_180495_p(placed).func_177230_c().func_176199_a(world, placed, player);
		// The position is returned so the caller can read the placed block's facing.
		return placed;
	}
}
