/* Stand-in for Minecraft 1.6.4: the entity render manager's view angles. */
package net.minecraft.client.renderer.entity;

public class RenderManager {
    public static RenderManager field_78727_a = new RenderManager();

    public float field_78735_i, field_78732_j;
}
