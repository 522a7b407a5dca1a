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

import net.runelite.api.NPC;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class BankClueTask implements ItemSource {

    static int questStage = 130;
    static WorldPoint secondaryPoint = new WorldPoint(3016, 3513, 0);
    public static List<Triplet> requirements = new ArrayList<>();
    public static boolean needsBanking = false;
    static WorldPoint bankPoint = new WorldPoint(2958, 3340, 2);
    static int tradeCount;
    static boolean checkpointReached = false;

    // Decoded text table, filled once at class load
    private static String[] strings;

    static String[] bankerActions = new String[4];

    static {
        initStrings();
        bankerActions[0] = strings[111];
        bankerActions[1] = strings[112];
        bankerActions[2] = strings[113];
        bankerActions[3] = strings[114];
    }

    private static void buildRequirements() {
        if (isFalse(Bank.contains(1101))) {
            requirements.add(new Triplet(1101, 1, 9920));
        }

        if (isFalse(Bank.contains(1965))) {
            requirements.add(new Triplet(1965, 1, 9920));
        }

        if (isFalse(Bank.contains(1139))) {
            requirements.add(new Triplet(1139, 1, 9920));
        }

        if (isFalse(Bank.contains(8009)) || (isTrue(Bank.contains(8009)) && isLess(Bank.getFirst(8009).getQuantity(), 5))) {
            requirements.add(new Triplet(8009, 10, 1920));
        }

        if (isFalse(Bank.contains(379)) || (isTrue(Bank.contains(379)) && isLess(Bank.getFirst(379).getQuantity(), 5))) {
            requirements.add(new Triplet(379, 10, 300));
        }

        if (isFalse(Bank.contains(item -> item.getName().toLowerCase().contains(strings[98])))) {
            requirements.add(new Triplet(11980, 5, 25000));
        }

        if (isFalse(Bank.contains(12625))) {
            requirements.add(new Triplet(12625, 4, DialogWidgetIds.dialogGroupId));
        }

        if (isFalse(Bank.contains(8007)) || (isTrue(Bank.contains(8007)) && isLess(Bank.getFirst(8007).getQuantity(), 15))) {
            requirements.add(new Triplet(8007, 40, 1900));
        }
    }

    private static boolean isLess(int a, int b) {
        return a < b;
    }

    private static boolean isFalse(boolean flag) {
        return !flag;
    }

    private static boolean isFalse(int value) {
        return value == 0;
    }

    private static boolean inventoryHasTaskItem() {
        for (int itemId : new int[]{8007, 8009, 1965, 1101, 1139}) {
            if (isFalse(Inventory.contains(itemId))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean isReady() {
        return isAtLeast(Routines.getVarp(questStage), 4);
    }

    private static boolean isTrue(boolean flag) {
        return flag;
    }

    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }

    private static boolean isAtMost(int a, int b) {
        return a <= b;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static boolean isGreater(int a, int b) {
        return a > b;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    public static void run() {
        if (isTrue(needsBanking)) {
            GeTrader.processOffers(requirements);
            if (isLess(requirements.size(), 1)) {
                System.out.println(strings[0]);
                needsBanking = false;
            }
        }

        if (isFalse(needsBanking)) {
            if (isLess(Routines.getCurrentAttackVarp(), 12)) {
                System.out.println(strings[1]);
                AccBuilderEasyClues.paused = true;
                return;
            }

            if (isFalse(inventoryHasTaskItem()) && isLess(Routines.getVarp(questStage), 1) && isAtLeast(Routines.getCurrentAttackVarp(), 12)) {
                BankLocation bank = BankLocation.getNearest();
                if (isNotNull(bank) && isFalse(bank.getArea().contains(Players.getLocal().getWorldLocation()))) {
                    AccBuilderEasyClues.statusMessage = strings[2];
                    BankWalker.walkToBank(bank);
                }
                if (isNotNull(bank) && isTrue(bank.getArea().contains(Players.getLocal().getWorldLocation()))) {
                    if (isFalse(Bank.isOpen())) {
                        BankWalker.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                    }
                    if (isTrue(Bank.isOpen())) {
                        AccBuilderEasyClues.statusMessage = strings[3];
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }
                        if (isFalse(Routines.isAnyItemInBank(new int[]{8007, 8009, 1965, 1101, 1139}))) {
                            buildRequirements();
                            System.out.println(strings[4]);
                            needsBanking = true;
                            return;
                        }
                        if (isTrue(Routines.isAnyItemInBank(new int[]{8007, 8009, 1965, 1101, 1139}))) {
                            BankWalker.withdrawItem(8007, 10);
                            BankWalker.withdrawItem(8009, 10);
                            BankWalker.withdrawItem(1965, 1);
                            BankWalker.withdrawItem(1101, 1);
                            BankWalker.withdrawItem(1139, 1);
                            BankWalker.withdrawItem(12625, 1);
                            BankWalker.withdrawItem(379, 15);
                        }
                    }
                }
            }

            if (isTrue(Inventory.contains(ConstantTables.IDS_12625))
                    && isLess(Movement.getRunEnergy(), 50)) {
                Inventory.getFirst(ConstantTables.IDS_12625).interact(strings[5]);
                Time.sleepTicks(1);
            }

            if (isTrue(Inventory.contains(379))
                    && isNegative(compareDoubles(Routines.getHitpointsPercent(), 50.0))) {
                Inventory.getFirst(379).interact(strings[6]);
                Time.sleepTicks(2);
            }

            if (isTrue(inventoryHasTaskItem()) && isFalse(Routines.getVarp(questStage))) {
                if (!isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankPoint), 5)
                        || isNotEqual(Players.getLocal().getWorldLocation().getPlane(), 2)) {
                    AccBuilderEasyClues.statusMessage = strings[7];
                    if (isTrue(Dialog.isOpen())) {
                        Dialog.close();
                    }
                    Movement.walkTo(bankPoint);
                    Time.sleepTicks(1);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankPoint), 5)) {
                    NpcDialogHelper.talkToNpc(strings[8], bankerActions);
                }
            }

            if (isEqual(Routines.getVarp(questStage), 1)) {
                tradeCount = 0;

                WorldArea stageArea1 = new WorldArea(3013, 3515, 6, 2, 0);
                WorldArea stageArea2 = new WorldArea(3006, 3502, 30, 20, 1);
                WorldArea stageArea3 = new WorldArea(3006, 3503, 29, 19, 2);
                WorldArea stageArea4 = new WorldArea(3007, 3515, 24, 6, 0);
                WorldArea stageArea5 = new WorldArea(3025, 3506, 9, 13, 0);
                WorldArea stageArea6 = new WorldArea(3021, 3510, 11, 9, 0);

                if (isFalse(stageArea1.contains(Players.getLocal().getWorldLocation()))
                        && isFalse(stageArea2.contains(Players.getLocal().getWorldLocation()))
                        && isFalse(stageArea3.contains(Players.getLocal().getWorldLocation()))
                        && isFalse(stageArea4.contains(Players.getLocal().getWorldLocation()))
                        && isFalse(stageArea5.contains(Players.getLocal().getWorldLocation()))
                        && isFalse(stageArea6.contains(Players.getLocal().getWorldLocation()))) {

                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(secondaryPoint), 2)) {
                        AccBuilderEasyClues.statusMessage = strings[9];
                        Routines.openCombatTab();
                        Movement.walkTo(secondaryPoint);
                        Time.sleepTicks(1);
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(secondaryPoint), 2)) {
                        if (isFalse(Equipment.contains(strings[10]) && Equipment.contains(strings[11]))) {
                            if (isTrue(Inventory.contains(strings[12]))) {
                                Inventory.getFirst(strings[13]).interact(strings[14]);
                            }
                            if (isTrue(Inventory.contains(strings[15]))) {
                                Inventory.getFirst(strings[16]).interact(strings[17]);
                            }
                        }
                        if (isTrue(Inventory.contains(ConstantTables.IDS_12625))) {
                            Inventory.getFirst(ConstantTables.IDS_12625).interact(strings[18]);
                        }
                        if (isTrue(Equipment.contains(strings[19]) && Equipment.contains(strings[20]))) {
                            TileObjects.getNearest(strings[21]).interact(strings[22]);
                            Time.sleepTicks(4);
                        }
                    }
                }

                if (isTrue(stageArea1.contains(Players.getLocal().getWorldLocation()))) {
                    AccBuilderEasyClues.statusMessage = strings[23];
                    TileObjects.getNearest(strings[24]).interact(strings[25]);
                    Time.sleepTicks(2);
                }

                WorldArea stageArea7 = new WorldArea(3014, 3517, 4, 3, 0);
                WorldArea stageArea8 = new WorldArea(3014, 3517, 4, 3, 1);

                if (isTrue(stageArea7.contains(Players.getLocal().getWorldLocation()))) {
                    AccBuilderEasyClues.statusMessage = strings[26];
                    TileObjects.getNearest(filter -> {
                        return isTrue(filter.getName().equalsIgnoreCase(strings[109]) && filter.hasAction(strings[110]));
                    }).interact(strings[27]);
                    Time.sleepTicks(2);
                }

                if (isTrue(stageArea8.contains(Players.getLocal().getWorldLocation()))) {
                    AccBuilderEasyClues.statusMessage = strings[28];
                    TileObjects.getNearest(filter -> {
                        return isTrue(filter.getName().equalsIgnoreCase(strings[107]) && filter.hasAction(strings[108]));
                    }).interact(strings[29]);
                    Time.sleepTicks(2);
                }

                WorldArea stageArea9 = new WorldArea(3013, 3514, 6, 6, 2);
                WorldPoint point1 = new WorldPoint(3017, 3515, 2);

                if (isTrue(stageArea9.contains(Players.getLocal().getWorldLocation()))) {
                    AccBuilderEasyClues.statusMessage = strings[30];
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(point1), 1)) {
                        Movement.walkTo(point1);
                        Time.sleepTicks(1);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(point1), 1)) {
                        TileObjects.getNearest(filter -> {
                            return isTrue(filter.getName().equalsIgnoreCase(strings[105]) && filter.hasAction(strings[106]));
                        }).interact(strings[31]);
                        Time.sleepTicks(2);
                    }
                }

                WorldArea stageArea10 = new WorldArea(3015, 3512, 10, 5, 1);
                if (isTrue(stageArea10.contains(Players.getLocal().getWorldLocation()))) {
                    AccBuilderEasyClues.statusMessage = strings[32];
                    TileObject safe = TileObjects.getNearest(strings[33]);
                    if (isTrue(safe.hasAction(strings[34]))) {
                        TileObjects.getNearest(strings[35]).interact(strings[36]);
                        Time.sleepTicks(3);
                    }
                    TileObject tablet = TileObjects.getNearest(strings[37]);
                    if (isFalse(tablet.hasAction(strings[38]))) {
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(3023, 3514, 1)), 2)) {
                            Movement.walkTo(new WorldPoint(3023, 3514, 1));
                            Time.sleepTicks(1);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(3023, 3514, 1)), 2)) {
                            TileObjects.getNearest(strings[39]).interact(strings[40]);
                            Time.sleepTicks(2);
                        }
                    }
                }

                WorldArea stageArea11 = new WorldArea(3021, 3511, 7, 6, 2);
                if (isTrue(stageArea11.contains(Players.getLocal().getWorldLocation()))) {
                    AccBuilderEasyClues.statusMessage = strings[41];
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(3025, 3514, 2)), 1)) {
                        Movement.walkTo(new WorldPoint(3025, 3514, 2));
                        Time.sleepTicks(1);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(3025, 3514, 2)), 1)) {
                        TileObjects.getNearest(strings[42]).interact(strings[43]);
                        Time.sleepTicks(3);
                    }
                }

                WorldArea restrictedArea = new WorldArea(3025, 3510, 5, 7, 1);
                WorldArea puzzleArea = new WorldArea(3020, 3509, 7, 4, 1);
                WorldArea centralArea = new WorldArea(3020, 3506, 6, 7, 1);

                if (isTrue(Players.getLocal().getWorldLocation().equals(new WorldPoint(3025, 3514, 1)))) {
                    if (isTrue(TileObjects.getNearest(strings[44]).hasAction(strings[45]))) {
                        TileObjects.getNearest(strings[46]).interact(strings[47]);
                        Time.sleepTicks(3);
                    }
                }

                if (isTrue(puzzleArea.contains(Players.getLocal().getWorldLocation()))
                        || isTrue(restrictedArea.contains(Players.getLocal().getWorldLocation()))) {
                    if (isTrue(puzzleArea.contains(Players.getLocal().getWorldLocation()))) {
                        if (isTrue(TileObjects.getNearest(strings[48]).hasAction(strings[49]))) {
                            TileObjects.getNearest(strings[50]).interact(strings[51]);
                            Time.sleepTicks(3);
                        }
                    }

                    if (isTrue(centralArea.contains(Players.getLocal().getWorldLocation()))) {
                        TileObjects.getNearest(filter -> {
                            return isTrue(filter.getName().equalsIgnoreCase(strings[103]) && filter.hasAction(strings[104]));
                        }).interact(strings[52]);
                        Time.sleepTicks(3);
                    }
                }

                WorldArea currentArea = new WorldArea(3020, 3510, 7, 1, 0);
                WorldArea previousArea = new WorldArea(3025, 3506, 2, 5, 0);

                if (isTrue(currentArea.contains(Players.getLocal().getWorldLocation()))
                        || isTrue(previousArea.contains(Players.getLocal().getWorldLocation()))) {
                    if (isFalse(Dialog.isOpen())) {
                        TileObjects.getNearest(strings[53]).interact(strings[54]);
                        Time.sleepTicks(3);
                    }
                    NpcDialogHelper.chooseOptionOrContinue(bankerActions);
                }
            }

            if (isEqual(Routines.getVarp(questStage), 2)) {
                if (isTrue(Players.getLocal().getWorldLocation().equals(new WorldPoint(3026, 3507, 0)))) {
                    AccBuilderEasyClues.statusMessage = strings[55];
                    TileObjects.getNearest(strings[56]).interact(strings[57]);
                    Time.sleepTicks(2);
                }

                WorldArea passageArea = new WorldArea(3019, 3509, 6, 4, 1);
                WorldPoint pointA = new WorldPoint(3025, 3511, 1);
                WorldPoint pointB = new WorldPoint(3025, 3510, 1);
                WorldPoint pointC = new WorldPoint(3025, 3512, 1);

                if (!isFalse(Players.getLocal().getWorldLocation().equals(new WorldPoint(3022, 3510, 1)))
                        || !isFalse(passageArea.contains(Players.getLocal().getWorldLocation()))
                        || !isFalse(Players.getLocal().getWorldLocation().equals(pointA))
                        || !isFalse(Players.getLocal().getWorldLocation().equals(pointB))
                        || isTrue(Players.getLocal().getWorldLocation().equals(pointC))) {
                    AccBuilderEasyClues.statusMessage = strings[58];
                    TileObjects.getNearest(strings[59]).interact(strings[60]);
                    Time.sleepTicks(2);
                }

                if (isTrue(Players.getLocal().getWorldLocation().equals(new WorldPoint(3026, 3511, 1)))) {
                    AccBuilderEasyClues.statusMessage = strings[61];
                    Time.sleepTicks(3);
                    TileObjects.getNearest(strings[62]).interact(strings[63]);
                    Time.sleepTicks(2);
                }

                if (isTrue(Players.getLocal().getWorldLocation().equals(new WorldPoint(3025, 3514, 2)))) {
                    AccBuilderEasyClues.statusMessage = strings[64];
                    Movement.walkTo(new WorldPoint(3023, 3514, 2));
                    Time.sleepTicks(2);
                }

                if (isTrue(Players.getLocal().getWorldLocation().equals(new WorldPoint(3023, 3514, 2)))) {
                    AccBuilderEasyClues.statusMessage = strings[65];
                    TileObjects.getNearest(strings[66]).interact(strings[67]);
                    Time.sleepTicks(2);
                }

                if (isTrue(new WorldArea(3015, 3512, 10, 5, 1)
                        .contains(Players.getLocal().getWorldLocation()))) {
                    if (isTrue(TileObjects.getNearest(strings[68]).hasAction(strings[69]))) {
                        TileObjects.getNearest(strings[70]).interact(strings[71]);
                        Time.sleepTicks(2);
                    }
                    if (isFalse(TileObjects.getNearest(strings[72]).hasAction(strings[73]))) {
                        if (isFalse(Players.getLocal().getWorldLocation().equals(new WorldPoint(3017, 3515, 1)))) {
                            Movement.walkTo(new WorldPoint(3017, 3515, 1));
                            Time.sleepTicks(1);
                        }
                        if (isTrue(Players.getLocal().getWorldLocation().equals(new WorldPoint(3017, 3515, 1)))) {
                            TileObjects.getNearest(strings[74]).interact(strings[75]);
                            Time.sleepTicks(2);
                        }
                    }
                }

                if (isTrue(Players.getLocal().getWorldLocation().equals(new WorldPoint(3017, 3515, 2)))) {
                    Movement.walkTo(3016, 3518, 2);
                    Time.sleepTicks(2);
                }

                if (isTrue(Players.getLocal().getWorldLocation().equals(new WorldPoint(3016, 3518, 2)))) {
                    TileObjects.getNearest(strings[76]).interact(strings[77]);
                    Time.sleepTicks(2);
                }

                if (isTrue(Players.getLocal().getWorldLocation().equals(new WorldPoint(3016, 3518, 1)))) {
                    Time.sleepTicks(2);
                    TileObjects.getNearest(filter -> {
                        return isTrue(filter.getName().equalsIgnoreCase(strings[101]) && filter.hasAction(strings[102]));
                    }).interact(strings[78]);
                    Time.sleepTicks(2);
                }

                if (isTrue(Players.getLocal().getWorldLocation().equals(new WorldPoint(3015, 3518, 0)))) {
                    Time.sleepTicks(2);
                    TileObjects.getNearest(strings[79]).interact(strings[80]);
                    Time.sleepTicks(2);
                }

                if (isTrue(Players.getLocal().getWorldLocation().equals(new WorldPoint(3016, 3516, 0)))) {
                    Time.sleepTicks(2);
                    TileObjects.getNearest(strings[81]).interact(strings[82]);
                    Time.sleepTicks(2);
                }

                WorldArea bookcaseArea = new WorldArea(3007, 3515, 13, 2, 0);
                NPC guard = NPCs.getNearest(npc -> {
                    return isTrue(npc.getName().contains(strings[100]))
                            && isAtMost(npc.getWorldLocation().distanceTo(new WorldPoint(3019, 3515, 0)), 1)
                            && isSame(npc.getInteracting(), Players.getLocal());
                });
                if (isTrue(bookcaseArea.contains(Players.getLocal().getWorldLocation())) && isNotNull(guard)) {
                    AccBuilderEasyClues.statusMessage = strings[83];
                    Routines.clickWalkTile(new WorldPoint(3012, 3515, 0));
                    Time.sleepTicks(9);
                }

                if (!isFalse(Players.getLocal().getWorldLocation().equals(new WorldPoint(3019, 3515, 0)))
                        || isTrue(bookcaseArea.contains(Players.getLocal().getWorldLocation()))) {
                    NPC clerk = NPCs.getNearest(npc -> {
                        return isTrue(npc.getName().contains(strings[99]))
                                && isAtMost(npc.getWorldLocation().distanceTo(new WorldPoint(3019, 3515, 0)), 2)
                                && isSame(npc.getInteracting(), Players.getLocal());
                    });
                    if (isFalse(Dialog.isOpen()) && isNull(clerk)) {
                        TileObjects.getNearest(strings[84]).interact(strings[85]);
                        Time.sleepTicks(1);
                    }
                    while (isTrue(Dialog.isOpen())) {
                        if (isFalse(NpcDialogHelper.chooseOptionOrContinue(bankerActions))) {
                            break;
                        }
                        Time.sleep(50L);
                    }
                }

                if (isTrue(Players.getLocal().getWorldLocation().equals(new WorldPoint(3020, 3515, 0)))) {
                    Time.sleepTicks(2);
                    TileObjects.getNearest(strings[86]).interact(strings[87]);
                    Time.sleepTicks(2);
                }

                WorldArea clueArea = new WorldArea(3022, 3517, 11, 3, 1);
                WorldArea keyArea = new WorldArea(3029, 3511, 4, 9, 1);

                if (!isFalse(Players.getLocal().getWorldLocation().equals(new WorldPoint(3022, 3517, 1)))
                        || !isFalse(clueArea.contains(Players.getLocal().getWorldLocation()))
                        || isTrue(keyArea.contains(Players.getLocal().getWorldLocation()))) {
                    if (isTrue(Inventory.contains(ConstantTables.IDS_12625))
                            && isLess(Movement.getRunEnergy(), 65)) {
                        Inventory.getFirst(ConstantTables.IDS_12625).interact(strings[88]);
                        Time.sleepTicks(2);
                    }
                    Time.sleepTicks(2);
                    TileObjects.getNearest(strings[89]).interact(strings[90]);
                    Time.sleepTicks(2);
                }

                if (isTrue(new WorldArea(3025, 3503, 9, 7, 1)
                        .contains(Players.getLocal().getWorldLocation()))
                        && isFalse(Dialog.isOpen())) {
                    if (isTrue(Inventory.contains(strings[91]))
                            && isFalse(Players.getLocal().isMoving())) {
                        Inventory.getFirst(strings[92]).useOn(TileObjects.getNearest(strings[93]));
                        Time.sleepTicks(2);
                    }
                }

                NpcDialogHelper.chooseOptionOrContinue(bankerActions);
            }

            if (isEqual(Routines.getVarp(questStage), 3)) {
                WorldArea finalArea = new WorldArea(3025, 3503, 9, 7, 1);
                if (isTrue(finalArea.contains(Players.getLocal().getWorldLocation()))) {
                    Inventory.getFirst(8009).interact(strings[94]);
                    Time.sleepTicks(5);
                }
                if (isFalse(finalArea.contains(Players.getLocal().getWorldLocation()))) {
                    if (!isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankPoint), 5)
                            || isNotEqual(Players.getLocal().getWorldLocation().getPlane(), 2)) {
                        AccBuilderEasyClues.statusMessage = strings[95];
                        if (isTrue(Dialog.isOpen())) {
                            Dialog.close();
                        }
                        Routines.openCombatTab();
                        Movement.walkTo(bankPoint);
                        Time.sleepTicks(1);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankPoint), 5)) {
                        if (isLess(tradeCount, 1)) {
                            RemoteReporter.pendingCount += 1;
                            RemoteReporter.report(AccBuilderEasyClues.discordId);
                            tradeCount += 1;
                            RemoteReporter.pendingCount = 0;
                            checkpointReached = false;
                        }
                        NpcDialogHelper.talkToNpc(strings[96], bankerActions);
                    }
                }
            }

            NpcDialogHelper.chooseOptionOrContinue(new String[0]);
        }
    }

    private static boolean isNotEqual(int a, int b) {
        return a != b;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static boolean isNull(Object o) {
        return o == null;
    }

    private static boolean isNegative(int a) {
        return a < 0;
    }

    private static boolean isSame(Object a, Object b) {
        return a == b;
    }

    private static boolean isPositive(int a) {
        return a > 0;
    }

    private static int compareDoubles(double d1, double d2) {
        return d1 < d2 ? -1 : d1 == d2 ? 0 : 1;
    }

    @Override
    public int getCount() {
        try {
            run();
        } catch (Exception e) {
            return 100;
        }
        return 100;
    }

    @Override
    public String getKey() {
        return strings[97];
    }

    private static void initStrings() {
        strings = new String[115];
        strings[0] = decodeXor("", "");
        strings[1] = decryptDesNoKey("", "");
        strings[2] = decryptDesNoKey("", "");
        strings[3] = decryptDesNoKey("", "");
        strings[4] = decryptDes("", "");
        strings[5] = decryptDesNoKey("", "");
        strings[6] = decodeXor("", "");
        strings[7] = decodeXor("", "");
        strings[8] = decryptDesNoKey("", "");
        strings[9] = decodeXor("", "");
        strings[10] = decryptDes("", "");
        strings[11] = decryptDesNoKey("", "");
        strings[12] = decryptDes("", "");
        strings[13] = decodeXor("", "");
        strings[14] = decryptDesNoKey("", "");
        strings[15] = decodeXor("", "");
        strings[16] = decodeXor("", "");
        strings[17] = decryptDesNoKey("", "");
        strings[18] = decryptDesNoKey("", "");
        strings[19] = decodeXor("", "");
        strings[20] = decodeXor("", "");
        strings[21] = decodeXor("", "");
        strings[22] = decryptDes("", "");
        strings[23] = decryptDes("", "");
        strings[24] = decryptDes("", "");
        strings[25] = decryptDesNoKey("", "");
        strings[26] = decryptDesNoKey("", "");
        strings[27] = decryptDesNoKey("", "");
        strings[28] = decryptDes("", "");
        strings[29] = decodeXor("", "");
        strings[30] = decryptDesNoKey("", "");
        strings[31] = decodeXor("", "");
        strings[32] = decodeXor("", "");
        strings[33] = decryptDes("", "");
        strings[34] = decodeXor("", "");
        strings[35] = decryptDes("", "");
        strings[36] = decryptDesNoKey("", "");
        strings[37] = decryptDes("", "");
        strings[38] = decryptDes("", "");
        strings[39] = decryptDes("", "");
        strings[40] = decryptDesNoKey("", "");
        strings[41] = decryptDes("", "");
        strings[42] = decodeXor("", "");
        strings[43] = decodeXor("", "");
        strings[44] = decodeXor("", "");
        strings[45] = decryptDes("", "");
        strings[46] = decryptDesNoKey("", "");
        strings[47] = decodeXor("", "");
        strings[48] = decryptDesNoKey("", "");
        strings[49] = decryptDes("", "");
        strings[50] = decodeXor("", "");
        strings[51] = decryptDes("", "");
        strings[52] = decryptDes("", "");
        strings[53] = decodeXor("", "");
        strings[54] = decodeXor("", "");
        strings[55] = decodeXor("", "");
        strings[56] = decryptDes("", "");
        strings[57] = decryptDesNoKey("", "");
        strings[58] = decryptDesNoKey("", "");
        strings[59] = decodeXor("", "");
        strings[60] = decodeXor("", "");
        strings[61] = decryptDesNoKey("", "");
        strings[62] = decodeXor("", "");
        strings[63] = decryptDes("", "");
        strings[64] = decryptDes("", "");
        strings[65] = decryptDesNoKey("", "");
        strings[66] = decodeXor("", "");
        strings[67] = decryptDesNoKey("", "");
        strings[68] = decryptDes("", "");
        strings[69] = decryptDesNoKey("", "");
        strings[70] = decryptDes("", "");
        strings[71] = decryptDesNoKey("", "");
        strings[72] = decodeXor("", "");
        strings[73] = decodeXor("", "");
        strings[74] = decryptDes("", "");
        strings[75] = decryptDesNoKey("", "");
        strings[76] = decryptDesNoKey("", "");
        strings[77] = decryptDesNoKey("", "");
        strings[78] = decodeXor("", "");
        strings[79] = decodeXor("", "");
        strings[80] = decodeXor("", "");
        strings[81] = decodeXor("", "");
        strings[82] = decryptDesNoKey("", "");
        strings[83] = decryptDes("", "");
        strings[84] = decodeXor("", "");
        strings[85] = decodeXor("", "");
        strings[86] = decryptDesNoKey("", "");
        strings[87] = decryptDes("", "");
        strings[88] = decryptDesNoKey("", "");
        strings[89] = decryptDes("", "");
        strings[90] = decodeXor("", "");
        strings[91] = decryptDes("", "");
        strings[92] = decryptDes("", "");
        strings[93] = decodeXor("", "");
        strings[94] = decodeXor("", "");
        strings[95] = decryptDes("", "");
        strings[96] = decryptDesNoKey("", "");
        strings[97] = decryptDes("", "");
        strings[98] = decryptDes("", "");
        strings[99] = decryptDesNoKey("", "");
        strings[100] = decodeXor("", "");
        strings[101] = decryptDesNoKey("", "");
        strings[102] = decryptDesNoKey("", "");
        strings[103] = decryptDes("", "");
        strings[104] = decryptDesNoKey("", "");
        strings[105] = decodeXor("", "");
        strings[106] = decryptDes("", "");
        strings[107] = decryptDesNoKey("", "");
        strings[108] = decodeXor("", "");
        strings[109] = decryptDes("", "");
        strings[110] = decryptDesNoKey("", "");
        strings[111] = decryptDes("", "");
        strings[112] = decodeXor("", "");
        strings[113] = decryptDes("", "");
        strings[114] = decodeXor("", "");
    }

    private static String decodeXor(String enc, String key) {
        enc = new String(Base64.getDecoder().decode(enc.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int k = 0;
        for (char c : enc.toCharArray()) {
            sb.append((char) (c ^ keyChars[k % keyChars.length]));
            k++;
        }
        return String.valueOf(sb);
    }

    private static String decryptDes(String enc, String key) {
        try {
            SecretKeySpec sk = new SecretKeySpec(
                    Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), 8),
                    "DES");
            Cipher cp = Cipher.getInstance("DES");
            cp.init(Cipher.DECRYPT_MODE, sk);
            return new String(cp.doFinal(Base64.getDecoder().decode(enc.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String decryptDesNoKey(String enc, String key) {
        try {
            SecretKeySpec sk = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cp = Cipher.getInstance("");
            cp.init(Cipher.DECRYPT_MODE, sk);
            return new String(cp.doFinal(Base64.getDecoder().decode(enc.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
