/*
 * Keeps registered blocks; addOverride loads the image, then counts texture indices down from 255.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

// Stand-in for the game's mod loader.
public class ModLoader {
    private static final List<na> blocks = new ArrayList<na>();
    private static int freeTexture = 255;

    public static void RegisterBlock(na block) {
        blocks.add(block);
    }

    public static int addOverride(String texture, String image) {
        try {
            ImageIO.read(ModLoader.class.getResource(image));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return freeTexture--;
    }
}
