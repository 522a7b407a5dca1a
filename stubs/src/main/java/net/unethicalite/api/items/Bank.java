// Stand-in for the game client's API: the bank: deposits and withdrawals move items between containers. Not the real client.
package net.unethicalite.api.items;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.Item;

import static net.unethicalite.client.StandInClient.*;

public class Bank {
    public enum WithdrawMode {
        DEFAULT, ITEM, NOTED
    }

    public static boolean isOpen() {
        return INSTANCE.bankOpen;
    }

    public static void close() {
        // The flag clears within this call, whereas the real client only clicks the close button
        // and the bank interface shuts on a later game tick.
        INSTANCE.bankOpen = false;
        log("close-bank", null);
    }

    public static boolean contains(Predicate<Item> filter) {
        return first(INSTANCE.bank, filter) != null;
    }

    public static boolean contains(int... ids) {
        return contains(ids(Item::getId, ids));
    }

    public static boolean contains(String... names) {
        return contains(names(Item::getName, names));
    }

    public static Item getFirst(int... ids) {
        return first(INSTANCE.bank, ids(Item::getId, ids));
    }

    public static Item getFirst(String... names) {
        return first(INSTANCE.bank, names(Item::getName, names));
    }

    public static void depositInventory() {
        deposit(INSTANCE.inventory);
        log("deposit-inventory", null);
    }

    public static void depositEquipment() {
        deposit(INSTANCE.equipment);
        log("deposit-equipment", null);
    }

    private static void deposit(List<Item> from) {
        for (Item item : new ArrayList<>(from)) {
            add(INSTANCE.bank, item, item.getQuantity());
        }
        from.clear();
    }

    public static void withdraw(int id, int quantity, WithdrawMode mode) {
        withdraw(ids(Item::getId, id), quantity, mode, "withdraw", id);
    }

    public static void withdraw(String name, int quantity, WithdrawMode mode) {
        withdraw(names(Item::getName, name), quantity, mode, "withdraw", name);
    }

    public static void withdraw(Predicate<Item> filter, int quantity, WithdrawMode mode) {
        withdraw(filter, quantity, mode, "withdraw", null);
    }

    public static void withdrawAll(int id, WithdrawMode mode) {
        withdraw(ids(Item::getId, id), Integer.MAX_VALUE, mode, "withdraw-all", id);
    }

    /** Moves up to quantity of the first matching bank item into the inventory (noted: as its note). */
    private static void withdraw(Predicate<Item> filter, int quantity, WithdrawMode mode, String action, Object asked) {
        // Items leave the bank and reach the inventory within this call, whereas in the real
        // client a withdrawal is a click whose result shows in the containers only on a later
        // tick.
        Item item = first(INSTANCE.bank, filter);
        Object target = item == null ? asked : nameOr(item.getName(), item.getId());
        log(action, target + (quantity == Integer.MAX_VALUE ? "" : " x" + quantity));
        if (item == null) {
            return;
        }
        int taken = take(INSTANCE.bank, item, quantity);
        Item moved = item;
        if (mode == WithdrawMode.NOTED) {
            moved = new Item(INSTANCE.getItemComposition(item.getId()).getLinkedNoteId(), item.getName(), taken);
            moved.noted = true;
        }
        add(INSTANCE.inventory, moved, taken);
    }
}
