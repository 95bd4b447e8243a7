/*
 * When a right click in the air finds a positive "nHeal" charge in the entity's persistent data,
 * it spends that charge as healing. It shows heart particles, plays six rising chicken-egg sounds,
 * adds twice the charge to health and then sets the charge back to 0. The charge is only read and
 * cleared here, so whatever stores it elsewhere decides how much healing one click gives.
 */
package net.mcreator.rc_artifacts.procedure;

import java.util.HashMap;

import net.mcreator.rc_artifacts.ElementsRCArtifacts;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsRCArtifacts.ModElement.Tag
public class ProcedureNetherhealerRightClickedInAir extends ElementsRCArtifacts.ModElement {
	public ProcedureNetherhealerRightClickedInAir(ElementsRCArtifacts instance) {
		super(instance, 53);
	}

	/**
	 * Both the entity and the world dependencies are required, and if either is null the procedure
	 * logs the problem and returns before touching anything.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NetherhealerRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure NetherhealerRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Releases the stored "nHeal" charge as health, then resets it
		if ((entity.getEntityData().func_74769_h("nHeal")) > 0) {
			// Particles are spawned only through a WorldServer, so on any other world this step is
			// skipped while the sounds still play: five hearts one block above the entity, spread
			// 0.2 on each axis, with speed 0.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.HEART, entity.field_70165_t, (entity.field_70163_u + 1),
						entity.field_70161_v, (int) 5, (double) 0.2, (double) 0.2, (double) 0.2, (double) 0, new int[] {});
			// The six plays share one position and step the pitch up by 0.2, from 1 to 2, to make
			// a rising chime.
			world.func_184148_a((EntityPlayer) null, (double) entity.field_70165_t, (double) entity.field_70163_u,
					(double) entity.field_70161_v, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.chicken.egg")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			world.func_184148_a((EntityPlayer) null, (double) entity.field_70165_t, (double) entity.field_70163_u,
					(double) entity.field_70161_v, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.chicken.egg")), SoundCategory.NEUTRAL, (float) 1, (float) 1.2);
			world.func_184148_a((EntityPlayer) null, (double) entity.field_70165_t, (double) entity.field_70163_u,
					(double) entity.field_70161_v, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.chicken.egg")), SoundCategory.NEUTRAL, (float) 1, (float) 1.4);
			world.func_184148_a((EntityPlayer) null, (double) entity.field_70165_t, (double) entity.field_70163_u,
					(double) entity.field_70161_v, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.chicken.egg")), SoundCategory.NEUTRAL, (float) 1, (float) 1.6);
			world.func_184148_a((EntityPlayer) null, (double) entity.field_70165_t, (double) entity.field_70163_u,
					(double) entity.field_70161_v, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.chicken.egg")), SoundCategory.NEUTRAL, (float) 1, (float) 1.8);
			world.func_184148_a((EntityPlayer) null, (double) entity.field_70165_t, (double) entity.field_70163_u,
					(double) entity.field_70161_v, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.chicken.egg")), SoundCategory.NEUTRAL, (float) 1, (float) 2);
			// The new health is the current health plus twice the charge, so health 10 with nHeal
			// 3.5 becomes 17. A non-living entity is not healed but still loses its charge below.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j((float) (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_110143_aJ() : -1) + (entity.getEntityData().func_74769_h("nHeal")) * 2));
			// This must come after the healing line, which reads nHeal again; clearing it first
			// would heal by 0.
			entity.getEntityData().func_74780_a("nHeal", 0);
		}
	}
}
