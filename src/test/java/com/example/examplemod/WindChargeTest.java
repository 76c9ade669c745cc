/*
 * Has the wind charge item used once by a player holding 16 and prints the result as one string:
 * motion, field_70133_I, field_70143_R, count left, cooldown ticks and what the world recorded.
 * Only a server world is expected to change motion and record the particle and sound.
 */
package com.example.examplemod;

import static org.junit.Assert.*;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import org.junit.Test;

public class WindChargeTest {

    /** Loads the mod as Forge does; a player with 16 wind charges uses one; tells what it left. */
    static String use(World world) {
        // Must come before ModItems.WIND_CHARGE.get(), since a stub RegistryObject stays null
        // until its DeferredRegister's register(bus) runs.
        new WindChargeMod();
        PlayerEntity player = new PlayerEntity();
        player.held = new ItemStack();
        player.held.count = 16;
        player.func_213293_j(0.2D, -0.4D, 0.1D);
        ModItems.WIND_CHARGE.get().func_77659_a(world, player, Hand.MAIN_HAND);
        return String.format("%s %s %s %s %s %s %s %s", player.motion.field_72450_a,
                player.motion.field_72448_b, player.motion.field_72449_c, player.field_70133_I,
                player.field_70143_R, player.held.count,
                player.func_184811_cZ().ticks.get(ModItems.WIND_CHARGE.get()), world.played);
    }

    // The example.
    public static void main(String[] args) {
        System.out.println(use(new ServerWorld()));
    }

    @Test
    public void useLaunchesOnlyOnTheServer() {
        assertEquals("0.2 1.5 0.1 true -999.0 15 20 [field_197627_t, field_187539_bB]",
                use(new ServerWorld()));
        World client = new World();
        client.field_72995_K = true;
        // On a client world motion is left alone and nothing is recorded, yet one charge and the
        // cooldown are still spent.
        assertEquals("0.2 -0.4 0.1 false 0.0 15 20 []", use(client));
    }
}
