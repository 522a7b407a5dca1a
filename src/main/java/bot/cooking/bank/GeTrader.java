/*
 * Buys a queue of items at the Grand Exchange and sells listed inventory items, driving the game
 * client through static calls. processOffers copies Triplet entries into three parallel static
 * lists (itemIds, quantities, prices), gets coins and moves within 10 tiles of homeTile, then
 * builds, prices and confirms one buy offer at a time, waiting until each item's name shows up in
 * the inventory. setOfferItem and hasInventoryItem support that loop, and sellItems lists each
 * given inventory item at a price of 1. The static block must run initIntConstants before
 * initStringTable, because every index, mode and threshold elsewhere is read from intConstants.
 */
package bot.cooking.bank;

import gg.normetro.account.AccBuilderEasyClues;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.GameThread;
import net.unethicalite.api.game.Worlds;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.widgets.Widgets;
import net.unethicalite.client.Static;

public class GeTrader {
    /**
     * Kept parallel with quantities and prices: position i in all three lists describes one queued
     * purchase, so every removal in processOffers takes the head of all three (and of the entries
     * list) together.
     */
    public static List<Integer> itemIds;
    public static List<Integer> quantities;
    /**
     * Built once in the static block. processOffers measures distance from it against
     * intConstants[3] (10 tiles) for banking and travel, and against intConstants[13] (7 tiles)
     * inside the buy loop.
     */
    public static final WorldPoint homeTile;

    /**
     * Filled by initStringTable and read only through indices taken from intConstants. It holds
     * the action names and item-name fragments passed to interact, contains and replace.
     */
    private static String[] stringTable;

