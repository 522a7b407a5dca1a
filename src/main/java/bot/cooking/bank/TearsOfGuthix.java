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
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;

public class TearsOfGuthix implements ItemSource {

   private static int[] constants;

   static {
      initConstants();
   }

   public static boolean active = false;
   public static boolean paused = false;
   public static List<Triplet> requirements = new ArrayList<>();
   private static String[] interactNames;
   private static String[] strings;

   static WorldArea outerZone;
    static WorldArea restrictedZone;
    static WorldArea innerZone;

   static {
      initStrings();
   }

    static WorldPoint targetPoint = new WorldPoint(
            constants[83], constants[84], constants[5]
    );
   static int stage = constants[1];
    static int repeatCount = 0;

   static {
      String[] names = new String[constants[5]];
      names[constants[1]] = strings[constants[89]];
      names[constants[0]] = strings[constants[90]];
      interactNames = names;
   }

   static {

      outerZone = new WorldArea(constants[85], constants[86], constants[87],
              constants[88], constants[5]);
      restrictedZone = new WorldArea(constants[85], constants[86],
              constants[87], constants[88], constants[0]);
      innerZone = new WorldArea(constants[85], constants[86], constants[87],
              constants[88], constants[1]);
   }


   private static String xorDecode(String encoded, String key) {
      encoded = new String(
              Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
              StandardCharsets.UTF_8
      );
      StringBuilder decoded = new StringBuilder();
      char[] keyChars = key.toCharArray();
      int keyIndex = constants[1];
      char[] encodedChars = encoded.toCharArray();
      int length = encodedChars.length;

      for(int index = constants[1]; isLessThan(index, length); ++index) {
         char current = encodedChars[index];
         decoded.append((char)(current ^ keyChars[keyIndex % keyChars.length]));
         ++keyIndex;
      }

      return String.valueOf(decoded);
   }

   private static String decryptDes(String encrypted, String key) {
      try {
         SecretKeySpec keySpec = new SecretKeySpec(
                 Arrays.copyOf(
                         MessageDigest.getInstance("")
                                 .digest(key.getBytes(StandardCharsets.UTF_8)),
                         constants[12]
                 ),
                 "DES"
         );
         Cipher cipher = Cipher.getInstance("DES");
         cipher.init(constants[5], keySpec);
            return new String(
                    cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8
            );
      } catch (Exception exception) {
         exception.printStackTrace();
         return null;
      }
   }

   private static String decryptWithDigest(String encrypted, String key) {
      try {
         SecretKeySpec keySpec = new SecretKeySpec(
                 MessageDigest.getInstance("")
                         .digest(key.getBytes(StandardCharsets.UTF_8)),
                 ""
         );
         Cipher cipher = Cipher.getInstance("");
         cipher.init(constants[5], keySpec);
            return new String(
                    cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8
            );
      } catch (Exception exception) {
         exception.printStackTrace();
         return null;
      }
   }


   public TearsOfGuthix() {
   }

