// Stand-in for Fabric Loader starting the mod on a client.
public class Loader
{
	public static void main(String[] args) {
		new peltavik.PeltaVikMod().onInitialize();
		new peltavik.ClientInit().onInitializeClient();
	}
}
