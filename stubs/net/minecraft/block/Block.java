// Stands in for the host: a block keeps what its constructor sets.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;

public class Block {
    public static final SoundType field_149769_e = new SoundType();
    public static final SoundType field_149766_f = new SoundType();
    public static final SoundType field_149767_g = new SoundType();
    public static final SoundType field_149777_j = new SoundType();

    protected final BlockState field_176227_L;
    private IBlockState defaultState;
    public String unlocalizedName;
    public String harvestTool;
    public int harvestLevel = -1;
    public float hardness;
    public float resistance;
    public SoundType sound = field_149769_e;
    public CreativeTabs tab;

    /**
     * The material is dropped in this stub, unlike Minecraft, which keeps it on the block.
     */
    public Block(Material material) {
        this.field_176227_L = this.func_180661_e();
        this.defaultState = this.field_176227_L.func_177621_b();
    }

    protected BlockState func_180661_e() {
        return new BlockState(this);
    }

    public IBlockState func_176223_P() {
        return this.defaultState;
    }

    protected void func_180632_j(IBlockState state) {
        this.defaultState = state;
    }

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + this.unlocalizedName;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public void setHarvestLevel(String toolClass, int level) {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        this.sound = sound;
        return this;
    }

    /**
     * This stub always returns false, unlike Forge, which checks the fire block's flammability for
     * this block.
     */
    public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
        return false;
    }

    /**
     * This stub always returns true, unlike Minecraft, which goes by whether the material at the
     * position is solid.
     */
    public boolean func_176212_b(IBlockAccess worldIn, BlockPos pos, EnumFacing side) {
        return true;
    }

    /** The block an item block places; any other item gives air. */
    public static Block func_149634_a(Item item) {
        return item instanceof ItemBlock ? ((ItemBlock) item).block : Blocks.field_150350_a;
    }

    public static class SoundType {
    }
}
