/*
 * Defines a sword-like weapon built directly on Item rather than the tool base class, so it keeps
 * its own durability, damage, mining speed and blocking behaviour. The constructor fixes the stack
 * size at 1, takes durability from the material's max uses and computes weaponDamage, which both
 * getDamageVsEntity and the attack damage attribute modifier report. Right-clicking starts the
 * block use action for the length given by getMaxItemUseDuration. Hitting an entity costs 1
 * durability and breaking a block with nonzero hardness costs 2.
 */
package TalreMex.Items;

import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.AttributeModifier;
import unnamed.Block;
import unnamed.CreativeTabs;
import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.EntityPlayer;
import unnamed.EnumAction;
import unnamed.EnumRarity;
import unnamed.EnumToolMaterial;
import unnamed.IconRegister;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.SharedMonsterAttributes;
import unnamed.World;

public class ItemColdsteelSword extends Item {

	private int weaponDamage;
	/**
	 * Material kept so getItemEnchantability can report its enchantability.
	 */
	private final EnumToolMaterial field_40439_b;

	public ItemColdsteelSword(int i, EnumToolMaterial enumtoolmaterial)
	{
		super(i);
		field_40439_b = enumtoolmaterial;
		maxStackSize = 1;
		setMaxDamage(enumtoolmaterial.getMaxUses());
		// The cast truncates: a material damage of 2.0F gives (int)(3F + 2.0F) = 5, and 2.7F also
		// gives 5.
		weaponDamage = (int)(3F + enumtoolmaterial.getDamageVsEntity());
		setCreativeTab(CreativeTabs.tabCombat);
	}

	public float getStrVsBlock(ItemStack itemstack, Block block)
	{
		// Block.ab mines at 15F; every other block gets 1.5F, including those canHarvestBlock
		// rejects.
		if(block.blockID == Block.ab.blockID)
		{
			return 15F;
		} else
		{
			return 1.5F;
		}
	}

	public boolean hitEntity(ItemStack itemstack, EntityLivingBase entityliving, EntityLivingBase entityliving1)
	{
		// The durability loss is charged to the second living entity argument.
		itemstack.damageItem(1, entityliving1);
		return true;
	}

	public boolean onBlockDestroyed(ItemStack itemstack, World world, int i, int j, int k, int l, EntityLivingBase entityliving)
	{
		// i is the block ID used to index blocksList and j, k, l are the coordinates; blocks with
		// zero hardness break without wear, all others cost 2.
		if((double)Block.blocksList[i].getBlockHardness(world, j, k, l) != 0.0D)
		{
			itemstack.damageItem(2, entityliving);
		}
		return true;
	}

	public int getDamageVsEntity(Entity entity)
	{
		return weaponDamage;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public boolean isFull3D()
	{
		return true;
	}

	public EnumAction getItemUseAction(ItemStack itemstack)
	{
		return EnumAction.block;
	}

	public int getMaxItemUseDuration(ItemStack itemstack)
	{
		return 0x11940;
	}

	public ItemStack onItemRightClick(ItemStack itemstack, World world, EntityPlayer entityplayer)
	{
		// The duration comes from getMaxItemUseDuration, so changing that value changes how long
		// the block action can be held.
		entityplayer.setItemInUse(itemstack, getMaxItemUseDuration(itemstack));
		return itemstack;
	}

	public boolean canHarvestBlock(Block blocks)
	{
		// Only Block.ab is harvestable, matching the 15F speed in getStrVsBlock.
		return blocks.blockID == Block.ab.blockID;
	}

	@Override
	public int getItemEnchantability()
	{
		return field_40439_b.getEnchantability();
	}

	@SideOnly(Side.CLIENT)
	public boolean hasEffect(ItemStack itemstack) {
		return true;
	}

	@SideOnly(Side.CLIENT)
	public EnumRarity getRarity(ItemStack itemstack) {
		return EnumRarity.epic;
	}
	
	public void registerIcons(IconRegister iconRegister) {
		itemIcon = iconRegister.registerIcon("TalreMex:coldsteel_sword");
	}
	
	@Override
	public Multimap getItemAttributeModifiers() {
		Multimap multimap = super.getItemAttributeModifiers();
		// Adds weaponDamage to the parent's attribute map under the attack damage key with
		// operation 0, using the parent's field_111210_e as the modifier id.
		multimap.put(SharedMonsterAttributes.attackDamage.getAttributeUnlocalizedName(), new AttributeModifier(field_111210_e, "Weapon modifier", this.weaponDamage, 0));
		return multimap;
	}
}
