package TalreMex;

import net.minecraftforge.client.event.sound.SoundLoadEvent;
import net.minecraftforge.event.ForgeSubscribe;

/**
 * Gives the sound manager the sounds the mod's mobs and portal play, and the music the Cold Knight
 * and the frozen records stream.
 */
public class TalreMexSoundsEvent
{
	@ForgeSubscribe
	public void onSound(SoundLoadEvent event)
	{
		for (String sound : new String[] { "coldknight/idle", "coldknight/hit", "coldknight/death", "mammoth/mammothidle", "mammoth/mammothdead", "mammothhurt", "portalcreated", "snowowl/owl", "snowowl/owlhit", "snowowl/owldead" })
		{
			// Each name gets the talremex: prefix and .ogg suffix, so "snowowl/owl" becomes
			// "talremex:snowowl/owl.ogg".
			event.manager.a("talremex:" + sound + ".ogg");
		}

		for (String music : new String[] { "bossmusic", "frozenrecord", "frozenrecord3" })
		{
			// Music is added with no talremex: prefix, unlike the sounds above.
			event.manager.b(music + ".ogg");
		}
	}
}
