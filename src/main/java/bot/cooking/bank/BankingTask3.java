/*
 * Runs a per-call routine that gets the local player's inventory and worn items into a fixed
 * state. When not buying, it walks to the nearest bank, opens it, deposits everything and
 * withdraws four items one at a time. If any of those four is in neither the bank nor the
 * inventory, it fills requiredItems through buildItemList and sets active, so later ticks hand the
 * list to GeTrader until the list is empty. Once the inventory check passes, it closes the bank,
 * acts on each junkItemIds entry, and reopens the bank once the equipment check passes. Item ids,
 * counts, timeouts and UI strings all come from intTable and stringTable, which the static
 * initializer builds before any other static field is read.
 */
package bot.cooking.bank;

import gg.normetro.account.AccBuilderEasyClues;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

/**
 * Holds only static state, so every caller shares one requiredItems list and one active flag.
 */
public class BankingTask3 {

    /**
     * Has 44 slots, each used as a small constant, an item id, a count, a timeout or an index into
     * stringTable.
     */
    private static int[] intTable;

    static {
        // Must stay above the field initializers below, which read intTable. Java runs static
        // initializers in text order, so moving this block under them would throw
        // NullPointerException at class load.
        initIntTable();
        // Runs second because the string table's size (intTable[43] = 20) and every slot index
        // come from intTable.
        initStringTable();
    }

    /**
     * Queue passed to GeTrader.processOffers; tick treats an empty queue as the end of buying.
     */
    public static List<Triplet> requiredItems = new ArrayList<>();
    /**
     * Resolves to 1381 here and 1059 on the next line.
     */
    private static int primaryItemId = intTable[41];
    private static int secondaryItemId = intTable[42];
    // Items taken from the inventory and used (equipped) once the inventory setup is complete
    private static int[] junkItemIds = {
            primaryItemId,
            secondaryItemId,
            intTable[8],
            intTable[7]
    };

    /**
     * Evaluates to false, so the class starts in the banking branch of tick rather than the buying
     * branch.
     */
    public static boolean active = intTable[0] != 0;

    /**
     * Needs all four worn: two items matched by name (stringTable slots 15 and 16) and two by id
     * (1704 and 2552).
     */
    public static boolean hasEquipmentSetup() {
        return Equipment.contains(stringTable[intTable[19]]) &&
               Equipment.contains(intTable[8]) &&
               Equipment.contains(intTable[7]) &&
               Equipment.contains(stringTable[intTable[20]]);
    }

    /**
     * Mixes name checks (slots 13 and 14), id 1704 and the ConstantTables group; all four must be
     * present.
     */
    private static boolean hasInventorySetup() {
        return Inventory.contains(stringTable[intTable[17]]) &&
               Inventory.contains(intTable[8]) &&
               Inventory.contains(stringTable[intTable[18]]) &&
               Inventory.contains(ConstantTables.IDS_2552);
    }

    /**
     * Tries the action in stringTable slot 17 and waits one tick. It then re-checks, so the slot
     * 18 action runs only if the item is still not worn.
     */
    public static void interactEquippedItems() {
        if (Inventory.contains(ConstantTables.IDS_11980) && !Equipment.contains(ConstantTables.IDS_11980)) {
            Inventory.getFirst(ConstantTables.IDS_11980).interact(stringTable[intTable[38]]);
            Time.sleepTicks(intTable[1]);
        }
        if (Inventory.contains(ConstantTables.IDS_11980) && !Equipment.contains(ConstantTables.IDS_11980)) {
            Inventory.getFirst(ConstantTables.IDS_11980).interact(stringTable[intTable[39]]);
            Time.sleepTicks(intTable[1]);
        }
    }

