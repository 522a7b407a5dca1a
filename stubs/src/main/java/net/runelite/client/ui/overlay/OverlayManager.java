// Stand-in for the game client's API: keeps the overlays on screen. Not the real client.
package net.runelite.client.ui.overlay;

import java.util.LinkedHashSet;
import java.util.Set;

public class OverlayManager {
    public final Set<OverlayPanel> overlays = new LinkedHashSet<>();

    public boolean add(OverlayPanel overlay) {
        return overlays.add(overlay);
    }

    public boolean remove(OverlayPanel overlay) {
        return overlays.remove(overlay);
    }
}
