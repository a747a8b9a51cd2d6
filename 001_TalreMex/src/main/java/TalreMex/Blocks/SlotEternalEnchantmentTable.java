package TalreMex.Blocks;

import unnamed.mu;
import unnamed.ye;

class SlotEternalEnchantmentTable extends mu
{
    final ContainerEternalEnchantment container;

    SlotEternalEnchantmentTable(ContainerEternalEnchantment par1ContainerEnchantment, String par2Str, boolean par3, int par4)
    {
        super(par2Str, par3, par4);
        this.container = par1ContainerEnchantment;
    }

    /**
     * Returns the maximum stack size for an inventory slot.
     */
    @Override
    public int d()
    {
        // Caps the slot limit at 1, whatever the superclass allows.
        return 1;
    }

    /**
     * Marks the inventory as changed and notifies the container.
     */
    @Override
    public void e()
    {
        // The superclass runs first, so the container is notified only after its own handling is
        // done.
        super.e();
        this.container.a(this);
    }

	/**
	 * Accepts any stack without inspection.
	 */
	public boolean func_94041_b(int par1, ye par2ItemStack) {
		return true;
	}
}
