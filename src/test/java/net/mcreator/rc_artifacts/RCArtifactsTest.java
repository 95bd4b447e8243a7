/*
 * Drives the mod's items, blocks and potions by hand in place of the host game. Each test makes a
 * fresh player and calls one hook, such as a right-click, a game tick, a walk or a placement. It
 * then checks health, motion, wear, cooldowns or effects. Steps within one test share the world
 * field, so blocks placed earlier stay for later steps.
 */
package net.mcreator.rc_artifacts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.rc_artifacts.block.BlockSpringboard;
import net.mcreator.rc_artifacts.block.BlockSpringboardDiamond;
import net.mcreator.rc_artifacts.item.ItemBallon;
import net.mcreator.rc_artifacts.item.ItemDiamondheart;
import net.mcreator.rc_artifacts.item.ItemGoldheart;
import net.mcreator.rc_artifacts.item.ItemIronheart;
import net.mcreator.rc_artifacts.item.ItemNetherhealer;
import net.mcreator.rc_artifacts.item.ItemPoppedBallon;
import net.mcreator.rc_artifacts.item.ItemSpringyBoots;
import net.mcreator.rc_artifacts.item.ItemWoodenheart;
import net.mcreator.rc_artifacts.potion.PotionBoost;
import net.mcreator.rc_artifacts.potion.PotionChlorophyll;
import net.mcreator.rc_artifacts.procedure.ProcedureWoodenheartRightClickedInAir;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Through the mod as the stand-in loads it: each test plays the host's part for one job. */
class RCArtifactsTest {
	/**
	 * JUnit builds a new instance for each test method by default, so each test starts with its
	 * own world.
	 */
	private final WorldServer world = new WorldServer();

	@BeforeAll
	static void loadMod() throws Exception {
		Loader.loadMods();
	}

