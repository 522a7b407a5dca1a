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
import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;

public class RangedKitTask implements ItemSource {
    // Item ids, skill levels, amounts, prices and string indices used below
    private static int[] constants;

    static {
        initConstants();
    }

    private static void initConstants() {
        constants = new int[63];
        constants[0] = 0;
        constants[1] = 1;
        constants[2] = 20;
        constants[3] = 2;
        constants[4] = 3;
        constants[5] = 5000;
        constants[6] = 5;
        constants[7] = 4;
        constants[8] = 50;
        constants[9] = 10499;
        constants[10] = 2493;
        constants[11] = 2499;
        constants[12] = 810;
        constants[13] = 841;
        constants[14] = 843;
        constants[15] = 849;
        constants[16] = 882;
        constants[17] = 809;
        constants[18] = 1095;
        constants[19] = 1169;
        constants[20] = 1129;
        constants[21] = 11126;
        constants[22] = 1704;
        constants[23] = 12625;
        constants[24] = 8009;
        constants[25] = 10;
        constants[26] = 8010;
        constants[27] = 379;
        constants[28] = 30;
        constants[29] = 807;
        constants[30] = 8880;
        constants[31] = 6;
        constants[32] = 7;
        constants[33] = 8;
        constants[34] = 8882;
        constants[35] = 9;
        constants[36] = 40;
        constants[37] = 11;
        constants[38] = 12;
        constants[39] = 13;
        constants[40] = 14;
        constants[41] = 240;
        constants[42] = 15;
        constants[43] = 16;
        constants[44] = 17;
        constants[45] = 18;
        constants[46] = 15000;
        constants[47] = 2000;
        constants[48] = 11000;
        constants[49] = 6666;
        constants[50] = 35446;
        constants[51] = 7000;
        constants[52] = 17120;
        constants[53] = 35;
        constants[54] = 100;
        constants[55] = 320;
        constants[56] = 11980;
        constants[57] = 25000;
        constants[58] = 8007;
        constants[59] = 900;
        constants[60] = 19;
        constants[61] = 21;
        constants[62] = 22;
    }

    private static String strings[];

    static {
        initStrings();
    }

    private static void initStrings() {
        strings = new String[constants[62]];
        strings[constants[0]] = decryptDes("", "");
        strings[constants[1]] = xorDecode("", "");
        strings[constants[3]] = xorDecode("", "");
        strings[constants[4]] = decryptWithKey("", "");
        strings[constants[7]] = xorDecode("", "");
        strings[constants[6]] = xorDecode("", "");
        strings[constants[31]] = decryptWithKey("", "");
        strings[constants[32]] = decryptWithKey("", "");
        strings[constants[33]] = decryptDes("", "");
        strings[constants[35]] = decryptWithKey("", "");
        strings[constants[25]] = xorDecode("", "");
        strings[constants[37]] = decryptDes("", "");
        strings[constants[38]] = xorDecode("", "");
        strings[constants[39]] = decryptWithKey("", "");
        strings[constants[40]] = xorDecode("", "");
        strings[constants[42]] = decryptDes("", "");
        strings[constants[43]] = decryptWithKey("", "");
        strings[constants[44]] = decryptWithKey("", "");
        strings[constants[45]] = decryptWithKey("", "");
        strings[constants[60]] = decryptDes("", "");
        strings[constants[2]] = decryptWithKey("", "");
        strings[constants[61]] = xorDecode("", "");
    }

    public static List<Triplet> supplies;

    static {
        supplies = new ArrayList<>();
    }

    public static boolean running;

    @Override
    public boolean isEnabled() {
        return constants[0] != 0;
    }

    @Override
    public String getKey() {
        return strings[constants[60]];
    }

    @Override
    public int getCount() {
        try {
            execute();
        } catch (Exception e) {
            return constants[54];
        }
        return constants[54];
    }

    @Override
    public boolean isReady() {
        return Skills.getLevel(Skill.RANGED) >= constants[2];
    }

