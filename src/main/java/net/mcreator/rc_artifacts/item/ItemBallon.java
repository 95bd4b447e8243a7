/*
 * Registers the balloon, an item with max damage 1000. On every inventory tick it first runs
 * Item's own handling and then passes the holding entity, the balloon's stack and the world to
 * ProcedureBallonItemInInventoryTick. Passing the stack itself lets the procedure read and change
 * that stack's damage. Wear and popping take place entirely inside that procedure.
 */
package net.mcreator.rc_artifacts.item;

import net.mcreator.rc_artifacts.ElementsRCArtifacts;
import net.mcreator.rc_artifacts.procedure.ProcedureBallonItemInInventoryTick;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRCArtifacts.ModElement.Tag
public class ItemBallon extends ElementsRCArtifacts.ModElement {
	@GameRegistry.ObjectHolder("rc_artifacts:ballon")
	public static final Item block = null;

	public ItemBallon(ElementsRCArtifacts instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// worn by the procedure, which pops the balloon at 1000
			func_77656_e(1000);
			field_77777_bU = 1;
			func_77655_b("ballon");
			setRegistryName("ballon");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean par5) {
			// The slot index and the last flag are not passed on, so the procedure does not know
			// which slot the balloon is in.
			super.func_77663_a(itemstack, world, entity, slot, par5);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("world", world);
				ProcedureBallonItemInInventoryTick.executeProcedure($_dependencies);
			}
		}
	}
}
