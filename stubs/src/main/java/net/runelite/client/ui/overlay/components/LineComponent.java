// Stand-in for the game client's API: a "left: right" line of an overlay panel. Not the real client.
package net.runelite.client.ui.overlay.components;

public class LineComponent implements LayoutableRenderableEntity {
    private final String left, right;

    private LineComponent(String left, String right) {
        this.left = left;
        this.right = right;
    }

    public static LineComponentBuilder builder() {
        return new LineComponentBuilder();
    }

    /**
     * Gives the stub's overlay its "left: right" text line; the real component draws the two
     * strings on the panel.
     */
    @Override
    public String toString() {
        return left + ": " + right;
    }

    public static class LineComponentBuilder {
        private String left, right;

        public LineComponentBuilder left(String left) {
            this.left = left;
            return this;
        }

        public LineComponentBuilder right(String right) {
            this.right = right;
            return this;
        }

        public LineComponent build() {
            return new LineComponent(left, right);
        }
    }
}
