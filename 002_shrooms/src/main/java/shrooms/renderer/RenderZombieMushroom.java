package shrooms.renderer;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import shrooms.entity.EntityZombieMushroom;
import shrooms.model.ModelZombieMushroom;
import shrooms.model.ModelZombieMushroomVillager;

/**
 * Draws EntityZombieMushroom with the zombie model, or with the villager model and texture when the
 * zombie is a villager.
 */
@SideOnly(Side.CLIENT)
public class RenderZombieMushroom extends RenderLiving {

	private static final ResourceLocation texture = new ResourceLocation("shrooms:textures/mob/ZombieMushroom.png");
	private static final ResourceLocation villagerTexture = new ResourceLocation("shrooms:textures/mob/ZombieMushroomVillager.png");
	/**
	 * Keeps the zombie model so it can be put back after a villager has been drawn, since the
	 * parent's model field is overwritten on every draw.
	 */
	private final ModelBase zombieModel;
	private final ModelBase villagerModel = new ModelZombieMushroomVillager();

	public RenderZombieMushroom() {
		super(new ModelZombieMushroom(), 0.5F);
		// Read back from the parent, which the constructor has just set.
		this.zombieModel = this.field_77045_g;
	}

	/**
	 * Picks the model before each draw, since one renderer draws both kinds of zombie.
	 */
	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		// Set before every draw, because the previous entity drawn may have been the other kind.
		this.field_77045_g = ((EntityZombieMushroom) entity).isVillager() ? villagerModel : zombieModel;
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// Uses the same test as the model choice, so the villager model always gets the villager
		// texture.
		return ((EntityZombieMushroom) entity).isVillager() ? villagerTexture : texture;
	}
}
