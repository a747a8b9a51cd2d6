/*
 * A stationary, persistent boss mob with 400 max health that ignores players until one hits it.
 * The first player hit angers it and every other knight of this class within 32 blocks, raises its
 * movement speed and, on the client, starts a boss record. While angry with a visible player
 * within 8.4 blocks, it spawns minion waves on a 200-tick counter. On death it places a chest at
 * its feet, fills it with random loot, and then runs the death and drop sequence through the Forge
 * hooks. Health is mirrored into data-watcher slot 16 for the boss display, and the origin, anger
 * and spawn settings are saved to NBT.
 */
package TalreMex.Entity;

import TalreMex.Blocks.TileEntitySnowbarkChest;
import TalreMex.mod_TalreMex;
import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import java.util.List;
import java.util.Random;
import java.util.UUID;
import net.minecraftforge.common.ForgeHooks;
import unnamed.AttributeModifier;
import unnamed.DamageSource;
import unnamed.EnchantmentHelper;
import unnamed.Entity;
import unnamed.EntityClientPlayerMP;
import unnamed.EntityItem;
import unnamed.EntityMob;
import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.MathHelper;
import unnamed.NBTTagCompound;
import unnamed.SharedMonsterAttributes;
import unnamed.World;

public class EntityColdKnight extends EntityMob {

	private static final UUID field_110189_bq = UUID
			.fromString("49455A49-7EC5-45BA-B886-3B90B23A1718");
	/**
	 * Built on the fixed UUID above; setSaved(false) keeps this modifier out of saved attribute
	 * data.
	 */
	private static final AttributeModifier field_110190_br = new AttributeModifier(
			field_110189_bq, "Attacking speed boost", 1.0D, 0).setSaved(false);

	/**
	 * Zero means calm: no target, and the next hit triggers the anger spread in attackEntityFrom.
	 * becomeAngryAt sets it to 400..799.
	 */
	private int angerLevel = 0;
	public boolean slowed = false;

	private int randomSoundDelay = 0;
	public int deathTicks = 0;
	public int orgX;
	public int orgY;
	public int orgZ;

	private static final ItemStack defaultHeldItem;
	/**
	 * Starts at 5 and counts up while angry with a visible player, so the first wave comes after
	 * 196 such ticks (5 to 201), then every 200.
	 */
	public int delay = 5;
	/**
	 * Upper bound of the spawn loop; the loop starts at a random 0..2, so a wave holds 2, 1 or 0
	 * minions.
	 */
	private int spawnCount = 2;
	/**
	 * Horizontal spawn spread: offsets are (nextDouble - nextDouble) times this value, so within
	 * (-3, 3) blocks by default.
	 */
	private int field_82348_s = 3;

	/**
	 * The origin is read from the position and bounding box the entity has at construction; zero
	 * motion and zero movement speed keep it standing until it is provoked.
	 */
	public EntityColdKnight(World par1World) {
		super(par1World);
		this.setSize(2.0F, 2.0F);

		this.persistenceRequired = true;
		this.motionX = (double) 0;
		this.motionY = (double) 0;
		this.motionZ = (double) 0;
		orgX = MathHelper.floor_double(this.prevPosX);
		orgY = MathHelper.floor_double(this.boundingBox.minY);
		orgZ = MathHelper.floor_double(this.prevPosZ);
		this.getEntityAttribute(SharedMonsterAttributes.movementSpeed)
				.setBaseValue(0.0D);
	}

	/**
	 * Same setup as the other constructor, but the origin comes from the given block coordinates.
	 */
	public EntityColdKnight(World par1World, int x, int y, int z) {
		super(par1World);
		this.persistenceRequired = true;
		this.motionX = (double) 0;
		this.motionY = (double) 0;
		this.motionZ = (double) 0;
		orgX = x;
		orgY = y;
		orgZ = z;
		this.getEntityAttribute(SharedMonsterAttributes.movementSpeed)
				.setBaseValue(0.0D);
	}

	@Override
	protected void applyEntityAttributes() {
		super.applyEntityAttributes();
		this.getEntityAttribute(SharedMonsterAttributes.maxHealth)
				.setBaseValue((double) 400.0F);
	}

	/**
	 * Attacks the entity for the specified amount of damage.
	 */
	@Override
	public boolean attackEntityAsMob(Entity par1Entity) {
		// Deals a fixed 15 damage regardless of attributes or equipment.
		return par1Entity.attackEntityFrom(DamageSource.causeMobDamage(this),
				15.0F);
	}

