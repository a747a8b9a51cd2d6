package TalreMex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import TalreMex.Entity.EntityFallingFrozenSand;
import TalreMex.Entity.EntityFrostbiteSpider;
import TalreMex.Entity.EntityNote1;
import TalreMex.Entity.EntityNote2;
import TalreMex.Entity.EntitySnowOwl;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;

import java.lang.reflect.Constructor;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.Loader;
import unnamed.Item;
import unnamed.Minecraft;
import unnamed.ModelBase;
import unnamed.ModelRenderer;
import unnamed.Render;
import unnamed.RendererLivingEntity;
import unnamed.ResourceLocation;
import unnamed.Tessellator;
import unnamed.TextureMap;
import unnamed.WorldClient;
import unnamed.aqz;
import unnamed.bfr;
import unnamed.nn;

/** The client proxy's renderers and models draw what they are given (the stand-ins record it). */
public class ClientTest {

	private static final List<double[]> vertices = Tessellator.instance.vertices;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("TalreMex.mod_TalreMex", Files.createTempDirectory("talremex-config").toFile());
		// As the texture sheet is stitched: every block and item registers its icons.
		TextureMap icons = new TextureMap();
		for (Item item : Item.g) {
			if (item != null) item.a(icons);
		}
		for (aqz block : aqz.blocksList) {
			if (block != null) block.a(icons);
		}
	}

	/** The textures bound so far on the current client (a test may have made a new one). */
	private static List<ResourceLocation> bound() {
		return Minecraft.getMinecraft().getTextureManager().bound;
	}

	private static int rendered(ModelBase model) {
		int count = 0;
		for (ModelRenderer part : model.boxList) {
			count += part.rendered.size();
			part.rendered.clear();
		}
		return count;
	}

	/** Draws the entity with its registered renderer; returns the model parts drawn plus the vertices drawn. */
	private static int draw(nn entity) {
		Render renderer = RenderingRegistry.entityRenderers.get(entity.getClass());
		vertices.clear();
		bound().clear();
		int parts = renderer instanceof RendererLivingEntity ? rendered(((RendererLivingEntity) renderer).i) : 0;
		renderer.a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		parts = renderer instanceof RendererLivingEntity ? rendered(((RendererLivingEntity) renderer).i) : 0;
		return parts + vertices.size();
	}

	@Test
	public void everyEntityIsDrawnByItsRegisteredRendererWithATexture() throws Exception {
		WorldClient world = new WorldClient();
		assertEquals(27, RenderingRegistry.entityRenderers.size());
		for (Class<?> type : RenderingRegistry.entityRenderers.keySet()) {
			nn entity = null;
			for (Constructor<?> c : type.getConstructors()) {
				if (c.getParameterTypes().length == 1) entity = (nn) c.newInstance(world);
			}
			if (entity instanceof EntityFallingFrozenSand) ((EntityFallingFrozenSand) entity).blockID = mod_TalreMex.frozensand.cF;
			assertTrue(type.getName(), draw(entity) > 0);
			assertTrue(type.getName(), !bound().isEmpty());
		}
		// A snow owl in full flap opens its wings by the flap.
		EntitySnowOwl owl = new EntitySnowOwl(world);
		owl.destPos = owl.field_757_d = 1.0F;
		draw(owl);
		ModelBase owlModel = ((RendererLivingEntity) RenderingRegistry.entityRenderers.get(EntitySnowOwl.class)).i;
		assertEquals(0.1502636F + 1.0F, owlModel.boxList.get(1).rotateAngleZ, 1e-6F);
	}

	@Test
	public void frostbiteSpiderEyesGlowInASecondPass() {
		RendererLivingEntity renderer = (RendererLivingEntity) RenderingRegistry.entityRenderers.get(EntityFrostbiteSpider.class);
		rendered(renderer.j);
		int body = draw(new EntityFrostbiteSpider(new WorldClient()));
		assertTrue(body > 0);
		assertEquals(body, rendered(renderer.j));
		assertEquals("minecraft:textures/entity/spider_eyes.png", bound().get(bound().size() - 1).toString());
	}

	@Test
	public void eachNoteIsDrawnWithItsOwnItemsIcon() {
		WorldClient world = new WorldClient();
		draw(new EntityNote1(world));
		assertEquals(mod_TalreMex.note1.b_(0).c(), vertices.get(0)[3], 0.0D);
		draw(new EntityNote2(world));
		assertEquals(mod_TalreMex.note2.b_(0).c(), vertices.get(0)[3], 0.0D);
	}

	@Test
	public void blockHandlersDrawTheirBlocksInTheWorld() {
		int drawn = 0;
		for (Map.Entry<Integer, ISimpleBlockRenderingHandler> handler : RenderingRegistry.blockHandlers.entrySet()) {
			for (aqz block : aqz.blocksList) {
				// The snowbark chest is drawn by its tile entity renderer, not in the world pass.
				if (block == null || block.d() != handler.getKey() || block == mod_TalreMex.SnowbarkChest) continue;
				WorldClient world = new WorldClient();
				// Fire stands on stone; a door has its two halves.
				world.f(0, 63, 0, 1, 0, 3);
				world.f(0, 64, 0, block.cF, 0, 3);
				world.f(0, 65, 0, block == mod_TalreMex.bluefire ? 0 : block.cF, 8, 3);
				vertices.clear();
				assertTrue(block.toString(), handler.getValue().renderWorldBlock(world, 0, 64, 0, block, handler.getKey(), new bfr(world)));
				assertTrue(block.toString(), !vertices.isEmpty());
				++drawn;
			}
		}
		// Both doors, the stairs, both pistons and the blue fire.
		assertEquals(6, drawn);
	}
}
