/*
 * Builds the mod's items into static fields and one list. It registers each item under its
 * unlocalized name without the "item." prefix, and on the client binds each one to the inventory
 * model of that name. The copper tool and armor materials are made when the class loads, ahead of
 * init, which hands them to the tools and armor. registerRender is shared with ModBlocks, so block
 * and item models follow the same naming.
 */
package kr.melvizo.wonmyee.init;

import java.util.ArrayList;
import java.util.List;

import kr.melvizo.wonmyee.Reference;
import kr.melvizo.wonmyee.items.ItemMod;
import kr.melvizo.wonmyee.items.ItemModArmor;
import kr.melvizo.wonmyee.items.ItemModAxe;
import kr.melvizo.wonmyee.items.ItemModCraftingToolsSingleUse;
import kr.melvizo.wonmyee.items.ItemModFuel;
import kr.melvizo.wonmyee.items.ItemModHoe;
import kr.melvizo.wonmyee.items.ItemModPickaxe;
import kr.melvizo.wonmyee.items.ItemModShovel;
import kr.melvizo.wonmyee.items.ItemModSword;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod's items, made in init and then registered under their unlocalized name.
 */
public class ModItems {
    /**
     * The arguments give harvest level 1, 180 uses, mining speed 5.0, 1.5 extra attack damage and
     * enchantability 10.
     */
    public static final Item.ToolMaterial COPPER_TOOL = EnumHelper.addToolMaterial("COPPER", 1, 180, 5.0F, 1.5F, 10);
    /**
     * The texture name is modid:copper, with durability factor 12 and enchantability 10. The
     * protection values 2, 5, 4 and 2 run from helmet to boots.
     */
    public static final ItemArmor.ArmorMaterial COPPER_ARMOR = EnumHelper.addArmorMaterial("COPPER", Reference.MODID + ":copper", 12, new int[]{2, 5, 4, 2}, 10);

    public static Item copper_ingot;
    public static Item peat, lignite_coal, anthracite_coal, oil_tin_can, lava_tin_can;
    public static Item hammer;
    public static Item copper_sword, copper_pickaxe, copper_axe, copper_shovel, copper_hoe;
    public static Item copper_helmet, copper_chestplate, copper_leggings, copper_boots;

    private static final List<Item> ITEMS = new ArrayList<Item>();

    /**
     * Assignment order sets the list order, and so the order of registration.
     */
    public static void init() {
        copper_ingot = add(new ItemMod("copper_ingot"));
        peat = add(new ItemModFuel("peat"));
        lignite_coal = add(new ItemModFuel("lignite_coal"));
        anthracite_coal = add(new ItemModFuel("anthracite_coal"));
        oil_tin_can = add(new ItemModFuel("oil_tin_can"));
        lava_tin_can = add(new ItemModFuel("lava_tin_can"));
        hammer = add(new ItemModCraftingToolsSingleUse("hammer"));
        copper_sword = add(new ItemModSword(COPPER_TOOL, "copper_sword"));
        copper_pickaxe = add(new ItemModPickaxe(COPPER_TOOL, "copper_pickaxe"));
        copper_axe = add(new ItemModAxe(COPPER_TOOL, "copper_axe"));
        copper_shovel = add(new ItemModShovel(COPPER_TOOL, "copper_shovel"));
        copper_hoe = add(new ItemModHoe(COPPER_TOOL, "copper_hoe"));
        // The number just before the name runs 0, 1, 2, 3 from helmet to boots. In the middle
        // place, only the leggings pass 2.
        copper_helmet = add(new ItemModArmor(COPPER_ARMOR, 1, 0, "copper_helmet"));
        copper_chestplate = add(new ItemModArmor(COPPER_ARMOR, 1, 1, "copper_chestplate"));
        copper_leggings = add(new ItemModArmor(COPPER_ARMOR, 2, 2, "copper_leggings"));
        copper_boots = add(new ItemModArmor(COPPER_ARMOR, 1, 3, "copper_boots"));
    }

    public static void register() {
        for (Item item : ITEMS) {
            // Removes the five-character "item." prefix, so "item.copper_ingot" registers as
            // "copper_ingot".
            GameRegistry.registerItem(item, item.func_77658_a().substring(5));
        }
    }

    public static void registerRenders() {
        for (Item item : ITEMS) {
            registerRender(item, item.func_77658_a().substring(5));
        }
    }

    /** Binds the item to the inventory model of its registry name; block items come here too. */
    public static void registerRender(Item item, String name) {
        // Only metadata 0 gets a model. For copper_ingot the location is modid:copper_ingot with
        // the inventory variant, so the model file must use that exact name.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(Reference.MODID + ":" + name, "inventory"));
    }

    /**
     * Returning the same item lets each init line store it in its field and the list in one step.
     */
    private static Item add(Item item) {
        ITEMS.add(item);
        return item;
    }
}
