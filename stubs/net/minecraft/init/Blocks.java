// Stand-in for Minecraft's blocks.
package net.minecraft.init;

public class Blocks
{
	public static final String field_150483_bI = "command_block", field_150451_bX = "redstone_block";
}
