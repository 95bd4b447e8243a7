/* Stand-in for Minecraft 1.12.2 (SRG names): only what RC Artifacts calls, as plain state; not the real game. */
package net.minecraft.util;

public class ActionResult<T> {
	private final T result;

	public ActionResult(EnumActionResult type, T result) {
		this.result = result;
	}

	public T func_188399_b() {
		return result;
	}
}
