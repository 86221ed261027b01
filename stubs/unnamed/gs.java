/*
 * Abstract biome choosing tree generators.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

// Stand-in for the game's biome.
public abstract class gs {
    public List<aq> t = new ArrayList<aq>();
    public byte p;
    public byte q;

    public abstract jm a(Random random);
}
