/*
 * Drives a game character through a fixed chain of steps: it keeps run on, restocks two supply
 * items from the nearest bank, queues trader orders when the bank lacks them, starts a
 * conversation near bankSpot, then visits objects in order as varp 1010 advances. Each call of
 * runBankRoutine makes one pass. On every pass it rereads varps 1014 and 1010 and acts in
 * whichever branches match, so progress lives in game state plus the static needsBankRun flag and
 * the bankOrders list. getCount starts a pass, and isReady turns true once varp 1010 reaches 2076
 * with Hunter at level 9 or more. All text comes from STRINGS, which buildStrings fills once at
 * class load using three decoders.
 */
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

import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Widgets;

/**
 * Only the four overridden methods are instance members; every other member is static, so all
 * instances share needsBankRun, bankOrders and the decoded text.
 */
public class ClueBankTask implements ItemSource {
    // All text used by this class is decoded once when the class loads.
    private static final String[] STRINGS = buildStrings();

    static int counter;
    static boolean flag;
    /**
     * addBankTasks queues orders and this flag is then set; it is cleared once bankOrders is empty
     * after GeTrader.processOffers. While it is set, runBankRoutine skips the supply, talk and
     * step phases entirely.
     */
    public static boolean needsBankRun = false;

    /**
     * Gates the phases of runBankRoutine: a value below 1 allows restocking, exactly 0 allows the
     * walk and first talk, and above 0 runs the step sequence keyed on varp 1010. A negative value
     * would allow restocking but neither of the other two.
     */
    public static final int CLUE_STATE_VARP = 1014;
    public static final int DEFAULT_SLEEP_TICKS = 2;
    /**
     * Widget group of the prompt that follows an object interaction; interactWithObject acts only
     * when it is empty, and handleBankWidget reads child 28 of it for the question text.
     */
    public static final int HUGE_STRING_WIDGET = 533;

    // Objects inspected for each clue step, in step order.
    public static final int SATURATION_TEST_CLUE = 24617;
    public static final int MINERALIZATION_TEST_CLUE = 24618;
    public static final int CONTINUITY_SLASH = 24615;
    public static final int CONTINUITY_REV_SLASH = 24616;
    public static final int CONTINUITY_TEST_CLUE = 24614;
    public static final int ESCALATION_SLASH = 24613;
    public static final int ESCALATION_REV_SLASH = 24608;
    public static final int ESCALATION_TEST_CLUE = 24607;
    public static final int VARIATION_SLASH = 24606;
    public static final int VARIATION_REV_SLASH = 24605;
    public static final int VARIATION_TEST_CLUE = 24610;
    /**
     * The last three objects share fifthSiteSpot with VARIATION_TEST_CLUE and are used for varp
     * 1010 values 2070, 2072 and 2074.
     */
    public static final int FINAL_SITE_SECOND_OBJECT = 24609;
    public static final int FINAL_SITE_THIRD_OBJECT = 24611;
    public static final int FINAL_SITE_FOURTH_OBJECT = 24612;

    public static final WorldPoint originSpot = new WorldPoint(3258, 3452, 0);
    /**
     * Meeting point for both conversations: the first walks here from beyond 40 tiles and talks
     * within 8, and the last, for varp 1010 at 2076, walks whenever farther than 8.
     */
    public static final WorldPoint bankSpot = new WorldPoint(1758, 4955, 0);
    /**
     * Used for the first two steps, varp 1010 at 2048 and 2050.
     */
    public static final WorldPoint eastSpot = new WorldPoint(1757, 4939, 0);
    /**
     * secondSiteSpot serves varp 1010 values 2052 to 2058, thirdSiteSpot 2060 and 2062,
     * fourthSiteSpot 2064 and 2066, and fifthSiteSpot 2068 to 2074.
     */
    public static final WorldPoint secondSiteSpot = new WorldPoint(1777, 4959, 0);
    public static final WorldPoint thirdSiteSpot = new WorldPoint(1772, 4977, 0);
    public static final WorldPoint fourthSiteSpot = new WorldPoint(1746, 4976, 0);
    public static final WorldPoint fifthSiteSpot = new WorldPoint(1742, 4960, 0);

    /**
     * Pending trader orders, each a Triplet built from an item id and two numbers; addBankTasks
     * appends to it, GeTrader.processOffers receives it, and needsBankRun is cleared only when its
     * size is below one afterwards.
     */
    public static List<Triplet> bankOrders = new ArrayList<>();
    /**
     * Options handed to NpcDialogHelper.talkToNpc in both conversations. Reading STRINGS[113] here
     * works because static fields initialise in textual order and STRINGS is declared first.
     */
    public static String[] clueTargets = { STRINGS[113] };
    /**
     * WorldArea takes x, y, width, height and plane, so this spans x 1166 to 1952 and y 3384 to
     * 4078 on plane 0; inside it, with item 8007 held, the walk to bankSpot first uses that item.
     */
    public static WorldArea bankArea = new WorldArea(1166, 3384, 787, 695, 0);

