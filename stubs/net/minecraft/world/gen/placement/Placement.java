// Stand-in.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_215028_n = new Placement();
	public CountRangeConfig func_227446_a_(CountRangeConfig config) {
		return config;
	}
}
