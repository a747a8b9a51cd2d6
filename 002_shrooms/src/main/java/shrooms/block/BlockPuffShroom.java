/*
 * An explosive mushroom cap backed by a TileEntityPuffShroom. func_71898_d and func_71867_k run
 * createExplosion, as does func_71863_a when no shroomStem sits directly below. createExplosion
 * sends a particle packet to all players, passes up to two shroomStem blocks underneath to
 * world.func_94578_a, and then builds and runs a PuffExplosion of strength 2.
 */
package shrooms.block;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.network.packet.Packet250CustomPayload;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Icon;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import shrooms.PuffExplosion;
import shrooms.TileEntityPuffShroom;
import shrooms.mod_Shroom;

public class BlockPuffShroom extends BlockContainer {


	/**
	 * bottomIcon exists only on the client, so func_71858_a, which reads it, must run only there.
	 */
	@SideOnly(Side.CLIENT)
	private Icon bottomIcon;
    
	public BlockPuffShroom(int par1) {
		super(par1, Material.field_76248_c);

	}


	@SideOnly(Side.CLIENT)
	public void func_94332_a(IconRegister par1IconRegister) {
		this.bottomIcon = par1IconRegister.func_94245_a("shrooms:PuffShroomBot");
		this.field_94336_cN = par1IconRegister.func_94245_a("shrooms:PuffShroomTop");
	}

	public Icon func_71858_a(int par1, int par2) {
		// Side 0 gets bottomIcon; every other side gets the top icon.
		return par1 == 0 ? this.bottomIcon : this.field_94336_cN;
	}

	public TileEntity getBlockEntity(){
		return new TileEntityPuffShroom();
	}
	
    /**
     * How many items are dropped when the block is destroyed
     */
    public int func_71925_a(Random par1Random)
    {
        return 0;
    }
    
    
    @Override
	public void func_71898_d(World par1World, int par2, int par3, int par4,
			int par5) {

			// The explosion runs before the block is set to 0 and before super. It is centred on
			// the block's corner: block (10, 64, -3) explodes at (10.0, 64.0, -3.0).
			createExplosion((Entity)null, (double)par2, (double)par3, (double)par4, 2.0F, par1World);
			par1World.func_94575_c(par2, par3, par4, 0);
			super.func_71898_d(par1World, par2, par3, par4, par5);

	}

	@Override
	public void func_71867_k(World par1World, int par2, int par3, int par4, Explosion par5Explosion) {

		createExplosion((Entity)null, (double)par2, (double)par3, (double)par4, 2.0F, par1World);
		par1World.func_94575_c(par2, par3, par4, 0);
		super.func_71867_k(par1World, par2, par3, par4, par5Explosion);
	}
	
	@Override
	public void func_71863_a(World par1World, int par2, int par3, int par4,
			int par5) {
		// Without a shroomStem directly below, the cap clears itself, then explodes. super runs
		// either way.
		if (par1World.func_72798_a(par2, par3 - 1, par4) != mod_Shroom.shroomStem.field_71990_ca){
			par1World.func_94575_c(par2, par3, par4, 0);
			createExplosion((Entity)null, (double)par2, (double)par3, (double)par4, 2.0F, par1World);
		}
		
		super.func_71863_a(par1World, par2, par3, par4, par5);
	}


	public PuffExplosion createExplosion(Entity par1Entity, double par2, double par4, double par6, 
		float par8, World world) {
		
        // The packet carries the position one block higher, so for y 64 it holds 65.0.
        PacketDispatcher.sendPacketToAllPlayers(getParticlePacket(par2, par4 + 1, par6, "particle1"));
        
        // Looks at the two blocks under the position, i = 1 and 2. The int casts are exact for
        // this class's callers, which pass whole block coordinates.
        for (int i = 1; i <= 2; i++){
            if(world.func_72798_a((int)par2, (int)par4 - i, (int)par6) == mod_Shroom.shroomStem.field_71990_ca){
        	world.func_94578_a((int)par2, (int)par4 - i, (int)par6, true);
            }
        }
        	return this.newExplosion(par1Entity, par2, par4, par6, par8, false, world);
	}

	public PuffExplosion newExplosion(Entity par1Entity, double par2, double par4, double par6, 
			float par8, boolean par9, World world) {
		
            // isFlaming is set before either step, and doExplosionA runs before
            // doExplosionB(true). createExplosion always passes false.
            PuffExplosion explosion = new shrooms.PuffExplosion(world, par1Entity, par2, par4, par6, par8);
            explosion.isFlaming = par9;
            explosion.doExplosionA();
            explosion.doExplosionB(true);
            return explosion;	
	}


	public Packet250CustomPayload getParticlePacket(double par1, double par2, 
			double par3, String par4Str){
		
	       // Three 8-byte doubles give a 24-byte payload. Writes to a ByteArrayOutputStream do not
	       // throw, so the catch has nothing to recover.
	       ByteArrayOutputStream bos = new ByteArrayOutputStream();
	       DataOutputStream dos = new DataOutputStream(bos);

	        try {
	            dos.writeDouble(par1);
	            dos.writeDouble(par2);
	            dos.writeDouble(par3);
	            
	            
	        } catch (IOException e) {
	        	e.printStackTrace();
	        }

	        // par4Str becomes the packet's channel name; createExplosion passes "particle1".
	        Packet250CustomPayload packet = new Packet250CustomPayload(par4Str,
	                bos.toByteArray());
	        return packet;
		
	}

	@Override
	public TileEntity func_72274_a(World par1World) {
		return new TileEntityPuffShroom();
	}
}