	protected boolean canDespawn2() {
		return false;
	}

	@Override
	protected void entityInit() {
		super.entityInit();
		// Both slots are seeded with 400, matching the max health set in applyEntityAttributes;
		// onLivingUpdate then overwrites slot 16.
		this.dataWatcher.addObject(31, new Integer(400));
		this.dataWatcher.addObject(16, new Integer(400));
	}

	/**
	 * While angry and a nearby player is visible, periodically spawns
	 * minions around the knight.
	 */
	@Override
	public void onUpdate() {
		// The closest player within 8.4 blocks is looked up once and reused for the checks both
		// before and after super.onUpdate.
		EntityPlayer var1 = worldObj.getClosestPlayerToEntity(this, 8.4D);
		if (var1 != null) {
			if (this.canEntityBeSeen(var1)) {
				if (this.angerLevel != 0) {
					this.generate(this.worldObj);
				}
			}
		}
		super.onUpdate();
		if (var1 != null) {
			if (this.canEntityBeSeen(var1)) {
				if (this.angerLevel != 0) {
					++this.delay;

					// Subtracting 200, rather than resetting, keeps the overshoot: a delay of 201
					// becomes 1.
					if (this.delay > 200) {
						for (int c = 0 + this.rand.nextInt(3); c < this.spawnCount; ++c) {
							double d = this.posX
									+ (this.worldObj.rand.nextDouble() - this.worldObj.rand
											.nextDouble())
									* (double) this.field_82348_s;
							// Vertical offset is nextInt(3) - 1, i.e. -1, 0 or +1 block.
							double d1 = this.posY
									+ (double) this.worldObj.rand.nextInt(3)
									- 1.0D;
							double d2 = this.posZ
									+ (this.worldObj.rand.nextDouble() - this.worldObj.rand
											.nextDouble())
									* (double) this.field_82348_s;
							EntityColdKnightMinion entityliving = new EntityColdKnightMinion(
									worldObj);
							entityliving.setLocationAndAngles(d, d1, d2,
									this.worldObj.rand.nextFloat() * 360.0F,
									0.0F);

							// The minion is added to the world only on the effective server side;
							// on the client it is built and its onSpawn runs, but it is never
							// added.
							if (FMLCommonHandler.instance()
									.getEffectiveSide() == Side.SERVER) {
								worldObj.spawnEntityInWorld(entityliving);
							}
							// The aux effect plays at the stored origin, not at the minion's
							// position.
							this.worldObj.playAuxSFX(2004, this.orgX, this.orgY,
									this.orgZ, 0);
							entityliving.onSpawn();
						}

						this.delay -= 200;
					}
				}
			}
		}
	}

	/**
	 * Called each tick while angry with a nearby visible player, before super.onUpdate(). The
	 * minion wave this state leads to is spawned after super.onUpdate(), so nothing more is
	 * generated here.
	 */
	private void generate(World par1World) {
	}

    public boolean canDespawn()
    {
        return false;
    }

    protected boolean isHurtSoundEnabled()
    {
        return false;
    }

    @Override
    public ItemStack getHeldItem()
    {
        return defaultHeldItem;
    }

    protected void addRandomArmor()
    {
        setCurrentItemOrArmor(0, defaultHeldItem);
    }

    protected String getLivingSound()
    {
        return "talremex:coldknight.idle";
    }

    protected String getHurtSound()
    {
        return "talremex:coldknight.hit";
    }

    protected String getDeathSound()
    {
        return "talremex:coldknight.death";
    }

    protected int getDropItemId()
    {
        return 0;
    }

    @Override
    public void writeEntityToNBT(NBTTagCompound par1NBTTagCompound)
    {
        super.writeEntityToNBT(par1NBTTagCompound);
        // Values are cast to short, so anything outside -32768..32767 (such as far-off
        // coordinates) wraps on save; anger and delay stay well inside that range.
        par1NBTTagCompound.setShort("OriginX", (short)this.orgX);
        par1NBTTagCompound.setShort("OriginY", (short)this.orgY);
        par1NBTTagCompound.setShort("OriginZ", (short)this.orgZ);
        par1NBTTagCompound.setShort("Anger", (short)this.angerLevel);
        par1NBTTagCompound.setShort("Delay", (short)this.delay);
        par1NBTTagCompound.setShort("SpawnCount", (short)this.spawnCount);
        par1NBTTagCompound.setShort("SpawnRange", (short)this.field_82348_s);
    }

