/*
 * Receives custom-payload packets and routes them by channel name to one of three handlers. Each
 * handler reads an x, y, z triple of doubles from the payload and passes it as a position, with
 * zero motion, to the client world's func_72869_a along with a particle name. The payloads match
 * those built by getParticlePacket in TileEntityPuffShroom and BlockEggSack, which write exactly
 * three doubles in the same order.
 */
package shrooms;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet250CustomPayload;

public class PacketHandler implements IPacketHandler
{
	public void onPacketData(INetworkManager manager, Packet250CustomPayload packet, Player player)
	{
		 // Names are compared with equals called on the constant, so a null channel matches none
		 // of them, and an unknown name is ignored.
		 if ("particle1".equals(packet.field_73630_a)) 
		 {
			 handleParticlePacket1(packet);
		 }
		 if("particle2".equals(packet.field_73630_a))
		 {
			 handleParticlePacket2(packet);
		 }
		 if("particleSnowball".equals(packet.field_73630_a))
		 {
			 handleParticlePacketSnowball(packet);
		 }
	}
	
	public void handleParticlePacket1(Packet250CustomPayload thePacket)
	{
		ByteArrayInputStream bin = new ByteArrayInputStream(thePacket.field_73629_c);
        DataInputStream din = new DataInputStream(bin);
                
        try 
        {
                // The three readDouble calls run left to right as arguments, giving x, y, z in the
                // order they were written; a payload shorter than 24 bytes throws an IOException,
                // which is only printed.
                Minecraft.func_71410_x().field_71441_e.func_72869_a("hugeexplosion", din.readDouble(), din.readDouble(), din.readDouble(), 0.0D, 0.0D, 0.0D);
        } 
        catch (IOException e)
        {
                e.printStackTrace();
        }
	}
	
	public void handleParticlePacket2(Packet250CustomPayload thePacket)
	{
		ByteArrayInputStream bin = new ByteArrayInputStream(thePacket.field_73629_c);
        DataInputStream din = new DataInputStream(bin);
                
        try 
        {
                Minecraft.func_71410_x().field_71441_e.func_72869_a("smoke", din.readDouble(), din.readDouble(), din.readDouble(), 0.0D, 0.0D, 0.0D);
        } 
        catch (IOException e)
        {
                e.printStackTrace();
        }
	}
	
	public void handleParticlePacketSnowball(Packet250CustomPayload thePacket)
	{
		ByteArrayInputStream bin = new ByteArrayInputStream(thePacket.field_73629_c);
        DataInputStream din = new DataInputStream(bin);
                
        try 
        {
                Minecraft.func_71410_x().field_71441_e.func_72869_a("snowballpoof", din.readDouble(), din.readDouble(), din.readDouble(), 0.0D, 0.0D, 0.0D);
        } 
        catch (IOException e)
        {
                e.printStackTrace();
        }
	}
}
