// Stand-in for Minecraft 1.21.8.
package net.minecraft.core;

public class Registry {
	/**
	 * Returns the value itself; Minecraft wraps it in a Holder.
	 */
	public <T> T wrapAsHolder(T value) {
		return value;
	}
}