   public static void runCycle() {
      if (isNonZero(active ? 1 : 0)) {
         GeTrader.processOffers(requirements);
         if (isLessThan(TearsOfGuthix.requirements.size(), constants[0])) {
            System.out.println(TearsOfGuthix.strings[constants[1]]);
            active = constants[1] != 0;
         }
      }

      if (isZero(active ? 1 : 0)) {
         if (isLessThan(Skills.getLevel(Skill.FIREMAKING), constants[2])) {
            FiremakingBot.process();
         }

         if (isGreaterOrEqual(Skills.getLevel(Skill.FIREMAKING), constants[2])
                 && isLessThan(Skills.getLevel(Skill.CRAFTING), constants[3])) {
            BankCraftTask.executeCycle();
         }

         if (isGreaterOrEqual(Skills.getLevel(Skill.FIREMAKING), constants[2])
                 && isGreaterOrEqual(Skills.getLevel(Skill.CRAFTING), constants[3])
                 && isLessThan(Skills.getLevel(Skill.MINING), constants[3])) {
            BankMiningScript.runBankingCycle();
         }

         if (isZero(hasAnyItem() ? 1 : 0)
                 && isZero(Vars.getBit(QuestVarbits.QUEST_TEARS_OF_GUTHIX.getId()))
                 && isGreaterOrEqual(Skills.getLevel(Skill.FIREMAKING), constants[2])
                 && isGreaterOrEqual(Skills.getLevel(Skill.CRAFTING), constants[3])
                 && isGreaterOrEqual(Skills.getLevel(Skill.MINING), constants[3])) {
            BankLocation nearestBank = BankLocation.getNearest();
            if (isNotNull(nearestBank)
                    && isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
               AccBuilderEasyClues.statusMessage = TearsOfGuthix.strings[constants[0]];
               BankWalker.walkToBank(nearestBank);
            }

            if (isNotNull(nearestBank)
                    && isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
               if (isZero(Bank.isOpen() ? 1 : 0)) {
                  BankWalker.openNearestBank();
                  Time.sleepUntil(() -> Bank.isOpen(), constants[4]);
               }

               if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                  AccBuilderEasyClues.statusMessage = TearsOfGuthix.strings[constants[5]];
                  if (isPositive(Inventory.getAll().size())) {
                     Bank.depositInventory();
                     Time.sleepTicks(constants[6]);
                  }

                  if (isPositive(Equipment.getAll().size())) {
                     Bank.depositEquipment();
                     Time.sleepTicks(constants[5]);
                  }

                  int[] firstRequiredIds = new int[constants[0]];
                  firstRequiredIds[constants[1]] = constants[7];
                  if (isNonZero(Bank.contains(firstRequiredIds) ? 1 : 0)) {
                     int[] secondRequiredIds = new int[constants[0]];
                     secondRequiredIds[constants[1]] = constants[8];
                     if (isZero(Bank.contains(secondRequiredIds) ? 1 : 0)) {
                        addRequirements();
                        System.out.println(TearsOfGuthix.strings[constants[9]]);
                        active = constants[0] != 0;
                        return;
                     }
                  } else {
                     addRequirements();
                     System.out.println(TearsOfGuthix.strings[constants[9]]);
                     active = constants[0] != 0;
                     return;
                  }

                  int[] stackIds = new int[constants[0]];
                  stackIds[constants[1]] = constants[10];
                  if (isNonZero(Bank.contains(stackIds) ? 1 : 0)) {
                     int[] stackQuery = new int[constants[0]];
                     stackQuery[constants[1]] = constants[10];
                     if (isLessThan(Bank.getFirst(stackQuery).getQuantity(), constants[11])) {
                        addRequirements();
                        System.out.println(TearsOfGuthix.strings[constants[6]]);
                        active = constants[0] != 0;
                        return;
                     }
                  }

                  int[] suppliesToCheck = new int[constants[12]];
                  suppliesToCheck[constants[1]] = constants[13];
                  suppliesToCheck[constants[0]] = constants[10];
                  suppliesToCheck[constants[5]] = constants[14];
                  suppliesToCheck[constants[9]] = constants[15];
                  suppliesToCheck[constants[6]] = constants[16];
                  suppliesToCheck[constants[17]] = constants[18];
                  suppliesToCheck[constants[19]] = constants[20];
                  suppliesToCheck[constants[21]] = constants[22];
                  if (isZero(Routines.isAnyItemInBank(suppliesToCheck) ? 1 : 0)) {
                     addRequirements();
                     System.out.println(TearsOfGuthix.strings[constants[17]]);
                     active = constants[0] != 0;
                     return;
                  }

                  int[] suppliesToWithdraw = new int[constants[12]];
                  suppliesToWithdraw[constants[1]] = constants[13];
                  suppliesToWithdraw[constants[0]] = constants[10];
                  suppliesToWithdraw[constants[5]] = constants[14];
                  suppliesToWithdraw[constants[9]] = constants[15];
                  suppliesToWithdraw[constants[6]] = constants[16];
                  suppliesToWithdraw[constants[17]] = constants[18];
                  suppliesToWithdraw[constants[19]] = constants[20];
                  suppliesToWithdraw[constants[21]] = constants[22];
                  if (isNonZero(Routines.isAnyItemInBank(suppliesToWithdraw) ? 1 : 0)) {
                     BankWalker.withdrawItem(constants[20], constants[9]);
                     BankWalker.withdrawItem(constants[13], constants[11]);
                     BankWalker.withdrawItem(constants[10], constants[11]);
                     BankWalker.withdrawItem(constants[14], constants[0]);
                     BankWalker.withdrawItem(constants[7], constants[0]);
                     BankWalker.withdrawItem(constants[8], constants[0]);
                     BankWalker.withdrawItem(constants[15], constants[0]);
                     BankWalker.withdrawItem(constants[16], constants[0]);
                     BankWalker.withdrawItem(constants[18], constants[0]);
                     BankWalker.withdrawItem(constants[22], constants[17]);
                  }
               }
            }
         }

            if (isNonZero(Inventory.contains(ConstantTables.IDS_12625) ? 1 : 0) && isLessThan(Movement.getRunEnergy(), constants[23])) {
               Inventory.getFirst(ConstantTables.IDS_12625).interact(TearsOfGuthix.strings[constants[19]]);
               Time.sleepTicks(constants[0]);
            }

            if (isNonZero(Inventory.contains(ConstantTables.IDS_2434) ? 1 : 0) && isLessThan(Prayers.getPoints(), constants[24])) {
               Inventory.getFirst(ConstantTables.IDS_2434).interact(TearsOfGuthix.strings[constants[21]]);
         }

         if (isNegative(compareDoubles(Routines.getHitpointsPercent(), 60.0))) {
            String[] foodCheck = new String[constants[0]];
            foodCheck[constants[1]] = strings[constants[12]];
            if (isNonZero(Inventory.contains(foodCheck) ? 1 : 0)) {
               String[] foodToEat = new String[constants[0]];
               foodToEat[constants[1]] = strings[constants[25]];
               Inventory.getFirst(foodToEat).interact(strings[constants[11]]);
               Time.sleepTicks(constants[5]);
            }
         }

         if (isNonZero(hasAnyItem() ? 1 : 0)
                 && isZero(Vars.getBit(QuestVarbits.QUEST_TEARS_OF_GUTHIX.getId()))) {
            int[] firstIds = new int[constants[0]];
            firstIds[constants[1]] = constants[7];
            if (isNonZero(Inventory.contains(firstIds) ? 1 : 0)) {
               int[] secondIds = new int[constants[0]];
               secondIds[constants[1]] = constants[8];
               if (isNonZero(Inventory.contains(secondIds) ? 1 : 0)) {
                  int[] firstQuery = new int[constants[0]];
                  firstQuery[constants[1]] = constants[7];
                  Item firstItem = Inventory.getFirst(firstQuery);
                  int[] secondQuery = new int[constants[0]];
                  secondQuery[constants[1]] = constants[8];
                  firstItem.useOn(Inventory.getFirst(secondQuery));
                  Time.sleepTicks(constants[5]);
               }
            }

            int[] combineIds = new int[constants[0]];
            combineIds[constants[1]] = constants[26];
            if (isNonZero(Inventory.contains(combineIds) ? 1 : 0)) {
               int[] combineQuery = new int[constants[0]];
               combineQuery[constants[1]] = constants[26];
               Item combineItem = Inventory.getFirst(combineQuery);
               String[] targetNames = new String[constants[0]];
               targetNames[constants[1]] = strings[constants[27]];
               combineItem.useOn(Inventory.getFirst(targetNames));
            }

            if (isZero(Vars.getBit(constants[28]))) {
               WorldPoint entrancePoint = new WorldPoint(constants[29], constants[30], constants[1]);
               if (isGreater(Players.getLocal().getWorldLocation().distanceTo(entrancePoint), constants[9])) {
                  AccBuilderEasyClues.statusMessage = strings[constants[31]];
                  Movement.walkTo(entrancePoint);
                  Time.sleepTicks(constants[0]);
               }

               if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(entrancePoint), constants[9])) {
                  String[] itemNames = new String[constants[0]];
                  itemNames[constants[1]] = strings[constants[32]];
                  Item usedItem = Inventory.getFirst(itemNames);
                  String[] objectNames = new String[constants[0]];
                  objectNames[constants[1]] = strings[constants[33]];
                  usedItem.useOn(TileObjects.getNearest(objectNames));
                  Time.sleepTicks(constants[5]);
               }
            }

