package bot.cooking.bank;

import gg.normetro.account.AccBuilderEasyClues;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;
import net.unethicalite.api.widgets.Widgets;

public class BelowIceMountainTask implements ItemSource
{
  private static String[] strings;
  public static boolean running;
  public static List<Triplet> bankItems = new ArrayList<>();
  static String[] dialogOptions;
  public static WorldPoint bankPoint;
  public static WorldPoint entrancePoint;
  public static WorldPoint innerDoorPoint;
  public static WorldPoint cellPoint;
  public static WorldPoint pillarPoint;
  public static WorldPoint ladderPoint;
  public static WorldPoint exitPoint;
  WorldArea southArea, northArea;
  static boolean stopped;
  static int cycleCount;
  
  static
  {
    initStrings();
    chamberArea = new WorldArea(3161, 3362, 128, 103, 0);
    bankPoint = new WorldPoint(3003, 3434, 0);
    entrancePoint = new WorldPoint(3086, 3415, 0);
    innerDoorPoint = new WorldPoint(3076, 3438, 0);
    cellPoint = new WorldPoint(3088, 3472, 0);
    pillarPoint = new WorldPoint(3230, 3399, 0);
    ladderPoint = new WorldPoint(2957, 3369, 0);
    exitPoint = new WorldPoint(2995, 3494, 0);
    String[] options = new String[3];
    options[0] = strings[58];
    options[1] = strings[59];
    options[2] = strings[60];
    dialogOptions = options;
  }
  
  final WorldArea startArea = new WorldArea(1063, 2515, 2865, 1583, 0);
  public static WorldArea chamberArea;
  
  public BelowIceMountainTask()
  {
    northArea = new WorldArea(1063, 2515, 2865, 1583, 1);
    southArea = new WorldArea(1063, 2515, 2865, 1583, 2);
  }
  
  @Override
  public boolean isEnabled()
  {
    return false;
  }
  
