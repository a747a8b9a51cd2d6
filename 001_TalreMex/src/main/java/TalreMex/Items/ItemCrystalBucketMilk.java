package TalreMex.Items;

import TalreMex.mod_TalreMex;

import unnamed.CreativeTabs;
import unnamed.EntityPlayer;
import unnamed.EnumAction;
import unnamed.IconRegister;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.World;

/**
 * Drinkable bucket with a max stack of 1 that hands back an empty crystal bucket when finished.
 */
public class ItemCrystalBucketMilk extends Item
{
    public ItemCrystalBucketMilk(int par1)
    {
        super(par1);
        setMaxStackSize(1);
        setCreativeTab(CreativeTabs.tabMaterials);
    }
    
    public ItemStack onEaten(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        // Decremented on both sides, but only the server calls aK on the player.
        --par1ItemStack.b;

        if (!par2World.isRemote)
        {
            par3EntityPlayer.aK();
        }

        // With a stack of 1 this always becomes a fresh crystalbucket. A larger stack returns the
        // reduced stack and gives no bucket.
        return par1ItemStack.b <= 0 ? new ItemStack(mod_TalreMex.crystalbucket) : par1ItemStack;
    }

    /**
     * How long it takes to use or consume an item
     */
    public int getMaxItemUseDuration(ItemStack par1ItemStack)
    {
        return 32;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    public EnumAction getItemUseAction(ItemStack par1ItemStack)
    {
        return EnumAction.drink;
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public ItemStack onItemRightClick(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        par3EntityPlayer.setItemInUse(par1ItemStack, this.getMaxItemUseDuration(par1ItemStack));
        return par1ItemStack;
    }
    
    public void registerIcons(IconRegister iconRegister) {
		itemIcon = iconRegister.registerIcon("TalreMex:crystal_bucket_milk");
	}
}
