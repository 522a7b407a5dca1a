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

import net.runelite.api.coords.LocalPoint;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;

public class PorcineQuestBot implements ItemSource
{

    public static WorldPoint dropTile;

    static boolean deliveryDone;

    public static WorldPoint bankTile;

    private static String[] stringTable;

    static int deliveryCount;

    // Items still to be bought before the quest can start
    public static List<Triplet> bankRequirements;

    public static WorldPoint cookTile;

    // True while missing items are still being bought
    public static boolean bankSetupNeeded;

    private static String[] npcNames;

    public static WorldPoint exitTile;

    private static int[] intTable;

    private static WorldPoint pendingTile;

    static
    {
        initIntTable();
        initStringTable();
        bankRequirements = new ArrayList<>();
        bankTile = new WorldPoint(intTable[88], intTable[89], intTable[1]);
        exitTile = new WorldPoint(intTable[90], intTable[91], intTable[1]);
        cookTile = new WorldPoint(intTable[92], intTable[93], intTable[1]);
        dropTile = new WorldPoint(intTable[94], intTable[95], intTable[1]);
        pendingTile = null;
        String[] names = new String[intTable[4]];
        names[intTable[1]] = stringTable[intTable[96]];
        names[intTable[0]] = stringTable[intTable[97]];
        names[intTable[3]] = stringTable[intTable[98]];
        names[intTable[9]] = stringTable[intTable[99]];
        npcNames = names;
    }

