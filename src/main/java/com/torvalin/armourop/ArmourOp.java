/*
 * Sets up the mod's entry point: on construction it takes the mod event bus and hands it to the
 * block and item deferred registers, so their queued entries are registered once Forge fires its
 * registry events.
 */
package com.torvalin.armourop;

import com.torvalin.armourop.core.init.Blockinit;
import com.torvalin.armourop.core.init.ItemInit;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(ArmourOp.MODID)
public class ArmourOp {
    public static final String MODID = "armourop";

    public ArmourOp() {
        // Both registers must attach to this mod-specific bus; without these calls none of their
        // entries would ever be added to the game registries.
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        Blockinit.BLOCKS.register(eventBus);
        ItemInit.ITEMS.register(eventBus);
    }

}
