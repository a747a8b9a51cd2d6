package TalreMex.Blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.asp;
import unnamed.by;

/**
 * Sign tile entity holding four text lines saved as Text1 to Text4.
 */
public class TileEntitySnowbarkSign extends asp
{
	/** An array of four strings storing the lines of text on the sign. */
    public String[] SnowbarkSignText = new String[] {"", "", "", ""};
    /** The index of the line currently being edited. */
    public int lineBeingEdited = -1;
    private boolean isEditable = true;

    @Override
    public void b(by par1NBTTagCompound)
    {
        super.b(par1NBTTagCompound);
        // Lines are written as held, without the 15-character cut applied on read.
        par1NBTTagCompound.a("Text1", this.SnowbarkSignText[0]);
        par1NBTTagCompound.a("Text2", this.SnowbarkSignText[1]);
        par1NBTTagCompound.a("Text3", this.SnowbarkSignText[2]);
        par1NBTTagCompound.a("Text4", this.SnowbarkSignText[3]);
    }
    
    public String getInvName()
    {
        return "Snowbark Sign";
    }

    @Override
    public void a(by par1NBTTagCompound)
    {
        // Any sign loaded from a tag is no longer editable until setEditable is called.
        this.isEditable = false;
        super.a(par1NBTTagCompound);

        // Each stored line is cut to at most 15 characters.
        for (int line = 0; line < 4; ++line)
        {
        	this.SnowbarkSignText[line] = par1NBTTagCompound.i("Text" + (line + 1));

            // A 20-character line keeps only its first 15.
            if (this.SnowbarkSignText[line].length() > 15)
            {
            	this.SnowbarkSignText[line] = this.SnowbarkSignText[line].substring(0, 15);
            }
        }
    }

    /**
     * Returns true if this sign is editable.
     */
    public boolean isEditable()
    {
        return this.isEditable;
    }

    /**
     * Sets the editable state of this sign.
     */
    @SideOnly(Side.CLIENT)
    public void setEditable(boolean par1)
    {
        this.isEditable = par1;
    }
}
