package TalreMex.Entity;

import TalreMex.mod_TalreMex;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import java.util.UUID;
import unnamed.AttributeModifier;
import unnamed.DamageSource;
import unnamed.Entity;
import unnamed.EntityMob;
import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.MathHelper;
import unnamed.SharedMonsterAttributes;
import unnamed.World;

public class EntityColdKnight extends EntityMob {

	private static final UUID field_110189_bq = UUID
			.fromString("49455A49-7EC5-45BA-B886-3B90B23A1718");
	private static final AttributeModifier field_110190_br = new AttributeModifier(
			field_110189_bq, "Attacking speed boost", 1.0D, 0).setSaved(false);

	private int angerLevel = 0;
	public boolean slowed = false;

	private int randomSoundDelay;
	public int deathTicks = 0;
	public int orgX;
	public int orgY;
	public int orgZ;

	private static final ItemStack defaultHeldItem = new ItemStack(
			mod_TalreMex.ColdsteelSword, 1);
	public int delay = 5;
	private int spawnCount = 2;
	private int field_82348_s = 3;

	public EntityColdKnight(World par1World) {
		super(par1World);
		this.setSize(2.0F, 2.0F);

		this.persistenceRequired = true;
		this.motionX = (double) 0;
		this.motionY = (double) 0;
		this.motionZ = (double) 0;
		orgX = MathHelper.floor_double(this.lastPosX);
		orgY = MathHelper.floor_double(this.boundingBox.minY);
		orgZ = MathHelper.floor_double(this.lastPosZ);
		// Movement speed 0 keeps the knight in place.
		this.getEntityAttribute(SharedMonsterAttributes.movementSpeed)
				.setBaseValue(0.0D);
	}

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
		return par1Entity.attackEntityFrom(DamageSource.causeMobDamage(this),
				15.0F);
	}

	protected boolean canDespawn2() {
		return false;
	}

	@Override
	protected void entityInit() {
		super.entityInit();
		// Both watcher slots start at 400, matching the max health set in applyEntityAttributes().
		this.dataWatcher.addObject(31, new Integer(400));
		this.dataWatcher.addObject(16, new Integer(400));
	}

	/**
	 * While angry and a nearby player is visible, periodically spawns
	 * minions around the knight.
	 */
	@Override
	public void onUpdate() {
		EntityPlayer var1 = worldObj.getClosestPlayerToEntity(this, 8.4D);
		if (var1 != null) {
			if (this.canEntityBeSeen(var1)) {
				if ((int) this.angerLevel != 0) {
					this.generate(this.worldObj);
				}
			}
		}
		super.onUpdate();
		// The player found before super.onUpdate() is checked again here, so both checks use the
		// same closest player within 8.4 blocks.
		if (var1 != null) {
			if (this.canEntityBeSeen(var1)) {
				if ((int) this.angerLevel != 0) {
					++this.delay;

					// The counter is kept from 5 past 200 ticks, and subtracting 200 instead of
					// resetting keeps any overshoot, so a wave fires about every 200 ticks of
					// visible anger.
					if (this.delay > 200) {
						// Starts at 0, 1 or 2 and stops below spawnCount (2), so each wave spawns
						// two, one or no minions.
						for (int c = 0 + this.rand.nextInt(3); c < this.spawnCount; ++c) {
							// Each horizontal offset is the difference of two values in [0,1),
							// times field_82348_s (3), so it falls within -3 to 3 blocks of the
							// knight.
							double d = this.posX
									+ (this.worldObj.rand.nextDouble() - this.worldObj.rand
											.nextDouble())
									* (double) this.field_82348_s;
							// nextInt(3) minus 1 puts the minion one block below, level with or
							// one block above the knight.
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

							// Minions are added to the world only on the server side; the effect
							// and onSpawn() run on both sides.
							if (FMLCommonHandler.instance()
									.getEffectiveSide() == Side.SERVER) {
								worldObj.spawnEntityInWorld(entityliving);
							}
							// The effect plays at orgX/orgY/orgZ, not at the minion's position.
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
}
