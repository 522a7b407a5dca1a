// Stand-in for the game client's API: an item's definition. Not the real client.
package net.runelite.api;

public class ItemComposition {
    public final int id, linkedNoteId;
    public final String name;

    public ItemComposition(int id, String name, int linkedNoteId) {
        this.id = id;
        this.name = name;
        this.linkedNoteId = linkedNoteId;
    }

    public int getLinkedNoteId() {
        return linkedNoteId;
    }

    public String getName() {
        return name;
    }
}
