// Stand-in for Forge's MinecraftForge and its event bus
package net.minecraftforge.common;

import java.util.*;

public class MinecraftForge
{
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus
	{
		public final List<Object> handlers = new ArrayList<>();

		/**
		 * Just records the handler; Forge scans it for subscribed methods.
		 */
		public void register(Object handler)
		{
			handlers.add(handler);
		}
	}
}