    private static void queueSupplies() {
        if (Skills.getLevel(Skill.RANGED) < constants[28]) {
            if (!Bank.contains(constants[13])) {
                Triplet entry = new Triplet(constants[13], 1, constants[46]);
                supplies.add(entry);
            }
            if (!Bank.contains(constants[14])) {
                Triplet entry = new Triplet(constants[14], 1, constants[46]);
                supplies.add(entry);
            }
            if (!Bank.contains(constants[15])) {
                Triplet entry = new Triplet(constants[15], 1, constants[46]);
                supplies.add(entry);
            }
            if (!Bank.contains(constants[16]) || Bank.getFirst(constants[16]).getQuantity() < constants[47]) {
                Triplet entry = new Triplet(constants[16], constants[48], constants[35]);
                supplies.add(entry);
            }
        }
        if (!Bank.contains(constants[19])) {
            Triplet entry = new Triplet(constants[19], 1, constants[49]);
            supplies.add(entry);
        }
        if (!Bank.contains(constants[20])) {
            Triplet entry = new Triplet(constants[20], 1, constants[49]);
            supplies.add(entry);
        }
        if (!Bank.contains(constants[18])) {
            Triplet entry = new Triplet(constants[18], 1, constants[49]);
            supplies.add(entry);
        }
        if (!Bank.contains(constants[21])) {
            Triplet entry = new Triplet(constants[21], 1, constants[50]);
            supplies.add(entry);
        }
        if (Skills.getLevel(Skill.RANGED) < constants[8]) {
            if (!Bank.contains(constants[17])) {
                Triplet entry = new Triplet(constants[17], constants[51], constants[42]);
                supplies.add(entry);
            }
        }
        if (!Bank.contains(constants[10])) {
            Triplet entry = new Triplet(constants[10], 1, constants[52]);
            supplies.add(entry);
        }
        if (!Bank.contains(constants[11])) {
            Triplet entry = new Triplet(constants[11], 1, constants[52]);
            supplies.add(entry);
        }
        if (Skills.getLevel(Skill.RANGED) >= constants[8]) {
            if (!Bank.contains(constants[12])) {
                Triplet entry = new Triplet(constants[12], constants[48], constants[53]);
                supplies.add(entry);
            }
        }
        if (!Bank.contains(constants[23])) {
            Triplet entry = new Triplet(constants[23], 1, DialogWidgetIds.dialogGroupId);
            supplies.add(entry);
        }
        if (!Bank.contains(constants[27])) {
            Triplet entry = new Triplet(constants[27], constants[54], constants[55]);
            supplies.add(entry);
        }
        if (!Bank.contains((Item item) -> item.getName().toLowerCase().contains(strings[constants[2]]))) {
            Triplet entry = new Triplet(constants[56], constants[6], constants[57]);
            supplies.add(entry);
        }
        if (!Bank.contains(constants[58]) || Bank.contains(constants[58]) && Bank.getFirst(constants[58]).getQuantity() < constants[25]) {
            Triplet entry = new Triplet(constants[58], constants[25], constants[59]);
            supplies.add(entry);
        }
        if (!Bank.contains(constants[24]) || Bank.contains(constants[24]) && Bank.getFirst(constants[24]).getQuantity() < constants[25]) {
            Triplet entry = new Triplet(constants[24], constants[25], constants[59]);
            supplies.add(entry);
        }
    }

    private static boolean hasRangedKit() {
        if (Skills.getLevel(Skill.RANGED) >= constants[8] && Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == constants[41] && Skills.getLevel(Skill.DEFENCE) >= constants[36]) {
            return Bank.contains(constants[10]) && Bank.contains(constants[11]) && Bank.contains(constants[19])
                    && Bank.contains(constants[21]) && Bank.contains(constants[12]) && Bank.contains(constants[9]) && Bank.contains(constants[27]);
        } else
        if (Skills.getLevel(Skill.RANGED) >= constants[28] && Skills.getLevel(Skill.RANGED) < constants[8]) {
            return Bank.contains(constants[18]) && Bank.contains(constants[20]) && Bank.contains(constants[19])
                    && Bank.contains(constants[21]) && Bank.contains(constants[17]) && Bank.contains(constants[27]);
        }
        return Bank.contains(constants[18]) && Bank.contains(constants[20]) && Bank.contains(constants[19])
                && Bank.contains(constants[21]) && Bank.contains(constants[13]) && Bank.contains(constants[24]) && Bank.contains(constants[14])
                && Bank.contains(constants[15]) && (Bank.contains(constants[16]) || Equipment.contains(constants[16]))
                && Bank.contains(constants[17]) && Bank.contains(constants[27]);
    }

