// Stands in for the host: a piece of armor for one slot (0 head to 3 feet).
package net.minecraft.item;

public class ItemArmor extends Item {
    public final ArmorMaterial material;
    public final int armorType;

    /** The render index picks a texture, which the stand-in does not draw. */
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        // Unlike Minecraft, sets no durability or tab.
        this.material = material;
        this.armorType = armorType;
        this.func_77625_d(1);
    }

    public static class ArmorMaterial {
        public final int[] reductionAmounts;

        public ArmorMaterial(int[] reductionAmounts) {
            this.reductionAmounts = reductionAmounts;
        }
    }
}
