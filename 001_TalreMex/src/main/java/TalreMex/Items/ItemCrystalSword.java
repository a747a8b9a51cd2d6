/*
 * Defines a sword-like weapon on Item with its own durability, damage and blocking, like
 * ItemColdsteelSword but with a base of 4F added to the material damage and without glint or
 * rarity. weaponDamage, fixed in the constructor, feeds both getDamageVsEntity and the attack
 * damage attribute modifier. Right-click starts the block use action for getMaxItemUseDuration
 * ticks. Hits cost 1 durability and breaking a block with nonzero hardness costs 2.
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
import unnamed.EnumToolMaterial;
import unnamed.IconRegister;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.SharedMonsterAttributes;
import unnamed.World;

public class ItemCrystalSword extends Item {

	private int weaponDamage;
	/**
	 * Material kept for enchantability and for func_77825_f.
	 */
	private final EnumToolMaterial field_40439_b;

	public ItemCrystalSword(int par1, EnumToolMaterial par2EnumToolMaterial) {
		super(par1);
		field_40439_b = par2EnumToolMaterial;
		maxStackSize = 1;
		setMaxDamage(par2EnumToolMaterial.getMaxUses());
		// Truncated to int: a material damage of 3.0F gives (int)(4F + 3.0F) = 7, and 3.5F also
		// gives 7.
		weaponDamage = (int)(4F + par2EnumToolMaterial.getDamageVsEntity());
		setCreativeTab(CreativeTabs.tabCombat);
	}

	public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
		// Block.ab mines at 15F; all other blocks use 1.5F.
		if(par2Block.blockID == Block.ab.blockID) {
			return 15F;
		} else {
			return 1.5F;
		}
	}

	public boolean hitEntity(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase) {
		// The durability loss is charged to the third argument.
		par1ItemStack.damageItem(1, par3EntityLivingBase);
		return true;
	}

	public boolean onBlockDestroyed(ItemStack par1ItemStack, World par2World, int par3, int par4, int par5, int par6, EntityLivingBase par7EntityLivingBase) {
		// par3 indexes blocksList and par4 to par6 are coordinates; zero-hardness blocks break
		// with no wear, others cost 2.
		if((double)Block.blocksList[par3].getBlockHardness(par2World, par4, par5, par6) != 0.0D) {
			par1ItemStack.damageItem(2, par7EntityLivingBase);
		}
		return true;
	}

	public int getDamageVsEntity(Entity entity) {
		return weaponDamage;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public boolean isFull3D() {
		return true;
	}

	public EnumAction getItemUseAction(ItemStack par1ItemStack) {
		return EnumAction.block;
	}

	public int getMaxItemUseDuration(ItemStack par1ItemStack) {
		return 0x11940;
	}

	public ItemStack onItemRightClick(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
		// The use length is taken from getMaxItemUseDuration, so both stay in step.
		par3EntityPlayer.setItemInUse(par1ItemStack, getMaxItemUseDuration(par1ItemStack));
		return par1ItemStack;
	}

	public boolean canHarvestBlock(Block par1Block) {
		// Only Block.ab is harvestable, matching the 15F speed.
		return par1Block.blockID == Block.ab.blockID;
	}

	@Override
	public int getItemEnchantability() {
		return field_40439_b.getEnchantability();
	}

	/**
	 * Returns the material constant's toString value.
	 */
	public String func_77825_f() {
		return field_40439_b.toString();
	}
	
	public void registerIcons(IconRegister iconRegister) {
		itemIcon = iconRegister.registerIcon("TalreMex:crystal_sword");
	}
	
	@Override
	public Multimap getItemAttributeModifiers() {
		Multimap multimap = super.getItemAttributeModifiers();
		// Adds weaponDamage to the parent's attribute map under the attack damage key with
		// operation 0, using field_111210_e from the parent as the modifier id.
		multimap.put(SharedMonsterAttributes.attackDamage.getAttributeUnlocalizedName(), new AttributeModifier(field_111210_e, "Weapon modifier", this.weaponDamage, 0));
		return multimap;
	}
}
