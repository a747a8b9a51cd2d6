package shrooms;

/**
 * Server-side proxy. A server has no renderers, so there is nothing to register; ClientProxy
 * overrides this to bind the mod's renderers.
 */
public class CommonProxy {

	/**
	 * Empty: on a server this call must do nothing.
	 */
	public void registerRenderInformation()
	{
	}
}
