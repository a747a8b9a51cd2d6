/* Stand-in for Minecraft 1.6.4: a mob: AI task lists, navigator, drops. */
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public EntityAITasks field_70714_bg = new EntityAITasks();
    public EntityAITasks field_70715_bh = new EntityAITasks();
    private PathNavigate navigator = new PathNavigate();

    public EntityLiving(World world) { super(world); }

    public PathNavigate func_70661_as() { return navigator; }
    public boolean func_70085_c(EntityPlayer player) { return false; }
    protected String func_70639_aQ() { return null; }
    protected int func_70633_aT() { return 0; }
    protected void func_82164_bB() {}

    /** Can spawn where it stands if its block is free. */
    public boolean func_70601_bi() {
        // Needs only air at the feet; Minecraft checks the whole box and liquid.
        return field_70170_p.func_72799_c(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v));
    }

    /** Drops 0-2 (more with looting) of its drop item. */
    protected void func_70628_a(boolean recentlyHit, int looting) {
        int id = func_70633_aT();
        if (id <= 0) return;
        int count = field_70146_Z.nextInt(3);
        if (looting > 0) count += field_70146_Z.nextInt(looting + 1);
        for (int i = 0; i < count; i++) func_70025_b(id, 1);
    }
}
