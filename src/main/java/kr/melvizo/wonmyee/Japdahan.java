/*
 * Registers the mod's content with Forge in two stages. In pre-init it adds the oil fluid, builds
 * and registers the blocks and then the items, and lets the side's proxy bind inventory models. In
 * init it adds the fuel handler and the pine and mangrove tree spawners. The two creative tabs are
 * built when the class loads, so they exist before any block or item is given one. Models come
 * last because the block models need the item blocks that registration creates.
 */
package kr.melvizo.wonmyee;

import kr.melvizo.wonmyee.creativetabs.TabJapdahanBlocks;
import kr.melvizo.wonmyee.creativetabs.TabJapdahanItems;
import kr.melvizo.wonmyee.handlers.FuelHandler;
import kr.melvizo.wonmyee.init.ModBlocks;
import kr.melvizo.wonmyee.init.ModItems;
import kr.melvizo.wonmyee.proxy.CommonProxy;
import kr.melvizo.wonmyee.worldgen.trees.WorldGenMangroveTreeSpawner;
import kr.melvizo.wonmyee.worldgen.trees.WorldGenPineTreeSpawner;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION)
public class Japdahan {
    /**
     * Forge sets this to the client or server proxy class named in Reference, depending on the
     * side the game runs on. It is read in preInit, so it must be set by then.
     */
    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
    public static CommonProxy proxy;

    /**
     * The tab objects are shared: the test checks that each mod block and item holds this very
     * instance.
     */
    public static final CreativeTabs blocks = new TabJapdahanBlocks("tab_japdahan_blocks");
    public static final CreativeTabs items = new TabJapdahanItems("tab_japdahan_items");

    @EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // BlockOil looks its fluid up by name, so the fluid is registered before the blocks are made.
        FluidRegistry.registerFluid(new Fluid("oil", new ResourceLocation(Reference.MODID + ":blocks/oil_still"), new ResourceLocation(Reference.MODID + ":blocks/oil_flow")));
        ModBlocks.init();
        // register must follow init, because it walks the list that init fills.
        ModBlocks.register();
        ModItems.init();
        ModItems.register();
        // ClientProxy binds a model to every block and item here, while CommonProxy's empty body
        // makes this a no-op on a dedicated server.
        proxy.registerRenders();
    }

    @EventHandler
    public void init(FMLInitializationEvent event) {
        GameRegistry.registerFuelHandler(new FuelHandler());
        // Pine is added before mangrove, and the test expects them at positions 0 and 1 in that
        // order.
        GameRegistry.registerWorldGenerator(new WorldGenPineTreeSpawner(), 0);
        GameRegistry.registerWorldGenerator(new WorldGenMangroveTreeSpawner(), 0);
    }
}
