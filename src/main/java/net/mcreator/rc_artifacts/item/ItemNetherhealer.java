/*
 * Registers the Netherhealer, an item that runs ProcedureNetherhealerRightClickedInAir on every
 * right-click. The procedure receives only the entity and the world, with no position and no item
 * stack, so whatever it does must go through the player. Item's own right-click result is computed
 * first and returned unchanged, so the procedure cannot alter that result.
 */
package net.mcreator.rc_artifacts.item;

import net.mcreator.rc_artifacts.ElementsRCArtifacts;
import net.mcreator.rc_artifacts.procedure.ProcedureNetherhealerRightClickedInAir;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRCArtifacts.ModElement.Tag
public class ItemNetherhealer extends ElementsRCArtifacts.ModElement {
	@GameRegistry.ObjectHolder("rc_artifacts:netherhealer")
	public static final Item block = null;

	public ItemNetherhealer(ElementsRCArtifacts instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 1;
			func_77655_b("netherhealer");
			setRegistryName("netherhealer");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Because the super call comes first, the procedure runs after Item's handling and on
			// every right-click, whatever result it gave.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				ProcedureNetherhealerRightClickedInAir.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
