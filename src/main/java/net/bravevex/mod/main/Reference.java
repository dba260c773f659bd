package net.bravevex.mod.main;

//Helper class with all the important information the mod needs
public class Reference {
	public static final String modid = "crcm"; 
	public static final String version = "V1.3";
	public static final String name = "Sample Maker's Coin Mod";
	
	//proxy class locations
	public static final String ClientProxyClass = "net.bravevex.mod.proxy.ClientProxy";
	/**
	 * The server side gets CommonProxy, so RegisterRenders does nothing there.
	 */
	public static final String ServerProxyClass = "net.bravevex.mod.proxy.CommonProxy";
}
