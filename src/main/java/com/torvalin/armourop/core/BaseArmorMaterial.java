/*
 * Holds one armour material's stats and answers each ArmorMaterial call by returning a field.
 * Per-slot durability and defence are read from arrays indexed by the slot's m_20749_ value. The
 * repair ingredient is taken from its supplier on each call.
 */
package com.torvalin.armourop.core;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public record BaseArmorMaterial(int enchantability, int[] durability, int[] defense, float knockbackResistance, float toughness, String name, SoundEvent equipSound, Supplier<Ingredient> repairIngredient) implements ArmorMaterial {

    /**
     * Both arrays need an entry at every index m_20749_ returns for any slot passed to m_7366_ or
     * m_7365_; a shorter array throws ArrayIndexOutOfBoundsException.
     */
    public int m_7366_(EquipmentSlot slot) { return durability[slot.m_20749_()]; }

    public int m_7365_(EquipmentSlot slot) { return defense[slot.m_20749_()]; }

    public int m_6646_() { return enchantability; }

    public SoundEvent m_7344_() { return equipSound; }

    public Ingredient m_6230_() { return repairIngredient.get(); }

    public String m_6082_() { return name; }

    public float m_6651_() { return toughness; }

    public float m_6649_() { return knockbackResistance; }
}
