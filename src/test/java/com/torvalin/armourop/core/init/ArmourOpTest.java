/*
 * JUnit tests that start the mod once through Main.load and then check what it registered. They
 * check the exact block keys, the item count, values of the FUTURE tool tier and FUTURE armour
 * material, and that the debris ore feature is added for each biome category.
 */
package com.torvalin.armourop.core.init;

import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.UNDERGROUND_ORES;
import static org.junit.Assert.*;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.server.Main;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ArmourOpTest {

    @BeforeClass
    public static void load() throws Exception {
        // Runs once for the whole class, because registration fills static registries that every
        // test reads.
        Main.load();
    }

    @Test
    public void registersBlocksAndItems() {
        // Compares the key set's text, so the order of registration matters as well as which
        // blocks exist.
        assertEquals("[armourop:future_debris, armourop:future_block]", ForgeRegistries.BLOCKS.keySet().toString());
        assertEquals(13, ForgeRegistries.ITEMS.size());
    }

    @Test
    public void futureTier() {
        assertEquals(5000, ToolMaterialInit.FUTURE.m_6609_());
        // Checks only the first item of the repair ingredient.
        assertSame(ItemInit.OP_INGOT.get(), ToolMaterialInit.FUTURE.m_6282_().items().get(0));
    }

    @Test
    public void futureArmourBySlot() {
        assertEquals(1200, ArmorMaterialInit.FUTURE.m_7366_(EquipmentSlot.HEAD));
        assertEquals(8, ArmorMaterialInit.FUTURE.m_7365_(EquipmentSlot.LEGS));
    }

    @Test
    public void futureDebrisReachesEveryBiome() throws Exception {
        for (BiomeLoadingEvent.Category category : BiomeLoadingEvent.Category.values()) {
            BiomeLoadingEvent biome = new BiomeLoadingEvent(category);
            Main.FORGE_BUS.post(biome);
            // Only the first underground-ore entry is checked for each category, and it must be
            // the same object registered as armourop:future_debris.
            assertSame(BuiltinRegistries.f_123861_.get("armourop:future_debris"), biome.getFeatures(UNDERGROUND_ORES).get(0).get());
        }
    }
}
