// Stand-in.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class CooldownTracker {
    /**
     * Entries never tick down or expire here.
     */
    public final Map<Object, Integer> ticks = new HashMap<>();

    public void func_185145_a(Object item, int ticks) {
        this.ticks.put(item, ticks);
    }
}
