/*
 * Adds future debris ore to world generation in two stages. During common setup, registerOres
 * builds one configured ore feature, stores it in the built-in registry and keeps it in END_ORES.
 * Afterwards, on every biome load on the Forge bus, each feature in END_ORES is appended to that
 * biome's underground-ore step. If a biome loads before registerOres has run, nothing is added for
 * it.
 */
package com.torvalin.armourop.core.world;

import com.torvalin.armourop.ArmourOp;
import com.torvalin.armourop.core.init.Blockinit;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class OreGeneration {
    /**
     * Written once by registerOres and read on each biome load; it starts empty until setup work
     * runs.
     */
    public static final List<ConfiguredFeature<?, ?>> END_ORES = new ArrayList<>();

    /**
     * Ore targets replace only blocks that match this single block.
     */
    public static final RuleTest END_TEST = new BlockMatchTest(Blocks.f_50259_);

    public static void registerOres(){
        // FUTURE_DEBRIS.get() is only valid once blocks are registered, which is why this runs
        // during setup rather than during static init; the 3 is the OreConfiguration size, and the
        // anchors 20 and 100 bound the placement range.
        ConfiguredFeature<?, ?> future_ore = Feature.f_65731_.m_65815_(new OreConfiguration(List.of(OreConfiguration.m_161021_(END_TEST, Blockinit.FUTURE_DEBRIS.get().m_49966_())), 3)).m_158245_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(100)).m_64152_().m_64158_(3);
        END_ORES.add(register("future_debris", future_ore));
    }

    /**
     * Stores the feature under armourop:name in the built-in configured-feature registry and
     * returns that same instance.
     */
    private static <Config extends FeatureConfiguration> ConfiguredFeature<Config, ?> register(String name, ConfiguredFeature<Config, ?> configuredFeature) {
        return Registry.m_122965_(BuiltinRegistries.f_123861_, new ResourceLocation(ArmourOp.MODID, name), configuredFeature);
    }

    @Mod.EventBusSubscriber(modid = ArmourOp.MODID, bus = Mod.EventBusSubscriber.Bus.FORGE)
    public class ForgeBusSubscriber {

        @SubscribeEvent
        public static void biomeLoading(final BiomeLoadingEvent event) {

            // The returned list is the biome's live builder list, so adding suppliers here changes
            // the biome being loaded.
            List<Supplier<ConfiguredFeature<?, ?>>> ores = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);

            // The THEEND branch and the default branch add the same features, so biomes of every
            // category receive them.
            switch (event.getCategory()) {
                case THEEND -> END_ORES.forEach(ore -> ores.add(() -> ore));
                default -> END_ORES.forEach(ore -> ores.add(() -> ore));
            }
        }
    }

    @Mod.EventBusSubscriber(modid = ArmourOp.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
    public class ModBusSubscriber {

        @SubscribeEvent
        public static void commonSetup(final FMLCommonSetupEvent event) {
            // enqueueWork defers registration to the main thread after parallel setup, because the
            // vanilla registries are not thread-safe.
            event.enqueueWork(OreGeneration::registerOres);
        }
    }
}