    // Decoded text constants, named after their slot in STRINGS.
    public static final String TEXT_29 = STRINGS[29];
    /**
     * Slots 29 to 112 are exposed only through these public constants and nothing else in the
     * class reads them; slots 0 to 28 and 113 are read directly. A slot whose decoder returned
     * null yields a null constant.
     */
    public static final String TEXT_30 = STRINGS[30];
    public static final String TEXT_31 = STRINGS[31];
    public static final String TEXT_32 = STRINGS[32];
    public static final String TEXT_33 = STRINGS[33];
    public static final String TEXT_34 = STRINGS[34];
    public static final String TEXT_35 = STRINGS[35];
    public static final String TEXT_36 = STRINGS[36];
    public static final String TEXT_37 = STRINGS[37];
    public static final String TEXT_38 = STRINGS[38];
    public static final String TEXT_39 = STRINGS[39];
    public static final String TEXT_40 = STRINGS[40];
    public static final String TEXT_41 = STRINGS[41];
    public static final String TEXT_42 = STRINGS[42];
    public static final String TEXT_43 = STRINGS[43];
    public static final String TEXT_44 = STRINGS[44];
    public static final String TEXT_45 = STRINGS[45];
    public static final String TEXT_46 = STRINGS[46];
    public static final String TEXT_47 = STRINGS[47];
    public static final String TEXT_48 = STRINGS[48];
    public static final String TEXT_49 = STRINGS[49];
    public static final String TEXT_50 = STRINGS[50];
    public static final String TEXT_51 = STRINGS[51];
    public static final String TEXT_52 = STRINGS[52];
    public static final String TEXT_53 = STRINGS[53];
    public static final String TEXT_54 = STRINGS[54];
    public static final String TEXT_55 = STRINGS[55];
    public static final String TEXT_56 = STRINGS[56];
    public static final String TEXT_57 = STRINGS[57];
    public static final String TEXT_58 = STRINGS[58];
    public static final String TEXT_59 = STRINGS[59];
    public static final String TEXT_60 = STRINGS[60];
    public static final String TEXT_61 = STRINGS[61];
    public static final String TEXT_62 = STRINGS[62];
    public static final String TEXT_63 = STRINGS[63];
    public static final String TEXT_64 = STRINGS[64];
    public static final String TEXT_65 = STRINGS[65];
    public static final String TEXT_66 = STRINGS[66];
    public static final String TEXT_67 = STRINGS[67];
    public static final String TEXT_68 = STRINGS[68];
    public static final String TEXT_69 = STRINGS[69];
    public static final String TEXT_70 = STRINGS[70];
    public static final String TEXT_71 = STRINGS[71];
    public static final String TEXT_72 = STRINGS[72];
    public static final String TEXT_73 = STRINGS[73];
    public static final String TEXT_74 = STRINGS[74];
    public static final String TEXT_75 = STRINGS[75];
    public static final String TEXT_76 = STRINGS[76];
    public static final String TEXT_77 = STRINGS[77];
    public static final String TEXT_78 = STRINGS[78];
    public static final String TEXT_79 = STRINGS[79];
    public static final String TEXT_80 = STRINGS[80];
    public static final String TEXT_81 = STRINGS[81];
    public static final String TEXT_82 = STRINGS[82];
    public static final String TEXT_83 = STRINGS[83];
    public static final String TEXT_84 = STRINGS[84];
    public static final String TEXT_85 = STRINGS[85];
    public static final String TEXT_86 = STRINGS[86];
    public static final String TEXT_87 = STRINGS[87];
    public static final String TEXT_88 = STRINGS[88];
    public static final String TEXT_89 = STRINGS[89];
    public static final String TEXT_90 = STRINGS[90];
    public static final String TEXT_91 = STRINGS[91];
    public static final String TEXT_92 = STRINGS[92];
    public static final String TEXT_93 = STRINGS[93];
    public static final String TEXT_94 = STRINGS[94];
    public static final String TEXT_95 = STRINGS[95];
    public static final String TEXT_96 = STRINGS[96];
    public static final String TEXT_97 = STRINGS[97];
    public static final String TEXT_98 = STRINGS[98];
    public static final String TEXT_99 = STRINGS[99];
    public static final String TEXT_100 = STRINGS[100];
    public static final String TEXT_101 = STRINGS[101];
    public static final String TEXT_102 = STRINGS[102];
    public static final String TEXT_103 = STRINGS[103];
    public static final String TEXT_104 = STRINGS[104];
    public static final String TEXT_105 = STRINGS[105];
    public static final String TEXT_106 = STRINGS[106];
    public static final String TEXT_107 = STRINGS[107];
    public static final String TEXT_108 = STRINGS[108];
    public static final String TEXT_109 = STRINGS[109];
    public static final String TEXT_110 = STRINGS[110];
    public static final String TEXT_111 = STRINGS[111];
    public static final String TEXT_112 = STRINGS[112];


