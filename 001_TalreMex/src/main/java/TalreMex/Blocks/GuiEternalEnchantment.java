package TalreMex.Blocks;

import unnamed.GuiContainer;
import unnamed.ResourceLocation;
import unnamed.abw;
import unnamed.uf;

/**
 * The eternal table's screen: the table slot and three options, 108 by 19 pixels from (60, 14)
 * down, each showing the level the container offers; a click on one enchants through the
 * container, which the server's container then does.
 */
public class GuiEternalEnchantment extends GuiContainer
{
	private static final ResourceLocation TEXTURE = new ResourceLocation("TalreMex:textures/gui/eternal_enchantment.png");
	private final ContainerEternalEnchantment container;
	private final uf player;

	public GuiEternalEnchantment(uf player, abw world, int x, int y, int z)
	{
		super(new ContainerEternalEnchantment(player.bn, world, x, y, z));
		this.container = (ContainerEternalEnchantment) this.inventorySlots;
		this.player = player;
	}

	@Override
	protected void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY)
	{
		this.mc.getTextureManager().bindTexture(TEXTURE);
		this.drawTexturedModalRect(this.guiLeft, this.guiTop, 0, 0, this.xSize, this.ySize);
	}

	@Override
	protected void drawGuiContainerForegroundLayer(int mouseX, int mouseY)
	{
		for (int option = 0; option < 3; ++option)
		{
			if (this.container.enchantLevels[option] > 0)
			{
				// Each option's row is 19 pixels below the last, from y 20. A level of 0 or less
				// shows nothing.
				this.fontRenderer.drawString("" + this.container.enchantLevels[option], 62, 20 + 19 * option, 0x80FF20);
			}
		}
	}

	@Override
	protected void mouseClicked(int x, int y, int button)
	{
		super.mouseClicked(x, y, button);
		// Division truncates toward zero, so y up to 18 pixels above the first row would also give
		// 0. The y >= guiTop + 14 test below rules that out.
		int option = (y - this.guiTop - 14) / 19;

		// container.a runs here first, and the option is sent only when it returns true.
		if (x >= this.guiLeft + 60 && x < this.guiLeft + 168 && y >= this.guiTop + 14 && option < 3 && this.container.a(this.player, option))
		{
			this.mc.playerController.sendEnchantPacket(this.container.d, option);
		}
	}
}
