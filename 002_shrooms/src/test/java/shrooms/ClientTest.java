/*
 * Checks the client side of the mod by drawing entities through the renderers registered for their
 * classes, posing the models directly, rendering the nest block and feeding particle packets to
 * the packet handler. Results are read back from lists the render classes record: textures bound,
 * vertices and draws, each part's angles, scales and boxes, and the particles spawned in the
 * client world. The Tessellator and world lists are shared between tests, so a test counts from a
 * saved size or clears the list first.
 */
package shrooms;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import cpw.mods.fml.client.registry.RenderingRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.network.packet.Packet250CustomPayload;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

import shrooms.block.BlockPuffShroom;
import shrooms.entity.EntitySmallTick;
import shrooms.entity.EntityTick;
import shrooms.entity.EntityWebShot;
import shrooms.entity.EntityZombieMushroom;
import shrooms.model.ModelTick;
import shrooms.model.ModelZombieMushroom;
import shrooms.model.ModelZombieMushroomVillager;

/** The renderers the client proxy binds, the models, and the particle packets. */
public class ClientTest {

	@BeforeClass
	public static void load() throws Exception {
		TestMod.load();
	}

	private static String draw(Class<? extends Entity> type, Entity entity) {
		Render render = RenderingRegistry.entityRenderers.get(type);
		// The entity is drawn at 1, 2, 3 with both trailing arguments 0; only the last texture
		// bound is returned.
		render.func_76986_a(entity, 1, 2, 3, 0, 0);
		return render.boundTextures.get(render.boundTextures.size() - 1).toString();
	}

	@Test
	public void mobRenderersBindTheirTextures() {
		World world = new WorldClient();
		assertTrue(draw(EntityTick.class, new EntityTick(world)).contains("shrooms:textures/mob/Tick.png"));
		// The small tick's renderer binds the same texture as the tick's.
		assertTrue(draw(EntitySmallTick.class, new EntitySmallTick(world)).contains("shrooms:textures/mob/Tick.png"));
		EntityZombieMushroom zombie = new EntityZombieMushroom(world);
		assertTrue(draw(EntityZombieMushroom.class, zombie).contains("shrooms:textures/mob/ZombieMushroom.png"));
		// The same zombie, after setVillager(true), gets the villager texture from the same
		// renderer.
		zombie.setVillager(true);
		assertTrue(draw(EntityZombieMushroom.class, zombie).contains("shrooms:textures/mob/ZombieMushroomVillager.png"));
	}

	private static void assertDrawnOnce(ModelBase model, int parts) {
		assertEquals(parts, model.field_78092_r.size());
		// Each part must have been rendered exactly once, at scale 0.0625.
		for (ModelRenderer part : model.field_78092_r) assertEquals(Arrays.asList(0.0625F), part.renderScales);
	}

	@Test
	public void tickModelDrawsElevenPartsWithSplayedLegsAndTurnedHead() {
		ModelTick model = new ModelTick();
		model.func_78088_a(new EntityTick(new WorldClient()), 0, 0, 0, 30, 0, 0.0625F);
		assertDrawnOnce(model, 11);
		List<ModelRenderer> parts = model.field_78092_r;
		// The 30 passed to the model turns part 0 by 15 degrees, half the input.
		assertEquals(Math.toRadians(15), parts.get(0).renderAngles.get(0)[1], 1e-6);
		assertEquals(-0.44879895F, parts.get(8).renderAngles.get(0)[2], 1e-6);
		// Part 4 gets 0.74 of part 8's z angle, with the opposite sign.
		assertEquals(0.44879895F * 0.74F, parts.get(4).renderAngles.get(0)[2], 1e-6);
		assertEquals(Math.PI / 4, parts.get(8).renderAngles.get(0)[1], 1e-6);
	}