    /**
     * Fills all 114 slots in index order, each from one of three decoders chosen per slot. The
     * array length must cover index 113, which clueTargets reads. Since STRINGS is the first
     * static field, this runs before any other static initialiser that reads it.
     */
    private static String[] buildStrings() {
        String[] strings = new String[114];
        strings[0] = decryptDes("", "");
        strings[1] = decryptHashedKey("", "");
        strings[2] = decryptDes("", "");
        strings[3] = decryptHashedKey("", "");
        strings[4] = decryptDes("", "");
        strings[5] = xorDisguise("", "");
        strings[6] = decryptHashedKey("", "");
        strings[7] = decryptDes("", "");
        strings[8] = xorDisguise("", "");
        strings[9] = decryptHashedKey("", "");
        strings[10] = decryptHashedKey("", "");
        strings[11] = decryptDes("", "");
        strings[12] = decryptHashedKey("", "");
        strings[13] = decryptDes("", "");
        strings[14] = xorDisguise("", "");
        strings[15] = decryptHashedKey("", "");
        strings[16] = decryptHashedKey("", "");
        strings[17] = decryptHashedKey("", "");
        strings[18] = xorDisguise("", "");
        strings[19] = decryptHashedKey("", "");
        strings[20] = decryptHashedKey("", "");
        strings[21] = xorDisguise("", "");
        strings[22] = decryptDes("", "");
        strings[23] = xorDisguise("", "");
        strings[24] = decryptHashedKey("", "");
        strings[25] = decryptHashedKey("", "");
        strings[26] = decryptDes("", "");
        strings[27] = decryptHashedKey("", "");
        strings[28] = decryptHashedKey("", "");
        strings[29] = decryptDes("", "");
        strings[30] = xorDisguise("", "");
        strings[31] = decryptDes("", "");
        strings[32] = decryptHashedKey("", "");
        strings[33] = xorDisguise("", "");
        strings[34] = xorDisguise("", "");
        strings[35] = xorDisguise("", "");
        strings[36] = decryptDes("", "");
        strings[37] = xorDisguise("", "");
        strings[38] = xorDisguise("", "");
        strings[39] = xorDisguise("", "");
        strings[40] = xorDisguise("", "");
        strings[41] = xorDisguise("", "");
        strings[42] = xorDisguise("", "");
        strings[43] = xorDisguise("", "");
        strings[44] = xorDisguise("", "");
        strings[45] = decryptDes("", "");
        strings[46] = xorDisguise("", "");
        strings[47] = decryptDes("", "");
        strings[48] = decryptDes("", "");
        strings[49] = decryptDes("", "");
        strings[50] = decryptHashedKey("", "");
        strings[51] = xorDisguise("", "");
        strings[52] = decryptHashedKey("", "");
        strings[53] = decryptDes("", "");
        strings[54] = xorDisguise("", "");
        strings[55] = decryptHashedKey("", "");
        strings[56] = decryptDes("", "");
        strings[57] = decryptDes("", "");
        strings[58] = xorDisguise("", "");
        strings[59] = decryptDes("", "");
        strings[60] = decryptDes("", "");
        strings[61] = xorDisguise("", "");
        strings[62] = decryptHashedKey("", "");
        strings[63] = decryptDes("", "");
        strings[64] = xorDisguise("", "");
        strings[65] = xorDisguise("", "");
        strings[66] = xorDisguise("", "");
        strings[67] = xorDisguise("", "");
        strings[68] = xorDisguise("", "");
        strings[69] = decryptDes("", "");
        strings[70] = decryptDes("", "");
        strings[71] = decryptDes("", "");
        strings[72] = decryptDes("", "");
        strings[73] = decryptDes("", "");
        strings[74] = decryptHashedKey("", "");
        strings[75] = decryptDes("", "");
        strings[76] = decryptHashedKey("", "");
        strings[77] = decryptDes("", "");
        strings[78] = decryptDes("", "");
        strings[79] = decryptHashedKey("", "");
        strings[80] = xorDisguise("", "");
        strings[81] = decryptDes("", "");
        strings[82] = decryptDes("", "");
        strings[83] = decryptDes("", "");
        strings[84] = decryptDes("", "");
        strings[85] = decryptHashedKey("", "");
        strings[86] = decryptHashedKey("", "");
        strings[87] = xorDisguise("", "");
        strings[88] = xorDisguise("", "");
        strings[89] = decryptHashedKey("", "");
        strings[90] = decryptHashedKey("", "");
        strings[91] = xorDisguise("", "");
        strings[92] = decryptDes("", "");
        strings[93] = decryptHashedKey("", "");
        strings[94] = decryptDes("", "");
        strings[95] = decryptHashedKey("", "");
        strings[96] = decryptDes("", "");
        strings[97] = xorDisguise("", "");
        strings[98] = decryptDes("", "");
        strings[99] = decryptDes("", "");
        strings[100] = decryptDes("", "");
        strings[101] = decryptDes("", "");
        strings[102] = decryptHashedKey("", "");
        strings[103] = decryptDes("", "");
        strings[104] = xorDisguise("", "");
        strings[105] = decryptDes("", "");
        strings[106] = xorDisguise("", "");
        strings[107] = decryptHashedKey("", "");
        strings[108] = decryptDes("", "");
        strings[109] = decryptDes("", "");
        strings[110] = xorDisguise("", "");
        strings[111] = decryptDes("", "");
        strings[112] = decryptDes("", "");
        strings[113] = decryptDes("", "");
        return strings;
    }


