/* Stand-in for Minecraft 1.6.4: a tile entity: its world and position; registered classes by name. */
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity {
    public static final Map<String, Class<?>> field_70326_a = new HashMap<String, Class<?>>();
    public static final Map<Class<?>, String> field_70323_b = new HashMap<Class<?>, String>();

    public World field_70331_k;
    public int field_70329_l, field_70330_m, field_70327_n;

    /**
     * A name already mapped is replaced here, whereas Minecraft throws.
     */
    public static void func_70306_a(Class<?> type, String name) {
        field_70326_a.put(name, type);
        field_70323_b.put(type, name);
    }

    public void func_70308_a(World world) { field_70331_k = world; }
    public void func_70316_g() {}

    public void func_70307_a(NBTTagCompound tag) {
        field_70329_l = tag.func_74762_e("x");
        field_70330_m = tag.func_74762_e("y");
        field_70327_n = tag.func_74762_e("z");
    }

    public void func_70310_b(NBTTagCompound tag) {
        // An unregistered class just gets no id here, whereas Minecraft throws.
        if (field_70323_b.containsKey(getClass())) tag.func_74778_a("id", field_70323_b.get(getClass()));
        tag.func_74768_a("x", field_70329_l);
        tag.func_74768_a("y", field_70330_m);
        tag.func_74768_a("z", field_70327_n);
    }
}
