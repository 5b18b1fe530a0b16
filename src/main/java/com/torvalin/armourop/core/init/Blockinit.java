/*
 * Queues the mod's two blocks in a deferred register that the mod constructor binds to the event
 * bus; ItemInit and OreGeneration later read the resulting RegistryObjects.
 */
package com.torvalin.armourop.core.init;

import com.torvalin.armourop.ArmourOp;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public final class Blockinit {
    private Blockinit() {
    }

    /**
     * Entries added here are held until the mod bus fires the block registry event, and they are
     * created under the armourop namespace.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, ArmourOp.MODID);

    /**
     * Each supplier builds its block only when the registry event runs, copying properties from an
     * existing vanilla block; get() on these objects is valid only after that point.
     */
    public static final RegistryObject<Block> FUTURE_DEBRIS = BLOCKS.register("future_debris", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50722_)));
    public static final RegistryObject<Block> FUTURE_BLOCK = BLOCKS.register("future_block", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50721_)));
}
