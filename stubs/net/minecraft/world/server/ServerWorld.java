// Stand-in.
package net.minecraft.world.server;

import net.minecraft.world.World;

public class ServerWorld extends World {

    public void func_195598_a(Object particle, double x, double y, double z, int count,
            double dx, double dy, double dz, double speed) {
        // Only records the particle.
        played.add(particle);
    }
}
