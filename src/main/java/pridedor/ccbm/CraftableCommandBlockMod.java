/*
 * Adds one shaped crafting recipe through Forge during initialization, with mod metadata taken
 * from Reference.
 */
package pridedor.ccbm;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The version range accepts only game version 1.8.
 */
@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.8]")
public class CraftableCommandBlockMod
{
	@Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // L fills the four corners, R the four edge slots and D the centre, giving one output
        // item.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150483_bI), "LRL", "RDR", "LRL", 'L', Items.field_151116_aA, 'R', Blocks.field_150451_bX, 'D', Items.field_151045_i);
    }
}
