/*
 * Holds the constant identifier, name and version read by the mod annotation.
 */
package pridedor.ccbm;

public class Reference
{
	public static final String MOD_ID = "ccbm";
    public static final String NAME = "Craftable Command Block Mod";
    public static final String VERSION = "1.0";
}
