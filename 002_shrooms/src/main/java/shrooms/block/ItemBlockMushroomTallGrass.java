package shrooms.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;

public class ItemBlockMushroomTallGrass extends ItemBlock
{
    private final Block blockRef;
    /**
     * Indexed by stack damage, so only 0 and 1 are valid. Any other value throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final String[] subNames = new String[] {"Roots", "Tall Grass"};

    public ItemBlockMushroomTallGrass(int par1)
    {
        super(par1);
        // The block at index func_77883_f() is captured once. It must already exist when this item
        // is constructed.
        this.blockRef = Block.field_71973_m[this.func_77883_f()];
        this.func_77627_a(true);
        this.func_77655_b("Mushroom");
    }

    /**
     * Returns the metadata of the block which this Item (ItemBlock) can place
     */
    public int func_77647_b(int par1)
    {
        // The stack's damage becomes the placed metadata unchanged.
        return par1;
    }

    /**
     * Returns the unlocalized name of this item. This version accepts an ItemStack so different stacks can have
     * different names based on their damage or NBT.
     */
    public String func_77667_c(ItemStack par1ItemStack)
    {
        return this.func_77658_a() + "." + subNames[par1ItemStack.func_77960_j()];
    }

    /**
     * Gets an icon index based on an item's damage value
     */
    public Icon func_77617_a(int par1)
    {
        // Uses face 0 of the block at the given metadata.
        return this.blockRef.func_71858_a(0, par1);
    }
}
