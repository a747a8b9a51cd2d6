/*
 * On the client, wraps the byte array in the packet's c field in a DataInputStream, then reads
 * nothing from it.
 */
package TalreMex;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import unnamed.cm;
import unnamed.ea;

public class ClientEFPacketHandler implements IPacketHandler {

	@Override
	public void onPacketData(cm manager, ea packet, Player player) {
		new DataInputStream(new ByteArrayInputStream(packet.c));
	}
}
