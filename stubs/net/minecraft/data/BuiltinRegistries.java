// Stand-in.
package net.minecraft.data;
import net.minecraft.core.Registry;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
public interface BuiltinRegistries {
    /**
     * Starts empty, unlike the game's feature registry.
     */
    Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>();
}
