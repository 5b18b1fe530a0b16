// Stand-in.
package net.minecraft.core;
import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;
/**
 * A plain map keyed by the name's text, unlike the game's Registry.
 */
public class Registry<T> extends LinkedHashMap<String, T> {
    public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) { registry.put(name.toString(), value); return value; }
}
