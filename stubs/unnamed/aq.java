package unnamed;

// Stand-in for the game's spawn list entry: a creature class and its weight.
public class aq {
    public final Class<?> creature;
    public final int weight;

    public aq(Class<?> creature, int weight) {
        this.creature = creature;
        this.weight = weight;
    }
}
