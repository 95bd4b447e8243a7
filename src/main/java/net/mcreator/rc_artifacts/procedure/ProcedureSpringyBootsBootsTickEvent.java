/*
 * Gives a living entity a one-tick potion effect and clears its field_70143_R on each call. When
 * the entity's field_70181_x is below a threshold and the block under it is none of five listed
 * Blocks, the value is replaced with a positive one. executeProcedure takes the entity, an integer
 * y and the world from the dependency map. The block's x and z come from the entity's own
 * field_70165_t and field_70161_v. Three exclusive branches are tried in order: func_70051_ag()
 * with a -0.27 threshold, func_70093_af() with -0.4, then any entity with -0.4. Each branch plays
 * an iron-equip sound and a chest-open sound at the entity.
 */
package net.mcreator.rc_artifacts.procedure;

import net.mcreator.rc_artifacts.ElementsRCArtifacts;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsRCArtifacts.ModElement.Tag
public class ProcedureSpringyBootsBootsTickEvent extends ElementsRCArtifacts.ModElement {
	public ProcedureSpringyBootsBootsTickEvent(ElementsRCArtifacts instance) {
		super(instance, 123);
	}

	/**
	 * Needs the keys entity, y and world. The first missing key is logged to standard error and
	 * ends the call with nothing changed. y must be a boxed Integer for the (int) cast to succeed.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SpringyBootsBootsTickEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SpringyBootsBootsTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SpringyBootsBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int y = (int) dependencies.get("y");
		World world = (World) dependencies.get("world");
		// The PotionEffect has a duration of 1 tick and amplifier 1, with ambient and particles
		// off, so it only persists if this runs again on the next tick. Entities that are not an
		// EntityLivingBase skip it.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 1, false, false));
		// field_70143_R is zeroed on every call, before and independent of the branches below.
		entity.field_70143_R = 0;
		// The block tested is at floor(field_70165_t), (int)(y - 0.2), floor(field_70161_v). With
		// y = 64 that is layer 63, but with y = 0 the cast truncates -0.2 toward zero and tests
		// layer 0. This branch needs that block to be none of the five Blocks constants,
		// func_70051_ag() true, and field_70181_x below -0.27. Being first, it wins when
		// func_70093_af() is also true.
		if (entity.func_70051_ag() && entity.field_70181_x < -0.27D && !(world
				.func_180495_p(new BlockPos((int) Math.floor(entity.field_70165_t), (int) (y - 0.2), (int) Math.floor(entity.field_70161_v))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
				.func_177230_c() || world.func_180495_p(new BlockPos((int) Math.floor(entity.field_70165_t), (int) (y - 0.2), (int) Math.floor(entity.field_70161_v))).func_177230_c() == Blocks.field_150358_i
						.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) Math.floor(entity.field_70165_t), (int) (y - 0.2), (int) Math.floor(entity.field_70161_v))).func_177230_c() == Blocks.field_150355_j
						.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) Math.floor(entity.field_70165_t), (int) (y - 0.2), (int) Math.floor(entity.field_70161_v))).func_177230_c() == Blocks.field_150356_k
						.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) Math.floor(entity.field_70165_t), (int) (y - 0.2), (int) Math.floor(entity.field_70161_v))).func_177230_c() == Blocks.field_150353_l
						.func_176223_P().func_177230_c())) {
			// Adds a 0.2 offset driven by field_70177_z as degrees, and sin(a + 180) equals
			// -sin(a). With 0, field_70159_w gains about 0 and field_70179_y gains 0.2. With 90,
			// field_70159_w loses 0.2 and field_70179_y gains about 0.
			entity.field_70159_w += Math.sin(Math.toRadians(entity.field_70177_z + 180)) * 0.2;
			// The value is replaced rather than scaled, so the result is 0.31 whatever the
			// incoming value was.
			entity.field_70181_x = 0.31d;
			entity.field_70179_y += Math.cos(Math.toRadians(entity.field_70177_z)) * 0.2;
			world.func_184148_a((EntityPlayer) null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1.5);
			world.func_184148_a((EntityPlayer) null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.chest.open")),
					SoundCategory.NEUTRAL, (float) 0.2, (float) 2.0);
		} else if (entity.func_70093_af() && entity.field_70181_x < -0.4D && !(world
				.func_180495_p(new BlockPos((int) Math.floor(entity.field_70165_t), (int) (y - 0.2), (int) Math.floor(entity.field_70161_v))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
						.func_177230_c()
				|| world.func_180495_p(new BlockPos((int) Math.floor(entity.field_70165_t), (int) (y - 0.2), (int) Math.floor(entity.field_70161_v))).func_177230_c() == Blocks.field_150358_i
						.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) Math.floor(entity.field_70165_t), (int) (y - 0.2), (int) Math.floor(entity.field_70161_v))).func_177230_c() == Blocks.field_150355_j
						.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) Math.floor(entity.field_70165_t), (int) (y - 0.2), (int) Math.floor(entity.field_70161_v))).func_177230_c() == Blocks.field_150356_k
						.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) Math.floor(entity.field_70165_t), (int) (y - 0.2), (int) Math.floor(entity.field_70161_v))).func_177230_c() == Blocks.field_150353_l
						.func_176223_P().func_177230_c())) {
			entity.field_70159_w = entity.field_70159_w;
			// Multiplying by -0.3 flips the sign and keeps 30 percent, so -0.5 becomes 0.15. With
			// func_70093_af() true and func_70051_ag() false, a value between -0.4 and -0.27
			// matches no branch at all.
			entity.field_70181_x *= -0.3d;
			entity.field_70179_y = entity.field_70179_y;
			// The iron sound's pitch is 1.5, 1.3 and 1.2 across the three branches, and the chest
			// sound's pitch is 2.0, 1.7 and 1.6.
			world.func_184148_a((EntityPlayer) null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1.3);
			world.func_184148_a((EntityPlayer) null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.chest.open")),
					SoundCategory.NEUTRAL, (float) 0.4, (float) 1.7);
		} else if (entity.field_70181_x < -0.4D && !(world
				.func_180495_p(new BlockPos((int) Math.floor(entity.field_70165_t), (int) (y - 0.2), (int) Math.floor(entity.field_70161_v))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
						.func_177230_c()
				|| world.func_180495_p(new BlockPos((int) Math.floor(entity.field_70165_t), (int) (y - 0.2), (int) Math.floor(entity.field_70161_v))).func_177230_c() == Blocks.field_150358_i
						.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) Math.floor(entity.field_70165_t), (int) (y - 0.2), (int) Math.floor(entity.field_70161_v))).func_177230_c() == Blocks.field_150355_j
						.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) Math.floor(entity.field_70165_t), (int) (y - 0.2), (int) Math.floor(entity.field_70161_v))).func_177230_c() == Blocks.field_150356_k
						.func_176223_P().func_177230_c()
				|| world.func_180495_p(new BlockPos((int) Math.floor(entity.field_70165_t), (int) (y - 0.2), (int) Math.floor(entity.field_70161_v))).func_177230_c() == Blocks.field_150353_l
						.func_176223_P().func_177230_c())) {
			entity.field_70159_w = entity.field_70159_w;
			// This fallback is reached only when neither earlier branch matched, and it flips the
			// sign while keeping 70 percent: -0.5 becomes 0.35. An entity that failed the first
			// branch's block test fails this one too, since the test is the same.
			entity.field_70181_x *= -0.7d;
			entity.field_70179_y = entity.field_70179_y;
			world.func_184148_a((EntityPlayer) null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1.2);
			world.func_184148_a((EntityPlayer) null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
					(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.chest.open")),
					SoundCategory.NEUTRAL, (float) 0.2, (float) 1.6);
		}
	}
}
