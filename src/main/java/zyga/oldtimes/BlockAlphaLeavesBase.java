/*
 * Block base whose b depends on a graphicsLevel flag fixed at construction.
 */
package zyga.oldtimes;

import unnamed.hj;
import unnamed.na;
import unnamed.pb;

public class BlockAlphaLeavesBase extends na {
    protected boolean graphicsLevel;

    protected BlockAlphaLeavesBase(int id, int textureIndex, hj material, boolean graphicsLevel) {
        super(id, textureIndex, material);
        this.graphicsLevel = graphicsLevel;
    }

    public boolean a() {
        return false;
    }

    @Override
    public boolean b(pb blockAccess, int x, int y, int z, int side) {
        int neighbourId = blockAccess.a(x, y, z);

        // With graphicsLevel false, b returns false whenever the id read at x, y, z equals this
        // block's bn. Otherwise super.b decides.
        return (this.graphicsLevel || neighbourId != this.bn) && super.b(blockAccess, x, y, z, side);
    }
}
