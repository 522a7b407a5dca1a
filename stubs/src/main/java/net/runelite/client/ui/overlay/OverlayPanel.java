// Stand-in for the game client's API: an overlay drawn as a panel (no renderer: it keeps its lines as text). Not the real client.
package net.runelite.client.ui.overlay;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.List;

import net.runelite.client.ui.overlay.components.LayoutableRenderableEntity;
import net.runelite.client.ui.overlay.components.PanelComponent;

public abstract class OverlayPanel {
    protected PanelComponent panelComponent = new PanelComponent();
    private OverlayPosition position;
    /** The lines of the last render: a title's text, or "left: right". */
    public List<String> lastLines = new ArrayList<>();

    public void setPosition(OverlayPosition position) {
        this.position = position;
    }

    public Dimension render(Graphics2D graphics) {
        List<String> lines = new ArrayList<>();
        for (LayoutableRenderableEntity child : panelComponent.getChildren()) {
            lines.add(child.toString());
        }
        lastLines = lines;
        panelComponent.getChildren().clear();
        return panelComponent.getPreferredSize();
    }
}
