// Stand-in.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_222475_v = new SoundType();
}
