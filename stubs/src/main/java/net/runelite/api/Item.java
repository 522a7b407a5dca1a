// Stand-in for the game client's API: an item in the inventory, equipment or bank. Not the real client.
package net.runelite.api;

import net.unethicalite.client.StandInClient;

public class Item {
    public int id;
    public String name;
    public int quantity;
    public String[] actions;
    public boolean noted;

    public Item(int id, String name, int quantity, String... actions) {
        this.id = id;
        this.name = name;
        this.quantity = quantity;
        this.actions = actions;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getQuantity() {
        return quantity;
    }

    public boolean hasAction(String... wanted) {
        return StandInClient.hasAction(actions, wanted);
    }

    /**
     * Only logs the chosen action and the item in this stub, unlike the real client, which sends
     * the action to the game.
     */
    public void interact(String... action) {
        StandInClient.log(StandInClient.pick(actions, action), StandInClient.nameOr(name, id));
    }

    public void useOn(Item target) {
        use(StandInClient.nameOr(target.name, target.id));
    }

    public void useOn(TileObject target) {
        use(StandInClient.nameOr(target.getName(), target.getId()));
    }

    public void useOn(NPC target) {
        use(StandInClient.nameOr(target.getName(), target.getId()));
    }

    private void use(Object target) {
        StandInClient.log("use " + StandInClient.nameOr(name, id), target);
    }

    /**
     * Removes the item from the stub's inventory list at once, unlike the real client, which sends
     * a drop action to the game.
     */
    public void drop() {
        StandInClient.INSTANCE.inventory.remove(this);
        StandInClient.log("drop", StandInClient.nameOr(name, id));
    }
}
