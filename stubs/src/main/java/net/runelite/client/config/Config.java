// Stand-in for the game client's API: the marker of a plug-in's config interface. Not the real client.
package net.runelite.client.config;

public interface Config {
}
