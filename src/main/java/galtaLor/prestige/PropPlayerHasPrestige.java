/*
 * Defines a block-resource condition that lets a player interact only when their current Prestige
 * passes a numeric test, plus its factory. The constructor builds that test once from JSON: either
 * a custom math operation under operations, or a simple threshold from value and bigger.
 * canInteract reads the player's Prestige on each check and hands it to the stored operation. The
 * factory documents the two forms as a two-way choice.
 */
package galtaLor.prestige;

import com.google.gson.JsonObject;
import com.jarhax.prestige.data.GlobalPrestigeData;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import scavenge.api.autodoc.BooleanElement;
import scavenge.api.autodoc.ChoiceElement;
import scavenge.api.autodoc.IntElement;
import scavenge.api.autodoc.MapElement;
import scavenge.api.block.IResourceCondition;
import scavenge.api.block.IResourceFactory;
import scavenge.api.block.IResourceProperty;
import scavenge.api.block.impl.BaseResourceFactory;
import scavenge.api.block.impl.BaseResourceProperty;
import scavenge.api.math.IMathOperation;
import scavenge.api.utils.JsonUtil;
import scavenge.core.math.operation.BiggerOperation;
import scavenge.core.math.operation.SmallerOperation;

/**
 * Condition that allows to check if the player has more or less than a given amount of prestige
 */
public class PropPlayerHasPrestige extends BaseResourceProperty implements IResourceCondition
{

    /**
     * Set by whichever constructor branch runs and only evaluated in canInteract.
     */
    IMathOperation operation;

    public PropPlayerHasPrestige(JsonObject obj)
    {

        super(obj,"require_prestige");

        // operations takes priority. When it is present, value and bigger are ignored and the JEI
        // text comes from jeiDesc, or is empty if that key is absent.
        if (obj.has("operations"))
        {
            this.operation = JsonUtil.getMathOperation("operations", obj);
            this.setJEIInfo(JsonUtil.getOrDefault(obj, "jeiDesc", ""));
        }
        else
        {
            // value is required in this branch, because a missing key makes get return null and
            // getAsInt throw.
            int value = obj.get("value").getAsInt();

            // bigger defaults to true. With value 20, true shows the text for 20 or more and false
            // shows the text for below 20. Whether 20 itself passes is decided by BiggerOperation
            // or SmallerOperation, not by this text.
            if (JsonUtil.getOrDefault(obj, "bigger", true))
            {
                this.operation = new BiggerOperation(value);
                this.setJEIInfo("Player requires [" + value + "] or more Prestige");
            }
            else
            {
                this.operation = new SmallerOperation(value);
                this.setJEIInfo("Players Prestige has to be below [" + value + "]");
            }
        }
    }

    @Override
    public boolean canInteract(IBlockState state, World world, BlockPos pos, EntityPlayer player, boolean leftClick, EnumFacing side, String resourceID, boolean client)
    {

        // Prestige is read fresh on every check, so a change made by an add_prestige effect
        // applies to the next interaction.
        return this.operation.matches(GlobalPrestigeData.getPlayerData(player).getPrestige());
    }

    public static class HasPrestigeFactory extends BaseResourceFactory
    {

        public HasPrestigeFactory() {

            super("require_prestige", IResourceFactory.PropertyType.Condition);
        }

        @Override
        public IResourceProperty createObject(JsonObject obj)
        {

            return new PropPlayerHasPrestige(obj);
        }

        @Override
        public void addExample(JsonObject ret)
        {

            ret.addProperty("value", 20);
        }

        @Override
        public MapElement getDocumentation()
        {

            MapElement map = super.getDocumentation();
            // The choice has two alternatives. Slot 0 holds the bigger and value pair, and slot 1
            // holds the default operation text, matching the two constructor branches.
            ChoiceElement choice = new ChoiceElement("", 2);

            choice.addElement(0, new BooleanElement("bigger", true, "If there is more ore less Prestige required"));
            choice.addElement(0, new IntElement("value", 0).setDescription("How much prestige should be required or not"));
            this.addDefaultOperationText(choice, 1);
            map.addElement(choice);

            map.setDescription("Allows to check for the Prestige level that the player has");
            return map;
        }
    }
}
