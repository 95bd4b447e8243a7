/*
 * Registers the springy boots, an anonymous leather ItemArmor for the feet slot. On each Forge
 * armor tick while they are worn, the boots pass the wearer, its height and the world to
 * ProcedureSpringyBootsBootsTickEvent. The holder field is named boots, not block as in the other
 * elements.
 */
package net.mcreator.rc_artifacts.item;

import net.mcreator.rc_artifacts.ElementsRCArtifacts;
import net.mcreator.rc_artifacts.procedure.ProcedureSpringyBootsBootsTickEvent;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsRCArtifacts.ModElement.Tag
public class ItemSpringyBoots extends ElementsRCArtifacts.ModElement {
	@GameRegistry.ObjectHolder("rc_artifacts:springybootsboots")
	public static final Item boots = null;

	public ItemSpringyBoots(ElementsRCArtifacts instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemArmor(ItemArmor.ArmorMaterial.LEATHER, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// The cast truncates toward zero, so 64.0 gives 64 and -0.5 gives 0, not -1.
				int y = (int) entity.field_70163_u;
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("y", y);
					$_dependencies.put("world", world);
					ProcedureSpringyBootsBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("springybootsboots").setRegistryName("springybootsboots"));
	}
}
