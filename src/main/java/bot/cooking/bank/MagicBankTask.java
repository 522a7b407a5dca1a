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
import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;

public class MagicBankTask implements ItemSource
{
    static int clickCount;
    static boolean restarted;
    public static final WorldPoint HOUSE_ENTRANCE = new WorldPoint(2539, 3167, 0);
    public static final WorldPoint WEST_DOOR = new WorldPoint(2520, 3207, 0);
    public static final WorldPoint SOUTH_DOOR = new WorldPoint(2524, 3256, 0);
    public static final WorldPoint NORTH_STAIRS = new WorldPoint(2526, 3252, 0);
    public static final WorldPoint EAST_DOOR = new WorldPoint(2499, 3260, 0);
    public static final WorldPoint NORTH_DOOR = new WorldPoint(2496, 3236, 0);
    public static final WorldPoint WEST_LADDER = new WorldPoint(2510, 3209, 0);
    public static final WorldPoint SOUTH_LADDER = new WorldPoint(2510, 3250, 0);
    public static final WorldPoint CENTRE_POINT = new WorldPoint(2503, 3253, 0);
    public static final WorldPoint EAST_CHEST = new WorldPoint(2458, 3298, 0);
    public static List<Triplet> bankRequests = new ArrayList<>();
    public static String[] actionNames;
    static int currentStage = 111;
    static WorldArea houseArea = new WorldArea(2538, 3167, 10, 6, 0);
    static WorldArea outerArea = new WorldArea(2513, 3161, 30, 15, 0);
    public static boolean running;

    private static String[] stringTable;

    static
    {
        initStrings();
        actionNames = new String[] {
                stringTable[72], stringTable[73], stringTable[74],
                stringTable[75], stringTable[76], stringTable[77]
        };
    }