            if (isGreater(
                    Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(constants[34], constants[35], constants[1])),
                    constants[12]
            )
                    && isEqual(Vars.getBit(constants[28]), constants[0])
                    && isZero(isInWorkZone() ? 1 : 0)) {
               AccBuilderEasyClues.statusMessage = strings[constants[36]];
               if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                  Dialog.close();
               }

               if (isLessOrEqual(
                       Players.getLocal()
                               .getWorldLocation()
                               .distanceTo(new WorldPoint(constants[34], constants[35], constants[1])),
                       constants[17]
               )
                       && isZero(Players.getLocal().getWorldLocation().getPlane())) {
                  AccBuilderEasyClues.statusMessage = strings[constants[37]];
                  String[] objectNames = new String[constants[0]];
                  objectNames[constants[1]] = strings[constants[38]];
                  TileObjects.getNearest(objectNames).interact(strings[constants[39]]);
                  Time.sleepTicks(constants[19]);
               }

               Movement.walkTo(new WorldPoint(constants[34], constants[35], constants[1]));
               Time.sleepTicks(constants[0]);
            }

            if (isLessOrEqual(
                    Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(constants[34], constants[35], constants[1])),
                    constants[12]
            )
                    && isZero(isInWorkZone() ? 1 : 0)
                    && isLessOrEqual(
                    Players.getLocal()
                            .getWorldLocation()
                            .distanceTo(new WorldPoint(constants[34], constants[35], constants[1])),
                    constants[17]
            )
                    && isZero(Players.getLocal().getWorldLocation().getPlane())) {
               AccBuilderEasyClues.statusMessage = strings[constants[40]];
               String[] objectNames = new String[constants[0]];
               objectNames[constants[1]] = strings[constants[3]];
               TileObjects.getNearest(objectNames).interact(strings[constants[41]]);
               Time.sleepTicks(constants[19]);
            }

            if (isNonZero(isInWorkZone() ? 1 : 0)) {
               if (isLessOrEqual(Players.getLocal().getWorldLocation().getX(), constants[42])) {
                  AccBuilderEasyClues.statusMessage = strings[constants[43]];
                  String[] objectNames = new String[constants[0]];
                  objectNames[constants[1]] = strings[constants[44]];
                  TileObjects.getNearest(objectNames).interact(strings[constants[24]]);
                  Time.sleepTicks(constants[9]);
               }

               if (isGreater(Players.getLocal().getWorldLocation().getX(), constants[42])
                       && isGreater(Players.getLocal().getWorldLocation().distanceTo(targetPoint), constants[12])) {
                  AccBuilderEasyClues.statusMessage = strings[constants[45]];
                  Routines.clickWalkTile(targetPoint);
                  Time.sleepTicks(constants[17]);
               }
            }

            if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(targetPoint), constants[12])) {
               if (isZero(Dialog.isOpen() ? 1 : 0)) {
                  AccBuilderEasyClues.statusMessage = strings[constants[46]];
                  String[] objectNames = new String[constants[0]];
                  objectNames[constants[1]] = strings[constants[47]];
                  TileObjects.getNearest(objectNames).interact(strings[constants[48]]);
                  Time.sleepTicks(constants[5]);
               }

               NpcDialogHelper.chooseOptionOrContinue(interactNames);
            }
         }

         if (isEqual(Vars.getBit(QuestVarbits.QUEST_TEARS_OF_GUTHIX.getId()), constants[0])
                 && isZero(Players.getLocal().isAnimating() ? 1 : 0)) {
            WorldArea caveArea = new WorldArea(
                    constants[49], constants[50], constants[47], constants[43], constants[5]
            );
            if (isZero(caveArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
               String[] startItemNames = new String[constants[0]];
               startItemNames[constants[1]] = strings[constants[51]];
               if (isNonZero(Inventory.contains(startItemNames) ? 1 : 0)) {
                  if (isLessOrEqual(Players.getLocal().getWorldLocation().getX(), constants[42])) {
                     AccBuilderEasyClues.statusMessage = strings[constants[52]];
                     String[] objectNames = new String[constants[0]];
                     objectNames[constants[1]] = strings[constants[53]];
                     TileObjects.getNearest(objectNames).interact(strings[constants[54]]);
                     Time.sleepTicks(constants[9]);
                  }

                  if (isGreater(Players.getLocal().getWorldLocation().getX(), constants[42])
                          && isGreater(Players.getLocal().getWorldLocation().distanceTo(targetPoint), constants[12])) {
                     AccBuilderEasyClues.statusMessage = strings[constants[55]];
                     Routines.clickWalkTile(targetPoint);
                     Time.sleepTicks(constants[17]);
                  }

                  if (isZero(Dialog.isOpen() ? 1 : 0)) {
                     AccBuilderEasyClues.statusMessage = strings[constants[56]];
                     String[] objectNames = new String[constants[0]];
                     objectNames[constants[1]] = strings[constants[57]];
                     TileObjects.getNearest(objectNames).interact(strings[constants[58]]);
                     Time.sleepTicks(constants[5]);
                  }

                  NpcDialogHelper.chooseOptionOrContinue(interactNames);
               }

               String[] neededItemNames = new String[constants[0]];
               neededItemNames[constants[1]] = strings[constants[59]];
               if (isZero(Inventory.contains(neededItemNames) ? 1 : 0)) {
                  if (isGreater(Players.getLocal().getWorldLocation().getX(), constants[42])) {
                     AccBuilderEasyClues.statusMessage = strings[constants[60]];
                     String[] objectNames = new String[constants[0]];
                     objectNames[constants[1]] = strings[constants[61]];
                     TileObjects.getNearest(objectNames).interact(strings[constants[62]]);
                     Time.sleepTicks(constants[9]);
                  }

                  if (isLessOrEqual(Players.getLocal().getWorldLocation().getX(), constants[42])) {
                     String[] npcNames = new String[constants[0]];
                     npcNames[constants[1]] = strings[constants[63]];
                     NPC nearestNpc = NPCs.getNearest(npcNames);
                     if (isNotNull(nearestNpc)) {
                        int[] usedItemIds = new int[constants[0]];
                        usedItemIds[constants[1]] = constants[64];
                        Inventory.getFirst(usedItemIds).useOn(nearestNpc);
                        Time.sleepTicks(constants[9]);
                     }
                  }
               }
            }

            if (isNonZero(caveArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
               String[] firstItemNames = new String[constants[0]];
               firstItemNames[constants[1]] = strings[constants[65]];
               if (isZero(Inventory.contains(firstItemNames) ? 1 : 0)) {
                  String[] secondItemNames = new String[constants[0]];
                  secondItemNames[constants[1]] = strings[constants[66]];
                  if (isZero(Inventory.contains(secondItemNames) ? 1 : 0)) {
                     String[] objectNames = new String[constants[0]];
                     objectNames[constants[1]] = strings[constants[67]];
                     TileObjects.getNearest(objectNames).interact(strings[constants[68]]);
                     Time.sleepTicks(constants[6]);
                  }

                  String[] craftItemNames = new String[constants[0]];
                  craftItemNames[constants[1]] = strings[constants[69]];
                  if (isNonZero(Inventory.contains(craftItemNames) ? 1 : 0)) {
                     String[] toolNames = new String[constants[0]];
                     toolNames[constants[1]] = strings[constants[70]];
                     Item tool = Inventory.getFirst(toolNames);
                     String[] targetNames = new String[constants[0]];
                     targetNames[constants[1]] = strings[constants[71]];
                     tool.useOn(Inventory.getFirst(targetNames));
                     Time.sleepTicks(constants[5]);
                  }
               }

               String[] finishedItemNames = new String[constants[0]];
               finishedItemNames[constants[1]] = strings[constants[2]];
               if (isNonZero(Inventory.contains(finishedItemNames) ? 1 : 0)) {
                  if (isLessThan(TearsOfGuthix.repeatCount, constants[0])) {
                     RemoteReporter.pendingCount += constants[0];
                     RemoteReporter.report(AccBuilderEasyClues.discordId);
                     TearsOfGuthix.repeatCount += constants[0];
                     RemoteReporter.pendingCount = constants[1];
                  }

                  String[] npcNames = new String[constants[0]];
                  npcNames[constants[1]] = strings[constants[23]];
                  NPC nearestNpc = NPCs.getNearest(npcNames);
                  if (isNotNull(nearestNpc)) {
                     int[] usedItemIds = new int[constants[0]];
                     usedItemIds[constants[1]] = constants[64];
                     Inventory.getFirst(usedItemIds).useOn(nearestNpc);
                     Time.sleepTicks(constants[9]);
                  }
               }
            }
         }

         int[] leftoverIds = new int[constants[0]];
         leftoverIds[constants[1]] = constants[26];
         if (isNonZero(Inventory.contains(leftoverIds) ? 1 : 0)) {
            int[] leftoverQuery = new int[constants[0]];
            leftoverQuery[constants[1]] = constants[26];
            Item leftoverItem = Inventory.getFirst(leftoverQuery);
            String[] targetNames = new String[constants[0]];
            targetNames[constants[1]] = strings[constants[72]];
            leftoverItem.useOn(Inventory.getFirst(targetNames));
         }

      }
   }



   private static boolean isInWorkZone() {
      return ((isZero(outerZone.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
              && isZero(innerZone.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
              && !isNonZero(restrictedZone.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
              ? constants[1]
              : constants[0])
              & 1)
              != 0;
   }

   @Override
   public boolean isReady() {
      return ((isEqual(Vars.getBit(QuestVarbits.QUEST_TEARS_OF_GUTHIX.getId()), constants[5])
              ? constants[0]
              : constants[1])
              & 1)
              != 0;
   }

   @Override
   public boolean isEnabled() {
      return constants[1] != 0;
   }

   private static boolean hasAnyItem() {
      int[] itemIds = new int[]{
              constants[13],
              constants[10],
              constants[14],
              constants[15],
              constants[18],
              constants[20],
              constants[22]
      };
      int[] checkedIds = itemIds;
      int index = constants[1];

      while (isLessThan(index, checkedIds.length)) {
         int[] query = new int[constants[0]];
         query[constants[1]] = checkedIds[index];
         if (isZero(net.unethicalite.api.items.Inventory.contains(query) ? 1 : 0)) {
            return constants[1] != 0;
         }

         ++index;
      }

      return constants[0] != 0;
   }

   private static void addRequirements() {
      // Each item is requested when it is missing from the bank or its stack is too small
      int[] itemIds = new int[constants[0]];
      itemIds[constants[1]] = constants[10];
      if (!isNonZero(Bank.contains(itemIds) ? 1 : 0)
              || isNonZero(Bank.contains(itemIds) ? 1 : 0)
              && isLessThan(Bank.getFirst(itemIds).getQuantity(), constants[11])) {
         Triplet requirement = new Triplet(constants[10], constants[11], constants[73]);
         requirements.add(requirement);
      }

      itemIds = new int[constants[0]];
      itemIds[constants[1]] = constants[22];
      if (!isNonZero(Bank.contains(itemIds) ? 1 : 0)
              || isNonZero(Bank.contains(itemIds) ? 1 : 0)
              && isLessThan(Bank.getFirst(itemIds).getQuantity(), constants[11])) {
         Triplet requirement = new Triplet(constants[22], constants[11],
                 Routines.randomBetween(constants[74], constants[75]));
         requirements.add(requirement);
      }

      itemIds = new int[constants[0]];
      itemIds[constants[1]] = constants[18];
      if (isZero(Bank.contains(itemIds) ? 1 : 0)) {
         Triplet requirement = new Triplet(constants[18], constants[0], constants[76]);
         requirements.add(requirement);
      }

      itemIds = new int[constants[0]];
      itemIds[constants[1]] = constants[7];
      if (isZero(Bank.contains(itemIds) ? 1 : 0)) {
         Triplet requirement = new Triplet(constants[7], constants[0], constants[76]);
         requirements.add(requirement);
      }

      itemIds = new int[constants[0]];
      itemIds[constants[1]] = constants[8];
      if (isZero(Bank.contains(itemIds) ? 1 : 0)) {
         Triplet requirement = new Triplet(constants[8], constants[0], constants[76]);
         requirements.add(requirement);
      }

      itemIds = new int[constants[0]];
      itemIds[constants[1]] = constants[15];
      if (isZero(Bank.contains(itemIds) ? 1 : 0)) {
         Triplet requirement = new Triplet(constants[15], constants[0], constants[76]);
         requirements.add(requirement);
      }

      itemIds = new int[constants[0]];
      itemIds[constants[1]] = constants[16];
      if (isZero(Bank.contains(itemIds) ? 1 : 0)) {
         Triplet requirement = new Triplet(constants[16], constants[0], constants[76]);
         requirements.add(requirement);
      }

      itemIds = new int[constants[0]];
      itemIds[constants[1]] = constants[14];
      if (isZero(Bank.contains(itemIds) ? 1 : 0)) {
         Triplet requirement = new Triplet(constants[14], constants[0], constants[76]);
         requirements.add(requirement);
      }

      if (isZero(Bank.contains(item -> item.getName()
              .toLowerCase()
              .contains(strings[constants[82]])) ? 1 : 0)) {
         Triplet requirement = new Triplet(constants[77], constants[17], constants[78]);
         requirements.add(requirement);
      }

      itemIds = new int[constants[0]];
      itemIds[constants[1]] = constants[20];
      if (!isNonZero(Bank.contains(itemIds) ? 1 : 0)
              || isNonZero(Bank.contains(itemIds) ? 1 : 0)
              && isLessThan(Bank.getFirst(itemIds).getQuantity(), constants[6])) {
         Triplet requirement = new Triplet(constants[20], constants[6], DialogWidgetIds.dialogGroupId);
         requirements.add(requirement);
      }

      itemIds = new int[constants[0]];
      itemIds[constants[1]] = constants[13];
      if (!isNonZero(Bank.contains(itemIds) ? 1 : 0)
              || isNonZero(Bank.contains(itemIds) ? 1 : 0)
              && isLessThan(Bank.getFirst(itemIds).getQuantity(), constants[36])) {
         Triplet requirement = new Triplet(constants[13], constants[62], constants[79]);
         requirements.add(requirement);
      }
   }

   private static boolean isEqual(int first, int second) {
      return first == second;
   }

   private static boolean isPositive(int value) {
      return value > 0;
   }

   private static boolean isNegative(int value) {
      return value < 0;
   }

   private static int compareDoubles(double first, double second) {
      return first < second ? -1 : (first == second ? 0 : 1);
   }

   private static boolean isGreaterOrEqual(int first, int second) {
      return first >= second;
   }

   private static boolean isNotNull(Object value) {
      return value != null;
   }

   private static boolean isNonZero(int value) {
      return value != 0;
   }

   private static boolean isGreater(int first, int second) {
      return first > second;
   }

   private static boolean isZero(int value) {
      return value == 0;
   }

   private static boolean isLessThan(int first, int second) {
      return first < second;
   }

   private static boolean isLessOrEqual(int first, int second) {
      return first <= second;
   }

   @Override
   public String getKey() {
      return strings[constants[81]];
   }

   @Override
   public int getCount() {
      try {
         runCycle();
      } catch (Exception exception) {
         return constants[80];
      }
      return constants[80];
   }

   private static void initStrings() {
      strings = new String[constants[88]];
      strings[constants[1]] = decryptDes("", "");
      strings[constants[0]] = decryptDes("",
              "");
      strings[constants[5]] = decryptDes("",
              "");
      strings[constants[9]] = decryptDes("",
              "");
      strings[constants[6]] = decryptWithDigest("", "");
      strings[constants[17]] = decryptDes("",
              "");
      strings[constants[19]] = xorDecode("",
              "");
      strings[constants[21]] = xorDecode("", "");
      strings[constants[12]] = xorDecode("",
              "");
      strings[constants[25]] = decryptWithDigest("",
              "");
      strings[constants[11]] = decryptWithDigest("",
              "");
      strings[constants[27]] = xorDecode("",
              "");
      strings[constants[31]] = decryptDes("", "");
      strings[constants[32]] = decryptDes("", "");
      strings[constants[33]] = decryptWithDigest("",
              "");
      strings[constants[36]] = decryptWithDigest("",
              "");
      strings[constants[37]] = xorDecode("",
              "");
      strings[constants[38]] = decryptDes("", "");
      strings[constants[39]] = xorDecode("",
              "");
      strings[constants[40]] = decryptWithDigest("",
              "");
      strings[constants[3]] = decryptDes("", "");
      strings[constants[41]] = decryptWithDigest("",
              "");
      strings[constants[43]] = xorDecode("", "");
      strings[constants[44]] = decryptDes("",
              "");
      strings[constants[24]] = decryptDes("",
              "");
      strings[constants[45]] = xorDecode("",
              "");
      strings[constants[46]] = xorDecode("",
              "");
      strings[constants[47]] = decryptDes("", "");
      strings[constants[48]] = decryptDes("", "");
      strings[constants[51]] = xorDecode("",
              "");
      strings[constants[52]] = xorDecode("",
              "");
      strings[constants[53]] = decryptDes("", "");
      strings[constants[54]] = decryptWithDigest("", "");
      strings[constants[55]] = decryptWithDigest("", "");
      strings[constants[56]] = decryptDes("", "");
      strings[constants[57]] = decryptWithDigest("", "");
      strings[constants[58]] = xorDecode("", "");
      strings[constants[59]] = decryptWithDigest("", "");
      strings[constants[60]] = xorDecode("",
              "");
      strings[constants[61]] = xorDecode("",
              "");
      strings[constants[62]] = decryptWithDigest("",
              "");
      strings[constants[63]] = decryptDes("", "");
      strings[constants[65]] = decryptDes("", "");
      strings[constants[66]] = decryptWithDigest("",
              "");
      strings[constants[67]] = decryptWithDigest("",
              "");
      strings[constants[68]] = decryptWithDigest("",
              "");
      strings[constants[69]] = decryptWithDigest("",
              "");
      strings[constants[70]] = xorDecode("", "");
      strings[constants[71]] = decryptWithDigest("", "");
      strings[constants[2]] = xorDecode("",
              "");
      strings[constants[23]] = decryptDes("", "");
      strings[constants[72]] = decryptDes("", "");
      strings[constants[81]] = decryptWithDigest("",
              "");
      strings[constants[82]] = decryptDes("", "");
      strings[constants[89]] = decryptWithDigest("",
              "");
      strings[constants[90]] = decryptDes("", "");
   }

   private static void initConstants() {
      constants = new int[91];
      constants[0] = " ".length();
      constants[1] = 0;
      constants[2] = 49;
      constants[3] = 20;
      constants[4] = 5000;
      constants[5] = "  ".length();
      constants[6] = 4;
      constants[7] = 1607;
      constants[8] = 4548;
      constants[9] = "   ".length();
      constants[10] = 8008;
      constants[11] = 10;
      constants[12] = 8;
      constants[13] = 8007;
      constants[14] = 1755;
      constants[15] = 590;
      constants[16] = 954;
      constants[17] = 5;
      constants[18] = 1265;
      constants[19] = 6;
      constants[20] = 12625;
      constants[21] = 7;
      constants[22] = 385;
      constants[23] = 50;
      constants[24] = 24;
      constants[25] = 9;
      constants[26] = 4701;
      constants[27] = 0x74 ^ 0x7F;
      constants[28] = 279;
      constants[29] = 3169;
      constants[30] = 3171;
      constants[31] = 12;
      constants[32] = 13;
      constants[33] = 14;
      constants[34] = 3229;
      constants[35] = 9541;
      constants[36] = 15;
      constants[37] = 16;
      constants[38] = 17;
      constants[39] = 18;
      constants[40] = 19;
      constants[41] = 21;
      constants[42] = 3239;
      constants[43] = 22;
      constants[44] = 23;
      constants[45] = 25;
      constants[46] = 26;
      constants[47] = 27;
      constants[48] = 28;
      constants[49] = 3211;
      constants[50] = 9487;
      constants[51] = 29;
      constants[52] = 30;
      constants[53] = 31;
      constants[54] = 32;
      constants[55] = 0x39 ^ 0x18;
      constants[56] = 34;
      constants[57] = 35;
      constants[58] = 36;
      constants[59] = 37;
      constants[60] = 38;
      constants[61] = 39;
      constants[62] = 40;
      constants[63] = 41;
      constants[64] = 4702;
      constants[65] = 42;
      constants[66] = 43;
      constants[67] = 44;
      constants[68] = 45;
      constants[69] = 46;
      constants[70] = 47;
      constants[71] = 48;
      constants[72] = 51;
      constants[73] = 1020;
      constants[74] = 1200;
      constants[75] = 1400;
      constants[76] = 5420;
      constants[77] = 11980;
      constants[78] = 25000;
      constants[79] = 900;
      constants[80] = 100;
      constants[81] = 52;
      constants[82] = 53;
      constants[83] = 3250;
      constants[84] = 9517;
      constants[85] = 3200;
      constants[86] = 9482;
      constants[87] = 69;
      constants[88] = 56;
      constants[89] = 54;
      constants[90] = 55;
   }
}
