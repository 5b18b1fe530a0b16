// Stand-in for the game's start.
package net.minecraft.server;
import java.io.File;
import java.nio.file.*;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.UNDERGROUND_ORES;
public class Main {
    public static final IEventBus FORGE_BUS = new IEventBus();
    public static void load() throws Exception {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
        for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
            Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
            if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
        }
        FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
        modBus.post(setup);
        setup.forEach(Runnable::run);
    }
    /**
     * Prints registered items and ore counts per category instead of starting a dedicated server
     * as the game's Main does.
     */
    public static void main(String[] args) throws Exception {
        load();
        System.out.println("Items: " + ForgeRegistries.ITEMS.keySet());
        for (String category : args) {
            BiomeLoadingEvent biome = new BiomeLoadingEvent(BiomeLoadingEvent.Category.valueOf(category));
            FORGE_BUS.post(biome);
            System.out.println(category + ": " + biome.getFeatures(UNDERGROUND_ORES).size() + " underground ores");
        }
    }
}
