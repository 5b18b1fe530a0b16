/*
 * Holds the tool tier that all five future tools share, built from numeric stats and a lazily
 * resolved ingredient.
 */
package com.torvalin.armourop.core.init;

import com.torvalin.armourop.core.BaseToolMaterial;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public final class ToolMaterialInit {
    private ToolMaterialInit() {}

    /**
     * Protected static access keeps this field usable inside the init package, which is where
     * ItemInit reads it.
     */
    protected static final Tier FUTURE = new BaseToolMaterial(1.0f,
            100,
            5,
            17F,
            5000,
            () -> Ingredient.m_43929_(ItemInit.OP_INGOT.get()));
}
