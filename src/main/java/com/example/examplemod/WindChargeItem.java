/*
 * Defines the wind charge item. Using it boosts the player upward, and on the server it also
 * spawns particles and plays a sound at the player. Every use then applies a cooldown of 20 and
 * removes one item from the held stack.
 */
package com.example.examplemod;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class WindChargeItem extends Item {

    public WindChargeItem(Properties properties) {
        super(properties);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world,
                                                PlayerEntity player,
                                                Hand hand) {
        // This is the stack in the hand that triggered the use, so the decrement below affects
        // only that hand.
        ItemStack stack = player.func_184586_b(hand);

        // Movement, particles and sound run only when this flag is false, which the comments below
        // mark as the server side; the ServerWorld cast depends on this guard.
        if (!world.field_72995_K) {
            // --- KNOCKBACK / BOOST ---
            Vector3d motion = player.func_213322_ci();
            // The first and third motion components are kept and the vertical one is replaced, so
            // motion (0.2, -0.4, 0.1) becomes (0.2, 1.5, 0.1).
            player.func_213293_j(motion.field_72450_a, 1.5D, motion.field_72449_c);
            player.field_70133_I = true;
            player.field_70143_R = -999F;

            // --- PARTICLES (Server-side) ---
            ((ServerWorld) world).func_195598_a(
                    ParticleTypes.field_197627_t,
                    player.func_226277_ct_(),
                    player.func_226278_cu_(),
                    player.func_226281_cx_(),
                    20,
                    0.3D, 0.3D, 0.3D,
                    0.1D
            );

            // --- SOUND (Server-side) ---
            BlockPos pos = player.func_233580_cy_();

            world.func_184133_a(
                    null,        // null = automatically sent to all nearby players
                    pos,
                    SoundEvents.field_187539_bB,
                    SoundCategory.PLAYERS,
                    1.0F,
                    1.0F
            );
        }

        // --- COOLDOWN ---
        player.func_184811_cZ().func_185145_a(this, 20);

        // --- CONSUME 1 ITEM ---
        stack.func_190918_g(1);

        // The cooldown and the decrement sit outside the guard, so they run on both sides; the
        // same, now smaller stack is returned.
        return ActionResult.func_226248_a_(stack);
    }
}
