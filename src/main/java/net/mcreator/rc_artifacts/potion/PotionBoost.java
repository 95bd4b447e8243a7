/*
 * Registers the boost effect under the name boost with the key effect.boost. PotionCustom
 * overrides no tick method, so the effect only carries a duration and an amplifier, which other
 * code can read, as the example does.
 */
package net.mcreator.rc_artifacts.potion;

import net.mcreator.rc_artifacts.ElementsRCArtifacts;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRCArtifacts.ModElement.Tag
public class PotionBoost extends ElementsRCArtifacts.ModElement {
	@GameRegistry.ObjectHolder("rc_artifacts:boost")
	public static final Potion potion = null;

	public PotionBoost(ElementsRCArtifacts instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	/** Given by the diamond springboard; it does nothing of its own. */
	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, -13369345);
			setRegistryName("boost");
			func_76390_b("effect.boost");
		}
	}
}
