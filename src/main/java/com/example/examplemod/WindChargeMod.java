/*
 * Mod entry point. Its constructor hooks ModItems.ITEMS onto the mod event bus, and without that
 * the wind charge item is never registered.
 */
package com.example.examplemod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(WindChargeMod.MODID)
public class WindChargeMod {
    public static final String MODID = "windcharge";

    public WindChargeMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.ITEMS.register(modEventBus);
    }
}
