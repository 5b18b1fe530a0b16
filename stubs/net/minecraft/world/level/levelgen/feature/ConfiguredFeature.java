// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
public record ConfiguredFeature<FC extends FeatureConfiguration, F>(F feature, FC config) {
    /**
     * All three ignore their arguments and return this, unlike the game's.
     */
    public ConfiguredFeature<?, ?> m_158245_(VerticalAnchor bottom, VerticalAnchor top) { return this; }
    public ConfiguredFeature<?, ?> m_64152_() { return this; }
    public ConfiguredFeature<?, ?> m_64158_(int count) { return this; }
}
