// Stand-in for the game client's API: the title line of an overlay panel. Not the real client.
package net.runelite.client.ui.overlay.components;

import java.awt.Color;

public class TitleComponent implements LayoutableRenderableEntity {
    private final String text;
    private final Color color;

    private TitleComponent(String text, Color color) {
        this.text = text;
        this.color = color;
    }

    public static TitleComponentBuilder builder() {
        return new TitleComponentBuilder();
    }

    /**
     * Gives only the text and drops the colour, which the real component draws the title in.
     */
    @Override
    public String toString() {
        return text;
    }

    public static class TitleComponentBuilder {
        private String text;
        private Color color;

        public TitleComponentBuilder text(String text) {
            this.text = text;
            return this;
        }

        public TitleComponentBuilder color(Color color) {
            this.color = color;
            return this;
        }

        public TitleComponent build() {
            return new TitleComponent(text, color);
        }
    }
}
