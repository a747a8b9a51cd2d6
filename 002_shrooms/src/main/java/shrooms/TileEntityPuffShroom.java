/*
 * Tile entity for a shroom that counts down and explodes while a player is within range 3 of its
 * centre. On every tick with a player near, it emits a smoke particle locally and sends a
 * particle2 packet. On the server, delay runs from 30 down to 0: a fuse sound plays at 25, and at
 * 0 the block is cleared, createExplosion runs and a particle1 packet is sent. The delay is saved
 * to NBT as a short.
 */
package shrooms;

import cpw.mods.fml.common.network.PacketDispatcher;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.packet.Packet250CustomPayload;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class TileEntityPuffShroom extends TileEntity
{
	/**
	 * A value of -1 means no countdown is running; it is reset to -1 on any tick with no player in
	 * range, so walking away cancels the fuse.
	 */
	public int delay = -1;
	public double yaw;
    public double yaw2 = 0.0D;
    
    public TileEntityPuffShroom()
    {
    }
    

    public boolean anyPlayerInRange()
    {
        return field_70331_k.func_72977_a(field_70329_l + 0.5D, field_70330_m + 0.5D, field_70327_n + 0.5D, 3D) != null;
    }
	
	@Override
	public void func_70316_g()
	{
		if(!anyPlayerInRange())
		{
			delay = -1;
			return;
		}
		
		// Each axis gets a random offset in [0,1), plus 0.5 on y, so the smoke appears somewhere
		// in or just above the block.
		double particleX = (field_70329_l + field_70331_k.field_73012_v.nextFloat()); 
		double particleY = (field_70330_m + field_70331_k.field_73012_v.nextFloat() + 0.5F);
		double particleZ = (field_70327_n + field_70331_k.field_73012_v.nextFloat());
		field_70331_k.func_72869_a("smoke", particleX, particleY, particleZ, 0.0D, 0, 0.0D);
		PacketDispatcher.sendPacketToAllPlayers(getParticlePacket(particleX, particleY, particleZ, "particle2"));
		
		if(!field_70331_k.field_72995_K)
		{
			if(delay == -1) this.updateDelay();
			
			// Delay starts at 30 and drops by one per tick, so the sound plays on the sixth tick
			// of the countdown; for example, ticks 1 to 6 see 30, 29, 28, 27, 26 and 25. The
			// explosion follows 25 ticks later, when delay reaches 0.
			if(delay == 25 && this.anyPlayerInRange())
			{
				field_70331_k.func_72908_a((double)field_70329_l, (double)field_70330_m, (double)field_70327_n, "random.fuse", 4.0F, 10.0F);
			}
			
			if(delay > 0 && this.anyPlayerInRange())
			{
				delay--;
				return;
			}
			if(delay == 0 && this.anyPlayerInRange())
			{
				// The shroom is removed first, so the blast does not set its own cap off again.
				field_70331_k.func_94575_c(field_70329_l, field_70330_m, field_70327_n, 0);
				this.createExplosion((Entity)null, field_70329_l, field_70330_m, field_70327_n, 4.0F, field_70331_k);
						
				
				PacketDispatcher.sendPacketToAllPlayers(getParticlePacket(field_70329_l, field_70330_m + 1, field_70327_n, "particle1"));
				
				// After a blast, the countdown restarts at 30 rather than -1.
				this.updateDelay();
				
			}

		}
		super.func_70316_g();
	}
	
	public Packet250CustomPayload getParticlePacket(double x, double y, double z, String name)
	{
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
        DataOutputStream dos = new DataOutputStream(bos);
                
        try 
        {
			dos.writeDouble(x);
	        dos.writeDouble(y);
	        dos.writeDouble(z);
		} 
        catch (IOException e)
        {
			e.printStackTrace();
		}
        
        return new Packet250CustomPayload(name, bos.toByteArray());
	}
    
    /**
     * Before the blast, the two blocks directly below are checked, and any that is shroomStem is
     * passed to func_94578_a with true; the double coordinates are truncated to int for these
     * lookups.
     */
    public PuffExplosion createExplosion(Entity par1Entity, double par2, double par4, double par6, float par8, World world)
	{
		for(int y = 1; y <= 2; y++)
		{
			if(world.func_72798_a((int)par2, (int)par4 - y, (int)par6) == mod_Shroom.shroomStem.field_71990_ca)
			{
				world.func_94578_a((int)par2, (int)par4 - y, (int)par6, true);
			}
		}
		
		return this.newExplosion(par1Entity, par2, par4, par6, par8, false, world);
	}
    
    public PuffExplosion newExplosion(Entity par1Entity, double par2, double par4, double par6, float par8, boolean par9, World world)
	{
		PuffExplosion explosion = new PuffExplosion(world, par1Entity, par2, par4, par6, par8);
		explosion.isFlaming = par9;
		explosion.doExplosionA();
		explosion.doExplosionB(true);
		return explosion;
	}
    
	private void updateDelay()
	{
		delay = 30;
	}
	
    @Override
    public void func_70307_a(NBTTagCompound par1NBTTagCompound)
    {
        super.func_70307_a(par1NBTTagCompound);
        // Read as a short to match the cast in func_70310_b; delay stays between -1 and 30, so the
        // cast loses nothing.
        this.delay = par1NBTTagCompound.func_74765_d("Delay");
    }

    @Override
    public void func_70310_b(NBTTagCompound par1NBTTagCompound)
    {
        super.func_70310_b(par1NBTTagCompound);
        par1NBTTagCompound.func_74777_a("Delay", (short)this.delay);
    }
}
