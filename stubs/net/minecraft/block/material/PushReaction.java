// Stand-in.
package net.minecraft.block.material;

public enum PushReaction {
	/**
	 * Holds only two of the game's five values.
	 */
	NORMAL, IGNORE
}
