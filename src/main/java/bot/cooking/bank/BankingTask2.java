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

import net.runelite.api.NPC;
import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;

/**
 * Buys missing supplies, restocks from the bank, then works through a varp-driven sequence of steps.
 */
public class BankingTask2 implements ItemSource
{
    private static String[] strings = loadStrings();

    static WorldPoint homePoint = new WorldPoint(2568, 3271, 0);
    static int stage = 223;
    static WorldArea hubArea =    new WorldArea(2562, 3266, 16, 11, 0);
    public static List<Triplet> requirements = new ArrayList<>();
    public static boolean active;
    public static boolean externalFlag;

    public static boolean stepOneDone;
    public static boolean stepTwoDone;
    public static boolean stepThreeDone;
    public static boolean stepFourDone;
    public static boolean stepFiveDone;

    private static String[] loadStrings()
    {
        String[] table = new String[76];
        table[0] = xorDecode("", "");
        table[1] = desDecrypt("", "");
        table[2] = desDecrypt("", "");
        table[3] = digestKeyDecrypt("", "");
        table[4] = digestKeyDecrypt("", "");
        table[5] = digestKeyDecrypt("", "");
        table[6] = digestKeyDecrypt("", "");
        table[7] = xorDecode("", "");
        table[8] = digestKeyDecrypt("", "");
        table[9] = xorDecode("", "");
        table[10] = xorDecode("", "");
        table[11] = desDecrypt("", "");
        table[12] = digestKeyDecrypt("", "");
        table[13] = xorDecode("", "");
        table[14] = desDecrypt("", "");
        table[15] = desDecrypt("", "");
        table[16] = desDecrypt("", "");
        table[17] = xorDecode("", "");
        table[18] = desDecrypt("", "");
        table[19] = digestKeyDecrypt("", "");
        table[20] = desDecrypt("", "");
        table[21] = desDecrypt("", "");
        table[22] = xorDecode("", "");
        table[23] = desDecrypt("", "");
        table[24] = desDecrypt("", "");
        table[25] = digestKeyDecrypt("", "");
        table[26] = xorDecode("", "");
        table[27] = xorDecode("", "");
        table[28] = desDecrypt("", "");
        table[29] = xorDecode("", "");
        table[30] = digestKeyDecrypt("", "");
        table[31] = xorDecode("", "");
        table[32] = xorDecode("", "");
        table[33] = digestKeyDecrypt("", "");
        table[34] = desDecrypt("", "");
        table[35] = desDecrypt("", "");
        table[36] = digestKeyDecrypt("", "");
        table[37] = xorDecode("", "");
        table[38] = digestKeyDecrypt("", "");
        table[39] = desDecrypt("", "");
        table[40] = desDecrypt("", "");
        table[41] = desDecrypt("", "");
        table[42] = digestKeyDecrypt("", "");
        table[43] = xorDecode("", "");
        table[44] = desDecrypt("", "");
        table[45] = digestKeyDecrypt("", "");
        table[46] = xorDecode("", "");
        table[47] = digestKeyDecrypt("", "");
        table[48] = digestKeyDecrypt("", "");
        table[49] = desDecrypt("", "");
        table[50] = xorDecode("", "");
        table[51] = desDecrypt("", "");
        table[52] = xorDecode("", "");
        table[53] = digestKeyDecrypt("", "");
        table[54] = digestKeyDecrypt("", "");
        table[55] = xorDecode("", "");
        table[56] = desDecrypt("", "");
        table[57] = xorDecode("", "");
        table[58] = xorDecode("", "");
        table[59] = xorDecode("", "");
        table[60] = digestKeyDecrypt("", "");
        table[61] = digestKeyDecrypt("", "");
        table[62] = xorDecode("", "");
        table[63] = xorDecode("", "");
        table[64] = digestKeyDecrypt("", "");
        table[65] = digestKeyDecrypt("", "");
        table[66] = digestKeyDecrypt("", "");
        table[67] = xorDecode("", "");
        table[68] = desDecrypt("", "");
        table[69] = digestKeyDecrypt("", "");
        table[70] = xorDecode("", "");
        table[71] = desDecrypt("", "");
        table[72] = xorDecode("", "");
        table[73] = xorDecode("", "");
        table[74] = xorDecode("", "");
        table[75] = desDecrypt("", "");
        return table;
    }

