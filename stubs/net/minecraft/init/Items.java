// Stand-in for Minecraft's items.
package net.minecraft.init;

public class Items
{
	public static final String field_151116_aA = "leather", field_151045_i = "diamond";
}