    public static void runQuestLogic()
    {
        if (isNonZero(bankSetupNeeded ? 1 : 0))
        {
            GeTrader.processOffers(bankRequirements);
            if (isLess(bankRequirements.size(),
                       intTable[0]))
            {
                System.out.println(stringTable[intTable[1]]);
                bankSetupNeeded = intTable[1] != 0;
            }
        }
        if (isZero(bankSetupNeeded ? 1 : 0))
        {
            if (isZero(hasRequiredInventory() ? 1 : 0) && isZero(Vars.getBit(
                    QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId())))
            {
                BankLocation bankLocation = BankLocation.getNearest();
                if (isNotNull(bankLocation) && isZero(
                        bankLocation.getArea().contains(Players.getLocal().getWorldLocation())
                                ? intTable[0] : intTable[1]))
                {
                    AccBuilderEasyClues.statusMessage = stringTable[intTable[0]];
                    BankWalker.walkToBank(bankLocation);
                }
                if (isNotNull(bankLocation) && isNonZero(bankLocation.getArea().contains(
                        Players.getLocal().getWorldLocation()) ? intTable[0] : intTable[1]))
                {
                    if (isZero(Bank.isOpen() ? intTable[0] : intTable[1]))
                    {
                        BankWalker.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intTable[2]);
                    }
                    if (isNonZero(Bank.isOpen() ? intTable[0] : intTable[1]))
                    {
                        AccBuilderEasyClues.statusMessage = stringTable[intTable[3]];
                        if (isPositive(Inventory.getAll().size()))
                        {
                            Bank.depositInventory();
                            Time.sleepTicks(intTable[4]);
                        }
                        if (isPositive(Equipment.getAll().size()))
                        {
                            Bank.depositEquipment();
                            Time.sleepTicks(intTable[3]);
                        }
                        if (isZero(Routines.isAnyItemInBank(intTable[6],
                                                            intTable[7],
                                                            intTable[8],
                                                            intTable[10],
                                                            intTable[11],
                                                            intTable[13]) ? intTable[0] : intTable[1]))
                        {
                            PorcineQuestBot.addBankRequirements();
                            System.out.println(stringTable[intTable[9]]);
                            bankSetupNeeded = intTable[0] != 0;
                            return;
                        }
                        if (isNonZero(Routines.isAnyItemInBank(intTable[6],
                                                               intTable[7],
                                                               intTable[8],
                                                               intTable[10],
                                                               intTable[11],
                                                               intTable[13]) ? intTable[0] : intTable[1]))
                        {
                            BankWalker.withdrawAll(new int[]{intTable[8],
                                                   intTable[10]});
                            BankWalker.withdrawItem(intTable[6],
                                                    intTable[14]);
                            BankWalker.withdrawItem(intTable[7],
                                                    intTable[14]);
                            BankWalker.withdrawItem(intTable[15],
                                                    intTable[14]);
                            BankWalker.withdrawUntilFound(ConstantTables.IDS_11980,
                                                     intTable[0]);
                            BankWalker.withdrawItem(intTable[11],
                                                    intTable[4]);
                            BankWalker.withdrawItem(intTable[13],
                                                    intTable[16]);
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(ConstantTables.IDS_12625) ? intTable[0] : intTable[1]) && isLess(
                    Movement.getRunEnergy(),
                    intTable[17]))
            {
                Inventory.getFirst(ConstantTables.IDS_12625).interact(stringTable[intTable[4]]);
                Time.sleepTicks(intTable[0]);
            }
            if (isNonZero(hasRequiredInventory() ? intTable[0] : intTable[1]) && isZero(Vars.getBit(
                    QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId())))
            {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankTile),
                              intTable[4]))
                {
                    if (isNonZero(Inventory.contains(ConstantTables.IDS_11980) ? intTable[0] : intTable[1]) && isZero(
                            Equipment.contains(ConstantTables.IDS_11980) ? intTable[0] : intTable[1]))
                    {
                        Inventory.getFirst(ConstantTables.IDS_11980).interact(stringTable[intTable[12]]);
                    }
                    if (isNonZero(Dialog.isOpen() ? intTable[0] : intTable[1])) {Dialog.close();}
                    AccBuilderEasyClues.statusMessage = stringTable[intTable[5]];
                    Movement.walkTo(bankTile);
                    Time.sleepTicks(intTable[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankTile),
                             intTable[4]))
                {
                    AccBuilderEasyClues.statusMessage = stringTable[intTable[18]];
                    PorcineQuestBot.deliveryCount = intTable[1];
                    if (isZero(Dialog.isOpen() ? intTable[0] : intTable[1]))
                    {
                        TileObjects.getNearest(stringTable[intTable[16]]).interact(stringTable[intTable[19]]);
                        Time.sleepTicks(intTable[3]);
                    }
                    NpcDialogHelper.chooseOptionOrContinue(npcNames);
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()),
                        intTable[12]))
            {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(exitTile),
                              intTable[4]))
                {
                    AccBuilderEasyClues.statusMessage = stringTable[intTable[14]];
                    Movement.walkTo(exitTile);
                    Time.sleepTicks(intTable[0]);
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intTable[20],
                                                                                              intTable[21],
                                                                                              intTable[1])) ? intTable[0] : intTable[1]))
                    {
                        AccBuilderEasyClues.statusMessage = stringTable[intTable[22]];
                        Routines.clickWalkTile(new WorldPoint(intTable[23],
                                                              intTable[24],
                                                              intTable[1]));
                        Time.sleepTicks(intTable[5]);
                    }
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(exitTile),
                             intTable[4]))
                {
                    AccBuilderEasyClues.statusMessage = stringTable[intTable[25]];
                    NpcDialogHelper.talkToNpcWalking(stringTable[intTable[26]],
                                                     npcNames,
                                                     intTable[0] != 0);
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()),
                        intTable[14]))
            {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(cookTile),
                              intTable[4]))
                {
                    AccBuilderEasyClues.statusMessage = stringTable[intTable[27]];
                    Movement.walkTo(cookTile);
                    Time.sleepTicks(intTable[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(cookTile),
                             intTable[4]))
                {
                    if (isNonZero(Inventory.contains(intTable[8]) ? intTable[0] : intTable[1]))
                    {
                        Inventory.getFirst(intTable[8]).useOn(TileObjects.getNearest(stringTable[intTable[28]]));
                        Time.sleepTicks(intTable[3]);
                    }
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()),
                        intTable[28]))
            {
                if (isNonZero(Inventory.contains(intTable[10]) ? intTable[0] : intTable[1]))
                {
                    Inventory.getFirst(intTable[10]).interact(stringTable[intTable[29]]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(cookTile),
                             intTable[4]))
                {
                    TileObjects.getNearest(stringTable[intTable[30]]).interact(stringTable[intTable[31]]);
                    Time.sleepTicks(intTable[9]);
                }
                // Nothing more to do while far from the local point with no matching object nearby
                if (!(isGreater(Players.getLocal().getLocalLocation().distanceTo(new LocalPoint(
                                        intTable[32],
                                        intTable[33])),
                                intTable[34]) && isNull(TileObjects.getNearest(stringTable[intTable[35]])))
                        && isNotNull(TileObjects.getNearest(stringTable[intTable[36]])))
                {
                    if (isGreater(Players.getLocal().getLocalLocation().getY(),
                                  intTable[37]))
                    {
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(TileObjects.getNearest(
                                             stringTable[intTable[38]])
                                                                                              .getWorldLocation()),
                                     intTable[14]) && isNull(NPCs.getNearest(stringTable[intTable[39]])))
                        {
                            AccBuilderEasyClues.statusMessage = stringTable[intTable[40]];
                            TileObjects.getNearest(stringTable[intTable[41]]).interact(stringTable[intTable[42]]);
                            Time.sleepTicks(intTable[14]);
                        }
                    }
                    if (isNull(NPCs.getNearest(stringTable[intTable[43]])) && isZero(Dialog.isOpen() ? intTable[0] : intTable[1]))
                    {
                        AccBuilderEasyClues.statusMessage = stringTable[intTable[44]];
                        TileObjects.getNearest(stringTable[intTable[45]]).interact(stringTable[intTable[46]]);
                        Time.sleepTicks(intTable[12]);
                        NpcDialogHelper.chooseOptionOrContinue(npcNames);
                    }
                    NpcDialogHelper.chooseOptionOrContinue(npcNames);
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()),
                        intTable[36]))
            {
                AccBuilderEasyClues.statusMessage = stringTable[intTable[47]];
                NpcDialogHelper.talkToNpc(stringTable[intTable[48]], npcNames);
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()),
                        intTable[42]))
            {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(cookTile),
                              intTable[4]))
                {
                    if (isNull(NPCs.getNearest(stringTable[intTable[49]])))
                    {
                        if (isZero(Equipment.contains(stringTable[intTable[50]]) ? intTable[0] : intTable[1]) && isNonZero(
                                Inventory.contains(stringTable[intTable[51]]) ? intTable[0] : intTable[1]))
                        {
                            Inventory.getFirst(stringTable[intTable[52]]).interact(stringTable[intTable[53]]);
                        }
                        AccBuilderEasyClues.statusMessage = stringTable[intTable[54]];
                        Movement.walkTo(cookTile);
                        Time.sleepTicks(intTable[0]);
                    }
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(cookTile),
                             intTable[4]))
                {
                    AccBuilderEasyClues.statusMessage = stringTable[intTable[55]];
                    if (isNotNull(TileObjects.getNearest(stringTable[intTable[56]])))
                    {
                        TileObjects.getNearest(stringTable[intTable[57]]).interact(stringTable[intTable[58]]);
                        Time.sleepTicks(intTable[9]);
                    }
                }
                if (isGreater(Players.getLocal().getLocalLocation().getY(),
                              intTable[37]))
                {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(TileObjects.getNearest(
                                          stringTable[intTable[59]])
                                                                                           .getWorldLocation()),
                                  intTable[18]))
                    {
                        AccBuilderEasyClues.statusMessage = stringTable[intTable[60]];
                        TileObjects.getNearest(stringTable[intTable[61]]).interact(stringTable[intTable[62]]);
                        Time.sleepTicks(intTable[14]);
                    }
                }
                if (isNull(Players.getLocal().getInteracting()) && isZero(Dialog.isOpen() ? intTable[0] : intTable[1]))
                {
                    if (isZero(Equipment.contains(stringTable[intTable[63]]) ? intTable[0] : intTable[1]) && isNonZero(Inventory.contains(
                            stringTable[intTable[64]]) ? intTable[0] : intTable[1]))
                    {
                        Inventory.getFirst(stringTable[intTable[65]]).interact(stringTable[intTable[66]]);
                    }
                    if (isNonZero(Inventory.contains(intTable[10]) ? intTable[0] : intTable[1]) && isZero(Equipment.contains(
                            intTable[10]) ? intTable[0] : intTable[1]))
                    {
                        Inventory.getFirst(intTable[10]).interact(stringTable[intTable[34]]);
                    }
                    NPCs.getNearest(stringTable[intTable[67]]).interact(stringTable[intTable[68]]);
                    Time.sleepTicks(intTable[0]);
                }
                if (isNegative(compareDoubles(Routines.getHitpointsPercent(),
                                              60.0)) && isNonZero(Inventory.contains(intTable[13]) ? intTable[0] : intTable[1]))
                {
                    Inventory.getFirst(intTable[13]).interact(stringTable[intTable[69]]);
                    Time.sleepTicks(intTable[0]);
                }
                NpcDialogHelper.chooseOptionOrContinue(npcNames);
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()),
                        intTable[47]))
            {
                if (isZero(Inventory.contains(stringTable[intTable[70]]) ? intTable[0] : intTable[1]))
                {
                    AccBuilderEasyClues.statusMessage = stringTable[intTable[71]];
                    TileObjects.getNearest(stringTable[intTable[72]]).interact(stringTable[intTable[73]]);
                    Time.sleepTicks(intTable[4]);
                }
                if (isNonZero(Inventory.contains(stringTable[intTable[74]]) ? intTable[0] : intTable[1]))
                {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(exitTile),
                                  intTable[4]))
                    {
                        AccBuilderEasyClues.statusMessage = stringTable[intTable[75]];
                        Movement.walkTo(exitTile);
                        Time.sleepTicks(intTable[0]);
                        if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intTable[20],
                                                                                                  intTable[21],
                                                                                                  intTable[1])) ? intTable[0] : intTable[1]))
                        {
                            AccBuilderEasyClues.statusMessage = stringTable[intTable[76]];
                            Routines.clickWalkTile(new WorldPoint(intTable[23],
                                                                  intTable[24],
                                                                  intTable[1]));
                            Time.sleepTicks(intTable[5]);
                        }
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(exitTile),
                                 intTable[4]))
                    {
                        AccBuilderEasyClues.statusMessage = stringTable[intTable[77]];
                        NpcDialogHelper.talkToNpcWalking(stringTable[intTable[78]],
                                                         npcNames,
                                                         intTable[0] != 0);
                    }
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()),
                        intTable[52]))
            {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(dropTile),
                              intTable[9]))
                {
                    AccBuilderEasyClues.statusMessage = stringTable[intTable[79]];
                    Movement.walkTo(dropTile);
                    Time.sleepTicks(intTable[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(dropTile),
                             intTable[9]))
                {
                    AccBuilderEasyClues.statusMessage = stringTable[intTable[80]];
                    if (isLess(PorcineQuestBot.deliveryCount,
                               intTable[0]))
                    {
                        RemoteReporter.pendingCount += intTable[0];
                        RemoteReporter.report(AccBuilderEasyClues.discordId);
                        PorcineQuestBot.deliveryCount += intTable[0];
                        RemoteReporter.pendingCount = intTable[1];
                        PorcineQuestBot.deliveryDone = intTable[1] != 0;
                    }
                    NpcDialogHelper.talkToNpc(stringTable[intTable[17]],
                                              npcNames);
                }
            }
        }
    }

    private static void addBankRequirements()
    {
        if (isZero(Bank.contains(intTable[8]) ? intTable[0] : intTable[1]))
        {
            Triplet binding0 = new Triplet(intTable[8],
                                           intTable[0],
                                           intTable[81]);
            bankRequirements.add(binding0);
        }
        if (isZero(Bank.contains(intTable[10]) ? intTable[0] : intTable[1]))
        {
            Triplet binding1 = new Triplet(intTable[10],
                                           intTable[0],
                                           intTable[81]);
            bankRequirements.add(binding1);
        }
        if (isZero(Bank.contains(intTable[13]) ? intTable[0] : intTable[1]))
        {
            Triplet binding2 = new Triplet(intTable[13],
                                           intTable[50],
                                           intTable[82]);
            bankRequirements.add(binding2);
        }
        if (isZero(Bank.contains(intTable[11]) ? intTable[0] : intTable[1]))
        {
            Triplet binding3 = new Triplet(intTable[11],
                                           intTable[12],
                                           DialogWidgetIds.dialogGroupId);
            bankRequirements.add(binding3);
        }
        if (isZero(Bank.contains(bankItem -> bankItem.getName().toLowerCase().contains(stringTable[intTable[87]])) ? intTable[0] : intTable[1]))
        {
            Triplet binding4 = new Triplet(intTable[83],
                                           intTable[12],
                                           intTable[84]);
            bankRequirements.add(binding4);
        }
        // Missing from the bank, or fewer than needed
        if (isZero(Bank.contains(intTable[7]) ? intTable[0] : intTable[1]) || (isNonZero(Bank.contains(
                intTable[7]) ? intTable[0] : intTable[1]) && isLess(Bank.getFirst(intTable[7]).getQuantity(),
                                                                    intTable[12])))
        {
            Triplet binding5 = new Triplet(intTable[7],
                                           intTable[28],
                                           intTable[82]);
            bankRequirements.add(binding5);
        }
        if (isZero(Bank.contains(intTable[6]) ? intTable[0] : intTable[1]))
        {
            Triplet binding6 = new Triplet(intTable[6],
                                           intTable[57],
                                           intTable[82]);
            bankRequirements.add(binding6);
        }
    }

    private static String xorDecode(String value,
                                    String key)
    {
        value = new String(Base64.getDecoder().decode(value.getBytes(StandardCharsets.UTF_8)),
                           StandardCharsets.UTF_8);
        StringBuilder stringBuilder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intTable[1];
        char[] valueChars = value.toCharArray();
        int i = valueChars.length, length = intTable[1];
        while (isLess(length,
                      i))
        {
            char valueChar = valueChars[length];
            stringBuilder.append((char) (valueChar ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
            ++length;
        }
        return String.valueOf(stringBuilder);
    }

    @Override
    public String getKey()
    {
        return stringTable[intTable[86]];
    }

    @Override
    public boolean isEnabled()
    {
        return intTable[1] != 0;
    }

    private static boolean isNonPositive(int value)
    {
        return value <= 0;
    }

    @Override
    public boolean isReady()
    {
        boolean b0;
        if (!isAtLeast(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()),
                       intTable[57]))
        {
            b0 = intTable[1] != 0;
        }
        else
        {
            b0 = intTable[0] != 0;
        }
        return b0;
    }

    private static boolean hasRequiredInventory()
    {
        boolean b1;
        if (isPositive(Inventory.getCount(intTable[6])) && isPositive(Inventory.getCount(intTable[8]))
                && !(isNonPositive(Inventory.getCount(intTable[10])) && isZero(
                Equipment.contains(intTable[10]) ? intTable[0] : intTable[1])) && isPositive(Inventory.getCount(
                intTable[13])))
        {
            b1 = intTable[0] != 0;
        }
        else
        {
            b1 = intTable[1] != 0;
        }
        return b1;
    }

    @Override
    public int getCount()
    {
        int i;
        try
        {
            PorcineQuestBot.runQuestLogic();
        }
        catch (Exception exception)
        {
            i = intTable[85];
            return i;
        }
        i = intTable[85];
        return i;
    }

    private static String decryptCipherText(String encrypted,
                                            String password)
    {
        String result = null;
        try
        {
            byte[] passwordBytes = MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("");
            SecretKeySpec secretKey = new SecretKeySpec(passwordBytes, "");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            result = new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))),
                                StandardCharsets.UTF_8);
        }
        catch (Exception exception)
        {
            exception.printStackTrace();
        }
        return result;
    }

    private static boolean isAtMost(int i0,
                                    int i1)
    {
        return i0 <= i1;
    }

    private static void initStringTable()
    {
        stringTable = new String[intTable[100]];
        stringTable[intTable[1]] = decryptCipherText("",
                                                     "");
        stringTable[intTable[0]] = desDecrypt("",
                                              "");
        stringTable[intTable[3]] = decryptCipherText("",
                                                     "");
        stringTable[intTable[9]] = decryptCipherText("",
                                                     "");
        stringTable[intTable[4]] = desDecrypt("",
                                              "");
        stringTable[intTable[12]] = xorDecode("",
                                              "");
        stringTable[intTable[5]] = decryptCipherText("",
                                                     "");
        stringTable[intTable[18]] = decryptCipherText("",
                                                      "");
        stringTable[intTable[16]] = xorDecode("",
                                              "");
        stringTable[intTable[19]] = xorDecode("",
                                              "");
        stringTable[intTable[14]] = xorDecode("",
                                              "");
        stringTable[intTable[22]] = desDecrypt("",
                                               "");
        stringTable[intTable[25]] = xorDecode("",
                                              "");
        stringTable[intTable[26]] = decryptCipherText("",
                                                      "");
        stringTable[intTable[27]] = xorDecode("",
                                              "");
        stringTable[intTable[28]] = xorDecode("",
                                              "");
        stringTable[intTable[29]] = xorDecode("",
                                              "");
        stringTable[intTable[30]] = desDecrypt("",
                                               "");
        stringTable[intTable[31]] = decryptCipherText("",
                                                      "");
        stringTable[intTable[35]] = decryptCipherText("",
                                                      "");
        stringTable[intTable[36]] = desDecrypt("",
                                               "");
        stringTable[intTable[38]] = decryptCipherText("",
                                                      "");
        stringTable[intTable[39]] = xorDecode("",
                                              "");
        stringTable[intTable[40]] = desDecrypt("",
                                               "");
        stringTable[intTable[41]] = decryptCipherText("",
                                                      "");
        stringTable[intTable[42]] = desDecrypt("",
                                               "");
        stringTable[intTable[43]] = xorDecode("",
                                              "");
        stringTable[intTable[44]] = decryptCipherText("",
                                                      "");
        stringTable[intTable[45]] = desDecrypt("",
                                               "");
        stringTable[intTable[46]] = xorDecode("",
                                              "");
        stringTable[intTable[47]] = decryptCipherText("",
                                                      "");
        stringTable[intTable[48]] = decryptCipherText("",
                                                      "");
        stringTable[intTable[49]] = decryptCipherText("",
                                                      "");
        stringTable[intTable[50]] = decryptCipherText("",
                                                      "");
        stringTable[intTable[51]] = xorDecode("",
                                              "");
        stringTable[intTable[52]] = decryptCipherText("",
                                                      "");
        stringTable[intTable[53]] = xorDecode("",
                                              "");
        stringTable[intTable[54]] = desDecrypt("",
                                               "");
        stringTable[intTable[55]] = xorDecode("",
                                              "");
        stringTable[intTable[56]] = decryptCipherText("",
                                                      "");
        stringTable[intTable[57]] = decryptCipherText("",
                                                      "");
        stringTable[intTable[58]] = xorDecode("",
                                              "");
        stringTable[intTable[59]] = desDecrypt("",
                                               "");
        stringTable[intTable[60]] = decryptCipherText("",
                                                      "");
        stringTable[intTable[61]] = xorDecode("",
                                              "");
        stringTable[intTable[62]] = xorDecode("",
                                              "");
        stringTable[intTable[63]] = decryptCipherText("",
                                                      "");
        stringTable[intTable[64]] = desDecrypt("",
                                               "");
        stringTable[intTable[65]] = xorDecode("",
                                              "");
        stringTable[intTable[66]] = decryptCipherText("",
                                                      "");
        stringTable[intTable[34]] = desDecrypt("",
                                               "");
        stringTable[intTable[67]] = decryptCipherText("",
                                                      "");
        stringTable[intTable[68]] = desDecrypt("",
                                               "");
        stringTable[intTable[69]] = xorDecode("",
                                              "");
        stringTable[intTable[70]] = decryptCipherText("",
                                                      "");
        stringTable[intTable[71]] = decryptCipherText("",
                                                      "");
        stringTable[intTable[72]] = xorDecode("",
                                              "");
        stringTable[intTable[73]] = xorDecode("",
                                              "");
        stringTable[intTable[74]] = xorDecode("",
                                              "");
        stringTable[intTable[75]] = xorDecode("",
                                              "");
        stringTable[intTable[76]] = xorDecode("",
                                              "");
        stringTable[intTable[77]] = decryptCipherText("",
                                                      "");
        stringTable[intTable[78]] = xorDecode("",
                                              "");
        stringTable[intTable[79]] = decryptCipherText("",
                                                      "");
        stringTable[intTable[80]] = xorDecode("",
                                              "");
        stringTable[intTable[17]] = decryptCipherText("",
                                                      "");
        stringTable[intTable[86]] = xorDecode("",
                                              "");
        stringTable[intTable[87]] = xorDecode("",
                                              "");
        stringTable[intTable[96]] = desDecrypt("",
                                               "");
        stringTable[intTable[97]] = xorDecode("",
                                              "");
        stringTable[intTable[98]] = decryptCipherText("",
                                                      "");
        stringTable[intTable[99]] = xorDecode("",
                                              "");
    }

    private static boolean isAtLeast(int i0,
                                     int i1)
    {
        return i0 >= i1;
    }

    private static String desDecrypt(String encrypted,
                                     String password)
    {
        String result = null;
        try
        {
            byte[] passwordBytes = MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("DES");
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(passwordBytes,
                                                                      intTable[16]), "DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            result = new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))),
                                StandardCharsets.UTF_8);
        }
        catch (Exception exception)
        {
            exception.printStackTrace();
        }
        return result;
    }

    private static boolean isNotNull(Object object)
    {
        return object != null;
    }

    private static boolean isNull(Object object)
    {
        return object == null;
    }

    private static boolean isZero(int value)
    {
        return value == 0;
    }

    private static boolean isEqual(int i0,
                                   int i1)
    {
        return i0 == i1;
    }

    private static int compareDoubles(double d0,
                                      double d1)
    {
        return d0 < d1 ? -1 : (d0 == d1 ? 0 : 1);
    }

    private static boolean isNegative(int value)
    {
        return value < 0;
    }

    private static boolean isLess(int i0,
                                  int i1)
    {
        return i0 < i1;
    }

    private static boolean isNonZero(int i)
    {
        return i != 0;
    }

    private static boolean isPositive(int value)
    {
        return value > 0;
    }

    private static boolean isGreater(int i0,
                                     int i1)
    {
        return i0 > i1;
    }

    private static void initIntTable()
    {
        intTable = new int[101];
        intTable[0] = 1;
        intTable[1] = (0xa ^ 0x1f ^ (0xf6 ^ 0xbb)) & (160 + 157 - 117 + 8 ^ 135 + 127 - 250 + 124 ^ -1);
        intTable[2] = -(~0x54a0 & 0x74f3) & (~0xc01 & 0x3fdb);
        intTable[3] = 2;
        intTable[4] = 4;
        intTable[5] = 154 + 129 - 273 + 167 ^ 31 + 19 - -60 + 73;
        intTable[6] = -(~0x1e62 & 0x7e7b) & (~0xa0 & 0x7fff);
        intTable[7] = -(~0x4750 & 0x67d2) & (~0x4014 & 0x7fdd);
        intTable[8] = ~0x6044 & 0x63fe;
        intTable[9] = 3;
        intTable[10] = -(~0xb90 & 0x5bdd) & (~0x280 & 0x57ff);
        intTable[11] = ~0x4220 & 0x7371;
        intTable[12] = 0 + 38 - 37 + 144 ^ 77 + 124 - 169 + 116;
        intTable[13] = ~0x7e04 & 0x7f7f;
        intTable[14] = 0xcb ^ 0x9c ^ (0x71 ^ 0x2c);
        intTable[15] = ~0x2004 & 0x3f4d;
        intTable[16] = 0x97 ^ 0x9f;
        intTable[17] = 0x18 ^ 0x64 ^ (0x94 ^ 0xa9);
        intTable[18] = 87 + 74 - 134 + 121 ^ 51 + 100 - 66 + 62;
        intTable[19] = 0x4b ^ 0x42;
        intTable[20] = -(~0x7e6 & 0x77ff) & (~0x404 & 0x7ffe);
        intTable[21] = ~0x7016 & 0x7cff;
        intTable[22] = 0x85 ^ 0x8e;
        intTable[23] = ~0 & 0xbdf;
        intTable[24] = ~0x6214 & 0x6ef5;
        intTable[25] = 0xa0 ^ 0xbd ^ (0x6f ^ 0x7e);
        intTable[26] = 84 + 119 - 196 + 125 ^ 116 + 13 - 128 + 136;
        intTable[27] = 124 + 133 - 120 + 5 ^ 29 + 23 - 24 + 100;
        intTable[28] = 2 ^ 0xd;
        intTable[29] = 0xa1 ^ 0xb5 ^ (0x43 ^ 0x47);
        intTable[30] = 0x55 ^ 0x44;
        intTable[31] = 0xaa ^ 0xa4 ^ (0x96 ^ 0x8a);
        intTable[32] = ~0x4025 & 0x5b65;
        intTable[33] = ~0x115 & 0x19d5;
        intTable[34] = 88 + 85 - 145 + 163 ^ 107 + 24 - 86 + 96;
        intTable[35] = 0x7e ^ 0x54 ^ (0x34 ^ 0xd);
        intTable[36] = 43 + 121 - 96 + 61 ^ 35 + 90 - -21 + 3;
        intTable[37] = -(~0x43c6 & 0x67ff) & (~0x805 & 0x3ffd);
        intTable[38] = 0x3b ^ 0x72 ^ (0x4f ^ 0x13);
        intTable[39] = 9 ^ 0x1f;
        intTable[40] = 0x91 ^ 0xc3 ^ (0xf5 ^ 0xb0);
        intTable[41] = 0x78 ^ 0x60;
        intTable[42] = 0x16 ^ 0x37 ^ (0x58 ^ 0x60);
        intTable[43] = 0x67 ^ 0x7d;
        intTable[44] = 0xb6 ^ 0xad;
        intTable[45] = 0 + 59 - 17 + 86 ^ 59 + 143 - 199 + 153;
        intTable[46] = 0xa5 ^ 0xb8;
        intTable[47] = 135 + 141 - 101 + 0 ^ 170 + 113 - 207 + 101;
        intTable[48] = 36 + 84 - 113 + 180 ^ 51 + 70 - 65 + 108;
        intTable[49] = 0xe1 ^ 0xc1;
        intTable[50] = 0x7a ^ 0x69 ^ (0x23 ^ 0x11);
        intTable[51] = 0x3e ^ 0x1c;
        intTable[52] = 0xf ^ 0x2c;
        intTable[53] = 0xbe ^ 0x9a;
        intTable[54] = 0xc ^ 0x62 ^ (0x75 ^ 0x3e);
        intTable[55] = 0x16 ^ 0x39 ^ (0x3b ^ 0x32);
        intTable[56] = 0x98 ^ 0xbf;
        intTable[57] = 99 + 174 - 245 + 162 ^ 90 + 51 - 78 + 87;
        intTable[58] = 0x58 ^ 0x71;
        intTable[59] = 0x26 ^ 0xc;
        intTable[60] = 97 + 45 - 74 + 101 ^ 86 + 3 - 0 + 41;
        intTable[61] = 0xde ^ 0x87 ^ (0x1f ^ 0x6a);
        intTable[62] = 0xa ^ 0x27;
        intTable[63] = 0x8b ^ 0xa5;
        intTable[64] = 0 ^ 0x2f;
        intTable[65] = 0x5b ^ 0x6b;
        intTable[66] = 0x45 ^ 0x74;
        intTable[67] = 84 + 59 - -12 + 6 ^ 69 + 26 - 87 + 138;
        intTable[68] = 0x81 ^ 0xb5;
        intTable[69] = 25 + 100 - 121 + 184 ^ 52 + 111 - 135 + 109;
        intTable[70] = 0x6a ^ 0x5c;
        intTable[71] = 0x6d ^ 0x5a;
        intTable[72] = 0x6f ^ 0x57;
        intTable[73] = 0x7e ^ 0x47;
        intTable[74] = 0xac ^ 0x96;
        intTable[75] = 52 + 147 - 153 + 209 ^ 61 + 169 - 124 + 90;
        intTable[76] = 9 ^ 0x35;
        intTable[77] = 0x48 ^ 0x75;
        intTable[78] = 0x3c ^ 0x1d ^ (0x3a ^ 0x25);
        intTable[79] = 0xfc ^ 0xc3;
        intTable[80] = 0xcc ^ 0x8c;
        intTable[81] = -(~0x2a24 & 0x7ea6) & (~0x816 & 0x7fbf);
        intTable[82] = ~0x1063 & 0x13e7;
        intTable[83] = -(~0xf48 & 0x4f6c) & (~0x1100 & 0x7fef);
        intTable[84] = ~0xe42 & 0x6fea;
        intTable[85] = 132 + 144 - 175 + 117 ^ 137 + 48 - -3 + 2;
        intTable[86] = 0x1a ^ 0x58;
        intTable[87] = 0x59 ^ 0x1a;
        intTable[88] = ~0x52e2 & 0x5eef;
        intTable[89] = ~0x5244 & 0x5ef7;
        intTable[90] = -(~0x524a & 0x766b) & (~0x5001 & 0x7ffd);
        intTable[91] = ~0x1020 & 0x1cfe;
        intTable[92] = ~0x5332 & 0x5f7e;
        intTable[93] = -(~0x822 & 0x3aab) & (~0x44 & 0x3fdf);
        intTable[94] = ~0x12c & 0xd3f;
        intTable[95] = -(~0x68c0 & 0x79ff) & (~0x4200 & 0x5fff);
        intTable[96] = 0x1c ^ 0x3e ^ (0x20 ^ 0x46);
        intTable[97] = (0x4c ^ 0xd) & ~(0xf8 ^ 0xb9) ^ (0x72 ^ 0x37);
        intTable[98] = 31 + 174 - 80 + 115 ^ 166 + 71 - 231 + 176;
        intTable[99] = 0xf0 ^ 0xb7;
        intTable[100] = 0x27 ^ 0x6f;
    }

}//end of class
