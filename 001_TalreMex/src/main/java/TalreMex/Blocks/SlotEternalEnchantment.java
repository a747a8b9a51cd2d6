package TalreMex.Blocks;

import unnamed.mo;
import unnamed.we;
import unnamed.ye;

/**
 * Slot whose acceptance check never inspects the stack.
 */
class SlotEternalEnchantment extends we
{
    final ContainerEternalEnchantment container;

    SlotEternalEnchantment(ContainerEternalEnchantment par1ContainerEnchantment, mo par2IInventory, int par3, int par4, int par5)
    {
        super(par2IInventory, par3, par4, par5);
        this.container = par1ContainerEnchantment;
    }

    /**
     * Check if the stack is a valid item for this slot. Any item is accepted.
     */
    @Override
    public boolean a(ye par1ItemStack)
    {
        // The argument is never read, so every stack passes, null included.
        return true;
    }
}
