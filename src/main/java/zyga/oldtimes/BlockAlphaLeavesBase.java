package zyga.oldtimes;

import unnamed.hj;
import unnamed.na;
import unnamed.pb;

public class BlockAlphaLeavesBase extends na {
    protected boolean graphicsLevel;

    protected BlockAlphaLeavesBase(int i, int j, hj material, boolean flag) {
        super(i, j, material);
        this.graphicsLevel = flag;
    }

    public boolean a() {
        return false;
    }

    @Override
    public boolean b(pb iblockaccess, int i, int j, int k, int l) {
        int i1 = iblockaccess.a(i, j, k);

        // With graphicsLevel false, a neighbour with this block's own id gives false; otherwise
        // the superclass decides.
        return (this.graphicsLevel || i1 != this.bn) && super.b(iblockaccess, i, j, k, l);
    }
}
