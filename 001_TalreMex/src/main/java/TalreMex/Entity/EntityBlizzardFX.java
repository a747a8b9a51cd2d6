package TalreMex.Entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.EntityFX;
import unnamed.Minecraft;
import unnamed.World;

/**
 * White snow flake of the blizzard, falling slowly.
 */
@SideOnly(Side.CLIENT)
public class EntityBlizzardFX extends EntityFX {

	public EntityBlizzardFX(World par1World, double x, double y, double z, double motionX, double motionY, double motionZ, float size) {
		super(par1World, x, y, z, motionX, motionY, motionZ);
		// All three colours at 1 give white; size multiplies the default scale, and gravity 0.06
		// keeps the fall slow.
		this.particleRed = this.particleGreen = this.particleBlue = 1.0F;
		this.particleScale *= size;
		this.particleGravity = 0.06F;
	}

	/**
	 * Adds one flake of the given size to the client's particles.
	 */
	public static void spawnSizedParticle(Minecraft mc, double x, double y, double z, double motionX, double motionY, double motionZ, float size) {
		// Uses the client's world and effect renderer, so this runs on the client only.
		mc.effectRenderer.addEffect(new EntityBlizzardFX(mc.theWorld, x, y, z, motionX, motionY, motionZ, size));
	}
}
