/* Stand-in for Minecraft 1.6.4: a bucket: used on a block, an empty one posts Forge's FillBucketEvent, a full one places its liquid. */
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumMovingObjectType;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.Event;
import net.minecraftforge.event.entity.player.FillBucketEvent;

public class ItemBucket extends Item {
    private int field_77876_a;

    public ItemBucket(int id, int liquidId) {
        super(id);
        field_77777_bU = 1;
        field_77876_a = liquidId;
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        MovingObjectPosition hit = func_77621_a(world, player, field_77876_a == 0);
        if (hit == null || hit.field_72313_a != EnumMovingObjectType.TILE) return stack;
        FillBucketEvent event = new FillBucketEvent(player, stack, world, hit);
        if (MinecraftForge.EVENT_BUS.post(event)) return stack;
        if (event.getResult() == Event.Result.ALLOW) {
            if (player.field_71075_bZ.field_75098_d) return stack;
            // When some remain, Minecraft also adds event.result to the inventory, while this stub
            // only shrinks the stack.
            return --stack.field_77994_a <= 0 ? event.result : stack;
        }
        // An unhandled empty bucket stays empty here, whereas Minecraft fills it from water or
        // lava itself.
        if (field_77876_a == 0) return stack;
        int x = hit.field_72311_b, y = hit.field_72312_c, z = hit.field_72309_d;
        switch (hit.field_72310_e) {
            case 0: y--; break;
            case 1: y++; break;
            case 2: z--; break;
            case 3: z++; break;
            case 4: x--; break;
            case 5: x++; break;
        }
        if (func_77875_a(world, x, y, z) && !player.field_71075_bZ.field_75098_d) return new ItemStack(Item.field_77788_aw);
        return stack;
    }

    /** Places the liquid if the block there is air or not solid. */
    public boolean func_77875_a(World world, int x, int y, int z) {
        if (field_77876_a <= 0) return false;
        if (!world.func_72799_c(x, y, z) && world.func_72803_f(x, y, z).func_76218_k()) return false;
        world.func_72832_d(x, y, z, field_77876_a, 0, 3);
        return true;
    }
}
