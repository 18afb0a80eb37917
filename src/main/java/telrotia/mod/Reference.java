/*
 * Constants read by the annotations in MyMod; the two proxy entries must be fully qualified names
 * of loadable classes.
 */
package telrotia.mod;

public class Reference {
	public static final String NAME = "TelroTia Essentials Mod";
	public static final String MOD_ID = "tem";
	public static final String VERSION = "a1.0";
	
	public static final String CLIENT_PROXY_CLASS = "telrotia.mod.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "telrotia.mod.proxy.CommonProxy";

}
