package unnamed;

import java.util.Random;

// Stand-in for the game's own tree generator: it grows nothing here.
public class h extends jm {
    @Override
    public boolean a(dj world, Random random, int x, int y, int z) {
        return false;
    }
}
