/*
 * Checks the tree mod against the dj stub world, where unset positions read 0 and d gives one
 * above a column's highest non-zero block. A tree counts when a na.K block stands at 64 on ground
 * at 63. The tests cover chunk population, growing through leaves, refusing sites without writing,
 * the biome's generator mix and hiding leaf faces.
 */
package zyga.oldtimes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Test;

import unnamed.dj;
import unnamed.h;
import unnamed.jm;
import unnamed.mod_AlphaTrees;
import unnamed.na;

public class AlphaTreesTest {
    /**
     * Id the mod's leaves are expected to have; the checks compare raw block ids with it.
     */
    private static final int LEAVES = 99;

    @Test
    public void populatingAChunkOfGrassGrowsTrees() {
        int trees = 0;
        // Fails the test unless some tree stands at x or z of 5 or more, not only near the corner.
        boolean pastFifthBlock = false;
        for (int seed = 0; seed < 5; seed++) {
            dj world = new dj();
            for (int x = 0; x < 16; x++) {
                for (int z = 0; z < 16; z++) {
                    world.b(x, 63, z, na.v.bn);
                }
            }
            new mod_AlphaTrees().GenerateSurface(world, new Random(seed), 0, 0);
            for (int x = 0; x < 16; x++) {
                for (int z = 0; z < 16; z++) {
                    if (world.a(x, 64, z) == na.K.bn) {
                        assertEquals(na.w.bn, world.a(x, 63, z));
                        // d minus 1 is the column's top block, which must be leaves.
                        assertEquals(LEAVES, world.a(x, world.d(x, z) - 1, z));
                        trees++;
                        pastFifthBlock |= x >= 5 || z >= 5;
                    }
                }
            }
        }
        assertTrue(trees > 0 && pastFifthBlock);
    }

    @Test
    public void treeGrowsTrunkUnderLeavesThroughItsOwnLeaves() {
        dj world = new dj();
        world.b(0, 63, 0, na.v.bn);
        // These leaves sit two above the trunk's base, in its path, and must become trunk.
        world.b(0, 66, 0, LEAVES);
        assertTrue(new WorldGenAlphaTrees().a(world, new Random(1), 0, 64, 0));
        int top = world.d(0, 0) - 1;
        assertEquals(LEAVES, world.a(0, top, 0));
        assertTrue(top - 64 >= 4 && top - 64 <= 6);
        for (int y = 64; y < top; y++) {
            assertEquals(na.K.bn, world.a(0, y, 0));
        }
    }

    @Test
    public void treeRefusesBadSitesAndLeavesTheWorldAsItWas() {
        assertRefused(na.K.bn, 64, 0);
        assertRefused(na.v.bn, 123, 0);
        assertRefused(na.w.bn, 64, na.K.bn);
    }

    private static void assertRefused(int ground, int y, int blocker) {
        // An array lets the overriding b read a flag that is set after the ground is laid.
        final boolean[] locked = {false};
        dj world = new dj() {
            @Override
            public void b(int i, int j, int k, int id) {
                // Any write after setup fails, so a refused site must stay wholly unchanged.
                assertFalse("world changed", locked[0]);
                super.b(i, j, k, id);
            }
        };
        world.b(0, y - 1, 0, ground);
        world.b(1, y + 2, 0, blocker);
        locked[0] = true;
        for (int seed = 0; seed < 10; seed++) {
            assertFalse(new WorldGenAlphaTrees().a(world, new Random(seed), 0, y, 0));
        }
    }

    @Test
    public void biomeHandsOutAlphaTreesFourTimesInFive() {
        Random random = new Random(1);
        int alpha = 0;
        for (int i = 0; i < 1000; i++) {
            jm tree = new BiomeGenAlpha().a(random);
            alpha += tree instanceof WorldGenAlphaTrees ? 1 : 0;
            assertTrue(tree instanceof WorldGenAlphaTrees || tree instanceof h);
        }
        // Four in five of 1000 draws expects 800; the range 750 to 850 allows for chance.
        assertTrue(alpha > 750 && alpha < 850);
    }

    @Test
    public void leavesHideAFaceOnlyAgainstAlphaLeaves() {
        dj world = new dj();
        world.b(0, 0, 0, LEAVES);
        // Side 0 is hidden next to LEAVES at 0,0,0 but shown beside air at 1,0,0.
        assertFalse(mod_AlphaTrees.BlockAlphaLeaves.b(world, 0, 0, 0, 0));
        assertTrue(mod_AlphaTrees.BlockAlphaLeaves.b(world, 1, 0, 0, 0));
    }
}
