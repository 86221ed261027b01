/*
 * Leaves block made from BlockAlphaLeavesBase with material hj.leaves and flag false.
 */
package zyga.oldtimes;

import unnamed.hj;

public class BlockAlphaLeaves extends BlockAlphaLeavesBase {

    public BlockAlphaLeaves(int id, int textureIndex) {
        super(id, textureIndex, hj.leaves, false);
    }
}
