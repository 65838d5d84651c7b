// Replaces the host's condition.
package scavenge.api.block;

public interface IResourceCondition extends IResourceProperty {
    boolean canInteract(net.minecraft.block.state.IBlockState state, net.minecraft.world.World world, net.minecraft.util.math.BlockPos pos, net.minecraft.entity.player.EntityPlayer player, boolean leftClick, net.minecraft.util.EnumFacing side, String resourceID, boolean client);
}