    public static void tick()
    {
        if (running)
        {
            GeTrader.processOffers(bankRequests);
            if (bankRequests.size() < 1)
            {
                System.out.println(stringTable[0]);
                running = false;
            }
        }

        if (!running)
        {
            if (Skills.getLevel(Skill.MAGIC) < 13)
            {
                AlchemyBankTask.execute();
            }

            if (Skills.getLevel(Skill.MAGIC) >= 13 && Skills.getLevel(Skill.PRAYER) < 45)
            {
                WildyBankTask.runBankingLoop();
            }

            if (Skills.getLevel(Skill.PRAYER) >= 45 && Inventory.contains(ConstantTables.IDS_2552))
            {
                Inventory.getFirst(ConstantTables.IDS_2552).interact(stringTable[1]);
            }

            // restock from the nearest bank when supplies are missing
            if (!hasSupplies() && (Routines.getVarp(currentStage) < 1) && Skills.getLevel(Skill.MAGIC) >= 13
                    && Skills.getLevel(Skill.PRAYER) >= 45)
            {
                BankLocation nearest = BankLocation.getNearest();
                if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation()))
                {
                    AccBuilderEasyClues.statusMessage = stringTable[2];
                    BankWalker.walkToBank(nearest);
                }
                if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation()))
                {
                    if (!Bank.isOpen())
                    {
                        BankWalker.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                    }

                    if (Bank.isOpen())
                    {
                        AccBuilderEasyClues.statusMessage = stringTable[3];
                        if (Inventory.getAll().size() > 0)
                        {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }

                        if (Equipment.getAll().size() > 0)
                        {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }

                        if (Bank.contains(558) && Bank.getFirst(558).getQuantity() < 1000)
                        {
                            buildBankList();
                            System.out.println(stringTable[4]);
                            running = true;
                            return;
                        }

                        if (Bank.contains(557) && Bank.getFirst(557).getQuantity() < 1000)
                        {
                            buildBankList();
                            System.out.println(stringTable[4]);
                            running = true;
                            return;
                        }

                        if (Bank.contains(554) && Bank.getFirst(554).getQuantity() < 1000)
                        {
                            buildBankList();
                            System.out.println(stringTable[4]);
                            running = true;
                            return;
                        }

                        if (Bank.contains(1511) && Bank.getFirst(1511).getQuantity() < 6) {
                            buildBankList();
                            System.out.println(stringTable[4]);
                            running = true;
                            return;
                        }

                        if (!Routines.isAnyItemInBank(new int[] {8007, 1511, 2434, 554, 557, 558})) {
                            buildBankList();
                            System.out.println(stringTable[5]);
                            running = true;
                            return;
                        }

                        while (!BankingTask3.hasEquipmentSetup()) {
                            BankingTask3.tick();
                            Time.sleepTicks(1);
                        }

                        if (!Bank.isOpen()) {
                            BankWalker.openNearestBank();
                            Time.sleepTicks(6);
                        }

                        if
                        (
                                Routines.isAnyItemInBank(new int[] {8007, 1511, 2434
                                        , 12625, 554,
                                        557, 558})
                        ) {
                            BankWalker.withdrawItem(12625, 4);
                            BankWalker.withdrawUntilFound(ConstantTables.IDS_2552, 1);
                            BankWalker.withdrawItem(1511, 6);
                            BankWalker.withdrawItem(379, 8);
                            BankWalker.withdrawItem(2434, 3);
                            BankWalker.withdrawItem(8007, 10);
                            if (Bank.contains(558) && Inventory.getCount(558) < 1)
                            {
                                Bank.withdraw(558, 500, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(558) > 0, 5000);
                            }
                            if (Bank.contains(554) && Inventory.getCount(554) < 1)
                            {
                                Bank.withdraw(554, 1500, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(554) > 0, 5000);
                            }
                            if (Skills.getLevel(Skill.MAGIC) < 13)
                            {
                                BankWalker.withdrawItem(557, 500);
                            }
                        }
                    }
                }
            }

            if (Inventory.contains(ConstantTables.IDS_12625) && Movement.getRunEnergy() < 50)
            {
                Inventory.getFirst(ConstantTables.IDS_12625).interact(stringTable[6]);
                Time.sleepTicks(1);
            }

            if (Routines.getHitpointsPercent() < 50.0 && Inventory.contains(379))
            {
                Inventory.getFirst(379).interact(stringTable[7]);
                Time.sleepTicks(1);
            }

            if (hasSupplies() && Routines.getVarp(currentStage) < 1)
            {
                if (!houseArea.contains(Players.getLocal().getWorldLocation()))
                {
                    handleHouseArea();
                }

                if (houseArea.contains(Players.getLocal().getWorldLocation()))
                {
                    NpcDialogHelper.talkToNpc(stringTable[8], actionNames);
                }

            }

            if ((Routines.getVarp(currentStage) == 1) || (Routines.getVarp(currentStage) == 4) || (Routines.getVarp(currentStage) == 6))
            {
                if (!houseArea.contains(Players.getLocal().getWorldLocation()))
                {
                    if (!outerArea.contains(Players.getLocal().getWorldLocation()))
                    {
                        if (Players.getLocal().getWorldLocation().distanceTo(WEST_DOOR) > 8 && !Dialog.isOpen())
                        {
                            AccBuilderEasyClues.statusMessage = stringTable[9];
                            Movement.walkTo(WEST_DOOR);
                            Time.sleepTicks(1);
                        }

                        if (Players.getLocal().getWorldLocation().distanceTo(WEST_DOOR) <= 8)
                        {
                            NpcDialogHelper.talkToNpc(stringTable[10], actionNames);
                        }
                    }
                }
            }

            if (Routines.getVarp(currentStage) == 4)
            {
                clickCount = 0;
                if (Vars.getBit(600) == 0)
                {
                    if (Players.getLocal().getWorldLocation().distanceTo(NORTH_STAIRS) > 4)
                    {
                        AccBuilderEasyClues.statusMessage = stringTable[11];
                        Movement.walkTo(NORTH_STAIRS);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(NORTH_STAIRS) <= 4)
                    {
                        TileObject nearest = TileObjects.getNearest(stringTable[12]);
                        if (nearest.hasAction(stringTable[13]))
                        {
                            TileObjects.getNearest(stringTable[14]).interact(stringTable[15]);
                            Time.sleepTicks(3);
                        }

                        TileObject nearest1 = TileObjects.getNearest(stringTable[16]);
                        if (!nearest1.hasAction(stringTable[17]))
                        {
                            NpcDialogHelper.talkToNpc(stringTable[18], actionNames);
                        }
                    }
                }

                if (Vars.getBit(600) == 1)
                {
                    if (Vars.getBit(599) == 0)
                    {
                        if (Players.getLocal().getWorldLocation().distanceTo(EAST_DOOR) > 6)
                        {
                            AccBuilderEasyClues.statusMessage = stringTable[19];
                            Movement.walkTo(EAST_DOOR);
                            Time.sleepTicks(1);
                        }

                        if (Players.getLocal().getWorldLocation().distanceTo(EAST_DOOR) <= 6)
                        {
                            NpcDialogHelper.talkToNpc(stringTable[20], actionNames);
                        }
                    }
                }

                if (Vars.getBit(600) == 1)
                {
                    if (Vars.getBit(599) == 1)
                    {
                        if (Vars.getBit(601) == 0)
                        {
                            if (Players.getLocal().getWorldLocation().distanceTo(NORTH_DOOR) > 6)
                            {
                                AccBuilderEasyClues.statusMessage = stringTable[21];
                                Movement.walkTo(NORTH_DOOR);
                                Time.sleepTicks(1);
                            }

                            if (Players.getLocal().getWorldLocation().distanceTo(NORTH_DOOR) <= 6)
                            {
                                NpcDialogHelper.talkToNpc(stringTable[22], actionNames);
                            }
                        }
                    }
                }

                if (Vars.getBit(600) == 1)
                {
                    if (Vars.getBit(599) == 1)
                    {
                        if (Vars.getBit(601) == 1)
                        {
                            if (Players.getLocal().getWorldLocation().distanceTo(WEST_LADDER) > 2)
                            {
                                AccBuilderEasyClues.statusMessage = stringTable[23];
                                Movement.walkTo(WEST_LADDER);
                                Time.sleepTicks(1);
                            }

                            if (Players.getLocal().getWorldLocation().distanceTo(WEST_LADDER) <= 2)
                            {
                                AccBuilderEasyClues.statusMessage = stringTable[24];
                                if (!Dialog.isOpen())
                                {
                                    TileObjects.getNearest(stringTable[25]).interact(stringTable[26]);
                                    Time.sleepTicks(3);
                                }
                                // the option to pick depends on this varbit
                                int smiteResult = Vars.getBit(602);
                                if (!Dialog.getOptions().isEmpty())
                                {
                                    System.out.println("" + smiteResult);
                                    if (smiteResult == 0)
                                    {
                                        Dialog.chooseOption(stringTable[27]);
                                    }
                                    if (smiteResult == 1)
                                    {
                                        Dialog.chooseOption(stringTable[28]);
                                    }
                                    if (smiteResult == 2)
                                    {
                                        Dialog.chooseOption(stringTable[29]);
                                    }
                                    if (smiteResult == 3)
                                    {
                                        Dialog.chooseOption(stringTable[30]);
                                    }
                                    Time.sleepTicks(2);
                                }
                            }

                        }
                    }
                }
            }

            if (Routines.getVarp(currentStage) == 5)
            {
                WorldArea upperDoor = new WorldArea(2505, 3254, 7, 5, 0);
                if (Players.getLocal().getWorldLocation().getPlane() == 0)
                {
                    WorldArea inHouse1 = new WorldArea(2500, 3254, 12, 6, 0);
                    WorldArea house1Floor = new WorldArea(2500, 3251, 4, 5, 0);
                    WorldArea inHouse2 = new WorldArea(2502, 3253, 4, 2, 0);
                    WorldArea house2Floor = new WorldArea(2502, 3251, 3, 3, 0);

                    if (Players.getLocal().getWorldLocation().distanceTo(SOUTH_LADDER) > 2) {
                        if (!inHouse1.contains(Players.getLocal().getWorldLocation()) && !house1Floor.contains(Players.getLocal().getWorldLocation()) && !inHouse2.contains(Players.getLocal().getWorldLocation()) && !house2Floor.contains(Players.getLocal().getWorldLocation())) {
                            AccBuilderEasyClues.statusMessage = stringTable[31];
                            Movement.walkTo(SOUTH_LADDER);
                            Time.sleepTicks(1);
                        }
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(SOUTH_LADDER) <= 2)
                    {
                        if (!upperDoor.contains(Players.getLocal().getWorldLocation())) {
                            TileObjects.getNearest(stringTable[32]).interact(stringTable[33]);
                            Time.sleepTicks(2);
                        }
                    }

                    if (upperDoor.contains(Players.getLocal().getWorldLocation())) {
                        WorldPoint southlyUpperDoor = new WorldPoint(2507, 3257, 0);
                        if (Players.getLocal().getWorldLocation().distanceTo(southlyUpperDoor) > 2)
                        {
                            Movement.walkTo(southlyUpperDoor);
                            Time.sleepTicks(1);
                        }

                        if (Players.getLocal().getWorldLocation().distanceTo(southlyUpperDoor) <= 2)
                        {
                            TileObject nearest = TileObjects.getNearest(stringTable[34]);
                            if (nearest.hasAction(stringTable[35]))
                            {
                                TileObjects.getNearest(stringTable[36]).interact(stringTable[37]);
                                Time.sleepTicks(2);
                            }
                            TileObject nearest1 = TileObjects.getNearest(stringTable[38]);
                            if (!nearest1.hasAction(stringTable[39]))
                            {
                                TileObjects.getNearest(stringTable[40]).interact(stringTable[41]);
                                Time.sleepTicks(5);
                            }
                        }

                        if (inHouse1.contains(Players.getLocal().getWorldLocation()) || house1Floor.contains(Players.getLocal().getWorldLocation()) || inHouse2.contains(Players.getLocal().getWorldLocation()) || house2Floor.contains(Players.getLocal().getWorldLocation())) {
                            TileObjects.getNearest(stringTable[42]).interact(stringTable[43]);
                            Time.sleepTicks(5);
                        }
                    }
                }

                if (Players.getLocal().getWorldLocation().getPlane() == 1) {
                    AccBuilderEasyClues.statusMessage = stringTable[44];
                    if (TileObjects.getNearest(stringTable[45]) != null)
                    {
                        TileObjects.getNearest(stringTable[46]).interact(stringTable[47]);
                        Time.sleepTicks(5);
                    }
                    if (TileObjects.getNearest(stringTable[48]) != null)
                    {
                        TileObjects.getNearest(stringTable[49]).interact(stringTable[50]);
                        Time.sleepTicks(2);
                    }
                }
            }

            if (Routines.getVarp(currentStage) == 6) {
                if (!houseArea.contains(Players.getLocal().getWorldLocation()))
                {
                    handleHouseArea();
                }

                if (houseArea.contains(Players.getLocal().getWorldLocation()))
                {
                    NpcDialogHelper.talkToNpc(stringTable[51], actionNames);
                }
            }

            if (Routines.getVarp(currentStage) == 7) {
                if (Players.getLocal().getWorldLocation().distanceTo(EAST_CHEST) > 9)
                {
                    AccBuilderEasyClues.statusMessage = stringTable[52];
                    Movement.walkTo(EAST_CHEST);
                    Time.sleepTicks(2);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(EAST_CHEST) <= 9)
                {
                    if (!AlchemyBankTask.isAlchReady())
                    {
                        AlchemyBankTask.openSpellMenu();
                    }

                    NPC demonspawn = NPCs.getNearest(stringTable[53]);
                    // an NPC of that name which is already targeting the local player
                    NPC inCombat = NPCs.getNearest(n -> n.getName().contains(stringTable[71]) && n.getInteracting() == Players.getLocal());


                    if (demonspawn != null && inCombat == null) {
                        if (!demonspawn.hasAction(stringTable[54]))
                        {
                            NpcDialogHelper.talkToNpc(stringTable[55], actionNames);
                        }

                        if (demonspawn.hasAction(stringTable[56]) && Players.getLocal().getInteracting() == null) {
                            AccBuilderEasyClues.statusMessage = stringTable[57];
                            if (!Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE))
                            {
                                Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                            }
                        }
                    }

                    if (Prayers.getPoints() < 23 && Inventory.contains(ConstantTables.IDS_2434))
                    {
                        Inventory.getFirst(ConstantTables.IDS_2434).interact(stringTable[58]);
                        Time.sleepTicks(1);
                    }
                    NpcDialogHelper.chooseOptionOrContinue(actionNames);
                }
            }

            if (Routines.getVarp(currentStage) == 8)
            {
                if (!Inventory.contains(stringTable[59]))
                {
                    AccBuilderEasyClues.statusMessage = stringTable[60];
                    TileItems.getNearest(stringTable[61]).interact(stringTable[62]);
                    Time.sleepTicks(4);
                }

                if (Inventory.contains(stringTable[63]))
                {
                    if (Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE))
                    {
                        Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                    }

                    if (!houseArea.contains(Players.getLocal().getWorldLocation()))
                    {
                        handleHouseArea();
                    }

                    if (houseArea.contains(Players.getLocal().getWorldLocation()))
                    {
                        if (clickCount < 1)
                        {
                            RemoteReporter.pendingCount += 1;
                            RemoteReporter.report(AccBuilderEasyClues.discordId);
                            clickCount += 1;
                            RemoteReporter.pendingCount = 0;
                            restarted = false;
                        }
                        NpcDialogHelper.talkToNpc(stringTable[64], actionNames);
                    }
                }
            }

            NpcDialogHelper.chooseOptionOrContinue(actionNames);
        }
    }
    private static String decodeXorString(String base64, String key) {
        base64 = new String(Base64.getDecoder().decode(base64.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder output = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : base64.toCharArray()) {
            output.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(output);
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    private static String decryptDesString(String strToDecrypt, String secret) {
        try {
            byte[] key = MessageDigest.getInstance("").digest(secret.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(key, 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(strToDecrypt.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String decryptHashedKeyString(String strToDecrypt, String secret) {
        try {
            byte[] key = MessageDigest.getInstance("").digest(secret.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(key, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(strToDecrypt.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static void initStrings() {
        stringTable = new String[78];
        stringTable[0] = decryptDesString("", "");
        stringTable[1] = decryptDesString("", "");
        stringTable[2] = decryptDesString("", "");
        stringTable[3] = decryptDesString("", "");
        stringTable[4] = decodeXorString("", "");
        stringTable[5] = decryptDesString("", "");
        stringTable[6] = decryptHashedKeyString("", "");
        stringTable[7] = decryptDesString("", "");
        stringTable[8] = decryptHashedKeyString("", "");
        stringTable[9] = decryptDesString("", "");
        stringTable[10] = decryptHashedKeyString("", "");
        stringTable[11] = decodeXorString("", "");
        stringTable[12] = decryptHashedKeyString("", "");
        stringTable[13] = decryptDesString("", "");
        stringTable[14] = decryptDesString("", "");
        stringTable[15] = decodeXorString("", "");
        stringTable[16] = decryptDesString("", "");
        stringTable[17] = decodeXorString("", "");
        stringTable[18] = decodeXorString("", "");
        stringTable[19] = decodeXorString("", "");
        stringTable[20] = decryptHashedKeyString("", "");
        stringTable[21] = decodeXorString("", "");
        stringTable[22] = decryptHashedKeyString("", "");
        stringTable[23] = decryptDesString("", "");
        stringTable[24] = decryptHashedKeyString("", "");
        stringTable[25] = decodeXorString("", "");
        stringTable[26] = decodeXorString("", "");
        stringTable[27] = decryptHashedKeyString("", "");
        stringTable[28] = decodeXorString("", "");
        stringTable[29] = decryptHashedKeyString("", "");
        stringTable[30] = decodeXorString("", "");
        stringTable[31] = decryptDesString("", "");
        stringTable[32] = decryptDesString("", "");
        stringTable[33] = decodeXorString("", "");
        stringTable[34] = decryptDesString("", "");
        stringTable[35] = decryptDesString("", "");
        stringTable[36] = decodeXorString("", "");
        stringTable[37] = decryptHashedKeyString("", "");
        stringTable[38] = decryptDesString("", "");
        stringTable[39] = decryptDesString("", "");
        stringTable[40] = decodeXorString("", "");
        stringTable[41] = decryptHashedKeyString("", "");
        stringTable[42] = decodeXorString("", "");
        stringTable[43] = decryptDesString("", "");
        stringTable[44] = decryptHashedKeyString("", "");
        stringTable[45] = decryptDesString("", "");
        stringTable[46] = decryptDesString("", "");
        stringTable[47] = decryptDesString("", "");
        stringTable[48] = decryptDesString("", "");
        stringTable[49] = decodeXorString("", "");
        stringTable[50] = decodeXorString("", "");
        stringTable[51] = decryptHashedKeyString("", "");
        stringTable[52] = decryptDesString("", "");
        stringTable[53] = decodeXorString("", "");
        stringTable[54] = decryptDesString("", "");
        stringTable[55] = decryptDesString("", "");
        stringTable[56] = decodeXorString("", "");
        stringTable[57] = decryptHashedKeyString("", "");
        stringTable[58] = decryptDesString("", "");
        stringTable[59] = decryptDesString("", "");
        stringTable[60] = decryptHashedKeyString("", "");
        stringTable[61] = decryptHashedKeyString("", "");
        stringTable[62] = decryptHashedKeyString("", "");
        stringTable[63] = decryptDesString("", "");
        stringTable[64] = decodeXorString("", "");
        stringTable[65] = decryptDesString("", "");
        stringTable[66] = decryptDesString("", "");
        stringTable[67] = decryptDesString("", "");
        stringTable[68] = decodeXorString("", "");
        stringTable[69] = decodeXorString("", "");
        stringTable[70] = decodeXorString("", "");
        stringTable[71] = decodeXorString("", "");
        stringTable[72] = decryptDesString("", "");
        stringTable[73] = decryptDesString("", "");
        stringTable[74] = decryptDesString("", "");
        stringTable[75] = decodeXorString("", "");
        stringTable[76] = decryptDesString("", "");
        stringTable[77] = decryptHashedKeyString("", "");
    }

    // queues purchase requests for every supply the bank is short of
    private static void buildBankList()
    {
        if (!(Bank.contains(1511) && Bank.getFirst(1511).getQuantity() >= 6))
        {
            Triplet tripletToAdd = new Triplet(1511, 6, 200);
            bankRequests.add(tripletToAdd);
        }

        if (!Bank.contains((Item item) -> item.getName().toLowerCase().contains(stringTable[70])))
        {
            Triplet tripletToAdd = new Triplet(11980, 5, 25000);
            bankRequests.add(tripletToAdd);
        }

        if (Bank.contains(2434) && Bank.getFirst(2434).getQuantity() < 4)
        {
            Triplet tripletToAdd = new Triplet(2434, 4 - Bank.getFirst(2434).getQuantity(), 15000);
            bankRequests.add(tripletToAdd);
        }

        if (!Bank.contains(557) || Bank.getFirst(557).getQuantity() < 1000)
        {
            Triplet tripletToAdd = new Triplet(557, 1000, 10);
            bankRequests.add(tripletToAdd);
        }

        if (!Bank.contains(558) || Bank.getFirst(558).getQuantity() < 1000)
        {
            Triplet tripletToAdd = new Triplet(558, 1000, 10);
            bankRequests.add(tripletToAdd);
        }

        if (!Bank.contains(554) || Bank.getFirst(554).getQuantity() < 1000)
        {
            Triplet tripletToAdd = new Triplet(554, 1000, 10);
            bankRequests.add(tripletToAdd);
        }

        if (!Bank.contains(2434))
        {
            Triplet tripletToAdd = new Triplet(2434, 4, 15000);
            bankRequests.add(tripletToAdd);
        }

        if (!Bank.contains(12625) || Bank.getFirst(12625).getQuantity() < 4)
        {
            Triplet tripletToAdd = new Triplet(12625, 4, DialogWidgetIds.dialogGroupId);
            bankRequests.add(tripletToAdd);
        }

        if (!Bank.contains(8007) || Bank.getFirst(8007).getQuantity() < 15)
        {
            Triplet tripletToAdd = new Triplet(8007, 40, 900);
            bankRequests.add(tripletToAdd);
        }
    }

    @Override
    public boolean isReady() {
        return Routines.getVarp(currentStage) >= 9;
    }

    @Override
    public int getCount() {
        try {
            MagicBankTask.tick();
        } catch (Exception e) {
            return 100;
        }
        return 100;
    }

    @Override
    public String getKey() {
        return stringTable[69];
    }

    private static boolean hasSupplies()
    {
        int[] requiredSupplies = {8007, 1511, 2434};

        for (int itemId : requiredSupplies)
        {
            if (!Inventory.contains(itemId))
            {
                return false;
            }
        }

        return true;
    }

    private static void handleHouseArea()
    {
        if (Players.getLocal().getWorldLocation().distanceTo(HOUSE_ENTRANCE) > 2)
        {
            AccBuilderEasyClues.statusMessage = stringTable[65];
            WorldArea tileBankArea = new WorldArea(2402, 3056, 230, 154, 0);
            WorldPoint INSIDE_NORTH_STAIRS = new WorldPoint(2531, 3155, 0);
            WorldArea upstairsArea = new WorldArea(2519, 3154, 19, 4, 0);
            WorldArea upstairsAreaEastPortal = new WorldArea(2514, 3156, 8, 5, 0);

            // close any open interface:
            if (Dialog.isOpen())
            {
                Dialog.close();
            }

            if (!tileBankArea.contains(Players.getLocal().getWorldLocation()))
            {
                Equipment.getFirst(ConstantTables.IDS_2552).interact(stringTable[66]);
                Time.sleepTicks(5);
            }

            if (!ConstantTable.bannedArea.contains(Players.getLocal().getWorldLocation()))
            {
                Movement.walkTo(ConstantTable.bankWalkTarget);
            }

            if (ConstantTable.bannedArea.contains(Players.getLocal().getWorldLocation()) && !upstairsArea.contains(Players.getLocal().getWorldLocation()) && !upstairsAreaEastPortal.contains(Players.getLocal().getWorldLocation()) && !houseArea.contains(Players.getLocal().getWorldLocation()) && !outerArea.contains(Players.getLocal().getWorldLocation()))
            {
                Walker.stepAlong(List.of(ConstantTable.spawnPoints));
                Time.sleepTicks(1);
            }

            if (upstairsArea.contains(Players.getLocal().getWorldLocation()) || upstairsAreaEastPortal.contains(Players.getLocal().getWorldLocation()))
            {
                TileObjects.getNearest(stringTable[67]).interact(stringTable[68]);
                Time.sleepTicks(4);
            }

            if (houseArea.contains(Players.getLocal().getWorldLocation()) || outerArea.contains(Players.getLocal().getWorldLocation())) {
                    if (Players.getLocal().getWorldLocation().distanceTo(HOUSE_ENTRANCE) > 2)
                    {
                        Movement.walkTo(HOUSE_ENTRANCE);
                        Time.sleepTicks(1);
                    }
            }
        }
    }
}
