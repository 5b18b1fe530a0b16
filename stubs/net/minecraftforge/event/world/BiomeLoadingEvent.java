// Stand-in.
package net.minecraftforge.event.world;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
public class BiomeLoadingEvent extends ArrayList<Supplier<ConfiguredFeature<?, ?>>> {
    public enum Category { THEEND, NETHER, PLAINS, FOREST }
    private final Category category;
    public BiomeLoadingEvent(Category category) { this.category = category; }
    public Category getCategory() { return category; }
    public BiomeLoadingEvent getGeneration() { return this; }
    /**
     * Ignores the step, unlike Forge, which keeps one list per step.
     */
    public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration step) { return this; }
}
