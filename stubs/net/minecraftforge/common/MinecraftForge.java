/* Stand-in for Forge 1.12.2: only what RC Artifacts and its host use, as plain state; not the real Forge. */
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
