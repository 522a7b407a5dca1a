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
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class BankMiningScript implements ItemSource {

    public static boolean running = false;
    private static int[] constantTable;
    private static String[] stringTable;

    // Pickaxe IDs
    public static final int bronzePickaxeId;
    public static final int ironPickaxeId;
    public static final int steelPickaxeId;
    public static final int mithrilPickaxeId;
    public static final int adamantPickaxeId;
    public static final int supplyItemId;

    // List of drop item IDs
    public static final int[] dropItemIds;

    // Rock ids and the mining area
    public static int[] lowRockIds;
    public static int[] highRockIds;
    public static WorldArea miningArea;
    public static WorldPoint miningSpot;

    public static List<Triplet> bankTasks = new ArrayList<>();

    @Override
    public boolean isEnabled() {
        return constantTable[0] != 0;
    }

    @Override
    public boolean isReady() {
        return isAtLeast(Skills.getLevel(Skill.MINING), constantTable[42]);
    }

    private static boolean isZero(int number) {
        return number == 0;
    }

    private static boolean isNonZero(int number) {
        return number != 0;
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    private static boolean isPositive(int number) {
        return number > 0;
    }

    private static boolean isLessThan(int number, int limit) {
        return number < limit;
    }

    private static boolean isGreaterThan(int number, int limit) {
        return number > limit;
    }

    private static boolean isAtLeast(int number, int limit) {
        return number >= limit;
    }

    private static String decryptDesDefault(String base64encoded, String keyStr) {
        try {
            MessageDigest md = MessageDigest.getInstance("");
            byte[] keyBytes = md.digest(keyStr.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constantTable[2], keySpec);
            byte[] encrypted = Base64.getDecoder().decode(base64encoded.getBytes(StandardCharsets.UTF_8));
            byte[] decrypted = cipher.doFinal(encrypted);
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDesWithKey(String base64encoded, String keyStr) {
        try {
            MessageDigest md = MessageDigest.getInstance("");
            byte[] fullKeyBytes = md.digest(keyStr.getBytes(StandardCharsets.UTF_8));
            byte[] shortenedKey = Arrays.copyOf(fullKeyBytes, constantTable[26]);
            SecretKeySpec keySpec = new SecretKeySpec(shortenedKey, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constantTable[2], keySpec);
            byte[] decoded = Base64.getDecoder().decode(base64encoded.getBytes(StandardCharsets.UTF_8));
            byte[] decrypted = cipher.doFinal(decoded);
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptXorBase64(String base64encoded, String keyStr) {
        String decodedStr = new String(Base64.getDecoder().decode(base64encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = keyStr.toCharArray();
        int i = constantTable[0];
        for (char c : decodedStr.toCharArray()) {
            sb.append((char) (c ^ keyChars[i % keyChars.length]));
            i++;
        }
        return sb.toString();
    }

    public static void runBankingCycle() {
        if (isNonZero(running ? 1 : 0)) {
            AccBuilderEasyClues.statusMessage = stringTable[constantTable[0]];
            GeTrader.processOffers(bankTasks);

            if (isLessThan(bankTasks.size(), constantTable[1])) {
                System.out.println(stringTable[constantTable[1]]);
                running = false;
            }
        }

        if (isZero(running ? 1 : 0)) {
            if (isZero(hasRequiredPickaxe() ? 1 : 0)) {
                BankLocation closestBank = BankLocation.getNearest();
                if (isNotNull(closestBank) && isZero(closestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderEasyClues.statusMessage = stringTable[constantTable[2]];
                    BankWalker.walkToBank(closestBank);
                }

                if (isNotNull(closestBank) && isNonZero(closestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderEasyClues.statusMessage = stringTable[constantTable[3]];

                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankWalker.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), constantTable[4]);
                    }

                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(constantTable[5]);
                        }

                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constantTable[2]);
                        }

                        int[] bronzeCheck = new int[constantTable[1]];
                        bronzeCheck[constantTable[0]] = constantTable[6];
                        if (isZero(Bank.contains(bronzeCheck) ? 1 : 0)) {
                            int[] bronzeInv = new int[constantTable[1]];
                            bronzeInv[constantTable[0]] = constantTable[6];
                            if (!isAtLeast(Inventory.getCount(bronzeInv), constantTable[1])) {
                                buildBankList();
                                System.out.println(stringTable[constantTable[5]]);
                                running = constantTable[1] != 0;
                                return;
                            }
                        }

                        int[] ironCheck = new int[constantTable[1]];
                        ironCheck[constantTable[0]] = constantTable[7];
                        if (isZero(Bank.contains(ironCheck) ? 1 : 0)) {
                            int[] ironInv = new int[constantTable[1]];
                            ironInv[constantTable[0]] = constantTable[7];
                            if (!isAtLeast(Inventory.getCount(ironInv), constantTable[1])) {
                                buildBankList();
                                System.out.println(stringTable[constantTable[5]]);
                                running = constantTable[1] != 0;
                                return;
                            }
                        }

                        int[] steelCheck = new int[constantTable[1]];
                        steelCheck[constantTable[0]] = constantTable[8];
                        if (isZero(Bank.contains(steelCheck) ? 1 : 0)) {
                            int[] steelInv = new int[constantTable[1]];
                            steelInv[constantTable[0]] = constantTable[8];
                            if (!isAtLeast(Inventory.getCount(steelInv), constantTable[1])) {
                                buildBankList();
                                System.out.println(stringTable[constantTable[5]]);
                                running = constantTable[1] != 0;
                                return;
                            }
                        }

                        int[] mithrilCheck = new int[constantTable[1]];
                        mithrilCheck[constantTable[0]] = constantTable[9];
                        if (isZero(Bank.contains(mithrilCheck) ? 1 : 0)) {
                            int[] mithrilInv = new int[constantTable[1]];
                            mithrilInv[constantTable[0]] = constantTable[9];
                            if (!isAtLeast(Inventory.getCount(mithrilInv), constantTable[1])) {
                                buildBankList();
                                System.out.println(stringTable[constantTable[5]]);
                                running = constantTable[1] != 0;
                                return;
                            }
                        }

                        int[] adamantCheck = new int[constantTable[1]];
                        adamantCheck[constantTable[0]] = constantTable[10];
                        if (isZero(Bank.contains(adamantCheck) ? 1 : 0)) {
                            int[] adamantInv = new int[constantTable[1]];
                            adamantInv[constantTable[0]] = constantTable[10];
                            if (isLessThan(Inventory.getCount(adamantInv), constantTable[1])) {
                                buildBankList();
                                System.out.println(stringTable[constantTable[5]]);
                                running = constantTable[1] != 0;
                                return;
                            }
                        }

                        BankWalker.withdrawItem(constantTable[11], constantTable[1]);
                        BankWalker.withdrawItem(constantTable[12], constantTable[1]);
                        BankWalker.withdrawItem(constantTable[13], constantTable[1]);
                        BankWalker.withdrawItem(constantTable[14], constantTable[1]);
                        BankWalker.withdrawItem(constantTable[15], constantTable[1]);
                        BankWalker.withdrawItem(constantTable[16], constantTable[1]);
                        BankWalker.withdrawItem(constantTable[17], constantTable[1]);
                        int[] stamCheck = new int[constantTable[1]];
                        stamCheck[constantTable[0]] = constantTable[11];
                        if (isZero(Inventory.contains(stamCheck) ? 1 : 0)) {
                            int[] stamEquip = new int[constantTable[1]];
                            stamEquip[constantTable[0]] = constantTable[11];
                            if (isZero(Equipment.contains(stamEquip) ? 1 : 0)) {
                                int[] stamBank = new int[constantTable[1]];
                                stamBank[constantTable[0]] = constantTable[11];
                                if (isZero(Bank.contains(stamBank) ? 1 : 0)) {
                                    BankWalker.withdrawItem(constantTable[18], constantTable[1]);
                                }
                            }
                        }

                        BankWalker.withdrawItem(constantTable[19], constantTable[1]);
                        Routines.useItemById(constantTable[11]);
                        Routines.useItemById(constantTable[12]);
                        Routines.useItemById(constantTable[13]);
                        Routines.useItemById(constantTable[14]);
                        Routines.useItemById(constantTable[15]);
                        Time.sleepTicks(constantTable[1]);
                        Routines.useItemById(constantTable[17]);
                        Routines.useItemById(constantTable[20]);
                        Routines.useItemById(constantTable[16]);
                        Routines.useItemById(constantTable[18]);
                        Routines.useItemById(constantTable[19]);
                        Time.sleepTicks(constantTable[3]);

                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            BankWalker.openNearestBank();
                            Time.sleepTicks(constantTable[21]);
                        }

                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            int[] bronzeItems = new int[constantTable[1]];
                            bronzeItems[constantTable[0]] = constantTable[6];
                            if (isNonZero(Bank.contains(bronzeItems) ? 1 : 0)) {
                                Bank.withdraw(constantTable[6], constantTable[1], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(constantTable[2]);
                                Time.sleepUntil(() -> {
                                    int[] checkIt = new int[constantTable[1]];
                                    checkIt[constantTable[0]] = constantTable[6];
                                    return isPositive(Inventory.getCount(checkIt));
                                }, constantTable[4]);
                            }

                            int[] ironItems = new int[constantTable[1]];
                            ironItems[constantTable[0]] = constantTable[7];
                            if (isNonZero(Bank.contains(ironItems) ? 1 : 0)) {
                                Bank.withdraw(constantTable[7], constantTable[1], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(constantTable[2]);
                                Time.sleepUntil(() -> {
                                    int[] checkIt = new int[constantTable[1]];
                                    checkIt[constantTable[0]] = constantTable[7];
                                    return isPositive(Inventory.getCount(checkIt));
                                }, constantTable[4]);
                            }

                            int[] steelItems = new int[constantTable[1]];
                            steelItems[constantTable[0]] = constantTable[8];
                            if (isNonZero(Bank.contains(steelItems) ? 1 : 0)) {
                                Bank.withdraw(constantTable[8], constantTable[1], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(constantTable[2]);
                                Time.sleepUntil(() -> {
                                    int[] checkIt = new int[constantTable[1]];
                                    checkIt[constantTable[0]] = constantTable[8];
                                    return isPositive(Inventory.getCount(checkIt));
                                }, constantTable[4]);
                            }

                            int[] mithrilItems = new int[constantTable[1]];
                            mithrilItems[constantTable[0]] = constantTable[9];
                            if (isNonZero(Bank.contains(mithrilItems) ? 1 : 0)) {
                                Bank.withdraw(constantTable[9], constantTable[1], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(constantTable[2]);
                                Time.sleepUntil(() -> {
                                    int[] checkIt = new int[constantTable[1]];
                                    checkIt[constantTable[0]] = constantTable[9];
                                    return isPositive(Inventory.getCount(checkIt));
                                }, constantTable[4]);
                            }

                            int[] adamantItems = new int[constantTable[1]];
                            adamantItems[constantTable[0]] = constantTable[10];
                            if (isNonZero(Bank.contains(adamantItems) ? 1 : 0)) {
                                Bank.withdraw(constantTable[10], constantTable[1], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(constantTable[2]);
                                Time.sleepUntil(() -> {
                                    int[] checkIt = new int[constantTable[1]];
                                    checkIt[constantTable[0]] = constantTable[10];
                                    return isPositive(Inventory.getCount(checkIt));
                                }, constantTable[4]);
                            }

                            int[] superEnergyItems = new int[constantTable[1]];
                            superEnergyItems[constantTable[0]] = constantTable[17];
                            if (isNonZero(Bank.contains(superEnergyItems) ? 1 : 0)) {
                                Bank.withdraw(constantTable[17], constantTable[1], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(constantTable[2]);
                                Time.sleepUntil(() -> {
                                    int[] checkIt = new int[constantTable[1]];
                                    checkIt[constantTable[0]] = constantTable[17];
                                    return isPositive(Inventory.getCount(checkIt));
                                }, constantTable[4]);
                            }
                        }
                    }
                }
            }

            if (isNonZero(hasRequiredPickaxe() ? 1 : 0)) {
                if (isZero(Movement.isRunEnabled() ? 1 : 0) && isGreaterThan(Movement.getRunEnergy(), constantTable[22])) {
                    Movement.toggleRun();
                    Time.sleepTicks(constantTable[23]);
                }

                if (isNonZero(Inventory.isFull() ? 1 : 0)) {
                    AccBuilderEasyClues.statusMessage = stringTable[constantTable[23]];
                    Inventory.getAll(dropItemIds).stream().forEach(Item::drop);
                }

                if (isZero(Inventory.isFull() ? 1 : 0)) {
                    if (isLessThan(Skills.getLevel(Skill.MINING), constantTable[24])) {
                        if (isZero(miningArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            AccBuilderEasyClues.statusMessage = stringTable[constantTable[21]];
                            Movement.walkTo(miningSpot);
                            Time.sleepTicks(constantTable[5]);
                        }

                        if (isNonZero(miningArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            AccBuilderEasyClues.statusMessage = stringTable[constantTable[25]];
                            TileObject lowRock = TileObjects.getNearest(Players.getLocal().getWorldLocation(), highRockIds);

                            if (isZero(Players.getLocal().isAnimating() ? 1 : 0)
                                && isZero(Players.getLocal().isMoving() ? 1 : 0)
                                && isNotNull(lowRock)) {
                                lowRock.interact(stringTable[constantTable[26]]);
                                Time.sleepTicks(constantTable[2]);
                            }
                        }
                    }

                    if (isAtLeast(Skills.getLevel(Skill.MINING), constantTable[24])) {
                        if (isZero(miningArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            AccBuilderEasyClues.statusMessage = stringTable[constantTable[27]];
                            Movement.walkTo(miningSpot);
                            Time.sleepTicks(constantTable[5]);
                        }

                        if (isNonZero(miningArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            AccBuilderEasyClues.statusMessage = stringTable[constantTable[28]];
                            TileObject lowRock = TileObjects.getNearest(Players.getLocal().getWorldLocation(), lowRockIds);

                            if (isZero(Players.getLocal().isAnimating() ? 1 : 0)
                                && isZero(Players.getLocal().isMoving() ? 1 : 0)
                                && isNotNull(lowRock)) {
                                lowRock.interact(stringTable[constantTable[29]]);
                                Time.sleepTicks(constantTable[2]);
                            }
                        }
                    }
                }
            }
        }
    }

    public static boolean hasRequiredPickaxe() {
        if (isAtLeast(Skills.getLevel(Skill.MINING), constantTable[30])) {
            int[] adamantCheck = new int[constantTable[1]];
            adamantCheck[constantTable[0]] = constantTable[10];
            return isPositive(Inventory.getCount(adamantCheck));
        }

        if (isAtLeast(Skills.getLevel(Skill.MINING), constantTable[31])
            && isLessThan(Skills.getLevel(Skill.MINING), constantTable[30])) {
            int[] adamantCheck = new int[constantTable[1]];
            adamantCheck[constantTable[0]] = constantTable[10];
            int[] mithrilCheck = new int[constantTable[1]];
            mithrilCheck[constantTable[0]] = constantTable[9];
            return isPositive(Inventory.getCount(adamantCheck)) && isPositive(Inventory.getCount(mithrilCheck));
        }

        if (isAtLeast(Skills.getLevel(Skill.MINING), constantTable[32])
            && isLessThan(Skills.getLevel(Skill.MINING), constantTable[31])) {
            int[] adamantCheck = new int[constantTable[1]];
            adamantCheck[constantTable[0]] = constantTable[10];
            int[] mithrilCheck = new int[constantTable[1]];
            mithrilCheck[constantTable[0]] = constantTable[9];
            int[] steelCheck = new int[constantTable[1]];
            steelCheck[constantTable[0]] = constantTable[8];
            return isPositive(Inventory.getCount(adamantCheck))
                && isPositive(Inventory.getCount(mithrilCheck))
                && isPositive(Inventory.getCount(steelCheck));
        }

        if (isAtLeast(Skills.getLevel(Skill.MINING), constantTable[21])
            && isLessThan(Skills.getLevel(Skill.MINING), constantTable[32])) {
            int[] adamantCheck = new int[constantTable[1]];
            adamantCheck[constantTable[0]] = constantTable[10];
            int[] mithrilCheck = new int[constantTable[1]];
            mithrilCheck[constantTable[0]] = constantTable[9];
            int[] steelCheck = new int[constantTable[1]];
            steelCheck[constantTable[0]] = constantTable[8];
            int[] ironCheck = new int[constantTable[1]];
            ironCheck[constantTable[0]] = constantTable[7];
            return isPositive(Inventory.getCount(adamantCheck))
                && isPositive(Inventory.getCount(mithrilCheck))
                && isPositive(Inventory.getCount(steelCheck))
                && isPositive(Inventory.getCount(ironCheck));
        }

        int[] adamantCheck = new int[constantTable[1]];
        adamantCheck[constantTable[0]] = constantTable[10];
        int[] mithrilCheck = new int[constantTable[1]];
        mithrilCheck[constantTable[0]] = constantTable[9];
        int[] steelCheck = new int[constantTable[1]];
        steelCheck[constantTable[0]] = constantTable[8];
        int[] ironCheck = new int[constantTable[1]];
        ironCheck[constantTable[0]] = constantTable[7];
        int[] bronzeCheck = new int[constantTable[1]];
        bronzeCheck[constantTable[0]] = constantTable[6];
        return isPositive(Inventory.getCount(adamantCheck))
            && isPositive(Inventory.getCount(mithrilCheck))
            && isPositive(Inventory.getCount(steelCheck))
            && isPositive(Inventory.getCount(ironCheck))
            && isPositive(Inventory.getCount(bronzeCheck));
    }

    public static void buildBankList() {
        Triplet supplyTerm = new Triplet(constantTable[17], constantTable[1], constantTable[33]);
        bankTasks.add(supplyTerm);

        int[] bronzeBank = new int[constantTable[1]];
        bronzeBank[constantTable[0]] = constantTable[6];
        if (isZero(Bank.contains(bronzeBank) ? 1 : 0)) {
            Triplet bronzePick = new Triplet(constantTable[6], constantTable[1], constantTable[4]);
            bankTasks.add(bronzePick);
        }

        int[] ironBank = new int[constantTable[1]];
        ironBank[constantTable[0]] = constantTable[7];
        if (isZero(Bank.contains(ironBank) ? 1 : 0)) {
            Triplet ironPick = new Triplet(constantTable[7], constantTable[1], constantTable[4]);
            bankTasks.add(ironPick);
        }

        int[] steelBank = new int[constantTable[1]];
        steelBank[constantTable[0]] = constantTable[8];
        if (isZero(Bank.contains(steelBank) ? 1 : 0)) {
            Triplet steelPick = new Triplet(constantTable[8], constantTable[1], constantTable[34]);
            bankTasks.add(steelPick);
        }

        int[] mithrilBank = new int[constantTable[1]];
        mithrilBank[constantTable[0]] = constantTable[9];
        if (isZero(Bank.contains(mithrilBank) ? 1 : 0)) {
            Triplet mithrilPick = new Triplet(constantTable[9], constantTable[1], constantTable[35]);
            bankTasks.add(mithrilPick);
        }

        int[] adamantBank = new int[constantTable[1]];
        adamantBank[constantTable[0]] = constantTable[10];
        if (isZero(Bank.contains(adamantBank) ? 1 : 0)) {
            Triplet adamantPick = new Triplet(constantTable[10], constantTable[1], constantTable[36]);
            bankTasks.add(adamantPick);
        }

        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[constantTable[43]])) ? 1 : 0)) {
            Triplet accTerm = new Triplet(constantTable[19], constantTable[23], constantTable[36]);
            bankTasks.add(accTerm);
        }

        int[] soilCheck = new int[constantTable[1]];
        soilCheck[constantTable[0]] = constantTable[37];
        if (isZero(Bank.contains(soilCheck) ? 1 : 0)) {
            Triplet potTerm = new Triplet(constantTable[37], constantTable[38], constantTable[39]);
            bankTasks.add(potTerm);
        }
    }

    @Override
    public String getKey() {
        return stringTable[constantTable[41]];
    }

    @Override
    public int getCount() {
        runBankingCycle();
        return constantTable[40];
    }

    private static void initIntTable() {
        constantTable = new int[64];
        constantTable[0] = (1 ^ 0xb) & ~(0x83 ^ 0x89);
        constantTable[1] = " ".length();
        constantTable[2] = "  ".length();
        constantTable[3] = "   ".length();
        constantTable[4] = -(~0x45e9 & 0x65fd) & (~0x4040 & 0x73db);
        constantTable[5] = 0x57 ^ 0x53;
        constantTable[6] = ~0x6a08 & 0x6ef9;
        constantTable[7] = ~0x5002 & 0x54f7;
        constantTable[8] = -(~0x4408 & 0x6e0d) & (~2 & 0x2eff);
        constantTable[9] = -(~0x4c4 & 0x7dcd) & (~0 & 0x7dff);
        constantTable[10] = ~0x1a00 & 0x1efb;
        constantTable[11] = ~0x4101 & 0x6f55;
        constantTable[12] = ~0x1125 & 0x3f75;
        constantTable[13] = ~0x1131 & 0x3f7f;
        constantTable[14] = -(~0x4ee & 0x5ef) & (~0x4091 & 0x6fdd);
        constantTable[15] = ~0x18c & 0x2fde;
        constantTable[16] = ~0x1011 & 0x3e5b;
        constantTable[17] = ~0x130 & 0x2ff0;
        constantTable[18] = 0x56 ^ 0xe;
        constantTable[19] = -(0xa2 ^ 0xb6) & (~0x1100 & 0x3fdf);
        constantTable[20] = -(~0x4c02 & 0x6c57) & (~0 & 0x6f5f);
        constantTable[21] = 0xf ^ 9;
        constantTable[22] = 0x4a ^ 0x5e;
        constantTable[23] = 0x2c ^ 0x29;
        constantTable[24] = 124 + 1 - 75 + 156 ^ 131 + 53 - 148 + 157;
        constantTable[25] = 0xc6 ^ 0xc1;
        constantTable[26] = 0x72 ^ 0x7a;
        constantTable[27] = 0xb0 ^ 0x8c ^ (0x5b ^ 0x6e);
        constantTable[28] = 0x4e ^ 0x44;
        constantTable[29] = 86 + 126 - 173 + 138 ^ 80 + 8 - -88 + 10;
        constantTable[30] = 0xfb ^ 0xc6 ^ (0x1d ^ 9);
        constantTable[31] = 0x50 ^ 5 ^ (0x65 ^ 0x2f);
        constantTable[32] = 7 ^ 0x12;
        constantTable[33] = -(~0x2202 & 0x670a) & (~0x2200 & 0xefbf);
        constantTable[34] = -(~0x162c & 0x566e) & (~0x482 & 0x67eb);
        constantTable[35] = ~0x425 & 0x3ebd;
        constantTable[36] = ~0x1244 & 0x73ec;
        constantTable[37] = ~0x6090 & 0x7fd7;
        constantTable[38] = 0xe ^ 0x26;
        constantTable[39] = ~0x4469 & 0x47ed;
        constantTable[40] = 0x63 ^ 0x55 ^ (0x63 ^ 0x31);
        constantTable[41] = 0x64 ^ 0x60 ^ (0x3a ^ 0x32);
        constantTable[42] = 0x55 ^ 0x36;
        constantTable[43] = 0x83 ^ 0x8e;
        constantTable[44] = ~0x4c01 & 0x4db5;
        constantTable[45] = ~0x802 & 0x9ba;
        constantTable[46] = ~0x39ae & 0x3fff;
        constantTable[47] = ~0x1120 & 0x1775;
        constantTable[48] = ~0x3024 & 0x3677;
        constantTable[49] = ~0x60a8 & 0x66ff;
        constantTable[50] = -(~0x894 & 0x2cfe) & (~0 & 0x7ffb);
        constantTable[51] = -(~0x4ca4 & 0x7cf6) & (~6 & 0x7fdf);
        constantTable[52] = -(0x9b ^ 0xc1) & (~0x2000 & 0x6fdf);
        constantTable[53] = ~0x192 & 0x2df7;
        constantTable[54] = -(~0x60 & 0x13fc) & (~0 & 0x3fff);
        constantTable[55] = ~0x64 & 0x2bfd;
        constantTable[56] = -(~0xf1a & 0x5f5b) & (~0 & 0x7aff);
        constantTable[57] = ~0x406c & 0x4bfd;
        constantTable[58] = ~0x6300 & 0x6f9c;
        constantTable[59] = 0x83 ^ 0x9f;
        constantTable[60] = 0x6c ^ 0x77;
        constantTable[61] = ~0x4440 & 0x4fdf;
        constantTable[62] = -(~0x5aa & 0x77bb) & (~0x145 & 0x7fff);
        constantTable[63] = 0x45 ^ 0x4b;
    }

    private static void initStringTable() {
        stringTable = new String[constantTable[63]];
        stringTable[constantTable[0]] = decryptDesWithKey("", "");

        stringTable[constantTable[1]] = decryptDesDefault("", "");

        stringTable[constantTable[2]] = decryptDesWithKey("", "");

        stringTable[constantTable[3]] = decryptDesDefault("", "");

        stringTable[constantTable[5]] = decryptDesDefault("", "");

        stringTable[constantTable[23]] = decryptDesDefault("", "");

        stringTable[constantTable[21]] = decryptXorBase64("", "");

        stringTable[constantTable[25]] = decryptDesWithKey("", "");

        stringTable[constantTable[26]] = decryptXorBase64("", "");

        stringTable[constantTable[27]] = decryptDesWithKey("", "");

        stringTable[constantTable[28]] = decryptDesWithKey("", "");

        stringTable[constantTable[29]] = decryptDesDefault("", "");

        stringTable[constantTable[41]] = decryptXorBase64("", "");

        stringTable[constantTable[43]] = decryptDesDefault("", "");

    }

    static {
        initIntTable();
        initStringTable();
        ironPickaxeId = constantTable[7];
        adamantPickaxeId = constantTable[10];
        steelPickaxeId = constantTable[8];
        mithrilPickaxeId = constantTable[9];
        bronzePickaxeId = constantTable[6];
        supplyItemId = constantTable[17];

        dropItemIds = new int[constantTable[27]];
        dropItemIds[constantTable[0]] = constantTable[44];
        dropItemIds[constantTable[1]] = constantTable[45];
        dropItemIds[constantTable[2]] = constantTable[46];
        dropItemIds[constantTable[3]] = constantTable[47];
        dropItemIds[constantTable[5]] = constantTable[48];
        dropItemIds[constantTable[23]] = constantTable[49];
        dropItemIds[constantTable[21]] = constantTable[50];
        dropItemIds[constantTable[25]] = constantTable[51];
        dropItemIds[constantTable[26]] = constantTable[52];

        lowRockIds = new int[constantTable[2]];
        lowRockIds[constantTable[0]] = constantTable[53];
        lowRockIds[constantTable[1]] = constantTable[54];
        highRockIds = new int[constantTable[2]];
        highRockIds[constantTable[0]] = constantTable[55];
        highRockIds[constantTable[1]] = constantTable[56];

        miningArea = new WorldArea(constantTable[57], constantTable[58], constantTable[59], constantTable[60], constantTable[0]);
        miningSpot = new WorldPoint(constantTable[61], constantTable[62], constantTable[0]);
    }
}