	/**
	 * Slot 0 is the selected hotbar slot because the index starts at 0, so held becomes the
	 * main-hand stack; health starts at the maximum, 20.
	 */
	private EntityPlayerMP player(ItemStack held) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_70165_t = 0.5;
		player.field_70163_u = 64;
		player.field_70161_v = 0.5;
		player.field_71071_by.field_70462_a.set(0, held);
		return player;
	}

	// the four hearts

	@Test
	void eachHeartHealsAtOrUnderItsThresholdAndGoesOnCooldown() {
		// Parallel arrays by index: the iron heart, for one, heals 4 at health 16 or less, then
		// waits 300 ticks.
		Item[] hearts = {ItemWoodenheart.block, ItemIronheart.block, ItemGoldheart.block, ItemDiamondheart.block};
		int[] thresholds = {18, 16, 14, 12}, heals = {2, 4, 6, 8}, cooldowns = {200, 300, 300, 300};
		for (int i = 0; i < hearts.length; i++) {
			// Tries the threshold itself and a low value; for the wooden heart, 18 gives min(20,
			// 20) = 20 and 4 gives 6.
			for (float health : new float[] {thresholds[i], 4}) {
				EntityPlayerMP player = player(new ItemStack(hearts[i], 1));
				player.func_70606_j(health);
				hearts[i].func_77659_a(world, player, EnumHand.MAIN_HAND);
				// Setting health clamps it to 20, hence the min; every threshold plus its heal
				// comes to exactly 20.
				assertEquals(Math.min(20, health + heals[i]), player.func_110143_aJ(), 1e-6, hearts[i].getRegistryName() + " at " + health);
				assertEquals(cooldowns[i], player.func_184811_cZ().getTicksLeft(hearts[i]));
			}
			// Half a point above the threshold, e.g. 18.5 for wood, nothing heals and no cooldown
			// starts.
			EntityPlayerMP player = player(new ItemStack(hearts[i], 1));
			player.func_70606_j(thresholds[i] + 0.5F);
			hearts[i].func_77659_a(world, player, EnumHand.MAIN_HAND);
			assertEquals(thresholds[i] + 0.5F, player.func_110143_aJ(), 1e-6);
			assertEquals(0, player.func_184811_cZ().getTicksLeft(hearts[i]));
		}
	}

	@Test
	void aHeartInTheOffHandHealsToo() {
		EntityPlayerMP player = player(ItemStack.field_190927_a);
		// The off-hand list has a single slot, index 0, which is where OFF_HAND reads from; the
		// main hand stays empty.
		player.field_71071_by.field_184439_c.set(0, new ItemStack(ItemWoodenheart.block, 1));
		player.func_70606_j(10);
		ItemWoodenheart.block.func_77659_a(world, player, EnumHand.OFF_HAND);
		assertEquals(12, player.func_110143_aJ(), 1e-6);
	}

	@Test
	void aProcedureWithoutADependencySaysSoAndChangesNothing() {
		EntityPlayerMP player = player(new ItemStack(ItemWoodenheart.block, 1));
		player.func_70606_j(10);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		// Standard error is swapped for a buffer so the message can be read, and put back in
		// finally even if the procedure throws.
		PrintStream systemErr = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			ProcedureWoodenheartRightClickedInAir.executeProcedure(dependencies);
		} finally {
			System.setErr(systemErr);
		}
		assertTrue(err.toString().contains("Failed to load dependency itemstack for procedure WoodenheartRightClickedInAir!"));
		assertEquals(10, player.func_110143_aJ(), 1e-6);
	}

	// balloon, Netherhealer, springy boots

	@Test
	void aHeldBalloonCapsAFallWearsAndPopsAt1000() {
		ItemStack balloon = new ItemStack(ItemBallon.block, 1);
		EntityPlayerMP player = player(balloon);
		player.field_70181_x = -0.1;
		player.func_70071_h_();
		assertEquals(-0.1, player.field_70181_x, 1e-9);
		assertEquals(0, balloon.func_77952_i());
		// Falling at -0.5 after 3 blocks is expected to be capped at -0.2, with fall distance
		// cleared and one point of wear.
		player.field_70181_x = -0.5;
		player.field_70143_R = 3;
		player.func_70071_h_();
		assertEquals(-0.2, player.field_70181_x, 1e-9);
		assertEquals(0, player.field_70143_R, 1e-9);
		assertEquals(1, balloon.func_77952_i());
		// Damage preset to 1000 so this tick's wear pops it: the held slot becomes a popped
		// balloon, and no balloon of any damage is left to remove.
		balloon.func_77964_b(1000);
		player.func_70071_h_();
		assertEquals(ItemPoppedBallon.block, player.func_184614_ca().func_77973_b());
		assertEquals(0, player.field_71071_by.func_174925_a(ItemBallon.block, -1, 1, null));
	}

	@Test
	void aBalloonThatIsNotHeldNeitherWearsNorPops() {
		ItemStack balloon = new ItemStack(ItemBallon.block, 1), held = new ItemStack(ItemBallon.block, 1);
		EntityPlayerMP player = player(balloon);
		// Slot 5 is selected but empty, so the balloon in slot 0 is only carried, not held.
		player.field_71071_by.field_70461_c = 5;
		player.field_70181_x = -0.5;
		player.func_70071_h_();
		assertEquals(-0.5, player.field_70181_x, 1e-9);
		assertEquals(0, balloon.func_77952_i());
		player.field_71071_by.field_70462_a.set(5, held);
		player.func_70071_h_();
		assertEquals(1, held.func_77952_i());
		assertEquals(0, balloon.func_77952_i());
		held.func_77964_b(1000);
		player.func_70071_h_();
		// Popping uses up only the held stack; the carried balloon keeps its count of 1.
		assertTrue(held.func_190926_b());
		assertEquals(1, balloon.func_190916_E());
	}

	@Test
	void theNetherhealerTurnsTheChargeIntoTwiceAsMuchHealth() {
		// Charge 3 gives 10 + 2 × 3 = 16 health and charge 0 leaves 10; either way the stored
		// charge is cleared, and a missing key would read as 0.
		for (double charge : new double[] {3, 0}) {
			EntityPlayerMP player = player(new ItemStack(ItemNetherhealer.block, 1));
			player.func_70606_j(10);
			player.getEntityData().func_74780_a("nHeal", charge);
			ItemNetherhealer.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
			assertEquals(10 + 2 * charge, player.func_110143_aJ(), 1e-6);
			assertEquals(0, player.getEntityData().func_74769_h("nHeal"));
		}
	}

	private EntityPlayerMP landInBoots(Block ground, boolean sprinting, boolean sneaking) {
		return landInBoots(ground, sprinting, sneaking, 0.5);
	}

	/** A player in springy boots at (at, 64, at) falling at -0.5 onto the given block, ticked once. */
	private EntityPlayerMP landInBoots(Block ground, boolean sprinting, boolean sneaking, double at) {
		// Math.floor rather than a cast: at -0.5 the block goes at (-1, 63, -1), where (int) -0.5
		// would give 0.
		world.func_175656_a(new BlockPos((int) Math.floor(at), 63, (int) Math.floor(at)), ground.func_176223_P());
		EntityPlayerMP player = player(ItemStack.field_190927_a);
		player.field_70165_t = player.field_70161_v = at;
		// Armour slot 0, reached by the tick's onArmorTick pass after every stack's onUpdate.
		player.field_71071_by.field_70460_b.set(0, new ItemStack(ItemSpringyBoots.boots, 1));
		player.func_70031_b(sprinting);
		player.func_70095_a(sneaking);
		player.field_70181_x = -0.5;
		player.field_70143_R = 3;
		player.func_70071_h_();
		// Every landing, bouncy or not, is expected to give jump boost and clear the 3 blocks of
		// fall distance.
		assertNotNull(player.func_70660_b(MobEffects.field_76430_j));
		assertEquals(0, player.field_70143_R, 1e-9);
		return player;
	}

	@Test
	void springyBootsBounceOffSolidGroundOnly() {
		// Stone bounces: 0.35 standing, 0.15 sneaking, and 0.31 up with 0.2 along z when
		// sprinting.
		EntityPlayerMP sprinter = landInBoots(Blocks.field_150348_b, true, false);
		assertEquals(0.31, sprinter.field_70181_x, 1e-9);
		assertEquals(0.2, sprinter.field_70179_y, 1e-9);
		assertEquals(0.15, landInBoots(Blocks.field_150348_b, false, true).field_70181_x, 1e-9);
		assertEquals(0.35, landInBoots(Blocks.field_150348_b, false, false).field_70181_x, 1e-9);
		assertEquals(-0.5, landInBoots(Blocks.field_150350_a, false, false, -0.5).field_70181_x, 1e-9);
		assertEquals(-0.5, landInBoots(Blocks.field_150350_a, false, false).field_70181_x, 1e-9);
		assertEquals(-0.5, landInBoots(Blocks.field_150355_j, true, false).field_70181_x, 1e-9);
		// The column (-1, 63, -1) that held air now holds stone, so this bounce shows that the
		// block under a negative position is the one read.
		assertEquals(0.35, landInBoots(Blocks.field_150348_b, false, false, -0.5).field_70181_x, 1e-9);
	}

	// springboards and Chlorophyll

	/** Sets the block facing that way with count items in its slot, and has the player walk on it. */
	private void walkOn(Block block, EnumFacing facing, int count, EntityPlayerMP walker) {
		// Each call places at (3, 63, 3), replacing what an earlier call left there, and fills
		// slot 0 of its tile entity with count items of a plain Item.
		BlockPos pos = new BlockPos(3, 63, 3);
		world.func_175656_a(pos, block.func_176223_P().func_177226_a(BlockSpringboard.BlockCustom.FACING, facing));
		((TileEntityLockableLoot) world.func_175625_s(pos)).func_70299_a(0, new ItemStack(new Item(), count));
		block.func_176199_a(world, pos, walker);
	}

	@Test
	void theSpringboardLaunchesAlongItsFacingByItsCount() {
		// With 10 items, the launch is 1.2 times the facing's offset on each axis: WEST gives
		// (-1.2, 0, 0) and UP gives (0, 1.2, 0).
		for (EnumFacing facing : EnumFacing.values()) {
			EntityPlayerMP walker = player(ItemStack.field_190927_a);
			walkOn(BlockSpringboard.block, facing, 10, walker);
			double[] motion = {walker.field_70159_w, walker.field_70181_x, walker.field_70179_y};
			assertEquals(facing.func_82601_c() * 1.2, motion[0], 1e-9, facing.toString());
			assertEquals(facing.func_96559_d() * 1.2, motion[1], 1e-9, facing.toString());
			assertEquals(facing.func_82599_e() * 1.2, motion[2], 1e-9, facing.toString());
		}
		EntityPlayerMP sneaker = player(ItemStack.field_190927_a);
		sneaker.func_70095_a(true);
		walkOn(BlockSpringboard.block, EnumFacing.UP, 10, sneaker);
		assertEquals(0, sneaker.field_70181_x, 1e-9);
	}

	@Test
	void theDiamondSpringboardLaunchesHarderAndGivesBoost() {
		EntityPlayerMP walker = player(ItemStack.field_190927_a);
		// 25 items on a west-facing diamond board give -2 along x, plus Boost for 90 ticks at
		// amplifier 2.
		walkOn(BlockSpringboardDiamond.block, EnumFacing.WEST, 25, walker);
		assertEquals(-2, walker.field_70159_w, 1e-9);
		PotionEffect boost = walker.func_70660_b(PotionBoost.potion);
		assertEquals(90, boost.func_76459_b());
		assertEquals(2, boost.func_76458_c());
	}

	@Test
	void aPlacedSpringboardFacesFromThePlacerAndKeepsItThroughMeta() {
		Item springboard = ForgeRegistries.ITEMS.getValue(BlockSpringboard.block.getRegistryName());
		EntityPlayerMP placer = player(new ItemStack(springboard, 1));
		((ItemBlock) springboard).func_180614_a(placer, world, new BlockPos(0, 62, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F);
		assertEquals(EnumFacing.UP, world.func_180495_p(new BlockPos(0, 63, 0)).func_177229_b(BlockSpringboard.BlockCustom.FACING));
		// Placing shrank the held stack from 1 to 0, so a fresh one is needed; yaw 90 should give
		// EAST, with a tile entity.
		placer.field_71071_by.field_70462_a.set(0, new ItemStack(springboard, 1));
		placer.field_70177_z = 90;
		((ItemBlock) springboard).func_180614_a(placer, world, new BlockPos(1, 63, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F);
		assertEquals(EnumFacing.EAST, world.func_180495_p(new BlockPos(1, 64, 0)).func_177229_b(BlockSpringboard.BlockCustom.FACING));
		assertNotNull(world.func_175625_s(new BlockPos(1, 64, 0)));
		for (EnumFacing facing : EnumFacing.values()) {
			IBlockState state = BlockSpringboard.block.func_176223_P().func_177226_a(BlockSpringboard.BlockCustom.FACING, facing);
			assertEquals(facing, BlockSpringboard.block.func_176203_a(BlockSpringboard.block.func_176201_c(state))
					.func_177229_b(BlockSpringboard.BlockCustom.FACING));
		}
	}

	@Test
	void chlorophyllHealsEachTickByItsLevelButNotBelowHalfAHeart() {
		EntityPlayerMP player = player(ItemStack.field_190927_a);
		player.func_70606_j(10);
		// Duration 2, amplifier 1: the first tick drops the duration to 1 and keeps the effect,
		// with health going from 10 to 10.02.
		player.func_70690_d(new PotionEffect(PotionChlorophyll.potion, 2, 1, false, true));
		player.func_70071_h_();
		assertEquals(10.02, player.func_110143_aJ(), 1e-5);
		// At 0.4, under half a heart, health must not rise; this tick drops the duration to 0, so
		// the effect is removed.
		player.func_70606_j(0.4F);
		player.func_70071_h_();
		assertEquals(0.4, player.func_110143_aJ(), 1e-6);
		assertNull(player.func_70660_b(PotionChlorophyll.potion));
	}
}
