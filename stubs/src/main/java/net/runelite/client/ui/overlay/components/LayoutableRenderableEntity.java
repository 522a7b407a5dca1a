// Stand-in for the game client's API: a part of an overlay panel. Not the real client.
package net.runelite.client.ui.overlay.components;

public interface LayoutableRenderableEntity {
}
