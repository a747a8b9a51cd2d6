package TalreMex.Blocks;

import unnamed.GuiContainer;
import unnamed.ResourceLocation;
import unnamed.ud;

/**
 * The ice oven's screen: the oven, the chill left in the fuel as a flame over the fuel slot that
 * burns down, and the cooking as an arrow toward the result that fills.
 */
public class GuiIceOven extends GuiContainer
{
	private static final ResourceLocation TEXTURE = new ResourceLocation("TalreMex:textures/gui/ice_oven.png");
	private final TileEntityIceOven oven;

	public GuiIceOven(ud inventory, TileEntityIceOven oven)
	{
		super(new ContainerFrozenFurnace(inventory, oven));
		this.oven = oven;
	}

	@Override
	protected void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY)
	{
		this.mc.getTextureManager().bindTexture(TEXTURE);
		this.drawTexturedModalRect(this.guiLeft, this.guiTop, 0, 0, this.xSize, this.ySize);
		// There is no flame while not chilling; otherwise it is 0 to 13 pixels high.
		int chill = this.oven.isChilling() ? this.oven.getChillTimeRemainingScaled(13) : 0;
		// The flame is drawn bottom up. For chill 5 it starts at y 44 and 8 rows into the 13-row
		// flame texture.
		this.drawTexturedModalRect(this.guiLeft + 56, this.guiTop + 49 - chill, 176, 13 - chill, 14, chill);
		// The arrow is 0 to 24 pixels wide and 17 high.
		this.drawTexturedModalRect(this.guiLeft + 79, this.guiTop + 34, 176, 14, this.oven.getCookProgressScaled(24), 17);
	}
}
