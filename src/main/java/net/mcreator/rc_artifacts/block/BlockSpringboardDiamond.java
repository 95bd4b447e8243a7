/*
 * Registers the diamond springboard as a second BlockSpringboard.BlockCustom with its own walk-on
 * procedure, together with its own ItemBlock under the same name. It has no init of its own, so it
 * relies on BlockSpringboard's init to register the tile entity that every BlockCustom creates.
 */
package net.mcreator.rc_artifacts.block;

import net.mcreator.rc_artifacts.ElementsRCArtifacts;
import net.mcreator.rc_artifacts.procedure.ProcedureSpringboardDiamondEntityWalksOnTheBlock;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRCArtifacts.ModElement.Tag
public class BlockSpringboardDiamond extends ElementsRCArtifacts.ModElement {
	@GameRegistry.ObjectHolder("rc_artifacts:springboarddiamond")
	public static final Block block = null;

	public BlockSpringboardDiamond(ElementsRCArtifacts instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockSpringboard.BlockCustom("springboarddiamond", ProcedureSpringboardDiamondEntityWalksOnTheBlock::executeProcedure));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
