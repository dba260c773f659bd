package net.bravevex.mod.proxy;

import net.bravevex.mod.init.ClassItems;

/**
 * Named in Reference.ClientProxyClass, so renaming or moving this class requires updating that
 * string.
 */
public class ClientProxy extends CommonProxy {
	//for the client, all renders should be registered
	@Override
	public void RegisterRenders(){
		ClassItems.RegisterRenders();
	}

}
