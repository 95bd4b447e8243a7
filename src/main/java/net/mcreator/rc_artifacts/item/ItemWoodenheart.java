/*
 * Defines the wooden heart and the heart class that is also used by the iron, gold and diamond
 * hearts. On right-click, the class first takes Item's own result. It then passes the player, the
 * player's position truncated to ints, the result's stack and the world to
 * ProcedureWoodenheartRightClickedInAir, and returns the result unchanged.
 */
package net.mcreator.rc_artifacts.item;

import net.mcreator.rc_artifacts.ElementsRCArtifacts;
import net.mcreator.rc_artifacts.procedure.ProcedureWoodenheartRightClickedInAir;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRCArtifacts.ModElement.Tag
public class ItemWoodenheart extends ElementsRCArtifacts.ModElement {
	@GameRegistry.ObjectHolder("rc_artifacts:woodenheart")
	public static final Item block = null;

	public ItemWoodenheart(ElementsRCArtifacts instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom("woodenheart"));
	}

	/** Any of the four hearts: ProcedureWoodenheartRightClickedInAir tells them apart. */
	public static class ItemCustom extends Item {
		public ItemCustom(String name) {
			field_77777_bU = 1;
			func_77655_b(name);
			setRegistryName(name);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// The stack comes from super's result, not from the hand, so it is the stack that the
			// returned result carries.
			ItemStack itemstack = ar.func_188399_b();
			// Truncation works toward zero, so x 10.5 gives 10 and x -0.5 gives 0.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("world", world);
				ProcedureWoodenheartRightClickedInAir.executeProcedure($_dependencies);
			}
			// Returning ar unchanged means the procedure's effects must go through the stack, the
			// entity or the world.
			return ar;
		}
	}
}
