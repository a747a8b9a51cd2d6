/*
 * Client-side renderer for the snow owl. The inherited living-entity renderer draws the model, and
 * both entry points cast the entity to EntitySnowOwl and send it there, so any other entity type
 * throws ClassCastException. The wing-flap value is blended between two pairs of owl fields by the
 * partial tick. Every owl uses one fixed texture.
 */
package TalreMex.Render;

import TalreMex.Entity.EntitySnowOwl;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ModelBase;
import unnamed.bbo;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.ls;
import unnamed.nn;
import unnamed.of;
import unnamed.og;

@SideOnly(Side.CLIENT)
public class RenderSnowOwl extends bhe {

    /**
     * One texture location shared by every owl, so the texture does not depend on an owl's state.
     */
    private static final bjo field_110837_a = new bjo("TalreMex:Freezer/snowowl.png");

    public RenderSnowOwl(ModelBase model, float shadowSize) {
        super(model, shadowSize);
    }

    /**
     * Renders the Owl.
     */
    public void renderSnowOwl(EntitySnowOwl owl, double x, double y, double z, float yaw, float partialTicks) {
        super.a(owl, x, y, z, yaw, partialTicks);
    }

    /**
     * Handles Owl wing flapping.
     */
    protected float getWingRotation(EntitySnowOwl owl, float partialTicks) {
        // This is a linear blend from field_756_e toward field_752_b: with 1.0 and 2.0 and
        // partialTicks 0.25 it gives 1.25.
        float wingAngle = owl.field_756_e + (owl.field_752_b - owl.field_756_e) * partialTicks;
        float flapAmount = owl.field_757_d + (owl.destPos - owl.field_757_d) * partialTicks;
        // The offset result is multiplied by flapAmount, so a flapAmount of 0 gives 0 whatever the
        // wing angle is.
        return (ls.a(wingAngle) + 1.0F) * flapAmount;
    }

    /**
     * handleRotationFloat: the wing flap, which the model takes as its ageInTicks.
     */
    protected float b(of entityLiving, float partialTicks) {
        return this.getWingRotation((EntitySnowOwl) entityLiving, partialTicks);
    }

    /**
     * Renders the Owls.
     */
    @Override
    public void a(og entityLivingBase, double x, double y, double z, float yaw, float partialTicks) {
        this.renderSnowOwl((EntitySnowOwl) entityLivingBase, x, y, z, yaw, partialTicks);
    }

    /**
     * Renders the Owls.
     */
    public void a(nn entity, double x, double y, double z, float yaw, float partialTicks) {
        // Both render overloads end in renderSnowOwl, so a change there reaches either entry
        // point.
        this.renderSnowOwl((EntitySnowOwl) entity, x, y, z, yaw, partialTicks);
    }

    protected bjo func_110836_a(EntitySnowOwl owl)
    {
    	return field_110837_a;
    }
    
	protected bjo a(nn entity)
    {
    	// The cast only satisfies the typed helper; the owl's state plays no part in the result.
    	return this.func_110836_a((EntitySnowOwl)entity);
    }
}