    // True when every kit item is carried or worn and the food is in the inventory
    private static boolean hasInventoryKit() {
        if (Skills.getLevel(Skill.RANGED) >= constants[8] && Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == constants[41] && Skills.getLevel(Skill.DEFENCE) >= constants[36]) {
            return (Inventory.contains(constants[10]) || Equipment.contains(constants[10])) && (Inventory.contains(constants[11])
                    || Equipment.contains(constants[11])) && (Inventory.contains(constants[19]) || Equipment.contains(constants[19]))
                    && (Inventory.contains(constants[21]) || Equipment.contains(constants[21]))
                    && (Inventory.contains(constants[12]) || Equipment.contains(constants[12]))
                    && (Inventory.contains(constants[9]) || Equipment.contains(constants[9]))
                    && (Inventory.contains(constants[27]));
        } else
        if (Skills.getLevel(Skill.RANGED) >= constants[8] && Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == constants[41] && Skills.getLevel(Skill.DEFENCE) < constants[36]) {
            return (Inventory.contains(constants[10]) || Equipment.contains(constants[10])) && (Inventory.contains(constants[20])
                    || Equipment.contains(constants[20])) && (Inventory.contains(constants[19]) || Equipment.contains(constants[19]))
                    && (Inventory.contains(constants[21]) || Equipment.contains(constants[21]))
                    && (Inventory.contains(constants[12]) || Equipment.contains(constants[12]))
                    && (Inventory.contains(constants[9]) || Equipment.contains(constants[9]))
                    && (Inventory.contains(constants[27]));
        } else
        if (Skills.getLevel(Skill.RANGED) >= constants[28] && Skills.getLevel(Skill.RANGED) < constants[8]) {
            return (Inventory.contains(constants[18]) || Equipment.contains(constants[18])) && (Inventory.contains(constants[20])
                    || Equipment.contains(constants[20])) && (Inventory.contains(constants[19]) || Equipment.contains(constants[19]))
                    && (Inventory.contains(constants[21]) || Equipment.contains(constants[21]))
                    && (Inventory.contains(constants[17]) || Equipment.contains(constants[17]))
                    && (Inventory.contains(constants[27]));
        }
        return (Inventory.contains(constants[18]) || Equipment.contains(constants[18])) && (Inventory.contains(constants[20])
                || Equipment.contains(constants[20])) && (Inventory.contains(constants[19]) || Equipment.contains(constants[19]))
                && (Inventory.contains(constants[21]) || Equipment.contains(constants[21])) && (Inventory.contains(constants[16])
                || Equipment.contains(constants[16])) && (Inventory.contains(constants[13]) || Equipment.contains(constants[13]))
                && (Inventory.contains(constants[14]) || Equipment.contains(constants[14]))
                && (Inventory.contains(constants[15]) || Equipment.contains(constants[15]))
                && (Inventory.contains(constants[17]) || Equipment.contains(constants[17]))
                && (Inventory.contains(constants[27]));
    }

