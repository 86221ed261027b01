package unnamed;

// Stand-in for the creature that the game's biomes spawn.
public class eh {
}
