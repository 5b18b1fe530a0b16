// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.List;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
public record OreConfiguration(List<Target> targets, int size) implements FeatureConfiguration {
    public record Target(RuleTest target, Block state) {}
    public static Target m_161021_(RuleTest target, Block state) { return new Target(target, state); }
}