  @Override
  public boolean isReady()
  {
    return Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()) >= 120
        && (chamberArea.contains(Players.getLocal().getWorldLocation()) || startArea
        .contains(Players.getLocal().getWorldLocation()) || northArea
        .contains(Players.getLocal().getWorldLocation()) || southArea
        .contains(Players.getLocal().getWorldLocation()));
  }
  
  @Override
  public int getCount()
  {
    try
    {
      runQuestLogic();
    }
    catch (Exception e)
    {
      return 100;
    }
    return 100;
  }
  
  @Override
  public String getKey()
  {
    return strings[54];
  }
  
  public static void runQuestLogic()
  {
    if (running)
    {
      GeTrader.processOffers(bankItems);
      if (bankItems.size() < 1)
      {
        System.out.println(strings[0]);
        running = false;
      }
    }
    if (!running)
    {
      if (Routines.getVarp(31) < 100)
      {
        BankTask.runLoop();
      }
      if (Routines.getVarp(31) == 100
          && Routines.getCurrentAttackVarp() < 16)
      {
        System.out.println(strings[1]);
        AccBuilderEasyClues.paused = true;
        return;
      }
      if (!hasRequiredItems()
          && Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()) == 0
          && Routines.getVarp(31) == 100
          && Routines.getCurrentAttackVarp() >= 16)
      {
        BankLocation nearestBank = BankLocation.getNearest();
        if (nearestBank != null && !nearestBank.getArea().contains(Players.getLocal()
            .getWorldLocation()))
        {
          AccBuilderEasyClues.statusMessage = strings[2];
          BankWalker.walkToBank(nearestBank);
        }
        if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal()
            .getWorldLocation()))
        {
          if (!Bank.isOpen())
          {
            BankWalker.openNearestBank();
            Time.sleepUntil(() -> Bank.isOpen(), 5000);
          }
          if (Bank.isOpen())
          {
            AccBuilderEasyClues.statusMessage = strings[3];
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
            if (!Routines.isAnyItemInBank(new int[] { 8007, 12625, 946, 2309, 1917, 2142, 8009, 1265 }))
            {
              collectBankItems();
              System.out.println(strings[4]);
              running = true;
              return;
            }
            if (Routines.isAnyItemInBank(new int[] { 8007, 12625, 946, 2309, 1917, 2142, 8009, 1265 }))
            {
              BankWalker.withdrawItem(8007, 10);
              BankWalker.withdrawItem(8009, 10);
              BankWalker.withdrawItem(12625, 2);
              BankWalker.withdrawItem(946, 1);
              BankWalker.withdrawItem(2309, 1);
              BankWalker.withdrawItem(1917, 1);
              BankWalker.withdrawItem(1265, 1);
              BankWalker.withdrawItem(2142, 1);
              BankWalker.withdrawItem(2434, 2);
              BankWalker.withdrawItem(1333, 1);
              BankWalker.withdrawItem(379, 5);
              if (Inventory.getAll(12625).size() == 1)
              {
                BankWalker.withdrawItem(12627, 2);
              }
            }
          }
        }
      }
      if (Inventory.contains(ConstantTables.IDS_12625)
          && Movement.getRunEnergy() < 50)
      {
        Inventory.getFirst(ConstantTables.IDS_12625).interact(strings[5]);
        Time.sleepTicks(1);
      }
      if (Prayers.getPoints() < 23
          && Inventory.contains(ConstantTables.IDS_2434))
      {
        Inventory.getFirst(ConstantTables.IDS_2434).interact(strings[6]);
        Time.sleepTicks(2);
      }
      if (hasRequiredItems()
          && Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()) == 0)
      {
        if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) > 5)
        {
          AccBuilderEasyClues.statusMessage = strings[7];
          if (Dialog.isOpen())
          {
            Dialog.close();
          }
          Movement.walkTo(bankPoint);
          Time.sleepTicks(1);
        }
        if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) <= 5)
        {
          AccBuilderEasyClues.statusMessage = strings[8];
          NpcDialogHelper.talkToNpc(strings[9], dialogOptions);
        }
      }
      if (Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()) == 5
          || Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()) == 7)
      {
        NpcDialogHelper.chooseOptionOrContinue(dialogOptions);
      }
      if (Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()) == 10)
      {
        if (Vars.getBit(12065) < 5
            || Vars.getBit(12065) == 15)
        {
          if (Players.getLocal().getWorldLocation()
              .distanceTo(entrancePoint) > 1)
          {
            if (Players.getLocal().getWorldLocation()
                .distanceTo(innerDoorPoint) <= 6)
            {
              TileObject nearest = TileObjects.getNearest(strings[10]);
              if (nearest.hasAction(strings[11]))
              {
                TileObjects.getNearest(strings[12]).interact(strings[13]);
                Time.sleepTicks(2);
              }
              TileObject nearestOther = TileObjects.getNearest(strings[14]);
              if (!nearestOther.hasAction(strings[15]))
              {
                WorldPoint[] path = new WorldPoint[5];
                path[0] = new WorldPoint(3077, 3436, 0);
                path[1] = new WorldPoint(3078, 3433, 0);
                path[2] = new WorldPoint(3079, 3427, 0);
                path[3] = new WorldPoint(3083, 3422, 0);
                path[4] = new WorldPoint(3085, 3416, 0);
                Walker.walkAlong(Arrays.asList(path), new HashMap<>());
                Time.sleepTicks(1);
              }
            }
            if (Players.getLocal().getWorldLocation()
                .distanceTo(innerDoorPoint) > 6)
            {
              AccBuilderEasyClues.statusMessage = strings[16];
              Movement.walkTo(entrancePoint);
              Time.sleepTicks(1);
            }
          }
          if (Players.getLocal().getWorldLocation()
              .distanceTo(entrancePoint) <= 1)
          {
            if (Vars.getBit(12065) == 15
                && Widgets.get(216, 2) != null
                && !Players.getLocal().isAnimating())
            {
              Widgets.get(216, 2).getChild(40)
                  .interact(strings[17]);
              Time.sleepTicks(2);
            }
            if (Vars.getBit(12065) < 5)
            {
              AccBuilderEasyClues.statusMessage = strings[18];
              NpcDialogHelper.talkToNpc(strings[19], dialogOptions);
            }
          }
        }
        if (Vars.getBit(12065) == 5)
        {
          WorldArea area = new WorldArea(3074, 3436, 9, 10, 0);
          if (!area.contains(Players.getLocal().getWorldLocation()))
          {
            AccBuilderEasyClues.statusMessage = strings[20];
            if (Players.getLocal().getWorldLocation()
                .distanceTo(innerDoorPoint) > 6)
            {
              Movement.walkTo(new WorldPoint(3078, 3434, 0));
              Time.sleepTicks(1);
            }
            if (Players.getLocal().getWorldLocation()
                .distanceTo(innerDoorPoint) <= 6)
            {
              TileObject nearest = TileObjects.getNearest(strings[21]);
              if (nearest.hasAction(strings[22]))
              {
                TileObjects.getNearest(strings[23]).interact(strings[24]);
                Time.sleepTicks(2);
              }
              TileObject nearestOther = TileObjects.getNearest(strings[25]);
              if (!nearestOther.hasAction(strings[26]))
              {
                NpcDialogHelper.talkToNpc(strings[27], dialogOptions);
              }
            }
          }
          if (area.contains(Players.getLocal().getWorldLocation()))
          {
            AccBuilderEasyClues.statusMessage = strings[28];
            NpcDialogHelper.talkToNpc(strings[29], dialogOptions);
          }
        }
        if (Vars.getBit(12065) == 10)
        {
          NpcDialogHelper.chooseOptionOrContinue(dialogOptions);
        }
      }
      if (Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()) == 15)
      {
        cycleCount = 0;
        if (Vars.getBit(12064) == 0)
        {
          if (Players.getLocal().getWorldLocation()
              .distanceTo(cellPoint) > 5)
          {
            AccBuilderEasyClues.statusMessage = strings[30];
            Movement.walkTo(cellPoint);
            Time.sleepTicks(1);
          }
          if (Players.getLocal().getWorldLocation()
              .distanceTo(cellPoint) <= 5)
          {
            AccBuilderEasyClues.statusMessage = strings[31];
            NpcDialogHelper.talkToNpc(strings[32], dialogOptions);
          }
        }
        if (Vars.getBit(12064) == 5)
        {
          if (Players.getLocal().getWorldLocation().distanceTo(pillarPoint) > 6)
          {
            AccBuilderEasyClues.statusMessage = strings[33];
            Movement.walkTo(pillarPoint);
            Time.sleepTicks(1);
          }
          if (Players.getLocal().getWorldLocation().distanceTo(pillarPoint) <= 6)
          {
            AccBuilderEasyClues.statusMessage = strings[34];
            NpcDialogHelper.talkToNpc(strings[35], dialogOptions);
          }
        }
        if (Vars.getBit(12064) == 10)
        {
          if (!Inventory.contains(strings[36]))
          {
            Item first = Inventory.getFirst(strings[37]);
            first.useOn(Inventory.getFirst(strings[38]));
            Time.sleepTicks(1);
          }
          if (Inventory.contains(strings[39]))
          {
            if (Players.getLocal().getWorldLocation().distanceTo(cellPoint) > 5)
            {
              AccBuilderEasyClues.statusMessage = strings[40];
              Movement.walkTo(cellPoint);
              Time.sleepTicks(1);
            }
            if (Players.getLocal().getWorldLocation().distanceTo(cellPoint) <= 5)
            {
              AccBuilderEasyClues.statusMessage = strings[41];
              NpcDialogHelper.talkToNpc(strings[42], dialogOptions);
            }
          }
        }
        if (Vars.getBit(12064) == 35)
        {
          NpcDialogHelper.chooseOptionOrContinue(dialogOptions);
        }
        if (Vars.getBit(12064) == 40)
        {
          if (Players.getLocal().getWorldLocation().distanceTo(ladderPoint) > 8)
          {
            AccBuilderEasyClues.statusMessage = strings[43];
            Movement.walkTo(ladderPoint);
            Time.sleepTicks(1);
          }
          if (Players.getLocal().getWorldLocation().distanceTo(ladderPoint) <= 8)
          {
            NpcDialogHelper.talkToNpc(strings[44], dialogOptions);
          }
        }
        NpcDialogHelper.chooseOptionOrContinue(dialogOptions);
      }
      if (Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()) == 20)
      {
        if (Players.getLocal().getWorldLocation()
            .distanceTo(exitPoint) > 5)
        {
          AccBuilderEasyClues.statusMessage = strings[45];
          if (Dialog.isOpen())
          {
            Dialog.close();
          }
          Movement.walkTo(exitPoint);
          Time.sleepTicks(1);
        }
        if (Players.getLocal().getWorldLocation()
            .distanceTo(exitPoint) <= 5)
        {
          AccBuilderEasyClues.statusMessage = strings[46];
          NpcDialogHelper.talkToNpc(strings[47], dialogOptions);
        }
      }
      if (Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()) == 25
          || Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()) == 30
          || Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()) == 40)
      {
        NpcDialogHelper.chooseOptionOrContinue(dialogOptions);
      }
      if (Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()) == 35)
      {
        NpcDialogHelper.chooseOptionOrContinue(dialogOptions);
        if (!Equipment.contains(1333))
        {
          if (Inventory.contains(1333))
          {
            Inventory.getFirst(1333).interact(strings[48]);
            Time.sleepTicks(1);
          }
        }
        if (!Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)
            && Skills.getLevel(Skill.PRAYER) >= 43
            && Prayers.getPoints() > 0)
        {
          Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
        }
        TileObject target = TileObjects.getNearest(tileObject -> tileObject.getName().contains(strings[56])
            && tileObject.hasAction(strings[57]));
        if (target != null)
        {
          AccBuilderEasyClues.statusMessage = strings[49];
          target.interact(strings[50]);
          Time.sleepTicks(4);
        }
        if (Routines.getHitpointsPercent() < 50.0)
        {
          if (Inventory.contains(379))
          {
            Inventory.getFirst(379).interact(strings[51]);
            Time.sleepTicks(1);
          }
        }
      }
      if (Vars.getBit(QuestVarbits.QUEST_BELOW_ICE_MOUNTAIN.getId()) == 120
          && chamberArea.contains(Players.getLocal().getWorldLocation()))
      {
        AccBuilderEasyClues.statusMessage = strings[52];
        if (cycleCount < 1)
        {
          RemoteReporter.pendingCount += 1;
          RemoteReporter.report(AccBuilderEasyClues.discordId);
          cycleCount += 1;
          RemoteReporter.pendingCount = 0;
          stopped = false;
        }
        if (Inventory.contains(8007)
            && !Players.getLocal().isAnimating())
        {
          Inventory.getFirst(8007).interact(strings[53]);
          Time.sleepTicks(4);
        }
      }
      NpcDialogHelper.chooseOptionOrContinue(new String[0]);
    }
  }
  
  // Fills the string table from its encoded entries
  private static void initStrings()
  {
    strings = new String[61];
    strings[0] = decryptXor("",
        "");
    strings[1] = decryptWithDigestKey("", "");
    strings[2] = decryptWithDigestKey("", "");
    strings[3] = decryptDes("", "");
    strings[4] = decryptWithDigestKey("",
        "");
    strings[5] = decryptXor("", "");
    strings[6] = decryptWithDigestKey("", "");
    strings[7] = decryptXor("", "");
    strings[8] = decryptXor("", "");
    strings[9] = decryptWithDigestKey("", "");
    strings[10] = decryptWithDigestKey("", "");
    strings[11] = decryptWithDigestKey("", "");
    strings[12] = decryptDes("", "");
    strings[13] = decryptWithDigestKey("", "");
    strings[14] = decryptXor("", "");
    strings[15] = decryptWithDigestKey("", "");
    strings[16] = decryptXor("", "");
    strings[17] = decryptXor("", "");
    strings[18] = decryptDes("", "");
    strings[19] = decryptDes("", "");
    strings[20] = decryptDes("", "");
    strings[21] = decryptWithDigestKey("", "");
    strings[22] = decryptWithDigestKey("", "");
    strings[23] = decryptXor("", "");
    strings[24] = decryptWithDigestKey("", "");
    strings[25] = decryptDes("", "");
    strings[26] = decryptDes("", "");
    strings[27] = decryptXor("", "");
    strings[28] = decryptWithDigestKey("", "");
    strings[29] = decryptWithDigestKey("", "");
    strings[30] = decryptDes("", "");
    strings[31] = decryptWithDigestKey("", "");
    strings[32] = decryptWithDigestKey("", "");
    strings[33] = decryptDes("", "");
    strings[34] = decryptWithDigestKey("", "");
    strings[35] = decryptWithDigestKey("", "");
    strings[36] = decryptWithDigestKey("", "");
    strings[37] = decryptDes("", "");
    strings[38] = decryptDes("", "");
    strings[39] = decryptXor("", "");
    strings[40] = decryptWithDigestKey("", "");
    strings[41] = decryptWithDigestKey("", "");
    strings[42] = decryptDes("", "");
    strings[43] = decryptDes("", "");
    strings[44] = decryptXor("", "");
    strings[45] = decryptDes("", "");
    strings[46] = decryptXor("", "");
    strings[47] = decryptWithDigestKey("", "");
    strings[48] = decryptWithDigestKey("", "");
    strings[49] = decryptWithDigestKey("", "");
    strings[50] = decryptXor("", "");
    strings[51] = decryptXor("", "");
    strings[52] = decryptDes("", "");
    strings[53] = decryptXor("", "");
    strings[54] = decryptDes("", "");
    strings[55] = decryptWithDigestKey("", "");
    strings[56] = decryptDes("", "");
    strings[57] = decryptWithDigestKey("", "");
    strings[58] = decryptWithDigestKey("", "");
    strings[59] = decryptWithDigestKey("",
        "");
    strings[60] = decryptXor("", "");
  }
  
  private static String decryptWithDigestKey(String encrypted, String key)
  {
    try
    {
      SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("")
          .digest(key.getBytes(StandardCharsets.UTF_8)), "");
      Cipher cipher = Cipher.getInstance("");
      cipher.init(Cipher.DECRYPT_MODE, secretKey);
      return new String(cipher.doFinal(Base64.getDecoder()
          .decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      return null;
    }
  }
  
  private static String decryptDes(String encrypted, String key)
  {
    try
    {
      SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
          .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
      Cipher cipher = Cipher.getInstance("DES");
      cipher.init(Cipher.DECRYPT_MODE, secretKey);
      return new String(cipher.doFinal(Base64.getDecoder()
          .decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      return null;
    }
  }
  
  private static String decryptXor(String encoded, String key)
  {
    encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
        StandardCharsets.UTF_8);
    StringBuilder result = new StringBuilder();
    char[] keyChars = key.toCharArray();
    int keyIndex = 0;
    for (char c : encoded.toCharArray())
    {
      result.append((char) (c ^ keyChars[keyIndex++ % keyChars.length]));
    }
    return result.toString();
  }
  
  private static boolean hasRequiredItems()
  {
    int[] requiredItems =
        { 8007, 12625, 946, 2309, 1917, 2142, 8009, 1265 };
    int index = 0;
    while (index < requiredItems.length)
    {
      if (!Inventory.contains(requiredItems[index]))
      {
        return false;
      }
      index++;
    }
    return true;
  }
  
  private static void collectBankItems()
  {
    if (!Bank.contains(1917))
    {
      bankItems.add(new Triplet(1917, 1, 2920));
    }
    if (!Bank.contains(1265))
    {
      bankItems.add(new Triplet(1265, 1, 2920));
    }
    if (!Bank.contains(946))
    {
      bankItems.add(new Triplet(946, 1, 2920));
    }
    if (!Bank.contains(2142))
    {
      bankItems.add(new Triplet(2142, 1, 9920));
    }
    if (!Bank.contains(2309))
    {
      bankItems.add(new Triplet(2309, 1, 9920));
    }
    if (!Bank.contains(8009))
    {
      bankItems.add(new Triplet(8009, 10, 1720));
    }
    if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[55])))
    {
      bankItems.add(new Triplet(11980, 5, 25000));
    }
    if (!Bank.contains(12625))
    {
      bankItems.add(new Triplet(12625, 4, DialogWidgetIds.dialogGroupId));
    }
    if (!Bank.contains(8007)
        || Bank.contains(8007)
        && Bank.getFirst(8007).getQuantity() < 15)
    {
      bankItems.add(new Triplet(8007, 40, 1400));
    }
  }
  
}
