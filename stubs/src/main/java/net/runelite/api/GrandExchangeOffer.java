// Stand-in for the game client's API: a Grand Exchange offer (filled at once in the stand-in). Not the real client.
package net.runelite.api;

public class GrandExchangeOffer {
    public final int itemId, quantity, price;
    public final boolean buying;

    public GrandExchangeOffer(int itemId, int quantity, int price, boolean buying) {
        this.itemId = itemId;
        this.quantity = quantity;
        this.price = price;
        this.buying = buying;
    }

    public int getItemId() {
        return itemId;
    }
}