    /**
     * Hashes the key text, keeps the first 8 digest bytes as the DES key, Base64-decodes the
     * input, decrypts it and reads the result as UTF-8. Any exception is printed and the method
     * returns null, so a STRINGS slot filled by it may be null.
     */
    private static String decryptDes(String encryptedString, String key) {
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            // Arrays.copyOf truncates a longer digest to 8 bytes, for example a 32-byte digest
            // keeps bytes 0 to 7; a shorter one would be padded with zero bytes.
            byte[] keyBytes = Arrays.copyOf(digest.digest(key.getBytes(StandardCharsets.UTF_8)), 8);
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "DES");

            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            byte[] decodedBytes = Base64.getDecoder().decode(encryptedString.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(decodedBytes);

            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * Base64-decodes the input and reads it as UTF-8, then XORs each char with the key char at the
     * same position modulo the key length. Unlike the other two decoders it catches nothing, so an
     * exception here escapes buildStrings during static initialisation and the class fails to
     * load.
     */
    private static String xorDisguise(String encryptedString, String xorKey) {
        // First, decode the Base64 string
        encryptedString = new String(Base64.getDecoder().decode(encryptedString.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);

        // XOR the decoded string using the xorKey
        StringBuilder decryptedResult = new StringBuilder();
        char[] keys = xorKey.toCharArray();
        int keyIndex = 0;

        for (char character : encryptedString.toCharArray()) {
            // The key repeats: with a 3-char key, the fifth char, index 4, uses key char 4 % 3 =
            // 1.
            char keyChar = keys[keyIndex % keys.length];
            decryptedResult.append((char) (character ^ keyChar));
            keyIndex++;
        }

        return String.valueOf(decryptedResult);
    }


    /**
     * Unlike decryptDes, it uses the full digest as the key bytes rather than the first 8, so the
     * key length equals the digest length. Base64 decoding, UTF-8 output and a printed exception
     * with a null result are the same.
     */
    private static String decryptHashedKey(String encryptedString, String secretKey) {
        try {
            MessageDigest hasher = MessageDigest.getInstance("");
            byte[] hashedKey = hasher.digest(secretKey.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec keySpec = new SecretKeySpec(hashedKey, "");

            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            byte[] decodedBytes = Base64.getDecoder().decode(encryptedString.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(decodedBytes);

            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * Always reports false; nothing in this class reads it.
     */
    @Override
    public boolean isEnabled() {
        return false;
    }

    /**
     * Needs at least one ConstantTables.IDS_12625 item and one item 8007 in the inventory. If
     * either is missing and varp 1014 is below 1, runBankRoutine goes back to the bank.
     */
    private static boolean hasSupplies() {
        return Inventory.getCount(ConstantTables.IDS_12625) > 0 && Inventory.getCount(8007) > 0;

    }

    /**
     * Turns true once varp 1010 is at least 2076, the value after the last object step, and Hunter
     * is 9 or more; runBankRoutine's last branch covers 2076 with a lower level.
     */
    @Override
    public boolean isReady() {
        return Routines.getVarp(1010) >= 2076 && Skills.getLevel(Skill.HUNTER) >= 9;

    }

    /**
     * Runs one pass of runBankRoutine and returns 100 whether the pass completes or throws; an
     * exception is swallowed here, so a failing pass just ends early.
     */
    @Override
    public int getCount() {
        try {
            runBankRoutine();

        } catch (Exception e) {
            return 100;

        }
        return 100;

    }

    /**
     * Returns decoded slot 27, which is null if its decoder failed.
     */
    @Override
    public String getKey() {
        return STRINGS[27];

    }

    /**
     * Phases are separate ifs, not an else chain, so one call can pass through several of them
     * when state changes mid-call; for example, once needsBankRun clears, the supply check runs in
     * the same call.
     */
    public static void runBankRoutine() {
        // With run energy under 50, the first IDS_12625 item is used with the STRINGS[0] action,
        // then one tick passes before the run toggle check.
        if (Inventory.contains(ConstantTables.IDS_12625) && Movement.getRunEnergy() < 50) {
            Inventory.getFirst(ConstantTables.IDS_12625).interact(STRINGS[0]);
            Time.sleepTicks(1);

        }
        if (Movement.isRunEnabled() == false) {
            Movement.toggleRun();

        }
        // The size test right after processOffers decides whether the queued orders are finished.
        if (needsBankRun) {
            GeTrader.processOffers(bankOrders);
            // After processing offers, check if there are any remaining offers
            if (bankOrders.size() < 1) {
                System.out.println(STRINGS[1]);
                needsBankRun = false;
            }

        }

        if (!needsBankRun) {
            // here is where we can check if we need any supplies
            if (!hasSupplies() && Routines.getVarp(CLUE_STATE_VARP) < 1) {
                BankLocation bankLocation = BankLocation.getNearest();
                // The walk and the in-area test are separate ifs, so if walkToBank ends inside the
                // area, the bank is opened in this same call. When no nearest bank is found, both
                // are skipped.
                if (bankLocation != null && !bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
                    BankWalker.walkToBank(bankLocation);

                }
                if (bankLocation != null && bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        BankWalker.openNearestBank();
                        // Waits up to 5000 ms; if the bank is still closed, the block below is
                        // skipped and the next pass tries again.
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                    }
                    if (Bank.isOpen()) {
                        // Deposits everything first so the withdrawals start from an empty
                        // inventory and no worn equipment.
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }
                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }

                        // When the helper reports false for ids 8007 and 12625, orders are queued
                        // and the call returns. needsBankRun then blocks this whole branch, so
                        // addBankTasks is not reached again until the list is drained and orders
                        // are not queued twice.
                        if (!Routines.isAnyItemInBank(new int[]{8007, 12625})) {
                            addBankTasks();
                            System.out.println(STRINGS[2]);
                            needsBankRun = true;
                            return;
                        }
                        if (Routines.isAnyItemInBank(new int[]{8007, 12625})) {
                            // Withdraws 10 of item 8007 and 5 through withdrawUntilFound from the
                            // IDS_12625 set; hasSupplies is true only once both are in the
                            // inventory.
                            BankWalker.withdrawItem(8007, 10);
                            BankWalker.withdrawUntilFound(ConstantTables.IDS_12625, 5);
                        }

                    }
                }

            }
            // Runs after the restock branch in the same call, so a withdrawal that completes can
            // lead straight into the walk.
            if (hasSupplies() && Routines.getVarp(CLUE_STATE_VARP) == 0) {
                if (Players.getLocal().getWorldLocation().distanceTo(bankSpot) > 40) {
                    // Only inside bankArea and holding 8007, the item is used with the STRINGS[3]
                    // action and 8 ticks pass; walkTo is issued afterwards either way.
                    if (bankArea.contains(Players.getLocal().getWorldLocation()) && Inventory.contains(8007)) {
                        Inventory.getFirst(8007).interact(STRINGS[3]);
                        Time.sleepTicks(8);
                    }

                    AccBuilderEasyClues.statusMessage = STRINGS[4];
                    Movement.walkTo(bankSpot);
                    Time.sleepTicks(1);

                }
                // Separate from the walk test: beyond 40 tiles the character walks, within 8 it
                // talks, and from 9 to 40 tiles this phase does nothing on that pass.
                if (Players.getLocal().getWorldLocation().distanceTo(bankSpot) <= 8) {
                    NpcDialogHelper.talkToNpc(STRINGS[5], clueTargets);
                    Time.sleepTicks(1);
                }

            }

            // now we check the varp and interact with objects.
            if (Routines.getVarp(CLUE_STATE_VARP) > 0) {
                // Each varp 1010 value gets its own if, rising in steps of 2 from 2048 to 2074, 14
                // steps in all. They are tested in order, so if an interaction moves the value on
                // during its 2-tick sleep, the next step can run in the same call.
                if (Routines.getVarp(1010) == 2048) {

                    AccBuilderEasyClues.statusMessage = STRINGS[6];

                    // Each step walks when farther than 9 tiles and interacts within 9. Both tests
                    // reread the position, so arriving during the one-tick sleep lets the
                    // interaction happen in the same call.
                    if (Players.getLocal().getWorldLocation().distanceTo(eastSpot) > 9) {
                        Movement.walkTo(eastSpot);
                        Time.sleepTicks(1);

                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(eastSpot) <= 9) {
                        // interactWithObject skips the click while the prompt group holds widgets,
                        // and handleBankWidget then answers the prompt.
                        interactWithObject(SATURATION_TEST_CLUE);
                        if (!Widgets.get(HUGE_STRING_WIDGET).isEmpty() || Widgets.get(HUGE_STRING_WIDGET) != null) {
                            handleBankWidget();
                        }
                    }

                }
                if (Routines.getVarp(1010) == 2050) {

                    AccBuilderEasyClues.statusMessage = STRINGS[7];

                    if (Players.getLocal().getWorldLocation().distanceTo(eastSpot) > 9) {
                        Movement.walkTo(eastSpot);
                        Time.sleepTicks(1);

                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(eastSpot) <= 9) {
                        interactWithObject(MINERALIZATION_TEST_CLUE);
                        if (!Widgets.get(HUGE_STRING_WIDGET).isEmpty() || Widgets.get(HUGE_STRING_WIDGET) != null) {
                            handleBankWidget();
                        }
                    }

                }
                if (Routines.getVarp(1010) == 2052) {

                    AccBuilderEasyClues.statusMessage = STRINGS[8];

                    if (Players.getLocal().getWorldLocation().distanceTo(secondSiteSpot) > 9) {
                        Movement.walkTo(secondSiteSpot);
                        Time.sleepTicks(1);

                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(secondSiteSpot) <= 9) {
                        interactWithObject(CONTINUITY_SLASH);
                        if (!Widgets.get(HUGE_STRING_WIDGET).isEmpty() || Widgets.get(HUGE_STRING_WIDGET) != null) {
                            handleBankWidget();
                        }
                    }

                }
                if (Routines.getVarp(1010) == 2054) {

                    AccBuilderEasyClues.statusMessage = STRINGS[9];

                    if (Players.getLocal().getWorldLocation().distanceTo(secondSiteSpot) > 9) {
                        Movement.walkTo(secondSiteSpot);
                        Time.sleepTicks(1);

                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(secondSiteSpot) <= 9) {
                        interactWithObject(CONTINUITY_REV_SLASH);
                        if (!Widgets.get(HUGE_STRING_WIDGET).isEmpty() || Widgets.get(HUGE_STRING_WIDGET) != null) {
                            handleBankWidget();
                        }
                    }

                }
                if (Routines.getVarp(1010) == 2056) {

                    AccBuilderEasyClues.statusMessage = STRINGS[10];

                    if (Players.getLocal().getWorldLocation().distanceTo(secondSiteSpot) > 9) {
                        Movement.walkTo(secondSiteSpot);
                        Time.sleepTicks(1);

                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(secondSiteSpot) <= 9) {
                        interactWithObject(CONTINUITY_TEST_CLUE);
                        if (!Widgets.get(HUGE_STRING_WIDGET).isEmpty() || Widgets.get(HUGE_STRING_WIDGET) != null) {
                            handleBankWidget();
                        }
                    }

                }
                if (Routines.getVarp(1010) == 2058) {

                    AccBuilderEasyClues.statusMessage = STRINGS[11];

                    if (Players.getLocal().getWorldLocation().distanceTo(secondSiteSpot) > 9) {
                        Movement.walkTo(secondSiteSpot);
                        Time.sleepTicks(1);

                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(secondSiteSpot) <= 9) {
                        interactWithObject(ESCALATION_SLASH);
                        if (!Widgets.get(HUGE_STRING_WIDGET).isEmpty() || Widgets.get(HUGE_STRING_WIDGET) != null) {
                            handleBankWidget();
                        }
                    }

                }
                if (Routines.getVarp(1010) == 2060) {

                    AccBuilderEasyClues.statusMessage = STRINGS[12];

                    if (Players.getLocal().getWorldLocation().distanceTo(thirdSiteSpot) > 9) {
                        Movement.walkTo(thirdSiteSpot);
                        Time.sleepTicks(1);

                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(thirdSiteSpot) <= 9) {
                        interactWithObject(ESCALATION_REV_SLASH);
                        if (!Widgets.get(HUGE_STRING_WIDGET).isEmpty() || Widgets.get(HUGE_STRING_WIDGET) != null) {
                            handleBankWidget();
                        }
                    }

                }

                if (Routines.getVarp(1010) == 2062) {

                    AccBuilderEasyClues.statusMessage = STRINGS[13];

                    if (Players.getLocal().getWorldLocation().distanceTo(thirdSiteSpot) > 9) {
                        Movement.walkTo(thirdSiteSpot);
                        Time.sleepTicks(1);

                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(thirdSiteSpot) <= 9) {
                        interactWithObject(ESCALATION_TEST_CLUE);
                        if (!Widgets.get(HUGE_STRING_WIDGET).isEmpty() || Widgets.get(HUGE_STRING_WIDGET) != null) {
                            handleBankWidget();
                        }
                    }

                }

                if (Routines.getVarp(1010) == 2064) {

                    AccBuilderEasyClues.statusMessage = STRINGS[14];

                    if (Players.getLocal().getWorldLocation().distanceTo(fourthSiteSpot) > 9) {
                        Movement.walkTo(fourthSiteSpot);
                        Time.sleepTicks(1);

                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(fourthSiteSpot) <= 9) {
                        interactWithObject(VARIATION_SLASH);
                        if (!Widgets.get(HUGE_STRING_WIDGET).isEmpty() || Widgets.get(HUGE_STRING_WIDGET) != null) {
                            handleBankWidget();
                        }
                    }

                }
                if (Routines.getVarp(1010) == 2066) {

                    AccBuilderEasyClues.statusMessage = STRINGS[15];

                    if (Players.getLocal().getWorldLocation().distanceTo(fourthSiteSpot) > 9) {
                        Movement.walkTo(fourthSiteSpot);
                        Time.sleepTicks(1);

                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(fourthSiteSpot) <= 9) {
                        interactWithObject(VARIATION_REV_SLASH);
                        if (!Widgets.get(HUGE_STRING_WIDGET).isEmpty() || Widgets.get(HUGE_STRING_WIDGET) != null) {
                            handleBankWidget();
                        }
                    }

                }
                if (Routines.getVarp(1010) == 2068) {

                    AccBuilderEasyClues.statusMessage = STRINGS[16];

                    if (Players.getLocal().getWorldLocation().distanceTo(fifthSiteSpot) > 9) {
                        Movement.walkTo(fifthSiteSpot);
                        Time.sleepTicks(1);

                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(fifthSiteSpot) <= 9) {
                        interactWithObject(VARIATION_TEST_CLUE);
                        if (!Widgets.get(HUGE_STRING_WIDGET).isEmpty() || Widgets.get(HUGE_STRING_WIDGET) != null) {
                            handleBankWidget();
                        }
                    }

                }
                if (Routines.getVarp(1010) == 2070) {

                    AccBuilderEasyClues.statusMessage = STRINGS[17];

                    if (Players.getLocal().getWorldLocation().distanceTo(fifthSiteSpot) > 9) {
                        Movement.walkTo(fifthSiteSpot);
                        Time.sleepTicks(1);

                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(fifthSiteSpot) <= 9) {
                        interactWithObject(FINAL_SITE_SECOND_OBJECT);
                        if (!Widgets.get(HUGE_STRING_WIDGET).isEmpty() || Widgets.get(HUGE_STRING_WIDGET) != null) {
                            handleBankWidget();
                        }
                    }

                }
                if (Routines.getVarp(1010) == 2072) {

                    AccBuilderEasyClues.statusMessage = STRINGS[18];

                    if (Players.getLocal().getWorldLocation().distanceTo(fifthSiteSpot) > 9) {
                        Movement.walkTo(fifthSiteSpot);
                        Time.sleepTicks(1);

                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(fifthSiteSpot) <= 9) {
                        interactWithObject(FINAL_SITE_THIRD_OBJECT);
                        if (!Widgets.get(HUGE_STRING_WIDGET).isEmpty() || Widgets.get(HUGE_STRING_WIDGET) != null) {
                            handleBankWidget();
                        }
                    }

                }
                if (Routines.getVarp(1010) == 2074) {

                    AccBuilderEasyClues.statusMessage = STRINGS[19];

                    if (Players.getLocal().getWorldLocation().distanceTo(fifthSiteSpot) > 9) {
                        Movement.walkTo(fifthSiteSpot);
                        Time.sleepTicks(1);

                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(fifthSiteSpot) <= 9) {
                        interactWithObject(FINAL_SITE_FOURTH_OBJECT);
                        if (!Widgets.get(HUGE_STRING_WIDGET).isEmpty() || Widgets.get(HUGE_STRING_WIDGET) != null) {
                            handleBankWidget();
                        }
                    }

                }
                // Reached only after the object steps, with Hunter below 9; at level 9 or more
                // isReady is true and this branch does nothing.
                if (Routines.getVarp(1010) == 2076 && Skills.getLevel(Skill.HUNTER) < 9) {

                    AccBuilderEasyClues.statusMessage = STRINGS[20];
                    // STRINGS[20] is shown first and then replaced by STRINGS[21] while walking or
                    // STRINGS[22] once within 8 tiles.
                    if (Players.getLocal().getWorldLocation().distanceTo(bankSpot) > 8) {
                        AccBuilderEasyClues.statusMessage = STRINGS[21];
                        Movement.walkTo(bankSpot);
                        Time.sleepTicks(1);

                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(bankSpot) <= 8) {
                        AccBuilderEasyClues.statusMessage = STRINGS[22];
                        NpcDialogHelper.talkToNpc(STRINGS[23], clueTargets);
                        Time.sleepTicks(1);
                    }

                }

            }
            // Prints varp 1010 on every pass that is not waiting on orders.
            System.out.println(Routines.getVarp(1010));

        }


    }

    /**
     * Acts only when Widgets.get for group 533 returns an empty result, so a prompt that is still
     * showing is not clicked through. It then interacts with the nearest object of that id using
     * the STRINGS[26] action and waits 2 ticks; with no such object nearby, nothing happens.
     */
    private static void interactWithObject(int id) {
        if (Widgets.get(HUGE_STRING_WIDGET).isEmpty() || Widgets.get(HUGE_STRING_WIDGET) == null) {
            if (TileObjects.getNearest(id) != null) {
                TileObjects.getNearest(id).interact(STRINGS[26]);
                Time.sleepTicks(2);

            }
        }


    }

    /**
     * Finds the first WidgetMatch whose question equals the text of child 28, ignoring case. It
     * then clicks the first widget in group 533 whose stripped text contains that entry's option.
     * A null child prints STRINGS[24] and returns; with no match, the prompt is left as it is.
     */
    private static void handleBankWidget() {
        // Match the widget text against the known prompts and click the matching option.
        Widget widgett = Widgets.get(HUGE_STRING_WIDGET, 28);
        if (widgett == null) {
            System.out.println(STRINGS[24]);
            return;

        } else if (widgett != null) {
            System.out.println(widgett.getText());

        }
        for (int i = 0; i < WidgetMatch.values().length; i++) {
            if (widgett.getText().equalsIgnoreCase(WidgetMatch.values()[i].getQuestion())) {
                System.out.println("" + WidgetMatch.values()[i].getOption());
                // The lambda below must capture an effectively final variable, so the loop index
                // is copied.
                final int finalI = i;
                Widget buttonWidget = Widgets.get(HUGE_STRING_WIDGET, w -> w.getText().strip().contains(WidgetMatch.values()[finalI].getOption()));
                // If no widget holds the option, the loop goes on to later WidgetMatch entries
                // instead of returning.
                if (buttonWidget != null) {
                    System.out.println(STRINGS[25]);
                    // Clicks at the widget's click point and returns after 2 ticks, so at most one
                    // entry is answered per call.
                    Mouse.click(buttonWidget.getClickPoint().getX(), buttonWidget.getClickPoint().getY(), true);
                    Time.sleepTicks(2);
                    return;

                }

            }

        }

    }

    /**
     * The three checks are independent, so one call queues zero to three orders. Item 12625 gets 5
     * with DialogWidgetIds.dialogGroupId as the third value, 11980 gets 5 and 25000, and 8007 gets
     * 40 and 900.
     */
    private static void addBankTasks() {
        // Queue an order for each required item the bank does not hold.
        if (!Bank.contains(12625)) {
            Triplet fishOrder = new Triplet(12625, 5, DialogWidgetIds.dialogGroupId);

            bankOrders.add(fishOrder);

        }

        // This check goes by name rather than id: the 11980 order is added only when no bank
        // item's lowercased name contains STRINGS[28].
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(STRINGS[28]))) {
            Triplet brewOrder = new Triplet(11980, 5, 25000);
            bankOrders.add(brewOrder);

        }

        if (!Bank.contains(8007)) {
            Triplet method = new Triplet(8007, 40,
                    900);
            bankOrders.add(method);
        }


    }


}
