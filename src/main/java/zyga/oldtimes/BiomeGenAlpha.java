/*
 * Biome that picks a tree generator in a(Random).
 */
package zyga.oldtimes;

import java.util.Random;

import unnamed.aq;
import unnamed.eh;
import unnamed.gs;
import unnamed.h;
import unnamed.jm;
import unnamed.na;

public class BiomeGenAlpha extends gs {

    public BiomeGenAlpha() {
        this.t.add(new aq(eh.class, 2));
        this.p = (byte)na.w.bn;
        this.q = (byte)na.w.bn;
    }

    @Override
    public jm a(Random random) {
        // nextInt(5) != 0 holds for four of five values, giving WorldGenAlphaTrees. The inner
        // nextInt(3) still advances random, though both of its branches build the same type.
        return random.nextInt(5) != 0
                ? (random.nextInt(3) != 0 ? new WorldGenAlphaTrees() : new WorldGenAlphaTrees())
                : new h();
    }
}
