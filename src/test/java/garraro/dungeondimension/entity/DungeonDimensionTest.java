/*
 * Starts the mod through the loader as a server before each test and fetches dimension 0, the
 * custom dimension and a new player. The tests then check the registered content: teleporter round
 * trips and corruption, the creative teleporter, terrain layers and spawn lists, guardian
 * attributes and spawn rules, and thrown, hitting and dispensed slime.
 */
package garraro.dungeondimension.entity;

import static garraro.dungeondimension.DungeonDimension.*;
import static net.minecraft.entity.SharedMonsterAttributes.*;
import static net.minecraft.init.Blocks.*;
import static net.minecraft.init.MobEffects.*;
import static org.junit.Assert.*;

import org.junit.*;

import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.dispenser.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.chunk.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;

import garraro.dungeondimension.*;
import garraro.dungeondimension.worldprovider.*;

public class DungeonDimensionTest {

	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);
	private WorldServer world, monument;
	private EntityPlayerMP player;

	@Before
	public void load() throws Exception {
		Loader.main(new String[] {DungeonDimension.class.getName(), "server"});
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		world = server.func_71218_a(0);
		monument = server.func_71218_a(current_dimension);
		player = new EntityPlayerMP(world);
	}

	/**
	 * Expects dimension, x, y and z in that order, compared with zero tolerance.
	 */
	private void assertAt(double... dimensionAndPosition) {
		assertArrayEquals(dimensionAndPosition, new double[] {player.field_71093_bK, player.field_70165_t, player.field_70163_u, player.field_70161_v}, 0);
	}

	/**
	 * Places the teleporter at the origin and ticks the overworld with the player inside it,
	 * expecting arrival at (8.5, 71, 7.5) in the custom dimension; then ticks that world with the
	 * player at (7.5, 71.5, 8.5), expecting a return to (0, 1, 0). The result is whether the
	 * dimension's provider is corrupt afterwards.
	 */
	private boolean teleportAndBack(Block teleporter) {
		world.func_175656_a(ORIGIN, teleporter);
		player.func_70107_b(0.5, 0.5, 0.5);
		world.func_72939_s();
		assertAt(current_dimension, 8.5, 71, 7.5);
		player.func_70107_b(7.5, 71.5, 8.5);
		monument.func_72939_s();
		assertAt(0, 0, 1, 0);
		assertSame(field_150350_a, world.func_180495_p(new BlockPos(7, 71, 8)));
		return ((MonumentWorldProvider) monument.field_73011_w).isCorrupt();
	}

	@Test
	public void loadsOnClient() throws Exception {
		Loader.main(new String[] {DungeonDimension.class.getName(), "client"});
		// The client path should register two entity renderers and five item models, each of which
		// needs a model JSON on the classpath.
		assertEquals(2, RenderingRegistry.renderers.size());
		assertEquals(5, Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
	}

	@Test
	public void teleportersTravelAndBrokenOneCorrupts() {
		assertEquals(2, monumentteleporter.quantityDropped(null, 0, null));
		assertEquals(1, monumentteleporterbroken.quantityDropped(null, 0, null));
		// The teleporter's box must not reach into y 0.5 to 2 of its block space.
		assertFalse(new AxisAlignedBB(0, 0.5, 0, 1, 2, 1).func_72326_a(monumentteleporter.func_185496_a(null, null, null)));
		world.func_72838_d(player);
		// The plain teleporter should leave the dimension uncorrupted and the broken one should
		// corrupt it.
		assertFalse(teleportAndBack(monumentteleporter));
		assertTrue(teleportAndBack(monumentteleporterbroken));
	}

	@Test
	public void creativeTeleporterTravelsToBed() {
		player.bed = new BlockPos(3, 80, 3);
		// The item never reads the stack or hand, so null is passed for both.
		creativetp.func_77659_a(null, world, player, null);
		assertAt(current_dimension, 8.5, 71, 7.5);
		creativetp.func_77659_a(null, monument, player, null);
		// From the custom dimension the player lands exactly on the bed position, without the
		// half-block offsets used on the way in.
		assertAt(0, 3, 80, 3);
	}

	@Test
	public void monumentDimension() {
		IChunkGenerator generator = monument.field_73011_w.func_186060_c();
		Block[] layers = {field_150357_h, field_150348_b, field_150351_n, field_150355_j, field_150350_a};
		// Index-matched to layers: the expected block at each height in column (3, 5) of chunk
		// (20, 20).
		int[] heights = {0, 35, 36, 62, 63};
		Chunk chunk = generator.func_185932_a(20, 20);
		for (int i = 0; i < 5; i++) {
			assertSame(layers[i], chunk.func_186032_a(3, heights[i], 5));
		}
		// Generated before the spawn lookups; (8, 50, 8) falls in this chunk, while (8, 50, 88)
		// lies in chunk z 5 and must get no spawns.
		generator.func_185932_a(0, 0);
		assertSame(EntityCorruptedGuardian.class, generator.func_177458_a(EnumCreatureType.MONSTER, new BlockPos(8, 50, 8)).get(0).field_76300_b);
		assertTrue(generator.func_177458_a(EnumCreatureType.MONSTER, new BlockPos(8, 50, 88)).isEmpty());
	}

	@Test
	public void corruptedGuardian() {
		EntityCorruptedGuardian guardian = new EntityCorruptedGuardian(monument);
		String[] attributes = {field_111267_a, field_111264_e, field_111263_d, field_111265_b};
		// Expected health, attack, speed and follow values; each differs from EntityGuardian's 30,
		// 6, 0.5 and 16, so the subclass must set them.
		double[] values = {50, 6.5, 0.30, 10};
		for (int i = 0; i < 4; i++) {
			assertEquals(values[i], guardian.func_110148_a(attributes[i]).func_111126_e(), 0);
		}
		// Water at the origin in both worlds; spawning is refused until the provider is corrupted,
		// refused in the overworld, and refused once the guardian is moved up to y 1, off the
		// water.
		world.func_175656_a(ORIGIN, field_150355_j);
		monument.func_175656_a(ORIGIN, field_150355_j);
		assertFalse(guardian.func_70601_bi());
		((MonumentWorldProvider) monument.field_73011_w).corrupt();
		assertTrue(guardian.func_70601_bi());
		assertFalse(new EntityCorruptedGuardian(world).func_70601_bi());
		guardian.func_70107_b(0, 1, 0);
		assertFalse(guardian.func_70601_bi());
	}

	@Test
	public void thrownSlime() {
		// With yaw 90 the slime must fly toward negative x, with x motion below -1.
		player.field_70177_z = 90;
		ItemStack stack = new ItemStack(corruptionslime, 2);
		corruptionslime.func_77659_a(stack, world, player, null);
		assertTrue(world.field_72996_f.get(0).field_70159_w < -1);
		// In creative mode the second throw leaves the count at 1, so only the first throw used an
		// item.
		player.field_71075_bZ.field_75098_d = true;
		corruptionslime.func_77659_a(stack, world, player, null);
		assertEquals(1, stack.field_77994_a);
		// A client world (flag true) should answer PASS and spawn nothing.
		World client = new World(new WorldProviderSurface(), true);
		assertEquals(EnumActionResult.PASS, corruptionslime.func_77659_a(stack, client, player, null).func_188397_a());
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void slimeHitsLivingEntities() {
		EntityLivingBase guardian = new EntityCorruptedGuardian(world);
		EntityCorruptedSlime slime = new EntityCorruptedSlime(world);
		slime.func_70184_a(new RayTraceResult(player));
		slime.func_70184_a(new RayTraceResult(guardian));
		// The player gets effects lasting 200, 40 and 600 ticks, the guardian gets none of the
		// first, and the slime is dead after its hits.
		assertArrayEquals(new int[] {200, 40, 600}, new int[] {player.func_70660_b(field_76438_s).func_76459_b(), player.func_70660_b(field_76436_u).func_76459_b(), player.func_70660_b(effectCorruption).func_76459_b()});
		assertNull(guardian.func_70660_b(field_76438_s));
		assertTrue(slime.field_70128_L);
	}

	@Test
	public void dispensedSlimeCorruptsBlocks() {
		// The origin and its four neighbours at x ± 1 and z ± 1, all set to field_150351_n.
		BlockPos[] gravel = {ORIGIN, ORIGIN.func_177974_f(), ORIGIN.func_177978_c(), ORIGIN.func_177968_d(), ORIGIN.func_177976_e()};
		for (BlockPos pos : gravel) {
			world.func_175656_a(pos, field_150351_n);
		}
		// A slime thrown by a player leaves field_150351_n unchanged; only the dispensed slime
		// below converts it.
		new EntityCorruptedSlime(world, player).func_70184_a(new RayTraceResult(ORIGIN));
		assertSame(field_150351_n, world.func_180495_p(ORIGIN));
		((BehaviorProjectileDispense) BlockDispenser.field_149943_a.get(corruptionslime)).func_82482_a(world, new IPosition(0, 1, 0), new ItemStack(corruptionslime, 1));
		EntityCorruptedSlime slime = (EntityCorruptedSlime) world.field_72996_f.get(0);
		slime.func_70184_a(new RayTraceResult(ORIGIN));
		for (BlockPos pos : gravel) {
			assertSame(corruption, world.func_180495_p(pos));
		}
		// Hitting the converted origin again puts corruption on the block above it.
		slime.func_70184_a(new RayTraceResult(ORIGIN));
		assertSame(corruption, world.func_180495_p(ORIGIN.func_177984_a()));
		// A hit on field_180397_cI turns it into field_150350_a.
		world.func_175656_a(ORIGIN, field_180397_cI);
		slime.func_70184_a(new RayTraceResult(ORIGIN));
		assertSame(field_150350_a, world.func_180495_p(ORIGIN));
	}
}
