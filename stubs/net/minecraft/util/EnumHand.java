/* Stand-in for Minecraft 1.12.2 (SRG names): only what RC Artifacts calls, as plain state; not the real game. */
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
