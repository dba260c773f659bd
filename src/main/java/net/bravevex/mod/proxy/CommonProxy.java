package net.bravevex.mod.proxy;

/**
 * Base proxy for both sides; on its own it registers no renders.
 */
public class CommonProxy {
	
	//empty method for sides to override and fill as they wish
	public void RegisterRenders() {
		
	}

}
