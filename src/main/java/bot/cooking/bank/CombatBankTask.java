package bot.cooking.bank;

import gg.normetro.account.AccBuilderEasyClues;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.MenuAction;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.client.Static;

public class CombatBankTask implements ItemSource {
    private static String[] stringTable;
    private static int[] constants;

    // ########## IMPLEMENTATION OF TASK INTERFACE ##########

    @Override
    public String getKey() {
        return stringTable[34];
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public boolean isReady() {
        return Skills.getLevel(Skill.DEFENCE) >= 20;
    }

    @Override
    public int getCount() {
        try {
            runCycle();
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
        return 0;
    }

    // ########## CUSTOM LOGIC METHODS ##########

    public static void runCycle() {
        // Step 1: Buy the listed items until the list is empty
        if (needsSetup) {
            AccBuilderEasyClues.statusMessage = stringTable[0];
            GeTrader.processOffers(itemSpecs);
            if (itemSpecs.size() < 1) {
                System.out.println(stringTable[1]);
                needsSetup = false;
            }
        }

        // Step 2: Walk to bank if not there, then withdraw items
        if (!needsSetup) {
            if (!needsRestock() && Skills.getLevel(Skill.DEFENCE) < 20) {
                BankLocation bank = BankLocation.getNearest();
                if (bank != null && !bank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderEasyClues.statusMessage = stringTable[2];
                    BankWalker.walkToBank(bank);
                }

                if (bank != null && bank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderEasyClues.statusMessage = stringTable[3];

                    if (!Bank.isOpen()) {
                        BankWalker.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), constants[5]);
                    }

                    if (Bank.isOpen()) {
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(1);
                        }
                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }

                        if (!isGearMissing()) {
                            buildItemList();
                            System.out.println(stringTable[4]);
                            needsSetup = true;
                            return;
                        }

                        BankWalker.withdrawEach(itemIds, 1);
                        BankWalker.withdrawItem(constants[7], constants[8]);
                        BankWalker.withdrawUntilFound(ConstantTables.IDS_12625, 1);
                        BankWalker.withdrawItem(constants[9], constants[10]);
                        BankWalker.withdrawItem(constants[11], constants[12]);
                    }
                }
            }