    /**
     * Appends a Triplet for each item that is missing or short, holding the item id and two
     * further values; for example, primaryItemId gives (1381, 1, 8410). It appends without
     * clearing, so repeated calls add repeated entries.
     */
    public static void buildItemList() {
        if (Bank.contains(primaryItemId) == false) {
            Triplet entry = new Triplet(primaryItemId, intTable[1], intTable[21]);
            requiredItems.add(entry);
        }
        if (Bank.contains(secondaryItemId) == false) {
            Triplet entry = new Triplet(secondaryItemId, intTable[1], intTable[22]);
            requiredItems.add(entry);
        }
        if (Bank.contains(intTable[8]) == false) {
            Triplet entry = new Triplet(intTable[8], intTable[1], intTable[23]);
            requiredItems.add(entry);
        }
        if (Bank.contains(intTable[7]) == false) {
            Triplet entry = new Triplet(intTable[7], intTable[1], intTable[24]);
            requiredItems.add(entry);
        }
        // Ids 558, 555, 557 and 554 get second values of 5000, 3000, 4000 and 8000 and a third
        // value of 10.
        if (Bank.contains(intTable[25]) == false) {
            Triplet entry = new Triplet(intTable[25], intTable[5], intTable[13]);
            requiredItems.add(entry);
        }
        if (Bank.contains(intTable[26]) == false) {
            Triplet entry = new Triplet(intTable[26], intTable[27], intTable[13]);
            requiredItems.add(entry);
        }
        if (Bank.contains(intTable[28]) == false) {
            Triplet entry = new Triplet(intTable[28], intTable[29], intTable[13]);
            requiredItems.add(entry);
        }
        if (Bank.contains(intTable[30]) == false) {
            Triplet entry = new Triplet(intTable[30], intTable[31], intTable[13]);
            requiredItems.add(entry);
        }
        // Queues the same entries when the bank holds fewer than 500. This test and the absent
        // test above exclude each other, so each id is added at most once per call; 120 of id 558
        // banked queues (558, 5000, 10).
        if (Bank.contains(intTable[25]) && Bank.getFirst(intTable[25]).getQuantity() < intTable[32]) {
            Triplet entry = new Triplet(intTable[25], intTable[5], intTable[13]);
            requiredItems.add(entry);
        }
        if (Bank.contains(intTable[26]) && Bank.getFirst(intTable[26]).getQuantity() < intTable[32]) {
            Triplet entry = new Triplet(intTable[26], intTable[27], intTable[13]);
            requiredItems.add(entry);
        }
        if (Bank.contains(intTable[28]) && Bank.getFirst(intTable[28]).getQuantity() < intTable[32]) {
            Triplet entry = new Triplet(intTable[28], intTable[29], intTable[13]);
            requiredItems.add(entry);
        }
        if (Bank.contains(intTable[30]) && Bank.getFirst(intTable[30]).getQuantity() < intTable[32]) {
            Triplet entry = new Triplet(intTable[30], intTable[31], intTable[13]);
            requiredItems.add(entry);
        }
        // Matches any banked item whose lower-cased name contains the slot 19 string, so that
        // string must be lower-case to ever match. With no match it queues (11980, 5, 25000).
        if (Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[intTable[40]])) == false) {
            Triplet entry = new Triplet(intTable[33], intTable[6], intTable[34]);
            requiredItems.add(entry);
        }
        // Queues (8007, 400, 900) when id 8007 is not banked.
        if (Bank.contains(intTable[35]) == false) {
            Triplet entry = new Triplet(intTable[35], intTable[36], intTable[37]);
            requiredItems.add(entry);
        }
    }

    /**
     * Does one step per call. The buying branch runs first; when it empties the queue, active
     * turns false and the banking branch below runs in the same call.
     */
    public static void tick() {
        if (active) {
            AccBuilderEasyClues.statusMessage = stringTable[intTable[0]];
            GeTrader.processOffers(requiredItems);
            // Size below 1 means every queued offer has been handled and removed by GeTrader.
            if (requiredItems.size() < intTable[1]) {
                System.out.println(stringTable[intTable[1]]);
                active = intTable[0] != 0;
            }
        }

        // Skipped once the equipment check passes, so calls in that state do nothing.
        if (active == false && hasEquipmentSetup() == false) {
            System.out.println(stringTable[intTable[2]]);
            if (hasInventorySetup() == false) {
                BankLocation nearest = BankLocation.getNearest();

                // Both area checks re-read the player's position, so arriving during walkToBank is
                // handled in this same call. A null nearest bank skips all banking.
                if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation()) == false) {
                    AccBuilderEasyClues.statusMessage = stringTable[intTable[3]];
                    BankWalker.walkToBank(nearest);
                }

                if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation()) != false) {
                    if (Bank.isOpen() == false) {
                        AccBuilderEasyClues.statusMessage = stringTable[intTable[4]];
                        BankWalker.openNearestBank();
                        // Waits until the bank reports open or the 5000 timeout passes, then
                        // re-checks below instead of assuming success.
                        Time.sleepUntil(() -> Bank.isOpen(), intTable[5]);
                    }

                    if (Bank.isOpen() != false) {
                        AccBuilderEasyClues.statusMessage = stringTable[intTable[6]];

                        // Emptying the inventory first makes each withdrawal below start from
                        // zero, then waits three ticks; equipment is deposited after it with a
                        // two-tick wait.
                        if (Inventory.getAll().size() > intTable[0]) {
                            Bank.depositInventory();
                            Time.sleepTicks(intTable[3]);
                        }

                        if (Equipment.getAll().size() > intTable[0] && hasEquipmentSetup() == false) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intTable[2]);
                        }

                        // A needed item is neither banked nor carried: queue purchases and switch to buying
                        if (Bank.contains(secondaryItemId) == false && Inventory.getCount(secondaryItemId) < intTable[1]) {
                            // buildItemList queues every missing or short item, not only the one
                            // this branch tested. The return skips the withdrawals and the
                            // inventory-setup block until buying ends.
                            buildItemList();
                            System.out.println(stringTable[intTable[9]]);
                            active = intTable[1] != 0;
                            return;
                        } else if (Bank.contains(primaryItemId) == false && Inventory.contains(primaryItemId) == false) {
                            buildItemList();
                            System.out.println(stringTable[intTable[9]]);
                            active = intTable[1] != 0;
                            return;
                        } else if (Bank.contains(intTable[7]) == false && Inventory.getCount(intTable[7]) < intTable[1]) {
                            buildItemList();
                            System.out.println(stringTable[intTable[9]]);
                            active = intTable[1] != 0;
                            return;
                        } else if (Bank.contains(intTable[8]) == false && Inventory.getCount(intTable[8]) < intTable[1]) {
                            buildItemList();
                            System.out.println(stringTable[intTable[9]]);
                            active = intTable[1] != 0;
                            return;
                        } else {
                            // Withdraws one of each of the four items that are banked but not
                            // carried. After each it waits one tick, then up to 5000 for its count
                            // to go above 0.
                            if (Bank.contains(primaryItemId) != false && Inventory.getCount(primaryItemId) < intTable[1]) {
                                Bank.withdraw(primaryItemId, intTable[1], Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(intTable[1]);
                                Time.sleepUntil(() -> Inventory.getCount(primaryItemId) > intTable[0], intTable[5]);
                            }

                            if (Bank.contains(secondaryItemId) != false && Inventory.getCount(secondaryItemId) < intTable[1]) {
                                Bank.withdraw(secondaryItemId, intTable[1], Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(intTable[1]);
                                Time.sleepUntil(() -> Inventory.getCount(secondaryItemId) > intTable[0], intTable[5]);
                            }

                            if (Bank.contains(intTable[7]) != false && Inventory.getCount(intTable[7]) < intTable[1]) {
                                Bank.withdraw(intTable[7], intTable[1], Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(intTable[1]);
                                Time.sleepUntil(() -> Inventory.getCount(intTable[7]) > intTable[0], intTable[5]);
                            }

                            if (Bank.contains(intTable[8]) != false && Inventory.getCount(intTable[8]) < intTable[1]) {
                                Bank.withdraw(intTable[8], intTable[1], Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(intTable[1]);
                                Time.sleepUntil(() -> Inventory.getCount(intTable[8]) > intTable[0], intTable[5]);
                            }
                        }
                    }
                }
            }

            // Also runs right after the withdrawals in the same call, so a completed inventory
            // moves straight on to equipping.
            if (hasInventorySetup() != false) {
                if (Bank.isOpen() != false) {
                    Bank.close();
                }

                if (Bank.isOpen() == false) {
                    // When the Grand Exchange is open, opens the nearest bank and waits one tick
                    // before the item loop.
                    if (GrandExchange.isOpen() != false) {
                        BankWalker.openNearestBank();
                        Time.sleepTicks(intTable[1]);
                    }

                    // Walks all four ids in order; ids not in the inventory give null and are
                    // skipped.
                    for (int i = intTable[0]; i < junkItemIds.length; i++) {

                        Item item = Inventory.getFirst(junkItemIds[i]);
                        if (item == null) continue;
                        if (Inventory.contains(item.getId()) != false) {
                            // Each check tests for one action string (slots 7, 9 and 11) and then
                            // invokes another (slots 8, 10 and 12). It waits one tick after each
                            // interaction and one more tick per item.
                            if (item.hasAction(stringTable[intTable[10]]) != false) {
                                item.interact(stringTable[intTable[11]]);
                                Time.sleepTicks(intTable[1]);
                            }

                            if (item.hasAction(stringTable[intTable[12]]) != false) {
                                item.interact(stringTable[intTable[13]]);
                                Time.sleepTicks(intTable[1]);
                            }

                            if (item.hasAction(stringTable[intTable[14]]) != false) {
                                item.interact(stringTable[intTable[15]]);
                                Time.sleepTicks(intTable[1]);
                            }
                            Time.sleepTicks(intTable[1]);
                        }
                    }

                    // Reopens the bank once everything is worn, waiting up to 6500 for it to open.
                    if (hasEquipmentSetup() != false) {
                        if (Bank.isOpen() == false) {
                            BankWalker.openNearestBank();
                            Time.sleepUntil(() -> Bank.isOpen(), intTable[16]);
                        }
                    }
                }
            }
        }
    }

    /**
     * Each long literal fits in int range, so the casts keep every value unchanged; all 44 slots
     * are set.
     */
    private static void initIntTable() {
        intTable = new int[44];
        intTable[0] = (int) 0L;
        intTable[1] = (int) 1L;
        intTable[2] = (int) 2L;
        intTable[3] = (int) 3L;
        intTable[4] = (int) 4L;
        intTable[5] = (int) 5000L;
        intTable[6] = (int) 5L;
        intTable[7] = (int) 2552L;
        intTable[8] = (int) 1704L;
        intTable[9] = (int) 6L;
        intTable[10] = (int) 7L;
        intTable[11] = (int) 8L;
        intTable[12] = (int) 9L;
        intTable[13] = (int) 10L;
        intTable[14] = (int) 11L;
        intTable[15] = (int) 12L;
        intTable[16] = (int) 6500L;
        intTable[17] = (int) 13L;
        intTable[18] = (int) 14L;
        intTable[19] = (int) 15L;
        intTable[20] = (int) 16L;
        intTable[21] = (int) 8410L;
        intTable[22] = (int) 1510L;
        intTable[23] = (int) 28510L;
        intTable[24] = (int) 5450L;
        intTable[25] = (int) 558L;
        intTable[26] = (int) 555L;
        intTable[27] = (int) 3000L;
        intTable[28] = (int) 557L;
        intTable[29] = (int) 4000L;
        intTable[30] = (int) 554L;
        intTable[31] = (int) 8000L;
        intTable[32] = (int) 500L;
        intTable[33] = (int) 11980L;
        intTable[34] = (int) 25000L;
        intTable[35] = (int) 8007L;
        intTable[36] = (int) 400L;
        intTable[37] = (int) 900L;
        intTable[38] = (int) 17L;
        intTable[39] = (int) 18L;
        intTable[40] = (int) 19L;
        intTable[41] = (int) 1381L;
        intTable[42] = (int) 1059L;
        intTable[43] = (int) 20L;
    }

    /**
     * Declared without an initializer on purpose. An initializer here would run after the static
     * block and replace the table it already built.
     */
    private static String[] stringTable;

    /**
     * Fills slots 0 to 19, each once, through intTable indices; for example, intTable[6] is 5, so
     * the decryptDes call under slot 4 fills slot 5. A decode that fails leaves null in its slot.
     */
    private static void initStringTable() {
        stringTable = new String[intTable[43]];
        stringTable[intTable[0]] = xorDecode("",
                "");
        stringTable[intTable[1]] = xorDecode("",
                "");
        stringTable[intTable[2]] = decryptDesFallback("",
                "");
        stringTable[intTable[3]] = decryptDes("",
                "");
        stringTable[intTable[4]] = decryptDesFallback("",
                "");
        stringTable[intTable[6]] = decryptDes("",
                "");
        stringTable[intTable[9]] = decryptDesFallback("",
                "");
        stringTable[intTable[10]] = decryptDesFallback("",
                "");
        stringTable[intTable[11]] = decryptDes("",
                "");
        stringTable[intTable[12]] = xorDecode("",
                "");
        stringTable[intTable[13]] = decryptDes("",
                "");
        stringTable[intTable[14]] = decryptDes("",
                "");
        stringTable[intTable[15]] = xorDecode("",
                "");
        stringTable[intTable[17]] = decryptDes("",
                "");
        stringTable[intTable[18]] = decryptDes("",
                "");
        stringTable[intTable[19]] = decryptDes("",
                "");
        stringTable[intTable[20]] = xorDecode("",
                "");
        stringTable[intTable[38]] = decryptDes("",
                "");
        stringTable[intTable[39]] = decryptDes("",
                "");
        stringTable[intTable[40]] = decryptDesFallback("",
                "");
    }

    /**
     * Hashes the key text as UTF-8 and keeps the first intTable[11] = 8 bytes of the digest as the
     * DES key. It then Base64-decodes the input, decrypts it and reads the result as UTF-8. Any
     * exception is printed and null is returned instead of being thrown.
     */
    private static String decryptDes(String encrypted, String key) {
        try {

            MessageDigest keyDigest = MessageDigest.getInstance("");
            SecretKeySpec key2 = new SecretKeySpec(
                    Arrays.copyOf(keyDigest.digest(key.getBytes(StandardCharsets.UTF_8)), intTable[11]), "DES");

            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("DES");
            cipher.init(javax.crypto.Cipher.DECRYPT_MODE, key2);

            byte[] decoded = java.util.Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(decoded), StandardCharsets.UTF_8);

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Follows the same steps but uses the whole digest as the key and takes the algorithm names
     * from its literals, so the digest length must suit that cipher. Failures also return null.
     */
    private static String decryptDesFallback(String encrypted, String key) {
        try {

            MessageDigest keyDigest = MessageDigest.getInstance("");
            SecretKeySpec key2 = new SecretKeySpec(
                    keyDigest.digest(key.getBytes(StandardCharsets.UTF_8)), "");

            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("");
            cipher.init(javax.crypto.Cipher.DECRYPT_MODE, key2);

            byte[] decoded = java.util.Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(decoded), StandardCharsets.UTF_8);

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Base64-decodes the input, then XORs it with the repeating key
    private static String xorDecode(String encoded, String key) {
        // Decodes the Base64 bytes as UTF-8 before XOR, so the XOR works on chars rather than raw
        // bytes.
        String data = new String(java.util.Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);

        StringBuilder sb = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intTable[0];
        for (char c : data.toCharArray()) {
            // Cycles the key by modulo: with a 3-char key, data char 3 uses key char 0. An empty
            // key with non-empty data throws ArithmeticException, which nothing catches here, so
            // class initialization fails.
            sb.append((char) (c ^ keyChars[keyIndex++ % keyChars.length]));
        }
        return String.valueOf(sb);
    }

}
