/*
 * Loads the mod once through ExampleHost on the client side, checks what it left in the
 * registries, and then drives the registered pieces directly: fuel, world generation per
 * dimension, block placement and drops, and a channel round trip. GameRegistry, NetworkRegistry
 * and the event bus keep static state that is never cleared, so all tests share that one load, and
 * several of them read the first and only entry of a map or list.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.*;

public class ModNamegTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		// Runs preInit, init and server start once for the whole class; the "client" argument
		// decides which proxy class is instantiated.
		host.ExampleHost.main(new String[] { "client" });
	}

	@Test
	public void loadingRegistersEveryComponent()
	{
		assertTrue(ModNameg.proxy instanceof ClientProxyModNameg);
		assertSame(mcreator_block1.block, Block.field_149771_c.byId.get(182));
		assertSame(mcreator_block1.block, GameRegistry.blocks.get("Block1"));
		// TreeSet sorts the HashMap keys, so the expected string does not depend on hash order;
		// adding or renaming any item must be reflected here.
		assertEquals("[Armor1Body, Armor1Boots, Armor1Helmet, Armor1Legs, Ore1, Tool1, Tool2, Tool3, Tool4, Tool5]", new TreeSet<>(GameRegistry.items.keySet()).toString());
		// This works only because exactly one recipe exists, and the same key object must be
		// reused below, since ItemStack defines no equals.
		ItemStack output = GameRegistry.recipes.keySet().iterator().next();
		assertSame(mcreator_block1.block, output.item);
		assertEquals(Arrays.asList("XXX", "XXX", "XXX", 'X', mcreator_ore1.block), Arrays.asList(GameRegistry.recipes.get(output)));
		assertEquals(Arrays.asList(ModNameg.instance), GameRegistry.fuelHandlers);
		assertEquals(1, (int) GameRegistry.worldGenerators.get(ModNameg.instance));
		// Index 0 means the global event handler must be the first object registered on the bus.
		assertTrue(MinecraftForge.EVENT_BUS.handlers.get(0) instanceof mcreator_GlobalEventsModNameg);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(ModNameg.instance) instanceof ModNameg.GuiHandler);
		assertTrue(NetworkRegistry.INSTANCE.channels.get(ModNameg.MODID)[0] instanceof ChannelHandlerModNameg);
	}

	@Test
	public void onlyOre1IsFuel()
	{
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(mcreator_ore1.block)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_tool1.block)));
	}

	@Test
	public void block1GeneratesInsideTheChunkInOverworldAndNetherOnly()
	{
		for (int dimension = -1; dimension <= 1; dimension++)
		{
			World world = new World();
			world.field_73011_w.field_76574_g = dimension;
			// Chunk (3, -2) covers x 48 to 63 and z -32 to -17, because each chunk is 16 blocks
			// wide; these are the bounds checked below.
			GameRegistry.worldGenerators.keySet().iterator().next().generate(new Random(), 3, -2, world, null, null);
			// Dimension 1 must get no block, while -1 and 0 must each get at least one.
			assertEquals(dimension == 1, world.blocks.isEmpty());
			for (List<Integer> at : world.blocks.keySet())
				assertTrue(at.get(0) >= 48 && at.get(0) < 64 && at.get(1) >= 97 && at.get(1) <= 127 && at.get(2) >= -32 && at.get(2) < -16 && world.blocks.get(at) == mcreator_block1.block);
		}
	}

	@Test
	public void block1StoresFacingSchedulesUpdateAndDropsOre1()
	{
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		EntityPlayer placer = new EntityPlayer();
		World world = new World();
		List<Integer> at = Arrays.asList(1, 2, 3);
		placer.field_70177_z = 100;
		mcreator_block1.block.func_149689_a(world, 1, 2, 3, placer, null);
		assertEquals(1, (int) world.metadata.get(at));
		assertEquals(10, (int) world.updates.get(at));
		// Placing again at the same spot must overwrite the stored facing: 1 for yaw 100, then 3
		// for yaw -90.
		placer.field_70177_z = -90;
		mcreator_block1.block.func_149689_a(world, 1, 2, 3, placer, null);
		assertEquals(3, (int) world.metadata.get(at));
		// A null placer must neither fail nor store a facing.
		mcreator_block1.block.func_149689_a(world, 4, 5, 6, null, null);
		assertNull(world.metadata.get(Arrays.asList(4, 5, 6)));
		// Passing a null Random shows that the drop count of 5 and the Ore1 drop are fixed rather
		// than drawn from it.
		assertEquals(5, mcreator_block1.block.func_149745_a(null));
		assertSame(mcreator_ore1.block, mcreator_block1.block.func_149650_a(0, null, 0));
	}

	@Test
	public void channelRunsPacketsOnTheReceivingSide()
	{
		ChannelHandlerModNameg handler = (ChannelHandlerModNameg) NetworkRegistry.INSTANCE.channels.get(ModNameg.MODID)[0];
		// Ping needs a discriminator before it is written, and decoding rebuilds it by reflection,
		// so it must keep a public no-argument constructor.
		handler.addDiscriminator(0, Ping.class);
		EmbeddedChannel channel = new EmbeddedChannel(handler);
		NetHandlerPlayServer connection = new NetHandlerPlayServer();
		connection.field_147369_b = new EntityPlayer();
		// On the server side the packet is expected to carry this connection's player; on the
		// client side it carries the Minecraft client's player.
		channel.attr(NetworkRegistry.NET_HANDLER).set(connection);
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		for (Side side : Side.values())
		{
			FMLCommonHandler.instance().side = side;
			Ping sent = new Ping();
			sent.value = 42;
			channel.writeOutbound(sent);
			// Feeds the encoded buffer straight back in, so each pass goes through encode and then
			// decode.
			channel.writeInbound(channel.<Object> readOutbound());
			Ping ping = channel.readInbound();
			assertEquals(42, ping.value);
			assertSame(side == Side.CLIENT ? player : connection.field_147369_b, ping.player);
		}
	}

	/**
	 * A minimal packet: value travels as four bytes, and both execute methods record the player
	 * they receive, so the test can tell which side ran it.
	 */
	public static class Ping implements IPacketModNameg
	{
		int value;
		EntityPlayer player;

		public void readBytes(ByteBuf data)
		{
			value = data.readInt();
		}

		public void writeBytes(ByteBuf data)
		{
			data.writeInt(value);
		}

		public void executeClient(EntityPlayer player)
		{
			this.player = player;
		}

		public void executeServer(EntityPlayer player)
		{
			this.player = player;
		}
	}
}
