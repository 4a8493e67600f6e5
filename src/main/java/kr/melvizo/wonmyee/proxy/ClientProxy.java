package kr.melvizo.wonmyee.proxy;

import kr.melvizo.wonmyee.init.ModBlocks;
import kr.melvizo.wonmyee.init.ModItems;

/**
 * Client side proxy that registers the inventory model of every mod block and item.
 */
public class ClientProxy extends CommonProxy {
    /**
     * ModelLoader is client-only, so model binding lives here and not in CommonProxy.
     */
    @Override
    public void registerRenders() {
        ModBlocks.registerRenders();
        ModItems.registerRenders();
    }
}
