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

public class EasyCluesBankingScript implements ItemSource {
    private static int[] intConstants;
    private static String[] stringConstants;
    public static WorldPoint areaEntryPoint;
    public static WorldArea entryArea;
    public static WorldPoint fallbackPoint;
    public static boolean active;
    public static WorldArea bankArea;
    public static WorldArea nearbyArea;
    public static int[] depositItemIds;
    public static WorldPoint targetPoint;
    public static List<Triplet> itemRequests;

    static {
        initIntConstants();
        initStringConstants();
        itemRequests = new ArrayList<>();
        int[] ids = new int[intConstants[18]];
        ids[intConstants[0]] = intConstants[16];
        ids[intConstants[1]] = intConstants[17];
        ids[intConstants[3]] = intConstants[42];
        ids[intConstants[4]] = intConstants[44];
        ids[intConstants[6]] = intConstants[40];
        ids[intConstants[10]] = intConstants[45];
        ids[intConstants[14]] = intConstants[47];
        ids[intConstants[15]] = intConstants[49];
        depositItemIds = ids;
        nearbyArea = new WorldArea(intConstants[59], intConstants[60], intConstants[22], intConstants[22], intConstants[0]);
        entryArea = new WorldArea(intConstants[61], intConstants[62], intConstants[32], intConstants[26], intConstants[0]);
        bankArea = new WorldArea(intConstants[63], intConstants[64], intConstants[65], intConstants[34], intConstants[0]);
        targetPoint = new WorldPoint(intConstants[66], intConstants[67], intConstants[0]);
        areaEntryPoint = new WorldPoint(intConstants[68], intConstants[60], intConstants[0]);
        fallbackPoint = new WorldPoint(intConstants[69], intConstants[70], intConstants[0]);
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    // False as soon as one required item is neither equipped, carried nor banked.
    public static boolean hasKitOutsideBank() {
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), intConstants[2])) {
            int[] ids = new int[intConstants[1]];
            ids[intConstants[0]] = intConstants[17];
            if (isZero(Equipment.contains(ids) ? 1 : 0) && isZero(Inventory.contains(new int[]{intConstants[17]}) ? 1 : 0)
                    && !isNonZero(Bank.contains(new int[]{intConstants[17]}) ? 1 : 0)) {
                return (intConstants[0] & 1) != 0;
            }
            int[] ids1 = new int[intConstants[1]];
            ids1[intConstants[0]] = intConstants[42];
            if (isZero(Equipment.contains(ids1) ? 1 : 0) && isZero(Inventory.contains(new int[]{intConstants[42]}) ? 1 : 0)
                    && !isNonZero(Bank.contains(new int[]{intConstants[42]}) ? 1 : 0)) {
                return (intConstants[0] & 1) != 0;
            }
            int[] ids2 = new int[intConstants[1]];
            ids2[intConstants[0]] = intConstants[44];
            if (isZero(Equipment.contains(ids2) ? 1 : 0) && isZero(Inventory.contains(new int[]{intConstants[44]}) ? 1 : 0)
                    && !isNonZero(Bank.contains(new int[]{intConstants[44]}) ? 1 : 0)) {
                return (intConstants[0] & 1) != 0;
            }
            int[] ids3 = new int[intConstants[1]];
            ids3[intConstants[0]] = intConstants[40];
            if (isZero(Equipment.contains(ids3) ? 1 : 0) && isZero(Inventory.contains(new int[]{intConstants[40]}) ? 1 : 0)
                    && !isNonZero(Bank.contains(new int[]{intConstants[40]}) ? 1 : 0)) {
                return (intConstants[0] & 1) != 0;
            }
            int[] ids4 = new int[intConstants[1]];
            ids4[intConstants[0]] = intConstants[45];
            if (isZero(Equipment.contains(ids4) ? 1 : 0) && isZero(Inventory.contains(new int[]{intConstants[45]}) ? 1 : 0)
                    && !isNonZero(Bank.contains(new int[]{intConstants[45]}) ? 1 : 0)) {
                return (intConstants[0] & 1) != 0;
            }
            int[] ids5 = new int[intConstants[1]];
            ids5[intConstants[0]] = intConstants[47];
            if (isZero(Inventory.contains(ids5) ? 1 : 0)
                    && isZero(Equipment.contains(new int[]{intConstants[47]}) ? 1 : 0)
                    && !isNonZero(Bank.contains(new int[]{intConstants[47]}) ? 1 : 0)) {
                return (intConstants[0] & 1) != 0;
            }
            int[] ids6 = new int[intConstants[1]];
            ids6[intConstants[0]] = intConstants[49];
            if (isZero(Inventory.contains(ids6) ? 1 : 0)
                    && isZero(Equipment.contains(new int[]{intConstants[49]}) ? 1 : 0)
                    && !isNonZero(Bank.contains(new int[]{intConstants[49]}) ? 1 : 0)) {
                return (intConstants[0] & 1) != 0;
            }
            int[] ids7 = new int[intConstants[1]];
            ids7[intConstants[0]] = intConstants[11];
            if (isZero(Inventory.contains(ids7) ? 1 : 0)
                    && !isNonZero(Bank.contains(new int[]{intConstants[11]}) ? 1 : 0)) {
                return (intConstants[0] & 1) != 0;
            }
            return (intConstants[1] & 1) != 0;
        }
        int[] ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[16];
        if (isZero(Equipment.contains(ids) ? 1 : 0) && isZero(Inventory.contains(new int[]{intConstants[16]}) ? 1 : 0)
                && !isNonZero(Bank.contains(new int[]{intConstants[16]}) ? 1 : 0)) {
            return (intConstants[0] & 1) != 0;
        }
        int[] ids1 = new int[intConstants[1]];
        ids1[intConstants[0]] = intConstants[42];
        if (isZero(Equipment.contains(ids1) ? 1 : 0) && isZero(Inventory.contains(new int[]{intConstants[42]}) ? 1 : 0)
                && !isNonZero(Bank.contains(new int[]{intConstants[42]}) ? 1 : 0)) {
            return (intConstants[0] & 1) != 0;
        }
        int[] ids2 = new int[intConstants[1]];
        ids2[intConstants[0]] = intConstants[44];
        if (isZero(Equipment.contains(ids2) ? 1 : 0) && isZero(Inventory.contains(new int[]{intConstants[44]}) ? 1 : 0)
                && !isNonZero(Bank.contains(new int[]{intConstants[44]}) ? 1 : 0)) {
            return (intConstants[0] & 1) != 0;
        }
        int[] ids3 = new int[intConstants[1]];
        ids3[intConstants[0]] = intConstants[40];
        if (isZero(Equipment.contains(ids3) ? 1 : 0) && isZero(Inventory.contains(new int[]{intConstants[40]}) ? 1 : 0)
                && !isNonZero(Bank.contains(new int[]{intConstants[40]}) ? 1 : 0)) {
            return (intConstants[0] & 1) != 0;
        }
        int[] ids4 = new int[intConstants[1]];
        ids4[intConstants[0]] = intConstants[45];
        if (isZero(Equipment.contains(ids4) ? 1 : 0) && isZero(Inventory.contains(new int[]{intConstants[45]}) ? 1 : 0)
                && !isNonZero(Bank.contains(new int[]{intConstants[45]}) ? 1 : 0)) {
            return (intConstants[0] & 1) != 0;
        }
        int[] ids5 = new int[intConstants[1]];
        ids5[intConstants[0]] = intConstants[47];
        if (isZero(Inventory.contains(ids5) ? 1 : 0)
                && isZero(Equipment.contains(new int[]{intConstants[47]}) ? 1 : 0)
                && !isNonZero(Bank.contains(new int[]{intConstants[47]}) ? 1 : 0)) {
            return (intConstants[0] & 1) != 0;
        }
        int[] ids6 = new int[intConstants[1]];
        ids6[intConstants[0]] = intConstants[49];
        if (isZero(Inventory.contains(ids6) ? 1 : 0)
                && isZero(Equipment.contains(new int[]{intConstants[49]}) ? 1 : 0)
                && !isNonZero(Bank.contains(new int[]{intConstants[49]}) ? 1 : 0)) {
            return (intConstants[0] & 1) != 0;
        }
        int[] ids7 = new int[intConstants[1]];
        ids7[intConstants[0]] = intConstants[11];
        if (isZero(Inventory.contains(ids7) ? 1 : 0)
                && !isNonZero(Bank.contains(new int[]{intConstants[11]}) ? 1 : 0)) {
            return (intConstants[0] & 1) != 0;
        }
        return (intConstants[1] & 1) != 0;
    }

    // True only when every required item is equipped or carried and the inventory holds the supply item.
    public static boolean isKitInInventory() {
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), intConstants[2])) {
            int[] ids = new int[intConstants[1]];
            ids[intConstants[0]] = intConstants[17];
            if (isZero(Equipment.contains(ids) ? 1 : 0) && !isNonZero(Inventory.contains(new int[]{intConstants[17]}) ? 1 : 0)) {
                return (intConstants[0] & 1) != 0;
            }
            if (isZero(Equipment.contains(new int[]{intConstants[42]}) ? 1 : 0)
                    && !isNonZero(Inventory.contains(new int[]{intConstants[42]}) ? 1 : 0)) {
                return (intConstants[0] & 1) != 0;
            }
            if (isZero(Equipment.contains(new int[]{intConstants[44]}) ? 1 : 0)
                    && !isNonZero(Inventory.contains(new int[]{intConstants[44]}) ? 1 : 0)) {
                return (intConstants[0] & 1) != 0;
            }
            if (isZero(Equipment.contains(new int[]{intConstants[40]}) ? 1 : 0)
                    && !isNonZero(Inventory.contains(new int[]{intConstants[40]}) ? 1 : 0)) {
                return (intConstants[0] & 1) != 0;
            }
            if (isZero(Equipment.contains(new int[]{intConstants[45]}) ? 1 : 0)
                    && !isNonZero(Inventory.contains(new int[]{intConstants[45]}) ? 1 : 0)) {
                return (intConstants[0] & 1) != 0;
            }
            if (isZero(Equipment.contains(new int[]{intConstants[47]}) ? 1 : 0)
                    && !isNonZero(Inventory.contains(new int[]{intConstants[47]}) ? 1 : 0)) {
                return (intConstants[0] & 1) != 0;
            }
            if (isZero(Equipment.contains(new int[]{intConstants[49]}) ? 1 : 0)
                    && !isNonZero(Inventory.contains(new int[]{intConstants[49]}) ? 1 : 0)) {
                return (intConstants[0] & 1) != 0;
            }
            if (isNonZero(Inventory.contains(new int[]{intConstants[11]}) ? 1 : 0)) {
                return (intConstants[1] & 1) != 0;
            }
            return (intConstants[0] & 1) != 0;
        }
        int[] ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[16];
        if (isZero(Equipment.contains(ids) ? 1 : 0) && !isNonZero(Inventory.contains(new int[]{intConstants[16]}) ? 1 : 0)) {
            return (intConstants[0] & 1) != 0;
        }
        if (isZero(Equipment.contains(new int[]{intConstants[42]}) ? 1 : 0)
                && !isNonZero(Inventory.contains(new int[]{intConstants[42]}) ? 1 : 0)) {
            return (intConstants[0] & 1) != 0;
        }
        if (isZero(Equipment.contains(new int[]{intConstants[44]}) ? 1 : 0)
                && !isNonZero(Inventory.contains(new int[]{intConstants[44]}) ? 1 : 0)) {
            return (intConstants[0] & 1) != 0;
        }
        if (isZero(Equipment.contains(new int[]{intConstants[40]}) ? 1 : 0)
                && !isNonZero(Inventory.contains(new int[]{intConstants[40]}) ? 1 : 0)) {
            return (intConstants[0] & 1) != 0;
        }
        if (isZero(Equipment.contains(new int[]{intConstants[45]}) ? 1 : 0)
                && !isNonZero(Inventory.contains(new int[]{intConstants[45]}) ? 1 : 0)) {
            return (intConstants[0] & 1) != 0;
        }
        if (isZero(Equipment.contains(new int[]{intConstants[47]}) ? 1 : 0)
                && !isNonZero(Inventory.contains(new int[]{intConstants[47]}) ? 1 : 0)) {
            return (intConstants[0] & 1) != 0;
        }
        if (isZero(Equipment.contains(new int[]{intConstants[49]}) ? 1 : 0)
                && !isNonZero(Inventory.contains(new int[]{intConstants[49]}) ? 1 : 0)) {
            return (intConstants[0] & 1) != 0;
        }
        if (isNonZero(Inventory.contains(new int[]{intConstants[11]}) ? 1 : 0)) {
            return (intConstants[1] & 1) != 0;
        }
        return (intConstants[0] & 1) != 0;
    }

    // Base64, then XOR with the repeating key.
    private static String decodeXorString(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intConstants[0];
        char[] chars = encoded.toCharArray();
        int length = chars.length;
        int index = intConstants[0];
        while (isLessThan(index, length)) {
            char c = chars[index];
            sb.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            "".length();
            keyIndex++;
            index++;
            "".length();
            if (null != null) {
                return null;
            }
        }
        return String.valueOf(sb);
    }

    private static boolean isNonZero(int value) {
        return (value != 0);
    }

    private static boolean isZero(int value) {
        return (value == 0);
    }

    @Override
    public String getKey() {
        return stringConstants[intConstants[57]];
    }

    private static String decryptDesString(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[18]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void runMainLoop() {
        if (isNonZero(active ? 1 : 0)) {
            AccBuilderEasyClues.statusMessage = stringConstants[intConstants[0]];
            GeTrader.processOffers(itemRequests);
            if (isLessThan(itemRequests.size(), intConstants[1])) {
                System.out.println(stringConstants[intConstants[1]]);
                active = (intConstants[0] != 0);
            }
        }
        if (isZero(active ? 1 : 0)) {
            if (isZero(isKitInInventory() ? 1 : 0)
                    && isLessThan(Skills.getLevel(Skill.DEFENCE), intConstants[2])) {
                BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest)
                        && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderEasyClues.statusMessage = stringConstants[intConstants[3]];
                    BankWalker.walkToBank(nearest);
                }
                if (isNotNull(nearest)
                        && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderEasyClues.statusMessage = stringConstants[intConstants[4]];
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankWalker.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intConstants[5]);
                        "".length();
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[1]);
                            "".length();
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intConstants[3]);
                            "".length();
                        }
                        if (isZero(hasKitOutsideBank() ? 1 : 0)) {
                            buildItemRequests();
                            System.out.println(stringConstants[intConstants[6]]);
                            active = (intConstants[1] != 0);
                            return;
                        }
                        BankWalker.withdrawEach(depositItemIds, intConstants[1]);
                        BankWalker.withdrawItem(intConstants[7], intConstants[8]);
                        BankWalker.withdrawUntilFound(ConstantTables.IDS_12625, intConstants[1]);
                        BankWalker.withdrawItem(intConstants[9], intConstants[10]);
                        BankWalker.withdrawItem(intConstants[11], intConstants[12]);
                    }
                }
            }
            if (isNonZero(isKitInInventory() ? 1 : 0)) {
                performInventoryActions();
                if (isAtLeast(Movement.getRunEnergy(), intConstants[13])
                        && isZero(Movement.isRunEnabled() ? 1 : 0)) {
                    Movement.toggleRun();
                }
                String[] names = new String[intConstants[1]];
                names[intConstants[0]] = stringConstants[intConstants[10]];
                if (isZero(Equipment.contains(names) ? 1 : 0)) {
                    String[] names1 = new String[intConstants[1]];
                    names1[intConstants[0]] = stringConstants[intConstants[14]];
                    if (isZero(Equipment.contains(names1) ? 1 : 0)) {
                        String[] names2 = new String[intConstants[1]];
                        names2[intConstants[0]] = stringConstants[intConstants[15]];
                        if (isZero(Equipment.contains(names2) ? 1 : 0)) {
                            int[] ids = new int[intConstants[1]];
                            ids[intConstants[0]] = intConstants[16];
                            if (isZero(Equipment.contains(ids) ? 1 : 0)) {
                                int[] ids1 = new int[intConstants[1]];
                                ids1[intConstants[0]] = intConstants[17];
                                if (isNonZero(Equipment.contains(ids1) ? 1 : 0)) {
                                    applyDefenceAttackStyle();
                                }
                            } else {
                                applyDefenceAttackStyle();
                            }
                        } else {
                            applyDefenceAttackStyle();
                        }
                    } else {
                        applyDefenceAttackStyle();
                    }
                } else {
                    applyDefenceAttackStyle();
                }
                if (isNegative(compareDoubles(Routines.getHitpointsPercent(), 45.0))) {
                    int[] ids = new int[intConstants[1]];
                    ids[intConstants[0]] = intConstants[11];
                    if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                        int[] ids1 = new int[intConstants[1]];
                        ids1[intConstants[0]] = intConstants[11];
                        Inventory.getFirst(ids1).interact(stringConstants[intConstants[18]]);
                        Time.sleepTicks(intConstants[1]);
                        "".length();
                    }
                }
                if (isAtLeast(Skills.getLevel(Skill.ATTACK), intConstants[19])
                        && isAtLeast(Skills.getLevel(Skill.STRENGTH), intConstants[19])) {
                    runFightLoop();
                }
            }
        }
    }

    private static boolean isSameObject(Object left, Object right) {
        return (left == right);
    }

    private static boolean isPositive(int value) {
        return (value > 0);
    }

    private static void initIntConstants() {
        intConstants = new int[72];
        intConstants[0] = (0xCB ^ 0x96) & ~(0x25 ^ 0x78);
        intConstants[1] = " ".length();
        intConstants[2] = 0xF5 ^ 0xAC ^ (0x7C ^ 0xD);
        intConstants[3] = "  ".length();
        intConstants[4] = "   ".length();
        intConstants[5] = -(~0x5223 & 0x567B) & (~0x2820 & 0x3FFF);
        intConstants[6] = 0x37 ^ 0x33;
        intConstants[7] = ~0x2C0C & 0x2FEF;
        intConstants[8] = ~0x6401 & 0x67E9;
        intConstants[9] = -(~0x5846 & 0x78FF) & (~0 & 0x3FFF);
        intConstants[10] = 0x4A ^ 0x69 ^ (3 ^ 0x25);
        intConstants[11] = ~0x1800 & 0x197B;
        intConstants[12] = 0xE7 ^ 0x83;
        intConstants[13] = 139 + 76 - 82 + 15 ^ 120 + 13 - 109 + 131;
        intConstants[14] = 8 ^ 0x4B ^ (0x2D ^ 0x68);
        intConstants[15] = 0x34 ^ 0x14 ^ (0xBF ^ 0x98);
        intConstants[16] = ~0x3AC8 & 0x3FFB;
        intConstants[17] = ~0x62CA & 0x67FF;
        intConstants[18] = 0x77 ^ 0x7F;
        intConstants[19] = 0xA3 ^ 0xBB ^ (0xA8 ^ 0xA4);
        intConstants[20] = 0x8D ^ 0x84;
        intConstants[21] = 1 ^ 0xB;
        intConstants[22] = 0xEB ^ 0xB6 ^ (0xF1 ^ 0xA7);
        intConstants[23] = 0x5C ^ 0x50;
        intConstants[24] = 0x8A ^ 0x87;
        intConstants[25] = 94 + 133 - 175 + 94 ^ 22 + 42 - -41 + 51;
        intConstants[26] = 0x26 ^ 0x6C ^ (0xEB ^ 0xB1);
        intConstants[27] = -" ".length();
        intConstants[28] = -(~0x4304 & 0x7766) & (~0x300 & 0x251377F);
        intConstants[29] = 34 + 40 - 16 + 77 ^ 5 + 25 - -38 + 82;
        intConstants[30] = 0x5E ^ 0x4C;
        intConstants[31] = 2 ^ 0x23 ^ (0x2B ^ 0x19);
        intConstants[32] = 0x84 ^ 0x91;
        intConstants[33] = 5 ^ 0x13;
        intConstants[34] = 0xB0 ^ 0xAE;
        intConstants[35] = 0x28 ^ 0x3F;
        intConstants[36] = 0x84 ^ 0x9C;
        intConstants[37] = 193 + 102 - 203 + 124 ^ 51 + 7 - -52 + 83;
        intConstants[38] = 71 + 67 - 40 + 34 ^ 3 + 78 - -76 + 1;
        intConstants[39] = 98 + 7 - 11 + 48 ^ 8 + 61 - 4 + 84;
        intConstants[40] = ~0x1164 & 0x15ED;
        intConstants[41] = 3 ^ 0x1F ^ (5 ^ 0x5E) & ~(0xC7 ^ 0x9C);
        intConstants[42] = -(~0x40A & 0x3E8F) & (~0x4018 & 0x7EFF);
        intConstants[43] = 0xA3 ^ 0xBE;
        intConstants[44] = ~0x5BC0 & 0x5FF1;
        intConstants[45] = ~0x5B40 & 0x5FEF;
        intConstants[46] = 0x3A ^ 0x25;
        intConstants[47] = ~0x7911 & 0x7FB9;
        intConstants[48] = 0x53 ^ 0x73;
        intConstants[49] = ~0x4089 & 0x6BFF;
        intConstants[50] = 80 + 18 - 16 + 58 ^ 150 + 6 - 129 + 146;
        intConstants[51] = -(~0xB81 & 0x4BFD) & (~0x2800 & 0x6BFF);
        intConstants[52] = ~0x2080 & 0x3FC8;
        intConstants[53] = -(~0x619C & 0x75DD) & (~0x2002 & 0xBCFA);
        intConstants[54] = ~0x1E42 & 0x7FEA;
        intConstants[55] = ~0x4808 & 0x49FC;
        intConstants[56] = ~0x4447 & 0x7EDF;
        intConstants[57] = 0x9A ^ 0xB8;
        intConstants[58] = 0x82 ^ 0xA1;
        intConstants[59] = -(~0x320C & 0x336D) & (~0x7200 & 0x7FF9);
        intConstants[60] = -(~0x48DA & 0x79DF) & (~0x201 & 0x3FDF);
        intConstants[61] = -(~0x2818 & 0x7B59) & (~0x13 & 0x5FFF);
        intConstants[62] = -(~0x8BC & 0x7ABD) & (~0x26 & 0x7EF6);
        intConstants[63] = -(~0xF42 & 0x5F4F) & (~0x2280 & 0x7EFD);
        intConstants[64] = ~0x30A0 & 0x3CFF;
        intConstants[65] = 0xBA ^ 0xA5 ^ (0x20 ^ 0xF);
        intConstants[66] = -(~0x3824 & 0x3A77) & (~0x100 & 0xFDF);
        intConstants[67] = -(~0x483C & 0x5BBF) & (~0 & 0x1FEF);
        intConstants[68] = -(~0x4B5 & 0x7FF) & (~0 & 0xFFF);
        intConstants[69] = -(~0x138C & 0x33ED) & (~0x4000 & 0x6CFF);
        intConstants[70] = ~0x1206 & 0x1EE6;
        intConstants[71] = 0xB1 ^ 0xBC ^ (0x83 ^ 0xAA);
    }

    private static int compareDoubles(double left, double right) {
        return (left < right) ? -1 : ((left == right) ? 0 : 1);
    }

    public static void performInventoryActions() {
        if (isEqual(Static.getClient().getVar(intConstants[22]), intConstants[1])) {
            Static.getClient().invokeMenuAction(stringConstants[intConstants[13]], stringConstants[intConstants[26]], intConstants[1], MenuAction.CC_OP.getId(), intConstants[27], intConstants[28]);
        }
        if (isLessThan(Skills.getLevel(Skill.ATTACK), intConstants[10])) {
            String[] names = new String[intConstants[1]];
            names[intConstants[0]] = stringConstants[intConstants[29]];
            if (isNonZero(Inventory.contains(names) ? 1 : 0)) {
                String[] names1 = new String[intConstants[1]];
                names1[intConstants[0]] = stringConstants[intConstants[30]];
                Inventory.getFirst(names1).interact(stringConstants[intConstants[31]]);
            }
        }
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), intConstants[10])
                && isLessThan(Skills.getLevel(Skill.ATTACK), intConstants[19])) {
            String[] names = new String[intConstants[1]];
            names[intConstants[0]] = stringConstants[intConstants[19]];
            if (isNonZero(Inventory.contains(names) ? 1 : 0)) {
                String[] names1 = new String[intConstants[1]];
                names1[intConstants[0]] = stringConstants[intConstants[32]];
                Inventory.getFirst(names1).interact(stringConstants[intConstants[33]]);
            }
        }
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), intConstants[19])
                && isLessThan(Skills.getLevel(Skill.ATTACK), intConstants[34])) {
            String[] names = new String[intConstants[1]];
            names[intConstants[0]] = stringConstants[intConstants[35]];
            if (isNonZero(Inventory.contains(names) ? 1 : 0)) {
                String[] names1 = new String[intConstants[1]];
                names1[intConstants[0]] = stringConstants[intConstants[36]];
                Inventory.getFirst(names1).interact(stringConstants[intConstants[37]]);
            }
        }
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), intConstants[34])
                && isLessThan(Skills.getLevel(Skill.ATTACK), intConstants[2])) {
            int[] ids = new int[intConstants[1]];
            ids[intConstants[0]] = intConstants[16];
            if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                int[] ids1 = new int[intConstants[1]];
                ids1[intConstants[0]] = intConstants[16];
                Inventory.getFirst(ids1).interact(stringConstants[intConstants[38]]);
            }
        }
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), intConstants[2])) {
            int[] ids = new int[intConstants[1]];
            ids[intConstants[0]] = intConstants[17];
            if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                int[] ids1 = new int[intConstants[1]];
                ids1[intConstants[0]] = intConstants[17];
                Inventory.getFirst(ids1).interact(stringConstants[intConstants[39]]);
            }
        }
        if (isAtLeast(Skills.getLevel(Skill.DEFENCE), intConstants[34])) {
            int[] ids = new int[intConstants[1]];
            ids[intConstants[0]] = intConstants[40];
            if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                int[] ids1 = new int[intConstants[1]];
                ids1[intConstants[0]] = intConstants[40];
                Inventory.getFirst(ids1).interact(stringConstants[intConstants[41]]);
            }
            int[] ids1 = new int[intConstants[1]];
            ids1[intConstants[0]] = intConstants[42];
            if (isNonZero(Inventory.contains(ids1) ? 1 : 0)) {
                int[] ids2 = new int[intConstants[1]];
                ids2[intConstants[0]] = intConstants[42];
                Inventory.getFirst(ids2).interact(stringConstants[intConstants[43]]);
            }
            int[] ids2 = new int[intConstants[1]];
            ids2[intConstants[0]] = intConstants[44];
            if (isNonZero(Inventory.contains(ids2) ? 1 : 0)) {
                int[] ids3 = new int[intConstants[1]];
                ids3[intConstants[0]] = intConstants[44];
                Inventory.getFirst(ids3).interact(stringConstants[intConstants[34]]);
            }
            int[] ids3 = new int[intConstants[1]];
            ids3[intConstants[0]] = intConstants[45];
            if (isNonZero(Inventory.contains(ids3) ? 1 : 0)) {
                int[] ids4 = new int[intConstants[1]];
                ids4[intConstants[0]] = intConstants[45];
                Inventory.getFirst(ids4).interact(stringConstants[intConstants[46]]);
            }
        }
        int[] ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[47];
        if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
            int[] ids1 = new int[intConstants[1]];
            ids1[intConstants[0]] = intConstants[47];
            Inventory.getFirst(ids1).interact(stringConstants[intConstants[48]]);
        }
        int[] ids1 = new int[intConstants[1]];
        ids1[intConstants[0]] = intConstants[49];
        if (isNonZero(Inventory.contains(ids1) ? 1 : 0)) {
            int[] ids2 = new int[intConstants[1]];
            ids2[intConstants[0]] = intConstants[49];
            Inventory.getFirst(ids2).interact(stringConstants[intConstants[50]]);
        }
    }

    private static boolean isEqual(int left, int right) {
        return (left == right);
    }

    @Override
    public boolean isEnabled() {
        return intConstants[0] != 0;
    }

    @Override
    public int getCount() {
        try {
            runMainLoop();
        } catch (Exception e) {
            e.printStackTrace();
            return intConstants[0];
        }
        "".length();
        if (null != null) {
            return (0xC ^ 0x5C) & ~(0x51 ^ 1);
        }
        return intConstants[0];
    }

    private static boolean isLessThan(int left, int right) {
        return (left < right);
    }

    public static void applyDefenceAttackStyle() {
        if (isLessThan(Skills.getLevel(Skill.DEFENCE), intConstants[2])) {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }
    }

    public static void buildItemRequests() {
        int[] ids = new int[intConstants[1]];
        ids[intConstants[0]] = intConstants[9];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            Triplet entry = new Triplet(intConstants[9], intConstants[2], intConstants[51]);
            itemRequests.add(entry);
            "".length();
        }
        int[] ids1 = new int[intConstants[1]];
        ids1[intConstants[0]] = intConstants[52];
        if (isZero(Bank.contains(ids1) ? 1 : 0)) {
            Triplet entry = new Triplet(intConstants[52], intConstants[10], intConstants[51]);
            itemRequests.add(entry);
            "".length();
        }
        int[] ids2 = new int[intConstants[1]];
        ids2[intConstants[0]] = intConstants[49];
        if (isZero(Bank.contains(ids2) ? 1 : 0)) {
            Triplet entry = new Triplet(intConstants[49], intConstants[1], intConstants[53]);
            itemRequests.add(entry);
            "".length();
        }
        int[] ids3 = new int[intConstants[1]];
        ids3[intConstants[0]] = intConstants[47];
        if (isZero(Bank.contains(ids3) ? 1 : 0)) {
            Triplet entry = new Triplet(intConstants[47], intConstants[1], intConstants[54]);
            itemRequests.add(entry);
            "".length();
        }
        int[] ids4 = new int[intConstants[1]];
        ids4[intConstants[0]] = intConstants[11];
        if (isZero(Bank.contains(ids4) ? 1 : 0)) {
            Triplet entry = new Triplet(intConstants[11], intConstants[12], intConstants[55]);
            itemRequests.add(entry);
            "".length();
        }
        int[] ids5 = new int[intConstants[1]];
        ids5[intConstants[0]] = intConstants[40];
        if (isZero(Bank.contains(ids5) ? 1 : 0)) {
            Triplet entry = new Triplet(intConstants[40], intConstants[1], intConstants[56]);
            itemRequests.add(entry);
            "".length();
        }
        int[] ids6 = new int[intConstants[1]];
        ids6[intConstants[0]] = intConstants[44];
        if (isZero(Bank.contains(ids6) ? 1 : 0)) {
            Triplet entry = new Triplet(intConstants[44], intConstants[1], intConstants[56]);
            itemRequests.add(entry);
            "".length();
        }
        int[] ids7 = new int[intConstants[1]];
        ids7[intConstants[0]] = intConstants[45];
        if (isZero(Bank.contains(ids7) ? 1 : 0)) {
            Triplet entry = new Triplet(intConstants[45], intConstants[1], intConstants[56]);
            itemRequests.add(entry);
            "".length();
        }
        int[] ids8 = new int[intConstants[1]];
        ids8[intConstants[0]] = intConstants[42];
        if (isZero(Bank.contains(ids8) ? 1 : 0)) {
            Triplet entry = new Triplet(intConstants[42], intConstants[1], intConstants[56]);
            itemRequests.add(entry);
            "".length();
        }
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), intConstants[2])) {
            int[] ids9 = new int[intConstants[1]];
            ids9[intConstants[0]] = intConstants[17];
            if (isZero(Bank.contains(ids9) ? 1 : 0)) {
                Triplet entry = new Triplet(intConstants[17], intConstants[1], intConstants[54]);
                itemRequests.add(entry);
                "".length();
            }
        }
        int[] ids9 = new int[intConstants[1]];
        ids9[intConstants[0]] = intConstants[16];
        if (isZero(Bank.contains(ids9) ? 1 : 0)) {
            Triplet entry = new Triplet(intConstants[16], intConstants[1], intConstants[56]);
            itemRequests.add(entry);
            "".length();
        }
    }

    public static void runFightLoop() {
        if (isZero(entryArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderEasyClues.statusMessage = stringConstants[intConstants[20]];
            Movement.walkTo(areaEntryPoint);
            "".length();
            Time.sleepTicks(intConstants[1]);
            "".length();
        }
        if (isNonZero(entryArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderEasyClues.statusMessage = stringConstants[intConstants[21]];
            if (isNull(Players.getLocal().getInteracting())) {
                NPC nearest = NPCs.getNearest(npc -> {
                    int flag;
                    if (isNonZero(npc.getName().contains(stringConstants[intConstants[58]]) ? 1 : 0)
                            && isNull(npc.getInteracting()) && isZero(npc.isDead() ? 1 : 0)) {
                        flag = intConstants[1];
                        "".length();
                        if ("  ".length() != "  ".length()) {
                            return ((109 + 122 - 163 + 174 ^ 152 + 40 - 65 + 58)
                                    & (0x1C ^ 0x6F ^ (0x14 ^ 0x2C) ^ -" ".length()) & 1) != 0;
                        }
                    } else {
                        flag = intConstants[0];
                    }
                    return (flag & 1) != 0;
                });
                String[] names = new String[intConstants[3]];
                names[intConstants[0]] = stringConstants[intConstants[22]];
                names[intConstants[1]] = stringConstants[intConstants[23]];
                List list = (List) NPCs.getAll(names).stream().filter(npc -> {
                    int flag;
                    if (isSameObject(npc.getInteracting(), Players.getLocal())) {
                        flag = intConstants[1];
                        "".length();
                        if ((0xC1 ^ 0xC4) <= 0) {
                            return ((0x85 ^ 0x93) & ~(0x82 ^ 0x94) & 1) != 0;
                        }
                    } else {
                        flag = intConstants[0];
                    }
                    return (flag & 1) != 0;
                }).collect(Collectors.toList());
                if (isZero(list.isEmpty() ? 1 : 0)) {
                    ((NPC) list.get(intConstants[0])).interact(stringConstants[intConstants[24]]);
                    Time.sleepTicks(intConstants[3]);
                    "".length();
                }
                if (isNotNull(nearest) && isZero(Players.getLocal().isMoving() ? 1 : 0)
                        && isNonZero(list.isEmpty() ? 1 : 0)) {
                    nearest.interact(stringConstants[intConstants[25]]);
                    Time.sleepTicks(intConstants[3]);
                    "".length();
                }
            }
            if (isNotNull(Players.getLocal().getInteracting())) {
                Time.sleepTicks(intConstants[6]);
                "".length();
            }
        }
    }

    private static boolean isNotNull(Object value) {
        return (value != null);
    }

    private static boolean isNull(Object value) {
        return (value == null);
    }

    private static String decryptCipherString(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public boolean isReady() {
        int flag;
        if (isAtLeast(Skills.getLevel(Skill.DEFENCE), intConstants[2])) {
            flag = intConstants[1];
            "".length();
            if (-(0x12 ^ 0x16) >= 0) {
                return ((0xB5 ^ 0xBC) & ~(0xA6 ^ 0xAF) & 1) != 0;
            }
        } else {
            flag = intConstants[0];
        }
        return (flag & 1) != 0;
    }

    private static void initStringConstants() {
        stringConstants = new String[intConstants[71]];
        stringConstants[intConstants[0]] = decodeXorString("", "");
        stringConstants[intConstants[1]] = decryptCipherString("", "");
        stringConstants[intConstants[3]] = decryptDesString("", "");
        stringConstants[intConstants[4]] = decryptCipherString("", "");
        stringConstants[intConstants[6]] = decryptDesString("", "");
        stringConstants[intConstants[10]] = decodeXorString("", "");
        stringConstants[intConstants[14]] = decryptCipherString("", "");
        stringConstants[intConstants[15]] = decodeXorString("", "");
        stringConstants[intConstants[18]] = decryptCipherString("", "");
        stringConstants[intConstants[20]] = decryptCipherString("", "");
        stringConstants[intConstants[21]] = decodeXorString("", "");
        stringConstants[intConstants[22]] = decryptCipherString("", "");
        stringConstants[intConstants[23]] = decryptDesString("", "");
        stringConstants[intConstants[24]] = decodeXorString("", "");
        stringConstants[intConstants[25]] = decryptCipherString("", "");
        stringConstants[intConstants[13]] = decryptDesString("", "");
        stringConstants[intConstants[26]] = decryptCipherString("", "");
        stringConstants[intConstants[29]] = decryptCipherString("", "");
        stringConstants[intConstants[30]] = decryptDesString("", "");
        stringConstants[intConstants[31]] = decryptDesString("", "");
        stringConstants[intConstants[19]] = decodeXorString("", "");
        stringConstants[intConstants[32]] = decodeXorString("", "");
        stringConstants[intConstants[33]] = decryptCipherString("", "");
        stringConstants[intConstants[35]] = decodeXorString("", "");
        stringConstants[intConstants[36]] = decryptDesString("", "");
        stringConstants[intConstants[37]] = decodeXorString("", "");
        stringConstants[intConstants[38]] = decryptDesString("", "");
        stringConstants[intConstants[39]] = decodeXorString("", "");
        stringConstants[intConstants[41]] = decryptCipherString("", "");
        stringConstants[intConstants[43]] = decryptCipherString("", "");
        stringConstants[intConstants[34]] = decryptDesString("", "");
        stringConstants[intConstants[46]] = decodeXorString("", "");
        stringConstants[intConstants[48]] = decodeXorString("", "");
        stringConstants[intConstants[50]] = decryptDesString("", "");
        stringConstants[intConstants[57]] = decryptDesString("", "");
        stringConstants[intConstants[58]] = decryptDesString("", "");
    }

    private static boolean isAtLeast(int value, int min) {
        return (value >= min);
    }
}
