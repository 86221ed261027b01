package zyga.oldtimes;

import unnamed.hj;

public class BlockAlphaLeaves extends BlockAlphaLeavesBase {

    public BlockAlphaLeaves(int i, int j) {
        super(i, j, hj.leaves, false);
    }
}
