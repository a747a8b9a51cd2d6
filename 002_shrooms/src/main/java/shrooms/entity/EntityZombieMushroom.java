/*
 * Defines a zombie-like mob that spawns on mod_Shroom mushroom grass in the dark and fights
 * through goal-based AI. The constructor fills two goal lists, one for movement and attacks and
 * one for targeting, while overrides set stats, armor, sounds and drops. Byte slots 12, 13 and 14
 * hold the child, villager and converting flags; they are registered at init, saved to and read
 * from NBT, and used by the update and interaction code. A villager-flagged mob under
 * Potion.field_76437_t that is given Item.field_77778_at with metadata 0 starts a countdown, after
 * which the tick update replaces it with an EntityVillager.
 */
package shrooms.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;

import shrooms.mod_Shroom;

public class EntityZombieMushroom extends EntityMob {

	/**
	 * Counter used to determine when this villager zombie should be converted
	 * back to a villager.
	 */
	private int conversionTime = 0;

	public EntityZombieMushroom(World world) {
		super(world);
		double moveSpeed = 1.0D;
		func_70661_as().func_75498_b(true);
		// Goals go into field_70714_bg with priority numbers 0 to 7, and the watch and idle-look
		// goals share 7. Player and villager attacks differ only in their last flag, false for
		// players and true for villagers.
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
		field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, moveSpeed, false));
		field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityVillager.class, moveSpeed, true));
		field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, moveSpeed));
		field_70714_bg.func_75776_a(5, new EntityAIMoveThroughVillage(this, moveSpeed, false));
		field_70714_bg.func_75776_a(6, new EntityAIWander(this, moveSpeed));
		field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		// Targeting goals: hurt-by-target at 1, then nearest player and nearest villager both at
		// 2.
		field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, false));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// The super call comes first, so these four values, including 40 for field_111265_b,
		// overwrite the parent's defaults.
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
	}

	protected int func_96121_ay() {
		return 40;
	}

	protected boolean func_70814_o() {
		int x = MathHelper.func_76128_c(field_70165_t);
		int y = MathHelper.func_76128_c(field_70121_D.field_72338_b) - 1;
		int z = MathHelper.func_76128_c(field_70161_v);
		// Uses the same test as EntityTick: sky light at most a roll of 5 to 36, over mushroom
		// grass or dirt.
		if (field_70170_p.func_72972_b(EnumSkyBlock.Sky, x, y + 1, z) <= field_70146_Z.nextInt(32) + 5
			&& (field_70170_p.func_72798_a(x, y, z) == mod_Shroom.mushroomGrass.field_71990_ca
			|| field_70170_p.func_72798_a(x, y, z) == mod_Shroom.mushroomDirt.field_71990_ca)) {

			int blockLight = field_70170_p.func_72957_l(x, y + 1, z);

			// field_73008_k is swapped to 10 for one light read and put back, so the world is left
			// as it was.
			if (field_70170_p.func_72911_I()) {
				int dayExtender = field_70170_p.field_73008_k;
				field_70170_p.field_73008_k = 10;
				blockLight = field_70170_p.func_72957_l(x, y + 1, z);
				field_70170_p.field_73008_k = dayExtender;
			}

			// Block light must be at most a roll of 1 to 8; light 4 passes on 5 of 8 rolls. Only
			// grass gives true here, so dirt never spawns this mob.
			return blockLight <= field_70146_Z.nextInt(8) + 1 && field_70170_p.func_72798_a(x, y, z) == mod_Shroom.mushroomGrass.field_71990_ca;
		} else {
			return false;
		}
	}

	@Override
	public boolean func_70601_bi() {
		return func_70814_o();
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		// Slots 12, 13 and 14 start at 0, so a new mob is adult, not a villager and not
		// converting.
		func_70096_w().func_75682_a(12, (byte) 0);
		func_70096_w().func_75682_a(13, (byte) 0);
		func_70096_w().func_75682_a(14, (byte) 0);
	}

	/**
	 * Armor value: two more than the base value, capped at 20.
	 */
	@Override
	public int func_70658_aO() {
		// Example: a base of 5 gives 7, and a base of 19 gives 21, which is capped to 20.
		int armor = super.func_70658_aO() + 2;

		if (armor > 20) {
			armor = 20;
		}

		return armor;
	}

	protected boolean func_70650_aV() {
		return true;
	}

	/**
	 * Returns if this entity is a child
	 */
	public boolean func_70631_g_() {
		return func_70096_w().func_75683_a(12) == 1;
	}

	public void setChild(boolean isChild) {
		func_70096_w().func_75692_b(12, (byte) 1);
	}

	/**
	 * Returns whether this zombie is a villager
	 */
	public boolean isVillager() {
		return func_70096_w().func_75683_a(13) == 1;
	}

	/**
	 * Set whether this zombie is a villager.
	 */
	public void setVillager(boolean isVillager) {
		// Writes 1 or 0, so isVillager's == 1 check maps straight back to the flag.
		func_70096_w().func_75692_b(13, (byte) (isVillager ? 1 : 0));
	}

	/**
	 * Called frequently so the entity can update its state every tick as
	 * required. For example, zombies and skeletons use this to react to
	 * sunlight and start to burn.
	 */
	@Override
	public void func_70636_d() {
		ItemStack itemstack;

		// Burning is only tried when func_72935_r is true, where field_72995_K is false, and for
		// non-child mobs.
		if (field_70170_p.func_72935_r() && !field_70170_p.field_72995_K && !func_70631_g_()) {
			float blockBright = this.func_70013_c(1.0F);

			// Needs brightness over 0.5, a random roll and func_72937_j true at the floored
			// position. The roll passes when rand × 30 < (brightness − 0.4) × 2; at brightness 1.0
			// that is 1.2, a 4% chance.
			if (blockBright > 0.5F && field_70146_Z.nextFloat() * 30.0F < (blockBright - 0.4F) * 2.0F && field_70170_p.func_72937_j(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v))) {
				boolean burn = true;
				itemstack = this.func_71124_b(4);

				// Any item in slot 4 stops the burn for this call, damageable or not.
				if (itemstack != null) {

					if (itemstack.func_77984_f()) {
						// A damageable item gains 0 or 1 damage per burn attempt; once damage
						// reaches its maximum, func_70669_a is called with it and slot 4 is
						// emptied.
						itemstack.func_77964_b(itemstack.func_77952_i() + this.field_70146_Z.nextInt(2));

						if (itemstack.func_77952_i() >= itemstack.func_77958_k()) {
							this.func_70669_a(itemstack);
							this.func_70062_b(4, null);
						}
					}
					burn = false;
				}

				if (burn) {
					this.func_70015_d(8);
				}
			}
		}

		// On the server a converting zombie counts down and at 0 gives way to a villager in its place.
		if (!field_70170_p.field_72995_K && this.isConverting() && (this.conversionTime -= this.getConversionTimeBoost()) <= 0) {
			// The villager takes this mob's position and both rotation values, and this mob is
			// removed after the villager is added. The parent update below still runs on that
			// call.
			EntityVillager villager = new EntityVillager(field_70170_p);
			villager.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, this.field_70125_A);
			field_70170_p.func_72838_d(villager);
			this.func_70106_y();
		}
		super.func_70636_d();
	}

	@Override
	public boolean func_70652_k(Entity entity) {

		// Extra fire only follows a hit by a burning mob with an empty hand. Chance is difficulty
		// × 0.3, and the fire value is 2 × difficulty: difficulty 2 gives 60% and 4, while
		// difficulty 0 never triggers because nextFloat() < 0 is never true.
		boolean hit = super.func_70652_k(entity);

		if (hit) {
			int difficulty = this.field_70170_p.field_73013_u;

			if (this.func_70694_bm() == null && this.func_70027_ad() && field_70146_Z.nextFloat() < (float) difficulty * 0.3F) {
				entity.func_70015_d(2 * difficulty);
			}
		}
		return hit;
	}

	/**
	 * Returns the sound this mob makes while it's alive.
	 */
	protected String func_70639_aQ() {
		return "mob.zombie.say";
	}

	/**
	 * Returns the sound this mob makes when it is hurt.
	 */
	protected String func_70621_aR() {
		return "mob.zombie.hurt";
	}

	/**
	 * Returns the sound this mob makes on death.
	 */
	protected String func_70673_aS() {
		return "mob.zombie.death";
	}

	protected void func_70036_a(int x, int y, int z, int blockId) {
		this.func_85030_a("mob.zombie.step", 0.15F, 1.0F);
	}

	protected int func_70633_aT() {
		return Item.field_77737_bm.field_77779_bT;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEAD;
	}

	/**
	 * Rare drop: one of three items, picked at random.
	 */
	protected void func_70600_l(int looting) {
		// nextInt(3) yields 0, 1 or 2, so each call drops exactly one item, each about a third of
		// the time.
		switch (field_70146_Z.nextInt(3)) {
			case 0:
				func_70025_b(Item.field_77703_o.field_77779_bT, 1);
				break;
			case 1:
				func_70025_b(Item.field_82797_bK.field_77779_bT, 1);
				break;
			case 2:
				func_70025_b(Item.field_82794_bL.field_77779_bT, 1);
				break;
		}
	}

	@Override
	protected void func_82164_bB() {

		super.func_82164_bB();

		// The chance is 5% at difficulty 3 and 1% otherwise. Inside it, a roll of 0 (one in three)
		// gives Item.field_77716_q and the other two thirds give Item.field_77695_f, both in slot
		// 0.
		if (field_70146_Z.nextFloat() < (this.field_70170_p.field_73013_u == 3 ? 0.05F : 0.01F)) {
			int weaponRoll = field_70146_Z.nextInt(3);

			if (weaponRoll == 0) {
				this.func_70062_b(0, new ItemStack(Item.field_77716_q));
			} else {
				this.func_70062_b(0, new ItemStack(Item.field_77695_f));
			}
		}
	}

	/**
	 * (abstract) Protected helper method to write subclass entity data to NBT.
	 */
	@Override
	public void func_70014_b(NBTTagCompound par1NBTTagCompound) {
		super.func_70014_b(par1NBTTagCompound);

		if (this.func_70631_g_()) {
			// Both flags are written only when true; a missing key reads back as false.
			par1NBTTagCompound.func_74757_a("IsBaby", true);
		}

		if (this.isVillager()) {
			par1NBTTagCompound.func_74757_a("IsVillager", true);
		}

		// ConversionTime is always written, with −1 meaning not converting; the reader skips −1
		// and a missing key.
		par1NBTTagCompound.func_74768_a("ConversionTime", this.isConverting() ? this.conversionTime : -1);
	}

	/**
	 * (abstract) Protected helper method to read subclass entity data from NBT.
	 */
	@Override
	public void func_70037_a(NBTTagCompound par1NBTTagCompound) {
		super.func_70037_a(par1NBTTagCompound);

		// Flags are only ever set here, never cleared, so a fresh mob's defaults of 0 stand when a
		// key is absent.
		if (par1NBTTagCompound.func_74767_n("IsBaby")) {
			this.setChild(true);
		}

		if (par1NBTTagCompound.func_74767_n("IsVillager")) {
			this.setVillager(true);
		}

		if (par1NBTTagCompound.func_74764_b("ConversionTime") && par1NBTTagCompound.func_74762_e("ConversionTime") > -1) {
			// Restarting through startConversion also sets slot 14, reapplies the potion effects
			// and sends event 16 again.
			this.startConversion(par1NBTTagCompound.func_74762_e("ConversionTime"));
		}
	}

	/**
	 * Called when a player interacts with a mob. e.g. gets milk from a cow,
	 * gets into the saddle on a pig.
	 */
	public boolean func_70085_c(EntityPlayer player) {
		ItemStack itemstack = player.func_71045_bC();

		// Requires Item.field_77778_at with metadata 0 in hand, the villager flag, and
		// Potion.field_76437_t active on this mob.
		if (itemstack != null && itemstack.func_77973_b() == Item.field_77778_at
				&& itemstack.func_77960_j() == 0 && this.isVillager() && this.func_70644_a(Potion.field_76437_t)) {

			// The stack shrinks only when field_75098_d is false; at 0 or below, the player's
			// selected slot is emptied.
			if (!player.field_71075_bZ.field_75098_d) {
				--itemstack.field_77994_a;
			}

			if (itemstack.field_77994_a <= 0) {
				player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
			}

			if (!field_70170_p.field_72995_K) {
				// nextInt(2401) gives 0 to 2400, so the countdown is 3600 to 6000 inclusive. The
				// call returns true on both sides, but the conversion starts only where
				// field_72995_K is false.
				this.startConversion(field_70146_Z.nextInt(2401) + 3600);
			}

			return true;
		} else {
			return false;
		}
	}

	/**
	 * Start Conversion to villager
	 */
	protected void startConversion(int timer) {
		this.conversionTime = timer;
		// Slot 14 set to 1 is what isConverting reads, and that enables the countdown in
		// func_70636_d.
		this.func_70096_w().func_75692_b(14, (byte) 1);
		this.func_82170_o(Potion.field_76437_t.field_76415_H);
		// Math.min with 0 makes the amplifier -1 on peaceful (difficulty 0) and 0 on every other difficulty.
		this.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, timer, Math.min(field_70170_p.field_73013_u - 1, 0)));
		// Event id 16 is the same id func_70103_a checks for to play the remedy sound.
		field_70170_p.func_72960_a(this, (byte) 16);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_70103_a(byte id) {

		if (id == 16) {
			// The sound plays offset by 0.5 on each axis, with volume 1 to 2 and pitch 0.3 to 1.0.
			field_70170_p.func_72980_b(this.field_70165_t + 0.5D, this.field_70163_u + 0.5D, this.field_70161_v + 0.5D, "mob.zombie.remedy", 1.0F + field_70146_Z.nextFloat(), field_70146_Z.nextFloat() * 0.7F + 0.3F, false);
		} else {
			super.func_70103_a(id);
		}
	}

	public boolean isConverting() {
		return this.func_70096_w().func_75683_a(14) == 1;
	}

	/**
	 * Returns boost
	 */
	protected int getConversionTimeBoost() {
		// On 1% of calls, scans an 8 × 8 × 8 box from 4 below to 3 above the position on each
		// axis, 512 positions. Each Block.field_72002_bp or Block.field_71959_S found adds 1 with
		// a 30% chance, and the scan stops after 14 matches, so the boost is at most 15. Five
		// matches add 1.5 on average.
		int boost = 1;

		if (field_70146_Z.nextFloat() < 0.01F) {
			int blockCount = 0;

			for (int x = (int) this.field_70165_t - 4; x < (int) this.field_70165_t + 4 && blockCount < 14; ++x) {
				for (int y = (int) this.field_70163_u - 4; y < (int) this.field_70163_u + 4 && blockCount < 14; ++y) {
					for (int z = (int) this.field_70161_v - 4; z < (int) this.field_70161_v + 4 && blockCount < 14; ++z) {
						int blockId = this.field_70170_p.func_72798_a(x, y, z);

						if (blockId == Block.field_72002_bp.field_71990_ca || blockId == Block.field_71959_S.field_71990_ca) {
							if (this.field_70146_Z.nextFloat() < 0.3F) {
								++boost;
							}

							++blockCount;
						}
					}
				}
			}
		}
		return boost;
	}
}