    private static void useSupplies() {
        // Any ranged weapon worn: switch to the second attack style
        if (Equipment.contains(constants[29]) || Equipment.contains(constants[30])
                || Equipment.contains(constants[17]) || Equipment.contains(constants[12])
                || Equipment.contains((Item item) -> item.getName().contains(strings[constants[61]]))) {
            if (Combat.getAttackStyle() != Combat.AttackStyle.SECOND) {
                Combat.setAttackStyle(Combat.AttackStyle.SECOND);
            }
        }
        if (Skills.getLevel(Skill.RANGED) < constants[28]) {
            if (Inventory.contains(constants[29])) {
                Inventory.getFirst(constants[29]).interact(strings[constants[31]]);
            }
            if (Inventory.contains(constants[13]) && Skills.getLevel(Skill.RANGED) < constants[6]) {
                Routines.useItemById(constants[13]);
            }
            if (Inventory.contains(constants[14]) && Skills.getLevel(Skill.RANGED) >= constants[6] && Skills.getLevel(Skill.RANGED) < constants[2]) {
                Routines.useItemById(constants[14]);
            }
            if (Inventory.contains(constants[15]) && Skills.getLevel(Skill.RANGED) >= constants[2]) {
                Routines.useItemById(constants[15]);
            }
            if (Inventory.contains(constants[16])) {
                Routines.useItemById(constants[16]);
            }
        }
        if (Skills.getLevel(Skill.RANGED) >= constants[2]) {
            if (Inventory.contains(constants[19])) {
                Inventory.getFirst(constants[19]).interact(strings[constants[32]]);
            }
        }
        if (Skills.getLevel(Skill.RANGED) >= constants[28]) {
            if (Inventory.contains(constants[30])) {
                Inventory.getFirst(constants[30]).interact(strings[constants[33]]);
            }
            if (Inventory.contains(constants[34])) {
                Inventory.getFirst(constants[34]).interact(strings[constants[35]]);
            }
            if (Inventory.contains(constants[17])) {
                Inventory.getFirst(constants[17]).interact(strings[constants[25]]);
            }
        }
        if (Skills.getLevel(Skill.DEFENCE) < constants[36]) {
            if (Inventory.contains(constants[20])) {
                Inventory.getFirst(constants[20]).interact(strings[constants[37]]);
            }
        }
        if (Skills.getLevel(Skill.RANGED) < constants[8]) {
            if (Inventory.contains(constants[18])) {
                Inventory.getFirst(constants[18]).interact(strings[constants[38]]);
            }
        }
        if (Inventory.contains(constants[21])) {
            Inventory.getFirst(constants[21]).interact(strings[constants[39]]);
        }
        if (Inventory.contains(constants[22])) {
            Inventory.getFirst(constants[22]).interact(strings[constants[40]]);
        }
        if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == constants[41]) {
            if (Inventory.contains(constants[9]) && !Equipment.contains(constants[9])) {
                Inventory.getFirst(constants[9]).interact(strings[constants[42]]);
            }
            if (Skills.getLevel(Skill.RANGED) >= constants[8]) {
                if (Inventory.contains(constants[10]) && !Equipment.contains(constants[10])) {
                    Inventory.getFirst(constants[10]).interact(strings[constants[43]]);
                }
            }
            if (Skills.getLevel(Skill.RANGED) >= constants[8] && Skills.getLevel(Skill.DEFENCE) >= constants[36]) {
                if (Inventory.contains(constants[11]) && !Equipment.contains(constants[11])) {
                    Inventory.getFirst(constants[11]).interact(strings[constants[44]]);
                }
            }
            if (Skills.getLevel(Skill.RANGED) >= constants[8]) {
                if (Inventory.contains(constants[12])) {
                    Inventory.getFirst(constants[12]).interact(strings[constants[45]]);
                }
            }
        }
    }

    public static void execute() {
        if (running) {
            AccBuilderEasyClues.statusMessage = strings[constants[0]];
            GeTrader.processOffers(supplies);
            if (supplies.size() < constants[1]) {
                System.out.println(strings[constants[1]]);
                running = constants[0] != 0;
            }
        }
        if (!running && Skills.getLevel(Skill.RANGED) < constants[2]) {
            if (!hasInventoryKit()) {
                BankLocation nearest = BankLocation.getNearest();
                if ((nearest != null) && (!nearest.getArea().contains(Players.getLocal().getWorldLocation()))) {
                    AccBuilderEasyClues.statusMessage = strings[constants[3]];
                    BankWalker.walkToBank(nearest);
                }
                if ((nearest != null) && (nearest.getArea().contains(Players.getLocal().getWorldLocation()))) {
                    AccBuilderEasyClues.statusMessage = strings[constants[4]];
                    if (Bank.isOpen() == false) {
                        BankWalker.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), constants[5]);
                        Time.sleepTicks(constants[4]);
                    }
                    if (Bank.isOpen()) {
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[6]);
                        }
                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[3]);
                        }
                        if (!hasRangedKit()) {
                            queueSupplies();
                            System.out.println(strings[constants[7]]);
                            running = constants[1] != 0;
                            return;
                        }
                        if (Skills.getLevel(Skill.RANGED) >= constants[8]) {
                            BankWalker.withdrawItem(constants[9], constants[1]);
                            BankWalker.withdrawItem(constants[10], constants[1]);
                            BankWalker.withdrawItem(constants[11], constants[1]);
                            Bank.withdrawAll(constants[12], Bank.WithdrawMode.ITEM);
                        }
                        if (Skills.getLevel(Skill.RANGED) < constants[8]) {
                            BankWalker.withdrawItem(constants[13], constants[1]);
                            BankWalker.withdrawItem(constants[14], constants[1]);
                            BankWalker.withdrawItem(constants[15], constants[1]);
                            Bank.withdrawAll(constants[16], Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(constants[1]);
                            Bank.withdrawAll(constants[17], Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(constants[1]);
                            BankWalker.withdrawItem(constants[18], constants[1]);
                        }
                        BankWalker.withdrawItem(constants[19], constants[1]);
                        BankWalker.withdrawItem(constants[20], constants[1]);
                        BankWalker.withdrawItem(constants[21], constants[1]);
                        BankWalker.withdrawItem(constants[22], constants[1]);
                        BankWalker.withdrawItem(constants[23], constants[1]);
                        BankWalker.withdrawItem(constants[24], constants[25]);
                        BankWalker.withdrawItem(constants[26], constants[25]);
                        BankWalker.withdrawItem(constants[27], Inventory.getFreeSlots());
                    }
                }
            }
            if (hasInventoryKit()) {
                useSupplies();
                if (Skills.getLevel(Skill.RANGED) < constants[28]) {
                    AlchemyBankTask.ensureAtHome();
                }
                if (Skills.getLevel(Skill.RANGED) >= constants[28] && Skills.getLevel(Skill.RANGED) < constants[8]) {
                    TileItem nearest = TileItems.getNearest((TileItem item) ->
                    {
                        int result;
                        if (item.getId() == constants[17]
                                && item.getQuantity() >= constants[42]) {
                            result = constants[1];
                        } else {
                            result = constants[0];
                        }
                        return (result & 1) != 0;
                    });
                    if (nearest != null) {
                        nearest.interact(strings[constants[6]]);
                        Time.sleepTicks(constants[7]);
                    }
                    CombatClueScript.runClueStep();
                }
            }
        }
    }

    private static String decryptDes(String str, String secretKey) {
        try {

            SecretKeySpec secretKeySpec = new SecretKeySpec(
                    Arrays.copyOf(MessageDigest.getInstance("").digest(secretKey.getBytes(StandardCharsets.UTF_8)), constants[33]), "DES");

            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[3], secretKeySpec);

            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(str.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptWithKey(String src, String secretKey) {
        try {

            SecretKeySpec secretKeySpec = new SecretKeySpec(
                    MessageDigest.getInstance("").digest(secretKey.getBytes(StandardCharsets.UTF_8)), "");

            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[3], secretKeySpec);

            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(src.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String xorDecode(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] charEncoded = key.toCharArray();
        int keyIndex = constants[0];

        for (char current : encoded.toCharArray()) {
            char combinedChar = (char) (current ^ charEncoded[keyIndex % charEncoded.length]);
            sb.append(combinedChar);
            keyIndex++;
        }
        return String.valueOf(sb);
    }
}
