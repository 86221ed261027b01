package unnamed;

import java.util.Random;

import zyga.oldtimes.BiomeGenAlpha;

// Example that does the game's part: loads the mod, lays 3 by 3 chunks of flat grass at the
// given height, populates each chunk and prints the area top down. Arguments: seed, surface.
public class Game {

    public static void main(String[] args) {
        Random random = new Random(Long.parseLong(args[0]));
        int surface = Integer.parseInt(args[1]);
        mod_AlphaTrees mod = new mod_AlphaTrees();
        System.out.println(mod.Version());
        dj world = new dj();
        for (int x = 0; x < 48; x++) {
            for (int z = 0; z < 48; z++) {
                world.b(x, surface, z, na.v.bn);
            }
        }
        for (int chunkX = 0; chunkX < 48; chunkX += 16) {
            for (int chunkZ = 0; chunkZ < 48; chunkZ += 16) {
                int x = chunkX + random.nextInt(16);
                int z = chunkZ + random.nextInt(16);
                new BiomeGenAlpha().a(random).a(world, random, x, world.d(x, z), z);
                mod.GenerateSurface(world, random, chunkX, chunkZ);
            }
        }
        for (int z = 0; z < 48; z++) {
            StringBuilder row = new StringBuilder();
            for (int x = 0; x < 48; x++) {
                int id = world.a(x, world.d(x, z) - 1, z);
                row.append(id == na.v.bn ? '.' : id == na.K.bn ? '|' : id == na.w.bn ? ':' : '*');
            }
            System.out.println(row);
        }
    }
}
