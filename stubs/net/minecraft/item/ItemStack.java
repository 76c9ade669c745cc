// Stand-in.
package net.minecraft.item;

public class ItemStack {
    public int count;

    public void func_190918_g(int amount) {
        count -= amount;
    }
}
