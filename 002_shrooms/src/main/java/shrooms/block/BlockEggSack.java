/*
 * Block that bursts into small ticks. A player touching it, or a call to func_71898_d, runs
 * spawnTicks, which sends particle packets, clears the block and, on the server only, spawns 4 to
 * 7 EntitySmallTick at its top centre with random motion. The face icons are chosen in
 * func_71858_a, and both bounds methods use the same inset box.
 */
package shrooms.block;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.packet.Packet250CustomPayload;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Icon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

import shrooms.entity.EntitySmallTick;

public class BlockEggSack extends Block
{
	@SideOnly(Side.CLIENT)
	private Icon topIcon;
	
	public BlockEggSack(int par1) {
		super(par1, Material.field_76248_c);
	}
	
	@Override
	public void func_71902_a(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
    {
		// The box is inset by 0.125 on x and z and is 0.875 tall, so the sack is smaller than a
		// full block; func_71919_f sets the identical box.
		func_71905_a(0.125F, 0.0F, 0.125F, 0.875F, 0.875F, 0.875F);
    }
	
	public void func_71919_f()
    {
		func_71905_a(0.125F, 0.0F, 0.125F, 0.875F, 0.875F, 0.875F);
    }
	
	@Override
    @SideOnly(Side.CLIENT)
    public void func_94332_a(IconRegister par1IconRegister)
    {
        this.topIcon = par1IconRegister.func_94245_a("shrooms:EggSackTop2");
        this.field_94336_cN = par1IconRegister.func_94245_a("shrooms:EggSackSide2");
    }
	
	public void getCollidingBoundingBoxes(World par1World, int par2, int par3, int par4, AxisAlignedBB par5AxisAlignedBB, ArrayList par6ArrayList)
    {
        func_71902_a(par1World, par2, par3, par4);
    }
	
	public boolean func_71926_d()
	{
		return false;
	}
	
	@Override
    public Icon func_71858_a(int par1, int par2)
    {
		// Face 1 is the top and uses the EggSackTop2 icon held in topIcon. Every other face uses
		// EggSackSide2.
		if(par1 == 1)
		{
			return topIcon;
		} else
		{
			return this.field_94336_cN;
		}
    }
	
	@Override
	public void func_71869_a(World world, int par2, int par3, int par4, Entity par5Entity)
	{
		if(par5Entity instanceof EntityPlayer)
		{
			// Only players trigger the burst; any other entity goes straight to the superclass
			// handling.
			this.spawnTicks(par5Entity, par2, par3, par4, world);
		}
		super.func_71869_a(world, par2, par3, par4, par5Entity);
	}
	
	@Override
	public int func_71925_a(Random random)
    {
        return 0;
    }
	
	@Override
	public void func_71898_d(World world, int i, int j, int k, int par1)
    {
		// Null is passed for the entity because spawnTicks never reads that parameter.
		this.spawnTicks(null, i, j, k, world);
		world.func_94575_c(i, j, k, 0);
		
		super.func_71898_d(world, i, j, k, par1);
    }
	
	public void spawnTicks(Entity par5Entity, double par2, double par3, double par4, World world)
	{
		for(int i = 0; i < 16; i++)
		{
			// Each packet carries the top centre of the block; for example, a sack at (10, 64, -4)
			// sends (10.5, 65.0, -3.5), which PacketHandler reads back as a snowballpoof position.
			// The packet is sent 16 times.
			PacketDispatcher.sendPacketToAllPlayers(this.getParticlePacket(par2 + 0.5D, par3 + 1D, par4 + 0.5D, "particleSnowball"));
		}
		
		// Coordinates arrive as doubles and are cast back to int, which truncates toward zero;
		// callers here pass whole block coordinates, so nothing is lost.
		world.func_94575_c((int) par2, (int) par3, (int) par4, 0);
		
		if(!world.field_72995_K)
		{
			// nextInt(4) gives 0 to 3, so between 4 and 7 ticks spawn.
			for(int i = world.field_73012_v.nextInt(4) + 4; i > 0; i--)
			{
				EntitySmallTick tick = new EntitySmallTick(world);
				tick.func_70107_b(par2 + 0.5D, par3 + 1D, par4 + 0.5D);
				world.func_72838_d(tick);
				// Each value is a float in [0,1) times either 0 or -1, so it is either zero or a
				// negative fraction, chosen separately for the two fields.
				tick.field_70179_y = world.field_73012_v.nextFloat() * -world.field_73012_v.nextInt(2);
				tick.field_70159_w = world.field_73012_v.nextFloat() * -world.field_73012_v.nextInt(2);
			}
			
		}
	}
	
	/**
	 * Writes x, y, z as three doubles (24 bytes) under the given channel name, matching the order
	 * of the reads in PacketHandler.
	 */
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
}
