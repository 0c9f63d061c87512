// Example host: loads the mod as FML does on one side and prints what it registered
package host;

import cpw.mods.fml.common.*;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.*;

public class ExampleHost
{
	public static void main(String[] args) throws Exception
	{
		Side side = Side.valueOf(args[0].toUpperCase());
		FMLCommonHandler.instance().side = side;
		Class<?> modClass = Class.forName("mod.mcreator.ModNameg");
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.newInstance();
		Object proxy = null;
		for (Field field : modClass.getFields())
		{
			Mod.Instance target = field.getAnnotation(Mod.Instance.class);
			if (target != null && target.value().equals(mod.modid()))
				field.set(null, instance);
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
				field.set(null, proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance());
		}
		// Fires all three events in one pass, unlike FML, which sends server starting only when a
		// server starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(instance, event);
		System.out.println(mod.modid() + " on " + side + ": proxy " + proxy.getClass().getName() + ", blocks " + GameRegistry.blocks.keySet() + ", items " + GameRegistry.items.keySet() + ", recipes " + GameRegistry.recipes.size() + ", channels " + NetworkRegistry.INSTANCE.channels.keySet());
	}
}
