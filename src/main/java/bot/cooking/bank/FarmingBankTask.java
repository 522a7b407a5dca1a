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
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class FarmingBankTask implements ItemSource {

    public static boolean running;
    public static List<Triplet> tasks = new ArrayList<>();
    private static String[] strings;
    private static String[] labels;
    private static int[] constants;

    static int stage = 0;
    static WorldPoint homePoint = new WorldPoint(0, 0, 0);

    public static boolean paused = false;

    static
    {
        initConstants();
        initStrings();
        labels = new String[]{strings[45]};
    }
    public static void runCycle() {
        if (running) {
            GeTrader.processOffers(tasks);

            if (tasks.size() < 1) {
                System.out.println(strings[0]);
                running = false;
            }
        }
        if (!running) {
            if (Routines.getVarp(273) < 110) {
                BankTaskScript.runTask();
            }
            if (Routines.getVarp(273) >= 110) {
                if (!hasRequiredItems()) {
                    BankLocation nearest = BankLocation.getNearest();
                    if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderEasyClues.statusMessage = strings[1];
                        BankWalker.walkToBank(nearest);
                    }
                    if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                        if (!Bank.isOpen()) {
                            BankWalker.openNearestBank();
                            Time.sleepUntil(Bank::isOpen, 5000);
                        }
                        if (Bank.isOpen()) {
                            AccBuilderEasyClues.statusMessage = strings[2];
                            if (Inventory.getAll().size() > 0) {
                                Bank.depositInventory();
                                Time.sleepTicks(4);
                            }
                            if (Equipment.getAll().size() > 0) {
                                Bank.depositEquipment();
                                Time.sleepTicks(2);
                            }

                            if (Bank.contains(12625) && Bank.getFirst(12625).getQuantity() < 10) {
                                addBankTasks();
                                System.out.println(strings[3]);
                                running = true;
                                return;
                            }
                            if (!Routines.isAnyItemInBank(8007, 12625, 2552)) {
                                addBankTasks();
                                System.out.println(strings[4]);
                                running = true;
                                return;
                            }
                            if (Routines.isAnyItemInBank(8007, 12625, 2552)) {
                                BankWalker.withdrawItem(8007, 10);
                                BankWalker.withdrawItem(12625, 23);
                                BankWalker.withdrawItem(2552, 1);
                            }
                        }
                    }
                }
                if (Inventory.contains(ConstantTables.IDS_12625) && Movement.getRunEnergy() < 50) {
                    Inventory.getFirst(ConstantTables.IDS_12625).interact(strings[5]);
                    Time.sleepTicks(1);
                }
                if (hasRequiredItems()) {
                    Routines.useItemById(2552);

                    if (Vars.getBit(3329) < 1) {
                        WorldPoint treeTile = new WorldPoint(3289, 3182, 0);
                        if (Players.getLocal().getWorldLocation().distanceTo(treeTile) > 10) {
                            AccBuilderEasyClues.statusMessage = strings[6];
                            Movement.walkTo(treeTile);
                            Time.sleepTicks(1);
                        }

                        if (Players.getLocal().getWorldLocation().distanceTo(treeTile) <= 10) {
                            String message = strings[7];
                            String[] options = {strings[8]};
                            NpcDialogHelper.talkToNpc(message, options);
                        }

                    }
                    if (Vars.getBit(3329) == 1 && Vars.getBit(3328) == 0) {
                        WorldPoint treeTile = new WorldPoint(3320, 3139, 0);
                        if (Players.getLocal().getWorldLocation().distanceTo(treeTile) > 7) {
                            AccBuilderEasyClues.statusMessage = strings[9];
                            Movement.walkTo(treeTile);
                            Time.sleepTicks(1);
                        }

                        if (Players.getLocal().getWorldLocation().distanceTo(treeTile) <= 7) {
                            TileObject targetObject = TileObjects.getNearest(x -> x.getName().contains(strings[43]) && x.hasAction(strings[44]));
                            if (targetObject != null) {
                                targetObject.interact(strings[10]);
                                Time.sleepTicks(4);
                            }
                            if (targetObject == null) {
                                String message = strings[11];
                                String[] options = {strings[12], strings[13], strings[14], strings[15], strings[16]};
                                NpcDialogHelper.talkToNpc(message, options);
                            }

                        }

                    }
                    if (Vars.getBit(3329) == 1 && Vars.getBit(3328) == 1) {
                        WorldArea patchArea = new WorldArea(2884, 5442, 57, 59, 0);
                        if (!patchArea.contains(Players.getLocal().getWorldLocation())) {
                            WorldPoint treeTile = new WorldPoint(3320, 3139, 0);
                            if (Players.getLocal().getWorldLocation().distanceTo(treeTile) > 7) {
                                AccBuilderEasyClues.statusMessage = strings[17];
                                Movement.walkTo(treeTile);
                                Time.sleepTicks(1);
                            }

                            if (Players.getLocal().getWorldLocation().distanceTo(treeTile) <= 7) {
                                TileObject targetObject = TileObjects.getNearest(x -> x.getName().contains(strings[41]) && x.hasAction(strings[42]));
                                if (targetObject != null) {
                                    targetObject.interact(strings[18]);
                                    Time.sleepTicks(4);
                                }
                                if (targetObject == null) {
                                    AccBuilderEasyClues.statusMessage = strings[19];
                                    NPCs.getNearest(strings[20]).interact(strings[21]);
                                    Time.sleepTicks(4);
                                }

                            }

                        }

                        if (patchArea.contains(Players.getLocal().getWorldLocation())) {
                            handleFarmingPatch();
                        }

                    }
                }
            }
        }
    }

    @Override
    public int getCount() {
        try {
            runCycle();
        } catch (Exception ex) {
            return 100;
        }
        return 100;
    }

    private static void handleFarmingPatch() {
        if (!inPatchArea()) {
            AccBuilderEasyClues.statusMessage = strings[22];
            //Drop Items
            int[] idsToDrop = {249, 251, 253, 255};
            if (Inventory.contains(idsToDrop)) {
                Inventory.getAll(idsToDrop).stream().forEach(Item::drop);
                Time.sleepTicks(1);
            }

            //Enter through the nearby object
            TileObject entrance = TileObjects.getNearest(x ->
                    x.getName().contains(strings[40]) &&
                            x.getWorldLocation().distanceTo(new WorldPoint(2903, 5470, 0)) <= 2);

            entrance.interact(strings[23]);

            Time.sleepUntil(FarmingBankTask::inPatchArea, Routines.randomBetween(1400, 1650));
        }
        if (inPatchArea()) {
            NPC merlin = NPCs.getNearest(5798);
            NPC cow = NPCs.getNearest(5799);
            NPC twiggy = NPCs.getNearest(5800);
            NPC drezel = NPCs.getNearest(5801);
            WorldArea cowPen = new WorldArea(2898, 5467, 5, 5, 0);
            if (cowPen.contains(Players.getLocal().getWorldLocation()) && merlin != null) {
                WorldArea onBarArea = new WorldArea(2896, 5475, 5, 4, 0);
                if (!onBarArea.contains(merlin)) {
                    AccBuilderEasyClues.statusMessage = strings[24];
                    WorldPoint tile = new WorldPoint(2900, 5470, 0);
                    if (!Players.getLocal().getWorldLocation().equals(tile)) {
                        Routines.clickWalkTile(tile);
                        Time.sleepTicks(1);
                    }

                }
                if (onBarArea.contains(merlin)) {
                    WorldPoint tile = new WorldPoint(2900, 5476, 0);
                    if (!Players.getLocal().getWorldLocation().equals(tile)) {
                        AccBuilderEasyClues.statusMessage = strings[25];
                        Routines.clickWalkTile(tile);
                        Time.sleepTicks(1);
                    }

                }
            }

            WorldArea baseFather = new WorldArea(2891, 5480, 11, 4, 0);
            WorldArea littleTree = new WorldArea(2897, 5475, 6, 7, 0);
            WorldArea bigTree = new WorldArea(2896, 5471, 3, 8, 0);
            WorldArea saplingSpot = new WorldArea(2897, 5470, 4, 4, 0);
            if (baseFather.contains(Players.getLocal().getWorldLocation()) || littleTree.contains(Players.getLocal().getWorldLocation())) {
                WorldArea treesArea = new WorldArea(2891, 5480, 9, 3, 0);
                if (cow != null && twiggy != null && merlin != null) {
                    if (!treesArea.contains(cow) || !treesArea.contains(twiggy)) {
                        AccBuilderEasyClues.statusMessage = strings[26];
                    }
                    if (treesArea.contains(cow) && treesArea.contains(twiggy) && (bigTree.contains(merlin) || saplingSpot.contains(merlin))) {
                        WorldPoint tile = new WorldPoint(2891, 5481, 0);
                        if (littleTree.contains(Players.getLocal().getWorldLocation())) {
                            if (!Players.getLocal().getWorldLocation().equals(tile)) {
                                AccBuilderEasyClues.statusMessage = strings[27];
                                Routines.clickWalkTile(tile);
                                Time.sleepTicks(1);
                            }

                        }

                    }

                }

                if (baseFather.contains(Players.getLocal().getWorldLocation())) {
                    WorldPoint tile = new WorldPoint(2892, 5484, 0);
                    if (Players.getLocal().getWorldLocation().equals(new WorldPoint(2891, 5481, 0))) {
                        if (!Players.getLocal().getWorldLocation().equals(tile)) {
                            AccBuilderEasyClues.statusMessage = strings[28];
                            Routines.clickWalkTile(tile);
                            Time.sleepTicks(1);
                        }

                    }

                }

            }

            WorldArea leastTreeArea = new WorldArea(2887, 5465, 10, 15, 0);
            WorldArea cropsArea = new WorldArea(2887, 5479, 4, 7, 0);
            WorldPoint centerPatch = new WorldPoint(2892, 5484, 0);
            if (Players.getLocal().getWorldLocation().equals(centerPatch) && (drezel != null && (drezel.getOrientation() == 1536 && drezel.getWorldLocation().getX() >= 2893 || drezel.getOrientation() == 512 && drezel.getWorldLocation().getX() >= 2896))) {
                TileObject nearbyObject = TileObjects.getNearest(x ->
                        x.getName().contains(strings[39]) &&
                                x.getWorldLocation().distanceTo(new WorldPoint(2891, 5467, 0)) <= 6);
                if (nearbyObject != null) {
                    AccBuilderEasyClues.statusMessage = strings[29];

                    nearbyObject.interact(strings[30]);
                    Time.sleepTicks(2);
                }

            }

            if (leastTreeArea.contains(Players.getLocal().getWorldLocation()) || cropsArea.contains(Players.getLocal().getWorldLocation())) {
                WorldPoint baseTile = new WorldPoint(2891, 5467, 0);
                TileObject nearbyObject = TileObjects.getNearest(x ->
                        x.getName().contains(strings[38]) &&
                                x.getWorldLocation().distanceTo(baseTile) <= 6);
                if (nearbyObject != null) {
                    AccBuilderEasyClues.statusMessage = strings[31];
                    nearbyObject.interact(strings[32]);
                    Time.sleepTicks(2);


                }

            }

        }

    }

    private static boolean inPatchArea() {
        return new WorldArea(2886, 5464, 18, 24, 0).contains(Players.getLocal().getWorldLocation()) && Players.getLocal().getWorldLocation().getX() <= 2902;
    }

    private static void initConstants() {
        constants = new int[104];
        constants[0] = 1;
        constants[1] = 0;
        constants[2] = 273;
        constants[3] = 110;
        constants[4] = 5000;
        constants[5] = 2;
        constants[6] = 4;
        constants[7] = 12625;
        constants[8] = 10;
        constants[9] = 3;
        constants[10] = 8007;
        constants[11] = 2552;
        constants[12] = 23;
        constants[13] = 50;
        constants[14] = 5;
        constants[15] = 3329;
        constants[16] = 3289;
        constants[17] = 3182;
        constants[18] = 6;
        constants[19] = 7;
        constants[20] = 8;
        constants[21] = 3328;
        constants[22] = 3320;
        constants[23] = 3139;
        constants[24] = 9;
        constants[25] = 11;
        constants[26] = 12;
        constants[27] = 13;
        constants[28] = 14;
        constants[29] = 15;
        constants[30] = 16;
        constants[31] = 2884;
        constants[32] = 5442;
        constants[33] = 57;
        constants[34] = 59;
        constants[35] = 17;
        constants[36] = 18;
        constants[37] = 19;
        constants[38] = 20;
        constants[39] = 21;
        constants[40] = 2886;
        constants[41] = 5464;
        constants[42] = 24;
        constants[43] = 2902;
        constants[44] = 22;
        constants[45] = 249;
        constants[46] = 251;
        constants[47] = 253;
        constants[48] = 255;
        constants[49] = 1400;
        constants[50] = 1650;
        constants[51] = 5798;
        constants[52] = 5799;
        constants[53] = 5800;
        constants[54] = 5801;
        constants[55] = 2898;
        constants[56] = 5467;
        constants[57] = 2896;
        constants[58] = 5475;
        constants[59] = 2900;
        constants[60] = 5470;
        constants[61] = 5476;
        constants[62] = 25;
        constants[63] = 2891;
        constants[64] = 5480;
        constants[65] = 2897;
        constants[66] = 5471;
        constants[67] = 26;
        constants[68] = 5481;
        constants[69] = 27;
        constants[70] = 2892;
        constants[71] = 5484;
        constants[72] = 28;
        constants[73] = 2887;
        constants[74] = 5465;
        constants[75] = 5479;
        constants[76] = 1536;
        constants[77] = 2893;
        constants[78] = 512;
        constants[79] = 29;
        constants[80] = 30;
        constants[81] = 31;
        constants[82] = 32;
        constants[83] = 1440;
        constants[84] = 11980;
        constants[85] = 25000;
        constants[86] = 60;
        constants[87] = 40;
        constants[88] = 900;
        constants[89] = 100;
        constants[90] = 33;
        constants[91] = 34;
        constants[92] = 35;
        constants[93] = 36;
        constants[94] = 37;
        constants[95] = 38;
        constants[96] = 39;
        constants[97] = 2903;
        constants[98] = 41;
        constants[99] = 42;
        constants[100] = 43;
        constants[101] = 44;
        constants[102] = 45;
        constants[103] = 46;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public String getKey() {
        return strings[33];
    }

    @Override
    public boolean isReady() {
        return Skills.getLevel(Skill.FARMING) >= 34;
    }

    private static boolean hasRequiredItems() {
        return Inventory.contains(8007) &&
                Inventory.contains(x -> x.getName().contains(strings[37])) &&
                (Equipment.contains(x -> x.getName().contains(strings[36])) || Inventory.contains(x -> x.getName().contains(strings[35])));
    }

    private static void addBankTasks() {
        if (!Bank.contains(2552)) {
            Triplet entry = new Triplet(2552, 1, Routines.randomBetween(1440, 1650));
            tasks.add(entry);
        }

        if (!Bank.contains(x -> x.getName().toLowerCase().contains(strings[34]))) {
            Triplet entry = new Triplet(11980, 5, 25000);
            tasks.add(entry);
        }

        if (!Bank.contains(12625) || (Bank.contains(12625) && Bank.getFirst(12625).getQuantity() < 60)) {
            Triplet entry = new Triplet(12625, 60, DialogWidgetIds.dialogGroupId);
            tasks.add(entry);
        }

        if (!Bank.contains(8007) || (Bank.contains(8007) && Bank.getFirst(8007).getQuantity() < 15)) {
            Triplet entry = new Triplet(8007, 40, 900);
            tasks.add(entry);
        }
    }

    private static void initStrings() {
        strings = new String[constants[103]];
        strings[0] = decryptCipher("", "");
        strings[1] = decryptCipher("", "");
        strings[2] = decryptCipher("", "");
        strings[3] = decodeXor("", "");
        strings[4] = decryptCipher("", "");
        strings[5] = decryptCipher("", "");
        strings[6] = decryptDes("", "");
        strings[7] = decryptCipher("", "");
        strings[8] = decryptCipher("", "");
        strings[9] = decryptDes("", "");
        strings[10] = decryptCipher("", "");
        strings[11] = decryptDes("", "");
        strings[12] = decodeXor("", "");
        strings[13] = decryptCipher("", "");
        strings[14] = decodeXor("", "");
        strings[15] = decryptCipher("", "");
        strings[16] = decodeXor("", "");
        strings[17] = decryptCipher("", "");
        strings[18] = decryptCipher("", "");
        strings[19] = decryptCipher("", "");
        strings[20] = decryptCipher("", "");
        strings[21] = decodeXor("", "");
        strings[22] = decodeXor("", "");
        strings[23] = decodeXor("", "");
        strings[24] = decryptDes("", "");
        strings[25] = decryptCipher("", "");
        strings[26] = decodeXor("", "");
        strings[27] = decodeXor("", "");
        strings[28] = decodeXor("", "");
        strings[29] = decodeXor("", "");
        strings[30] = decodeXor("", "");
        strings[31] = decodeXor("", "");
        strings[32] = decodeXor("", "");
        strings[33] = decodeXor("", "");
        strings[34] = decryptCipher("", "");
        strings[35] = decodeXor("", "");
        strings[36] = decodeXor("", "");
        strings[37] = decryptDes("", "");
        strings[38] = decodeXor("", "");
        strings[39] = decryptCipher("", "");
        strings[40] = decodeXor("", "");
        strings[41] = decryptCipher("", "");
        strings[42] = decodeXor("", "");
        strings[43] = decryptCipher("", "");
        strings[44] = decryptCipher("", "");
        strings[45] = decryptDes("", "");
    }

    private static String decodeXor(String enc, String key) {
        enc = new String(Base64.getDecoder().decode(enc.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder res = new StringBuilder();
        char[] ka = key.toCharArray();
        for (int j = 0, i = 0; i < enc.length(); j++, i++) {
            res.append((char) (enc.charAt(i) ^ ka[j % ka.length]));
        }
        return res.toString();
    }

    private static String decryptCipher(String message, String key) {
        try {
            MessageDigest sha = MessageDigest.getInstance("");
            SecretKeySpec secretKey = new SecretKeySpec(sha.digest(key.getBytes(StandardCharsets.UTF_8)), "");

            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(message.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String message, String key) {
        try {
            MessageDigest sha = MessageDigest.getInstance("");
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(sha.digest(key.
                            getBytes(StandardCharsets.UTF_8)), constants[20]), "DES");

            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(message.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