    private static void addRequirements() {
    if (!Bank.contains(1331))
    {
        requirements.add(new Triplet(1331, 1, 21020));
    }
    if (!Bank.contains(8010) || (Bank.contains(8010) && Bank.getFirst(8010).getQuantity() < 10))
    {
        requirements.add(new Triplet(8010, 10, Routines.randomBetween(1450, 1550)));
    }
    if (!Bank.contains(8011) || (Bank.contains(8011) && Bank.getFirst(8011).getQuantity() < 10))
    {
        requirements.add(new Triplet(8011, 10, Routines.randomBetween(1450, 1550)));
    }
    if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[68])))
    {
        requirements.add(new Triplet(11980, 5, 25000));
    }
    if (!Bank.contains(12625) || (Bank.contains(12625) && Bank.getFirst(12625).getQuantity() < 4))
    {
        requirements.add(new Triplet(12625, 4, DialogWidgetIds.dialogGroupId));
    }
    if (!Bank.contains(2434) || (Bank.contains(2434) && Bank.getFirst(2434).getQuantity() < 4))
    {
        requirements.add(new Triplet(2434, 4, 16500));
    }
    if (!Bank.contains(8007) || (Bank.contains(8007) && Bank.getFirst(8007).getQuantity() < 15))
    {
        requirements.add(new Triplet(8007, 40, Routines.randomBetween(1450, 1550)));
    }
}

    // True only when every listed item is in the inventory
    private static boolean inventoryHasAny()
    {
        for (int item : new int[]{
                8007,
                8010,
                8011,
                12625,
                1331
        })
        {
            if (!Inventory.contains(item))
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean isReady()
    {
        return Routines.getVarp(stage) >= 9 && !hubArea.contains(Players.getLocal().getWorldLocation());
    }

    @Override
    public int getCount()
    {
        try {
            runScript();
        } catch (Exception e) {
            return 100;
        }
        return 100;
    }

    public static void runScript()
    {
        if (active)
        {
            GeTrader.processOffers(requirements);
            if (requirements.size() < 1)
            {
                System.out.println(strings[0]);
                active = false;
            }
        }
        if (!active)
        {
            if (!inventoryHasAny() && Routines.getVarp(stage) < 1)
            {
                BankLocation nearest = BankLocation.getNearest();
                if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation()))
                {
                    AccBuilderEasyClues.statusMessage = strings[1];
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
                        AccBuilderEasyClues.statusMessage = strings[2];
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

                        // Adds to Shopping List
                        if (Bank.contains(8010) && Bank.getFirst(8010).getQuantity() < 10)
                        {
                            addRequirements();
                            System.out.println(strings[3]);
                            active = true;
                            return;
                        }
                        if (Bank.contains(12625) && Bank.getFirst(12625).getQuantity() < 4)
                        {
                            addRequirements();
                            System.out.println(strings[3]);
                            active = true;
                            return;
                        }
                        if (Bank.contains(2434) && Bank.getFirst(2434).getQuantity() < 4)
                        {
                            addRequirements();
                            System.out.println(strings[3]);
                            active = true;
                            return;
                        }
                        if (Bank.contains(8007) && Bank.getFirst(8007).getQuantity() < 15)
                        {
                            addRequirements();
                            System.out.println(strings[3]);
                            active = true;
                            return;
                        }
                        if (!Routines.isAnyItemInBank(new int[]{8007, 8010, 8011, 12625, 1331}))
                        {
                            addRequirements();
                            System.out.println(strings[4]);
                            active = true;
                            return;
                        }
                        if (Routines.isAnyItemInBank(new int[]{8007, 8010, 8011, 12625, 1331}))
                        {
                            BankWalker.withdrawItem(12625, 4);
                            BankWalker.withdrawItem(2434, 2);
                            BankWalker.withdrawItem(8007, 10);
                            BankWalker.withdrawItem(8010, 10);
                            BankWalker.withdrawItem(8011, 10);
                            BankWalker.withdrawItem(1331, 1);
                        }
                    }
                }
            }
            if (Inventory.contains(ConstantTables.IDS_12625) && Movement.getRunEnergy() < 50)
            {
                Inventory.getFirst(ConstantTables.IDS_12625).interact(strings[5]);
                Time.sleepTicks(1);
            }
            if (Inventory.contains(ConstantTables.IDS_2434) && Prayers.getPoints() < 24)
            {
                Inventory.getFirst(ConstantTables.IDS_2434).interact(strings[6]);
            }
            if (Routines.getHitpointsPercent() < 60.0)
            {
                if (Inventory.contains(strings[7]))
                {
                    Inventory.getFirst(strings[8]).interact(strings[9]);
                    Time.sleepTicks(2);
                }
            }
            if (inventoryHasAny() && Routines.getVarp(stage) == 0)
            {
                if (Players.getLocal().getWorldLocation().distanceTo(homePoint) > 8)
                {
                    AccBuilderEasyClues.statusMessage = strings[10];
                    if (Dialog.isOpen())
                    {
                        Dialog.close();
                    }

                    Movement.walkTo(homePoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(homePoint) <= 8)
                {
                    NPC npc = NPCs.getNearest(strings[11]);

                    if (!Reachable.isInteractable(npc))
                    {
                        Movement.walkTo(npc.getWorldLocation());
                        Time.sleepTicks(1);
                    }
                    if (Reachable.isInteractable(npc))
                    {
                        NpcDialogHelper.talkToNpc(strings[12], menuActions);
                    }
                }
            }
            if (Routines.getVarp(stage) == 2)
            {
                if (stepOneDone == false)
                {
                    WorldPoint stepOnePoint = new WorldPoint(2561, 3247, 0);
                    if (Players.getLocal().getWorldLocation().distanceTo(stepOnePoint) > 2)
                    {
                        AccBuilderEasyClues.statusMessage = strings[13];
                        Movement.walkTo(stepOnePoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(stepOnePoint) <= 2)
                    {
                        if (!Dialog.isOpen())
                        {
                            TileObjects.getNearest(strings[14]).interact(strings[15]);
                            Time.sleepTicks(3);
                        }
                        if (Dialog.isOpen())
                        {
                            NpcDialogHelper.chooseOptionOrContinue(new String[]{strings[16]});
                            Time.sleepTicks(3);
                            stepOneDone = true;
                        }
                    }
                }
                if (stepOneDone == true && stepTwoDone == false)
                {
                    WorldPoint stepTwoPoint = new WorldPoint(2571, 3262, 0);
                    if (Players.getLocal().getWorldLocation().distanceTo(stepTwoPoint) > 2)
                    {
                        AccBuilderEasyClues.statusMessage = strings[17];
                        Movement.walkTo(stepTwoPoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(stepTwoPoint) <= 2)
                    {
                        if (!Dialog.isOpen())
                        {
                            TileObjects.getNearest(strings[18]).interact(strings[19]);
                            Time.sleepTicks(3);
                        }
                        if (Dialog.isOpen())
                        {
                            NpcDialogHelper.chooseOptionOrContinue(new String[]{strings[20]});
                            Time.sleepTicks(3);
                            stepTwoDone = true;
                        }
                    }
                }
                if (stepOneDone == true && stepTwoDone == true && stepThreeDone == false)
                {
                    WorldPoint stepThreePoint = new WorldPoint(2584, 3246, 0);
                    if (Players.getLocal().getWorldLocation().distanceTo(stepThreePoint) > 2)
                    {
                        AccBuilderEasyClues.statusMessage = strings[21];
                        Movement.walkTo(stepThreePoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(stepThreePoint) <= 2)
                    {
                        if (!Dialog.isOpen())
                        {
                            TileObjects.getNearest(strings[22]).interact(strings[23]);
                            Time.sleepTicks(3);
                        }
                        if (Dialog.isOpen())
                        {
                            NpcDialogHelper.chooseOptionOrContinue(new String[]{strings[24]});
                            Time.sleepTicks(3);
                            stepThreeDone = true;
                        }
                    }
                }
                if (stepOneDone == true && stepTwoDone == true && stepThreeDone == true && stepFourDone == false)
                {
                    WorldPoint stepFourPoint = new WorldPoint(2597, 3262, 0);
                    if (Players.getLocal().getWorldLocation().distanceTo(stepFourPoint) > 2)
                    {
                        AccBuilderEasyClues.statusMessage = strings[25];
                        Movement.walkTo(stepFourPoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(stepFourPoint) <= 2)
                    {
                        if (!Dialog.isOpen())
                        {
                            TileObjects.getNearest(strings[26]).interact(strings[27]);
                            Time.sleepTicks(3);
                        }
                        if (Dialog.isOpen())
                        {
                            NpcDialogHelper.chooseOptionOrContinue(new String[]{strings[28]});
                            Time.sleepTicks(3);
                            stepFourDone = true;
                        }
                    }
                }
                if (stepOneDone == true && stepTwoDone == true && stepThreeDone == true && stepFourDone == true && stepFiveDone == false)
                {
                    WorldPoint stepFivePoint = new WorldPoint(2610, 3242, 0);
                    if (Players.getLocal().getWorldLocation().distanceTo(stepFivePoint) > 2)
                    {
                        AccBuilderEasyClues.statusMessage = strings[29];
                        Movement.walkTo(stepFivePoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(stepFivePoint) <= 2)
                    {
                        if (!Dialog.isOpen())
                        {
                            TileObjects.getNearest(strings[30]).interact(strings[31]);
                            Time.sleepTicks(3);
                        }
                        if (Dialog.isOpen())
                        {
                            NpcDialogHelper.chooseOptionOrContinue(new String[]{strings[32]});
                            Time.sleepTicks(3);
                            stepFiveDone = true;
                        }
                    }
                }
                if (stepOneDone == true && stepTwoDone == true && stepThreeDone == true && stepFourDone == true && stepFiveDone == true)
                {
                    WorldPoint entrancePoint = new WorldPoint(2588, 3237, 0);
                    WorldArea undergroundArea = new WorldArea(2560, 9675, 16, 14, 0);
                    if (Players.getLocal().getWorldLocation().distanceTo(entrancePoint) > 5 && !undergroundArea.contains(Players.getLocal().getWorldLocation()))
                    {
                        AccBuilderEasyClues.statusMessage = strings[33];
                        Movement.walkTo(entrancePoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(entrancePoint) <= 5)
                    {
                        TileObjects.getNearest(strings[34]).interact(strings[35]);
                        Time.sleepTicks(4);
                    }
                    if (undergroundArea.contains(Players.getLocal().getWorldLocation()))
                    {
                        NpcDialogHelper.talkToNpc(strings[36], menuActions);
                    }
                }
            }
            if (Routines.getVarp(stage) == 3)
            {
                NpcDialogHelper.talkToNpc(strings[37], menuActions);
            }
            if (Routines.getVarp(stage) == 4)
            {
                WorldArea undergroundArea = new WorldArea(2560, 9675, 16, 14, 0);
                WorldArea arrivalArea = new WorldArea(2560, 9675, 16, 14, 0);
                WorldPoint entrancePoint = new WorldPoint(2588, 3237, 0);
                WorldPoint insidePoint = new WorldPoint(2567, 9681, 0);

                if (arrivalArea.contains(Players.getLocal().getWorldLocation()))
                {
                    TileObjects.getNearest(strings[38]).interact(strings[39]);
                    Time.sleepTicks(3);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(entrancePoint) <= 5)
                {
                    TileObjects.getNearest(strings[40]).interact(strings[41]);
                    Time.sleepTicks(4);
                }
                if (undergroundArea.contains(Players.getLocal().getWorldLocation()) || NPCs.getNearest(strings[42]) != null)
                {
                    WorldPoint targetPoint = new WorldPoint(2608, 9672, 0);
                    if (Players.getLocal().getWorldLocation().distanceTo(targetPoint) > 5 && Players.getLocal().getWorldLocation().distanceTo(insidePoint) > 10)
                    {
                        AccBuilderEasyClues.statusMessage = strings[43];
                        Movement.walkTo(targetPoint);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(targetPoint) <= 5)
                    {
                        if (Skills.getLevel(Skill.PRAYER) >= 43 && Prayers.getPoints() > 0 && !Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE))
                        {
                            Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                        }

                        Routines.useItemById(1331);

                        NPC target = NPCs.getNearest(strings[44]);
                        if (target != null && target.hasAction(strings[45]) && !target.hasAction(strings[46]))
                        {
                            NpcDialogHelper.talkToNpc(strings[47], menuActions);
                        }
                        if (target != null && target.hasAction(strings[48]) && Players.getLocal().getInteracting() == null) {

                            target.interact(strings[49]);
                            Time.sleepTicks(2);
                        }
                    }
                }
            }




                if (Routines.getVarp(stage) == 6)
                {
                    if (Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE))
                    {
                        Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                    }
                    if (!Inventory.contains(strings[50]))
                    {
                        TileObject object = TileObjects.getNearest(strings[51]);
                        if (object != null && object.hasAction(strings[52]))
                        {
                            object.interact(strings[53]);
                            Time.sleepTicks(5);
                        }
                    }

                    if (Inventory.contains(strings[54]))
                    {
                        if (Players.getLocal().getWorldLocation().distanceTo(homePoint) > 8)
                        {
                            AccBuilderEasyClues.statusMessage = strings[55];
                            if (Dialog.isOpen())
                            {
                                Dialog.close();
                            }

                            Movement.walkTo(homePoint);
                            Time.sleepTicks(1);
                        }

                        if (Players.getLocal().getWorldLocation().distanceTo(homePoint) <= 8)
                        {
                            NPC npc = NPCs.getNearest(strings[56]);
                            if (!Reachable.isInteractable(npc))
                            {
                                Movement.walkTo(npc.getWorldLocation());
                                Time.sleepTicks(1);
                            }
                            if (Reachable.isInteractable(npc))
                            {
                                NpcDialogHelper.talkToNpc(strings[57], menuActions);
                            }
                        }
                    }
                }
                if (Routines.getVarp(stage) == 7)
                {
                    if (Players.getLocal().getWorldLocation().getPlane() == 0 && !Dialog.isOpen())
                    {
                        if (NPCs.getNearest(strings[58]) != null) {
                            TileObject entrance = TileObjects.getNearest(strings[59]);
                            if (!Reachable.isInteractable(entrance)) {
                                Movement.walkTo(entrance.getWorldLocation());
                                Time.sleepTicks(1);
                            }
                            if (Reachable.isInteractable(entrance)) {
                                entrance.interact(strings[60]);
                            }
                        }
                    }
                    if (Players.getLocal().getWorldLocation().getPlane() == 1)
                    {
                        if (cycles < 1)
                        {
                            RemoteReporter.pendingCount += 1;
                            RemoteReporter.report(AccBuilderEasyClues.discordId);
                            cycles += 1;
                            RemoteReporter.pendingCount = 0;
                        }
                        TileObject target = TileObjects.getNearest(strings[61]);
                        if (target != null) {
                            if (!Reachable.isInteractable(target)) {
                                Movement.walkTo(target.getWorldLocation());
                                Time.sleepTicks(1);
                            }
                            if (Reachable.isInteractable(target) && !Dialog.isOpen()) {
                                if (target.hasAction(strings[62]))
                                {
                                    target.interact(strings[63]);
                                    Time.sleepTicks(1);
                                }
                                if (target.hasAction(strings[64]))
                                {
                                    target.interact(strings[65]);
                                    Time.sleepTicks(1);
                                }
                            }
                        }
                    }
                }

                if (Routines.getVarp(stage) >= 9 && hubArea.contains(Players.getLocal().getWorldLocation())
                        && Inventory.contains(item -> item.getName().contains(strings[70])))
                {
                    Inventory.getFirst(item -> item.getName().contains(strings[69])).interact(strings[66]);
                    Time.sleepTicks(Routines.randomBetween(6, 8));
                }
                NpcDialogHelper.chooseOptionOrContinue(menuActions);

            }
        }



    @Override
    public boolean isEnabled()
    {
        return false;
    }

    @Override
    public String getKey()
    {
        return strings[67];
    }
    private static String[] menuActions = new String[]{strings[71], strings[72], strings[73], strings[74], strings[75]};

    static int cycles;

    private static String digestKeyDecrypt(String data, String key)
    {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String xorDecode(String data, String key)
    {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder out = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : data.toCharArray())
        {
            out.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(out);
    }

    private static String desDecrypt(String data, String key)
    {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
