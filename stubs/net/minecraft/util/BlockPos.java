// Stands in for the host: a block's position in a world.
package net.minecraft.util;

public class BlockPos {
    public final int x;
    public final int y;
    public final int z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public BlockPos func_177982_a(int x, int y, int z) {
        return new BlockPos(this.x + x, this.y + y, this.z + z);
    }

    public BlockPos func_177981_b(int n) {
        return this.func_177982_a(0, n, 0);
    }

    public BlockPos func_177979_c(int n) {
        return this.func_177982_a(0, -n, 0);
    }

    public int func_177956_o() {
        return this.y;
    }

    public boolean equals(Object other) {
        return other instanceof BlockPos && ((BlockPos) other).x == this.x && ((BlockPos) other).y == this.y && ((BlockPos) other).z == this.z;
    }

    public int hashCode() {
        return (this.x * 31 + this.y) * 31 + this.z;
    }
}
