// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;

public class PlayerEntity {
    public ItemStack held;
    public Vector3d motion;
    public double x, y, z;
    public boolean field_70133_I;
    public float field_70143_R;
    private final CooldownTracker cooldowns = new CooldownTracker();

    /**
     * Ignores the hand and always returns held, unlike Minecraft, which returns the stack in that
     * hand.
     */
    public ItemStack func_184586_b(Object hand) {
        return held;
    }

    public Vector3d func_213322_ci() {
        return motion;
    }

    public void func_213293_j(double x, double y, double z) {
        motion = new Vector3d(x, y, z);
    }

    public double func_226277_ct_() {
        return x;
    }

    public double func_226278_cu_() {
        return y;
    }

    public double func_226281_cx_() {
        return z;
    }

    public BlockPos func_233580_cy_() {
        return new BlockPos(x, y, z);
    }

    public CooldownTracker func_184811_cZ() {
        return cooldowns;
    }
}
