// Stands in for the host: the biomes the mod's spawners and their tests name.
package net.minecraft.world.biome;

public class BiomeGenBase {
    public static final BiomeGenBase field_76772_c = new BiomeGenBase();
    public static final BiomeGenBase field_76768_g = new BiomeGenBase();
    public static final BiomeGenBase field_76780_h = new BiomeGenBase();
    public static final BiomeGenBase field_76784_u = new BiomeGenBase();
    public static final BiomeGenBase field_150584_S = new BiomeGenBase();
    public static final BiomeGenBase field_150579_T = new BiomeGenBase();
    public static final BiomeGenBase field_150578_U = new BiomeGenBase();
    public static final BiomeGenBase field_150581_V = new BiomeGenBase();
}
