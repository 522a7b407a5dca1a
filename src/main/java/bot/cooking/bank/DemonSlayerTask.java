package bot.cooking.bank;

import gg.normetro.account.AccBuilderEasyClues;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.client.Static;

public class DemonSlayerTask implements ItemSource {

    private static final String taskName;
    static String[] messages;

    private static final HashMap<Integer, String> varbitNames;
    public static List<Triplet> steps;

    static WorldPoint bankPoint;
    static WorldPoint spawnPoint;


    private final int priority = intConstants[0];
    public static boolean running;
    static boolean tickPending;
    static int stage;

    static WorldPoint chestPoint;
    static WorldPoint fountainPoint;
    static WorldPoint altarPoint;
    static WorldPoint exitPoint;
    static WorldPoint npcPoint;
    private static String[] dialogOptions;
    public static boolean hasKey;
    private static int[] intConstants;
    private static String[] strings;

    // The constant tables have to be filled before any other static field is set up
    static {
        initInts();
        initStrings();
        taskName = strings[intConstants[90]];
        varbitNames = new NameMap();
        steps = new ArrayList<>();
        bankPoint = new WorldPoint(intConstants[91], intConstants[92], intConstants[0]);
        spawnPoint = new WorldPoint(intConstants[93], intConstants[94], intConstants[0]);
        chestPoint = new WorldPoint(intConstants[93], intConstants[95], intConstants[3]);
        fountainPoint = new WorldPoint(intConstants[96], intConstants[97], intConstants[0]);
        altarPoint = new WorldPoint(intConstants[96], intConstants[98], intConstants[0]);
        exitPoint = new WorldPoint(intConstants[99], intConstants[100], intConstants[1]);
        npcPoint = new WorldPoint(intConstants[101], intConstants[102], intConstants[0]);
        messages = new String[]{strings[intConstants[103]], strings[intConstants[104]], strings[intConstants[105]], strings[intConstants[106]], strings[intConstants[107]], strings[intConstants[108]], strings[intConstants[109]], strings[intConstants[110]], strings[intConstants[111]], strings[intConstants[112]], strings[intConstants[113]], strings[intConstants[114]], strings[intConstants[115]], strings[intConstants[116]], strings[intConstants[117]], strings[intConstants[118]], strings[intConstants[119]], strings[intConstants[120]]};
    }

    private static boolean hasRequiredItems() {
        int[] ids = {intConstants[6], intConstants[8]};

        for (int j = intConstants[0]; isLessThan(j, ids.length); j++) {
            if (isZero(Inventory.contains(ids[j]) ? 1 : 0)) {
                return intConstants[0] != 0;
            }
        }
        return intConstants[1] != 0;
    }