    @Override
    public void readEntityFromNBT(NBTTagCompound par1NBTTagCompound)
    {
        super.readEntityFromNBT(par1NBTTagCompound);
        this.orgX = par1NBTTagCompound.getShort("OriginX");
        this.orgY = par1NBTTagCompound.getShort("OriginY");
        this.orgZ = par1NBTTagCompound.getShort("OriginZ");
        this.angerLevel = par1NBTTagCompound.getShort("Anger");
        this.delay = par1NBTTagCompound.getShort("Delay");

        if (par1NBTTagCompound.hasKey("MinSpawnDelay"))
        {
            this.spawnCount = par1NBTTagCompound.getShort("SpawnCount");
        }

        // Without this key, the range keeps its default of 3.
        if (par1NBTTagCompound.hasKey("SpawnRange"))
        {
            this.field_82348_s = par1NBTTagCompound.getShort("SpawnRange");
        }
    }

    @Override
    protected Entity findPlayerToAttack()
    {
        // A calm knight never picks a target on its own.
        return this.angerLevel == 0?null:super.findPlayerToAttack();
    }

    @Override
    public void onLivingUpdate()
    {
        // keep the watched health value in sync for the boss health display
        if (!this.worldObj.isRemote)
        {
            // Health is truncated to an int, e.g. 399.5 is stored as 399; only the server writes
            // it, and getBossHealth reads it back.
            this.dataWatcher.updateObject(16, Integer.valueOf((int)this.getHealth()));
        }

        super.onLivingUpdate();
    }

