// Stand-in for the game: sends the mod the init event.
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import pridedor.ccbm.CraftableCommandBlockMod;

public class Start
{
	public static void main(String[] args)
	{
		new CraftableCommandBlockMod().init(new FMLInitializationEvent());
	}
}
