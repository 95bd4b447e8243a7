/*
 * Registers the Chlorophyll effect. Its func_76397_a returns true for every duration and
 * amplifier, so Minecraft applies the effect on each tick that it is active. Each application
 * passes the affected entity and the amplifier to ProcedureChlorophyllOnPotionActiveTick, so any
 * amplifier scaling happens in that procedure. The example's run has amplifier 1 at health 10.
 */
package net.mcreator.rc_artifacts.potion;

import net.mcreator.rc_artifacts.ElementsRCArtifacts;
import net.mcreator.rc_artifacts.procedure.ProcedureChlorophyllOnPotionActiveTick;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRCArtifacts.ModElement.Tag
public class PotionChlorophyll extends ElementsRCArtifacts.ModElement {
	@GameRegistry.ObjectHolder("rc_artifacts:chlorophyll")
	public static final Potion potion = null;

	public PotionChlorophyll(ElementsRCArtifacts instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -16724992);
			setRegistryName("chlorophyll");
			func_76390_b("effect.chlorophyll");
		}

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("amplifier", amplifier);
				ProcedureChlorophyllOnPotionActiveTick.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
