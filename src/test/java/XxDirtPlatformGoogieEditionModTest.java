/*
 * Runs ExampleHost once before all tests with System.out captured, then searches the printed text.
 * The first run boots both entrypoints, joins two players and puts a dirtman on an oak boat. The
 * second replays only play with a minecart. The mod namespace is stripped from the output, while
 * minecraft: ids keep their prefix.
 */
import static net.mcreator.xxdirtplatformgoogieedition.init.XxDirtPlatformGoogieEditionModItems.*;
import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import org.junit.*;

public class XxDirtPlatformGoogieEditionModTest {
	static String out;

	@BeforeClass
	public static void runExample() throws Exception {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		// The vehicle id comes first, then one x y z triple per player, giving players at (0,64,0)
		// and (10.5,70,-3.2).
		ExampleHost.main("minecraft:oak_boat 0 64 0 10.5 70 -3.2".split(" "));
		ExampleHost.play("minecraft:minecart".split(" "));
		out = buffer.toString().replace("xx_dirt_platform_googie_edition:", "");
	}

	@Test
	public void startRegistersBlocksItemsAndTabs() {
		BlockBehaviour.Properties dirt = ((BlockItem) COMPRESSED_DIRT).getBlock().properties, box = ((BlockItem) STUPID_BOX).getBlock().properties;
		assertEquals(List.of(SoundType.MUD, 1f, 10f, SoundType.AMETHYST, 2f, 10f, Rarity.EPIC, Rarity.EPIC, true, true, true), List.of(dirt.sound, dirt.destroyTime, dirt.explosionResistance, box.sound,
				box.destroyTime, box.explosionResistance, RAW_LIFE.properties.rarity, THE_BANE_OF_RADIANCE.properties.rarity, THE_BANE_OF_RADIANCE.properties.fireResistant, COMPRESSED_DIRT.properties.fireResistant, RAW_LIFE.isFoil(null)));
		assertTrue(out.contains("tools_and_utilities: giga_shovel\nminecraft:tools_and_utilities: the_bane_of_radiance\nminecraft:spawn_eggs: dirtman_spawn_egg"));
	}

	@Test
	public void dirtmanGetsOffBoatsOnly() {
		assertTrue(out.contains("riding minecraft:oak_boat: false\ntexture: textures/entities/dirtman.png") && out.contains("riding minecraft:minecart: true"));
	}

	@Test
	public void firstJoinPlacesPlatformOnceAwardsDirtAndSyncsFlag() {
		// Expects the first joiner moved from (0,64,0) to (0,66,1), the second left in place, both
		// awarded dirt, one dirtplatform at (-1,64,0) across two joins, and the flag true on both
		// sides.
		assertTrue(out.contains("player at 0.0 66.0 1.0, awarded [dirt]\nplayer at 10.5 70.0 -3.2, awarded [dirt]\nplaced [[dirtplatform, BlockPos[x=-1, y=64, z=0]]]\nstupid_thing: server true, client true"));
	}
}
