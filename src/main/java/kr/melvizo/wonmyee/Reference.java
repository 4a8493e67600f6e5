/*
 * Holds the identifier, display name and version strings, plus fully qualified class-name strings
 * for a server proxy and a client proxy.
 */
package kr.melvizo.wonmyee;

public class Reference {
    public static final String MODID = "japdahan";
    public static final String NAME = "Japdahan";
    public static final String VERSION = "1.3.3";
    public static final String SERVER_PROXY_CLASS = "kr.melvizo.wonmyee.proxy.CommonProxy";
    public static final String CLIENT_PROXY_CLASS = "kr.melvizo.wonmyee.proxy.ClientProxy";
}
