/*
 * Registers each block by id in m and o; b shows a side only where the neighbour's o entry is
 * false.
 */
package unnamed;

// Stand-in for the game's block class: only what the mod calls.
public class na {
    public static final boolean[] o = new boolean[256];
    public static final na[] m = new na[256];
    public static final Object g = new Object();
    public static final na v = new na(2, 0, new hj());
    public static final na w = new na(3, 2, new hj());
    public static final na K = new na(17, 20, new hj());
    public final int bn;

    protected na(int id, int textureIndex, hj material) {
        this.bn = id;
        m[id] = this;
        o[id] = this.a();
    }

    public boolean a() {
        return true;
    }

    public boolean b(pb blockAccess, int x, int y, int z, int side) {
        return !o[blockAccess.a(x, y, z)];
    }

    public na c(float f) {
        return this;
    }

    public na f(int i) {
        return this;
    }

    public na a(Object stepSound) {
        return this;
    }

    public na a(String name) {
        return this;
    }

    public na n() {
        return this;
    }
}
