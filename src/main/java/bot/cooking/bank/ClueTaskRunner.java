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
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class ClueTaskRunner implements ItemSource {

    public static final WorldPoint questStartPoint;
    public static final WorldPoint npcPoint;
    public static final WorldPoint altarPoint;
    public static final WorldPoint stairPoint;
    public static final WorldPoint furnacePoint;
    public static final WorldPoint pickupPoint;
    public static final WorldPoint dropPoint;
    static String[] chatOptions;
    private static int[] intConstants;
    private static String[] stringConstants;
    public static boolean running;
    static int loopCount;
    static ArrayList<Integer> itemIds;
    static boolean resetFlag;
    public static int stage;

    public static boolean dialogDone;
    public static int subStage;

    public static final WorldPoint hubPoint;
    public static List<Triplet> tasks;

    static {
        initIntConstants();
        initStringConstants();
        questStartPoint = new WorldPoint(intConstants[149], intConstants[150], intConstants[1]);
        npcPoint = new WorldPoint(intConstants[151], intConstants[152], intConstants[1]);
        altarPoint = new WorldPoint(intConstants[25], intConstants[153], intConstants[1]);
        stairPoint = new WorldPoint(intConstants[154], intConstants[155], intConstants[1]);
        furnacePoint = new WorldPoint(intConstants[156], intConstants[152], intConstants[5]);
        pickupPoint = new WorldPoint(intConstants[157], intConstants[158], intConstants[1]);
        dropPoint = new WorldPoint(intConstants[159], intConstants[160], intConstants[1]);
        hubPoint = new WorldPoint(intConstants[161], intConstants[162], intConstants[1]);
        tasks = new ArrayList<>();
        stage = intConstants[163];
        subStage = intConstants[164];
        chatOptions = new String[]{
                stringConstants[intConstants[165]], stringConstants[intConstants[166]],
                stringConstants[intConstants[167]], stringConstants[intConstants[168]],
                stringConstants[intConstants[169]], stringConstants[intConstants[170]],
                stringConstants[intConstants[171]], stringConstants[intConstants[172]],
                stringConstants[intConstants[173]], stringConstants[intConstants[174]],
                stringConstants[intConstants[175]], stringConstants[intConstants[176]],
                stringConstants[intConstants[177]], stringConstants[intConstants[178]],
                stringConstants[intConstants[179]], stringConstants[intConstants[180]],
                stringConstants[intConstants[181]], stringConstants[intConstants[182]],
                stringConstants[intConstants[183]], stringConstants[intConstants[184]]};
        itemIds = new ArrayList<>();
    }

    @Override
    public String getKey() {
        return stringConstants[intConstants[147]];
    }

    @Override
    public boolean isEnabled() {
        return intConstants[1] != 0;
    }

    // Base64-decodes the input and XORs it with the repeated key
    private static String decryptXor(String input, String key) {
        input = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;

        for (char inputChar : input.toCharArray()) {
            result.append((char) (inputChar ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
        }

        return String.valueOf(result);
    }

    @Override
    public int getCount() {
        try {
            runTasks();
        } catch (Exception e) {
            return intConstants[117];
        }
        return intConstants[117];
    }

    @Override
    public boolean isReady() {
        return greaterOrEqual(Routines.getVarp(stage), intConstants[72]) && greaterOrEqual(Routines.getVarp(subStage), intConstants[3]);
    }

    private static void bankForTask() {
        BankLocation closestBank = BankLocation.getNearest();
        if (isNotNull(closestBank) && isZero(closestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderEasyClues.statusMessage = stringConstants[intConstants[138]];
            BankWalker.walkToBank(closestBank);
        }

        if (isNotNull(closestBank) && isNonZero(closestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isZero(Bank.isOpen() ? 1 : 0)) {
                BankWalker.openNearestBank();
                Time.sleepUntil(() -> Bank.isOpen(), intConstants[4]);
            }

            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                AccBuilderEasyClues.statusMessage = stringConstants[intConstants[139]];
                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(intConstants[6]);
                }

                BankWalker.withdrawItem(intConstants[7], intConstants[13]);
                BankWalker.withdrawItem(intConstants[8], intConstants[0]);
                BankWalker.withdrawItem(intConstants[11], intConstants[0]);
                BankWalker.withdrawItem(intConstants[12], intConstants[3]);
                BankWalker.withdrawItem(intConstants[9], intConstants[41]);
            }
        }
    }

    private static void populateTasks() {
        if (isZero(Bank.contains(intConstants[14]) ? 1 : 0)) {
            Triplet staffTask = new Triplet(intConstants[14], intConstants[0], intConstants[142]);
            tasks.add(staffTask);
        }

        if (isZero(Bank.contains(intConstants[8]) ? 1 : 0)) {
            Triplet axeTask = new Triplet(intConstants[8], intConstants[0], intConstants[142]);
            tasks.add(axeTask);
        }

        if (isZero(Bank.contains(intConstants[11]) ? 1 : 0)) {
            Triplet pickaxeTask = new Triplet(intConstants[11], intConstants[3], DialogWidgetIds.dialogGroupId);
            tasks.add(pickaxeTask);
        }

        if (isZero(Bank.contains(intConstants[12]) ? 1 : 0)) {
            Triplet fishTask = new Triplet(intConstants[12], intConstants[41], intConstants[143]);
            tasks.add(fishTask);
        }

        // Missing from the bank, or fewer than the required amount
        if (!isNonZero(Bank.contains(intConstants[9]) ? 1 : 0) || less(Bank.getFirst(intConstants[9]).getQuantity(), intConstants[15])) {
            Triplet runeRockTask = new Triplet(intConstants[9], intConstants[15], intConstants[107]);
            tasks.add(runeRockTask);
        }

        if (isZero(Bank.contains((item) -> item.getName().toLowerCase().contains(stringConstants[intConstants[148]])) ? 1 : 0)) {
            Triplet swordTask = new Triplet(intConstants[144], intConstants[3], intConstants[145]);
            tasks.add(swordTask);
        }

        if (isZero(Bank.contains(intConstants[7]) ? 1 : 0)) {
            Triplet tinderboxTask = new Triplet(intConstants[7], intConstants[51], intConstants[146]);
            tasks.add(tinderboxTask);
        }

    }

    public static boolean hasRequiredItems() {
        return isPositive(Inventory.getCount(stringConstants[intConstants[140]])) && isPositive(Inventory.getCount(intConstants[12])) && isPositive(Inventory.getCount(intConstants[11])) && isNonZero(Inventory.contains(intConstants[7]) ? 1 : 0) ? intConstants[0] != 0 : intConstants[1] != 0;
    }

    private static boolean hasSpecialItems() {
        return isPositive(Inventory.getCount(stringConstants[intConstants[141]])) && isPositive(Inventory.getCount(intConstants[12])) && isNonZero(Inventory.contains(intConstants[7]) ? 1 : 0) && isNonZero(Inventory.contains(intConstants[9]) ? 1 : 0) ? intConstants[0] != 0 : intConstants[1] != 0;
    }

    private static void bankLoot() {
        BankLocation closestBank = BankLocation.getNearest();
        if (isNotNull(closestBank) && isZero(closestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderEasyClues.statusMessage = stringConstants[intConstants[136]];
            BankWalker.walkToBank(closestBank);
        }

        if (isNotNull(closestBank) && isNonZero(closestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isZero(Bank.isOpen() ? 1 : 0)) {
                BankWalker.openNearestBank();
                Time.sleepUntil(() -> Bank.isOpen(), intConstants[4]);
            }

            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                AccBuilderEasyClues.statusMessage = stringConstants[intConstants[137]];
                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(intConstants[6]);
                }

                BankWalker.withdrawItem(intConstants[7], intConstants[13]);
                BankWalker.withdrawItem(intConstants[11], intConstants[0]);
                BankWalker.withdrawItem(intConstants[9], intConstants[41]);
            }
        }
    }

    public static void runTasks() {
        if (isNonZero(running ? 1 : 0)) {
            GeTrader.processOffers(tasks);
            if (less(tasks.size(), intConstants[0])) {
                System.out.println(stringConstants[intConstants[1]]);
                running = intConstants[1] != 0;
            }
        }
        if (isZero(running ? 1 : 0)) {
            if (less(Routines.getVarp(intConstants[2]), intConstants[3])) {
                BankRunTask.runCycle();
            }

            if (isZero(hasRequiredItems() ? 1 : 0) && less(Routines.getVarp(stage), intConstants[0]) && intEquals(Routines.getVarp(intConstants[2]), intConstants[3])) {
                BankLocation closestBank = BankLocation.getNearest();
                if (isNotNull(closestBank) && isZero(closestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderEasyClues.statusMessage = stringConstants[intConstants[0]];
                    BankWalker.walkToBank(closestBank);
                }

                if (isNotNull(closestBank) && isNonZero(closestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankWalker.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intConstants[4]);
                    }

                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderEasyClues.statusMessage = stringConstants[intConstants[5]];
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[6]);
                        }

                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intConstants[5]);
                        }

                        if (isZero(Routines.isAnyItemInBank(new int[]{intConstants[7], intConstants[8], intConstants[9], intConstants[11], intConstants[12]}) ? 1 : 0)) {
                            populateTasks();
                            System.out.println(stringConstants[intConstants[10]]);
                            running = intConstants[0] != 0;
                            return;
                        }

                        if (isNonZero(Routines.isAnyItemInBank(new int[]{intConstants[7], intConstants[8], intConstants[9], intConstants[11], intConstants[12]}) ? 1 : 0)) {
                            BankWalker.withdrawItem(intConstants[7], intConstants[13]);
                            BankWalker.withdrawItem(intConstants[14], intConstants[0]);
                            BankWalker.withdrawItem(intConstants[8], intConstants[0]);
                            BankWalker.withdrawItem(intConstants[11], intConstants[6]);
                            BankWalker.withdrawItem(intConstants[12], intConstants[13]);
                        }
                    }
                }
            }

            if (isNonZero(Inventory.contains(ConstantTables.IDS_12625) ? 1 : 0) && less(Movement.getRunEnergy(), intConstants[15])) {
                Inventory.getFirst(ConstantTables.IDS_12625).interact(stringConstants[intConstants[6]]);
                Time.sleepTicks(intConstants[0]);
            }

            if (isNonZero(Inventory.contains(intConstants[12]) ? 1 : 0) && isNegative(compareDoubles(Routines.getHitpointsPercent(), 60.0))) {
                Inventory.getFirst(intConstants[12]).interact(stringConstants[intConstants[3]]);
                Time.sleepTicks(intConstants[0]);
            }
            if (less(Routines.getVarp(stage), intConstants[0]) && isNonZero(hasRequiredItems() ? 1 : 0)) {
                if (greater(Players.getLocal().getWorldLocation().distanceTo(questStartPoint), intConstants[10])) {
                    AccBuilderEasyClues.statusMessage = stringConstants[intConstants[16]];
                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }

                    Movement.walkTo(questStartPoint);
                    Time.sleepTicks(intConstants[0]);
                }

                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(questStartPoint), intConstants[10])) {
                    AccBuilderEasyClues.statusMessage = stringConstants[intConstants[17]];
                    NpcDialogHelper.talkToNpc(stringConstants[intConstants[18]], chatOptions);
                }
            }

            if (intEquals(Routines.getVarp(stage), intConstants[0])) {
                if (greater(Players.getLocal().getWorldLocation().distanceTo(npcPoint), intConstants[5])) {
                    AccBuilderEasyClues.statusMessage = stringConstants[intConstants[19]];
                    Movement.walkTo(npcPoint);
                    Time.sleepTicks(intConstants[0]);
                }

                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(npcPoint), intConstants[5])) {
                    AccBuilderEasyClues.statusMessage = stringConstants[intConstants[13]];
                    if (isZero(Dialog.isOpen() ? 1 : 0)) {
                        TileObjects.getNearest(new String[]{stringConstants[intConstants[20]]}).interact(stringConstants[intConstants[21]]);
                    }

                    NpcDialogHelper.chooseOptionOrContinue(chatOptions);
                }
            }

            if (intEquals(Routines.getVarp(stage), intConstants[5])) {
                if (isNull(NPCs.getNearest(stringConstants[intConstants[22]]))) {
                    AccBuilderEasyClues.statusMessage = stringConstants[intConstants[23]];
                    TileObject altar = TileObjects.getNearest(stringConstants[intConstants[24]]);
                    if (isNotNull(altar) && lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(altar), intConstants[6]) && isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        NpcDialogHelper.chooseOptionOrContinue(chatOptions);
                    }

                    if (!isNonZero(Dialog.isOpen() ? 1 : 0) || greater(Players.getLocal().distanceTo(new WorldPoint(intConstants[25], intConstants[26], intConstants[1])), intConstants[3])) {
                        Movement.walkTo(new WorldPoint(intConstants[25], intConstants[26], intConstants[1]));
                        Time.sleepTicks(intConstants[10]);
                    }
                }

                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[25], intConstants[26], intConstants[1])), intConstants[3])) {
                    if (isNull(NPCs.getNearest(stringConstants[intConstants[27]]))) {
                        TileObject stairs = TileObjects.getNearest(stringConstants[intConstants[28]]);
                        if (isNotNull(stairs) && isZero(Dialog.isOpen() ? 1 : 0)) {
                            if (isNonZero(stairs.hasAction(stringConstants[intConstants[29]]) ? 1 : 0)) {
                                stairs.interact(stringConstants[intConstants[30]]);
                                Time.sleepTicks(intConstants[5]);
                            }

                            if (isNonZero(stairs.hasAction(stringConstants[intConstants[31]]) ? 1 : 0)) {
                                stairs.interact(stringConstants[intConstants[32]]);
                                Time.sleepTicks(intConstants[5]);
                            }
                        }

                        NpcDialogHelper.chooseOptionOrContinue(chatOptions);
                    }
                }

                if (isNotNull(NPCs.getNearest(stringConstants[intConstants[33]]))) {
                    if (isNonZero(Inventory.contains(intConstants[14]) ? 1 : 0) && isZero(Equipment.contains(intConstants[14]) ? 1 : 0)) {
                        Inventory.getFirst(intConstants[14]).interact(stringConstants[intConstants[34]]);
                    }

                    if (isNull(Players.getLocal().getInteracting())) {
                        NPCs.getNearest(stringConstants[intConstants[35]]).interact(stringConstants[intConstants[36]]);
                        Time.sleepTicks(intConstants[5]);
                    }
                }
            }

            if (intEquals(Routines.getVarp(stage), intConstants[10])) {
                if (isZero(dialogDone ? 1 : 0)) {
                    if (greater(Players.getLocal().getWorldLocation().distanceTo(npcPoint), intConstants[5])) {
                        if (isNotNull(TileObjects.getNearest(stringConstants[intConstants[37]]))) {
                            if (isNonZero(Inventory.contains(intConstants[7]) ? 1 : 0)) {
                                Inventory.getFirst(intConstants[7]).interact(stringConstants[intConstants[38]]);
                                Time.sleepTicks(intConstants[3]);
                            }
                        }

                        AccBuilderEasyClues.statusMessage = stringConstants[intConstants[39]];
                        Movement.walkTo(npcPoint);
                        Time.sleepTicks(intConstants[0]);
                    }

                    if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(npcPoint), intConstants[5])) {
                        AccBuilderEasyClues.statusMessage = stringConstants[intConstants[40]];
                        if (isZero(Dialog.isOpen() ? 1 : 0)) {
                            TileObjects.getNearest(stringConstants[intConstants[41]]).interact(stringConstants[intConstants[42]]);
                        }

                        NpcDialogHelper.chooseOptionOrContinue(chatOptions);
                        if (isNonZero(Dialog.isOpen() ? 1 : 0) && isNonZero(Dialog.getText().contains(stringConstants[intConstants[43]]) ? 1 : 0)) {
                            dialogDone = intConstants[0] != 0;
                        }
                    }
                }

                if (isNonZero(dialogDone ? 1 : 0)) {
                    if (greater(Players.getLocal().getWorldLocation().distanceTo(questStartPoint), intConstants[10])) {
                        AccBuilderEasyClues.statusMessage = stringConstants[intConstants[44]];
                        Movement.walkTo(questStartPoint);
                        Time.sleepTicks(intConstants[0]);
                    }

                    if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(questStartPoint), intConstants[10])) {
                        AccBuilderEasyClues.statusMessage = stringConstants[intConstants[45]];
                        NpcDialogHelper.talkToNpc(stringConstants[intConstants[46]], chatOptions);
                    }
                }
            }

            if (intEquals(Routines.getVarp(stage), intConstants[6])) {
                loopCount = intConstants[1];
                if (isZero(hasSpecialItems() ? 1 : 0)) {
                    bankForTask();
                }

                if (isNonZero(hasSpecialItems() ? 1 : 0)) {
                    if (greater(Players.getLocal().getWorldLocation().distanceTo(furnacePoint), intConstants[10])) {
                        AccBuilderEasyClues.statusMessage = stringConstants[intConstants[47]];
                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            Dialog.close();
                        }

                        Movement.walkTo(furnacePoint);
                        Time.sleepTicks(intConstants[0]);
                    }

                    if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(furnacePoint), intConstants[10])) {
                        AccBuilderEasyClues.statusMessage = stringConstants[intConstants[48]];
                        if (isZero(Dialog.isOpen() ? 1 : 0)) {
                            TileObjects.getNearest(stringConstants[intConstants[49]]).interact(stringConstants[intConstants[50]]);
                        }

                        NpcDialogHelper.chooseOptionOrContinue(chatOptions);
                    }
                }
            }

            if (intEquals(Routines.getVarp(stage), intConstants[3])) {
                if (isZero(Inventory.contains(stringConstants[intConstants[51]]) ? 1 : 0) && isZero(Inventory.contains(stringConstants[intConstants[52]]) ? 1 : 0)) {
                    if (!lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(pickupPoint), intConstants[17]) || isNonZero(Players.getLocal().getWorldLocation().getPlane())) {
                        AccBuilderEasyClues.statusMessage = stringConstants[intConstants[53]];
                        Movement.walkTo(pickupPoint);
                        Time.sleepTicks(intConstants[0]);
                    }

                    if (!greater(Players.getLocal().getWorldLocation().distanceTo(pickupPoint), intConstants[17]) && isZero(Players.getLocal().getWorldLocation().getPlane())) {
                        if (isNull(Players.getLocal().getInteracting()) && isNotNull(NPCs.getNearest(new int[]{intConstants[54]}))) {
                            NPCs.getNearest(new int[]{intConstants[54]}).interact(stringConstants[intConstants[55]]);
                            Time.sleepTicks(intConstants[5]);
                        }

                        TileItem staff = TileItems.getNearest(stringConstants[intConstants[56]]);
                        if (isNonZero(Inventory.isFull() ? 1 : 0)) {
                            Inventory.getFirst(intConstants[12]).interact(stringConstants[intConstants[57]]);
                            Time.sleepTicks(intConstants[0]);
                        }

                        if (isNotNull(staff)) {
                            staff.interact(stringConstants[intConstants[58]]);
                            Time.sleepTicks(intConstants[5]);
                        }
                    }
                }

                if (isNonZero(Inventory.contains(stringConstants[intConstants[59]]) ? 1 : 0)) {
                    if (greater(Players.getLocal().getWorldLocation().distanceTo(dropPoint), intConstants[13])) {
                        AccBuilderEasyClues.statusMessage = stringConstants[intConstants[60]];
                        Movement.walkTo(dropPoint);
                        Time.sleepTicks(intConstants[0]);
                    }

                    if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(dropPoint), intConstants[13])) {
                        AccBuilderEasyClues.statusMessage = stringConstants[intConstants[61]];
                        useItemsOnObjects();
                    }
                }

                if (isNonZero(Inventory.contains(stringConstants[intConstants[15]]) ? 1 : 0) && isZero(Inventory.contains(stringConstants[intConstants[62]]) ? 1 : 0)) {
                    AccBuilderEasyClues.statusMessage = stringConstants[intConstants[63]];
                    Inventory.getFirst(stringConstants[intConstants[64]]).useOn(TileObjects.getNearest(new int[]{intConstants[65]}));
                    Time.sleepTicks(intConstants[6]);
                }

                if (isNonZero(Inventory.contains(stringConstants[intConstants[66]]) ? 1 : 0) && isNonZero(Inventory.contains(stringConstants[intConstants[67]]) ? 1 : 0)) {
                    if (greater(Players.getLocal().getWorldLocation().distanceTo(furnacePoint), intConstants[10])) {
                        AccBuilderEasyClues.statusMessage = stringConstants[intConstants[68]];
                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            Dialog.close();
                        }

                        Movement.walkTo(furnacePoint);
                        Time.sleepTicks(intConstants[0]);
                    }

                    if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(furnacePoint), intConstants[10])) {
                        AccBuilderEasyClues.statusMessage = stringConstants[intConstants[69]];
                        Inventory.getFirst(stringConstants[intConstants[70]]).useOn(TileObjects.getNearest(new String[]{stringConstants[intConstants[71]]}));
                        Time.sleepTicks(intConstants[10]);
                    }
                }
            }

            if (intEquals(Routines.getVarp(stage), intConstants[16])) {
                NPC magicGuildDude = NPCs.getNearest(stringConstants[intConstants[72]]);
                if (isZero(Inventory.contains(stringConstants[intConstants[73]]) ? 1 : 0) && isNotNull(magicGuildDude)) {
                    if (isNonZero(Reachable.isInteractable(magicGuildDude) ? 1 : 0)) {
                        AccBuilderEasyClues.statusMessage = stringConstants[intConstants[74]];
                        NpcDialogHelper.talkToNpc(stringConstants[intConstants[75]], chatOptions);
                    }

                    if (isZero(Reachable.isInteractable(magicGuildDude) ? 1 : 0)) {
                        AccBuilderEasyClues.statusMessage = stringConstants[intConstants[76]];
                        TileObjects.getNearest(stringConstants[intConstants[77]]).interact(stringConstants[intConstants[78]]);
                        Time.sleepTicks(intConstants[5]);
                    }
                }

                if (isNonZero(Inventory.contains(stringConstants[intConstants[79]]) ? 1 : 0)) {
                    TileObject altar = TileObjects.getNearest(stringConstants[intConstants[80]]);
                    if (isNotNull(altar)) {
                        if (isNonZero(Reachable.isInteractable(altar) ? 1 : 0)) {
                            AccBuilderEasyClues.statusMessage = stringConstants[intConstants[81]];
                            Inventory.getFirst(stringConstants[intConstants[82]]).useOn(altar);
                            Time.sleepTicks(intConstants[5]);
                        }

                        if (isZero(Reachable.isInteractable(altar) ? 1 : 0)) {
                            AccBuilderEasyClues.statusMessage = stringConstants[intConstants[83]];
                            TileObjects.getNearest(stringConstants[intConstants[84]]).interact(stringConstants[intConstants[85]]);
                            Time.sleepTicks(intConstants[5]);
                        }
                    }
                }
            }

            if (intEquals(Routines.getVarp(stage), intConstants[17])) {
                NPC miscellaniaDude = NPCs.getNearest(stringConstants[intConstants[86]]);
                if (isNotNull(miscellaniaDude)) {
                    if (isNonZero(Reachable.isInteractable(miscellaniaDude) ? 1 : 0)) {
                        AccBuilderEasyClues.statusMessage = stringConstants[intConstants[87]];
                        NpcDialogHelper.talkToNpc(stringConstants[intConstants[88]], chatOptions);
                    }

                    if (isZero(Reachable.isInteractable(miscellaniaDude) ? 1 : 0)) {
                        AccBuilderEasyClues.statusMessage = stringConstants[intConstants[89]];
                        TileObjects.getNearest(stringConstants[intConstants[90]]).interact(stringConstants[intConstants[91]]);
                        Time.sleepTicks(intConstants[5]);
                    }
                }
            }

            if (intEquals(Routines.getVarp(stage), intConstants[18])) {
                if (greater(Players.getLocal().getWorldLocation().distanceTo(hubPoint), intConstants[3])) {
                    AccBuilderEasyClues.statusMessage = stringConstants[intConstants[92]];
                    WorldArea jadjzone = new WorldArea(intConstants[93], intConstants[94], intConstants[60], intConstants[43], intConstants[1]);
                    if (isZero(jadjzone.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        WorldArea tzhaarArea = new WorldArea(intConstants[95], intConstants[96], intConstants[48], intConstants[63], intConstants[1]);
                        if (isZero(tzhaarArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            Movement.walkTo(new WorldPoint(intConstants[25], intConstants[97], intConstants[1]));
                            Time.sleepTicks(intConstants[0]);
                        }

                        if (isNonZero(tzhaarArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            if (greater(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[25], intConstants[97], intConstants[1])), intConstants[3])) {
                                Movement.walkTo(new WorldPoint(intConstants[25], intConstants[97], intConstants[1]));
                                Time.sleepTicks(intConstants[0]);
                            }

                            if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[25], intConstants[97], intConstants[1])), intConstants[3])) {
                                TileObject stairs = TileObjects.getNearest(stringConstants[intConstants[98]]);
                                if (isNotNull(stairs)) {
                                    if (isNonZero(stairs.hasAction(stringConstants[intConstants[99]]) ? 1 : 0)) {
                                        stairs.interact(stringConstants[intConstants[100]]);
                                        Time.sleepTicks(intConstants[10]);
                                    }

                                    if (isNonZero(stairs.hasAction(stringConstants[intConstants[101]]) ? 1 : 0)) {
                                        stairs.interact(stringConstants[intConstants[102]]);
                                        Time.sleepTicks(intConstants[10]);
                                    }
                                }
                            }
                        }
                    }

                    if (isNonZero(jadjzone.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        Movement.walkTo(hubPoint);
                        Time.sleepTicks(intConstants[0]);
                    }
                }

                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(hubPoint), intConstants[3])) {
                    AccBuilderEasyClues.statusMessage = stringConstants[intConstants[103]];
                    NpcDialogHelper.talkToNpc(stringConstants[intConstants[104]], chatOptions);
                }
            }

            if (greaterOrEqual(Routines.getVarp(stage), intConstants[13]) && less(Routines.getVarp(stage), intConstants[72])) {
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(hubPoint), intConstants[3])) {
                    if (isNonZero(Inventory.contains(stringConstants[intConstants[105]]) ? 1 : 0)) {
                        AccBuilderEasyClues.statusMessage = stringConstants[intConstants[106]];
                        if (less(loopCount, intConstants[0])) {
                            RemoteReporter.pendingCount = RemoteReporter.pendingCount + intConstants[0];
                            RemoteReporter.report(AccBuilderEasyClues.discordId);
                            ++loopCount;
                            RemoteReporter.pendingCount = intConstants[1];
                            resetFlag = intConstants[1] != 0;
                        }

                        NpcDialogHelper.talkToNpc(stringConstants[intConstants[107]], chatOptions);
                    }
                }

                if (isZero(Inventory.contains(stringConstants[intConstants[108]]) ? 1 : 0) && less(Routines.getVarp(stage), intConstants[72])) {
                    AccBuilderEasyClues.statusMessage = stringConstants[intConstants[109]];
                    bankLoot();
                }

                if (isNonZero(Inventory.contains(stringConstants[intConstants[110]]) ? 1 : 0) && greater(Players.getLocal().getWorldLocation().distanceTo(hubPoint), intConstants[3]) && greater(Players.getLocal().getWorldLocation().distanceTo(hubPoint), intConstants[3])) {
                    AccBuilderEasyClues.statusMessage = stringConstants[intConstants[111]];
                    WorldArea jadjzone = new WorldArea(intConstants[93], intConstants[94], intConstants[60], intConstants[43], intConstants[1]);
                    if (isZero(jadjzone.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        WorldArea tzhaarArea = new WorldArea(intConstants[95], intConstants[96], intConstants[48], intConstants[63], intConstants[1]);
                        if (isZero(tzhaarArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            Movement.walkTo(new WorldPoint(intConstants[25], intConstants[97], intConstants[1]));
                            Time.sleepTicks(intConstants[0]);
                        }

                        if (isNonZero(tzhaarArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            if (greater(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[25], intConstants[97], intConstants[1])), intConstants[3])) {
                                Movement.walkTo(new WorldPoint(intConstants[25], intConstants[97], intConstants[1]));
                                Time.sleepTicks(intConstants[0]);
                            }

                            if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[25], intConstants[97], intConstants[1])), intConstants[3])) {
                                TileObject stairs = TileObjects.getNearest(stringConstants[intConstants[112]]);
                                if (isNotNull(stairs)) {
                                    if (isNonZero(stairs.hasAction(stringConstants[intConstants[113]]) ? 1 : 0)) {
                                        stairs.interact(stringConstants[intConstants[114]]);
                                        Time.sleepTicks(intConstants[10]);
                                    }

                                    if (isNonZero(stairs.hasAction(stringConstants[intConstants[115]]) ? 1 : 0)) {
                                        stairs.interact(stringConstants[intConstants[116]]);
                                        Time.sleepTicks(intConstants[10]);
                                    }
                                }
                            }
                        }
                    }

                    if (isNonZero(jadjzone.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        Movement.walkTo(hubPoint);
                        Time.sleepTicks(intConstants[0]);
                    }
                }
            }

            if (greaterOrEqual(Routines.getVarp(stage), intConstants[72]) && less(Routines.getVarp(subStage), intConstants[3])) {
                AccBuilderEasyClues.statusMessage = stringConstants[intConstants[117]];
                if (greater(Players.getLocal().getWorldLocation().distanceTo(hubPoint), intConstants[3])) {
                    navigateAndInteract();
                }

                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(hubPoint), intConstants[3])) {
                    if (isNotNull(Widgets.get(intConstants[118], intConstants[27]))) {
                        Mouse.click(Widgets.get(intConstants[118], intConstants[27]).getClickPoint().getX(), Widgets.get(intConstants[118], intConstants[27]).getClickPoint().getY(), intConstants[0] != 0);
                        Time.sleepTicks(intConstants[10]);
                    }

                    NpcDialogHelper.talkToNpc(stringConstants[intConstants[119]], chatOptions);
                    NpcDialogHelper.chooseOptionOrContinue(chatOptions);
                }
            }

            NpcDialogHelper.chooseOptionOrContinue(chatOptions);
        }
    }


    private static void useItemsOnObjects() {
        itemIds.add(intConstants[120]);
        itemIds.add(intConstants[121]);
        itemIds.add(intConstants[122]);
        itemIds.add(intConstants[123]);
        itemIds.add(intConstants[124]);
        itemIds.add(intConstants[125]);
        itemIds.add(intConstants[126]);

        while (isZero(itemIds.isEmpty() ? 1 : 0) && isZero(itemIds.isEmpty() ? 1 : 0)) {
            if (isNonZero(Inventory.contains(stringConstants[intConstants[127]]) ? 1 : 0)) {
                break;
            }

            TileObject object = TileObjects.getNearest(itemIds.get(intConstants[1]).intValue());
            if (isNotNull(object) && isNonZero(Inventory.contains(stringConstants[intConstants[128]]) ? 1 : 0)) {
                Inventory.getFirst(stringConstants[intConstants[129]]).useOn(object);
                Time.sleepTicks(intConstants[3]);
            }

            if (!isNotNull(object) || isZero(Inventory.contains(stringConstants[intConstants[130]]) ? 1 : 0)) {
                itemIds.remove(intConstants[1]);
                Time.sleepTicks(intConstants[5]);
            }
        }

    }

    private static void navigateAndInteract() {
        if (greater(Players.getLocal().getWorldLocation().distanceTo(hubPoint), intConstants[3])) {
            AccBuilderEasyClues.statusMessage = stringConstants[intConstants[131]];
            WorldArea jadjzone = new WorldArea(intConstants[93], intConstants[94], intConstants[60], intConstants[43], intConstants[1]);
            if (intEquals(jadjzone.contains(Players.getLocal().getWorldLocation()) ? 1 : 0, intConstants[1])) {
                WorldArea tzhaarArea = new WorldArea(intConstants[95], intConstants[96], intConstants[48], intConstants[63], intConstants[1]);
                if (intEquals(tzhaarArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0, intConstants[1])) {
                    Movement.walkTo(new WorldPoint(intConstants[25], intConstants[97], intConstants[1]));
                    Time.sleepTicks(intConstants[0]);
                }

                if (isNonZero(tzhaarArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (greater(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[25], intConstants[97], intConstants[1])), intConstants[3])) {
                        Movement.walkTo(new WorldPoint(intConstants[25], intConstants[97], intConstants[1]));
                        Time.sleepTicks(intConstants[0]);
                    }

                    if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[25], intConstants[97], intConstants[1])), intConstants[3])) {
                        TileObject stairs = TileObjects.getNearest(stringConstants[intConstants[2]]);
                        if (isNotNull(stairs)) {
                            if (isNonZero(stairs.hasAction(stringConstants[intConstants[132]]) ? 1 : 0)) {
                                stairs.interact(stringConstants[intConstants[133]]);
                                Time.sleepTicks(intConstants[10]);
                            }

                            if (isNonZero(stairs.hasAction(stringConstants[intConstants[134]]) ? 1 : 0)) {
                                stairs.interact(stringConstants[intConstants[135]]);
                                Time.sleepTicks(intConstants[10]);
                            }
                        }
                    }
                }
            }

            if (isNonZero(jadjzone.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                Movement.walkTo(hubPoint);
                Time.sleepTicks(intConstants[0]);
            }
        }

    }

    private static boolean lessOrEqual(int left, int right) {
        return left <= right;
    }

    private static String decryptDes(String input, String keyStr) {
        try {
            byte[] keyBytes = keyStr.getBytes(StandardCharsets.UTF_8);
            MessageDigest md = MessageDigest.getInstance("");
            byte[] fixedKey = md.digest(keyBytes);
            fixedKey = Arrays.copyOf(fixedKey, intConstants[18]);
            SecretKeySpec secretKey = new SecretKeySpec(fixedKey, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            byte[] encryptedBytes = Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(encryptedBytes);
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static String decryptAes(String input, String key) {
        try {
            byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
            MessageDigest md = MessageDigest.getInstance("");
            byte[] fixedKey = md.digest(keyBytes);
            SecretKeySpec secretKey = new SecretKeySpec(fixedKey, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            byte[] encryptedBytes = Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(encryptedBytes);
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    private static boolean intEquals(int left, int right) {
        return left == right;
    }

    private static boolean greaterOrEqual(int left, int right) {
        return left >= right;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    private static boolean less(int left, int right) {
        return left < right;
    }

    private static boolean greater(int left, int right) {
        return left > right;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isNull(Object value) {
        return value == null;
    }

    private static int compareDoubles(double left, double right) {
        if (left < right) {
            return -1;
        } else if (left == right) {
            return 0;
        }
        return 1;
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    private static void initIntConstants() {
        intConstants = new int[186];
        intConstants[0] = 1;
        intConstants[1] = 0;
        intConstants[2] = 107;
        intConstants[3] = 5;
        intConstants[4] = 5000;
        intConstants[5] = 2;
        intConstants[6] = 4;
        intConstants[7] = 8007;
        intConstants[8] = 1925;
        intConstants[9] = 7936;
        intConstants[10] = 3;
        intConstants[11] = 12625;
        intConstants[12] = 379;
        intConstants[13] = 10;
        intConstants[14] = 1331;
        intConstants[15] = 50;
        intConstants[16] = 6;
        intConstants[17] = 7;
        intConstants[18] = 8;
        intConstants[19] = 9;
        intConstants[20] = 11;
        intConstants[21] = 12;
        intConstants[22] = 13;
        intConstants[23] = 14;
        intConstants[24] = 15;
        intConstants[25] = 3405;
        intConstants[26] = 3506;
        intConstants[27] = 16;
        intConstants[28] = 17;
        intConstants[29] = 18;
        intConstants[30] = 19;
        intConstants[31] = 20;
        intConstants[32] = 21;
        intConstants[33] = 22;
        intConstants[34] = 23;
        intConstants[35] = 24;
        intConstants[36] = 25;
        intConstants[37] = 26;
        intConstants[38] = 27;
        intConstants[39] = 28;
        intConstants[40] = 29;
        intConstants[41] = 30;
        intConstants[42] = 31;
        intConstants[43] = 32;
        intConstants[44] = 33;
        intConstants[45] = 34;
        intConstants[46] = 35;
        intConstants[47] = 36;
        intConstants[48] = 37;
        intConstants[49] = 38;
        intConstants[50] = 39;
        intConstants[51] = 40;
        intConstants[52] = 41;
        intConstants[53] = 42;
        intConstants[54] = 3486;
        intConstants[55] = 43;
        intConstants[56] = 44;
        intConstants[57] = 45;
        intConstants[58] = 46;
        intConstants[59] = 47;
        intConstants[60] = 48;
        intConstants[61] = 49;
        intConstants[62] = 51;
        intConstants[63] = 52;
        intConstants[64] = 53;
        intConstants[65] = 3485;
        intConstants[66] = 54;
        intConstants[67] = 55;
        intConstants[68] = 56;
        intConstants[69] = 57;
        intConstants[70] = 58;
        intConstants[71] = 59;
        intConstants[72] = 60;
        intConstants[73] = 61;
        intConstants[74] = 62;
        intConstants[75] = 63;
        intConstants[76] = 64;
        intConstants[77] = 65;
        intConstants[78] = 66;
        intConstants[79] = 67;
        intConstants[80] = 68;
        intConstants[81] = 69;
        intConstants[82] = 70;
        intConstants[83] = 71;
        intConstants[84] = 72;
        intConstants[85] = 73;
        intConstants[86] = 74;
        intConstants[87] = 75;
        intConstants[88] = 76;
        intConstants[89] = 77;
        intConstants[90] = 78;
        intConstants[91] = 79;
        intConstants[92] = 80;
        intConstants[93] = 3399;
        intConstants[94] = 9879;
        intConstants[95] = 3388;
        intConstants[96] = 3462;
        intConstants[97] = 3504;
        intConstants[98] = 81;
        intConstants[99] = 82;
        intConstants[100] = 83;
        intConstants[101] = 84;
        intConstants[102] = 85;
        intConstants[103] = 86;
        intConstants[104] = 87;
        intConstants[105] = 88;
        intConstants[106] = 89;
        intConstants[107] = 90;
        intConstants[108] = 91;
        intConstants[109] = 92;
        intConstants[110] = 93;
        intConstants[111] = 94;
        intConstants[112] = 95;
        intConstants[113] = 96;
        intConstants[114] = 97;
        intConstants[115] = 98;
        intConstants[116] = 99;
        intConstants[117] = 100;
        intConstants[118] = 153;
        intConstants[119] = 101;
        intConstants[120] = 3496;
        intConstants[121] = 3498;
        intConstants[122] = 3495;
        intConstants[123] = 3497;
        intConstants[124] = 3494;
        intConstants[125] = 3499;
        intConstants[126] = 3493;
        intConstants[127] = 102;
        intConstants[128] = 103;
        intConstants[129] = 104;
        intConstants[130] = 105;
        intConstants[131] = 106;
        intConstants[132] = 108;
        intConstants[133] = 109;
        intConstants[134] = 110;
        intConstants[135] = 111;
        intConstants[136] = 112;
        intConstants[137] = 113;
        intConstants[138] = 114;
        intConstants[139] = 115;
        intConstants[140] = 116;
        intConstants[141] = 117;
        intConstants[142] = 9000;
        intConstants[143] = 300;
        intConstants[144] = 11980;
        intConstants[145] = 25000;
        intConstants[146] = 900;
        intConstants[147] = 118;
        intConstants[148] = 119;
        intConstants[149] = 3222;
        intConstants[150] = 3473;
        intConstants[151] = 3407;
        intConstants[152] = 3489;
        intConstants[153] = 9902;
        intConstants[154] = 8013;
        intConstants[155] = 6422;
        intConstants[156] = 3415;
        intConstants[157] = 3412;
        intConstants[158] = 3488;
        intConstants[159] = 3422;
        intConstants[160] = 9887;
        intConstants[161] = 3440;
        intConstants[162] = 9895;
        intConstants[163] = 302;
        intConstants[164] = 307;
        intConstants[165] = 120;
        intConstants[166] = 121;
        intConstants[167] = 122;
        intConstants[168] = 123;
        intConstants[169] = 124;
        intConstants[170] = 125;
        intConstants[171] = 126;
        intConstants[172] = 127;
        intConstants[173] = 128;
        intConstants[174] = 129;
        intConstants[175] = 130;
        intConstants[176] = 131;
        intConstants[177] = 132;
        intConstants[178] = 133;
        intConstants[179] = 134;
        intConstants[180] = 135;
        intConstants[181] = 136;
        intConstants[182] = 137;
        intConstants[183] = 138;
        intConstants[184] = 139;
        intConstants[185] = 140;
    }

    private static void initStringConstants() {
        stringConstants = new String[intConstants[185]];
        stringConstants[intConstants[1]] = decryptDes("", "");
        stringConstants[intConstants[0]] = decryptAes("", "");
        stringConstants[intConstants[5]] = decryptDes("", "");
        stringConstants[intConstants[10]] = decryptAes("", "");
        stringConstants[intConstants[6]] = decryptXor("", "");
        stringConstants[intConstants[3]] = decryptXor("", "");
        stringConstants[intConstants[16]] = decryptDes("", "");
        stringConstants[intConstants[17]] = decryptAes("", "");
        stringConstants[intConstants[18]] = decryptAes("", "");
        stringConstants[intConstants[19]] = decryptDes("", "");
        stringConstants[intConstants[13]] = decryptDes("", "");
        stringConstants[intConstants[20]] = decryptDes("", "");
        stringConstants[intConstants[21]] = decryptAes("", "");
        stringConstants[intConstants[22]] = decryptAes("", "");
        stringConstants[intConstants[23]] = decryptDes("", "");
        stringConstants[intConstants[24]] = decryptAes("", "");
        stringConstants[intConstants[27]] = decryptAes("", "");
        stringConstants[intConstants[28]] = decryptAes("", "");
        stringConstants[intConstants[29]] = decryptAes("", "");
        stringConstants[intConstants[30]] = decryptAes("", "");
        stringConstants[intConstants[31]] = decryptAes("", "");
        stringConstants[intConstants[32]] = decryptXor("", "");
        stringConstants[intConstants[33]] = decryptAes("", "");
        stringConstants[intConstants[34]] = decryptDes("", "");
        stringConstants[intConstants[35]] = decryptDes("", "");
        stringConstants[intConstants[36]] = decryptDes("", "");
        stringConstants[intConstants[37]] = decryptXor("", "");
        stringConstants[intConstants[38]] = decryptXor("", "");
        stringConstants[intConstants[39]] = decryptAes("", "");
        stringConstants[intConstants[40]] = decryptXor("", "");
        stringConstants[intConstants[41]] = decryptDes("", "");
        stringConstants[intConstants[42]] = decryptAes("", "");
        stringConstants[intConstants[43]] = decryptAes("", "");
        stringConstants[intConstants[44]] = decryptAes("", "");
        stringConstants[intConstants[45]] = decryptDes("", "");
        stringConstants[intConstants[46]] = decryptXor("", "");
        stringConstants[intConstants[47]] = decryptXor("", "");
        stringConstants[intConstants[48]] = decryptXor("", "");
        stringConstants[intConstants[49]] = decryptXor("", "");
        stringConstants[intConstants[50]] = decryptDes("", "");
        stringConstants[intConstants[51]] = decryptXor("", "");
        stringConstants[intConstants[52]] = decryptXor("", "");
        stringConstants[intConstants[53]] = decryptDes("", "");
        stringConstants[intConstants[55]] = decryptDes("", "");
        stringConstants[intConstants[56]] = decryptAes("", "");
        stringConstants[intConstants[57]] = decryptXor("", "");
        stringConstants[intConstants[58]] = decryptAes("", "");
        stringConstants[intConstants[59]] = decryptDes("", "");
        stringConstants[intConstants[60]] = decryptAes("", "");
        stringConstants[intConstants[61]] = decryptAes("", "");
        stringConstants[intConstants[15]] = decryptDes("", "");
        stringConstants[intConstants[62]] = decryptDes("", "");
        stringConstants[intConstants[63]] = decryptXor("", "");
        stringConstants[intConstants[64]] = decryptXor("", "");
        stringConstants[intConstants[66]] = decryptDes("", "");
        stringConstants[intConstants[67]] = decryptXor("", "");
        stringConstants[intConstants[68]] = decryptXor("", "");
        stringConstants[intConstants[69]] = decryptDes("", "");
        stringConstants[intConstants[70]] = decryptAes("", "");
        stringConstants[intConstants[71]] = decryptDes("", "");
        stringConstants[intConstants[72]] = decryptXor("", "");
        stringConstants[intConstants[73]] = decryptDes("", "");
        stringConstants[intConstants[74]] = decryptAes("", "");
        stringConstants[intConstants[75]] = decryptXor("", "");
        stringConstants[intConstants[76]] = decryptXor("", "");
        stringConstants[intConstants[77]] = decryptAes("", "");
        stringConstants[intConstants[78]] = decryptXor("", "");
        stringConstants[intConstants[79]] = decryptAes("", "");
        stringConstants[intConstants[80]] = decryptDes("", "");
        stringConstants[intConstants[81]] = decryptXor("", "");
        stringConstants[intConstants[82]] = decryptAes("", "");
        stringConstants[intConstants[83]] = decryptXor("", "");
        stringConstants[intConstants[84]] = decryptXor("", "");
        stringConstants[intConstants[85]] = decryptAes("", "");
        stringConstants[intConstants[86]] = decryptXor("", "");
        stringConstants[intConstants[87]] = decryptDes("", "");
        stringConstants[intConstants[88]] = decryptXor("", "");
        stringConstants[intConstants[89]] = decryptAes("", "");
        stringConstants[intConstants[90]] = decryptAes("", "");
        stringConstants[intConstants[91]] = decryptDes("", "");
        stringConstants[intConstants[92]] = decryptAes("", "");
        stringConstants[intConstants[98]] = decryptAes("", "");
        stringConstants[intConstants[99]] = decryptAes("", "");
        stringConstants[intConstants[100]] = decryptDes("", "");
        stringConstants[intConstants[101]] = decryptAes("", "");
        stringConstants[intConstants[102]] = decryptAes("", "");
        stringConstants[intConstants[103]] = decryptDes("", "");
        stringConstants[intConstants[104]] = decryptDes("", "");
        stringConstants[intConstants[105]] = decryptAes("", "");
        stringConstants[intConstants[106]] = decryptAes("", "");
        stringConstants[intConstants[107]] = decryptDes("", "");
        stringConstants[intConstants[108]] = decryptDes("", "");
        stringConstants[intConstants[109]] = decryptXor("", "");
        stringConstants[intConstants[110]] = decryptDes("", "");
        stringConstants[intConstants[111]] = decryptXor("", "");
        stringConstants[intConstants[112]] = decryptXor("", "");
        stringConstants[intConstants[113]] = decryptAes("", "");
        stringConstants[intConstants[114]] = decryptXor("", "");
        stringConstants[intConstants[115]] = decryptAes("", "");
        stringConstants[intConstants[116]] = decryptXor("", "");
        stringConstants[intConstants[117]] = decryptDes("", "");
        stringConstants[intConstants[119]] = decryptDes("", "");
        stringConstants[intConstants[127]] = decryptDes("", "");
        stringConstants[intConstants[128]] = decryptXor("", "");
        stringConstants[intConstants[129]] = decryptDes("", "");
        stringConstants[intConstants[130]] = decryptAes("", "");
        stringConstants[intConstants[131]] = decryptAes("", "");
        stringConstants[intConstants[2]] = decryptXor("", "");
        stringConstants[intConstants[132]] = decryptAes("", "");
        stringConstants[intConstants[133]] = decryptXor("", "");
        stringConstants[intConstants[134]] = decryptAes("", "");
        stringConstants[intConstants[135]] = decryptXor("", "");
        stringConstants[intConstants[136]] = decryptAes("", "");
        stringConstants[intConstants[137]] = decryptXor("", "");
        stringConstants[intConstants[138]] = decryptXor("", "");
        stringConstants[intConstants[139]] = decryptAes("", "");
        stringConstants[intConstants[140]] = decryptAes("", "");
        stringConstants[intConstants[141]] = decryptDes("", "");
        stringConstants[intConstants[147]] = decryptAes("", "");
        stringConstants[intConstants[148]] = decryptXor("", "");
        stringConstants[intConstants[165]] = decryptDes("", "");
        stringConstants[intConstants[166]] = decryptAes("", "");
        stringConstants[intConstants[167]] = decryptAes("", "");
        stringConstants[intConstants[168]] = decryptDes("", "");
        stringConstants[intConstants[169]] = decryptDes("", "");
        stringConstants[intConstants[170]] = decryptXor("", "");
        stringConstants[intConstants[171]] = decryptAes("", "");
        stringConstants[intConstants[172]] = decryptDes("", "");
        stringConstants[intConstants[173]] = decryptXor("", "");
        stringConstants[intConstants[174]] = decryptXor("", "");
        stringConstants[intConstants[175]] = decryptDes("", "");
        stringConstants[intConstants[176]] = decryptDes("", "");
        stringConstants[intConstants[177]] = decryptXor("", "");
        stringConstants[intConstants[178]] = decryptAes("", "");
        stringConstants[intConstants[179]] = decryptDes("", "");
        stringConstants[intConstants[180]] = decryptXor("", "");
        stringConstants[intConstants[181]] = decryptXor("", "");
        stringConstants[intConstants[182]] = decryptDes("", "");
        stringConstants[intConstants[183]] = decryptXor("", "");
        stringConstants[intConstants[184]] = decryptDes("", "");
    }
}
