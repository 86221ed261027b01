package unnamed;

// Stand-in for the game's block material.
public class hj {
    public static final hj leaves = new hj();
}