    private static boolean isSameRef(Object first, Object second) {
        return first == second;
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    public static void runTask() {
        if (isNonZero(running ? 1 : 0)) {
            GeTrader.processOffers(steps);
            if (isLessThan(steps.size(), intConstants[1])) {
                System.out.println(strings[intConstants[0]]);
                running = intConstants[0] != 0;
            }
        }
        if (isZero(running ? 1 : 0)) {
            if (isZero(hasRequiredItems() ? 1 : 0) && isZero(Vars.getBit(QuestVarbits.QUEST_DEMON_SLAYER.getId()))) {
                BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderEasyClues.statusMessage = strings[intConstants[1]];
                    BankWalker.walkToBank(nearest);
                }
                if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankWalker.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intConstants[2]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderEasyClues.statusMessage = strings[intConstants[3]];
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[4]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intConstants[3]);
                        }
                        int[] ids = {intConstants[6], intConstants[7], intConstants[8]};
                        if (isZero(Routines.isAnyItemInBank(ids) ? 1 : 0)) {
                            buildSteps();
                            System.out.println(strings[intConstants[5]]);
                            running = intConstants[1] != 0;
                            return;
                        }
                        if (isNonZero(Bank.contains(intConstants[7]) ? 1 : 0) && isLessThan(Bank.getFirst(intConstants[7]).getQuantity(), intConstants[9])) {
                            buildSteps();
                            System.out.println(strings[intConstants[4]]);
                            running = intConstants[1] != 0;
                            return;
                        }
                        int[] ids2 = {intConstants[6], intConstants[7], intConstants[8]};
                        if (isNonZero(Routines.isAnyItemInBank(ids2) ? 1 : 0)) {
                            if (isZero(Equipment.contains(ConstantTables.IDS_11980) ? 1 : 0) && isZero(Inventory.contains(ConstantTables.IDS_11980) ? 1 : 0)) {
                                BankWalker.withdrawUntilFound(ConstantTables.IDS_11980, intConstants[1]);
                            }
                            if (isNonZero(Inventory.contains(ConstantTables.IDS_11980) ? 1 : 0)) {
                                Inventory.getFirst(ConstantTables.IDS_11980).interact(strings[intConstants[10]]);
                                Time.sleepTicks(intConstants[5]);
                            }
                            if (isZero(Bank.isOpen() ? 1 : 0)) {
                                BankWalker.openNearestBank();
                                Time.sleepTicks(intConstants[5]);
                            }
                            BankWalker.withdrawItem(intConstants[11], intConstants[1]);
                            BankWalker.withdrawItem(intConstants[8], intConstants[1]);
                            BankWalker.withdrawItem(intConstants[6], intConstants[12]);
                            BankWalker.withdrawItem(intConstants[13], intConstants[14]);
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(ConstantTables.IDS_12625) ? 1 : 0) && isLessThan(Movement.getRunEnergy(), intConstants[15])) {
                Inventory.getFirst(ConstantTables.IDS_12625).interact(strings[intConstants[16]]);
                Time.sleepTicks(intConstants[1]);
            }
            if (isNonZero(Inventory.contains(intConstants[17]) ? 1 : 0) && isNegative(compareDoubles(Routines.getHitpointsPercent(), 55.0))) {
                Inventory.getFirst(intConstants[17]).interact(strings[intConstants[18]]);
            }
            if (isNonZero(hasRequiredItems() ? 1 : 0) && isZero(Vars.getBit(QuestVarbits.QUEST_DEMON_SLAYER.getId()))) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intConstants[4]) && isZero(Static.getClient().isInInstancedRegion() ? 1 : 0)) {
                    AccBuilderEasyClues.statusMessage = strings[intConstants[19]];
                    Movement.walkTo(bankPoint);
                    Time.sleepTicks(intConstants[1]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intConstants[4])) {
                    NpcDialogHelper.talkToNpc(strings[intConstants[20]], messages);
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DEMON_SLAYER.getId()), intConstants[1])) {
                WorldArea area = new WorldArea(intConstants[21], intConstants[22], intConstants[19], intConstants[18], intConstants[0]);
                if (isZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderEasyClues.statusMessage = strings[intConstants[12]];
                    Movement.walkTo(spawnPoint);
                    Time.sleepTicks(intConstants[1]);
                }
                if (isNonZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    NpcDialogHelper.talkToNpc(strings[intConstants[23]], messages);
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DEMON_SLAYER.getId()), intConstants[3])) {
                stage = intConstants[0];
                if (isZero(Inventory.contains(intConstants[24]) ? 1 : 0) && isZero(Equipment.contains(strings[intConstants[25]]) ? 1 : 0) && isZero(hasKey ? 1 : 0)) {
                    if (!isAtMost(Players.getLocal().getWorldLocation().distanceTo(chestPoint), intConstants[4]) || isNotEqual(Players.getLocal().getWorldLocation().getPlane(), intConstants[3])) {
                        AccBuilderEasyClues.statusMessage = strings[intConstants[26]];
                        Movement.walkTo(chestPoint);
                        Time.sleepTicks(intConstants[1]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(chestPoint), intConstants[4])) {
                        NpcDialogHelper.talkToNpc(strings[intConstants[27]], messages);
                    }
                }
                if (isNonZero(Inventory.contains(intConstants[24]) ? 1 : 0) && isZero(hasKey ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(strings[intConstants[28]]) ? 1 : 0)) {
                        if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(fountainPoint), intConstants[4])) {
                            AccBuilderEasyClues.statusMessage = strings[intConstants[29]];
                            Movement.walkTo(fountainPoint);
                            Time.sleepTicks(intConstants[1]);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(fountainPoint), intConstants[4])) {
                            Inventory.getFirst(strings[intConstants[30]]).useOn(TileObjects.getNearest(strings[intConstants[31]]));
                            Time.sleepTicks(intConstants[10]);
                        }
                    }
                    if (isZero(Inventory.contains(strings[intConstants[32]]) ? 1 : 0)) {
                        if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intConstants[4])) {
                            AccBuilderEasyClues.statusMessage = strings[intConstants[33]];
                            if (isNotNull(TileObjects.getNearest(strings[intConstants[34]])) && TileObjects.getNearest(strings[intConstants[35]]).hasAction(strings[intConstants[36]])) {
                                TileObjects.getNearest(strings[intConstants[37]]).interact(strings[intConstants[9]]);
                                Time.sleepTicks(intConstants[3]);
                            }
                            if (isNotNull(TileObjects.getNearest(strings[intConstants[38]])) && TileObjects.getNearest(strings[intConstants[39]]).hasAction(strings[intConstants[40]])) {
                                TileObjects.getNearest(strings[intConstants[41]]).interact(strings[intConstants[42]]);
                                Time.sleepTicks(intConstants[3]);
                            }
                            Movement.walkTo(altarPoint);
                            Time.sleepTicks(intConstants[1]);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intConstants[4])) {
                            if (isNotNull(TileObjects.getNearest(strings[intConstants[43]]))) {
                                TileObjects.getNearest(strings[intConstants[44]]).interact(strings[intConstants[45]]);
                                Time.sleepTicks(intConstants[4]);
                            }
                        }
                    }
                }
                if (isNonZero(Inventory.contains(intConstants[24]) ? 1 : 0) && isNonZero(Inventory.contains(intConstants[46]) ? 1 : 0)) {
                    hasKey = intConstants[1] != 0;
                }
                if (isNonZero(hasKey ? 1 : 0) && isZero(Equipment.contains(strings[intConstants[47]]) ? 1 : 0)) {
                    if (isZero(Inventory.contains(intConstants[48]) ? 1 : 0)) {
                        if (isZero(Inventory.contains(strings[intConstants[49]]) ? 1 : 0)) {
                            bankGear();
                        }
                        if (isNonZero(Inventory.contains(strings[intConstants[50]]) ? 1 : 0)) {
                            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(exitPoint), intConstants[3])) {
                                AccBuilderEasyClues.statusMessage = strings[intConstants[51]];
                                Movement.walkTo(exitPoint);
                                Time.sleepTicks(intConstants[1]);
                            }
                            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(exitPoint), intConstants[3])) {
                                NpcDialogHelper.talkToNpc(strings[intConstants[52]], messages);
                            }
                        }
                    }
                }
                if (isNonZero(hasKey ? 1 : 0) && isNonZero(Inventory.contains(intConstants[48]) ? 1 : 0) && isZero(Equipment.contains(strings[intConstants[53]]) ? 1 : 0)) {
                    if (isZero(Inventory.contains(intConstants[24]) ? 1 : 0)) {
                        bankGear();
                    }
                    if (isNonZero(Inventory.contains(intConstants[24]) ? 1 : 0)) {
                        WorldArea area = new WorldArea(intConstants[21], intConstants[22], intConstants[19], intConstants[18], intConstants[0]);
                        if (isZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            AccBuilderEasyClues.statusMessage = strings[intConstants[54]];
                            Movement.walkTo(spawnPoint);
                            Time.sleepTicks(intConstants[1]);
                        }
                        if (isNonZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            NpcDialogHelper.talkToNpc(strings[intConstants[55]], messages);
                        }
                    }
                }
                if (isNonZero(Equipment.contains(strings[intConstants[56]]) ? 1 : 0)) {
                    if (isNull(NPCs.getNearest(strings[intConstants[57]]))) {
                        if (isNull(NPCs.getNearest(strings[intConstants[58]]))) {
                            AccBuilderEasyClues.statusMessage = strings[intConstants[59]];
                            Movement.walkTo(npcPoint);
                            Time.sleepTicks(intConstants[1]);
                        }
                    }
                    if (isNotNull(NPCs.getNearest(strings[intConstants[60]])) || isNotNull(NPCs.getNearest(strings[intConstants[61]]))) {
                        if (isNull(dialogOptions)) {
                            collectDialogOptions();
                        }
                        NPC nearest = NPCs.getNearest(npc -> isNonZero(npc.getName().contains(strings[intConstants[89]]) ? 1 : 0) && isSameRef(npc.getInteracting(), Players.getLocal()));
                        if (isNotNull(nearest) && isNull(Players.getLocal().getInteracting())) {
                            nearest.interact(strings[intConstants[62]]);
                            Time.sleepTicks(intConstants[3]);
                        }
                        if (isNull(nearest) && isNull(Players.getLocal().getInteracting())) {
                            if (isNotNull(NPCs.getNearest(strings[intConstants[63]])) && isZero(NPCs.getNearest(strings[intConstants[15]]).isDead() ? 1 : 0) && isZero(Dialog.isOpen() ? 1 : 0)) {
                                NPCs.getNearest(strings[intConstants[64]]).interact(strings[intConstants[65]]);
                            }
                        }
                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            AccBuilderEasyClues.statusMessage = strings[intConstants[66]];
                            List options = Dialog.getOptions();
                            if (isZero(options.isEmpty() ? 1 : 0)) {
                                for (int i = intConstants[0]; isLessThan(i, options.size()); i++) {
                                    if (isNonZero(((Widget)options.get(i)).getText().contains(strings[intConstants[67]]) ? 1 : 0)) {
                                        Dialog.chooseOption(((Widget)options.get(i)).getText());
                                        Time.sleepTicks(intConstants[3]);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    if (isNotNull(NPCs.getNearest(strings[intConstants[68]]))) {
                        if (isLessThan(stage, intConstants[1]) && isZero(tickPending ? 1 : 0)) {
                            RemoteReporter.pendingCount += intConstants[1];
                            RemoteReporter.report(AccBuilderEasyClues.discordId);
                            stage += intConstants[1];
                            RemoteReporter.pendingCount = intConstants[0];
                            tickPending = intConstants[1] != 0;
                        }
                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            AccBuilderEasyClues.statusMessage = strings[intConstants[69]];
                            List options = Dialog.getOptions();
                            if (isZero(options.isEmpty() ? 1 : 0) && isNotNull(dialogOptions)) {
                                for (int i = intConstants[0]; isLessThan(i, dialogOptions.length); i++) {
                                    String option = dialogOptions[i];
                                    for (int j = intConstants[0]; isLessThan(j, options.size()); j++) {
                                        if (isNonZero(((Widget)options.get(j)).getText().contains(option) ? 1 : 0)) {
                                            System.out.println("" + ((Widget)options.get(j)).getText());
                                            Time.sleepTicks(intConstants[3]);
                                            Dialog.chooseOption(((Widget)options.get(j)).getText());
                                            Time.sleepTicks(intConstants[12]);
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            NpcDialogHelper.chooseOptionOrContinue(messages);
        }
    }

    @Override
    public int getCount() {
        try {
            runTask();
        } catch (Exception ex) {
            return intConstants[86];
        }
        return intConstants[86];
    }

    private static boolean isNull(Object value) {
        return value == null;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static String decryptAes(String data, String keyText) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(keyText.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static boolean isNotEqual(int left, int right) {
        return left != right;
    }

    private static void buildSteps() {
        if (isZero(Bank.contains(intConstants[7]) ? 1 : 0) || (isNonZero(Bank.contains(intConstants[7]) ? 1 : 0) && isLessThan(Bank.getFirst(intConstants[7]).getQuantity(), intConstants[9]))) {
            Triplet entry = new Triplet(intConstants[7], intConstants[9], intConstants[80]);
            steps.add(entry);
        }
        if (isZero(Bank.contains(intConstants[8]) ? 1 : 0)) {
            Triplet entry = new Triplet(intConstants[8], intConstants[1], intConstants[81]);
            steps.add(entry);
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strings[intConstants[88]])) ? 1 : 0)) {
            Triplet entry = new Triplet(intConstants[82], intConstants[10], intConstants[83]);
            steps.add(entry);
        }
        if (isZero(Bank.contains(intConstants[17]) ? 1 : 0) || (isNonZero(Bank.contains(intConstants[17]) ? 1 : 0) && isLessThan(Bank.getFirst(intConstants[17]).getQuantity(), intConstants[10]))) {
            Triplet entry = new Triplet(intConstants[17], intConstants[12], intConstants[84]);
            steps.add(entry);
        }
        if (isZero(Bank.contains(intConstants[11]) ? 1 : 0)) {
            Triplet entry = new Triplet(intConstants[11], intConstants[4], DialogWidgetIds.dialogGroupId);
            steps.add(entry);
        }
        if (isNonZero(Bank.contains(intConstants[6]) ? 1 : 0) && (isZero(Bank.contains(intConstants[6]) ? 1 : 0) || !isLessThan(Bank.getFirst(intConstants[6]).getQuantity(), intConstants[28]))) {
            return;
        }
        Triplet entry = new Triplet(intConstants[6], intConstants[54], intConstants[85]);
        steps.add(entry);
    }

    @Override
    public boolean isEnabled() {
        return intConstants[0] != 0;
    }

    private static boolean isEqual(int left, int right) {
        return left == right;
    }

    private static void initStrings() {
        strings = new String[intConstants[121]];
        strings[intConstants[0]] = decryptDes("", "");
        strings[intConstants[1]] = decryptDes("", "");
        strings[intConstants[3]] = decryptAes("", "");
        strings[intConstants[5]] = base64XorDecode("", "");
        strings[intConstants[4]] = decryptAes("", "");
        strings[intConstants[10]] = base64XorDecode("", "");
        strings[intConstants[16]] = decryptDes("", "");
        strings[intConstants[18]] = decryptAes("", "");
        strings[intConstants[19]] = base64XorDecode("", "");
        strings[intConstants[20]] = decryptAes("", "");
        strings[intConstants[12]] = decryptAes("", "");
        strings[intConstants[23]] = base64XorDecode("", "");
        strings[intConstants[25]] = decryptAes("", "");
        strings[intConstants[26]] = decryptDes("", "");
        strings[intConstants[27]] = base64XorDecode("", "");
        strings[intConstants[28]] = base64XorDecode("", "");
        strings[intConstants[29]] = base64XorDecode("", "");
        strings[intConstants[30]] = decryptAes("", "");
        strings[intConstants[31]] = decryptAes("", "");
        strings[intConstants[32]] = decryptAes("", "");
        strings[intConstants[33]] = base64XorDecode("", "");
        strings[intConstants[34]] = decryptAes("", "");
        strings[intConstants[35]] = decryptDes("", "");
        strings[intConstants[36]] = decryptAes("", "");
        strings[intConstants[37]] = base64XorDecode("", "");
        strings[intConstants[9]] = decryptDes("", "");
        strings[intConstants[38]] = decryptAes("", "");
        strings[intConstants[39]] = decryptDes("", "");
        strings[intConstants[40]] = decryptAes("", "");
        strings[intConstants[41]] = decryptDes("", "");
        strings[intConstants[42]] = decryptDes("", "");
        strings[intConstants[43]] = base64XorDecode("", "");
        strings[intConstants[44]] = decryptDes("", "");
        strings[intConstants[45]] = decryptAes("", "");
        strings[intConstants[47]] = decryptAes("", "");
        strings[intConstants[49]] = base64XorDecode("", "");
        strings[intConstants[50]] = base64XorDecode("", "");
        strings[intConstants[51]] = decryptDes("", "");
        strings[intConstants[52]] = decryptAes("", "");
        strings[intConstants[53]] = base64XorDecode("", "");
        strings[intConstants[54]] = decryptDes("", "");
        strings[intConstants[55]] = base64XorDecode("", "");
        strings[intConstants[56]] = decryptDes("", "");
        strings[intConstants[57]] = decryptAes("", "");
        strings[intConstants[58]] = decryptAes("", "");
        strings[intConstants[59]] = base64XorDecode("", "");
        strings[intConstants[60]] = decryptDes("", "");
        strings[intConstants[61]] = decryptAes("", "");
        strings[intConstants[62]] = decryptAes("", "");
        strings[intConstants[63]] = decryptDes("", "");
        strings[intConstants[15]] = decryptDes("", "");
        strings[intConstants[64]] = base64XorDecode("", "");
        strings[intConstants[65]] = base64XorDecode("", "");
        strings[intConstants[66]] = base64XorDecode("", "");
        strings[intConstants[67]] = decryptAes("", "");
        strings[intConstants[68]] = decryptAes("", "");
        strings[intConstants[69]] = decryptDes("", "");
        strings[intConstants[75]] = decryptDes("", "");
        strings[intConstants[76]] = decryptDes("", "");
        strings[intConstants[77]] = decryptAes("", "");
        strings[intConstants[79]] = base64XorDecode("", "");
        strings[intConstants[87]] = base64XorDecode("", "");
        strings[intConstants[88]] = base64XorDecode("", "");
        strings[intConstants[89]] = decryptDes("", "");
        strings[intConstants[90]] = base64XorDecode("", "");
        strings[intConstants[103]] = base64XorDecode("", "");
        strings[intConstants[104]] = decryptDes("", "");
        strings[intConstants[105]] = base64XorDecode("", "");
        strings[intConstants[106]] = base64XorDecode("", "");
        strings[intConstants[107]] = decryptDes("", "");
        strings[intConstants[108]] = decryptAes("", "");
        strings[intConstants[109]] = decryptAes("", "");
        strings[intConstants[110]] = base64XorDecode("", "");
        strings[intConstants[111]] = base64XorDecode("", "");
        strings[intConstants[112]] = decryptAes("", "");
        strings[intConstants[113]] = decryptDes("", "");
        strings[intConstants[114]] = base64XorDecode("", "");
        strings[intConstants[115]] = decryptAes("", "");
        strings[intConstants[116]] = decryptAes("", "");
        strings[intConstants[117]] = decryptAes("", "");
        strings[intConstants[118]] = decryptAes("", "");
        strings[intConstants[119]] = base64XorDecode("", "");
        strings[intConstants[120]] = decryptDes("", "");
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isAtLeast(int left, int right) {
        return left >= right;
    }

    private static void initInts() {
        intConstants = new int[122];
        intConstants[0] = (117 + 109 - 214 + 148 ^ 35 + 24 - 25 + 96) & (66 + 39 - -11 + 32 ^ 68 + 26 - 50 + 138 ^ -" ".length());
        intConstants[1] = " ".length();
        intConstants[2] = -(~0x32e4 & 0x72e5) & (~0xc47 & 0x5fcf);
        intConstants[3] = "  ".length();
        intConstants[4] = 0xcc ^ 0xbc ^ (0x13 ^ 0x67);
        intConstants[5] = "   ".length();
        intConstants[6] = -(~0xf06 & 0x4f17) & (~0x2020 & 0x7f77);
        intConstants[7] = ~0x6c30 & 0x6e3e;
        intConstants[8] = -(~0x804 & 0x5877) & (~4 & 0x57ff);
        intConstants[9] = 0x77 ^ 0x6e;
        intConstants[10] = 0x15 ^ 0x12 ^ "  ".length();
        intConstants[11] = -(~0x4140 & 0x4763) & (~4 & 0x3777);
        intConstants[12] = 0xd6 ^ 0x95 ^ (0x52 ^ 0x1b);
        intConstants[13] = -(~0x3e & 0x383f) & (~0x1c & 0x3bff);
        intConstants[14] = ~0x4410 & 0x47f8;
        intConstants[15] = 6 + 233 - 110 + 116 ^ 72 + 16 - -59 + 52;
        intConstants[16] = 0x59 ^ 0x55 ^ (0xb ^ 1);
        intConstants[17] = ~0x884 & 0x9ff;
        intConstants[18] = 0xa3 ^ 0xa4;
        intConstants[19] = "  ".length() ^ (0x77 ^ 0x7d);
        intConstants[20] = 184 + 2 - 86 + 87 ^ 164 + 94 - 193 + 113;
        intConstants[21] = ~0x380 & 0xfff;
        intConstants[22] = ~0x5062 & 0x5def;
        intConstants[23] = 0x67 ^ 0x6c;
        intConstants[24] = -(~0x828 & 0x78be) & (~8 & 0x79fd);
        intConstants[25] = 70 + 76 - 84 + 113 ^ 52 + 18 - 5 + 98;
        intConstants[26] = 0x37 ^ 0x3a;
        intConstants[27] = 47 + 130 - 7 + 11 ^ 121 + 36 - 102 + 132;
        intConstants[28] = 0x7f ^ 0x70;
        intConstants[29] = 0x7f ^ 0x4a ^ (0x66 ^ 0x43);
        intConstants[30] = 0xf ^ 0x53 ^ (0xf6 ^ 0xbb);
        intConstants[31] = 0xb7 ^ 0x8c ^ (0xf ^ 0x26);
        intConstants[32] = 0x41 ^ 0x52;
        intConstants[33] = 0xd8 ^ 0xbb ^ (2 ^ 0x75);
        intConstants[34] = 112 + 120 - 136 + 84 ^ 74 + 143 - 200 + 144;
        intConstants[35] = 0x3f ^ 0x29;
        intConstants[36] = 0x83 ^ 0x88 ^ (0xa5 ^ 0xb9);
        intConstants[37] = 0xad ^ 0xb5;
        intConstants[38] = 0x6a ^ 0x70;
        intConstants[39] = 0x25 ^ 0x3e;
        intConstants[40] = 8 ^ 0x15 ^ " ".length();
        intConstants[41] = 0x5e ^ 0x43;
        intConstants[42] = 0xa4 ^ 0xba;
        intConstants[43] = 0x95 ^ 0x8a;
        intConstants[44] = 0x23 ^ 0x30 ^ (0x49 ^ 0x7a);
        intConstants[45] = 0x6a ^ 0x4b;
        intConstants[46] = -(~0xec & 0x76ef) & (~0x10 & 0x7f73);
        intConstants[47] = 0xf9 ^ 0xb9 ^ (0xfb ^ 0x99);
        intConstants[48] = ~0x220 & 0xb7f;
        intConstants[49] = 0x95 ^ 0xb6;
        intConstants[50] = 61 + 59 - 15 + 73 ^ 0 + 134 - 26 + 42;
        intConstants[51] = 0xa2 ^ 0x87;
        intConstants[52] = 98 + 23 - 98 + 130 ^ 54 + 187 - 97 + 47;
        intConstants[53] = 0x18 ^ 0x3f;
        intConstants[54] = 0x26 ^ 0xe;
        intConstants[55] = 45 + 74 - -14 + 28 ^ 38 + 5 - -58 + 35;
        intConstants[56] = 41 + 15 - 35 + 117 ^ 130 + 10 - 62 + 82;
        intConstants[57] = 0xd ^ 0x26;
        intConstants[58] = 87 + 129 - 112 + 79 ^ 117 + 147 - 168 + 59;
        intConstants[59] = 121 + 114 - 87 + 24 ^ 62 + 84 - 20 + 3;
        intConstants[60] = 0xd8 ^ 0x96 ^ (0xf2 ^ 0x92);
        intConstants[61] = 26 + 122 - -8 + 13 ^ 118 + 68 - 71 + 19;
        intConstants[62] = 0x20 ^ 0x10;
        intConstants[63] = 124 + 57 - 141 + 97 ^ 4 + 7 - -44 + 129;
        intConstants[64] = 0x15 ^ 0x26;
        intConstants[65] = 0x48 ^ 0x4d ^ (0x33 ^ 2);
        intConstants[66] = 0x9e ^ 0x93 ^ (0x29 ^ 0x11);
        intConstants[67] = 8 ^ 0x3e;
        intConstants[68] = 0xb7 ^ 0x91 ^ (0x7b ^ 0x6a);
        intConstants[69] = 118 + 94 - 184 + 149 ^ 115 + 12 - 0 + 10;
        intConstants[70] = -(~0x4042 & 0x646b) & (~0x5081 & 0x7eab);
        intConstants[71] = ~0x7174 & 0x7b77;
        intConstants[72] = -(~0x2100 & 0x257b) & (~0x5181 & 0x5fff);
        intConstants[73] = ~0x42 & 0xa47;
        intConstants[74] = ~0x1088 & 0x1a8e;
        intConstants[75] = 0x98 ^ 0xb6 ^ (0x46 ^ 0x51);
        intConstants[76] = 0xa ^ 0x30;
        intConstants[77] = 0x64 ^ 0x5f;
        intConstants[78] = ~0x600 & 0x3753;
        intConstants[79] = 0x6c ^ 0x50;
        intConstants[80] = -(~0x4e8c & 0x5eef) & (~0x2800 & 0x3af6);
        intConstants[81] = ~0x1022 & 0x17a2;
        intConstants[82] = -(~0xa94 & 0x1bb5) & (~0 & 0x3fec);
        intConstants[83] = ~0x1414 & 0x75bc;
        intConstants[84] = ~0x6ac1 & 0x6bed;
        intConstants[85] = -(~0x668 & 0x56eb) & (~0x2811 & 0x7fff);
        intConstants[86] = 0x3d ^ 0x1d ^ (0x86 ^ 0xc2);
        intConstants[87] = 152 + 113 - 193 + 97 ^ 140 + 100 - 134 + 42;
        intConstants[88] = 0x72 ^ 0x64 ^ (0x90 ^ 0xb8);
        intConstants[89] = 0x5b ^ 0x64;
        intConstants[90] = 147 + 141 - 251 + 180 ^ 23 + 51 - -11 + 68;
        intConstants[91] = ~0x5158 & 0x5ddb;
        intConstants[92] = ~0x509a & 0x5dfa;
        intConstants[93] = -(~0x1c99 & 0x5cbb) & (~0x3152 & 0x7df7);
        intConstants[94] = ~0x202c & 0x2dbc;
        intConstants[95] = ~0x3212 & 0x3fbb;
        intConstants[96] = -(~0x2c36 & 0x6f77) & (~0x2025 & 0x6fff);
        intConstants[97] = ~0x200 & 0xfa8;
        intConstants[98] = ~0x1900 & 0x3fa9;
        intConstants[99] = ~0x46 & 0xc6f;
        intConstants[100] = ~0x1384 & 0x1fde;
        intConstants[101] = -(~0x1048 & 0x7269) & (~0x1004 & 0x7ebf);
        intConstants[102] = ~0x94 & 0xdbf;
        intConstants[103] = 0xc9 ^ 0xb9 ^ (0x74 ^ 0x45);
        intConstants[104] = 165 + 69 - 52 + 44 ^ 150 + 154 - 230 + 86;
        intConstants[105] = 0x62 ^ 0x21;
        intConstants[106] = 197 + 10 - 74 + 99 ^ 71 + 12 - -57 + 32;
        intConstants[107] = 0xee ^ 0xab;
        intConstants[108] = 0x60 ^ 0xf ^ (0x84 ^ 0xad);
        intConstants[109] = 104 + 59 - 61 + 110 ^ 38 + 33 - 28 + 104;
        intConstants[110] = 0xcb ^ 0x83;
        intConstants[111] = 0xe6 ^ 0xaf;
        intConstants[112] = 0x2f ^ 0x51 ^ (0x12 ^ 0x26);
        intConstants[113] = 0x9e ^ 0x8f ^ (0x12 ^ 0x48);
        intConstants[114] = 0xb8 ^ 0x87 ^ (0xc6 ^ 0xb5);
        intConstants[115] = 0xc ^ 0x19 ^ (0x6e ^ 0x36);
        intConstants[116] = 0x79 ^ 0x37;
        intConstants[117] = 0xca ^ 0x85;
        intConstants[118] = 0 ^ 0x58 ^ (0x33 ^ 0x3b);
        intConstants[119] = 0x79 ^ 0x28;
        intConstants[120] = 0xad ^ 0x99 ^ (0x23 ^ 0x45);
        intConstants[121] = 0x5e ^ 0xd;
    }

    private static boolean isAtMost(int left, int right) {
        return left <= right;
    }

    private static int compareDoubles(double left, double right) {
        return left < right ? -1 : (left == right ? 0 : 1);
    }

    private static boolean isLessThan(int left, int right) {
        return left < right;
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    @Override
    public String getKey() {
        return strings[intConstants[87]];
    }

    private static String base64XorDecode(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intConstants[0];
        for (char character : encoded.toCharArray()) {
            result.append((char) (character ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(result);
    }

    private static boolean isGreaterThan(int left, int right) {
        return left > right;
    }

    private static String decryptDes(String data, String keyText) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(keyText.getBytes(StandardCharsets.UTF_8)), intConstants[19]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    @Override
    public boolean isReady() {
        return isAtLeast(Vars.getBit(QuestVarbits.QUEST_DEMON_SLAYER.getId()), intConstants[5]);
    }

    // Builds the answer list from the varbits once at least one of the first two is set
    private static void collectDialogOptions() {
        if (isNull(dialogOptions) && (!isZero(Vars.getBit(intConstants[70])) || !isZero(Vars.getBit(intConstants[71])))) {
            dialogOptions = new String[]{varbitNames.get(Vars.getBit(intConstants[70])), varbitNames.get(Vars.getBit(intConstants[71])), varbitNames.get(Vars.getBit(intConstants[72])), varbitNames.get(Vars.getBit(intConstants[73])), varbitNames.get(Vars.getBit(intConstants[74]))};
            System.out.println("" + String.join(strings[intConstants[75]], dialogOptions));
        }
    }

    private static void bankGear() {
        BankLocation nearest = BankLocation.getNearest();
        if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderEasyClues.statusMessage = strings[intConstants[76]];
            BankWalker.walkToBank(nearest);
        }
        if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isZero(Bank.isOpen() ? 1 : 0)) {
                BankWalker.openNearestBank();
                Time.sleepUntil(() -> Bank.isOpen(), intConstants[2]);
                Time.sleepTicks(intConstants[5]);
            }
            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                AccBuilderEasyClues.statusMessage = strings[intConstants[77]];
                if (isNonZero(hasKey ? 1 : 0) && isZero(Inventory.contains(intConstants[48]) ? 1 : 0) && isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(intConstants[4]);
                }
                if (isPositive(Equipment.getAll().size())) {
                    Bank.depositEquipment();
                    Time.sleepTicks(intConstants[3]);
                }
                if (isNonZero(hasKey ? 1 : 0) && isNonZero(Inventory.contains(intConstants[48]) ? 1 : 0)) {
                    BankWalker.withdrawItem(intConstants[11], intConstants[1]);
                    BankWalker.withdrawItem(intConstants[6], intConstants[12]);
                    BankWalker.withdrawItem(intConstants[48], intConstants[1]);
                    BankWalker.withdrawItem(intConstants[24], intConstants[1]);
                    BankWalker.withdrawItem(intConstants[46], intConstants[1]);
                    Time.sleepTicks(intConstants[1]);
                    if (isZero(Inventory.contains(intConstants[11]) ? 1 : 0)) {
                        BankWalker.withdrawItem(intConstants[78], intConstants[1]);
                    }
                    BankWalker.withdrawItem(intConstants[17], Inventory.getFreeSlots() - intConstants[1]);
                }
                if (isNonZero(hasKey ? 1 : 0) && isZero(Inventory.contains(intConstants[48]) ? 1 : 0)) {
                    if (isZero(Equipment.contains(ConstantTables.IDS_11980) ? 1 : 0) && isZero(Inventory.contains(ConstantTables.IDS_11980) ? 1 : 0)) {
                        BankWalker.withdrawUntilFound(ConstantTables.IDS_11980, intConstants[1]);
                    }
                    if (isNonZero(Inventory.contains(ConstantTables.IDS_11980) ? 1 : 0)) {
                        Inventory.getFirst(ConstantTables.IDS_11980).interact(strings[intConstants[79]]);
                        Time.sleepTicks(intConstants[5]);
                    }
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankWalker.openNearestBank();
                        Time.sleepTicks(intConstants[10]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        BankWalker.withdrawItem(intConstants[11], intConstants[1]);
                        BankWalker.withdrawItem(intConstants[6], intConstants[12]);
                        BankWalker.withdrawItem(intConstants[7], intConstants[9]);
                    }
                }
            }
        }
    }
}
