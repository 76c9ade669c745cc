// Stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

public class World {
    public boolean field_72995_K;
    public final List<Object> played = new ArrayList<>();

    public void func_184133_a(Object player, Object pos, Object sound, Object category, float volume,
            float pitch) {
        // Only records the sound.
        played.add(sound);
    }
}
