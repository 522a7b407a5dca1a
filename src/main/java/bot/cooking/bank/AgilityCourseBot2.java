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
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class AgilityCourseBot2 implements ItemSource {
    public static int tickCounter;
    private static String[] strings;
    public static boolean running;
    public static int keyItemId;

    private static int[] constants;
    private static WorldPoint exitPoint;
    static WorldArea entranceAreaC;
    public static int foodItemId;
    static WorldArea entranceAreaA;
    static WorldArea entranceAreaB;
    static {
        initIntConstants();
        initStrings();
    }
    public static List<Triplet> pendingRequests = new ArrayList<>();
    static {
        foodItemId = constants[27];
        keyItemId = constants[23];
        entranceAreaA = new WorldArea(constants[235], constants[52], constants[69], constants[72], constants[0]);
        entranceAreaB = new WorldArea(constants[235], constants[52], constants[69], constants[72], constants[1]);
        entranceAreaC = new WorldArea(constants[235], constants[52], constants[69], constants[72], constants[3]);
        exitPoint = new WorldPoint(constants[236], constants[237], constants[0]);
    }


    private static String decodeXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int idx = 0;
        char[] encodedChars = encoded.toCharArray();
        for (char c : encodedChars) {
            result.append((char) (c ^ keyChars[idx % keyChars.length]));
            idx++;
        }
        return String.valueOf(result);
    }

    private static String decryptAes(String encoded, String key) {
        try {
            SecretKeySpec aesKey = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, aesKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String decryptDes(String encoded, String key) {
        try {
            SecretKeySpec desKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), constants[24]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, desKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    // Fills the string table through the three decoders.
    private static void initStrings() {
        strings = new String[constants[238]];
        strings[constants[0]] = decryptDes("", "");
        strings[constants[1]] = decryptAes("", "");
        strings[constants[3]] = decryptDes("", "");
        strings[constants[10]] = decodeXor("", "");
        strings[constants[17]] = decryptDes("", "");
        strings[constants[2]] = decodeXor("", "");
        strings[constants[20]] = decryptDes("", "");
        strings[constants[22]] = decryptAes("", "");
        strings[constants[24]] = decodeXor("", "");
        strings[constants[26]] = decryptAes("", "");
        strings[constants[12]] = decryptAes("", "");
        strings[constants[49]] = decryptDes("", "");
        strings[constants[63]] = decodeXor("", "");
        strings[constants[64]] = decryptDes("", "");
        strings[constants[53]] = decryptAes("", "");
        strings[constants[38]] = decryptAes("", "");
        strings[constants[65]] = decryptAes("", "");
        strings[constants[66]] = decodeXor("", "");
        strings[constants[54]] = decodeXor("", "");
        strings[constants[67]] = decryptAes("", "");
        strings[constants[40]] = decryptDes("", "");
        strings[constants[68]] = decryptAes("", "");
        strings[constants[61]] = decodeXor("", "");
        strings[constants[69]] = decryptDes("", "");
        strings[constants[70]] = decryptAes("", "");
        strings[constants[41]] = decodeXor("", "");
        strings[constants[71]] = decryptDes("", "");
        strings[constants[72]] = decodeXor("", "");
        strings[constants[73]] = decodeXor("", "");
        strings[constants[74]] = decryptAes("", "");
        strings[constants[42]] = decryptDes("", "");
        strings[constants[75]] = decodeXor("", "");
        strings[constants[95]] = decodeXor("", "");
        strings[constants[97]] = decryptDes("", "");
        strings[constants[98]] = decryptAes("", "");
        strings[constants[99]] = decodeXor("", "");
        strings[constants[100]] = decryptDes("", "");
        strings[constants[101]] = decodeXor("", "");
        strings[constants[102]] = decryptAes("", "");
        strings[constants[103]] = decodeXor("", "");
        strings[constants[37]] = decryptAes("", "");
        strings[constants[105]] = decryptDes("", "");
        strings[constants[106]] = decodeXor("", "");
        strings[constants[107]] = decryptAes("", "");
        strings[constants[108]] = decryptAes("", "");
        strings[constants[109]] = decryptAes("", "");
        strings[constants[110]] = decryptDes("", "");
        strings[constants[111]] = decodeXor("", "");
        strings[constants[112]] = decryptAes("", "");
        strings[constants[113]] = decryptAes("", "");
        strings[constants[39]] = decryptAes("", "");
        strings[constants[7]] = decryptAes("", "");
        strings[constants[114]] = decryptDes("", "");
        strings[constants[116]] = decryptDes("", "");
        strings[constants[117]] = decryptDes("", "");
        strings[constants[119]] = decodeXor("", "");
        strings[constants[120]] = decryptAes("", "");
        strings[constants[122]] = decodeXor("", "");
        strings[constants[123]] = decodeXor("", "");
        strings[constants[124]] = decodeXor("", "");
        strings[constants[44]] = decryptDes("", "");
        strings[constants[140]] = decryptDes("", "");
        strings[constants[6]] = decryptAes("", "");
        strings[constants[141]] = decodeXor("", "");
        strings[constants[142]] = decodeXor("", "");
        strings[constants[143]] = decodeXor("", "");
        strings[constants[144]] = decryptDes("", "");
        strings[constants[145]] = decryptDes("", "");
        strings[constants[146]] = decodeXor("", "");
        strings[constants[147]] = decryptDes("", "");
        strings[constants[148]] = decryptAes("", "");
        strings[constants[149]] = decryptAes("", "");
        strings[constants[150]] = decryptDes("", "");
        strings[constants[151]] = decryptDes("", "");
        strings[constants[152]] = decryptAes("", "");
        strings[constants[153]] = decryptDes("", "");
        strings[constants[154]] = decryptDes("", "");
        strings[constants[155]] = decodeXor("", "");
        strings[constants[156]] = decodeXor("", "");
        strings[constants[157]] = decodeXor("", "");
        strings[constants[158]] = decryptDes("", "");
        strings[constants[159]] = decodeXor("", "");
        strings[constants[160]] = decodeXor("", "");
        strings[constants[161]] = decodeXor("", "");
        strings[constants[172]] = decryptDes("", "");
        strings[constants[173]] = decryptAes("", "");
        strings[constants[174]] = decryptAes("", "");
        strings[constants[175]] = decryptAes("", "");
        strings[constants[35]] = decodeXor("", "");
        strings[constants[176]] = decryptAes("", "");
        strings[constants[177]] = decryptDes("", "");
        strings[constants[178]] = decryptAes("", "");
        strings[constants[179]] = decryptAes("", "");
        strings[constants[180]] = decryptDes("", "");
        strings[constants[79]] = decryptDes("", "");
        strings[constants[181]] = decryptDes("", "");
        strings[constants[182]] = decryptAes("", "");
        strings[constants[183]] = decodeXor("", "");
        strings[constants[184]] = decryptAes("", "");
        strings[constants[185]] = decodeXor("", "");
        strings[constants[186]] = decodeXor("", "");
        strings[constants[187]] = decryptAes("", "");
        strings[constants[188]] = decodeXor("", "");
        strings[constants[194]] = decodeXor("", "");
        strings[constants[203]] = decryptAes("", "");
        strings[constants[204]] = decryptDes("", "");
        strings[constants[205]] = decryptAes("", "");
        strings[constants[206]] = decodeXor("", "");
        strings[constants[207]] = decryptDes("", "");
        strings[constants[208]] = decryptDes("", "");
        strings[constants[211]] = decryptDes("", "");
        strings[constants[213]] = decryptAes("", "");
        strings[constants[216]] = decodeXor("", "");
        strings[constants[218]] = decryptDes("", "");
        strings[constants[221]] = decryptDes("", "");
        strings[constants[224]] = decryptAes("", "");
        strings[constants[226]] = decodeXor("", "");
        strings[constants[227]] = decodeXor("", "");
        strings[constants[230]] = decryptDes("", "");
        strings[constants[232]] = decodeXor("", "");
        strings[constants[233]] = decodeXor("", "");
    }

    // The item set depends on the boosted agility level.
    private static boolean hasRequiredItems() {
        if (isAtLeast(Skills.getBoostedLevel(Skill.AGILITY), constants[37])) {
            return isTrue(Inventory.contains(new int[]{constants[13]}) ? 1 : 0)
                    && isTrue(Inventory.contains(new int[]{constants[25]}) ? 1 : 0)
                    && isTrue(Inventory.contains(new int[]{constants[23]}) ? 1 : 0)
                    && (isTrue(Inventory.contains(item -> item.getName().contains(strings[constants[207]])) ? 1 : 0)
                    || isTrue(Equipment.contains(item -> item.getName().contains(strings[constants[206]])) ? 1 : 0))
                    && (isTrue(Inventory.contains(ConstantTables.IDS_3853) ? 1 : 0)
                    || isTrue(Equipment.contains(ConstantTables.IDS_3853) ? 1 : 0));
        }
        return isTrue(Inventory.contains(new int[]{constants[13]}) ? 1 : 0)
                && isTrue(Inventory.contains(new int[]{constants[15]}) ? 1 : 0)
                && isTrue(Inventory.contains(new int[]{constants[14]}) ? 1 : 0)
                && (isTrue(Inventory.contains(item -> item.getName().contains(strings[constants[205]])) ? 1 : 0)
                || isTrue(Equipment.contains(item -> item.getName().contains(strings[constants[204]])) ? 1 : 0))
                && (isTrue(Inventory.contains(ConstantTables.IDS_3853) ? 1 : 0)
                || isTrue(Equipment.contains(ConstantTables.IDS_3853) ? 1 : 0));
    }

    private static boolean isInCourseArea() {
        WorldArea lumbridgeGraveyardArea = new WorldArea(constants[80], constants[81], constants[69], constants[64], constants[0]);
        WorldArea gnomeCourseArea = new WorldArea(constants[82], constants[81], constants[12], constants[64], constants[10]);
        WorldArea wildernessCourseArea = new WorldArea(constants[83], constants[84], constants[63], constants[49], constants[10]);
        WorldArea draynorRooftopsArea = new WorldArea(constants[189], constants[190], constants[24], constants[2], constants[1]);
        WorldArea seersCourseArea = new WorldArea(constants[85], constants[87], constants[12], constants[24], constants[10]);
        WorldArea alKharidRoofArea = new WorldArea(constants[191], constants[192], constants[73], constants[38], constants[10]);
        WorldArea varrockCourseArea = new WorldArea(constants[90], constants[91], constants[66], constants[64], constants[10]);
        WorldArea camelotRooftopsArea = new WorldArea(constants[92], constants[93], constants[22], constants[26], constants[10]);
        WorldArea avaLooksCaveArea = new WorldArea(constants[92], constants[94], constants[12], constants[22], constants[10]);
        WorldArea ardougneCourseArea = new WorldArea(constants[127], constants[128], constants[49], constants[12], constants[3]);
        WorldArea ardougneFlowerArea = new WorldArea(constants[129], constants[127], constants[49], constants[24], constants[3]);
        WorldArea seaFaringVesselCourseArea = new WorldArea(constants[130], constants[131], constants[63], constants[49], constants[3]);
        WorldArea falloDuskTempleArea = new WorldArea(constants[132], constants[133], constants[12], constants[64], constants[10]);
        WorldArea falloHouseAreaC = new WorldArea(constants[134], constants[9], constants[49], constants[26], constants[3]);
        WorldArea falloTreeHouseArea = new WorldArea(constants[135], constants[136], constants[68], constants[53], constants[10]);
        WorldArea draynorCourseArea = new WorldArea(constants[137], constants[138], constants[63], constants[64], constants[3]);
        WorldArea falloCourseArea = new WorldArea(constants[164], constants[133], constants[64], constants[12], constants[10]);
        WorldArea rellekrahCourseArea = new WorldArea(constants[165], constants[139], constants[38], constants[53], constants[3]);
        WorldArea falloTreeHouseAreaB = new WorldArea(constants[166], constants[134], constants[49], constants[26], constants[3]);
        WorldArea falloBrokenTowerArea = new WorldArea(constants[167], constants[136], constants[70], constants[64], constants[10]);
        WorldArea gameroomCourseArea = new WorldArea(constants[168], constants[169], constants[54], constants[63], constants[3]);

        WorldArea[] allAreas = new WorldArea[]{
                lumbridgeGraveyardArea,
                gnomeCourseArea,
                wildernessCourseArea,
                draynorRooftopsArea,
                seersCourseArea,
                alKharidRoofArea,
                varrockCourseArea,
                camelotRooftopsArea,
                avaLooksCaveArea,
                ardougneCourseArea,
                ardougneFlowerArea,
                seaFaringVesselCourseArea,
                falloDuskTempleArea,
                falloHouseAreaC,
                falloTreeHouseArea,
                draynorCourseArea,
                falloCourseArea,
                rellekrahCourseArea,
                falloTreeHouseAreaB,
                falloBrokenTowerArea,
                gameroomCourseArea
        };
        boolean inCourse = constants[0] != 0;
        int[] ids = new int[constants[1]];
        ids[constants[0]] = constants[193];
        if (isNotNull(TileItems.getNearest(ids))) {
            System.out.println(strings[constants[194]]);
            for (int i = constants[0]; isLess(i, allAreas.length); i++) {
                WorldArea area = allAreas[i];
                int[] ids_1 = new int[constants[1]];
                ids_1[constants[0]] = constants[193];
                if (isTrue(area.contains(TileItems.getNearest(ids_1).getWorldLocation()) ? 1 : 0)) {
                    if (isTrue(allAreas[i].contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        inCourse = constants[1] != 0;
                        break;
                    }
                }
            }
        }
        return inCourse;
    }


    @Override
    public int getCount() {
        try {
            execute();
        } catch (Exception e) {
            return constants[186];
        }
        return constants[186];
    }

    @Override
    public boolean isReady() {
        boolean ready = (isAtLeast(Skills.getLevel(Skill.AGILITY), constants[2])) ? constants[1] != 0 : constants[0] != 0;
        return ready;
    }

    @Override
    public boolean isEnabled() {
        boolean enabled = constants[0] != 0;
        return enabled;
    }

    public static void execute()  {
        if (isTrue(running ? 1 : 0)) {
            AccBuilderEasyClues.statusMessage = strings[constants[0]];
            GeTrader.processOffers(pendingRequests);
            if (isLess(pendingRequests.size(), constants[1])) {
                System.out.println(strings[constants[1]]);
                running = constants[0] != 0;
            }
        }
        if (isZero(running ? 1 : 0)) {
            if (isLess(Skills.getLevel(Skill.AGILITY), constants[2])) {
                if (isZero(hasRequiredItems() ? 1 : 0)) {
                    BankLocation forbiddenArea = BankLocation.getNearest();
                    if (isNotNull(forbiddenArea)) {
                        if (isZero(forbiddenArea.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            AccBuilderEasyClues.statusMessage = strings[constants[3]];
                            WorldPoint fremennikLeaveTrapPoint = new WorldPoint(constants[8], constants[9], constants[0]);
                            WorldArea forbiddenBankArea = new WorldArea(constants[4], constants[5], constants[6], constants[7], constants[0]);
                            if (isTrue(forbiddenBankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(fremennikLeaveTrapPoint), constants[10])) {
                                    Movement.walkTo(fremennikLeaveTrapPoint);
                                    Time.sleepTicks(constants[1]);
                                }
                            }
                            BankWalker.walkToBank(forbiddenArea);
                        }
                    }
                    if (isNotNull(forbiddenArea)) {
                        if (isTrue(forbiddenArea.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            AccBuilderEasyClues.statusMessage = strings[constants[10]];
                            if (isZero(Bank.isOpen() ? 1 : 0)) {
                                BankWalker.openNearestBank();
                                Time.sleepUntil(() -> Bank.isOpen(), constants[11]);
                            }
                            if (isTrue(Bank.isOpen() ? 1 : 0)) {
                                if (isPositive(Inventory.getAll().size())) {
                                    Bank.depositInventory();
                                    Time.sleepTicks(constants[1]);
                                }
                                if (isPositive(Equipment.getAll().size())) {
                                    Bank.depositEquipment();
                                    Time.sleepTicks(constants[3]);
                                }
                            }
                            int[] ids_1 = new int[constants[12]];
                            ids_1[constants[0]] = constants[13];
                            ids_1[constants[1]] = constants[14];
                            ids_1[constants[3]] = constants[15];
                            ids_1[constants[10]] = constants[16];
                            ids_1[constants[17]] = constants[18];
                            ids_1[constants[2]] = constants[19];
                            ids_1[constants[20]] = constants[21];
                            ids_1[constants[22]] = constants[23];
                            ids_1[constants[24]] = constants[25];
                            ids_1[constants[26]] = constants[27];
                            if (isZero(Routines.isAnyItemInBank(ids_1) ? 1 : 0)) {
                                collectBankItems();
                                System.out.println(strings[constants[17]]);
                                running = constants[1] != 0;
                                return;
                            }
                            int[] ids_2 = new int[constants[12]];
                            ids_2[constants[0]] = constants[13];
                            ids_2[constants[1]] = constants[14];
                            ids_2[constants[3]] = constants[15];
                            ids_2[constants[10]] = constants[16];
                            ids_2[constants[17]] = constants[18];
                            ids_2[constants[2]] = constants[19];
                            ids_2[constants[20]] = constants[21];
                            ids_2[constants[22]] = constants[23];
                            ids_2[constants[24]] = constants[25];
                            ids_2[constants[26]] = constants[27];
                            if (isTrue(Routines.isAnyItemInBank(ids_2) ? 1 : 0)) {
                                BankWalker.withdrawItem(constants[28], constants[1]);
                                BankWalker.withdrawItem(constants[29], constants[1]);
                                BankWalker.withdrawItem(constants[30], constants[1]);
                                BankWalker.withdrawItem(constants[31], constants[1]);
                                BankWalker.withdrawItem(constants[32], constants[1]);
                                BankWalker.withdrawItem(constants[33], constants[1]);
                                BankWalker.withdrawItem(constants[34], constants[1]);
                                int[] ids_3 = new int[constants[1]];
                                ids_3[constants[0]] = constants[28];
                                if (isZero(Inventory.contains(ids_3) ? 1 : 0)) {
                                    int[] ids_4 = new int[constants[1]];
                                    ids_4[constants[0]] = constants[28];
                                    if (isZero(Equipment.contains(ids_4) ? 1 : 0)) {
                                        int[] ids_5 = new int[constants[1]];
                                        ids_5[constants[0]] = constants[28];
                                        if (isZero(Bank.contains(ids_5) ? 1 : 0)) {
                                            BankWalker.withdrawItem(constants[35], constants[1]);
                                        }
                                    }
                                }
                                BankWalker.withdrawItem(constants[18], constants[1]);
                                Routines.useItemById(constants[28]);
                                Routines.useItemById(constants[29]);
                                Routines.useItemById(constants[30]);
                                Routines.useItemById(constants[31]);
                                Routines.useItemById(constants[32]);
                                Time.sleepTicks(constants[1]);
                                Routines.useItemById(constants[34]);
                                Routines.useItemById(constants[36]);
                                Routines.useItemById(constants[33]);
                                Routines.useItemById(constants[35]);
                                Routines.useItemById(constants[18]);
                                Time.sleepTicks(constants[10]);
                                if (isZero(Bank.isOpen() ? 1 : 0)) {
                                    BankWalker.openNearestBank();
                                    Time.sleepTicks(constants[20]);
                                }
                                if (isTrue(Bank.isOpen() ? 1 : 0)) {
                                    if (isLess(Skills.getLevel(Skill.AGILITY), constants[37])) {
                                        BankWalker.withdrawItem(constants[13], constants[12]);
                                        BankWalker.withdrawItem(constants[14], constants[12]);
                                        BankWalker.withdrawItem(constants[21], constants[12]);
                                        BankWalker.withdrawItem(constants[15], constants[12]);
                                        BankWalker.withdrawUntilFound(ConstantTables.IDS_3853, constants[1]);
                                        BankWalker.withdrawItem(constants[27], constants[1]);
                                        BankWalker.withdrawItem(constants[19], constants[2]);
                                        BankWalker.withdrawItem(constants[23], constants[38]);
                                    }
                                    if (isAtLeast(Skills.getLevel(Skill.AGILITY), constants[37])) {
                                        BankWalker.withdrawItem(constants[13], constants[12]);
                                        BankWalker.withdrawItem(constants[21], constants[12]);
                                        BankWalker.withdrawItem(constants[25], constants[12]);
                                        BankWalker.withdrawUntilFound(ConstantTables.IDS_3853, constants[1]);
                                        BankWalker.withdrawItem(constants[27], constants[1]);
                                        BankWalker.withdrawItem(constants[19], constants[24]);
                                        BankWalker.withdrawItem(constants[23], constants[12]);
                                    }
                                }
                            }
                        }
                    }
                }
                if (isTrue(hasRequiredItems() ? 1 : 0)) {
                    String[] names;
                    if (isTrue(Inventory.contains((names = new String[]{strings[constants[2]]})) ? 1 : 0)) {
                        Inventory.getFirst(new String[]{strings[constants[20]]}).interact(strings[constants[22]]);
                    }
                    if (isTrue(Inventory.contains(ConstantTables.IDS_12625) ? 1 : 0)) {
                        if (isLess(Movement.getRunEnergy(), constants[39])) {
                            Inventory.getFirst(ConstantTables.IDS_12625).interact(strings[constants[24]]);
                            Time.sleepTicks(constants[1]);
                        }
                    }
                    if (isGreater(Combat.getMissingHealth(), constants[40])) {
                        int[] ids_1;
                        if (isTrue(Inventory.contains((ids_1 = new int[]{constants[23]})) ? 1 : 0)) {
                            Inventory.getFirst(ids_1).interact(strings[constants[26]]);
                            Time.sleepTicks(constants[3]);
                        }
                    }
                    if (isGreater(Movement.getRunEnergy(), constants[41])) {
                        if (isZero(Movement.isRunEnabled() ? 1 : 0)) {
                            Movement.toggleRun();
                        }
                    }
                    if (isLess(Skills.getLevel(Skill.AGILITY), constants[42])) {
                        handleStartArea();
                    }
                    if ((!isAtLeast(Routines.getVarp(constants[43]), constants[44]) || isLess(Routines.getVarp(constants[45]), constants[2]))
                            && isAtLeast(Skills.getLevel(Skill.AGILITY), constants[42])
                            && isLess(Skills.getLevel(Skill.AGILITY), constants[44])) {
                        crossNorthRoute();
                    }
                    if (isAtLeast(Routines.getVarp(constants[43]), constants[44]) && isAtLeast(Routines.getVarp(constants[45]), constants[2])) {
                        if ((((isAtLeast(Skills.getLevel(Skill.AGILITY), constants[42])) ? constants[1] != 0 : constants[0] != 0) && ((isLess(Skills.getLevel(Skill.AGILITY), constants[37])) ? constants[1] != 0 : constants[0] != 0))) {
                            crossNorthRoute();
                        }
                        if ((((isAtLeast(Skills.getLevel(Skill.AGILITY), constants[37])) ? constants[1] != 0 : constants[0] != 0) && ((isLess(Skills.getLevel(Skill.AGILITY), constants[44])) ? constants[1] != 0 : constants[0] != 0))) {
                            runSecondCourse();
                        }
                    }
                    if ((isAtLeast(Skills.getLevel(Skill.AGILITY), constants[44])) ? constants[1] != 0 : constants[0] != 0) {
                        runFinalCourse();
                    }
                }
            }
        }
    }

    private static void runFinalCourse() {
        WorldArea lumbridgeGraveyardArea = new WorldArea(constants[162], constants[163], constants[111], constants[111], constants[0]);
        WorldArea gnomeCourseArea = new WorldArea(constants[162], constants[163], constants[111], constants[111], constants[1]);
        WorldArea wildernessCourseArea = new WorldArea(constants[162], constants[163], constants[111], constants[111], constants[3]);
        WorldArea draynorRooftopsArea = new WorldArea(constants[162], constants[163], constants[111], constants[111], constants[10]);
        WorldArea seersCourseArea = new WorldArea(constants[164], constants[133], constants[64], constants[12], constants[10]);
        WorldArea alKharidRoofArea = new WorldArea(constants[165], constants[139], constants[38], constants[53], constants[3]);
        WorldArea varrockCourseArea = new WorldArea(constants[166], constants[134], constants[49], constants[26], constants[3]);
        WorldArea camelotRooftopsArea = new WorldArea(constants[167], constants[136], constants[70], constants[64], constants[10]);
        WorldArea avaLooksCaveArea = new WorldArea(constants[168], constants[169], constants[54], constants[63], constants[3]);
        WorldPoint targetTile = new WorldPoint(constants[170], constants[171], constants[0]);
        if (isTrue(Dialog.isOpen() ? 1 : 0)) {
            Dialog.close();
        }
        if (isZero(lumbridgeGraveyardArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isZero(gnomeCourseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                if (isZero(wildernessCourseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(draynorRooftopsArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderEasyClues.statusMessage = strings[constants[172]];
                        Movement.walkTo(targetTile);
                        Time.sleepTicks(constants[1]);
                    }
                }
            }
        }
        if (isTrue(lumbridgeGraveyardArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(targetTile), constants[20])) {
                AccBuilderEasyClues.statusMessage = strings[constants[173]];
                Movement.walkTo(targetTile);
                Time.sleepTicks(constants[1]);
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(targetTile), constants[20])) {
                AccBuilderEasyClues.statusMessage = strings[constants[174]];
                int experience = Skills.getExperience(Skill.AGILITY);
                String[] gnomeHalfLogObstacleNames;
                TileObjects.getNearest((gnomeHalfLogObstacleNames = new String[]{strings[constants[175]]})).interact(strings[constants[35]]);
                Time.sleepTicks(Routines.randomBetween(constants[1], constants[3]));
                Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), experience), constants[104]);
                Time.sleepTicks(constants[1]);
            }
        }
        TileItem playerTile;
        String[] ledgeNames;
        if (isNotNull((playerTile = TileItems.getNearest((ledgeNames = new String[]{strings[constants[176]]})))) && isTrue(isInCourseArea() ? 1 : 0)) {
            AccBuilderEasyClues.statusMessage = strings[constants[177]];
            System.out.println(strings[constants[178]]);
            playerTile.interact(strings[constants[179]]);
            Time.sleepTicks(constants[10]);
        }
        if (isZero(isInCourseArea() ? 1 : 0)) {
            if (isTrue(seersCourseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject walltopObject = TileObjects.getNearest(obj -> {
                    WorldPoint TIGHTROPE_WORLDPOINT = new WorldPoint(constants[219], constants[220], constants[10]);
                    return isTrue(obj.getName().contains(strings[constants[218]]) ? 1 : 0) && isAtMost(obj.getWorldLocation().distanceTo(TIGHTROPE_WORLDPOINT), constants[3]);
                });
                if (isNotNull(walltopObject)) {
                    int experience = Skills.getExperience(Skill.AGILITY);
                    AccBuilderEasyClues.statusMessage = strings[constants[180]];
                    walltopObject.interact(strings[constants[79]]);
                    Time.sleepTicks(Routines.randomBetween(constants[1], constants[3]));
                    Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), experience), constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }
            if (isTrue(isInCourseArea() ? 1 : 0)) {
                return;
            }
            if (isTrue(alKharidRoofArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject stepingObject = TileObjects.getNearest(obj -> {
                    WorldPoint STEPING_WORLDPOINT = new WorldPoint(constants[217], constants[128], constants[3]);
                    return isTrue(obj.getName().contains(strings[constants[216]]) ? 1 : 0) && isAtMost(obj.getWorldLocation().distanceTo(STEPING_WORLDPOINT), constants[3]);
                });
                if (isNotNull(stepingObject)) {
                    AccBuilderEasyClues.statusMessage = strings[constants[181]];
                    int experience = Skills.getExperience(Skill.AGILITY);
                    stepingObject.interact(strings[constants[182]]);
                    Time.sleepTicks(Routines.randomBetween(constants[1], constants[3]));
                    Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), experience), constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }
            if (isTrue(isInCourseArea() ? 1 : 0)) {
                return;
            }
            if (isTrue(varrockCourseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject walltopObject = TileObjects.getNearest(obj -> {
                    WorldPoint TIGHTROPE_WORLDPOINT = new WorldPoint(constants[214], constants[215], constants[3]);
                    return isTrue(obj.getName().contains(strings[constants[213]]) ? 1 : 0) && isAtMost(obj.getWorldLocation().distanceTo(TIGHTROPE_WORLDPOINT), constants[3]);
                });
                if (isNotNull(walltopObject)) {
                    AccBuilderEasyClues.statusMessage = strings[constants[183]];
                    int experience = Skills.getExperience(Skill.AGILITY);
                    walltopObject.interact(strings[constants[184]]);
                    Time.sleepTicks(Routines.randomBetween(constants[1], constants[3]));
                    Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), experience), constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }
            if (isTrue(isInCourseArea() ? 1 : 0)) {
                return;
            }
            if (isTrue(camelotRooftopsArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject trellisObject = TileObjects.getNearest(obj -> {
                    WorldPoint TRELLIS_WORLDPOINT = new WorldPoint(constants[209], constants[212], constants[10]);
                    return isTrue(obj.getName().contains(strings[constants[211]]) ? 1 : 0) && isAtMost(obj.getWorldLocation().distanceTo(TRELLIS_WORLDPOINT), constants[3]);
                });
                if (isNotNull(trellisObject)) {
                    AccBuilderEasyClues.statusMessage = strings[constants[185]];
                    int experience = Skills.getExperience(Skill.AGILITY);
                    trellisObject.interact(strings[constants[186]]);
                    Time.sleepTicks(Routines.randomBetween(constants[1], constants[3]));
                    Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), experience), constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }
            if (isTrue(isInCourseArea() ? 1 : 0)) {
                return;
            }
            if (isTrue(avaLooksCaveArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject fallBackObject = TileObjects.getNearest(obj -> {
                    WorldPoint FALL_BACK_POINT = new WorldPoint(constants[209], constants[210], constants[3]);
                    return isTrue(obj.getName().contains(strings[constants[208]]) ? 1 : 0) && isAtMost(obj.getWorldLocation().distanceTo(FALL_BACK_POINT), constants[3]);
                });
                if (isNotNull(fallBackObject)) {
                    AccBuilderEasyClues.statusMessage = strings[constants[187]];
                    int experience = Skills.getExperience(Skill.AGILITY);
                    fallBackObject.interact(strings[constants[188]]);
                    Time.sleepTicks(Routines.randomBetween(constants[1], constants[3]));
                    Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), experience), constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }
        }
    }

    private static void runSecondCourse() {
        WorldArea lumbridgeGraveyardArea = new WorldArea(constants[125], constants[126], constants[112], constants[107], constants[0]);
        WorldArea gnomeCourseArea = new WorldArea(constants[125], constants[126], constants[112], constants[107], constants[1]);
        WorldArea wildernessCourseArea = new WorldArea(constants[125], constants[126], constants[112], constants[107], constants[3]);
        WorldArea draynorRooftopsArea = new WorldArea(constants[125], constants[126], constants[112], constants[107], constants[10]);
        WorldArea seersCourseArea = new WorldArea(constants[127], constants[128], constants[49], constants[12], constants[3]);
        WorldArea alKharidRoofArea = new WorldArea(constants[129], constants[127], constants[49], constants[24], constants[3]);
        WorldArea varrockCourseArea = new WorldArea(constants[130], constants[131], constants[63], constants[49], constants[3]);
        WorldArea camelotRooftopsArea = new WorldArea(constants[132], constants[133], constants[12], constants[64], constants[10]);
        WorldArea avaLooksCaveArea = new WorldArea(constants[134], constants[9], constants[49], constants[26], constants[3]);
        WorldArea ardougneCourseArea = new WorldArea(constants[135], constants[136], constants[68], constants[53], constants[10]);
        WorldArea ardougneFlowerArea = new WorldArea(constants[137], constants[138], constants[63], constants[64], constants[3]);
        WorldPoint targetTile = new WorldPoint(constants[137], constants[139], constants[0]);
        if (isTrue(Dialog.isOpen() ? 1 : 0)) {
            Dialog.close();
        }
        if (isZero(lumbridgeGraveyardArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isZero(gnomeCourseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                if (isZero(wildernessCourseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(draynorRooftopsArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderEasyClues.statusMessage = strings[constants[140]];
                        Movement.walkTo(targetTile);
                        Time.sleepTicks(constants[1]);
                    }
                }
            }
        }
        if (isTrue(lumbridgeGraveyardArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(targetTile), constants[20])) {
                AccBuilderEasyClues.statusMessage = strings[constants[6]];
                Movement.walkTo(targetTile);
                Time.sleepTicks(constants[1]);
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(targetTile), constants[20])) {
                AccBuilderEasyClues.statusMessage = strings[constants[141]];
                int experience = Skills.getExperience(Skill.AGILITY);
                String[] gnomeHalfLogObstacleNames;
                TileObjects.getNearest((gnomeHalfLogObstacleNames = new String[]{strings[constants[142]]})).interact(strings[constants[143]]);
                Time.sleepTicks(Routines.randomBetween(constants[1], constants[3]));
                Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), experience), constants[104]);
                Time.sleepTicks(constants[1]);
            }
        }
        TileItem playerTile;
        String[] ledgeNames;
        if (isNotNull((playerTile = TileItems.getNearest((ledgeNames = new String[]{strings[constants[144]]})))) && isTrue(isInCourseArea() ? 1 : 0)) {
            AccBuilderEasyClues.statusMessage = strings[constants[145]];
            System.out.println(strings[constants[146]]);
            playerTile.interact(strings[constants[147]]);
            Time.sleepTicks(constants[10]);
        }
        if (isZero(isInCourseArea() ? 1 : 0)) {
            if (isTrue(seersCourseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject seersCourseObject = TileObjects.getNearest(obj -> {
                    WorldPoint TIGHTROPE_WORLDPOINT = new WorldPoint(constants[234], constants[131], constants[3]);
                    return isTrue(obj.getName().contains(strings[constants[233]]) ? 1 : 0) && isAtMost(obj.getWorldLocation().distanceTo(TIGHTROPE_WORLDPOINT), constants[3]);
                });
                if (isNotNull(seersCourseObject)) {
                    int experience = Skills.getExperience(Skill.AGILITY);
                    AccBuilderEasyClues.statusMessage = strings[constants[148]];
                    seersCourseObject.interact(strings[constants[149]]);
                    Time.sleepTicks(Routines.randomBetween(constants[1], constants[3]));
                    Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), experience), constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }
            if (isTrue(isInCourseArea() ? 1 : 0)) {
                return;
            }
            if (isTrue(alKharidRoofArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject gapJumpObject = TileObjects.getNearest(obj -> {
                    WorldPoint GAP_JUMP_WORLDPOINT = new WorldPoint(constants[131], constants[225], constants[3]);
                    return isTrue(obj.getName().contains(strings[constants[232]]) ? 1 : 0) && isAtMost(obj.getWorldLocation().distanceTo(GAP_JUMP_WORLDPOINT), constants[3]);
                });
                if (isNotNull(gapJumpObject)) {
                    AccBuilderEasyClues.statusMessage = strings[constants[150]];
                    int experience = Skills.getExperience(Skill.AGILITY);
                    gapJumpObject.interact(strings[constants[151]]);
                    Time.sleepTicks(Routines.randomBetween(constants[1], constants[3]));
                    Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), experience), constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }
            if (isTrue(isInCourseArea() ? 1 : 0)) {
                return;
            }
            if (isTrue(varrockCourseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject tiltingObject = TileObjects.getNearest(obj -> {
                    WorldPoint TILTING_WORLDPOINT = new WorldPoint(constants[139], constants[231], constants[3]);
                    return isTrue(obj.getName().contains(strings[constants[230]]) ? 1 : 0) && isAtMost(obj.getWorldLocation().distanceTo(TILTING_WORLDPOINT), constants[3]);
                });
                if (isNotNull(tiltingObject)) {
                    AccBuilderEasyClues.statusMessage = strings[constants[152]];
                    int experience = Skills.getExperience(Skill.AGILITY);
                    tiltingObject.interact(strings[constants[153]]);
                    Time.sleepTicks(Routines.randomBetween(constants[1], constants[3]));
                    Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), experience), constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }
            if (isTrue(isInCourseArea() ? 1 : 0)) {
                return;
            }
            if (isTrue(camelotRooftopsArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject narrowWallObject = TileObjects.getNearest(obj -> {
                    WorldPoint NARROW_WALL_WORLDPOINT = new WorldPoint(constants[228], constants[229], constants[10]);
                    return isTrue(obj.getName().contains(strings[constants[227]]) ? 1 : 0) && isAtMost(obj.getWorldLocation().distanceTo(NARROW_WALL_WORLDPOINT), constants[3]);
                });
                if (isNotNull(narrowWallObject)) {
                    AccBuilderEasyClues.statusMessage = strings[constants[154]];
                    int experience = Skills.getExperience(Skill.AGILITY);
                    narrowWallObject.interact(strings[constants[155]]);
                    Time.sleepTicks(Routines.randomBetween(constants[1], constants[3]));
                    Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), experience), constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }
            if (isTrue(isInCourseArea() ? 1 : 0)) {
                return;
            }
            if (isTrue(avaLooksCaveArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject stepingStoneObject = TileObjects.getNearest(obj -> {
                    WorldPoint STEPING_STONE_WORLDPOINT = new WorldPoint(constants[9], constants[130], constants[3]);
                    return isTrue(obj.getName().contains(strings[constants[226]]) ? 1 : 0) && isAtMost(obj.getWorldLocation().distanceTo(STEPING_STONE_WORLDPOINT), constants[3]);
                });
                if (isNotNull(stepingStoneObject)) {
                    AccBuilderEasyClues.statusMessage = strings[constants[156]];
                    int experience = Skills.getExperience(Skill.AGILITY);
                    stepingStoneObject.interact(strings[constants[157]]);
                    Time.sleepTicks(Routines.randomBetween(constants[1], constants[3]));
                    Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), experience), constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }
            if (isTrue(isInCourseArea() ? 1 : 0)) {
                return;
            }
            if (isTrue(ardougneCourseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject hurdleObject = TileObjects.getNearest(obj -> {
                    WorldPoint HURDLE_WORLDPOINT = new WorldPoint(constants[225], constants[215], constants[10]);
                    return isTrue(obj.getName().contains(strings[constants[224]]) ? 1 : 0) && isAtMost(obj.getWorldLocation().distanceTo(HURDLE_WORLDPOINT), constants[3]);
                });
                if (isNotNull(hurdleObject)) {
                    AccBuilderEasyClues.statusMessage = strings[constants[158]];
                    int experience = Skills.getExperience(Skill.AGILITY);
                    hurdleObject.interact(strings[constants[159]]);
                    Time.sleepTicks(Routines.randomBetween(constants[1], constants[3]));
                    Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), experience), constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }
            if (isTrue(isInCourseArea() ? 1 : 0)) {
                return;
            }
            if (isTrue(ardougneFlowerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject jumpingPadObject = TileObjects.getNearest(obj -> {
                    WorldPoint JUMPING_PAD_WORLDPOINT = new WorldPoint(constants[222], constants[223], constants[3]);
                    return isTrue(obj.getName().contains(strings[constants[221]]) ? 1 : 0) && isAtMost(obj.getWorldLocation().distanceTo(JUMPING_PAD_WORLDPOINT), constants[3]);
                });
                if (isNotNull(jumpingPadObject)) {
                    AccBuilderEasyClues.statusMessage = strings[constants[160]];
                    int experience = Skills.getExperience(Skill.AGILITY);
                    jumpingPadObject.interact(strings[constants[161]]);
                    Time.sleepTicks(Routines.randomBetween(constants[1], constants[3]));
                    Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), experience), constants[104]);
                    Time.sleepTicks(constants[1]);
                }
            }
        }
    }

    private static void crossNorthRoute() {
        WorldArea lumbridgeGraveyardArea = new WorldArea(constants[76], constants[77], constants[78], constants[79], constants[1]);
        WorldArea gnomeCourseArea = new WorldArea(constants[76], constants[77], constants[78], constants[79], constants[3]);
        WorldArea wildernessCourseArea = new WorldArea(constants[76], constants[77], constants[78], constants[79], constants[10]);
        WorldArea draynorRooftopsArea = new WorldArea(constants[80], constants[81], constants[69], constants[64], constants[0]);
        WorldArea seersCourseArea = new WorldArea(constants[82], constants[81], constants[12], constants[64], constants[10]);
        WorldArea alKharidRoofArea = new WorldArea(constants[83], constants[84], constants[63], constants[49], constants[10]);
        WorldArea varrockCourseArea = new WorldArea(constants[85], constants[86], constants[26], constants[22], constants[1]);
        WorldArea camelotRooftopsArea = new WorldArea(constants[85], constants[87], constants[12], constants[24], constants[10]);
        WorldArea avaLooksCaveArea = new WorldArea(constants[88], constants[89], constants[75], constants[40], constants[10]);
        WorldArea ardougneCourseArea = new WorldArea(constants[90], constants[91], constants[66], constants[64], constants[10]);
        WorldArea ardougneFlowerArea = new WorldArea(constants[92], constants[93], constants[22], constants[26], constants[10]);
        WorldArea seaFaringVesselCourseArea = new WorldArea(constants[92], constants[94], constants[12], constants[22], constants[10]);
        if ((isZero(draynorRooftopsArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) && (isZero(lumbridgeGraveyardArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) && (isZero(gnomeCourseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) && (isZero(wildernessCourseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))) {
            AccBuilderEasyClues.statusMessage = strings[constants[95]];
            if (isTrue(Bank.isOpen() ? 1 : 0)) {
                Bank.close();
            }
            if (isTrue(Dialog.isOpen() ? 1 : 0)) {
                Dialog.close();
            }
            WorldPoint canifisLeaveTrapPoint = new WorldPoint(constants[96], constants[52], constants[0]);
            Movement.walkTo(canifisLeaveTrapPoint);
            Time.sleepTicks(constants[1]);
        }
        String[] names;
        TileItem playerTile;
        if ((intEquals(Players.getLocal().getAnimation(), constants[62])) && (isZero(Players.getLocal().isMoving() ? 1 : 0))) {
            if (isNotNull((playerTile = TileItems.getNearest((names = new String[]{strings[constants[97]]}))))) {
                if (isTrue(isInCourseArea() ? 1 : 0)) {
                    AccBuilderEasyClues.statusMessage = strings[constants[98]];
                    System.out.println(strings[constants[99]]);
                    playerTile.interact(strings[constants[100]]);
                    Time.sleepTicks(constants[10]);
                }
            }
            if (isZero(isInCourseArea() ? 1 : 0)) {
                String[] netNames;
                String[] crargPassageNames;
                String[] stairtopNames;
                String[] ledgeNames;
                String[] topwallNames;
                String[] ropeswingNames;
                if (isTrue(draynorRooftopsArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(isInCourseArea() ? 1 : 0)) {
                        AccBuilderEasyClues.statusMessage = strings[constants[101]];
                        int experience = Skills.getExperience(Skill.AGILITY);
                        TileObjects.getNearest((ledgeNames = new String[]{strings[constants[102]]})).interact(strings[constants[103]]);
                        Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), experience), constants[104]);
                        Time.sleepTicks(constants[1]);
                    }
                }
                if (isTrue(seersCourseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(isInCourseArea() ? 1 : 0)) {
                        AccBuilderEasyClues.statusMessage = strings[constants[37]];
                        int experience = Skills.getExperience(Skill.AGILITY);
                        TileObjects.getNearest((netNames = new String[]{strings[constants[105]]})).interact(strings[constants[106]]);
                        Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), experience), constants[104]);
                        Time.sleepTicks(constants[1]);
                    }
                }
                if (isTrue(alKharidRoofArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(isInCourseArea() ? 1 : 0)) {
                        AccBuilderEasyClues.statusMessage = strings[constants[107]];
                        int experience = Skills.getExperience(Skill.AGILITY);
                        TileObjects.getNearest((topwallNames = new String[]{strings[constants[108]]})).interact(strings[constants[109]]);
                        Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), experience), constants[104]);
                        Time.sleepTicks(constants[1]);
                    }
                }
                if (isTrue(varrockCourseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(isInCourseArea() ? 1 : 0)) {
                        AccBuilderEasyClues.statusMessage = strings[constants[110]];
                        int experience = Skills.getExperience(Skill.AGILITY);
                        TileObjects.getNearest((stairtopNames = new String[]{strings[constants[111]]})).interact(strings[constants[112]]);
                        Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), experience), constants[104]);
                        Time.sleepTicks(constants[1]);
                    }
                }
                if (isTrue(camelotRooftopsArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(isInCourseArea() ? 1 : 0)) {
                        AccBuilderEasyClues.statusMessage = strings[constants[113]];
                        int experience = Skills.getExperience(Skill.AGILITY);
                        TileObjects.getNearest((crargPassageNames = new String[]{strings[constants[39]]})).interact(strings[constants[7]]);
                        Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), experience), constants[104]);
                        Time.sleepTicks(constants[1]);
                    }
                }
                if (isTrue(avaLooksCaveArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(isInCourseArea() ? 1 : 0)) {
                        AccBuilderEasyClues.statusMessage = strings[constants[114]];
                        int experience = Skills.getExperience(Skill.AGILITY);
                        TileObjects.getNearest(new int[]{constants[115]}).interact(strings[constants[116]]);
                        Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), experience), constants[104]);
                        Time.sleepTicks(constants[1]);
                    }
                }
                if (isTrue(ardougneCourseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(isInCourseArea() ? 1 : 0)) {
                        AccBuilderEasyClues.statusMessage = strings[constants[117]];
                        int experience = Skills.getExperience(Skill.AGILITY);
                        TileObjects.getNearest(new int[]{constants[118]}).interact(strings[constants[119]]);
                        Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), experience), constants[104]);
                        Time.sleepTicks(constants[1]);
                    }
                }
                if (isTrue(ardougneFlowerArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(isInCourseArea() ? 1 : 0)) {
                        AccBuilderEasyClues.statusMessage = strings[constants[120]];
                        int experience = Skills.getExperience(Skill.AGILITY);
                        TileObjects.getNearest(new int[]{constants[121]}).interact(strings[constants[122]]);
                        Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), experience), constants[104]);
                        Time.sleepTicks(constants[1]);
                    }
                }
                if (isTrue(seaFaringVesselCourseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(isInCourseArea() ? 1 : 0)) {
                        AccBuilderEasyClues.statusMessage = strings[constants[123]];
                        int experience = Skills.getExperience(Skill.AGILITY);
                        TileObjects.getNearest((ropeswingNames = new String[]{strings[constants[124]]})).interact(strings[constants[44]]);
                        Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.AGILITY), experience), constants[104]);
                        Time.sleepTicks(constants[1]);
                    }
                }
            }
        }
    }

    private static void handleStartArea() {
        String[] names;
        WorldArea forbiddenArea = new WorldArea(constants[46], constants[47], constants[12], constants[20], constants[0]);
        WorldArea forbiddenBankArea = new WorldArea(constants[46], constants[48], constants[49], constants[24], constants[0]);
        WorldArea lumbridgeGraveyardArea = new WorldArea(constants[46], constants[50], constants[49], constants[24], constants[1]);
        WorldArea gnomeCourseArea = new WorldArea(constants[51], constants[52], constants[53], constants[54], constants[3]);
        WorldArea wildernessCourseArea = new WorldArea(constants[55], constants[56], constants[24], constants[12], constants[3]);
        WorldArea draynorRooftopsArea = new WorldArea(constants[57], constants[58], constants[49], constants[12], constants[0]);
        WorldArea seersCourseArea = new WorldArea(constants[59], constants[60], constants[12], constants[20], constants[0]);
        WorldArea alKharidRoofArea = new WorldArea(constants[46], constants[47], constants[61], constants[20], constants[0]);
        if (isZero(entranceAreaA.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isZero(entranceAreaB.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                if (isZero(entranceAreaC.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderEasyClues.statusMessage = strings[constants[12]];
                    Routines.walkWithChecks(exitPoint);
                    Time.sleepTicks(constants[1]);
                }
            }
        }
        if ((!(isZero(entranceAreaA.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))) || (!(isZero(entranceAreaB.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))) || (isTrue(entranceAreaC.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))) {
            if ((intEquals(Players.getLocal().getAnimation(), constants[62])) && (isZero(Players.getLocal().isMoving() ? 1 : 0))) {
                if (isTrue(alKharidRoofArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderEasyClues.statusMessage = strings[constants[49]];
                    TileObjects.getNearest((names = new String[]{strings[constants[63]]})).interact(strings[constants[64]]);
                    Time.sleepTicks(constants[3]);
                }
                if (isTrue(forbiddenBankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderEasyClues.statusMessage = strings[constants[53]];
                    TileObjects.getNearest((names = new String[]{strings[constants[38]]})).interact(strings[constants[65]]);
                    Time.sleepTicks(constants[3]);
                }
                if (isTrue(lumbridgeGraveyardArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderEasyClues.statusMessage = strings[constants[66]];
                    TileObjects.getNearest((names = new String[]{strings[constants[54]]})).interact(strings[constants[67]]);
                    Time.sleepTicks(constants[3]);
                }
                if (isTrue(gnomeCourseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderEasyClues.statusMessage = strings[constants[40]];
                    TileObjects.getNearest((names = new String[]{strings[constants[68]]})).interact(strings[constants[61]]);
                    Time.sleepTicks(constants[2]);
                }
                if (isTrue(wildernessCourseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderEasyClues.statusMessage = strings[constants[69]];
                    TileObjects.getNearest((names = new String[]{strings[constants[70]]})).interact(strings[constants[41]]);
                    Time.sleepTicks(constants[17]);
                }
                if (isTrue(draynorRooftopsArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderEasyClues.statusMessage = strings[constants[71]];
                    TileObjects.getNearest((names = new String[]{strings[constants[72]]})).interact(strings[constants[73]]);
                    Time.sleepTicks(constants[10]);
                }
                if (isTrue(seersCourseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderEasyClues.statusMessage = strings[constants[74]];
                    TileObjects.getNearest((names = new String[]{strings[constants[42]]})).interact(strings[constants[75]]);
                    Time.sleepTicks(constants[17]);
                }
            }
        }
    }

    private static boolean isNotNull(Object contains) {
        return contains != null;
    }

    public static void collectBankItems() {
        int[] ids;
        if (isZero(Bank.contains((ids = new int[]{constants[16]})) ? 1 : 0)) {
            Triplet entry1 = new Triplet(constants[16], constants[1], constants[195]);
            pendingRequests.add(entry1);
        }
        if (isZero(Bank.contains((ids = new int[]{constants[18]})) ? 1 : 0)) {
            Triplet entry1 = new Triplet(constants[18], constants[3], constants[196]);
            pendingRequests.add(entry1);
        }
        if (isZero(Bank.contains((ids = new int[]{constants[27]})) ? 1 : 0)) {
            Triplet entry1 = new Triplet(constants[27], constants[3], constants[196]);
            pendingRequests.add(entry1);
        }
        if (isZero(Bank.contains((ids = new int[]{constants[13]})) ? 1 : 0)) {
            Triplet entry1 = new Triplet(constants[13], constants[12], constants[197]);
            pendingRequests.add(entry1);
        }
        if (isZero(Bank.contains((ids = new int[]{constants[21]})) ? 1 : 0)) {
            Triplet entry1 = new Triplet(constants[21], constants[12], constants[198]);
            pendingRequests.add(entry1);
        }
        if (isZero(Bank.contains((ids = new int[]{constants[15]})) ? 1 : 0)) {
            Triplet entry1 = new Triplet(constants[15], constants[12], constants[198]);
            pendingRequests.add(entry1);
        }
        if (isZero(Bank.contains((ids = new int[]{constants[14]})) ? 1 : 0)) {
            Triplet entry1 = new Triplet(constants[14], constants[12], constants[198]);
            pendingRequests.add(entry1);
        }
        int[] ids_1;
        if ((isZero(Bank.contains((ids_1 = new int[]{constants[23]})) ? 1 : 0) || (isTrue(Bank.contains((ids_1 = new int[]{constants[23]})) ? 1 : 0) && isLess(Bank.getFirst((ids_1 = new int[]{constants[23]})).getQuantity(), constants[12])))) {
            Triplet entry1 = new Triplet(keyItemId, constants[44], constants[199]);
            pendingRequests.add(entry1);
        }
        if ((isZero(Bank.contains((ids_1 = new int[]{constants[25]})) ? 1 : 0) || (isTrue(Bank.contains((ids_1 = new int[]{constants[25]})) ? 1 : 0) && isLess(Bank.getFirst((ids_1 = new int[]{constants[25]})).getQuantity(), constants[12])))) {
            Triplet entry1 = new Triplet(constants[25], constants[12], constants[200]);
            pendingRequests.add(entry1);
        }
        if (isZero(Bank.contains((ids_1 = new int[]{constants[201]})) ? 1 : 0)) {
            Triplet entry1 = new Triplet(constants[201], constants[1], constants[202]);
            pendingRequests.add(entry1);
        }
        if (isZero(Bank.contains((ids_1 = new int[]{constants[19]})) ? 1 : 0)) {
            Triplet entry1 = new Triplet(constants[19], constants[40], DialogWidgetIds.dialogGroupId);
            pendingRequests.add(entry1);
        }
    }

    private static boolean isTrue(int i) {
        return i != 0;
    }

    private static boolean intEquals(int contains, int i) {
        return contains == i;
    }

    private static boolean isLess(int i, int length) {
        return i < length;
    }

    @Override
    public String getKey() {
        return strings[constants[203]];
    }
    private static boolean isGreater(int contains, int i) {
        return contains > i;
    }

    private static boolean isAtMost(int contains, int constant) {
        return contains <= constant;
    }

    private static boolean isZero(int playerIsInSlavers) {
        return playerIsInSlavers == 0;
    }

    private static boolean isAtLeast(int require, int constant) {
        return require >= constant;
    }

    private static boolean isPositive(int x) {
        return x > 0;
    }

    private static void initIntConstants() {
        constants = new int[239];
        constants[0] = (0x37 ^ 0x12) & ~(0x4 ^ 0x21);
        constants[1] = " ".length();
        constants[2] = 0x3a ^ 0x55 ^ (0x30 ^ 0x5a);
        constants[3] = "  ".length();
        constants[4] = -(~0x2022 & 0x302b) & (~0x6000 & 0x7d8f);
        constants[5] = ~0x307a & 0x3dff;
        constants[6] = 0x1d ^ 0x23;
        constants[7] = 0x59 ^ 0x6a;
        constants[8] = ~0x3245 & 0x3ffd;
        constants[9] = ~0x207 & 0xf9f;
        constants[10] = "   ".length();
        constants[11] = ~0x6476 & 0x77fe;
        constants[12] = 0x41 ^ 0x4b;
        constants[13] = -(~0x1c12 & 0x3cbb) & (~0x10 & 0x3fff);
        constants[14] = -(~0x3bab & 0x7baf) & (~0x2004 & 0x7f4f);
        constants[15] = -(0x90 ^ 0xa5) & (~0x4002 & 0x5f7f);
        constants[16] = -(0xb6 ^ 0xa7) & (~0x5082 & 0x5f9f);
        constants[17] = 0x53 ^ 0x57;
        constants[18] = ~0x1110 & 0x3fdc;
        constants[19] = ~0xcae & 0x3dff;
        constants[20] = 0x1e ^ 0x18;
        constants[21] = ~0x60b1 & 0x7ffb;
        constants[22] = 0x7b ^ 0x51 ^ (0x79 ^ 0x54);
        constants[23] = -(~0x2110 & 0x7177) & (~0xc08 & 0x5def);
        constants[24] = 0x28 ^ 0x20;
        constants[25] = -(~0x88 & 0x31dd) & (~0x8 & 0x7dff);
        constants[26] = 0x91 ^ 0x98;
        constants[27] = ~0xd05 & 0x5f9f;
        constants[28] = -(~0x45c & 0x5fd) & (~0x9 & 0x2ffd);
        constants[29] = -(~0x2654 & 0x77dd) & (~0x21 & 0x7ff9);
        constants[30] = ~0x40a1 & 0x6eef;
        constants[31] = ~0x41a3 & 0x6fef;
        constants[32] = -(~0x4840 & 0x594a) & (~0x0 & 0x3f5b);
        constants[33] = -(~0x2888 & 0x799e) & (~0x0 & 0x7f5f);
        constants[34] = ~0x4013 & 0x6ed3;
        constants[35] = 0xee ^ 0xc0 ^ (0xcb ^ 0xbd);
        constants[36] = ~0x2080 & 0x6f8b;
        constants[37] = 0xb ^ 0x23;
        constants[38] = 0x7d ^ 0x72;
        constants[39] = 0x5d ^ 0x6f;
        constants[40] = 0xa3 ^ 0xb7;
        constants[41] = 0x1b ^ 0x50 ^ (0x49 ^ 0x1b);
        constants[42] = 0xaa ^ 0xb4;
        constants[43] = ~0x4281 & 0x43af;
        constants[44] = 0x49 ^ 0x75;
        constants[45] = ~0x1a0c & 0x1b3f;
        constants[46] = ~0x2412 & 0x2db7;
        constants[47] = -(~0x24e0 & 0x76f5) & (~0x2000 & 0x7f7f);
        constants[48] = -(~0x5c70 & 0x7cf5) & (~0x101b & 0x3dff);
        constants[49] = 0x2f ^ 0x65 ^ (0x4e ^ 0xf);
        constants[50] = -(0x11 ^ 0x32) & (~0x80 & 0xdff);
        constants[51] = -(~0x6920 & 0x7f6f) & (~0x0 & 0x1fef);
        constants[52] = ~0x7200 & 0x7f57;
        constants[53] = 0x47 ^ 0x49;
        constants[54] = 0x5 ^ 0x17;
        constants[55] = ~0x6200 & 0x6bb3;
        constants[56] = -(~0x608e & 0x70af) & (~0x4002 & 0x5d7a);
        constants[57] = -(~0x12 & 0x601f) & (~0x1201 & 0x7bbf);
        constants[58] = ~0x20a4 & 0x2dfd;
        constants[59] = ~0x2006 & 0x29b7;
        constants[60] = -(~0x860 & 0x4aed) & (~0x10 & 0x4fff);
        constants[61] = 0x99 ^ 0x8f;
        constants[62] = -" ".length();
        constants[63] = 0x75 ^ 0x43 ^ (0x33 ^ 0x9);
        constants[64] = 0xc6 ^ 0xaf ^ (0x68 ^ 0xc);
        constants[65] = 0x0 ^ 0x4e ^ (0x7 ^ 0x59);
        constants[66] = 0x25 ^ 0x34;
        constants[67] = 0x56 ^ 0xd ^ (0x4c ^ 0x4);
        constants[68] = 0x6e ^ 0x7b;
        constants[69] = 0x2d ^ 0x3a;
        constants[70] = 0x12 ^ 0xa;
        constants[71] = 0xdf ^ 0x84 ^ (0x16 ^ 0x57);
        constants[72] = 0xb8 ^ 0xa3;
        constants[73] = 0x22 ^ 0x3e;
        constants[74] = 0xdc ^ 0xc1;
        constants[75] = 0x52 ^ 0x4d;
        constants[76] = ~0x7380 & 0x7fdf;
        constants[77] = -(~0x1458 & 0x36d9) & (~0x60 & 0x2ff6);
        constants[78] = 0x89;
        constants[79] = 0x2e ^ 0x70;
        constants[80] = -(~0x4894 & 0x7a9d) & (~0x4060 & 0x7efb);
        constants[81] = ~0x30ae & 0x3dff;
        constants[82] = ~0x4012 & 0x4c9e;
        constants[83] = -(~0x91a & 0x7b1b) & (~0x181 & 0x7fff);
        constants[84] = -(~0x42c0 & 0x72ec) & (~0x200 & 0x3f7f);
        constants[85] = -(~0x485 & 0x7787) & (~0x80 & 0x7ff7);
        constants[86] = -(~0x954 & 0x3b5d) & (~0x0 & 0x3f5d);
        constants[87] = ~0x4216 & 0x4f5f;
        constants[88] = -(~0x1428 & 0x75bd) & (~0x200 & 0x6fff);
        constants[89] = -(~0x2730 & 0x37b9) & (~0x4240 & 0x5ffe);
        constants[90] = -(~0xb12 & 0x6b53) & (~0x10c & 0x6ddd);
        constants[91] = ~0x7283 & 0x7fc3;
        constants[92] = -(~0x84 & 0x7396) & (~0xc & 0x7fbf);
        constants[93] = ~0x22a4 & 0x2fee;
        constants[94] = ~0x4001 & 0x4d53;
        constants[95] = 0x91 ^ 0xb1;
        constants[96] = ~0x4204 & 0x4e9c;
        constants[97] = 0x6b ^ 0x26 ^ (0x6f ^ 0x3);
        constants[98] = 0x61 ^ 0x43;
        constants[99] = 0x8a ^ 0xa9;
        constants[100] = 0x80 ^ 0xa4;
        constants[101] = 0x59 ^ 0x7c;
        constants[102] = 0x42 ^ 0x64;
        constants[103] = 0x94 ^ 0xb3;
        constants[104] = -(~0x16 & 0x1edf) & (~0x4003 & 0x7fff);
        constants[105] = 0xa2 ^ 0x8b;
        constants[106] = "   ".length() ^ (0x32 ^ 0x1b);
        constants[107] = 0xc ^ 0x27;
        constants[108] = 0x2a ^ 0xe ^ (0x68 ^ 0x60);
        constants[109] = 0x89 ^ 0xa4;
        constants[110] = 0x9 ^ 0x2f ^ (0x1d ^ 0x15);
        constants[111] = 0xec ^ 0xc3;
        constants[112] = 0xb7 ^ 0x87;
        constants[113] = 0x68 ^ 0x2f ^ (0x42 ^ 0x34);
        constants[114] = 0x67 ^ 0x53;
        constants[115] = -(~0x3170 & 0x357e) & (~0x4000 & 0x7dff);
        constants[116] = 0xa1 ^ 0x94;
        constants[117] = 0x7d ^ 0x4b;
        constants[118] = -(~0x3150 & 0x7359) & (~0x4 & 0x7bff);
        constants[119] = 0x7f ^ 0x55 ^ (0x8e ^ 0x93);
        constants[120] = 0x9d ^ 0xa5;
        constants[121] = ~0x4201 & 0x7bf5;
        constants[122] = 0xb0 ^ 0x89;
        constants[123] = 0xd ^ 0x4 ^ (0x7b ^ 0x48);
        constants[124] = 0xc0 ^ 0xa3 ^ (0x32 ^ 0x6a);
        constants[125] = -(0xe1 ^ 0xb0) & (~0x1020 & 0x1dff);
        constants[126] = -(~0x1a00 & 0x7a56) & (~0x1020 & 0x7dff);
        constants[127] = ~0x200 & 0xfae;
        constants[128] = -(~0x2b1 & 0x52bf) & (~0x210 & 0x5fbf);
        constants[129] = ~0x7250 & 0x7ff7;
        constants[130] = -(~0x24b6 & 0x34b7) & (~0x4260 & 0x5ffb);
        constants[131] = ~0x1054 & 0x1dfd;
        constants[132] = -(~0x5892 & 0x5ad3) & (~0x4025 & 0x4ff5);
        constants[133] = -(~0x489e & 0x5a9f) & (~0x48 & 0x1fe9);
        constants[134] = -(0xef ^ 0xa2) & (~0x1220 & 0x1fff);
        constants[135] = -(0xfd ^ 0xbc) & (~0x6200 & 0x6fdd);
        constants[136] = ~0x3234 & 0x3fbf;
        constants[137] = ~0x2209 & 0x2fbb;
        constants[138] = -(~0xd10 & 0x3f5f) & (~0x4020 & 0x7fff);
        constants[139] = ~0x4040 & 0x4dde;
        constants[140] = 0x31 ^ 0xc;
        constants[141] = 0xe ^ 0x31;
        constants[142] = 0x33 ^ 0x73;
        constants[143] = 0x3d ^ 0x7c;
        constants[144] = 0x74 ^ 0x2e ^ (0x82 ^ 0x9a);
        constants[145] = 0xc7 ^ 0x84;
        constants[146] = 0xeb ^ 0xaf;
        constants[147] = 0xaa ^ 0x9a ^ (0x39 ^ 0x4c);
        constants[148] = 0xea ^ 0xac;
        constants[149] = 0x74 ^ 0x33;
        constants[150] = 0xd ^ 0x45;
        constants[151] = 0x5e ^ 0x17;
        constants[152] = 0xaf ^ 0x96 ^ (0xe4 ^ 0x97);
        constants[153] = 0x8e ^ 0xc5;
        constants[154] = 0xec ^ 0xa0;
        constants[155] = 0x74 ^ 0x4 ^ (0x5c ^ 0x61);
        constants[156] = 0x12 ^ 0x58 ^ (0x4f ^ 0x4b);
        constants[157] = 0xb ^ 0x2c ^ (0x6b ^ 0x3);
        constants[158] = 0x42 ^ 0x65 ^ (0x3a ^ 0x4d);
        constants[159] = 0x1 ^ 0x21 ^ (0x13 ^ 0x62);
        constants[160] = 0xd2 ^ 0x80;
        constants[161] = 0xca ^ 0x99;
        constants[162] = ~0x6000 & 0x6a7f;
        constants[163] = -(~0x2146 & 0x73c7) & (~0x1 & 0x5fff);
        constants[164] = ~0x2520 & 0x2fbf;
        constants[165] = ~0x6102 & 0x6b8f;
        constants[166] = ~0x1000 & 0x1a93;
        constants[167] = ~0x2014 & 0x2a9d;
        constants[168] = ~0x6406 & 0x6e86;
        constants[169] = -(~0x3c08 & 0x3e6f) & (~0x1000 & 0x1fe7);
        constants[170] = ~0x1140 & 0x1be9;
        constants[171] = -(~0x880 & 0x78db) & (~0x201 & 0x7ffb);
        constants[172] = 0x2a ^ 0x7e;
        constants[173] = 0x58 ^ 0xd;
        constants[174] = 0xc2 ^ 0x94;
        constants[175] = 0x9 ^ 0x5e;
        constants[176] = 0xc8 ^ 0x91;
        constants[177] = 0xcf ^ 0x95;
        constants[178] = 0x15 ^ 0x4e;
        constants[179] = 0xe ^ 0x52;
        constants[180] = 0x5a ^ 0x60 ^ (0xe6 ^ 0x81);
        constants[181] = 0xdf ^ 0x80;
        constants[182] = 0xd8 ^ 0xb8;
        constants[183] = 0x6d ^ 0x78 ^ (0x73 ^ 0x7);
        constants[184] = 0xff ^ 0x9d;
        constants[185] = 0x1b ^ 0x78;
        constants[186] = 0xf0 ^ 0x94;
        constants[187] = 0x93 ^ 0x81 ^ (0x5a ^ 0x2d);
        constants[188] = 0x65 ^ 0x3;
        constants[189] = ~0x1288 & 0x1eff;
        constants[190] = ~0x20a0 & 0x2df6;
        constants[191] = -(~0x2c20 & 0x2e22) & (~0x2110 & 0x2f7f);
        constants[192] = ~0x2240 & 0x2f7b;
        constants[193] = ~0x1126 & 0x3f6f;
        constants[194] = 0x5a ^ 0x3d;
        constants[195] = ~0x2280 & 0x37fc;
        constants[196] = ~0x1e45 & 0x7fed;
        constants[197] = ~0x1430 & 0x17b4;
        constants[198] = -(~0x2a4 & 0x7ea6) & (~0x48 & 0x7fff);
        constants[199] = -(~0x2c8 & 0x72ea) & (~0x0 & 0x77bf);
        constants[200] = -(~0x2a10 & 0x7f1a) & (~0x800 & 0x7fff);
        constants[201] = ~0x5125 & 0x7fef;
        constants[202] = ~0x2a1 & 0x67ff;
        constants[203] = 0xba ^ 0x82 ^ (0x7d ^ 0x2d);
        constants[204] = 0x2 ^ 0x76 ^ (0xb0 ^ 0xad);
        constants[205] = 0x69 ^ 0x7b ^ (0x47 ^ 0x3f);
        constants[206] = 0x4f ^ 0x24;
        constants[207] = 0x79 ^ 0x15;
        constants[208] = 0x2b ^ 0x46;
        constants[209] = ~0x6440 & 0x6ecf;
        constants[210] = -(~0x475a & 0x777b) & (~0x200 & 0x3fa9);
        constants[211] = 0x78 ^ 0xe ^ (0x0 ^ 0x18);
        constants[212] = ~0x3042 & 0x3dcf;
        constants[213] = 0xc6 ^ 0xa9;
        constants[214] = -(~0x6a8 & 0x36e9) & (~0x4108 & 0x7bdf);
        constants[215] = -(~0x2464 & 0x7466) & (~0x242 & 0x5fd7);
        constants[216] = 0x1e ^ 0x4c ^ (0x89 ^ 0xab);
        constants[217] = -(~0x1254 & 0x725d) & (~0x121 & 0x6bbf);
        constants[218] = 0xbb ^ 0xbd ^ (0xdb ^ 0xac);
        constants[219] = ~0x7552 & 0x7ff3;
        constants[220] = -(0x79 ^ 0x30) & (~0x3000 & 0x3ded);
        constants[221] = 0x28 ^ 0x5a;
        constants[222] = ~0x5200 & 0x5fb6;
        constants[223] = -(~0x910 & 0x3932) & (~0x42 & 0x3dff);
        constants[224] = 0x45 ^ 0x36;
        constants[225] = -(~0x4980 & 0x4b91) & (~0x1000 & 0x1fbf);
        constants[226] = 0xfd ^ 0x89;
        constants[227] = 0xf6 ^ 0xac ^ (0xa6 ^ 0x89);
        constants[228] = -(~0x482 & 0x76e3) & (~0x1 & 0x7ff7);
        constants[229] = ~0x7243 & 0x7fe7;
        constants[230] = 0xe7 ^ 0x91;
        constants[231] = ~0x214 & 0xfbf;
        constants[232] = 0x48 ^ 0x3f;
        constants[233] = 0xfb ^ 0x83;
        constants[234] = ~0x600e & 0x6dbf;
        constants[235] = ~0x7049 & 0x79ed;
        constants[236] = -(~0x2381 & 0x77c7) & (~0x2200 & 0x7fef);
        constants[237] = ~0x2000 & 0x2d6d;
        constants[238] = "  ".length() ^ (0xd4 ^ 0xaf);
    }
}
