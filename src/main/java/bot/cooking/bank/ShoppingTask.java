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

import net.runelite.api.Prayer;
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;

public class ShoppingTask implements ItemSource {

    private static int[] intConstants;
    public static boolean running;
    private static String[] stringConstants;
    public static List<Triplet> shoppingList;
    public static final WorldPoint bankTile;
    public static final WorldPoint altarTileA;
    public static final WorldPoint altarTileB;
    public static final WorldPoint furnaceTile;
    public static final WorldPoint wellTile;
    public static final WorldPoint northTile;
    public static final WorldPoint startTile;
    public static final WorldPoint stairTile;
    public static final WorldPoint doorTile;

    // varp id whose value is the current quest step
    static int stage;

    static WorldArea arenaArea;
    private static String[] npcNames;
    static int counter;

    private static String decodeCipherString(String string, String string2) {
        try {
            final SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("").digest(string2.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(2, key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return null;
    }

    private static String decodeDesString(String string, String string2) {
        try {
            final SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(string2.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(2, key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return null;
    }

    static {
        k();
        l();
        bankTile = new WorldPoint(intConstants[91], intConstants[92], intConstants[1]);
        altarTileA = new WorldPoint(intConstants[93], intConstants[94], intConstants[1]);
        altarTileB = new WorldPoint(intConstants[95], intConstants[96], intConstants[1]);
        furnaceTile = new WorldPoint(intConstants[97], intConstants[98], intConstants[1]);
        wellTile = new WorldPoint(intConstants[99], intConstants[100], intConstants[1]);
        northTile = new WorldPoint(intConstants[101], intConstants[102], intConstants[1]);
        startTile = new WorldPoint(intConstants[103], intConstants[104], intConstants[1]);
        stairTile = new WorldPoint(intConstants[91], intConstants[105], intConstants[1]);
        doorTile = new WorldPoint(intConstants[106], intConstants[107], intConstants[1]);
        shoppingList = new ArrayList<>();
        stage = intConstants[30];
        arenaArea = new WorldArea(intConstants[93], intConstants[108], intConstants[26], intConstants[47], intConstants[1]);
        npcNames = new String[]{stringConstants[intConstants[109]], stringConstants[intConstants[110]], stringConstants[intConstants[111]]};
    }

    @Override
    public String getKey() {
        return stringConstants[intConstants[86]];
    }

    @Override
    public boolean isReady() {
        return !(Quests.getState(Quest.FIGHT_ARENA) != QuestState.FINISHED && !(Routines.getVarp(stage) >= intConstants[27]));
    }

    @Override
    public boolean isEnabled() {
        return intConstants[1] != 0;
    }

    @Override
    public int getCount() {
        try {
            executeTask();
        } catch (Exception ignored) {
            return intConstants[85];
        }
        return intConstants[85];
    }

    public static void executeTask() {
        if (running) {
            GeTrader.processOffers(shoppingList);
            if (shoppingList.size() < intConstants[0]) {
                System.out.println(stringConstants[intConstants[1]]);
                running = intConstants[1] != 0;
            }
        }

        if (!running) {
            if (Skills.getLevel(Skill.PRAYER) < intConstants[2]) {
                WildyBankTask.runBankingLoop();
            }

            if (Skills.getLevel(Skill.PRAYER) >= intConstants[2]
                    && Skills.getLevel(Skill.MAGIC) < intConstants[3]) {
                AlchemyBankTask.execute();
            }
            if (!hasRequiredItems()
                    && Routines.getVarp(stage) < intConstants[0]
                    && Skills.getLevel(Skill.PRAYER) >= intConstants[2]
                    && Skills.getLevel(Skill.MAGIC) >= intConstants[3]) {
                BankLocation bankLocation = BankLocation.getNearest();
                if (bankLocation != null && !bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderEasyClues.statusMessage = stringConstants[intConstants[0]];
                    BankWalker.walkToBank(bankLocation);
                }

                if (bankLocation != null && bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        BankWalker.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, intConstants[4]);
                    }
                    if (Bank.isOpen()) {
                        AccBuilderEasyClues.statusMessage = stringConstants[intConstants[5]];
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[6]);
                        }
                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intConstants[5]);
                        }
                        if (Bank.contains(intConstants[7])
                                && Bank.getFirst(intConstants[7]).getQuantity() < intConstants[8]) {
                            collectShoppingList();
                            System.out.println(stringConstants[intConstants[11]]);
                            running = true;
                            return;
                        }
                        if (Bank.contains(intConstants[9])
                                && Bank.getFirst(intConstants[9])
                                .getQuantity() < intConstants[8]) {
                            collectShoppingList();
                            System.out.println(stringConstants[intConstants[11]]);
                            running = true;
                            return;
                        }
                        if (Bank.contains(intConstants[10])
                                && Bank.getFirst(intConstants[10])
                                .getQuantity() < intConstants[8]) {
                            collectShoppingList();
                            System.out.println(stringConstants[intConstants[11]]);
                            running = true;
                            return;
                        }
                        if (!Routines.isAnyItemInBank(new int[]{intConstants[13],
                                intConstants[7],
                                intConstants[10],
                                intConstants[14],
                                intConstants[15],
                                intConstants[17]})) {
                            collectShoppingList();
                            System.out.println(stringConstants[intConstants[6]]);
                            running = true;
                            return;
                        }
                        if (Routines.isAnyItemInBank(new int[]{intConstants[13],
                                intConstants[7],
                                intConstants[10],
                                intConstants[14],
                                intConstants[15],
                                intConstants[17]})) {
                            while (!BankingTask3.hasEquipmentSetup()) {
                                BankingTask3.tick();
                                Time.sleepTicks(1);
                            }
                            if (!Bank.isOpen()) {
                                BankWalker.openNearestBank();
                                Time.sleepTicks(intConstants[12]);
                            }
                            BankWalker.withdrawItem(intConstants[13], intConstants[18]);
                            BankWalker.withdrawItem(intConstants[14], intConstants[11]);
                            BankWalker.withdrawItem(intConstants[7], intConstants[8]);
                            BankWalker.withdrawItem(intConstants[10], intConstants[8]);
                            BankWalker.withdrawItem(intConstants[17], intConstants[11]);
                            BankWalker.withdrawItem(intConstants[15], intConstants[18]);
                            BankWalker.withdrawItem(intConstants[19], intConstants[4]);
                        }
                    }
                }
            }
            if (Inventory.contains(ConstantTables.IDS_12625) && Movement.getRunEnergy() < intConstants[20]) {
                Inventory.getFirst(ConstantTables.IDS_12625).interact(stringConstants[intConstants[16]]);
                Time.sleepTicks(1);
            }
            if (Prayers.getPoints() < intConstants[21]) {
                if (Inventory.contains(ConstantTables.IDS_2434)) {
                    Inventory.getFirst(ConstantTables.IDS_2434).interact(stringConstants[intConstants[12]]);
                }
            }
            if (hasRequiredItems() && Routines.getVarp(stage) == 0) {

                if (Players.getLocal().getWorldLocation().distanceTo(bankTile) > intConstants[16]) {
                    AccBuilderEasyClues.statusMessage = stringConstants[intConstants[22]];
                    if (Dialog.isOpen()) {
                        Dialog.close();
                    }
                    Movement.walkTo(bankTile);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(bankTile) <= intConstants[16]) {
                    NpcDialogHelper.talkToNpc(stringConstants[intConstants[23]], npcNames);
                }
            }
            if (Routines.getVarp(stage) == 1) {
                if (Players.getLocal().getWorldLocation().distanceTo(altarTileA) > intConstants[6]
                        && Players.getLocal().getWorldLocation().distanceTo(altarTileB) > intConstants[6]) {
                    AccBuilderEasyClues.statusMessage = stringConstants[intConstants[24]];
                    Movement.walkTo(altarTileA);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(altarTileA) <= intConstants[12]) {
                    AccBuilderEasyClues.statusMessage = stringConstants[intConstants[18]];
                    if (TileObjects.getNearest(stringConstants[intConstants[25]]).hasAction(stringConstants[intConstants[26]])
                            && !Reachable.isInteractable(TileObjects.getNearest(stringConstants[intConstants[3]]))) {
                        TileObjects.getNearest(stringConstants[intConstants[27]]).interact(stringConstants[intConstants[28]]);
                        Time.sleepTicks(intConstants[6]);
                    }
                    if (Reachable.isInteractable(TileObjects.getNearest(stringConstants[intConstants[29]]))) {
                        if (TileObjects.getNearest(stringConstants[intConstants[30]]).hasAction(stringConstants[intConstants[31]])) {
                            TileObjects.getNearest(stringConstants[intConstants[32]]).interact(stringConstants[intConstants[33]]);
                            Time.sleepTicks(intConstants[5]);
                        }
                        if (TileObjects.getNearest(stringConstants[intConstants[34]]).hasAction(stringConstants[intConstants[35]])) {
                            TileObjects.getNearest(stringConstants[intConstants[36]]).interact(stringConstants[intConstants[37]]);
                            Time.sleepTicks(intConstants[5]);
                        }
                    }
                }
            }
            if (Routines.getVarp(stage) == intConstants[5]) {
                if (Inventory.contains(intConstants[38])) {
                    Inventory.getFirst(intConstants[38]).interact(stringConstants[intConstants[21]]);
                }
                if (Inventory.contains(intConstants[39])) {
                    Inventory.getFirst(intConstants[39]).interact(stringConstants[intConstants[40]]);
                }
                if (!arenaArea.contains(Players.getLocal().getWorldLocation())) {
                    if (Players.getLocal().getWorldLocation().distanceTo(furnaceTile) > intConstants[6]) {
                        AccBuilderEasyClues.statusMessage = stringConstants[intConstants[41]];
                        Movement.walkTo(furnaceTile);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(furnaceTile) <= intConstants[6]
                            && !Players.getLocal().isMoving() && !Dialog.isOpen()) {
                        TileObjects.getNearest(stringConstants[intConstants[42]]).interact(stringConstants[intConstants[43]]);
                        Time.sleepTicks(intConstants[5]);
                    }
                }

                if (arenaArea.contains(Players.getLocal().getWorldLocation())) {
                    if (Players.getLocal().getWorldLocation().distanceTo(wellTile) > intConstants[6]) {
                        AccBuilderEasyClues.statusMessage = stringConstants[intConstants[44]];
                        Movement.walkTo(wellTile);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(wellTile) <= intConstants[6]
                            && !Players.getLocal().isMoving()) {
                        NpcDialogHelper.talkToNpc(stringConstants[intConstants[45]], npcNames);
                    }
                }
            }
            if (Routines.getVarp(stage) == intConstants[11]) {
                if (!Inventory.contains(stringConstants[intConstants[46]])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(stairTile) > intConstants[16]) {
                        AccBuilderEasyClues.statusMessage = stringConstants[intConstants[47]];
                        Movement.walkTo(stairTile);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(stairTile) <= intConstants[16]) {
                        NpcDialogHelper.talkToNpc(stringConstants[intConstants[48]], npcNames);
                    }
                }
                if (Inventory.contains(stringConstants[intConstants[49]])) {
                    AccBuilderEasyClues.statusMessage = stringConstants[intConstants[50]];
                    if (Players.getLocal().getWorldLocation().distanceTo(wellTile) > intConstants[16]) {
                        AccBuilderEasyClues.statusMessage = stringConstants[intConstants[51]];
                        Movement.walkTo(wellTile);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(wellTile) <= intConstants[16]) {
                        NpcDialogHelper.talkToNpc(stringConstants[intConstants[52]], npcNames);
                    }
                }
            }
            if (Routines.getVarp(stage) == intConstants[16]) {
                if (Players.getLocal().getWorldLocation().distanceTo(doorTile) > intConstants[11]) {
                    AccBuilderEasyClues.statusMessage = stringConstants[intConstants[53]];
                    Movement.walkTo(doorTile);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(doorTile) <= intConstants[11]
                        && !Players.getLocal().isMoving() && !Dialog.isOpen()) {
                    Inventory.getFirst(stringConstants[intConstants[54]]).useOn(TileObjects.getNearest((object) -> object.getName().contains(stringConstants[intConstants[90]])
                            && object.getWorldLocation().distanceTo(doorTile) <= intConstants[11]));
                    Time.sleepTicks(intConstants[5]);
                }
            }
            if (Routines.getVarp(stage) == intConstants[12]) {
                if (!Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }
                if (!AlchemyBankTask.isAlchReady()) {
                    AlchemyBankTask.openSpellMenu();
                }
                if (Players.getLocal().getInteracting() == null) {
                    if (NPCs.getNearest(stringConstants[intConstants[55]]) != null) {
                        NPCs.getNearest(stringConstants[intConstants[56]]).interact(stringConstants[intConstants[57]]);
                        Time.sleepTicks(intConstants[5]);
                    }
                }
            }
            if (Routines.getVarp(stage) == intConstants[23]) {
                if (Players.getLocal().getInteracting() == null) {
                    NpcDialogHelper.talkToNpc(stringConstants[intConstants[58]], npcNames);
                }
            }
            if (Routines.getVarp(stage) == intConstants[24]) {
                if (!Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }
                if (!AlchemyBankTask.isAlchReady()) {
                    AlchemyBankTask.openSpellMenu();
                }
                if (NPCs.getNearest(stringConstants[intConstants[2]]) != null) {
                    if (NPCs.getNearest(stringConstants[intConstants[59]]).getWorldLocation()
                            .distanceTo(Players.getLocal().getWorldLocation()) <= intConstants[16]) {
                        NpcDialogHelper.talkToNpc(stringConstants[intConstants[60]], npcNames);
                    }
                }
                if (Players.getLocal().getInteracting() == null) {
                    if (NPCs.getNearest(stringConstants[intConstants[61]]) != null) {
                        NPCs.getNearest(stringConstants[intConstants[62]]).interact(stringConstants[intConstants[20]]);
                        Time.sleepTicks(intConstants[5]);
                    }
                }
            }
            if (Routines.getVarp(stage) == intConstants[18]) {
                if (!Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }
                if (!AlchemyBankTask.isAlchReady()) {
                    AlchemyBankTask.openSpellMenu();
                }
                if (Players.getLocal().getInteracting() == null) {
                    if (NPCs.getNearest(stringConstants[intConstants[63]]) != null) {
                        NPCs.getNearest(stringConstants[intConstants[64]]).interact(stringConstants[intConstants[65]]);
                        Time.sleepTicks(intConstants[5]);
                    }
                }
            }
            if (Routines.getVarp(stage) == intConstants[25]
                    || Routines.getVarp(stage) == intConstants[26]) {
                if (NPCs.getNearest(stringConstants[intConstants[66]]) != null) {
                    Inventory.getFirst(intConstants[13]).interact(stringConstants[intConstants[67]]);
                    Time.sleepTicks(intConstants[16]);
                }

                WorldPoint masterTile = new WorldPoint(intConstants[68], intConstants[69], intConstants[1]);

                if (Players.getLocal().getWorldLocation().distanceTo(GeTrader.homeTile) <= intConstants[70]
                        && Players.getLocal().getWorldLocation().distanceTo(masterTile) > intConstants[6]) {
                    AccBuilderEasyClues.statusMessage = stringConstants[intConstants[71]];
                    Movement.walkTo(masterTile);
                    Time.sleepTicks(1);
                }
                // head back either from the master tile or from far away when no target npc is around
                if (Players.getLocal().getWorldLocation().distanceTo(masterTile) <= intConstants[6]
                        && Players.getLocal().getWorldLocation().distanceTo(wellTile) > intConstants[54]
                        || (Players.getLocal().getWorldLocation().distanceTo(bankTile) > intConstants[16]
                        && NPCs.getNearest(stringConstants[intConstants[72]]) == null
                        && Players.getLocal().getWorldLocation().distanceTo(masterTile) > intConstants[70])) {
                    WorldArea weaponRackArea = new WorldArea(intConstants[73], intConstants[74], intConstants[43], intConstants[37], intConstants[1]);
                    int swordRedeem = Routines.getVarp(intConstants[75]);
                    if (swordRedeem < intConstants[24] && Equipment.contains(e -> e.getName().contains(stringConstants[intConstants[89]]))) {
                        Equipment.getFirst(e -> e.getName().contains(stringConstants[intConstants[88]])).interact(stringConstants[intConstants[76]]);
                        Time.sleepTicks(intConstants[12]);
                    }

                    if (weaponRackArea.contains(Players.getLocal().getWorldLocation())) {
                        Movement.walkTo(new WorldPoint(intConstants[77], intConstants[78], intConstants[1]));
                        Time.sleepTicks(1);
                    }
                    if (!weaponRackArea.contains(Players.getLocal().getWorldLocation())) {
                        Movement.walkTo(bankTile);
                        Time.sleepTicks(1);
                    }
                }
                if (Players.getLocal().getWorldLocation().distanceTo(bankTile) <= intConstants[16]) {
                    if (counter < intConstants[0]) {
                        RemoteReporter.pendingCount += intConstants[0];
                        RemoteReporter.report(AccBuilderEasyClues.discordId);
                        counter += intConstants[0];
                        RemoteReporter.pendingCount = intConstants[1];
                        restocked = intConstants[1] != 0;
                    }
                    NpcDialogHelper.talkToNpc(stringConstants[intConstants[79]], npcNames);
                }
            }
            NpcDialogHelper.chooseOptionOrContinue(npcNames);
        }
    }

    static boolean restocked;

    private static String decodeXorString(String string, String string2) {
        string = new String(Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder stringBuilder = new StringBuilder();
        char[] cArray = (string2).toCharArray();
        int n = intConstants[1];
        char[] cArray2 = (string).toCharArray();
        int n2 = cArray2.length;
        int n3 = intConstants[1];
        while (n3 < n2) {
            char c2 = cArray2[n3];
            stringBuilder.append((char) (c2 ^ cArray[n % cArray.length]));
            ++n;
            ++n3;
        }
        return String.valueOf(stringBuilder);
    }

    // true only when every supply item is in the inventory
    private static boolean hasRequiredItems() {
        int[] itemIds = {
                intConstants[13],
                intConstants[7],
                intConstants[10],
                intConstants[14],
                intConstants[15],
                intConstants[17]
        };
        for (int itemId :
                itemIds) {
            if (!Inventory.contains(itemId)) {
                return intConstants[1] != 0;
            }
        }
        return intConstants[0] != 0;
    }

    private static void collectShoppingList() {
        if (!Bank.contains(intConstants[9]) || !Bank.contains(intConstants[9]) || Bank.getFirst(intConstants[9]).getQuantity() < intConstants[8]) {
            shoppingList.add(new Triplet(intConstants[9], intConstants[8], intConstants[18]));
        }
        if (!Bank.contains(intConstants[7]) || !Bank.contains(intConstants[7]) || Bank.getFirst(intConstants[7]).getQuantity() < intConstants[8]) {
            shoppingList.add(new Triplet(intConstants[7], intConstants[8], intConstants[18]));
        }
        if (!Bank.contains(intConstants[10]) || !Bank.contains(intConstants[10]) || Bank.getFirst(intConstants[10]).getQuantity() < intConstants[8]) {
            shoppingList.add(new Triplet(intConstants[10], intConstants[8], intConstants[18]));
        }
        if (!Bank.contains(intConstants[15]) || !Bank.contains(intConstants[15]) || Bank.getFirst(intConstants[15]).getQuantity() < intConstants[28]) {
            shoppingList.add(new Triplet(intConstants[15], intConstants[33], intConstants[80]));
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(stringConstants[intConstants[87]]))) {
            shoppingList.add(new Triplet(intConstants[81], intConstants[16], intConstants[82]));
        }
        if (!Bank.contains(intConstants[14]) || !Bank.contains(intConstants[14]) || Bank.getFirst(intConstants[14]).getQuantity() < intConstants[6]) {
            shoppingList.add(new Triplet(intConstants[14], intConstants[6], DialogWidgetIds.dialogGroupId));
        }
        if (!Bank.contains(intConstants[17]) || !Bank.contains(intConstants[17]) || Bank.getFirst(intConstants[17]).getQuantity() < intConstants[5]) {
            shoppingList.add(new Triplet(intConstants[17], intConstants[11], intConstants[83]));
        }
        if (!Bank.contains(intConstants[13]) || !Bank.contains(intConstants[13]) || Bank.getFirst(intConstants[13]).getQuantity() < intConstants[28]) {
            shoppingList.add(new Triplet(intConstants[13], intConstants[54], intConstants[84]));
        }
    }

    private static void k() {
        intConstants = new int[113];
        intConstants[0] = 1;
        intConstants[1] = 0;
        intConstants[2] = 45;
        intConstants[3] = 13;
        intConstants[4] = 5000;
        intConstants[5] = 2;
        intConstants[6] = 4;
        intConstants[7] = 558;
        intConstants[8] = 1000;
        intConstants[9] = 557;
        intConstants[10] = 554;
        intConstants[11] = 3;
        intConstants[12] = 6;
        intConstants[13] = 8007;
        intConstants[14] = 12625;
        intConstants[15] = 385;
        intConstants[16] = 5;
        intConstants[17] = 2434;
        intConstants[18] = 10;
        intConstants[19] = 995;
        intConstants[20] = 50;
        intConstants[21] = 25;
        intConstants[22] = 7;
        intConstants[23] = 8;
        intConstants[24] = 9;
        intConstants[25] = 11;
        intConstants[26] = 12;
        intConstants[27] = 14;
        intConstants[28] = 15;
        intConstants[29] = 16;
        intConstants[30] = 17;
        intConstants[31] = 18;
        intConstants[32] = 19;
        intConstants[33] = 20;
        intConstants[34] = 21;
        intConstants[35] = 22;
        intConstants[36] = 23;
        intConstants[37] = 24;
        intConstants[38] = 75;
        intConstants[39] = 74;
        intConstants[40] = 26;
        intConstants[41] = 27;
        intConstants[42] = 28;
        intConstants[43] = 29;
        intConstants[44] = 30;
        intConstants[45] = 31;
        intConstants[46] = 32;
        intConstants[47] = 33;
        intConstants[48] = 34;
        intConstants[49] = 35;
        intConstants[50] = 36;
        intConstants[51] = 37;
        intConstants[52] = 38;
        intConstants[53] = 39;
        intConstants[54] = 40;
        intConstants[55] = 41;
        intConstants[56] = 42;
        intConstants[57] = 43;
        intConstants[58] = 44;
        intConstants[59] = 46;
        intConstants[60] = 47;
        intConstants[61] = 48;
        intConstants[62] = 49;
        intConstants[63] = 51;
        intConstants[64] = 52;
        intConstants[65] = 53;
        intConstants[66] = 54;
        intConstants[67] = 55;
        intConstants[68] = 3184;
        intConstants[69] = 3507;
        intConstants[70] = 150;
        intConstants[71] = 56;
        intConstants[72] = 57;
        intConstants[73] = 2432;
        intConstants[74] = 3079;
        intConstants[75] = 111;
        intConstants[76] = 58;
        intConstants[77] = 2465;
        intConstants[78] = 3073;
        intConstants[79] = 59;
        intConstants[80] = 1400;
        intConstants[81] = 11980;
        intConstants[82] = 25000;
        intConstants[83] = 13000;
        intConstants[84] = 900;
        intConstants[85] = 100;
        intConstants[86] = 60;
        intConstants[87] = 61;
        intConstants[88] = 62;
        intConstants[89] = 63;
        intConstants[90] = 64;
        intConstants[91] = 2567;
        intConstants[92] = 3198;
        intConstants[93] = 2608;
        intConstants[94] = 3189;
        intConstants[95] = 2613;
        intConstants[96] = 3190;
        intConstants[97] = 2616;
        intConstants[98] = 3173;
        intConstants[99] = 2615;
        intConstants[100] = 3142;
        intConstants[101] = 2586;
        intConstants[102] = 3140;
        intConstants[103] = 2578;
        intConstants[104] = 3144;
        intConstants[105] = 3143;
        intConstants[106] = 2618;
        intConstants[107] = 3167;
        intConstants[108] = 3139;
        intConstants[109] = 65;
        intConstants[110] = 66;
        intConstants[111] = 67;
        intConstants[112] = 68;
    }

    private static void l() {
        stringConstants = new String[intConstants[112]];
        stringConstants[intConstants[1]] = ShoppingTask.decodeXorString("", "");
        stringConstants[intConstants[0]] = ShoppingTask.decodeDesString("", "");
        stringConstants[intConstants[5]] = ShoppingTask.decodeCipherString("", "");
        stringConstants[intConstants[11]] = ShoppingTask.decodeDesString("", "");
        stringConstants[intConstants[6]] = ShoppingTask.decodeXorString("", "");
        stringConstants[intConstants[16]] = ShoppingTask.decodeDesString("", "");
        stringConstants[intConstants[12]] = ShoppingTask.decodeDesString("", "");
        stringConstants[intConstants[22]] = ShoppingTask.decodeXorString("", "");
        stringConstants[intConstants[23]] = ShoppingTask.decodeCipherString("", "");
        stringConstants[intConstants[24]] = ShoppingTask.decodeCipherString("", "");
        stringConstants[intConstants[18]] = ShoppingTask.decodeXorString("", "");
        stringConstants[intConstants[25]] = ShoppingTask.decodeCipherString("", "");
        stringConstants[intConstants[26]] = ShoppingTask.decodeDesString("", "");
        stringConstants[intConstants[3]] = ShoppingTask.decodeCipherString("", "");
        stringConstants[intConstants[27]] = ShoppingTask.decodeDesString("", "");
        stringConstants[intConstants[28]] = ShoppingTask.decodeDesString("", "");
        stringConstants[intConstants[29]] = ShoppingTask.decodeDesString("", "");
        stringConstants[intConstants[30]] = ShoppingTask.decodeDesString("", "");
        stringConstants[intConstants[31]] = ShoppingTask.decodeXorString("", "");
        stringConstants[intConstants[32]] = ShoppingTask.decodeXorString("", "");
        stringConstants[intConstants[33]] = ShoppingTask.decodeXorString("", "");
        stringConstants[intConstants[34]] = ShoppingTask.decodeDesString("", "");
        stringConstants[intConstants[35]] = ShoppingTask.decodeCipherString("", "");
        stringConstants[intConstants[36]] = ShoppingTask.decodeDesString("", "");
        stringConstants[intConstants[37]] = ShoppingTask.decodeXorString("", "");
        stringConstants[intConstants[21]] = ShoppingTask.decodeDesString("", "");
        stringConstants[intConstants[40]] = ShoppingTask.decodeXorString("", "");
        stringConstants[intConstants[41]] = ShoppingTask.decodeDesString("", "");
        stringConstants[intConstants[42]] = ShoppingTask.decodeDesString("", "");
        stringConstants[intConstants[43]] = ShoppingTask.decodeDesString("", "");
        stringConstants[intConstants[44]] = ShoppingTask.decodeDesString("", "");
        stringConstants[intConstants[45]] = ShoppingTask.decodeDesString("", "");
        stringConstants[intConstants[46]] = ShoppingTask.decodeCipherString("", "");
        stringConstants[intConstants[47]] = ShoppingTask.decodeDesString("", "");
        stringConstants[intConstants[48]] = ShoppingTask.decodeXorString("", "");
        stringConstants[intConstants[49]] = ShoppingTask.decodeXorString("", "");
        stringConstants[intConstants[50]] = ShoppingTask.decodeXorString("", "");
        stringConstants[intConstants[51]] = ShoppingTask.decodeDesString("", "");
        stringConstants[intConstants[52]] = ShoppingTask.decodeDesString("", "");
        stringConstants[intConstants[53]] = ShoppingTask.decodeDesString("", "");
        stringConstants[intConstants[54]] = ShoppingTask.decodeDesString("", "");
        stringConstants[intConstants[55]] = ShoppingTask.decodeDesString("", "");
        stringConstants[intConstants[56]] = ShoppingTask.decodeDesString("", "");
        stringConstants[intConstants[57]] = ShoppingTask.decodeXorString("", "");
        stringConstants[intConstants[58]] = ShoppingTask.decodeXorString("", "");
        stringConstants[intConstants[2]] = ShoppingTask.decodeXorString("", "");
        stringConstants[intConstants[59]] = ShoppingTask.decodeCipherString("", "");
        stringConstants[intConstants[60]] = ShoppingTask.decodeXorString("", "");
        stringConstants[intConstants[61]] = ShoppingTask.decodeDesString("", "");
        stringConstants[intConstants[62]] = ShoppingTask.decodeCipherString("", "");
        stringConstants[intConstants[20]] = ShoppingTask.decodeCipherString("", "");
        stringConstants[intConstants[63]] = ShoppingTask.decodeXorString("", "");
        stringConstants[intConstants[64]] = ShoppingTask.decodeXorString("", "");
        stringConstants[intConstants[65]] = ShoppingTask.decodeDesString("", "");
        stringConstants[intConstants[66]] = ShoppingTask.decodeCipherString("", "");
        stringConstants[intConstants[67]] = ShoppingTask.decodeXorString("", "");
        stringConstants[intConstants[71]] = ShoppingTask.decodeCipherString("", "");
        stringConstants[intConstants[72]] = ShoppingTask.decodeCipherString("", "");
        stringConstants[intConstants[76]] = ShoppingTask.decodeCipherString("", "");
        stringConstants[intConstants[79]] = ShoppingTask.decodeDesString("", "");
        stringConstants[intConstants[86]] = ShoppingTask.decodeCipherString("", "");
        stringConstants[intConstants[87]] = ShoppingTask.decodeXorString("", "");
        stringConstants[intConstants[88]] = ShoppingTask.decodeXorString("", "");
        stringConstants[intConstants[89]] = ShoppingTask.decodeDesString("", "");
        stringConstants[intConstants[90]] = ShoppingTask.decodeXorString("", "");
        stringConstants[intConstants[109]] = ShoppingTask.decodeXorString("", "");
        stringConstants[intConstants[110]] = ShoppingTask.decodeDesString("", "");
        stringConstants[intConstants[111]] = ShoppingTask.decodeCipherString("", "");
    }
}
