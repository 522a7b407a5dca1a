// Stand-in for the game client's API: the Grand Exchange: a confirmed offer fills at once and waits to be collected. Not the real client.
package net.unethicalite.api.items;

import java.util.List;

import net.runelite.api.GrandExchangeOffer;
import net.runelite.api.Item;

import static net.unethicalite.client.StandInClient.*;

/**
 * In the real game, offers are filled over time by the server, through trades with other players.
 * Here confirm adds an offer that is already filled. It does so only after createBuyOffer or sell,
 * and it then resets the setup fields. collect settles every offer against the inventory: buying 3
 * at 100 adds 3 of the item and takes 300 coins, and selling takes the items and adds the coins.
 */
public class GrandExchange {
    private static final int COINS = 995;

    public static boolean isOpen() {
        return INSTANCE.geOpen;
    }

    public static void open() {
        INSTANCE.geOpen = true;
        log("open-ge", null);
    }

    public static void openBank() {
        INSTANCE.geOpen = false;
        INSTANCE.bankOpen = true;
        log("open-bank", null);
    }

    public static List<GrandExchangeOffer> getOffers() {
        return INSTANCE.offers;
    }

    public static boolean canCollect() {
        return !INSTANCE.offers.isEmpty();
    }

    /** Moves what the filled offers bought or earned into the inventory, and pays from it. */
    public static void collect() {
        for (GrandExchangeOffer offer : INSTANCE.offers) {
            int coins = offer.price * offer.quantity;
            if (offer.buying) {
                add(INSTANCE.inventory, new Item(offer.itemId, INSTANCE.getItemComposition(offer.itemId).getName(), 0), offer.quantity);
                remove(COINS, coins);
            } else {
                remove(offer.itemId, offer.quantity);
                add(INSTANCE.inventory, new Item(COINS, null, 0), coins);
            }
        }
        INSTANCE.offers.clear();
        log("collect", null);
    }

    private static void remove(int id, int quantity) {
        for (Item item : all(INSTANCE.inventory, ids(Item::getId, id))) {
            quantity -= take(INSTANCE.inventory, item, quantity);
        }
    }

    public static void abortOffer(int itemId) {
        INSTANCE.offers.removeIf(o -> o.itemId == itemId);
        log("abort-offer", itemId);
    }

    public static void createBuyOffer() {
        INSTANCE.geBuying = true;
        INSTANCE.geSelling = false;
        INSTANCE.geItemId = -1;
        INSTANCE.geQuantity = 1;
        INSTANCE.gePrice = 0;
        log("create-buy-offer", null);
    }

    public static void sell(int[] ids) {
        INSTANCE.geSelling = true;
        INSTANCE.geBuying = false;
        INSTANCE.geItemId = ids[0];
        INSTANCE.geQuantity = count(INSTANCE.inventory, ids(Item::getId, ids[0]));
        INSTANCE.gePrice = INSTANCE.guidePrice;
        log("create-sell-offer", ids[0]);
    }

    public static void openItemSearch() {
        INSTANCE.geSearching = true;
        log("item-search", null);
    }

    public static void setItem(int id) {
        INSTANCE.geItemId = id;
        INSTANCE.geSearching = false;
        log("set-item", id);
    }

    public static void setQuantity(int quantity) {
        INSTANCE.geQuantity = quantity;
        log("set-quantity", quantity);
    }

    public static void setPrice(int price) {
        INSTANCE.gePrice = price;
        log("set-price", price);
    }

    /** Places the offer being set up; it fills at once. */
    public static void confirm() {
        if (!INSTANCE.geBuying && !INSTANCE.geSelling) {
            return;
        }
        GrandExchangeOffer offer = new GrandExchangeOffer(INSTANCE.geItemId, INSTANCE.geQuantity, INSTANCE.gePrice, INSTANCE.geBuying);
        INSTANCE.offers.add(offer);
        log(offer.buying ? "buy" : "sell", offer.itemId + " x" + offer.quantity + " @" + offer.price);
        INSTANCE.geBuying = INSTANCE.geSelling = false;
        INSTANCE.geItemId = -1;
        INSTANCE.geQuantity = INSTANCE.gePrice = 0;
    }

    public static int getGuidePrice() {
        return INSTANCE.guidePrice;
    }

    public static int getItemId() {
        return INSTANCE.geItemId;
    }

    public static int getPrice() {
        return INSTANCE.gePrice;
    }

    public static int getQuantity() {
        return INSTANCE.geQuantity;
    }

    public static boolean isBuying() {
        return INSTANCE.geBuying;
    }

    public static boolean isSelling() {
        return INSTANCE.geSelling;
    }

    public static boolean isSearchingItem() {
        return INSTANCE.geSearching;
    }
}
