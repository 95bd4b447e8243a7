/*
 * Registers the gold heart as an ItemWoodenheart.ItemCustom named goldheart. Its behaviour comes
 * entirely from the shared heart right-click and its procedure.
 */
package net.mcreator.rc_artifacts.item;

import net.mcreator.rc_artifacts.ElementsRCArtifacts;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRCArtifacts.ModElement.Tag
public class ItemGoldheart extends ElementsRCArtifacts.ModElement {
	@GameRegistry.ObjectHolder("rc_artifacts:goldheart")
	public static final Item block = null;

	public ItemGoldheart(ElementsRCArtifacts instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemWoodenheart.ItemCustom("goldheart"));
	}
}
