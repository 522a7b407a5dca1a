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

public class BankRunTask implements ItemSource {
    static boolean stepReset;
    static int clueCount;
    private static String[] strings;
    private static int[] ints;
    public static List<Triplet> withdrawPlans;

    static int retryCount;
    public static boolean running;
    private static final WorldPoint npcSpot;
    public static final String[] targetNames;
    private static final WorldPoint altarSpot;
    private static final WorldPoint treeSpot;
    private static final WorldPoint chestSpot;

    // Builds the integer constant table used throughout the class.
    private static void manufactureVars() {
        int length = 75;
        ints = new int[length];
        ints[0] = (0xa9 ^ 0x9f) & ~(0x39 ^ 0xf);
        ints[1] = " ".length();
        ints[2] = 198 + 78 - 181 + 120 ^ 58 + 25 - -53 + 9;
        ints[3] = "  ".length();
        ints[4] = ~0x5c80 & 0x5dfb;
        ints[5] = "   ".length();
        ints[6] = 0x20 ^ 0x4b;
        ints[7] = 0x3b ^ 0x3f;
        ints[8] = 23 + 163 - 104 + 104 ^ 39 + 98 - -21 + 33;
        ints[9] = ~0x6c04 & 0x7f8c;
        ints[10] = ~0x1031 & 0x3efb;
        ints[11] = -(~0x1800 & 0x5806) & (~0 & 0x5f4d);
        ints[12] = ~0xc24 & 0x3d75;
        ints[13] = ~0x4020 & 0x5f67;
        ints[14] = 0x85 ^ 0x83;
        ints[15] = 0xe ^ 0x59 ^ (0x45 ^ 0x18);
        ints[16] = -(~0x298 & 0x52de) & (~0x302 & 0x5fef);
        ints[17] = ~0x5358 & 0x5fdc;
        ints[18] = 0xce ^ 0xc6;
        ints[19] = 0x5d ^ 0x16 ^ (0xc6 ^ 0x86);
        ints[20] = 0x5e ^ 0x59;
        ints[21] = 0xaa ^ 0xa3;
        ints[22] = 0x37 ^ 0x3b;
        ints[23] = 0x6f ^ 0x34 ^ (0x38 ^ 0x6e);
        ints[24] = 0xf5 ^ 0xa6 ^ (0x24 ^ 0x79);
        ints[25] = 0x79 ^ 0x76;
        ints[26] = 0xa9 ^ 0xb9;
        ints[27] = ~0x2c15 & 0x2e3d;
        ints[28] = 4 + 19 - 21 + 129 ^ 106 + 74 - 135 + 101;
        ints[29] = 0x78 ^ 0x6a;
        ints[30] = 0x6c ^ 0x43 ^ (0x70 ^ 0x4c);
        ints[31] = 182 + 145 - 257 + 145 ^ 67 + 77 - 91 + 142;
        ints[32] = 141 + 38 - 13 + 19 ^ 15 + 105 - 18 + 70;
        ints[33] = 0x83 ^ 0x95;
        ints[34] = 0x83 ^ 0xc1 ^ (0x41 ^ 0x14);
        ints[35] = 92 + 34 - 39 + 63 ^ 54 + 65 - -14 + 9;
        ints[36] = 0xee ^ 0x87 ^ (0xef ^ 0x9f);
        ints[37] = 0x85 ^ 0x9f;
        ints[38] = 0x37 ^ 0xb ^ (0x37 ^ 0x10);
        ints[39] = 0 ^ 0x1c;
        ints[40] = 0x6c ^ 0x7c ^ (0x94 ^ 0x99);
        ints[41] = 0xaa ^ 0xb4;
        ints[42] = 0x6b ^ 0x5f ^ (0x8e ^ 0xa5);
        ints[43] = 0x9a ^ 0xb8 ^ "  ".length();
        ints[44] = 0xa0 ^ 0x81;
        ints[45] = 0x63 ^ 0x12 ^ (0x12 ^ 0x41);
        ints[46] = -(0x27 ^ 6) & (~0x182 & 0x3fbe);
        ints[47] = ~1 & 0x170d;
        ints[48] = -(~0x200d & 0x313f) & (~0x4002 & 0x7fff);
        ints[49] = -(0x35 ^ 0x72) & (~0x600 & 0x67ee);
        ints[50] = -(~0x230b & 0x7b1f) & (~0x2000 & 0x7f7f);
        ints[51] = 0xcc ^ 0x8b ^ (0x2d ^ 0xe);
        ints[52] = 105 + 60 - 76 + 67 ^ 116 + 111 - 224 + 188;
        ints[53] = 0x65 ^ 0x41;
        ints[54] = 0x35 ^ 0x10;
        ints[55] = 0x81 ^ 0xa7;
        ints[56] = 40 + 81 - 75 + 105 ^ 122 + 125 - 158 + 87;
        ints[57] = 0xc ^ 0x35 ^ (0xc ^ 0x1d);
        ints[58] = 0x75 ^ 0x5c;
        ints[59] = 0x21 ^ 0xb;
        ints[60] = 113 + 9 - 85 + 102 ^ 159 + 34 - 98 + 65;
        ints[61] = 0x4d ^ 0x67 ^ (0x49 ^ 0x4f);
        ints[62] = 0xa1 ^ 0x8c;
        ints[63] = 0x25 ^ 0xb;
        ints[64] = 59 + 136 - 120 + 78 ^ 3 + 58 - 55 + 176;
        ints[65] = 0x49 ^ 0x1c ^ (0x4e ^ 0x2b);
        ints[66] = 0x86 ^ 0xb7;
        ints[67] = -(~0x28f8 & 0x79fd) & (~0x2200 & 0x7f8e);
        ints[68] = ~0x5395 & 0x5fdf;
        ints[69] = -(~0x409 & 0x679b) & (~0x1000 & 0x7ff9);
        ints[70] = ~0x420c & 0x4ebd;
        ints[71] = -(~0x91c & 0x1b9d) & (~0x6001 & 0x7efb);
        ints[72] = -(~0xe6c & 0x2efd) & (~0x201 & 0x2ebf);
        ints[73] = ~0x4a21 & 0x6f7f;
        ints[74] = 0x11 ^ 0x23;
    }

