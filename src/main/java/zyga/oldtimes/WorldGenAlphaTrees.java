/*
 * Grows a tree with a trunk 4 to 6 tall. It rejects the spot if y is out of range or the clearance
 * scan meets any id other than 0 or the mod leaf block. It then needs one of two ground ids below
 * and overwrites that ground. Next it lays four leaf layers whose top sits one above the trunk.
 * The trunk is written last, so logs replace leaves already placed. It returns true only after all
 * of this.
 */
package zyga.oldtimes;

import java.util.Random;

import unnamed.dj;
import unnamed.jm;
import unnamed.mod_AlphaTrees;
import unnamed.na;

public class WorldGenAlphaTrees extends jm {

    @Override
    public boolean a(dj world, Random random, int x, int y, int z) {
        // nextInt(3) gives 0 to 2, so the height is 4 to 6.
        int treeHeight = random.nextInt(3) + 4;
        boolean canGenerate = true;

        // World height limit (128 build height)
        if (y < 1 || y + treeHeight + 1 > 128) {
            return false;
        }

        // Check vertical space and trunk overlap
        for (int checkY = y; checkY <= y + 1 + treeHeight; checkY++) {
            // Check radius for this layer
            int radius = 1;

            if (checkY == y) {
                radius = 0; // trunk level
            }

            // Layers y+h-1 to y+h+1 use radius 2. For example, with y 64 and height 4, the radius
            // is 0 at 64, 1 at 65–66, and 2 at 67–69.
            if (checkY >= y + 1 + treeHeight - 2) {
                radius = 2; // upper leaf layers
            }

            for (int cx = x - radius; cx <= x + radius && canGenerate; cx++) {
                for (int cz = z - radius; cz <= z + radius && canGenerate; cz++) {
                    if (checkY < 0 || checkY >= 128) {
                        canGenerate = false;
                        break;
                    }

                    // Trees may grow through these leaves
                    int blockId = world.a(cx, checkY, cz);
                    if (blockId != 0 && blockId != mod_AlphaTrees.BlockAlphaLeaves.bn) {
                        canGenerate = false;
                    }
                }
            }
        }

        if (!canGenerate) {
            return false;
        }

        // Ground check
        int groundId = world.a(x, y - 1, z);
        // This also rejects y+h+1 equal to 128, which the earlier test lets through. For example,
        // y 121 with height 6 fails here.
        if ((groundId != na.v.bn && groundId != na.w.bn) || y >= 128 - treeHeight - 1) {
            return false;
        }

        // Turn ground into dirt
        world.b(x, y - 1, z, na.w.bn);

        // === LEAVES ===
        for (int currentY = y - 3 + treeHeight; currentY <= y + treeHeight; currentY++) {
            int offset = currentY - (y + treeHeight);
            // offset runs from -3 to 0, and integer division truncates toward zero. So -3/2 is -1,
            // giving radius 2, and the radii from the bottom up are 2, 2, 1, 1.
            int radius = 1 - offset / 2;

            for (int cx = x - radius; cx <= x + radius; cx++) {
                int dx = cx - x;

                for (int cz = z - radius; cz <= z + radius; cz++) {
                    int dz = cz - z;

                    // Corners are trimmed at random, and always on the top layer
                    if (Math.abs(dx) == radius && Math.abs(dz) == radius
                            && (random.nextInt(2) == 0 || offset == 0)) {
                        continue;
                    }

                    if (!na.o[world.a(cx, currentY, cz)]) {
                        world.b(cx, currentY, cz, mod_AlphaTrees.BlockAlphaLeaves.bn);
                    }
                }
            }
        }

        // === TRUNK ===
        for (int trunkY = 0; trunkY < treeHeight; trunkY++) {
            // The trunk is written after the leaves, so logs in layers y+h-3 to y+h-1 replace
            // leaves.
            int blockId = world.a(x, y + trunkY, z);

            // Logs only replace air or leaves
            if (blockId == 0 || blockId == mod_AlphaTrees.BlockAlphaLeaves.bn) {
                world.b(x, y + trunkY, z, na.K.bn);
            }
        }

        return true;
    }
}
