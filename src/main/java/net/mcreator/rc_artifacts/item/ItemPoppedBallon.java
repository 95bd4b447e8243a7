/*
 * Registers the popped balloon, an item with no behaviour of its own. Its constructor only sets
 * field_77777_bU to 1 and gives it the name poppedballon.
 */
package net.mcreator.rc_artifacts.item;

import net.mcreator.rc_artifacts.ElementsRCArtifacts;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRCArtifacts.ModElement.Tag
public class ItemPoppedBallon extends ElementsRCArtifacts.ModElement {
	@GameRegistry.ObjectHolder("rc_artifacts:poppedballon")
	public static final Item block = null;

	public ItemPoppedBallon(ElementsRCArtifacts instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 1;
			func_77655_b("poppedballon");
			setRegistryName("poppedballon");
		}
	}
}
