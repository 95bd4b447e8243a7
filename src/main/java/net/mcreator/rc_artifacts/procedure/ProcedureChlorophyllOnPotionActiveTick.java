/*
 * Runs each tick while the effect is active and gives a living entity a little health, more at
 * higher amplifier levels. It does nothing unless both the entity and the amplifier dependencies
 * are present.
 */
package net.mcreator.rc_artifacts.procedure;

import java.util.HashMap;

import net.mcreator.rc_artifacts.ElementsRCArtifacts;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

@ElementsRCArtifacts.ModElement.Tag
public class ProcedureChlorophyllOnPotionActiveTick extends ElementsRCArtifacts.ModElement {
	public ProcedureChlorophyllOnPotionActiveTick(ElementsRCArtifacts instance) {
		super(instance, 17);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ChlorophyllOnPotionActiveTick!");
			return;
		}
		if (dependencies.get("amplifier") == null) {
			System.err.println("Failed to load dependency amplifier for procedure ChlorophyllOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The amplifier must be stored as an Integer, because this cast unboxes it and any other
		// type throws ClassCastException.
		int amplifier = (int) dependencies.get("amplifier");
		// Small health regeneration each tick, scaled by the effect level
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1) >= 0.5) {
			// Reached only when health is at least 0.5, so non-living entities (which yield -1)
			// and nearly dead ones get nothing; amplifier 0 adds 0.01 per tick and amplifier 2
			// adds 0.03.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j((float) (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_110143_aJ() : -1) + 0.01 * (amplifier + 1)));
		}
	}
}
