/*
 * Holds one tool tier's stats and returns each through the matching Tier method; the
 * repair-ingredient supplier is called only in m_6282_, so it may name items created after the
 * record.
 */
package com.torvalin.armourop.core;

import java.util.function.Supplier;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public record BaseToolMaterial(float attackDamageBonus, int enchantability, int level, float speed, int uses, Supplier<Ingredient> repairIngredient) implements Tier {

    public int m_6609_() { return uses; }

    public float m_6624_() { return speed; }

    public float m_6631_() { return attackDamageBonus; }

    public int m_6604_() { return level; }

    public int m_6601_() { return enchantability; }

    public Ingredient m_6282_() { return repairIngredient.get(); }
}
