// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
public class Feature {
    public static final Feature f_65731_ = new Feature();
    public ConfiguredFeature<?, ?> m_65815_(FeatureConfiguration config) { return new ConfiguredFeature<>(this, config); }
}
