/*
 * Registers the diamond heart as an ItemWoodenheart.ItemCustom named diamondheart. It has no code
 * of its own, so its right-click runs the shared heart procedure.
 */
package net.mcreator.rc_artifacts.item;

import net.mcreator.rc_artifacts.ElementsRCArtifacts;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRCArtifacts.ModElement.Tag
public class ItemDiamondheart extends ElementsRCArtifacts.ModElement {
	@GameRegistry.ObjectHolder("rc_artifacts:diamondheart")
	public static final Item block = null;

	public ItemDiamondheart(ElementsRCArtifacts instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemWoodenheart.ItemCustom("diamondheart"));
	}
}
