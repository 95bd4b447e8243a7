/*
 * Mod entry point. preInit subscribes this object to the Forge event bus, then prepares the
 * elements collection and runs each element's preInit. The three @SubscribeEvent handlers turn the
 * queued suppliers into blocks, items and potions and register them. Because the suppliers run
 * only when each registry event fires, every object is constructed at that point and not during
 * preInit.
 */
package net.mcreator.rc_artifacts;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = RCArtifacts.MODID)
public class RCArtifacts {
	public static final String MODID = "rc_artifacts";
	@Mod.Instance(MODID)
	public static RCArtifacts instance;
	public ElementsRCArtifacts elements = new ElementsRCArtifacts();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The three handlers below receive the registry events only because of this registration.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		elements.elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(elements.potions.stream().map(Supplier::get).toArray(Potion[]::new));
	}
}