    @Override
    public String getKey() {
        return strings[ints[52]];
    }

    // Decodes a Base64 string and XORs it with the characters of the key.
    private static String decodeXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = ints[0];
        char[] chars = encoded.toCharArray();
        int length = chars.length;
        int i = ints[0];
        while (isLess(i, length)) {
            char c = chars[i];
            sb.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            "".length();
            keyIndex++;
            i++;
            "".length();
            if ((0xef ^ 0x8e ^ (0x78 ^ 0x1d)) < 0) {
                return null;
            }
        }
        return String.valueOf(sb);
    }

    private static int compareDoubles(double first, double second) {
        return first < second ? -1 : first == second ? 0 : 1;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static boolean isEqual(int first, int second) {
        return first == second;
    }

    private static boolean isNegative(int n) {
        return n < 0;
    }

    private static boolean isGreaterOrEqual(int first, int second) {
        return first >= second;
    }

    private static boolean isPositive(int n) {
        return n > 0;
    }

    private static void initStrings() {
        strings = new String[ints[74]];
        strings[ints[0]] = decodeXor("", "");
        strings[ints[1]] = decryptWithDigestKey("", "");
        strings[ints[3]] = decryptDes("", "");
        strings[ints[5]] = decryptWithDigestKey("", "");
        strings[ints[7]] = decryptWithDigestKey("", "");
        strings[ints[8]] = decryptDes("", "");
        strings[ints[14]] = decryptDes("", "");
        strings[ints[20]] = decodeXor("", "");
        strings[ints[18]] = decodeXor("", "");
        strings[ints[21]] = decryptDes("", "");
        strings[ints[15]] = decryptDes("", "");
        strings[ints[19]] = decryptWithDigestKey("", "");
        strings[ints[22]] = decodeXor("", "");
        strings[ints[23]] = decodeXor("", "");
        strings[ints[24]] = decryptWithDigestKey("", "");
        strings[ints[25]] = decodeXor("", "");
        strings[ints[26]] = decryptDes("", "");
        strings[ints[28]] = decodeXor("", "");
        strings[ints[29]] = decodeXor("", "");
        strings[ints[30]] = decryptDes("", "");
        strings[ints[31]] = decryptWithDigestKey("", "");
        strings[ints[32]] = decodeXor("", "");
        strings[ints[33]] = decryptWithDigestKey("", "");
        strings[ints[34]] = decryptDes("", "");
        strings[ints[35]] = decodeXor("", "");
        strings[ints[36]] = decryptDes("", "");
        strings[ints[37]] = decryptDes("", "");
        strings[ints[38]] = decodeXor("", "");
        strings[ints[39]] = decryptDes("", "");
        strings[ints[40]] = decryptDes("", "");
        strings[ints[41]] = decryptWithDigestKey("", "");
        strings[ints[42]] = decryptWithDigestKey("", "");
        strings[ints[43]] = decodeXor("", "");
        strings[ints[44]] = decryptWithDigestKey("", "");
        strings[ints[45]] = decryptDes("", "");
        strings[ints[52]] = decryptDes("", "");
        strings[ints[53]] = decodeXor("", "");
        strings[ints[54]] = decryptWithDigestKey("", "");
        strings[ints[55]] = decryptDes("", "");
        strings[ints[56]] = decryptDes("", "");
        strings[ints[57]] = decryptWithDigestKey("", "");
        strings[ints[58]] = decryptDes("", "");
        strings[ints[59]] = decryptWithDigestKey("", "");
        strings[ints[60]] = decodeXor("", "");
        strings[ints[61]] = decryptWithDigestKey("", "");
        strings[ints[62]] = decryptDes("", "");
        strings[ints[63]] = decryptWithDigestKey("", "");
        strings[ints[64]] = decryptDes("", "");
        strings[ints[65]] = decodeXor("", "");
        strings[ints[66]] = decodeXor("", "");
    }

    public static void runCycle() {
        if (isNonZero(running ? 1 : 0)) {
            AccBuilderEasyClues.statusMessage = strings[ints[0]];
            GeTrader.processOffers(withdrawPlans);
            if (isLess(withdrawPlans.size(), ints[1])) {
                System.out.println(strings[ints[1]]);
                running = ints[0] != 0;
            }
        }
        if (isZero(running ? 1 : 0)) {
            if (isNonZero(Inventory.contains(ConstantTables.IDS_12625) ? 1 : 0)
                    && isLess(Movement.getRunEnergy(), ints[2])) {
                Inventory.getFirst(ConstantTables.IDS_12625).interact(strings[ints[3]]);
                Time.sleepTicks(ints[1]);
                "".length();
            }
            if (isNegative(compareDoubles(Routines.getHitpointsPercent(), 70.0))) {
                final int[] ids = new int[ints[1]];
                ids[ints[0]] = ints[4];
                if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                    final int[] ids2 = new int[ints[1]];
                    ids2[ints[0]] = ints[4];
                    Inventory.getFirst(ids2).interact(strings[ints[5]]);
                }
            }
            if (isZero(Movement.isRunEnabled() ? 1 : 0) && isPositive(Movement.getRunEnergy())) {
                Movement.toggleRun();
            }
            if (isZero(needsBankRun() ? 1 : 0) && isLess(Routines.getVarp(ints[6]), ints[1])) {
                final BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest)
                        && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderEasyClues.statusMessage = strings[ints[7]];
                    BankWalker.walkToBank(nearest);
                    Time.sleepTicks(ints[3]);
                    "".length();
                }
                if (isNotNull(nearest)
                        && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderEasyClues.statusMessage = strings[ints[8]];
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankWalker.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), ints[9]);
                        "".length();
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(ints[7]);
                            "".length();
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(ints[3]);
                            "".length();
                        }
                        final int[] requiredIds = new int[ints[8]];
                        requiredIds[ints[0]] = ints[10];
                        requiredIds[ints[1]] = ints[11];
                        requiredIds[ints[3]] = ints[12];
                        requiredIds[ints[5]] = ints[13];
                        requiredIds[ints[7]] = ints[4];
                        if (isZero(Routines.isAnyItemInBank(requiredIds) ? 1 : 0)) {
                            withdrawMissingItems();
                            System.out.println(strings[ints[14]]);
                            running = ints[1] != 0;
                            return;
                        }
                        Bank.withdraw(ints[11], ints[15], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(ints[1]);
                        "".length();
                        Bank.withdraw(ints[13], ints[8], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(ints[1]);
                        "".length();
                        Bank.withdraw(ints[10], ints[1], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(ints[1]);
                        "".length();
                        BankWalker.withdrawUntilFound(ConstantTables.IDS_12625, ints[1]);
                        BankWalker.withdrawItem(ints[4], ints[15]);
                        BankWalker.withdrawUntilFound(ConstantTables.IDS_11980, ints[1]);
                    }
                }
            }
            if (isNonZero(needsBankRun() ? 1 : 0) && isLess(Routines.getVarp(ints[6]), ints[1])) {
                new WorldArea(ints[16], ints[17], ints[18], ints[19], ints[0]);
                final String[] names = new String[ints[1]];
                names[ints[0]] = strings[ints[20]];
                final NPC nearest = NPCs.getNearest(names);
                if (isNull(nearest)
                        && isGreater(Players.getLocal().getWorldLocation().distanceTo(npcSpot), ints[5])
                        && isZero(AccBuilderEasyClues.paused ? 1 : 0)) {
                    AccBuilderEasyClues.statusMessage = strings[ints[18]];
                    if (isLess(retryCount, ints[1])) {
                        Routines.closeBankAndDialogs();
                        retryCount += ints[1];
                    }
                    Movement.walkTo(npcSpot);
                    "".length();
                    Time.sleepTicks(ints[1]);
                    "".length();
                }
                if (isNotNull(nearest)) {
                    AccBuilderEasyClues.statusMessage = strings[ints[21]];
                    NpcDialogHelper.talkToNpcWalking(strings[ints[15]], targetNames, ints[1] != 0);
                }
            }
            if (isEqual(Routines.getVarp(ints[6]), ints[1])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(treeSpot), ints[14])) {
                    AccBuilderEasyClues.statusMessage = strings[ints[19]];
                    Movement.walkTo(treeSpot);
                    "".length();
                    Time.sleepTicks(ints[1]);
                    "".length();
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(treeSpot), ints[14])) {
                    AccBuilderEasyClues.statusMessage = strings[ints[22]];
                    final String[] names = new String[ints[1]];
                    names[ints[0]] = strings[ints[23]];
                    final TileObject nearest = TileObjects.getNearest(names);
                    if (isNotNull(nearest)) {
                        final String[] actions = new String[ints[1]];
                        actions[ints[0]] = strings[ints[24]];
                        if (isNonZero(nearest.hasAction(actions) ? 1 : 0)) {
                            nearest.interact(strings[ints[25]]);
                            Time.sleepTicks(ints[8]);
                            "".length();
                        }
                    }
                    NpcDialogHelper.talkToNpc(strings[ints[26]], targetNames);
                }
            }
            if (isEqual(Routines.getVarp(ints[6]), ints[3])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(chestSpot), ints[3])) {
                    final int[] ids = new int[ints[1]];
                    ids[ints[0]] = ints[27];
                    if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                        final int[] ids2 = new int[ints[1]];
                        ids2[ints[0]] = ints[27];
                        Inventory.getFirst(ids2).interact(strings[ints[28]]);
                        Time.sleepTicks(ints[1]);
                        "".length();
                    }
                    AccBuilderEasyClues.statusMessage = strings[ints[29]];
                    Movement.walkTo(chestSpot);
                    "".length();
                    Time.sleepTicks(ints[1]);
                    "".length();
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(chestSpot), ints[3])) {
                    AccBuilderEasyClues.statusMessage = strings[ints[30]];
                    final String[] names = new String[ints[1]];
                    names[ints[0]] = strings[ints[31]];
                    final NPC nearest = NPCs.getNearest(names);
                    if (isNotNull(nearest)) {
                        NpcDialogHelper.talkToNpc(strings[ints[32]], targetNames);
                    }
                    if (isNull(nearest)) {
                        final String[] objectNames = new String[ints[1]];
                        objectNames[ints[0]] = strings[ints[33]];
                        TileObjects.getNearest(objectNames).interact(strings[ints[34]]);
                        Time.sleepTicks(ints[3]);
                        "".length();
                    }
                }
            }
            if (isEqual(Routines.getVarp(ints[6]), ints[5])) {
                clueCount = ints[0];
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(altarSpot), ints[5])) {
                    AccBuilderEasyClues.statusMessage = strings[ints[35]];
                    Movement.walkTo(altarSpot);
                    "".length();
                    Time.sleepTicks(ints[1]);
                    "".length();
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(altarSpot), ints[5])) {
                    AccBuilderEasyClues.statusMessage = strings[ints[36]];
                    final String[] names = new String[ints[1]];
                    names[ints[0]] = strings[ints[37]];
                    final TileObject nearest = TileObjects.getNearest(names);
                    if (isNotNull(nearest)) {
                        nearest.interact(strings[ints[38]]);
                    }
                }
            }
            if (isEqual(Routines.getVarp(ints[6]), ints[7])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(chestSpot), ints[3])) {
                    final int[] ids = new int[ints[1]];
                    ids[ints[0]] = ints[27];
                    if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                        final int[] ids2 = new int[ints[1]];
                        ids2[ints[0]] = ints[27];
                        Inventory.getFirst(ids2).interact(strings[ints[39]]);
                        Time.sleepTicks(ints[1]);
                        "".length();
                    }
                    AccBuilderEasyClues.statusMessage = strings[ints[40]];
                    Movement.walkTo(chestSpot);
                    "".length();
                    Time.sleepTicks(ints[1]);
                    "".length();
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(chestSpot), ints[3])) {
                    AccBuilderEasyClues.statusMessage = strings[ints[41]];
                    final String[] names = new String[ints[1]];
                    names[ints[0]] = strings[ints[42]];
                    final TileObject nearest = TileObjects.getNearest(names);
                    if (isNotNull(nearest)) {
                        final String[] actions = new String[ints[1]];
                        actions[ints[0]] = strings[ints[43]];
                        if (isNonZero(nearest.hasAction(actions) ? 1 : 0)) {
                            nearest.interact(strings[ints[44]]);
                            Time.sleepTicks(ints[3]);
                            "".length();
                        }
                        final String[] itemNames = new String[ints[1]];
                        itemNames[ints[0]] = strings[ints[45]];
                        final Item first = Inventory.getFirst(itemNames);
                        if (isNotNull(first)) {
                            if (isLess(clueCount, ints[1])) {
                                RemoteReporter.pendingCount += ints[1];
                                RemoteReporter.report(AccBuilderEasyClues.discordId);
                                clueCount += ints[1];
                                RemoteReporter.pendingCount = ints[0];
                                stepReset = ints[0] != 0;
                            }
                            first.useOn(nearest);
                            Time.sleepTicks(ints[5]);
                            "".length();
                        }
                    }
                }
                NpcDialogHelper.chooseOptionOrContinue(targetNames);
            }
            NpcDialogHelper.chooseOptionOrContinue(new String[ints[0]]);
        }
    }

    private static boolean isGreater(int first, int second) {
        return first > second;
    }

    @Override
    public int getCount() {
        try {
            runCycle();
        } catch (Exception ex) {
            return ints[51];
        }
        "".length();
        if ("  ".length() <= 0) {
            return (0x7f ^ 0x30) & ~(0x60 ^ 0x2f);
        }
        return ints[51];
    }

    private static boolean isLess(int first, int second) {
        return first < second;
    }

    private static boolean needsBankRun() {
        final int[] ids = new int[ints[1]];
        ids[ints[0]] = ints[11];
        int n;
        if (isNonZero(Inventory.contains(ids) ? 1 : 0)
                && (!isZero(Inventory.contains(ConstantTables.IDS_1712) ? 1 : 0)
                        || isNonZero(Equipment.contains(ConstantTables.IDS_1712) ? 1 : 0))
                && isNonZero(Inventory.contains(ConstantTables.IDS_12625) ? 1 : 0)) {
            final int[] ids2 = new int[ints[1]];
            ids2[ints[0]] = ints[13];
            if (isNonZero(Inventory.contains(ids2) ? 1 : 0)) {
                final int[] ids3 = new int[ints[1]];
                ids3[ints[0]] = ints[4];
                if (isNonZero(Inventory.contains(ids3) ? 1 : 0)) {
                    n = ints[1];
                    "".length();
                    if (((0x70 ^ 0 ^ (0 ^ 0x78)) & (100 + 96 - 182 + 177 ^ 170 + 32 - 22 + 3 ^ -" ".length())) != 0) {
                        return ((0x1e ^ 0x47 ^ (0x45 ^ 0xf)) & (45 + 89 - 68 + 84 ^ 50 + 72 - 1 + 12 ^ -" ".length())
                                & 1) != 0;
                    }
                    return (n & 1) != 0;
                }
            }
        }
        n = ints[0];
        return (n & 1) != 0;
    }

    @Override
    public boolean isReady() {
        int n;
        if (isGreaterOrEqual(Routines.getVarp(ints[6]), ints[8])) {
            n = ints[1];
            "".length();
            if (" ".length() <= ((0x5e ^ 0x38 ^ (0xed ^ 0x8e)) & (0x19 ^ 0x3e ^ (0x8d ^ 0xaf) ^ -" ".length()))) {
                return ((0xbf ^ 0x89 ^ (0x34 ^ 0x44)) & (0x59 ^ 0x70 ^ (0x11 ^ 0x7e) ^ -" ".length()) & 1) != 0;
            }
        } else {
            n = ints[0];
        }
        return (n & 1) != 0;
    }

    private static boolean isNonZero(int n) {
        return n != 0;
    }

    // Decrypts a Base64 DES ciphertext with a key derived from a digest of the passphrase.
    private static String decryptDes(String encoded, String key) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), ints[18]), "DES");
            final Cipher instance = Cipher.getInstance("DES");
            instance.init(ints[3], secretKeySpec);
            return new String(instance.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    // Decrypts a Base64 ciphertext with a key made from the full digest of the passphrase.
    private static String decryptWithDigestKey(String encoded, String key) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher instance = Cipher.getInstance("");
            instance.init(ints[3], secretKeySpec);
            return new String(instance.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static boolean isLessOrEqual(int first, int second) {
        return first <= second;
    }

    private static boolean isZero(int n) {
        return n == 0;
    }

    private static boolean isNull(Object o) {
        return o == null;
    }

    @Override
    public boolean isEnabled() {
        return ints[0] != 0;
    }

    private static void withdrawMissingItems() {
        final int[] ids = new int[ints[1]];
        ids[ints[0]] = ints[10];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            final Triplet plan = new Triplet(ints[10], ints[1], ints[46]);
            withdrawPlans.add(plan);
            "".length();
        }
        final int[] ids2 = new int[ints[1]];
        ids2[ints[0]] = ints[4];
        if (isZero(Bank.contains(ids2) ? 1 : 0)) {
            final Triplet plan = new Triplet(ints[4], ints[15], ints[47]);
            withdrawPlans.add(plan);
            "".length();
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strings[ints[53]])) ? 1 : 0)) {
            final Triplet plan = new Triplet(ints[48], ints[8], ints[49]);
            withdrawPlans.add(plan);
            "".length();
        }
        final int[] ids3 = new int[ints[1]];
        ids3[ints[0]] = ints[11];
        if (isZero(Bank.contains(ids3) ? 1 : 0)) {
            final Triplet plan = new Triplet(ints[11], ints[15], ints[50]);
            withdrawPlans.add(plan);
            "".length();
        }
        final int[] ids4 = new int[ints[1]];
        ids4[ints[0]] = ints[13];
        if (isZero(Bank.contains(ids4) ? 1 : 0)) {
            final Triplet plan = new Triplet(ints[13], ints[31], ints[50]);
            withdrawPlans.add(plan);
            "".length();
        }
        final int[] ids5 = new int[ints[1]];
        ids5[ints[0]] = ints[12];
        if (isZero(Bank.contains(ids5) ? 1 : 0)) {
            final Triplet plan = new Triplet(ints[12], ints[8], DialogWidgetIds.dialogGroupId);
            withdrawPlans.add(plan);
            "".length();
        }
    }

    static {
        manufactureVars();
        initStrings();
        final String[] array = new String[ints[23]];
        array[ints[0]] = strings[ints[54]];
        array[ints[1]] = strings[ints[55]];
        array[ints[3]] = strings[ints[56]];
        array[ints[5]] = strings[ints[57]];
        array[ints[7]] = strings[ints[58]];
        array[ints[8]] = strings[ints[59]];
        array[ints[14]] = strings[ints[60]];
        array[ints[20]] = strings[ints[61]];
        array[ints[18]] = strings[ints[62]];
        array[ints[21]] = strings[ints[63]];
        array[ints[15]] = strings[ints[64]];
        array[ints[19]] = strings[ints[65]];
        array[ints[22]] = strings[ints[66]];
        targetNames = array;
        npcSpot = new WorldPoint(ints[16], ints[67], ints[0]);
        treeSpot = new WorldPoint(ints[68], ints[69], ints[0]);
        chestSpot = new WorldPoint(ints[70], ints[71], ints[0]);
        altarSpot = new WorldPoint(ints[72], ints[73], ints[0]);
        withdrawPlans = new ArrayList<>();
        retryCount = ints[0];
    }
}
