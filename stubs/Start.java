// Stand-in for Forge: starts the mod on a side.
import net.bravevex.mod.main.Main;
import net.bravevex.mod.proxy.*;

public class Start {
	public static void main(String[] args){
		Main.proxy = args[0].equals("client") ? new ClientProxy() : new CommonProxy();
		// Forge passes a real event; this passes null.
		new Main().preInit(null);
	}
}
