package unnamed;

import java.util.Random;

// Stand-in for the mod loader's base class of a mod.
public abstract class BaseModMp {
    public void GenerateSurface(dj world, Random random, int chunkX, int chunkZ) {
    }

    public abstract String Version();
}
