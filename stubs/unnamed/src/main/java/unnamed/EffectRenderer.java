/* Stand-in for Minecraft 1.6.4: EffectRenderer, the client's particles; it keeps the particles added. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EffectRenderer {
    public final List<EntityFX> effects = new ArrayList<EntityFX>();

    public void addEffect(EntityFX effect) {
        // Unlike vanilla, no 4000-particle cap per layer.
        effects.add(effect);
    }
}
