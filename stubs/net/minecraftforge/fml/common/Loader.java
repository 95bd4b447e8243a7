/* Stand-in for Forge 1.12.2: only what RC Artifacts and its host use, as plain state; not the real Forge. */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

/** Loads the mods on the classpath through Forge's steps, in Forge's order. */
public class Loader {
	private static String activeModId = "minecraft";
	private static boolean loaded;

	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Once per run: creates each @Mod class and fills its @Mod.Instance, calls its preInit with the ASM data table, posts the
	 * registry events for blocks, items and potions, each followed by filling the object holders, then calls its init.
	 */
	public static synchronized void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ASMDataTable asmData = new ASMDataTable();
		List<String> holderClasses;
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			for (ClassInfo type : scan.getAllClasses())
				for (AnnotationInfo annotation : type.getAnnotationInfo())
					asmData.addASMData(annotation.getName(), type.getName());
			holderClasses = scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()).getNames();
		}
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName());
			activeModId = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.getConstructor().newInstance();
			for (Field field : modClass.getFields())
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
			callEventHandlers(mod, new FMLPreInitializationEvent(asmData));
			register(Block.class, ForgeRegistries.BLOCKS, holderClasses);
			register(Item.class, ForgeRegistries.ITEMS, holderClasses);
			register(Potion.class, ForgeRegistries.POTIONS, holderClasses);
			callEventHandlers(mod, new FMLInitializationEvent());
		}
	}

	private static void callEventHandlers(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** The fields are static final, as in MCreator's code: Forge's loader sets them all the same, and so does Unsafe here. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, ForgeRegistry<T> registry, List<String> holderClasses)
			throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (String holderClass : holderClasses)
			for (Field field : Class.forName(holderClass).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				T entry = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (entry != null && field.getType().isInstance(entry))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
	}
}
