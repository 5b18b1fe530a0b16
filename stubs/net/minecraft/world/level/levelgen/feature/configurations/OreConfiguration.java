// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
public record OreConfiguration(List<Map.Entry<RuleTest, Block>> targets, int size) implements FeatureConfiguration {
    public static Map.Entry<RuleTest, Block> m_161021_(RuleTest target, Block state) { return Map.entry(target, state); }
}
