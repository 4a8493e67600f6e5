/*
 * Defines a block on Material.field_151575_d with fixed 2.0F and 3.0F passed to func_149711_c and
 * func_149752_b; only the name varies, and no harvest level is set.
 */
package kr.melvizo.wonmyee.blocks;

import kr.melvizo.wonmyee.Japdahan;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockModPlanks extends Block {
    public BlockModPlanks(String unlocalizedName) {
        super(Material.field_151575_d);
        this.func_149647_a(Japdahan.blocks);
        this.func_149663_c(unlocalizedName);
        this.func_149711_c(2.0F);
        this.func_149752_b(3.0F);
        this.func_149672_a(field_149766_f);
    }
}
