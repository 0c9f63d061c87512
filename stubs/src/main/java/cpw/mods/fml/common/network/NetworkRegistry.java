// Stand-in for FML's NetworkRegistry
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;

import java.util.*;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry
{
	INSTANCE;

	public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("NetHandler");
	public final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();
	public final Map<String, ChannelHandler[]> channels = new HashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler)
	{
		guiHandlers.put(mod, handler);
	}

	/**
	 * Only stores the handlers; FML builds and returns a channel per side.
	 */
	public void newChannel(String name, ChannelHandler... handlers)
	{
		channels.put(name, handlers);
	}
}
