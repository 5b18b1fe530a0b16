/*
 * Defines the single armour material shared by the four future armour pieces, passing slot arrays,
 * numeric values, a namespaced name, an equip sound and an ingredient supplier.
 */
package com.torvalin.armourop.core.init;

import com.torvalin.armourop.core.BaseArmorMaterial;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public final class ArmorMaterialInit {
    private ArmorMaterialInit(){}

    /**
     * The ingredient is wrapped in a supplier so that OP_INGOT.get() is not called during class
     * loading, before the item registry has been filled.
     */
    public static final ArmorMaterial FUTURE = new BaseArmorMaterial(100,
            new int[]{1000, 1600, 2000, 1200},
            new int[]{5, 8, 11, 5},
            0.4f,
            5f,
            "armourop:future",
            SoundEvents.f_11679_,
            () -> Ingredient.m_43929_(ItemInit.OP_INGOT.get()));

}
