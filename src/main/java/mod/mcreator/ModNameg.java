/*
 * Mod entry point that passes every lifecycle event on to nine component objects, always in the
 * order mcreator_0 to mcreator_8. Pre-initialization first hands each component the mod instance,
 * then runs their preInit, then lets the side-specific proxy register renderers. Initialization
 * registers this object as fuel handler and world generator, along with the global event listener,
 * the GUI handler and the packet channel, and then calls each component's load. Fuel and
 * world-generation queries are answered by asking the same nine components.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = ModNameg.MODID, version = ModNameg.VERSION)
public class ModNameg implements IFuelHandler, IWorldGenerator
{
	public static final String MODID = "ModNameg";
	public static final String VERSION = "1.0.0";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyModNameg", serverSide = "mod.mcreator.CommonProxyModNameg")
	public static CommonProxyModNameg proxy;
	@Mod.Instance(value = MODID)
	public static ModNameg instance;

	/**
	 * The first component that returns a non-zero burn time wins, and later components are never
	 * asked; the winner's addFuel runs twice. For example, 0 from mcreator_0 and 200 from
	 * mcreator_1 returns 200. If all nine return 0, so does this method.
	 */
	public int getBurnTime(ItemStack fuel)
	{
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		else if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		else if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		else if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		else if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		else if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		else if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		else if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		else if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Turns chunk indices into the block coordinates of the chunk's corner, for example chunk
		// 3 becomes 48 and chunk -2 becomes -32; the components then add 0 to 15 on top.
		chunkX *= 16;
		chunkZ *= 16;
		// A dimension value of -1 runs a component's generateNether, 0 runs its generateSurface,
		// and any other value runs neither. The components run in order and share one Random, so
		// reordering them changes what is generated.
		if (world.field_73011_w.field_76574_g == -1)
		{
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0)
		{
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1)
		{
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0)
		{
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1)
		{
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0)
		{
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1)
		{
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0)
		{
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1)
		{
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0)
		{
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1)
		{
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0)
		{
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1)
		{
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0)
		{
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1)
		{
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0)
		{
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1)
		{
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0)
		{
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * The components are created along with this mod object, and their order here matches the
	 * order in which every handler calls them.
	 */
	mcreator_ore1 mcreator_0 = new mcreator_ore1();
	mcreator_block1 mcreator_1 = new mcreator_block1();
	mcreator_armor1 mcreator_2 = new mcreator_armor1();
	mcreator_tool1 mcreator_3 = new mcreator_tool1();
	mcreator_recipe1 mcreator_4 = new mcreator_recipe1();
	mcreator_tool2 mcreator_5 = new mcreator_tool2();
	mcreator_tool3 mcreator_6 = new mcreator_tool3();
	mcreator_tool4 mcreator_7 = new mcreator_tool4();
	mcreator_tool5 mcreator_8 = new mcreator_tool5();

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		// This object is itself the fuel handler and world generator, so getBurnTime and generate
		// are the entry points for those queries.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsModNameg());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// The channel is named by MODID, and ChannelHandlerModNameg encodes and runs the packets
		// sent on it.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerModNameg());
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// The shared instance is handed out before any component's preInit runs, so each
		// component's preInit can already read it.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		// The SidedProxy annotation fills proxy with the client or the common class depending on
		// the side; the common class's method does nothing.
		proxy.registerRenderers(this);
	}

	/**
	 * Both methods return null for every ID, so this handler never supplies a container or a
	 * screen.
	 */
	public static class GuiHandler implements IGuiHandler
	{
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
		{
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
		{
			return null;
		}
	}
}
