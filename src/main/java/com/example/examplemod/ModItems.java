/*
 * Sets up a deferred item register bound to the mod id and queues one item, wind_charge. Nothing
 * is registered until WindChargeMod attaches ITEMS to the mod event bus.
 */
package com.example.examplemod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, WindChargeMod.MODID);
            
    /**
     * The supplier is not run here; the WindChargeItem is built only when the register fires, so
     * WIND_CHARGE cannot be read before then.
     */
    public static final RegistryObject<Item> WIND_CHARGE = ITEMS.register(
        "wind_charge",
        () -> new WindChargeItem(new Item.Properties()
            .func_200916_a(ItemGroup.field_78026_f)
            .func_200917_a(64)
        )
    );
}
