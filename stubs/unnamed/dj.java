package unnamed;

import java.util.HashMap;
import java.util.Map;

// Stand-in for the game's world: block ids by position, 0 (air) where none is set.
public class dj implements pb {
    private final Map<String, Integer> blocks = new HashMap<String, Integer>();

    public int a(int i, int j, int k) {
        Integer id = blocks.get(i + "," + j + "," + k);
        return id == null ? 0 : id;
    }

    public void b(int i, int j, int k, int id) {
        blocks.put(i + "," + j + "," + k, id);
    }

    public int d(int i, int k) {
        int j = 128;
        while (j > 0 && a(i, j - 1, k) == 0) {
            j--;
        }
        return j;
    }
}
