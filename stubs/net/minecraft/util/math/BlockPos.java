// Stand-in.
package net.minecraft.util.math;

public class BlockPos {

    /**
     * Coordinates are discarded here.
     */
    public BlockPos(double x, double y, double z) {
    }
}
