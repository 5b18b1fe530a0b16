// Stand-in.
package net.minecraftforge.fmllegacy;
public class RegistryObject<T> {
    public T value;
    /**
     * Gives null before registration; Forge's throws.
     */
    public T get() { return value; }
}
