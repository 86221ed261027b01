package unnamed;

import java.util.Random;

// Stand-in for the game's world generator.
public abstract class jm {
    public abstract boolean a(dj world, Random random, int x, int y, int z);
}
