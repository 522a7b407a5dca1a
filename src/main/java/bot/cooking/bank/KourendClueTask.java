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

import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class KourendClueTask implements ItemSource {

    private static int[] constants;
    private static String[] reverser;

    // the tables have to be filled before any other static field is initialised
    static {
        initConstants();
        initStrings();
    }

    static int sessionCount = 0;
    static int dialogCloseCount = constants[1];
    static boolean resetPending = false;
    public static List<Triplet> bankRequests = new ArrayList<>();
    public static boolean active = false;

    /**
     * Decodes the table of strings used by this class.
     */
    private static void initStrings() {
        reverser = new String[constants[125]];
        reverser[constants[1]] = decryptXor("", "");
        reverser[constants[0]] = decryptKeyed("", "");
        reverser[constants[5]] = decryptKeyed("", "");
        reverser[constants[10]] = decryptKeyed("", "");
        reverser[constants[6]] = decryptXor("", "");
        reverser[constants[13]] = decryptKeyed("", "");
        reverser[constants[17]] = decryptXor("", "");
        reverser[constants[18]] = decryptKeyed("", "");
        reverser[constants[2]] = decryptXor("", "");
        reverser[constants[24]] = decryptKeyed("", "");
        reverser[constants[12]] = decryptDes("", "");
        reverser[constants[25]] = decryptKeyed("", "");
        reverser[constants[15]] = decryptXor("", "");
        reverser[constants[26]] = decryptKeyed("", "");
        reverser[constants[27]] = decryptXor("", "");
        reverser[constants[28]] = decryptXor("", "");
        reverser[constants[29]] = decryptDes("", "");
        reverser[constants[30]] = decryptDes("", "");
        reverser[constants[31]] = decryptDes("", "");
        reverser[constants[32]] = decryptXor("", "");
        reverser[constants[33]] = decryptDes("", "");
        reverser[constants[34]] = decryptDes("", "");
        reverser[constants[35]] = decryptKeyed("", "");
        reverser[constants[36]] = decryptXor("", "");
        reverser[constants[37]] = decryptKeyed("", "");
        reverser[constants[38]] = decryptKeyed("", "");
        reverser[constants[39]] = decryptXor("", "");
        reverser[constants[40]] = decryptKeyed("", "");
        reverser[constants[41]] = decryptKeyed("", "");
        reverser[constants[42]] = decryptXor("", "");
        reverser[constants[43]] = decryptDes("", "");
        reverser[constants[44]] = decryptXor("", "");
        reverser[constants[45]] = decryptDes("", "");
        reverser[constants[46]] = decryptDes("", "");
        reverser[constants[47]] = decryptDes("", "");
        reverser[constants[48]] = decryptXor("", "");
        reverser[constants[49]] = decryptXor("", "");
        reverser[constants[50]] = decryptDes("", "");
        reverser[constants[51]] = decryptDes("", "");
        reverser[constants[52]] = decryptKeyed("", "");
        reverser[constants[53]] = decryptDes("", "");
        reverser[constants[54]] = decryptXor("", "");
        reverser[constants[55]] = decryptDes("", "");
        reverser[constants[56]] = decryptXor("", "");
        reverser[constants[57]] = decryptKeyed("", "");
        reverser[constants[58]] = decryptXor("", "");
        reverser[constants[60]] = decryptXor("", "");
        reverser[constants[61]] = decryptXor("", "");
        reverser[constants[62]] = decryptXor("", "");
        reverser[constants[63]] = decryptXor("", "");
        reverser[constants[64]] = decryptKeyed("", "");
        reverser[constants[65]] = decryptKeyed("", "");
        reverser[constants[66]] = decryptKeyed("", "");
        reverser[constants[67]] = decryptXor("", "");
        reverser[constants[68]] = decryptKeyed("", "");
        reverser[constants[69]] = decryptDes("", "");
        reverser[constants[70]] = decryptKeyed("", "");
        reverser[constants[71]] = decryptDes("", "");
        reverser[constants[72]] = decryptXor("", "");
        reverser[constants[73]] = decryptXor("", "");
        reverser[constants[78]] = decryptDes("", "");
        reverser[constants[79]] = decryptDes("", "");
        reverser[constants[80]] = decryptDes("", "");
        reverser[constants[81]] = decryptDes("", "");
        reverser[constants[82]] = decryptDes("", "");
        reverser[constants[16]] = decryptXor("", "");
        reverser[constants[83]] = decryptDes("", "");
        reverser[constants[84]] = decryptKeyed("", "");
        reverser[constants[85]] = decryptDes("", "");
        reverser[constants[86]] = decryptDes("", "");
        reverser[constants[87]] = decryptXor("", "");
        reverser[constants[88]] = decryptDes("", "");
        reverser[constants[89]] = decryptKeyed("", "");
        reverser[constants[90]] = decryptDes("", "");
        reverser[constants[105]] = decryptKeyed("", "");
        reverser[constants[106]] = decryptKeyed("", "");
        reverser[constants[107]] = decryptXor("", "");
        reverser[constants[108]] = decryptDes("", "");
        reverser[constants[109]] = decryptDes("", "");
        reverser[constants[110]] = decryptKeyed("", "");
        reverser[constants[111]] = decryptXor("", "");
        reverser[constants[112]] = decryptKeyed("", "");
        reverser[constants[113]] = decryptXor("", "");
        reverser[constants[114]] = decryptDes("", "");
        reverser[constants[115]] = decryptDes("", "");
        reverser[constants[116]] = decryptKeyed("", "");
        reverser[constants[117]] = decryptKeyed("", "");
        reverser[constants[118]] = decryptXor("", "");
        reverser[constants[119]] = decryptDes("", "");
        reverser[constants[120]] = decryptKeyed("", "");
        reverser[constants[121]] = decryptKeyed("", "");
        reverser[constants[122]] = decryptXor("", "");
        reverser[constants[123]] = decryptDes("", "");
        reverser[constants[124]] = decryptKeyed("", "");
    }

    /**
     * Fills the table of numeric constants used throughout this class.
     */
    private static void initConstants() {
        constants = new int[126];
        constants[0] = 1;
        constants[1] = 0;
        constants[2] = 8;
        constants[3] = 23072;
        constants[4] = 5000;
        constants[5] = 2;
        constants[6] = 4;
        constants[7] = 8007;
        constants[8] = 8009;
        constants[9] = 314;
        constants[10] = 3;
        constants[11] = 12625;
        constants[12] = 10;
        constants[13] = 5;
        constants[14] = 379;
        constants[15] = 12;
        constants[16] = 65;
        constants[17] = 6;
        constants[18] = 7;
        constants[19] = 5620;
        constants[20] = 5621;
        constants[21] = 5622;
        constants[22] = 5623;
        constants[23] = 5624;
        constants[24] = 9;
        constants[25] = 11;
        constants[26] = 13;
        constants[27] = 14;
        constants[28] = 15;
        constants[29] = 16;
        constants[30] = 17;
        constants[31] = 18;
        constants[32] = 19;
        constants[33] = 20;
        constants[34] = 21;
        constants[35] = 22;
        constants[36] = 23;
        constants[37] = 24;
        constants[38] = 25;
        constants[39] = 26;
        constants[40] = 27;
        constants[41] = 28;
        constants[42] = 29;
        constants[43] = 30;
        constants[44] = 31;
        constants[45] = 32;
        constants[46] = 33;
        constants[47] = 34;
        constants[48] = 35;
        constants[49] = 36;
        constants[50] = 37;
        constants[51] = 38;
        constants[52] = 39;
        constants[53] = 40;
        constants[54] = 41;
        constants[55] = 42;
        constants[56] = 43;
        constants[57] = 44;
        constants[58] = 45;
        constants[59] = 240;
        constants[60] = 46;
        constants[61] = 47;
        constants[62] = 48;
        constants[63] = 49;
        constants[64] = 50;
        constants[65] = 51;
        constants[66] = 52;
        constants[67] = 53;
        constants[68] = 54;
        constants[69] = 55;
        constants[70] = 56;
        constants[71] = 57;
        constants[72] = 58;
        constants[73] = 59;
        constants[74] = 900;
        constants[75] = 11980;
        constants[76] = 25000;
        constants[77] = 100;
        constants[78] = 60;
        constants[79] = 61;
        constants[80] = 62;
        constants[81] = 63;
        constants[82] = 64;
        constants[83] = 66;
        constants[84] = 67;
        constants[85] = 68;
        constants[86] = 69;
        constants[87] = 70;
        constants[88] = 71;
        constants[89] = 72;
        constants[90] = 73;
        constants[91] = 1825;
        constants[92] = 3690;
        constants[93] = 1807;
        constants[94] = 3726;
        constants[95] = 1719;
        constants[96] = 3725;
        constants[97] = 1551;
        constants[98] = 3749;
        constants[99] = 1520;
        constants[100] = 3591;
        constants[101] = 1774;
        constants[102] = 3588;
        constants[103] = 1712;
        constants[104] = 3883;
        constants[105] = 74;
        constants[106] = 75;
        constants[107] = 76;
        constants[108] = 77;
        constants[109] = 78;
        constants[110] = 79;
        constants[111] = 80;
        constants[112] = 81;
        constants[113] = 82;
        constants[114] = 83;
        constants[115] = 84;
        constants[116] = 85;
        constants[117] = 86;
        constants[118] = 87;
        constants[119] = 88;
        constants[120] = 89;
        constants[121] = 90;
        constants[122] = 91;
        constants[123] = 92;
        constants[124] = 93;
        constants[125] = 94;
    }

    @Override
    public int getCount() {
        try {
            runRoutine();
        } catch (Exception e) {
            return constants[77];
        }
        return constants[77];
    }

    /**
     * Runs one pass of the quest routine.
     */
    public static void runRoutine() {
        if (active) {
            GeTrader.processOffers(bankRequests);
            if (bankRequests.size() < constants[0]) {
                System.out.println(reverser[constants[1]]);
                active = false;
            }
        }
        if (!active) {
            if (Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) >= constants[2]) {
                if (Inventory.contains(constants[3])) {
                    XMarksTheSpotTask.run();
                }
            } else {
                XMarksTheSpotTask.run();
            }

            if (!hasRequiredItems() && Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()) < constants[0] && Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == constants[2] && !Inventory.contains(constants[3])) {
                BankLocation nearest = BankLocation.getNearest();
                if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderEasyClues.statusMessage = (reverser[constants[0]]);
                    BankWalker.walkToBank(nearest);
                }

                if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        BankWalker.openNearestBank();
                        Time.sleepUntil(() -> (Bank.isOpen()), constants[4]);
                    }

                    if (Bank.isOpen()) {
                        AccBuilderEasyClues.statusMessage = (reverser[constants[5]]);
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[6]);
                        }

                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[5]);
                        }

                        if (!Routines.isAnyItemInBank(constants[7], constants[8], constants[9], constants[11])) {
                            buildBankRequests();
                            System.out.println(reverser[constants[10]]);
                            active = true;
                            return;
                        }

                        if (Routines.isAnyItemInBank(constants[7], constants[8], constants[9], constants[11])) {
                            BankWalker.withdrawItem(constants[7], constants[12]);
                            BankWalker.withdrawItem(constants[8], constants[12]);
                            BankWalker.withdrawItem(constants[9], constants[0]);
                            BankWalker.withdrawItem(constants[11], constants[13]);
                            BankWalker.withdrawItem(constants[14], constants[13]);
                        }
                    }
                }
            }

            if (Inventory.contains(constants[14]) && Combat.getMissingHealth() >= constants[15]) {
                Inventory.getFirst(constants[14]).interact(reverser[constants[6]]);
                Time.sleepTicks(constants[5]);
            }

            if (Inventory.contains(ConstantTables.IDS_12625) && Movement.getRunEnergy() < constants[16]) {
                Inventory.getFirst(ConstantTables.IDS_12625).interact(reverser[constants[13]]);
                Time.sleepTicks(constants[0]);
            }


            if (Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()) < constants[0] && hasRequiredItems()
                    && Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == constants[2]
                    && !Inventory.contains(constants[3])) {

                if (!Players.getLocal().getWorldLocation().equals(startTile)) {
                    AccBuilderEasyClues.statusMessage = (reverser[constants[17]]);
                    if (Dialog.isOpen() && dialogCloseCount < constants[5]) {
                        Dialog.close();
                        dialogCloseCount += constants[0];
                    }
                    Routines.walkToNpcAndTalk(startTile);
                }

                if (Players.getLocal().getWorldLocation().equals(startTile)) {
                    AccBuilderEasyClues.statusMessage = (reverser[constants[18]]);
                    NpcDialogHelper.talkToNpc(reverser[constants[2]], itemNames);
                }
            }

            System.out.println("" + Vars.getBit(constants[19]));
            System.out.println("" + Vars.getBit(constants[20]));
            System.out.println("" + Vars.getBit(constants[21]));
            System.out.println("" + Vars.getBit(constants[22]));
            System.out.println("" + Vars.getBit(constants[23]));

            if (Vars.getBit(constants[19]) == constants[0]) {
                stepOneDone = true;
            }
            if (Vars.getBit(constants[20]) == constants[0]) {
                stepTwoDone = true;
            }
            if (Vars.getBit(constants[21]) == constants[0]) {
                stepThreeDone = true;
            }
            if (Vars.getBit(constants[22]) == constants[0]) {
                stepFourDone = true;
            }
            if (Vars.getBit(constants[23]) == constants[0]) {
                stepFiveDone = true;
            }

            if (Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()) == constants[0]) {
                sessionCount = constants[1];

                if (!stepOneDone) {
                    if (Inventory.contains(reverser[constants[24]]) && Inventory.contains(reverser[constants[12]])) {
                        if (!Inventory.contains(reverser[constants[25]])) {
                            Inventory.getFirst(reverser[constants[15]]).useOn(Inventory.getFirst(reverser[constants[26]]));
                            Time.sleepTicks(constants[5]);
                        }
                    }

                    if (Inventory.contains(reverser[constants[27]])) {

                        if (Players.getLocal().getWorldLocation().distanceTo(stepOneTile) > constants[2]) {
                            AccBuilderEasyClues.statusMessage = (reverser[constants[28]]);
                            Movement.walkTo(stepOneTile);
                            Time.sleepTicks(constants[0]);
                        }

                        if (Players.getLocal().getWorldLocation().distanceTo(stepOneTile) <= constants[2]) {
                            AccBuilderEasyClues.statusMessage = (reverser[constants[29]]);
                            NpcDialogHelper.talkToNpcWalking(reverser[constants[30]], itemNames, true);
                            Time.sleepTicks(constants[0]);

                            List<Widget> options = Dialog.getOptions();
                            List<String> optionStrings = new ArrayList<>();

                            if (!options.isEmpty()) {
                                for (int i = constants[1]; i < options.size(); i++) {
                                    Widget option = options.get(i);
                                    optionStrings.add(option.getText());
                                }

                                boolean special = optionStrings.stream().anyMatch((option) -> option.equalsIgnoreCase(reverser[constants[90]]));
                                boolean never = optionStrings.stream().noneMatch((option) -> option.equalsIgnoreCase(reverser[constants[89]]));

                                if (special && never) {
                                    System.out.println(reverser[constants[31]]);
                                }
                            }
                        }
                    }
                }

                if (!stepTwoDone && stepOneDone) {
                    if (Players.getLocal().getWorldLocation().distanceTo(stepTwoTile) > constants[18]) {
                        AccBuilderEasyClues.statusMessage = (reverser[constants[32]]);
                        Movement.walkTo(stepTwoTile);
                        Time.sleepTicks(constants[0]);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(stepTwoTile) <= constants[18]) {
                        AccBuilderEasyClues.statusMessage = (reverser[constants[33]]);
                        NpcDialogHelper.talkToNpcWalking(reverser[constants[34]], itemNames, true);
                        Time.sleepTicks(constants[0]);

                        List<Widget> options = Dialog.getOptions();
                        List<String> optionStrings = new ArrayList<>();

                        if (!options.isEmpty()) {
                            for (int i = constants[1]; i < options.size(); i++) {
                                Widget option = options.get(i);
                                optionStrings.add(option.getText());
                            }

                            boolean special = optionStrings.stream().anyMatch((option) -> option.equalsIgnoreCase(reverser[constants[88]]));
                            boolean never = optionStrings.stream().noneMatch((option) -> option.equalsIgnoreCase(reverser[constants[87]]));
                            if (special && never) {
                                System.out.println(reverser[constants[35]]);
                            }
                        }
                    }
                }

                if (!stepThreeDone && stepTwoDone && stepOneDone) {

                    if (Players.getLocal().getWorldLocation().distanceTo(stepThreeTile) > constants[18]) {
                        AccBuilderEasyClues.statusMessage = (reverser[constants[36]]);
                        Movement.walkTo(stepThreeTile);
                        Time.sleepTicks(constants[0]);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(stepThreeTile) <= constants[18]) {
                        AccBuilderEasyClues.statusMessage = (reverser[constants[37]]);
                        NpcDialogHelper.talkToNpcWalking(reverser[constants[38]], itemNames, true);
                        Time.sleepTicks(constants[0]);

                        List<Widget> options = Dialog.getOptions();
                        List<String> optionStrings = new ArrayList<>();

                        if (!options.isEmpty()) {
                            for (int i = constants[1]; i < options.size(); i++) {
                                Widget option = options.get(i);
                                optionStrings.add(option.getText());
                            }

                            boolean special = optionStrings.stream().anyMatch((option) -> option.equalsIgnoreCase(reverser[constants[86]]));
                            boolean never = optionStrings.stream().noneMatch((option) -> option.equalsIgnoreCase(reverser[constants[85]]));
                            if (special && never) {
                                System.out.println(reverser[constants[39]]);
                            }
                        }
                    }
                }

                if (!stepFourDone && stepThreeDone && stepTwoDone && stepOneDone) {
                    if (Players.getLocal().getWorldLocation().distanceTo(stepFourTile) > constants[18]) {
                        AccBuilderEasyClues.statusMessage = (reverser[constants[40]]);
                        Movement.walkTo(stepFourTile);
                        Time.sleepTicks(constants[0]);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(stepFourTile) <= constants[18]) {
                        AccBuilderEasyClues.statusMessage = (reverser[constants[41]]);
                        NpcDialogHelper.talkToNpcWalking(reverser[constants[42]], itemNames, true);
                        Time.sleepTicks(constants[0]);

                        List<Widget> options = Dialog.getOptions();
                        List<String> optionStrings = new ArrayList<>();

                        if (!options.isEmpty()) {
                            for (int i = constants[1]; i < options.size(); i++) {
                                Widget option = options.get(i);
                                optionStrings.add(option.getText());
                            }

                            boolean special = optionStrings.stream().anyMatch((option) -> option.equalsIgnoreCase(reverser[constants[84]]));
                            boolean never = optionStrings.stream().noneMatch((option) -> option.equalsIgnoreCase(reverser[constants[83]]));
                            if (special && never) {
                                System.out.println(reverser[constants[43]]);
                            }
                        }
                    }
                }

                if (!stepFiveDone && stepFourDone && stepThreeDone && stepTwoDone && stepOneDone) {
                    if (Players.getLocal().getWorldLocation().distanceTo(stepFiveTile) > constants[18]) {
                        AccBuilderEasyClues.statusMessage = (reverser[constants[44]]);
                        Movement.walkTo(stepFiveTile);
                        Time.sleepTicks(constants[0]);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(stepFiveTile) <= constants[18]) {
                        AccBuilderEasyClues.statusMessage = (reverser[constants[45]]);
                        NpcDialogHelper.talkToNpcWalking(reverser[constants[46]], itemNames, true);
                        Time.sleepTicks(constants[0]);

                        List<Widget> options = Dialog.getOptions();
                        List<String> optionStrings = new ArrayList<>();

                        if (!options.isEmpty()) {
                            for (int i = constants[1]; i < options.size(); i++) {
                                Widget option = options.get(i);
                                optionStrings.add(option.getText());
                            }

                            boolean special = optionStrings.stream().anyMatch((option) -> option.equalsIgnoreCase(reverser[constants[16]]));
                            boolean partial = optionStrings.stream().anyMatch((option) -> option.contains(reverser[constants[82]]));
                            boolean never = optionStrings.stream().noneMatch((option) -> option.equalsIgnoreCase(reverser[constants[81]]));
                            if ((special || partial) && never) {
                                System.out.println(reverser[constants[47]]);
                            }
                        }
                    }
                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()) == constants[5]) {
                if (Players.getLocal().getWorldLocation().distanceTo(startTile) > constants[5]) {
                    AccBuilderEasyClues.statusMessage = (reverser[constants[48]]);
                    if (Dialog.isOpen()) {
                        Dialog.close();
                    }
                    Routines.walkToNpcAndTalk(startTile);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(startTile) <= constants[5]) {
                    AccBuilderEasyClues.statusMessage = (reverser[constants[49]]);
                    NpcDialogHelper.talkToNpc(reverser[constants[50]], itemNames);
                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()) == constants[10]
                        || Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()) == constants[17]) {
                NpcDialogHelper.chooseOptionOrContinue(itemNames);
            }

            if (Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()) == constants[6]) {
                if (Players.getLocal().getWorldLocation().distanceTo(stepSixTile) > constants[6]) {
                    AccBuilderEasyClues.statusMessage = (reverser[constants[51]]);
                    Movement.walkTo(stepSixTile);
                    Time.sleepTicks(constants[0]);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(stepSixTile) <= constants[6]) {
                    if (Inventory.contains(reverser[constants[52]])) {
                        Inventory.getFirst(reverser[constants[53]]).interact(reverser[constants[54]]);
                        Time.sleepTicks(constants[10]);
                    }
                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()) == constants[13]) {
                if (Players.getLocal().getWorldLocation().distanceTo(startTile) > constants[5]) {
                    AccBuilderEasyClues.statusMessage = (reverser[constants[55]]);
                    Routines.walkToNpcAndTalk(startTile);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(startTile) <= constants[5]) {
                    AccBuilderEasyClues.statusMessage = (reverser[constants[56]]);
                    NpcDialogHelper.talkToNpc(reverser[constants[57]], itemNames);
                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()) == constants[18]
                        || Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()) == constants[2]) {

                if(sessionCount < constants[0]){
                    RemoteReporter.pendingCount += constants[0];
                    RemoteReporter.report(AccBuilderEasyClues.discordId);
                    sessionCount += constants[0];

                    RemoteReporter.pendingCount = constants[1];
                    resetPending = false;
                }

                if (Inventory.contains(reverser[constants[58]])) {
                    if (Widgets.get(constants[59]) != null) {

                        AccBuilderEasyClues.statusMessage = (reverser[constants[60]]);
                        Inventory.getFirst(reverser[constants[61]]).interact(reverser[constants[62]]);
                        Time.sleepTicks(constants[6]);
                        AccBuilderEasyClues.statusMessage = (reverser[constants[63]]);
                        Widget confirmStep1 = Widgets.get(constants[59], constants[27]);
                        if (confirmStep1 != null) {
                            confirmStep1.interact(reverser[constants[64]]);
                            Time.sleepTicks(constants[0]);
                        }

                        Widget confirmStep2 = Widgets.get(constants[59], constants[39]);
                        if (confirmStep2 != null) {
                            confirmStep2.interact(reverser[constants[65]]);
                            Time.sleepTicks(constants[5]);
                        }
                    }

                    Time.sleepTicks(constants[0]);
                }
            }
        }
    }

    /**
     * Uses an inventory item and then clicks through the two buttons of the opened widget group.
     */
    public static void interactWidgets() {
        if (Inventory.contains(reverser[constants[66]])) {
            if (Widgets.get(constants[59]) != null) {
                AccBuilderEasyClues.statusMessage = (reverser[constants[67]]);
                Inventory.getFirst(reverser[constants[68]]).interact(reverser[constants[69]]);
                Time.sleepTicks(constants[6]);

                AccBuilderEasyClues.statusMessage = (reverser[constants[70]]);
                Widget confirmStep1 = Widgets.get(constants[59], constants[27]);
                if (confirmStep1 != null) {
                    confirmStep1.interact(reverser[constants[71]]);
                    Time.sleepTicks(constants[0]);
                }

                Widget confirmStep2 = Widgets.get(constants[59], constants[39]);
                if (confirmStep2 != null) {
                    confirmStep2.interact(reverser[constants[72]]);
                    Time.sleepTicks(constants[5]);
                }
            }

            Time.sleepTicks(constants[0]);
        }
    }

    /**
     * @return true if every item needed for the quest steps is in the inventory
     */
    private static boolean hasRequiredItems() {
        return Inventory.getCount(reverser[constants[73]]) > constants[1]
                    && Inventory.getCount(constants[7]) > constants[1]
                    && Inventory.getCount(ConstantTables.IDS_12625) > constants[1]
                    && Inventory.getCount(constants[8]) > constants[1];

    }

    /**
     * Queues a purchase request for every needed item the bank is missing.
     */
    private static void buildBankRequests() {
        if (!Bank.contains(constants[9])) {
            final Triplet request = new Triplet(constants[9], constants[12], constants[74]);
            bankRequests.add(request);
        }

        if (!Bank.contains(constants[11])) {
            final Triplet request = new Triplet(constants[11], constants[13], DialogWidgetIds.dialogGroupId);
            bankRequests.add(request);
        }

        if (!Bank.contains(item -> item.getName().toLowerCase().contains(reverser[constants[80]]))) {
            final Triplet request = new Triplet(constants[75], constants[13], constants[76]);
            bankRequests.add(request);
        }

        if (!Bank.contains(constants[7])) {
            final Triplet request = new Triplet(constants[7], constants[53], constants[74]);
            bankRequests.add(request);
        }

        if (!Bank.contains(constants[8])) {
            final Triplet request = new Triplet(constants[8], constants[12], constants[74]);
            bankRequests.add(request);
        }
    }

    @Override
    public boolean isReady() {
        if (Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()) >= constants[24]) {
            if (!Inventory.contains(reverser[constants[79]])) {
                return constants[0] == constants[0];
            }
        }
        return constants[0] == constants[1];
    }

    /**
     * Base64-decodes the input and XORs it with the repeating key.
     * @param encrypted encoded input
     * @param key XOR key
     * @return the decoded string
     */
    private static String decryptXor(String encrypted, String key) {
        encrypted = new String(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder to_return = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int i = constants[1];
        for (char c : encrypted.toCharArray())
            to_return.append((char) (c ^ keyChars[i++ % keyChars.length]));
        return String.valueOf(to_return);
    }

    /**
     * Decrypts Base64 input with a key derived from the digest of the given key.
     * @param data encrypted input
     * @param key key material
     * @return the decrypted string, or null on failure
     */
    private static String decryptKeyed(String data, String key) {
        try {

            SecretKeySpec keySpec = new SecretKeySpec(
                    MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[5], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Decrypts Base64 input with DES, keyed by the first bytes of the digest of the given key.
     * @param data encrypted input
     * @param key key material
     * @return the decrypted string, or null on failure
     */
    private static String decryptDes(String data, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), constants[2]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[5], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public boolean isEnabled() {
        return constants[1] != 0;
    }

    @Override
    public String getKey() {
        return reverser[constants[78]];
    }

    public static boolean stepOneDone = false;
    public static boolean stepTwoDone = false;
    public static boolean stepThreeDone = false;
    public static boolean stepFourDone = false;
    public static boolean stepFiveDone = false;

    private static WorldPoint startTile = new WorldPoint(constants[91], constants[92], constants[1]);
    private static WorldPoint stepOneTile = new WorldPoint(constants[93], constants[94], constants[1]);
    private static WorldPoint stepTwoTile = new WorldPoint(constants[95], constants[96], constants[1]);
    private static WorldPoint stepThreeTile = new WorldPoint(constants[97], constants[98], constants[1]);
    private static WorldPoint stepFourTile = new WorldPoint(constants[99], constants[100], constants[1]);
    private static WorldPoint stepFiveTile = new WorldPoint(constants[101], constants[102], constants[1]);
    private static WorldPoint stepSixTile = new WorldPoint(constants[103], constants[104], constants[1]);
    private static String[] itemNames = new String[constants[33]];

    static {
        itemNames[constants[1]] = reverser[constants[105]];
        itemNames[constants[0]] = reverser[constants[106]];
        itemNames[constants[5]] = reverser[constants[107]];
        itemNames[constants[10]] = reverser[constants[108]];
        itemNames[constants[6]] = reverser[constants[109]];
        itemNames[constants[13]] = reverser[constants[110]];
        itemNames[constants[17]] = reverser[constants[111]];
        itemNames[constants[18]] = reverser[constants[112]];
        itemNames[constants[2]] = reverser[constants[113]];
        itemNames[constants[24]] = reverser[constants[114]];
        itemNames[constants[12]] = reverser[constants[115]];
        itemNames[constants[25]] = reverser[constants[116]];
        itemNames[constants[15]] = reverser[constants[117]];
        itemNames[constants[26]] = reverser[constants[118]];
        itemNames[constants[27]] = reverser[constants[119]];
        itemNames[constants[28]] = reverser[constants[120]];
        itemNames[constants[29]] = reverser[constants[121]];
        itemNames[constants[30]] = reverser[constants[122]];
        itemNames[constants[31]] = reverser[constants[123]];
        itemNames[constants[32]] = reverser[constants[124]];
    }
}