	@Test
	public void zombieModelsCarryTheMushroomsWithTheHead() {
		EntityZombieMushroom zombie = new EntityZombieMushroom(new WorldClient());
		ModelZombieMushroom model = new ModelZombieMushroom();
		model.func_78088_a(zombie, 0, 0, 0, 45, 10, 0.0625F);
		assertDrawnOnce(model, 9);
		// The zombie's own parts are mapped on the 64-high texture too.
		assertEquals(64.0F, model.field_78116_c.field_78799_b, 0.0F);
		float[] head = model.field_78092_r.get(0).renderAngles.get(0);
		assertEquals(Math.toRadians(45), head[1], 1e-6);
		// Parts 7 and 8 copy part 0's angles exactly, so they turn with it.
		assertArrayEquals(head, model.field_78092_r.get(7).renderAngles.get(0), 0);
		assertArrayEquals(head, model.field_78092_r.get(8).renderAngles.get(0), 0);

		ModelZombieMushroomVillager villager = new ModelZombieMushroomVillager();
		villager.func_78088_a(zombie, 0, 0, 0, 0, 0, 0.0625F);
		ModelRenderer villagerHead = villager.field_78092_r.get(9);
		assertEquals(1, villagerHead.renderScales.size());
		// The first box spans y -10 to 0 over an 8 by 8 base.
		assertArrayEquals(new float[] { -4, -10, -4, 8, 10, 8, 0, 0, 32 }, villagerHead.boxes.get(0), 0);
		assertArrayEquals(new float[] { -1, -3, -6, 2, 4, 2, 0, 24, 32 }, villagerHead.boxes.get(1), 0);
		// The second mushroom sits on top of the taller head, not inside it.
		ModelRenderer villagerMushroom = villager.field_78092_r.get(villager.field_78092_r.size() - 1);
		assertEquals(1, villagerMushroom.renderScales.size());
		// The box's y plus its height is -10, the y where the head box starts, so the two meet
		// there.
		assertEquals(-10.0F, villagerMushroom.boxes.get(0)[1] + villagerMushroom.boxes.get(0)[4], 0.0F);
		// field_78112_f is turned -π/2 about x even though every angle input was 0.
		assertEquals(-Math.PI / 2, villager.field_78112_f.renderAngles.get(0)[0], 1e-6);
	}

	@Test
	public void webShotIsDrawnAsOneSquareOfTheCobwebIcon() {
		// Gives the block its icon from a new TextureMap before the shot is drawn with it.
		Block.field_71955_W.func_94332_a(new TextureMap());
		Tessellator tessellator = Tessellator.field_78398_a;
		int before = tessellator.vertices.size();
		assertEquals(TextureMap.field_110575_b.toString(), draw(EntityWebShot.class, new EntityWebShot(new WorldClient())));
		assertEquals(before + 4, tessellator.vertices.size());
		// The last draw call was of 4 vertices, the one square.
		assertEquals(Integer.valueOf(4), tessellator.draws.get(tessellator.draws.size() - 1));
		assertArrayEquals(new double[] { 0.5, 0.5, 0, 1, 0 }, tessellator.vertices.get(before + 2), 0);
	}

	@Test
	public void nestIsDrawnAsAFloorWithARim() {
		RenderBlocks renderer = new RenderBlocks(new WorldClient());
		assertTrue(renderer.func_78612_b(mod_Shroom.nest, 1, 2, 3));
		assertEquals(5, renderer.rendered.size());
		// Each of the five rendered boxes records the nest and 1, 2, 3 as its first four entries.
		for (List<Object> part : renderer.rendered) assertEquals(Arrays.<Object>asList(mod_Shroom.nest, 1, 2, 3), part.subList(0, 4));
		assertEquals(0.0625, renderer.rendered.get(0).get(7));
		assertEquals(0.125, renderer.rendered.get(1).get(7));
	}

	@Test
	public void packetHandlerSpawnsTheParticleEachChannelNames() {
		WorldClient client = Minecraft.func_71410_x().field_71441_e;
		// Cleared first, since this client world is shared with the other tests.
		client.particles.clear();
		PacketHandler handler = new PacketHandler();
		BlockPuffShroom sender = (BlockPuffShroom) mod_Shroom.puffShroom;
		for (String channel : new String[] { "particle1", "particle2", "particleSnowball", "other" }) {
			handler.onPacketData(null, sender.getParticlePacket(1, 2, 3, channel), null);
		}
		// An all-zero 8-byte payload on particle1 spawns nothing either, so five packets give
		// three particles.
		handler.onPacketData(null, new Packet250CustomPayload("particle1", new byte[8]), null);
		assertEquals(3, client.particles.size());
		String[] names = { "hugeexplosion", "smoke", "snowballpoof" };
		for (int i = 0; i < 3; i++) {
			// Each particle sits at the packet's 1, 2, 3, with 0.0 for the last three values.
			assertEquals(Arrays.<Object>asList(names[i], 1.0, 2.0, 3.0, 0.0, 0.0, 0.0), client.particles.get(i));
		}
	}
}
