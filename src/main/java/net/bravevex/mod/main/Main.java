/*
 * Entry class Forge loads by mod id; pre-initialisation registers the item, then lets the side's
 * proxy set renders, then adds shaped recipes.
 */
package net.bravevex.mod.main;

import net.bravevex.mod.init.ClassItems;
import net.bravevex.mod.proxy.CommonProxy;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = Reference.modid, name = Reference.name, version = Reference.version)
public class Main {
	/**
	 * Forge fills this with the class named for the running side before preInit calls it.
	 */
	@SidedProxy(clientSide = Reference.ClientProxyClass, serverSide = Reference.ServerProxyClass)
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		ClassItems.register();
		proxy.RegisterRenders();
		Recipes.initShapedRecipes();
	}
}
