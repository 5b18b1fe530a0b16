// Stand-in.
package net.minecraft.world.level.block;
public interface Blocks {
    Block f_50259_ = new Block(null), f_50721_ = new Block(null), f_50722_ = new Block(null);
}
