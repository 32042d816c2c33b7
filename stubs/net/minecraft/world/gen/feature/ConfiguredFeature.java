// Stand-in.
package net.minecraft.world.gen.feature;

public class ConfiguredFeature {
	public final OreFeature feature;
	public final OreFeatureConfig config;
	public ConfiguredFeature(OreFeature feature, OreFeatureConfig config) {
		this.feature = feature;
		this.config = config;
	}
	/**
	 * Ignores the placement, unlike the game, which returns a decorated feature.
	 */
	public ConfiguredFeature func_227228_a_(Object placement) {
		return this;
	}
}
