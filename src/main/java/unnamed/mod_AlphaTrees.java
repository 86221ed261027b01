/*
 * Registers the leaf block held in a static field, then on each surface call makes two tree
 * attempts at random columns of the chunk. Each attempt passes world.d's value for that column as
 * y to a fresh WorldGenAlphaTrees.
 */
package unnamed;

import java.util.Random;

import zyga.oldtimes.BlockAlphaLeaves;
import zyga.oldtimes.WorldGenAlphaTrees;

public class mod_AlphaTrees extends BaseModMp {

    public mod_AlphaTrees() {
        ModLoader.RegisterBlock(BlockAlphaLeaves);
    }



    @Override
    public void GenerateSurface(dj world, Random random, int chunkX, int chunkZ) {
        // The count is fixed at two attempts, and the boolean from a is ignored, so a failed
        // attempt is not retried.
        int treesPerChunk = 2;

        for (int i = 0; i < treesPerChunk; i++) {
            // Each attempt lands 0 to 15 blocks past chunkX and chunkZ, anywhere in the 16 by 16
            // chunk.
            int x = chunkX + random.nextInt(16);
            int z = chunkZ + random.nextInt(16);
            int y = world.d(x, z);

            new WorldGenAlphaTrees()
                    .a(world, random, x, y, z);
        }
    }

    @Override
    public String Version() {
        return "AlphaTrees";
    }

    /**
     * Static initialization runs before any constructor, so this block already exists when the
     * constructor registers it.
     */
    public static final BlockAlphaLeaves BlockAlphaLeaves = (BlockAlphaLeaves) new BlockAlphaLeaves(99, ModLoader.addOverride("/terrain.png", "/OldTimes/Blocks/OldLeavesFast.png")).c(0.2F).f(1).a(na.g).a("alphaleaves").n();
}
