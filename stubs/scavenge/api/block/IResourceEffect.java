// Replaces the host's effect.
package scavenge.api.block;

public interface IResourceEffect extends IResourceProperty {
    boolean applyEffects(net.minecraft.block.state.IBlockState state, net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos, net.minecraft.entity.player.EntityPlayer player, boolean left, net.minecraft.util.EnumFacing side, String resourceID, EffectContainer container);
}
