/*
 * Registers the iron heart as an ItemWoodenheart.ItemCustom named ironheart. Its behaviour comes
 * entirely from the shared heart right-click and its procedure.
 */
package net.mcreator.rc_artifacts.item;

import net.mcreator.rc_artifacts.ElementsRCArtifacts;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRCArtifacts.ModElement.Tag
public class ItemIronheart extends ElementsRCArtifacts.ModElement {
	@GameRegistry.ObjectHolder("rc_artifacts:ironheart")
	public static final Item block = null;

	public ItemIronheart(ElementsRCArtifacts instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemWoodenheart.ItemCustom("ironheart"));
	}
}
