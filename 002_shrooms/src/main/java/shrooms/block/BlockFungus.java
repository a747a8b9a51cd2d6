/*
 * Fungus block with the Fungus icon on faces 0 and 1 and the FungusSide icon on all others.
 * func_71925_a reports a random count and func_71885_a always reports the sporesItem id.
 */
package shrooms.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.util.Icon;

import shrooms.mod_Shroom;

public class BlockFungus extends Block
{	
	@SideOnly(Side.CLIENT)
	private Icon side;
	
	public BlockFungus(int id) {
		super(id, Material.field_76247_b);
	}
	
	@Override
    @SideOnly(Side.CLIENT)
    public void func_94332_a(IconRegister par1IconRegister)
    {
        this.side = par1IconRegister.func_94245_a("shrooms:FungusSide");
        this.field_94336_cN = par1IconRegister.func_94245_a("shrooms:Fungus");
    }
	
	@Override
    public Icon func_71858_a(int par1, int par2)
    {
		if(par1 != 1 && par1 != 0)
		{
			return side;
		} else
		{
			return this.field_94336_cN;
		}
    }
	
	@Override
    public int func_71925_a(Random par1Random)
    {
        // nextInt(5) gives 0 to 4, so the result ranges from 5 to 9 inclusive.
        return 5 + par1Random.nextInt(5);
    }
	
	@Override
	public int func_71885_a(int par1, Random par2Random, int par3)
    {
        return mod_Shroom.sporesItem.field_77779_bT;
    }
}