    @Override
    public boolean attackEntityFrom(DamageSource par1DamageSource, float par2)
    {
        // Only the first hit while calm gets this handling; once angry, hits go straight to super.
        if (this.angerLevel == 0)
        {
            Entity attacker = par1DamageSource.getEntity();
            int i;
            // Only a player attacker spreads anger. A non-player hit still runs the speed and
            // music block below, but leaves angerLevel at 0, so it repeats on the next hit.
            if (attacker instanceof EntityPlayer)
            {
                List nearby = this.worldObj.getEntitiesWithinAABBExcludingEntity(this, this.boundingBox.expand(32.0D, 32.0D, 32.0D));

                // The 32-block expanded box excludes this knight, so it is angered separately
                // afterwards.
                for (i = 0; i < nearby.size(); ++i)
                {
                    Entity nearbyEntity = (Entity)nearby.get(i);

                    if (nearbyEntity instanceof EntityColdKnight)
                    {
                        EntityColdKnight nearbyKnight = (EntityColdKnight)nearbyEntity;
                        nearbyKnight.becomeAngryAt(attacker);
                    }
                }

                this.becomeAngryAt(attacker);
            }
            i = MathHelper.floor_double(this.posX);
            int j = MathHelper.floor_double(this.posY);
            int k = MathHelper.floor_double(this.posZ);
            {
                // Lifts the zero movement speed set in the constructors so the knight can chase
                // its target.
                this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).setBaseValue(0.699999988079071D);
                this.motionX = 1.0D;
                this.motionY = 1.0D;
                this.motionZ = 1.0D;
                Side side = FMLCommonHandler.instance().getEffectiveSide();
                // The record is played only on the client, at the knight's floored block position.
                if (side == Side.CLIENT)
                {
                    EntityClientPlayerMP player = FMLClientHandler.instance().getClient().thePlayer;
                    this.worldObj.playRecord("bossmusic", i, j, k);
                }
            }
        }
        return super.attackEntityFrom(par1DamageSource, par2);
    }

    private void becomeAngryAt(Entity par1Entity)
    {
        this.entityToAttack = par1Entity;
        // Anger ranges over 400..799, and the sound delay over 0..39.
        this.angerLevel = 400 + this.rand.nextInt(400);
        this.randomSoundDelay = this.rand.nextInt(40);
    }

    protected void dropRareDrop(int par1)
    {
        // A positive argument gives a Crystal Sword enchanted at level 5; otherwise one of three
        // items is dropped, each with a 1/3 chance.
        if (par1 > 0)
        {
            ItemStack itemstack = new ItemStack(mod_TalreMex.CrystalSword);
            EnchantmentHelper.addRandomEnchantment(this.rand, itemstack, 5);
            this.entityDropItem(itemstack, 0.0F);
        }
        else
        {
            int i = rand.nextInt(3);

            if (i == 0)
            {
                this.dropItem(mod_TalreMex.coldsteelingot.itemID, 1);
            }
            else if (i == 1)
            {
                this.dropItem(mod_TalreMex.CrystalSword.itemID, 1);
            }
            else if (i == 2)
            {
                this.dropItem(mod_TalreMex.ColdsteelHelmet.itemID, 1);
            }
        }
    }

    @Override
    public void onDeath(DamageSource damageSource)
    {
        int chestX = MathHelper.floor_double(this.posX);
        int chestY = MathHelper.floor_double(this.boundingBox.minY);
        int chestZ = MathHelper.floor_double(this.posZ);
        // The chest goes at the floored position at the bottom of the bounding box, before the
        // Forge death hook, so it is placed and filled whatever that hook returns.
        this.worldObj.setBlock(chestX, chestY, chestZ, mod_TalreMex.SnowbarkChest.blockID, 0, 3);
        // The chest block is placed first so its tile entity can be fetched here and filled; the
        // cast assumes the placed block supplies a TileEntitySnowbarkChest.
        TileEntitySnowbarkChest tileentitychest = (TileEntitySnowbarkChest) this.worldObj.getBlockTileEntity(chestX, chestY, chestZ);
        // The bound 2 + nextInt(5) is re-rolled on every pass, so at least 2 items go in but the
        // total is not a fixed 2..6. Random slots can also overwrite earlier items.
        for (int lootIndex = 0; lootIndex < 2 + rand.nextInt(5); lootIndex++)
        {
            ItemStack itemstack = this.getChestLoot(this.rand);
            tileentitychest.setInventorySlotContents(rand.nextInt(tileentitychest.getSizeInventory()), itemstack);
        }

        // If the Forge death hook returns true, scoring, drops and the entity-state update below
        // are all skipped.
        if (ForgeHooks.onLivingDeath(this, damageSource)) return;
        Entity killer = damageSource.getEntity();

        if (this.scoreValue >= 0 && killer != null)
        {
            killer.addToPlayerScore(this, this.scoreValue);
        }

        if (killer != null)
        {
            killer.onKillEntity(this);
        }

        this.dead = true;

        if (!this.worldObj.isRemote)
        {
            int lootingLevel = 0;

            // Drops are collected into capturedDrops instead of spawning at once, so the Forge
            // drops hook can see them and cancel them.
            captureDrops = true;
            capturedDrops.clear();
            int rareRoll = 0;

            // Loot needs an adult mob and the doMobLoot game rule; rare drops also need
            // recentlyHit > 0.
            if (!this.isChild() && this.worldObj.getGameRules().getGameRuleBooleanValue("doMobLoot"))
            {
                dropFewItems(recentlyHit > 0, lootingLevel);
                dropEquipment(recentlyHit > 0, lootingLevel);

                if (recentlyHit > 0)
                {
                    // With looting fixed at 0, the roll is 0..199. A 0 gives the enchanted sword
                    // (1 in 200), and 1..4 give the three-way drop (4 in 200).
                    rareRoll = this.rand.nextInt(200) - lootingLevel;

                    if (rareRoll < 5)
                    {
                        if (rareRoll <= 0)
                        {
                            dropRareDrop(1);
                        }
                        else
                        {
                            dropRareDrop(0);
                        }
                    }
                }
            }

            captureDrops = false;

            // Captured items are spawned only when the hook returns false.
            if (!ForgeHooks.onLivingDrops(this, damageSource, capturedDrops, lootingLevel, recentlyHit > 0, rareRoll))
            {
                for (EntityItem item : capturedDrops)
                {
                    worldObj.spawnEntityInWorld(item);
                }
            }
        }

        this.worldObj.setEntityState(this, (byte)3);
    }

    private ItemStack getChestLoot(Random random)
    {
        // Thor hammer is the fallback for any branch that assigns nothing.
        ItemStack itemstack = new ItemStack(mod_TalreMex.thorhammer);
        // Cases 2 to 10 give the first item with chance 1/2, the second with 1/4, and the fallback
        // with 1/4. Cases 11 and 12 succeed only when nextInt(10) hits 5, i.e. 1 in 10.
        int i = random.nextInt(13);

        switch (i)
        {

                case(0):
                    // Stack size is nextInt(8), 0..7, so it can be zero; the sized stacks in cases
                    // 4, 6 and 9 likewise start at zero.
                    itemstack = new ItemStack(mod_TalreMex.frozenpear, random.nextInt(8));
                    break;

                case(1):
                    itemstack = new ItemStack(mod_TalreMex.hermesboot);
                    break;

                case(2):
                    if (random.nextBoolean())
                    {
                        itemstack = new ItemStack(mod_TalreMex.belzebuthlegs);
                        break;
                    }

                    if (random.nextBoolean())
                    {
                        itemstack = new ItemStack(mod_TalreMex.poseidoncrown);
                        break;
                    }

                    break;

                case(3):
                    if (random.nextBoolean())
                    {
                        itemstack = new ItemStack(mod_TalreMex.lokiboots);
                        break;
                    }

                    if (random.nextBoolean())
                    {
                        itemstack = new ItemStack(mod_TalreMex.iceballstaff);
                        break;
                    }

                    break;

                case(4):
                    if (random.nextBoolean())
                    {
                        itemstack = new ItemStack(mod_TalreMex.hadesbody);
                        break;
                    }

                    if (random.nextBoolean())
                    {
                        itemstack = new ItemStack(mod_TalreMex.teleportring, random.nextInt(32));
                        break;
                    }

                    break;

                case(5):
                    if (random.nextBoolean())
                    {
                        itemstack = new ItemStack(mod_TalreMex.satanhelm);
                        break;
                    }

                    if (random.nextBoolean())
                    {
                        itemstack = new ItemStack(mod_TalreMex.frozenrecord);
                        break;
                    }

                    break;

                case(6):
                    if (random.nextBoolean())
                    {
                        itemstack = new ItemStack(mod_TalreMex.aresbody);
                        break;
                    }

                    if (random.nextBoolean())
                    {
                        itemstack = new ItemStack(mod_TalreMex.coldsteelingot, random.nextInt(5));
                        break;
                    }

                    break;

                case(7):
                    if (random.nextBoolean())
                    {
                        itemstack = new ItemStack(mod_TalreMex.odinlegs);
                        break;
                    }

                    if (random.nextBoolean())
                    {
                        itemstack = new ItemStack(mod_TalreMex.ColdsteelLegs);
                        break;
                    }

                    break;

                case(8):
                    if (random.nextBoolean())
                    {
                        itemstack = new ItemStack(mod_TalreMex.frozenrecord3);
                        break;
                    }

                    if (random.nextBoolean())
                    {
                        itemstack = new ItemStack(mod_TalreMex.ColdsteelBoots);
                        break;
                    }

                    break;

                case(9):
                    if (random.nextBoolean())
                    {
                        itemstack = new ItemStack(mod_TalreMex.thorhammer, random.nextInt(30));
                        break;
                    }

                    if (random.nextBoolean())
                    {
                        itemstack = new ItemStack(mod_TalreMex.ColdsteelBody);
                        break;
                    }

                    break;

                case(10):
                    if (random.nextBoolean())
                    {
                        itemstack = new ItemStack(mod_TalreMex.snowblower);
                        break;
                    }

                    if (random.nextBoolean())
                    {
                        itemstack = new ItemStack(mod_TalreMex.ColdsteelHelmet);
                        break;
                    }

                    break;

                case(11):
                    if (random.nextInt(10) == 5)
                    {
                        itemstack = new ItemStack(mod_TalreMex.eternalobsidian);
                        break;
                    }

                    break;

                case(12):
                    if (random.nextInt(10) == 5)
                    {
                        itemstack = new ItemStack(mod_TalreMex.frozenrelic);
                        break;
                    }

                    break;
        }

        return itemstack;
    }

    public int getBossHealth()
    {
        // Reads the health value the server mirrors into slot 16 in onLivingUpdate.
        return this.dataWatcher.getWatchableObjectInt(16);
    }

    static
    {
        // Shared single Coldsteel Sword returned by getHeldItem and placed in slot 0 by
        // addRandomArmor.
        defaultHeldItem = new ItemStack(mod_TalreMex.ColdsteelSword, 1);
    }
}
