// Game stand-in: block state.
package net.minecraft.block.state;

public interface IBlockState {
}