            // Step 3: Equip and fight
            if (needsRestock()) {
                useItems();

                // Toggle run
                if (Movement.getRunEnergy() >= 15 && !Movement.isRunEnabled()) {
                    Movement.toggleRun();
                }

                // Set combat style
                if (Equipment.contains(stringTable[5]) || Equipment.contains(stringTable[6])
                        || Equipment.contains(stringTable[7]) || Equipment.contains(constants[16])) {
                    setCombatStyle();
                } else if (Equipment.contains(constants[17])) {
                    setCombatStyle();
                }

                // Eat if low HP
                if (Routines.getHitpointsPercent() < 45.0) {
                    if (Inventory.contains(constants[11])) {
                        Inventory.getFirst(constants[11]).interact(stringTable[8]);
                        Time.sleepTicks(1);
                    }
                }

                // Fight nearby NPC or walk into the fight area
                if (Skills.getLevel(Skill.ATTACK) >= 20 && Skills.getLevel(Skill.STRENGTH) >= 20) {
                    fightNearbyNpc();
                }
            }
        }
    }

    // False as soon as one gear item is neither worn, carried nor banked.
    public static boolean isGearMissing() {
        if (Skills.getLevel(Skill.ATTACK) >= 40) {
            if (!Equipment.contains(constants[17]) && !Inventory.contains(constants[17])
                    && !Bank.contains(constants[17])) {
                return false;
            } else if (!Equipment.contains(constants[42]) && !Inventory.contains(constants[42])
                    && !Bank.contains(constants[42])) {
                return false;
            } else if (!Equipment.contains(constants[44]) && !Inventory.contains(constants[44])
                    && !Bank.contains(constants[44])) {
                return false;
            } else if (!Equipment.contains(constants[40]) && !Inventory.contains(constants[40])
                    && !Bank.contains(constants[40])) {
                return false;
            } else if (!Equipment.contains(constants[45]) && !Inventory.contains(constants[45])
                    && !Bank.contains(constants[45])) {
                return false;
            } else if (!Inventory.contains(constants[47]) && !Equipment.contains(constants[47])
                    && !Bank.contains(constants[47])) {
                return false;
            } else if (!Inventory.contains(constants[49]) && !Equipment.contains(constants[49])
                    && !Bank.contains(constants[49])) {
                return false;
            } else if (!Inventory.contains(constants[11]) && !Bank.contains(constants[11])) {
                return false;
            } else {
                return true;
            }
        } else {
            if (!Equipment.contains(constants[16]) && !Inventory.contains(constants[16])
                    && !Bank.contains(constants[16])) {
                return false;
            } else if (!Equipment.contains(constants[42]) && !Inventory.contains(constants[42])
                    && !Bank.contains(constants[42])) {
                return false;
            } else if (!Equipment.contains(constants[44]) && !Inventory.contains(constants[44])
                    && !Bank.contains(constants[44])) {
                return false;
            } else if (!Equipment.contains(constants[40]) && !Inventory.contains(constants[40])
                    && !Bank.contains(constants[40])) {
                return false;
            } else if (!Equipment.contains(constants[45]) && !Inventory.contains(constants[45])
                    && !Bank.contains(constants[45])) {
                return false;
            } else if (!Inventory.contains(constants[47]) && !Equipment.contains(constants[47])
                    && !Bank.contains(constants[47])) {
                return false;
            } else if (!Inventory.contains(constants[49]) && !Equipment.contains(constants[49])
                    && !Bank.contains(constants[49])) {
                return false;
            } else if (!Inventory.contains(constants[11]) && !Bank.contains(constants[11])) {
                return false;
            } else {
                return true;
            }
        }
    }

    // True when every gear item is worn or carried and food is in the inventory.
    public static boolean needsRestock() {
        if (Skills.getLevel(Skill.ATTACK) >= 40) {
            if (!Equipment.contains(constants[17]) && !Inventory.contains(constants[17])) {
                return false;
            } else if (!Equipment.contains(constants[42]) && !Inventory.contains(constants[42])) {
                return false;
            } else if (!Equipment.contains(constants[44]) && !Inventory.contains(constants[44])) {
                return false;
            } else if (!Equipment.contains(constants[40]) && !Inventory.contains(constants[40])) {
                return false;
            } else if (!Equipment.contains(constants[45]) && !Inventory.contains(constants[45])) {
                return false;
            } else if (!Equipment.contains(constants[47]) && !Inventory.contains(constants[47])) {
                return false;
            } else if (!Equipment.contains(constants[49]) && !Inventory.contains(constants[49])) {
                return false;
            } else {
                return Inventory.contains(constants[11]);
            }
        } else {
            if (!Equipment.contains(constants[16]) && !Inventory.contains(constants[16])) {
                return false;
            } else if (!Equipment.contains(constants[42]) && !Inventory.contains(constants[42])) {
                return false;
            } else if (!Equipment.contains(constants[44]) && !Inventory.contains(constants[44])) {
                return false;
            } else if (!Equipment.contains(constants[40]) && !Inventory.contains(constants[40])) {
                return false;
            } else if (!Equipment.contains(constants[45]) && !Inventory.contains(constants[45])) {
                return false;
            } else if (!Equipment.contains(constants[47]) && !Inventory.contains(constants[47])) {
                return false;
            } else if (!Equipment.contains(constants[49]) && !Inventory.contains(constants[49])) {
                return false;
            } else {
                return Inventory.contains(constants[11]);
            }
        }
    }

    public static void setCombatStyle() {
        if (Skills.getLevel(Skill.DEFENCE) < 40) {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }
    }

    public static void fightNearbyNpc() {
        if (!fightArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderEasyClues.statusMessage = stringTable[9];
            Movement.walkTo(bankPoint);
            Time.sleepTicks(1);
        }

        if (fightArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderEasyClues.statusMessage = stringTable[10];
            if (Players.getLocal().getInteracting() == null) {
                NPC nearestOpen = NPCs.getNearest(npc ->
                        npc.getName().contains(stringTable[35]) && npc.getInteracting() == null && !npc.isDead());

                List<NPC> attackingUs = NPCs.getAll(stringTable[11], stringTable[12]).stream()
                        .filter(npc -> npc.getInteracting() == Players.getLocal())
                        .collect(Collectors.toList());

                if (!attackingUs.isEmpty()) {
                    attackingUs.get(0).interact(stringTable[13]);
                    Time.sleepTicks(2);
                }

                if (nearestOpen != null && !Players.getLocal().isMoving() && attackingUs.isEmpty()) {
                    nearestOpen.interact(stringTable[14]);
                    Time.sleepTicks(2);
                }
            }

            if (Players.getLocal().getInteracting() != null) {
                Time.sleepTicks(4);
            }
        }
    }

    public static void useItems() {
        // Trigger the widget action while the var equals 1
        if (Static.getClient().getVar(11) == 1) {
            Static.getClient().invokeMenuAction(stringTable[15], stringTable[16], 1,
                    MenuAction.CC_OP.getId(), constants[26], constants[27]);
        }

        if (Skills.getLevel(Skill.ATTACK) < 5) {
            if (Inventory.contains(stringTable[17])) {
                Inventory.getFirst(stringTable[18]).interact(stringTable[19]);
            }
        }
        if (Skills.getLevel(Skill.ATTACK) >= 5 && Skills.getLevel(Skill.ATTACK) < 20) {
            if (Inventory.contains(stringTable[20])) {
                Inventory.getFirst(stringTable[21]).interact(stringTable[22]);
            }
        }
        if (Skills.getLevel(Skill.ATTACK) >= 20 && Skills.getLevel(Skill.ATTACK) < 30) {
            if (Inventory.contains(stringTable[23])) {
                Inventory.getFirst(stringTable[24]).interact(stringTable[25]);
            }
        }
        if (Skills.getLevel(Skill.ATTACK) >= 30 && Skills.getLevel(Skill.ATTACK) < 40) {
            if (Inventory.contains(constants[16])) {
                Inventory.getFirst(constants[16]).interact(stringTable[26]);
            }
        }
        if (Skills.getLevel(Skill.ATTACK) >= 40) {
            if (Inventory.contains(constants[17])) {
                Inventory.getFirst(constants[17]).interact(stringTable[27]);
            }
        }
        if (Skills.getLevel(Skill.DEFENCE) >= 30) {
            if (Inventory.contains(constants[40])) {
                Inventory.getFirst(constants[40]).interact(stringTable[28]);
            }
            if (Inventory.contains(constants[42])) {
                Inventory.getFirst(constants[42]).interact(stringTable[29]);
            }
            if (Inventory.contains(constants[44])) {
                Inventory.getFirst(constants[44]).interact(stringTable[30]);
            }
            if (Inventory.contains(constants[45])) {
                Inventory.getFirst(constants[45]).interact(stringTable[31]);
            }
        }
        if (Inventory.contains(constants[47])) {
            Inventory.getFirst(constants[47]).interact(stringTable[32]);
        }
        if (Inventory.contains(constants[49])) {
            Inventory.getFirst(constants[49]).interact(stringTable[33]);
        }
    }

    // ########## BANK INVENTORY CONFIGURATION ##########

    public static boolean needsSetup = false;
    public static List<Triplet> itemSpecs = new ArrayList<>();

    public static void buildItemList() {
        if (!Bank.contains(constants[9])) {
            itemSpecs.add(new Triplet(constants[9], 40, constants[51]));
        }
        if (!Bank.contains(constants[52])) {
            itemSpecs.add(new Triplet(constants[52], 5, constants[51]));
        }
        if (!Bank.contains(constants[49])) {
            itemSpecs.add(new Triplet(constants[49], 1, constants[53]));
        }
        if (!Bank.contains(constants[47])) {
            itemSpecs.add(new Triplet(constants[47], 1, constants[54]));
        }
        if (!Bank.contains(constants[11])) {
            itemSpecs.add(new Triplet(constants[11], constants[12], constants[55]));
        }
        if (!Bank.contains(constants[40])) {
            itemSpecs.add(new Triplet(constants[40], 1, constants[56]));
        }
        if (!Bank.contains(constants[44])) {
            itemSpecs.add(new Triplet(constants[44], 1, constants[56]));
        }
        if (!Bank.contains(constants[45])) {
            itemSpecs.add(new Triplet(constants[45], 1, constants[56]));
        }
        if (!Bank.contains(constants[42])) {
            itemSpecs.add(new Triplet(constants[42], 1, constants[56]));
        }
        if (Skills.getLevel(Skill.ATTACK) >= 40) {
            if (!Bank.contains(constants[17])) {
                itemSpecs.add(new Triplet(constants[17], 1, constants[54]));
            }
        }
        if (!Bank.contains(constants[16])) {
            itemSpecs.add(new Triplet(constants[16], 1, constants[56]));
        }
    }

    // ########## BANK ITEM LISTS ##########

    public static int[] itemIds;

    // ########## LOCATIONS ##########

    public static WorldArea bankArea;
    public static WorldArea fightArea;
    public static WorldArea spawnArea;
    public static WorldPoint restPoint;
    public static WorldPoint bankPoint;
    public static WorldPoint idlePoint;

    // ########## CRYPTOGRAPHY HELPERS ##########

    private static String decryptWithHashedKey(String ciphertext, String keyStr) {
        try {
            byte[] keyBytes = MessageDigest.getInstance("")
                    .digest(keyStr.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec key = new SecretKeySpec(keyBytes, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, key);
            byte[] decoded = Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8));
            byte[] plaintext = cipher.doFinal(decoded);
            return new String(plaintext, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String ciphertext, String keyStr) {
        try {
            byte[] digestKey = MessageDigest.getInstance("")
                    .digest(keyStr.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(digestKey, constants[18]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, key);
            byte[] decoded = Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8));
            byte[] plaintext = cipher.doFinal(decoded);
            return new String(plaintext, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decodeXorBase64(String encoded, String key) {
        String decoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : decoded.toCharArray()) {
            sb.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(sb);
    }

    // ########## STRING INITIALIZATION ##########

    private static void initConstants() {
        constants = new int[72];
        constants[0] = (0x87 ^ 0x83 ^ (0x4d ^ 0x1e)) & (0x8a ^ 0xb9 ^ (0xc4 ^ 0xa0) ^ -" ".length());
        constants[1] = " ".length();
        constants[2] = 0x9a ^ 0x8e;
        constants[3] = "  ".length();
        constants[4] = "   ".length();
        constants[5] = ~0x2042 & 0x33ca;
        constants[6] = 0xe6 ^ 0x98 ^ (0xe0 ^ 0x9a);
        constants[7] = ~0x6418 & 0x67fb;
        constants[8] = -(~0x680 & 0x6695) & (~0x1c02 & 0x7ffe);
        constants[9] = -(~0x1448 & 0x74d9) & (~0x28 & 0x7fff);
        constants[10] = 0x49 ^ 0x3f ^ (0x5f ^ 0x2c);
        constants[11] = -(~0x964 & 0x5965) & (~0x2680 & 0x77fb);
        constants[12] = 141 + 98 - 182 + 168 ^ 93 + 108 - 200 + 132;
        constants[13] = 0x6f ^ 0x75 ^ (0x68 ^ 0x7d);
        constants[14] = 121 + 25 - 43 + 57 ^ 62 + 87 - 51 + 68;
        constants[15] = 20 + 86 - 27 + 50 ^ 36 + 98 - 115 + 115;
        constants[16] = ~0x244 & 0x777;
        constants[17] = -(~0xc2c & 0x5eef) & (~0x2808 & 0x7fff);
        constants[18] = 0xa1 ^ 0xa9;
        constants[19] = 0xf ^ 6;
        constants[20] = 0xa7 ^ 0xad;
        constants[21] = 0x87 ^ 0x8c;
        constants[22] = 37 + 47 - 82 + 132 ^ 14 + 137 - 84 + 71;
        constants[23] = 89 + 26 - -16 + 3 ^ 10 + 136 - 59 + 52;
        constants[24] = 17 + 9 - -120 + 35 ^ 83 + 90 - 138 + 152;
        constants[25] = 0x14 ^ 0xf ^ (0xa7 ^ 0xac);
        constants[26] = -" ".length();
        constants[27] = -(~0x884 & 0x49a6) & (~0x240 & 0x251437f);
        constants[28] = 0x96 ^ 0x87;
        constants[29] = 0x56 ^ 0x44;
        constants[30] = 0x98 ^ 0x8b;
        constants[31] = 140 + 62 - 128 + 75 ^ 10 + 25 - -20 + 73;
        constants[32] = 0x3e ^ 0x7f ^ (0x6f ^ 0x38);
        constants[33] = 0x88 ^ 0xbf ^ (0x30 ^ 0x19);
        constants[34] = 0x13 ^ 4;
        constants[35] = 0x35 ^ 0x2d;
        constants[36] = 0x14 ^ 0x23 ^ (0x71 ^ 0x5f);
        constants[37] = 9 + 89 - 17 + 47 ^ 57 + 39 - -9 + 63;
        constants[38] = 0x28 ^ 0x32;
        constants[39] = 49 + 116 - 143 + 111 ^ 75 + 105 - 79 + 57;
        constants[40] = ~0x7930 & 0x7db9;
        constants[41] = 0x45 ^ 0x23 ^ (0xcd ^ 0xb7);
        constants[42] = -(~0x862 & 0x39f7) & (~0x4a08 & 0x7fff);
        constants[43] = 0x34 ^ 0x29;
        constants[44] = ~0x6bcc & 0x6ffd;
        constants[45] = -(~0x88 & 0x5b99) & (~0x40 & 0x5fff);
        constants[46] = 0x37 ^ 0x28;
        constants[47] = -(~0x1f20 & 0x5f35) & (~0x3800 & 0x7ebc);
        constants[48] = 0x75 ^ 0x55;
        constants[49] = ~0x409 & 0x2f7f;
        constants[50] = 57 + 70 - 17 + 72 ^ 100 + 150 - 215 + 116;
        constants[51] = -(~0x284 & 0x7af5) & (~3 & 0x7bf7);
        constants[52] = ~0xb4 & 0x1ffc;
        constants[53] = -(~0xd8 & 0x17db) & (~0x4005 & 0xdfbf);
        constants[54] = ~0x1802 & 0x79aa;
        constants[55] = -(~0x2400 & 0x7601) & (~0x2000 & 0x73f4);
        constants[56] = ~0x4145 & 0x7bdd;
        constants[57] = 0xbb ^ 0x99;
        constants[58] = 0x6a ^ 0x49;
        constants[59] = -(~0x1498 & 0x56df) & (~0x20 & 0x4eff);
        constants[60] = ~0x3201 & 0x3edb;
        constants[61] = -(~0x4c29 & 0x5d3b) & (~0x6242 & 0x7fff);
        constants[62] = ~0x402d & 0x4cfd;
        constants[63] = ~0x7104 & 0x7d75;
        constants[64] = ~0x21a0 & 0x2dff;
        constants[65] = 0x88 ^ 0xc2 ^ (5 ^ 0x7f);
        constants[66] = -(~0x2408 & 0x3739) & (~0x2000 & 0x3fbd);
        constants[67] = ~0x5290 & 0x5efd;
        constants[68] = ~0x1249 & 0x1eff;
        constants[69] = -(~0x2e9e & 0x6fff) & (~0x2000 & 0x6dff);
        constants[70] = -(~0x80a & 0x191a) & (~0x2010 & 0x3dff);
        constants[71] = 0x86 ^ 0xad ^ (0xb1 ^ 0xbe);
    }

    private static void initStrings() {
        stringTable = new String[constants[71]];

        stringTable[0] = decryptDes("", "");
        stringTable[1] = decodeXorBase64("", "");
        stringTable[2] = decryptDes("", "");
        stringTable[3] = decryptDes("", "");
        stringTable[4] = decryptWithHashedKey("", "");
        stringTable[5] = decryptWithHashedKey("", "");
        stringTable[6] = decryptDes("", "");
        stringTable[7] = decryptWithHashedKey("", "");
        stringTable[8] = decryptWithHashedKey("", "");
        stringTable[9] = decodeXorBase64("", "");
        stringTable[10] = decodeXorBase64("", "");
        stringTable[11] = decodeXorBase64("", "");
        stringTable[12] = decodeXorBase64("", "");
        stringTable[13] = decodeXorBase64("", "");
        stringTable[14] = decodeXorBase64("", "");
        stringTable[15] = decryptDes("", "");
        stringTable[16] = decodeXorBase64("", "");
        stringTable[17] = decryptDes("", "");
        stringTable[18] = decryptWithHashedKey("", "");
        stringTable[19] = decryptDes("", "");
        stringTable[20] = decodeXorBase64("", "");
        stringTable[21] = decryptDes("", "");
        stringTable[22] = decryptWithHashedKey("", "");
        stringTable[23] = decryptDes("", "");
        stringTable[24] = decryptWithHashedKey("", "");
        stringTable[25] = decryptWithHashedKey("", "");
        stringTable[26] = decodeXorBase64("", "");
        stringTable[27] = decryptDes("", "");
        stringTable[28] = decodeXorBase64("", "");
        stringTable[29] = decodeXorBase64("", "");
        stringTable[30] = decodeXorBase64("", "");
        stringTable[31] = decodeXorBase64("", "");
        stringTable[32] = decryptDes("", "");
        stringTable[33] = decodeXorBase64("", "");
        stringTable[34] = decodeXorBase64("", "");
        stringTable[35] = decodeXorBase64("", "");
    }

    static {
        initConstants();
        initStrings();
        itemIds = new int[] {constants[16], constants[17], constants[42], constants[44],
                constants[40], constants[45], constants[47], constants[49]};
        bankArea = new WorldArea(constants[59], constants[60], constants[21], constants[21], 0);
        fightArea = new WorldArea(constants[61], constants[62], constants[31], constants[25], 0);
        spawnArea = new WorldArea(constants[63], constants[64], constants[65], constants[33], 0);
        restPoint = new WorldPoint(constants[66], constants[67], 0);
        bankPoint = new WorldPoint(constants[68], constants[60], 0);
        idlePoint = new WorldPoint(constants[69], constants[70], 0);
    }
}
