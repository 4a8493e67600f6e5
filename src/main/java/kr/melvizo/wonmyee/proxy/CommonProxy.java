package kr.melvizo.wonmyee.proxy;

/**
 * Server side proxy; the dedicated server draws nothing, so it registers no models.
 */
public class CommonProxy {
    /**
     * ClientProxy overrides this; the server loads this class, so it must not touch client-only
     * classes.
     */
    public void registerRenders() {
    }
}
