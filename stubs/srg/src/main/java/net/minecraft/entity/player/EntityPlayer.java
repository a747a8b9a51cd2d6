/* Stand-in for Minecraft 1.6.4: a player: inventory, capabilities, hunger. */
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.Player;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase implements Player {
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    protected FoodStats field_71100_bB = new FoodStats();

    public EntityPlayer(World world) {
        super(world);
        func_70105_a(0.6F, 1.8F);
    }

    public float func_70047_e() { return 1.62F; }
    public FoodStats func_71024_bL() { return field_71100_bB; }
    public void func_71020_j(float exhaustion) { if (!field_71075_bZ.field_75102_a) field_71100_bB.func_75113_a(exhaustion); }
    public ItemStack func_71045_bC() { return field_71071_by.func_70448_g(); }
    public ItemStack func_70694_bm() { return field_71071_by.func_70448_g(); }

    /**
     * Only the capability flag decides here, and the position, side and stack are ignored, whereas
     * Minecraft also lets through a stack that can edit blocks.
     */
    public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) { return field_71075_bZ.field_75099_e; }
}
