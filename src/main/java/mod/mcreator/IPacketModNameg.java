/*
 * The contract every channel packet meets: matching byte writing and reading, plus separate client
 * and server actions.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketModNameg
{
	public void readBytes(ByteBuf data);
	public void writeBytes(ByteBuf data);
	public void executeClient(EntityPlayer player);
	public void executeServer(EntityPlayer player);
}
