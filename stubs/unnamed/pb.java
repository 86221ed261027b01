package unnamed;

// Stand-in for the game's read access to blocks.
public interface pb {
    int a(int i, int j, int k);
}
