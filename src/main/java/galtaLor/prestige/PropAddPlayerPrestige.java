/*
 * Defines a block-resource effect that changes the interacting player's Prestige by a fixed
 * amount, plus the factory that builds it from JSON. The constructor reads amount and the optional
 * remove flag once and picks the JEI text to match. applyEffects then adds or removes that same
 * amount on the player's data each time it runs. The factory uses the same add_prestige key,
 * supplies an example with amount 500 and documents both fields.
 */
package galtaLor.prestige;

import com.google.gson.JsonObject;
import com.jarhax.prestige.data.GlobalPrestigeData;
import com.jarhax.prestige.data.PlayerData;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import scavenge.api.autodoc.BooleanElement;
import scavenge.api.autodoc.LongElement;
import scavenge.api.autodoc.MapElement;
import scavenge.api.block.EffectContainer;
import scavenge.api.block.IResourceEffect;
import scavenge.api.block.IResourceFactory;
import scavenge.api.block.IResourceProperty;
import scavenge.api.block.impl.BaseResourceFactory;
import scavenge.api.block.impl.BaseResourceProperty;
import scavenge.api.utils.JsonUtil;

/**
 * Allows to add or remove Player Prestige
 */
public class PropAddPlayerPrestige extends BaseResourceProperty implements IResourceEffect
{

    long  value;
    boolean remove;

    public PropAddPlayerPrestige(JsonObject obj)
    {

        super(obj, "add_prestige");

        // amount is required. Gson's get returns null for a missing key, so getAsLong throws, and
        // a non-numeric value also fails here.
        this.value = obj.get("amount").getAsLong();
        // remove defaults to false, so an entry with only amount adds Prestige. For example,
        // amount 500 with remove true gives the JEI text Removes 500 Prestige.
        this.remove = JsonUtil.getOrDefault(obj, "remove", false);

        if (this.remove)
        {
            this.setJEIInfo("Removes " + this.value + " Prestige");
        }
        else
        {
            this.setJEIInfo("Adds " + this.value + " Prestige");
        }
    }

    @Override
    public boolean applyEffects(IBlockState state, World world, BlockPos pos, EntityPlayer player, boolean left, EnumFacing side, String resourceID, EffectContainer container)
    {

        // The player's Prestige record is looked up on every call, so the change lands on
        // whichever player triggered the effect.
        PlayerData data = GlobalPrestigeData.getPlayerData(player);

        if (this.remove)
        {
            data.removePrestige(this.value);
        }
        else
        {
            data.addPrestige(this.value);
        }
        // Returns true in every case, and the amount passed on never depends on the player's
        // current Prestige.
        return true;
    }

    public static class AddPrestigeFactory extends BaseResourceFactory
    {

        public AddPrestigeFactory() {

            super("add_prestige", IResourceFactory.PropertyType.Effect);
        }

        @Override
        public IResourceProperty createObject(JsonObject obj)
        {

            return new PropAddPlayerPrestige(obj);
        }

        @Override
        public void addExample(JsonObject obj)
        {

            obj.addProperty("amount", 500);
        }

        @Override
        public MapElement getDocumentation()
        {

            MapElement map = super.getDocumentation();

            map.setDescription("Allows to add Prestige to the Player");
            map.addElement(new BooleanElement("remove", false, "If the Prestige should be added/removed"));
            map.addElement(new LongElement("amount", 0L).setDescription("How much Prestige should be added"));

            return map;
        }
    }
}
