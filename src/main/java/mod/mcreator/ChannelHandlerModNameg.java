/*
 * Serializes packets on the mod's network channel by handing the byte buffer to the packet's own
 * writeBytes or readBytes. After decoding, it runs the packet on the receiving side: with the
 * client's player on the client, or with the player held by the channel's server net handler on
 * the server.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerModNameg extends FMLIndexedMessageToMessageCodec<IPacketModNameg>
{
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketModNameg packet, ByteBuf data) throws Exception
	{
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketModNameg packet)
	{
		packet.readBytes(data);

		switch (FMLCommonHandler.instance().getEffectiveSide())
		{
			case CLIENT:
				packet.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER:
				// The server has no single local player, so the acting player is taken from the
				// net handler stored on the channel.
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
			default:
				break;
		}
	}
}