    public static List<Integer> prices;
    /**
     * Every number in the class is read from here, so it must be filled before any other static
     * code runs; the static block calls initIntConstants first for that reason.
     */
    private static int[] intConstants;
    /**
     * These helpers wrap plain operators. Boolean tests elsewhere are turned into 1 or 0 and then
     * checked with isZero or isNonZero.
     */
    private static boolean isLess(int left, int right) { return left < right; }
    private static boolean isLessOrEqual(int left, int right) { return left <= right; }
    private static boolean isEqual(int left, int right) { return left == right; }
    private static boolean isNonZero(int value) { return value != 0; }
    /**
     * Hashes the UTF-8 bytes of the key with MessageDigest and uses the digest as the key bytes.
     * Mode intConstants[8] is 2, which is Cipher.DECRYPT_MODE. The input is Base64-decoded before
     * decryption and the plaintext is read as UTF-8. On any exception it prints the stack trace
     * and returns null.
     */
    private static String decryptAes(String encrypted, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[8], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * Creates 33 slots (0x21), so every intConstants index used in this class must stay below 33.
     */
    private static void initIntConstants() {
        intConstants = new int[0x21];
        intConstants[0] = 0;
        intConstants[1] = 1;
        intConstants[2] = 995;
        intConstants[3] = 10;
        intConstants[4] = 3;
        intConstants[5] = 5000;
        intConstants[6] = 8007;
        intConstants[7] = 4;
        intConstants[8] = 2;
        intConstants[9] = 714;
        intConstants[10] = 465;
        intConstants[11] = 27;
        intConstants[12] = 1000000;
        intConstants[13] = 7;
        intConstants[14] = 426;
        intConstants[15] = 3019;
        intConstants[16] = 1854;
        intConstants[17] = 1917;
        intConstants[18] = 1918;
        intConstants[19] = 428;
        intConstants[20] = 8013;
        intConstants[21] = 273;
        intConstants[22] = 12625;
        intConstants[23] = 5500;
        intConstants[24] = -1;
        intConstants[25] = 5;
        intConstants[26] = 6;
        intConstants[27] = 11;
        intConstants[28] = 8;
        intConstants[29] = 9;
        intConstants[30] = 3165;
        intConstants[31] = 3486;
        intConstants[32] = 12;
    }

    /**
     * Looks up the widget by group intConstants[10] and the path intConstants[8],
     * intConstants[27], uses the action stringTable[8] on it, then waits 2 ticks. If the widget is
     * absent, the method does nothing.
     */
    public static void clickWidget() {
        Widget widget = Widgets.get(intConstants[10], intConstants[8], intConstants[27]);
        if (isNotNull(widget)) {
            widget.interact(stringTable[intConstants[28]]);
            Time.sleepTicks(intConstants[8]);
        }

    }

    /**
     * Base64-decodes the input into a UTF-8 string, then XORs each char with the key char at
     * keyIndex modulo the key length, so the key repeats. With a 3-char key, chars 0, 1, 2 and 3
     * use key chars 0, 1, 2 and 0.
     */
    private static String xorDecode(String input, String key) {
        input = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intConstants[0];
        char[] chars = input.toCharArray();
        int length = chars.length;
        for(int i = intConstants[0]; isLess(i, length); i++){
            char c = chars[i];
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(result);
    }
    private static boolean isNotEqual(int left, int right) { return left != right; }

    private static boolean isNotNull(Object value) { return value != null; }

    // Buys the queued entries at the Grand Exchange, fetching coins and walking there first when needed.
    public static void processOffers(List<Triplet> entries) {

        // Seeds the lists from entries only when entries is non-empty and itemIds is empty, so a
        // call made while a queue is still pending does not append to it. Entries stays
        // index-aligned with the three lists because it is trimmed with them.
        if (isZero(entries.isEmpty() ? 1 : 0) && isNonZero(itemIds.isEmpty() ? 1 : 0)) {

            for (int i = intConstants[0]; isLess(i, entries.size()); i++) {
                itemIds.add(entries.get(i).getFirst());
                quantities.add(entries.get(i).getSecond());
                prices.add(entries.get(i).getThird());
            }
        }
        // A one-element id array holding intConstants[2] is passed to Inventory.getCount here. The
        // same pattern recurs below whenever a single id is counted or checked.
        int[] coins = new int[intConstants[1]];
        coins[intConstants[0]] = intConstants[2];
        // Runs the preparation steps when fewer than 1 of that id is carried or the player is more
        // than 10 tiles from homeTile.
        if (isLess(Inventory.getCount(coins), intConstants[1]) || isGreater(Players.getLocal().getWorldLocation().distanceTo(homeTile), intConstants[3])) {
            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                Time.sleepTicks(intConstants[4]);
                // Matches bank items whose lower-cased name contains stringTable[11]. One is
                // withdrawn only if the bank holds it, no inventory item's name contains
                // stringTable[10], and the player is still far from homeTile.
                Predicate<Item> withdrawFilter = item -> item.getName().toLowerCase().contains(stringTable[intConstants[27]]);
                if (isNonZero(Bank.contains(withdrawFilter) ? 1 : 0) && isZero(Inventory.contains(item -> item.getName().contains(stringTable[intConstants[3]])) ? 1 : 0) && isGreater(Players.getLocal().getWorldLocation().distanceTo(homeTile), intConstants[3])) {
                    Bank.withdraw(withdrawFilter, intConstants[1], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(intConstants[4]);
                    // Polls until at least one matching item is in the inventory, or until the
                    // intConstants[5] timeout of 5000 passes.
                    Time.sleepUntil(() -> isPositive(Inventory.getCount(withdrawFilter)), intConstants[5]);
                }
                // This fallback applies only when the bank has none of ConstantTables.IDS_11980
                // and no inventory item's name contains stringTable[9]. It then withdraws one of
                // id intConstants[6], if the bank has it and the player is far away.
                if (isZero(Bank.contains(ConstantTables.IDS_11980) ? 1 : 0) && isZero(Inventory.contains(item -> item.getName().contains(stringTable[intConstants[29]])) ? 1 : 0)) {
                    int[] teleportIds = new int[intConstants[1]];
                    teleportIds[intConstants[0]] = intConstants[6];
                    if (isNonZero(Bank.contains(teleportIds) ? 1 : 0) && isGreater(Players.getLocal().getWorldLocation().distanceTo(homeTile), intConstants[3])) {
                        Bank.withdraw(intConstants[6], intConstants[1], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(intConstants[4]);
                        Time.sleepUntil(() -> {
                            int[] ids = new int[intConstants[1]];
                            ids[intConstants[0]] = intConstants[6];
                            return isPositive(Inventory.getCount(ids));
                    },intConstants[5]);
                        }
                    }
                // Once within 10 tiles with none of id intConstants[2], withdraws all of that id
                // and polls until the inventory contains it.
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(homeTile), intConstants[3])) {
                    int[] coinIds = new int[intConstants[1]];
                    coinIds[intConstants[0]] = intConstants[2];
                    if (isLess(Inventory.getCount(coinIds), intConstants[1])) {
                        Bank.withdrawAll(intConstants[2], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(intConstants[4]);
                        Time.sleepUntil(() -> {
                            int[] ids = new int[intConstants[1]];
                            ids[intConstants[0]] = intConstants[2];
                            return Inventory.contains(ids);
                        },intConstants[5]);
                    }
                }
            }
            // The bank is closed and 4 ticks pass first, because the travel steps only run when
            // Bank.isOpen() reports false. Then the IDS_11980 item is used from the inventory with
            // stringTable[0], and from the equipment with stringTable[1], before walking to
            // homeTile.
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(homeTile), intConstants[3])) {
                if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                    Bank.close();
                    Time.sleepTicks(intConstants[7]);
                }
                if (isZero(Bank.isOpen() ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(ConstantTables.IDS_11980) ? 1 : 0)) {
                        Inventory.getFirst(ConstantTables.IDS_11980).interact(stringTable[intConstants[0]]);
                        Time.sleepTicks(intConstants[8]);
                    }

                    // Only use the equipped item when not already mid-animation
                    if (isNonZero(Equipment.contains(ConstantTables.IDS_11980) ? 1 : 0) && isNotEqual(Players.getLocal().getAnimation(), intConstants[9])) {
                        Equipment.getFirst(ConstantTables.IDS_11980).interact(stringTable[intConstants[1]]);
                        Time.sleepTicks(intConstants[4]);
                    }
                    Movement.walkTo(homeTile);
                }
            }
        }

        // Near homeTile with the bank closed and none of id intConstants[2], this only opens the
        // nearest bank. The withdrawal happens on a later call, through the branch above that
        // needs an open bank, because the Grand Exchange steps below also need a positive count.
        if (isZero(Bank.isOpen() ? 1 : 0) && isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(homeTile), intConstants[3])) {
            int[] coinIds = new int[intConstants[1]];
            coinIds[intConstants[0]] = intConstants[2];
            if(isLess(Inventory.getCount(coinIds), intConstants[1])) {
                BankWalker.openNearestBank();
            }
        }

        // The Grand Exchange is opened only when the player has a positive count of
        // intConstants[2] and is within 10 tiles, then the code polls up to 5000 for it to open.
        if (isZero(GrandExchange.isOpen() ? 1 : 0)) {
            int[] coinIds = new int[intConstants[1]];
            coinIds[intConstants[0]] = intConstants[2];
            if(isPositive(Inventory.getCount(coinIds)) && isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(homeTile), intConstants[3])) {
                GrandExchange.open();
                Time.sleepUntil(GrandExchange::isOpen, intConstants[5]);
            }
        }

        if (isNonZero(GrandExchange.isOpen() ? 1 : 0)) {
            int[] coinIds = new int[intConstants[1]];
            coinIds[intConstants[0]] = intConstants[2];
            if(isPositive(Inventory.getCount(coinIds))) {
                for (int index = intConstants[0]; isLess(index, itemIds.size()); index++) {
                    // Effectively final copy of index for the stream lambdas below, which cannot
                    // capture the changing loop variable.
                    int offerIndex = index;
                    // Completion is checked by inventory name (hasInventoryItem) rather than by
                    // id, so the resolved name decides when the while loop ends.
                    String itemName = ItemNameResolver.resolveName(itemIds.get(index));
                    System.out.println("" + itemName + "" + itemIds.get(index));
                    // Each pass moves the offer forward by at most one stage and rechecks
                    // everything. It ends when the name is found, on a break, or by returning on a
                    // non-members world.
                    while (isZero(hasInventoryItem(itemName) ? 1 : 0)) {
                        if (isZero(GrandExchange.canCollect() ? 1 : 0)) {
                            // Counts open offers whose item id equals the current id. When there
                            // are two or more, abortOffer is called with that id.
                            boolean hasOffer = isPositive(GrandExchange.getOffers().stream().filter(offer -> isEqual(offer.getItemId(), itemIds.get(offerIndex))).collect(Collectors.toList()).size());
                            // abort duplicate offers for the same item
                            if(isNonZero(hasOffer ? 1 : 0) && isGreater(GrandExchange.getOffers().stream().filter(offer -> isEqual(offer.getItemId(), itemIds.get(offerIndex))).collect(Collectors.toList()).size(), intConstants[1])) {
                                GrandExchange.abortOffer(itemIds.get(index));
                            }
                            // A new offer is built only when none exists for the id. Each step is
                            // guarded by GrandExchange.getItemId matching the id, so if the item
                            // is not yet selected, a later pass finishes the quantity, price and
                            // confirm steps.
                            if (isZero(hasOffer ? 1 : 0)){
                                if (!(isNonZero(GrandExchange.isBuying() ? 1 : 0)) || isNotEqual(GrandExchange.getItemId(), itemIds.get(index))) {
                                    setOfferItem(itemIds.get(index));
                                }
                                // set quantity
                                if (isEqual(GrandExchange.getItemId(), itemIds.get(index)) && isNotEqual(GrandExchange.getQuantity(), quantities.get(index))) {
                                    GrandExchange.setQuantity(quantities.get(index));
                                }
                                // guidePrice stays 0 unless the buy screen is open and widget
                                // intConstants[10], intConstants[11] has text. With 0 and a
                                // positive target, the check below is false, so the stored price
                                // is used.
                                int targetPrice = prices.get(index), guidePrice = intConstants[0];
                                Widget priceWidget = Widgets.get(intConstants[10], intConstants[11]);
                                if (isNonZero(GrandExchange.isOpen() ? 1 : 0) && isNonZero(GrandExchange.isBuying() ? 1 : 0) && isNotNull(priceWidget) && isZero(priceWidget.getText().isEmpty() ? 1 : 0)) {
                                    guidePrice = GrandExchange.getGuidePrice();
                                    System.out.println("" + guidePrice + "" + prices.get(index));
                                }
                                if (isGreaterOrEqual(guidePrice, targetPrice)) {
                                    // bid above the guide price: 10% over 1,000,000, otherwise 30%
                                    double markup = isGreater(guidePrice, intConstants[12]) ? 0.1 : 0.3;
                                    // Worked values: a guide of 2,000,000 becomes 2,200,000, and a
                                    // guide of 333 becomes 432.9, which the int cast truncates to
                                    // 432.
                                    guidePrice = (int) (guidePrice + guidePrice * markup);
                                    System.out.println(guidePrice);
                                    if (isEqual(GrandExchange.getItemId(), itemIds.get(index)) && isNotEqual(GrandExchange.getPrice(), guidePrice)) {
                                        GrandExchange.setPrice(guidePrice);
                                    }
                                    // Confirms only after reading back the price that was set, so
                                    // if setPrice has not taken effect yet, confirmation waits for
                                    // a later pass.
                                    if (isEqual(GrandExchange.getItemId(), itemIds.get(index)) && isEqual(GrandExchange.getPrice(), guidePrice)) {
                                        GrandExchange.confirm();
                                    }
                                }
                                else {
                                    // When the guide is below the stored target (or unread), the
                                    // stored target price is set and confirmed instead, using the
                                    // same read-back guard.
                                    if (isEqual(GrandExchange.getItemId(), itemIds.get(index)) && isNotEqual(GrandExchange.getPrice(), prices.get(index))) {
                                        GrandExchange.setPrice(prices.get(index));
                                    }
                                    if (isEqual(GrandExchange.getItemId(), itemIds.get(index)) && isEqual(GrandExchange.getPrice(), prices.get(index))) {
                                        GrandExchange.confirm();
                                    }
                                }
                            }
                            
                        }
                        // On a non-members world it prints stringTable[2], sets
                        // AccBuilderEasyClues.paused and returns, leaving the lists untouched for
                        // a later call.
                        if (isZero(Worlds.inMembersWorld() ? 1 : 0)) {
                            System.out.println(stringTable[intConstants[8]]);
                            AccBuilderEasyClues.paused = intConstants[1] != 0;
                            return;}
                        // Walks back if the player has drifted more than 7 tiles, then waits 1
                        // tick and reopens the exchange if it closed.
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(homeTile), intConstants[13]) ) {
                            Movement.walkTo(homeTile);
                            Time.sleepTicks(intConstants[1]);
                        }
                        if (isZero(GrandExchange.isOpen() ? 1 : 0)) {
                            GrandExchange.open();
                        }
                        if (isNonZero(GrandExchange.canCollect() ? 1 : 0)) {
                            GrandExchange.collect();
                            Time.sleepUntil(() -> isZero(GrandExchange.canCollect() ? 1 : 0),intConstants[5]);
                        }
                        // removeEntry is set for id intConstants[14] when that id is in the
                        // inventory, and always for id intConstants[15]. When set, it skips the
                        // special checks and the wait and falls through to the head removal.
                        boolean removeEntry = false;

                        if (isEqual(itemIds.get(index), intConstants[14])){
                            int[] ids = new int[intConstants[1]];
                            ids[intConstants[0]] = intConstants[14];
                            if (isNonZero(Inventory.contains(ids)? 1 : 0)){
                                removeEntry = true;
                            }
                        }

                        if ((isEqual(itemIds.get(index), intConstants[15]))){
                            removeEntry = true;
                        }

                        // Each special id counts as done when a specific id is in the inventory;
                        // for intConstants[17] the check is on intConstants[18]. The heads are
                        // removed and continue re-tests the while condition with the same
                        // itemName.
                        if (!removeEntry) {
                            if (isEqual(itemIds.get(index), intConstants[16])) {
                                int[] ids = new int[intConstants[1]];
                                ids[intConstants[0]] = intConstants[16];
                                if (isNonZero(Inventory.contains(ids)? 1 : 0)) {
                                    itemIds.remove(intConstants[0]);
                                    quantities.remove(intConstants[0]);
                                    prices.remove(intConstants[0]);
                                    entries.remove(intConstants[0]);
                                    Time.sleepTicks(intConstants[8]);
                                    continue;
                                }
                            }

                            if (isEqual(itemIds.get(index), intConstants[17])) {
                                int[] ids = new int[intConstants[1]];
                                ids[intConstants[0]] = intConstants[18];
                                if (isNonZero(Inventory.contains(ids)? 1 : 0)) {
                                    itemIds.remove(intConstants[0]);
                                    quantities.remove(intConstants[0]);
                                    prices.remove(intConstants[0]);
                                    entries.remove(intConstants[0]);
                                    Time.sleepTicks(intConstants[8]);
                                    continue;
                                }
                            }

                            if (isEqual(itemIds.get(index), intConstants[19])) {
                                int[] ids = new int[intConstants[1]];
                                ids[intConstants[0]] = intConstants[19];
                                if (isNonZero(Inventory.contains(ids)? 1 : 0)) {
                                    itemIds.remove(intConstants[0]);
                                    quantities.remove(intConstants[0]);
                                    prices.remove(intConstants[0]);
                                    entries.remove(intConstants[0]);
                                    Time.sleepTicks(intConstants[8]);
                                    continue;
                                }
                            }

                            if (isEqual(itemIds.get(index), intConstants[20])) {
                                int[] ids = new int[intConstants[1]];
                                ids[intConstants[0]] = intConstants[20];
                                if (isNonZero(Inventory.contains(ids)? 1 : 0)) {
                                    itemIds.remove(intConstants[0]);
                                    quantities.remove(intConstants[0]);
                                    prices.remove(intConstants[0]);
                                    entries.remove(intConstants[0]);
                                    Time.sleepTicks(intConstants[8]);
                                    continue;
                                }
                            }

                            if (isEqual(itemIds.get(index), intConstants[21])) {
                                int[] ids = new int[intConstants[1]];
                                ids[intConstants[0]] = intConstants[21];
                                if (isNonZero(Inventory.contains(ids)? 1 : 0)) {
                                    itemIds.remove(intConstants[0]);
                                    quantities.remove(intConstants[0]);
                                    prices.remove(intConstants[0]);
                                    entries.remove(intConstants[0]);
                                    Time.sleepTicks(intConstants[8]);
                                    continue;
                                }
                            }

                            // Id intConstants[22] counts as done when the inventory contains an
                            // item named stringTable[3] or stringTable[4].
                            if (isEqual(itemIds.get(index), intConstants[22])) {
                                if (isNonZero(Inventory.contains(stringTable[intConstants[4]])? 1 : 0) || isNonZero(Inventory.contains(stringTable[intConstants[7]])? 1 : 0)) {
                                    itemIds.remove(intConstants[0]);
                                    quantities.remove(intConstants[0]);
                                    prices.remove(intConstants[0]);
                                    entries.remove(intConstants[0]);
                                    Time.sleepTicks(intConstants[8]);
                                    continue;
                                }
                            }

                            // keep waiting until the item arrives, unless paused
                            if (isZero(hasInventoryItem(itemName) ? 1 : 0)) {
                                // A pause set elsewhere breaks out of the wait without removing
                                // the head, so the entry remains queued.
                                if (isNonZero(AccBuilderEasyClues.paused ? 1 : 0)) {break;}
                                Time.sleepTicks(intConstants[4]);
                                continue;
                            }
                            // Reached only when the name is present. The break exits the while,
                            // and the head is removed after the loop.
                            break;
                        }

                        // Reached only when removeEntry is true, because every other path
                        // continues or breaks. The code removes position intConstants[0], the head
                        // of each list, rather than position index.
                        itemIds.remove(intConstants[0]);
                        quantities.remove(intConstants[0]);
                        prices.remove(intConstants[0]);
                        entries.remove(intConstants[0]);
                        Time.sleepTicks(intConstants[8]);
                    }
                    // collect
                    if (isNonZero(GrandExchange.canCollect() ? 1 : 0)) {
                        GrandExchange.collect();
                        Time.sleepUntil(() -> isZero(GrandExchange.canCollect() ? 1 : 0),intConstants[5]);
                    }
                    System.out.println(entries.get(index).getFirst());

                    // Id intConstants[15] is dropped from the head after collection, whether or
                    // not it reached the inventory.
                    if (isEqual(itemIds.get(index), intConstants[15])) {
                        itemIds.remove(intConstants[0]);
                        quantities.remove(intConstants[0]);
                        prices.remove(intConstants[0]);
                        entries.remove(intConstants[0]);
                    }

                    // Drops the head once the resolved name is in the inventory.
                    if (isNonZero(hasInventoryItem(itemName) ? 1 : 0)) {
                        itemIds.remove(intConstants[0]);
                        quantities.remove(intConstants[0]);
                        prices.remove(intConstants[0]);
                        entries.remove(intConstants[0]);
                    }


                    // Waits 2 ticks between items.
                    Time.sleepTicks(intConstants[8]);
                }
            }
        }

    }
    // Opens the Grand Exchange if needed and sells each listed inventory item at a price of 1.
    public static void sellItems(List<Integer> sellIds) {
        // Bank.close and the next isOpen check happen with no wait between them. If the bank still
        // reports open, the exchange is not opened and nothing is sold on this call.
        if (isZero(GrandExchange.isOpen() ? 1 : 0)) {
            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                Bank.close();
            }
            if (isZero(Bank.isOpen() ? 1 : 0)) {
                GrandExchange.open();
            }
        }
        if (isNonZero(GrandExchange.isOpen() ? 1 : 0)) {
            Time.sleepTicks(intConstants[8]);
            for (int index = intConstants[0]; isLess(index, sellIds.size()); index++) {
                int[] ids = new int[intConstants[1]];
                ids[intConstants[0]] = sellIds.get(index);
                // Ids with a count of zero are skipped.
                if(isPositive(Inventory.getCount(ids))) {
                    // Starts a sell offer only when the selling screen is not already shown, then
                    // polls up to intConstants[23] (5500) until the offer's item id matches.
                    if (isZero(GrandExchange.isSelling() ? 1 : 0)) {
                        int[] offerIds = new int[intConstants[1]];
                        offerIds[intConstants[0]] = sellIds.get(index);
                        GrandExchange.sell(offerIds);
                        Time.sleepTicks(intConstants[8]);
                        int itemIndex = index;
                        Time.sleepUntil(() -> isEqual(GrandExchange.getItemId(), sellIds.get(itemIndex)),intConstants[23]);
                    }
                    if (isNonZero(GrandExchange.isSelling() ? 1 : 0)) {
                        // Sets the price to 0 + 1 = 1 whenever the read price differs from
                        // intConstants[24] (-1), then polls up to 5500 for the price to read 1.
                        if (isNotEqual(GrandExchange.getPrice(), intConstants[24])) {
                            GrandExchange.setPrice(intConstants[0] + intConstants[1]);
                            Time.sleepTicks(intConstants[8]);
                            Time.sleepUntil(() -> isEqual(GrandExchange.getPrice(), intConstants[1]),intConstants[23]);
                        }
                        // Confirms only when the price reads exactly 1, then polls up to 5500
                        // until the offer can be collected.
                        if (isEqual(GrandExchange.getPrice(), intConstants[1])) {
                            GrandExchange.confirm();
                            Time.sleepUntil(() -> GrandExchange.canCollect(),intConstants[23]);}
                    }
                    // Collects the sale and polls up to 5000 until nothing is left to collect,
                    // before the next id is handled.
                    if (isNonZero(GrandExchange.canCollect() ? 1 : 0)) {
                        GrandExchange.collect();
                        Time.sleepUntil(() -> isZero(GrandExchange.canCollect() ? 1 : 0),intConstants[5]);
                    }
                }
            }
        }
    }

    public static void setOfferItem(int itemId) {
        // Used below so that an offer already showing the item's linked note id is not searched
        // again.
        int linkedNoteId = 0;

        // Opens a buy offer screen first if one is not already active.
        if (isZero(GrandExchange.isBuying() ? 1 : 0)) {
            GrandExchange.createBuyOffer();
        }

        // If the item definition is cached, its composition is read directly. Otherwise the read
        // is passed to GameThread.invokeLater, and its result is cast to Integer.
        if (isNonZero(Static.getClient().isItemDefinitionCached(itemId) ? 1 : 0)) {
            linkedNoteId = Static.getClient().getItemComposition(itemId).getLinkedNoteId();
        } else {
            linkedNoteId = (Integer) GameThread.invokeLater(() -> {
                return Static.getClient().getItemComposition(itemId).getLinkedNoteId();
            });
        }

        // select the item unless it (or its noted form) is already chosen
        if (!isNotEqual(GrandExchange.getItemId(), intConstants[24])
                || (isNotEqual(GrandExchange.getItemId(), itemId) && isNotEqual(GrandExchange.getItemId(), linkedNoteId))) {
            // Opens the item search only if it is not already open, then chooses the item. For
            // example, if the screen already shows the linked note id, neither step runs.
            if (isZero(GrandExchange.isSearchingItem() ? 1 : 0)) {
                GrandExchange.openItemSearch();
            }

            GrandExchange.setItem(itemId);
        }

    }

    // Checks the inventory for an item whose name contains the given name or its alternate form.
    public static boolean hasInventoryItem(String name) {
        // An empty inventory returns false without building the alternate name.
        List<Item> items = Inventory.getAll();
        if (isZero(items.isEmpty() ? 1 : 0)) {
            String alternateName = null;
            // The alternate name exists only when name contains stringTable[5]. It is name with
            // stringTable[6] replaced by stringTable[7], then trimmed.
            if (isNonZero((name.contains(stringTable[intConstants[25]]) ? 1 : 0))) {
                alternateName = name.replace(stringTable[intConstants[26]], stringTable[intConstants[13]]).trim();
            }
            // Matching is by substring, and items with null names are skipped. The method returns
            // true on the first item whose name contains either form.
            for (int i = intConstants[0]; isLess(i, items.size()); i++) {
                String itemName = items.get(i).getName();
                if (isNotNull(itemName)) {
                    if (isNonZero(itemName.contains(name) ? 1 : 0)) {
                        return (intConstants[1] != 0);
                    }

                    if (isNotNull(alternateName) && isNonZero(itemName.contains(alternateName) ? 1 : 0)) {
                        return (intConstants[1] != 0);
                    }
                }
            }
        }

        // intConstants[0] is 0, so this returns false.
        return (intConstants[0] != 0);
    }

    /**
     * Same steps as decryptAes, but the digest is cut to intConstants[28] = 8 bytes, the key
     * length DES takes, and used with the "DES" cipher in mode 2 (decrypt).
     */
    private static String decryptDes(String encrypted, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[28]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[8], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    static {
        // The order matters: initStringTable and both decrypt helpers index intConstants, and
        // homeTile is built from intConstants[30], intConstants[31] and intConstants[0], which
        // gives (3165, 3486, 0). The three lists start empty here.
        initIntConstants();
        initStringTable();
        homeTile = new WorldPoint(intConstants[30], intConstants[31], intConstants[0]);
        itemIds = new ArrayList<>();
        quantities = new ArrayList<>();
        prices = new ArrayList<>();
    }
    /**
     * Like the helpers near the top of the class, this only wraps an operator for the 1-or-0 style
     * conditions.
     */
    private static boolean isGreaterOrEqual(int left, int right) {
        return left >= right;
    }
    private static boolean isZero(int value) { return value == 0; }
    private static boolean isGreater(int left, int right) { return left > right; }
    private static boolean isPositive(int value) { return value > 0; }


    /**
     * Creates 12 slots (intConstants[32]). The indices used resolve to 0, 1, 2, 3, 4, 5, 6, 7, 8,
     * 9, 10 and 11, so each slot is assigned exactly once.
     */
    private static void initStringTable() {
        stringTable = new String[intConstants[32]];
        stringTable[intConstants[0]] = decryptAes("", "");
        stringTable[intConstants[1]] = xorDecode("", "");
        stringTable[intConstants[8]] = xorDecode("", "");
        stringTable[intConstants[4]] = xorDecode("", "");
        stringTable[intConstants[7]] = decryptDes("", "");
        stringTable[intConstants[25]] = decryptAes("", "");
        stringTable[intConstants[26]] = decryptAes("", "");
        stringTable[intConstants[13]] = xorDecode("", "");
        stringTable[intConstants[28]] = xorDecode("", "");
        stringTable[intConstants[29]] = xorDecode("", "");
        stringTable[intConstants[3]] = decryptDes("", "");
        stringTable[intConstants[27]] = xorDecode("", "");
    }
}
