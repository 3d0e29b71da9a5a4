/*
 * Starts the whole mod once on the client side through Loader.main, then checks what that load
 * leaves in static state: registration order, armour material arguments, tool classes, smelting
 * recipes, and bound models and textures. One test drives the ItemShatteredworld item on a
 * hand-built frame in a fresh World with a fresh EntityPlayer.
 */
package net.mcreator.sentinelgenesis;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.sentinelgenesis.block.*;
import net.mcreator.sentinelgenesis.item.*;
import net.mcreator.sentinelgenesis.world.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import org.junit.jupiter.api.*;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.main(new String[0]);
	}

	@Test
	void registersElementsInSortOrder() {
		assertTrue(SentinelGenesis.proxy instanceof ClientProxySentinelGenesis);
		assertEquals("[titansteelore, titansteel, uronore, uroningot, shatteredworld, uronpickaxe, genesismk1helmet, genesismk1body, genesismk1legs, "
				+ "genesismk1boots, uronshovel, uronhoe]", Loader.items.entries.keySet().toString().replace("sentinelgenesis:", ""));
	}

	@Test
	void armourHasTheGenesisMaterial() {
		assertEquals("[GENESISMK1, sentinelgenesis:genesis_, 30, [4, 7, 8, 4], 9, null, 3.0]", Arrays.deepToString(((ItemArmor) ItemGenesisMk1.helmet).material.values));
	}

	@Test
	void toolsReportOnlyTheirToolClass() {
		assertEquals("[pickaxe][spade][hoe]", "" + ItemUronPickaxe.item.getToolClasses(null) + ItemUronShovel.item.getToolClasses(null)
				+ ItemUronHoe.item.getToolClasses(null));
	}

	/**
	 * JUnit creates a new instance for each test by default, so each test gets an empty world and
	 * a player holding nothing, with mayEdit false.
	 */
	World world = new World();
	EntityPlayer player = new EntityPlayer();

	@Test
	void igniterLightsOnlyAClosedFrameWhereAllowed() {
		// A frame along Z around y 1 to 2 at z 0, open at its top.
		for (int z = -1; z < 2; z++)
			for (int y = 0; y < 4; y++)
				if (z != 0 || y == 0)
					world.blocks.put(new BlockPos(0, y, z), BlockUronore.block);
		player.held = new ItemStack(ItemShatteredworld.item, 1);
		// With mayEdit false the use must fail.
		assertEquals(EnumActionResult.FAIL, use());
		player.mayEdit = true;
		assertEquals(EnumActionResult.SUCCESS, use());
		// Still 9 blocks: with the top open, no portal was placed.
		assertEquals(9, world.blocks.size());
		world.blocks.put(new BlockPos(0, 3, 0), BlockUronore.block);
		use();
		// Two uses passed the edit check, and together they have damaged the stack by 2.
		assertEquals(2, player.held.itemDamage);
		// Only (0,1,0) and (0,2,0) lie inside the now closed frame.
		assertEquals(2, Collections.frequency(world.blocks.values(), WorldShatteredworld.portal));
	}

	EnumActionResult use() {
		// Clicks the top face of the frame's bottom block at (0,0,0).
		return ((ItemShatteredworld) ItemShatteredworld.item).func_180614_a(player, world, new BlockPos(0, 0, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}

	@Test
	void oresSmeltIntoIngots() {
		// Each recipe prints as input stack, output stack and experience; a stack prints as its
		// count, then x, then its registry name.
		assertEquals("[[1xtitansteelore, 1xtitansteel, 15.0], [1xuronore, 1xuroningot, 15.0]]",
				Arrays.deepToString(GameRegistry.smelting.toArray()).replace("sentinelgenesis:", ""));
	}

	@Test
	void boundModelsAndArmourTexturesExist() {
		assertTrue(OBJLoader.INSTANCE.domains.contains("sentinelgenesis"));
		assertEquals(7, ModelLoader.models.size());
		for (Object model : ModelLoader.models.values())
			assertNotNull(getClass().getResource(("/assets/" + model).replace(":", "/models/item/").replace("#inventory", ".json")));
		for (int layer = 1; layer < 3; layer++)
			assertNotNull(getClass().getResource("/assets/sentinelgenesis/textures/models/armor/genesis__layer_" + layer + ".png"));
	}
}
