package TalreMex.Items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.Block;
import unnamed.EnumToolMaterial;
import unnamed.abw;
import unnamed.aqz;
import unnamed.nn;
import unnamed.og;
import unnamed.ww;
import unnamed.xj;
import unnamed.yd;
import unnamed.ye;

/**
 * Base of the mod's axes, pickaxes and shovels in ice cobble, snowbark, arctite, coldsteel and
 * crystal. Each passes its own static block array and may match more blocks in a(ye, aqz) before
 * falling back to the lookup here.
 */
public class ItemFreezerTool extends xj
{
    private Block[] harvestableBlocks;
    
    public float efficiency;
    
    public int attackDamage;
    
    protected EnumToolMaterial toolMaterial;
    
    public ItemFreezerTool(int i, int j, EnumToolMaterial enumtools, Block[] blocksEffectiveAgainst)
    {
    	super(i, j, enumtools, blocksEffectiveAgainst);
        efficiency = 4F;
        toolMaterial = enumtools;
        harvestableBlocks = blocksEffectiveAgainst;
        cw = 1;
        e(enumtools.a());
        efficiency = enumtools.b();
        // Adds before truncating. For example, j = 3 and enumtools.c() = 1.5 give 4.
        attackDamage = (int)((float)j + enumtools.c());
        a(ww.i);
    }

    /**
     * Matches by identity against harvestableBlocks. Any block not in the array gets 1.0.
     */
    public float getStrVsBlock(unnamed.ItemStack par1ItemStack, Block par2Block)
    {
        for (int i = 0; i < harvestableBlocks.length; i++)
        {
            if (harvestableBlocks[i] == par2Block)
            {
                return efficiency;
            }
        }

        return 1.0F;
    }
    /**
     * Current implementations of this method in child classes do not use the entry argument beside ev. They just raise
     * the damage on the stack.
     */
    public boolean hitEntity(ye par1ItemStack, og par2EntityLiving, og par3EntityLiving)
    {
        // Calls par1ItemStack.a with 2 here, and with 1 in onBlockDestroyed.
        par1ItemStack.a(2, par3EntityLiving);
        return true;
    }

    /**
     * Current implementations of this method in child classes do not use the entry argument beside ev. They just raise
     * the damage on the stack.
     */
    public boolean onBlockDestroyed(ye par1ItemStack, abw par2World, int par3, int par4, int par5, int par6, og par7EntityLiving)
    {
        // par3 must be a valid index into aqz.s_2. When l(...) returns 0 the stack is left
        // untouched.
        if ((double)aqz.s_2[par3].l(par2World, par4, par5, par6) != 0.0D)
        {
            par1ItemStack.a(1, par7EntityLiving);
        }

        return true;
    }

    /**
     * Returns the damage against a given entity.
     */
    public int getDamageVsEntity(nn par1Entity)
    {
        return attackDamage;
    }

    @SideOnly(Side.CLIENT)

    /**
     * Renders the item held like a tool.
     */
    public boolean n_()
    {
        return true;
    }

	/**
     * Return the enchantability factor of the item, most of the time is based on material.
     */
    public int c()
    {
        return toolMaterial.e();
    }
    
    public String g()
    {
        return toolMaterial.toString();
    }
    
    /**
     * Return whether this item is repairable in an anvil.
     * @param toRepair The ItemStack to be repaired
     * @param repair The ItemStack that should be used to repair this Item.
     * @return True if the item can be repaired
     */
    @Override
    public boolean a(ye toRepair, ye repair)
    {
        // Succeeds when repair.d equals the material's f(); otherwise super decides.
        return toolMaterial.f() == repair.d ? true : super.a(toRepair, repair);
    }

    public float getStrVsBlock(ye stack, aqz block, int meta)
    {
        // The Forge hook is asked first. Otherwise this dispatches to a(ye, aqz), including any
        // subclass override.
        if (net.minecraftforge.common.ForgeHooks.isToolEffective(stack,block,meta)) return efficiency;
        return a(stack, block);
    }
}
