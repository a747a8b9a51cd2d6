/* Stand-in for Minecraft 1.6.4: SoundManager (obfuscated bln); there is no sound: it records the sounds and music added. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SoundManager {
    public final List<String> sounds = new ArrayList<String>();
    public final List<String> streaming = new ArrayList<String>();

    public void a(String name) {
        sounds.add(name);
    }

    public void b(String name) {
        streaming.add(name);
    }
}
