/*
 * Runs a banking and shopping routine that brings the character to a fixed destination with a set
 * of items, buying them through GeTrader when the bank lacks them. runBankSweep reads the static
 * running flag: while it is true, queued purchases in requiredItems are processed until the list
 * is empty, and while it is false the character banks, withdraws the items or queues the missing
 * ones with collectRequiredItems, then walks to bankTarget and talks to an NPC with chatMessages.
 * The banking and walking steps only run while varp 29 is below 2, and isReady turns true once it
 * reaches 2. All state is static and set up once by the static initializer, which must build
 * intConstants before stringConstants because every string slot and many values are looked up
 * through intConstants.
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

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class BankSweepTask implements ItemSource {
   /**
    * Counts calls to Routines.closeBankAndDialogs; starts at 0, so dialogs are closed once and
    * never again for the life of the class.
    */
   static int actionCount;
   /**
    * Five lines handed to NpcDialogHelper.talkToNpc, filled from stringConstants slots 10 to 14 in
    * the static initializer.
    */
   private static final String[] chatMessages;
   public static final int secondItemId;
   /**
    * Reset to 0 whenever the character is more than 3 tiles from bankTarget, so the remote report
    * at arrival fires once per approach.
    */
   static int walkCount;
   public static WorldPoint walkTarget;
   static boolean walkedFlag;
   public static final int thirdItemId;
   public static final WorldPoint bankTarget;
   /**
    * Purchase queue filled by collectRequiredItems and consumed by GeTrader.processOffers; its
    * emptiness is what ends the buying phase.
    */
   public static List<Triplet> requiredItems;
   public static final int firstItemId;
   /**
    * True while the buying phase is active; when false, runBankSweep does banking and walking
    * instead.
    */
   public static boolean running;
   private static int[] intConstants;
   private static String[] stringConstants;

   private static boolean isGreater(int first, int second) {
      return first > second;
   }

   private static boolean isNotNull(Object value) {
      return value != null;
   }

   private static boolean isAtLeast(int first, int second) {
      return first >= second;
   }

   /**
    * One step of the routine, meant to be called repeatedly; each call does at most one phase's
    * worth of actions and relies on the next call to continue.
    */
   public static void runBankSweep() {
      if (isNonZero(running ? 1 : 0)) {
         AccBuilderEasyClues.statusMessage = stringConstants[intConstants[0]];
         GeTrader.processOffers(requiredItems);
         // Size below 1 means the queue is empty, so buying is over; running becomes false
         // (intConstants[0] is 0).
         if (isLess(requiredItems.size(), intConstants[1])) {
            System.out.println(stringConstants[intConstants[1]]);
            running = intConstants[0] != 0;
         }
      }

      // running is read again here, so clearing it above lets banking start in the same call.
      if (isZero(running ? 1 : 0)) {
         if (isZero(hasRequiredInventoryItems() ? 1 : 0)) {
            // Banking is needed only when the three checked items are not all carried, the
            // character is more than 4 tiles from bankTarget, and varp 29 is still below 2.
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankTarget), intConstants[2])
               && isLess(Routines.getVarp(intConstants[3]), intConstants[4])) {
               BankLocation nearestBank = BankLocation.getNearest();
               if (isNotNull(nearestBank)) {
                  if (isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                     AccBuilderEasyClues.statusMessage = stringConstants[intConstants[4]];
                     BankWalker.walkToBank(nearestBank);
                  }
               }

               // Checked again after walking, since walkToBank may already have placed the
               // character inside the bank area in this call.
               if (isNotNull(nearestBank)) {
                  if (isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                     AccBuilderEasyClues.statusMessage = stringConstants[intConstants[5]];
                     if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankWalker.openNearestBank();
                        Time.sleepUntil(() -> {
                           return Bank.isOpen();
                        }, intConstants[6]);
                     }

                     // Bank.isOpen is re-read because the open attempt above may have timed out.
                     if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        if (isPositive(Inventory.getAll().size())) {
                           Bank.depositInventory();
                           // Waits 4 ticks so the deposit settles before the bank contents are
                           // inspected.
                           Time.sleepTicks(intConstants[2]);
                        }

                        if (isPositive(Equipment.getAll().size())) {
                           Bank.depositEquipment();
                           Time.sleepTicks(intConstants[4]);
                        }

                        // None of the needed items are banked: queue them for buying and switch to trading
                        if (isZero(Routines.isAnyItemInBank(new int[]{intConstants[7], intConstants[8], intConstants[9], intConstants[10]}) ? 1 : 0)) {
                           // running becomes true (intConstants[1] is 1) and the call returns, so
                           // the next call starts processing the queue.
                           collectRequiredItems();
                           System.out.println(stringConstants[intConstants[2]]);
                           running = intConstants[1] != 0;
                           return;
                        }

                        if (isNonZero(AccBuilderEasyClues.clueReady ? 1 : 0)) {
                           // Done only when the clue flag is set, before the main items are
                           // withdrawn.
                           BankWalker.withdrawUntilFound(ConstantTables.IDS_11980, intConstants[1]);
                        }

                        if (isNonZero(Routines.isAnyItemInBank(new int[]{intConstants[7], intConstants[8], intConstants[9], intConstants[10]}) ? 1 : 0)) {
                           BankWalker.withdrawAll(new int[]{intConstants[7], intConstants[8], intConstants[9], intConstants[10]});
                        }
                     }
                  }
               }
            }
         }

         // Reached when the items are carried or the character is already within 4 tiles, still
         // only while varp 29 is below 2; hasRequiredInventoryItems is evaluated again so items
         // withdrawn earlier in this call count.
         if ((!isZero(hasRequiredInventoryItems() ? 1 : 0)
            || isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankTarget), intConstants[2]))
            && isLess(Routines.getVarp(intConstants[3]), intConstants[4])) {
            AccBuilderEasyClues.statusMessage = stringConstants[intConstants[11]];
            // More than 3 tiles away means keep walking; within 3 tiles the NPC part below runs
            // instead.
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankTarget), intConstants[5])) {
               walkCount = intConstants[0];
               Movement.walkTo(bankTarget);
            }

            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankTarget), intConstants[5])) {
               // Fires once per arrival: pendingCount is raised by 1, reported, then cleared to 0,
               // and walkCount goes to 1 so later calls skip this block until a walk resets it.
               if (isLess(walkCount, intConstants[1])) {
                  RemoteReporter.pendingCount += intConstants[1];
                  RemoteReporter.report(AccBuilderEasyClues.discordId);
                  walkCount += intConstants[1];
                  RemoteReporter.pendingCount = intConstants[0];
                  walkedFlag = intConstants[0] != 0;
               }

               AccBuilderEasyClues.statusMessage = stringConstants[intConstants[12]];
               if (isLess(actionCount, intConstants[1])) {
                  Routines.closeBankAndDialogs();
                  actionCount += intConstants[1];
               }

               NpcDialogHelper.talkToNpc(stringConstants[intConstants[13]], chatMessages);
            }
         }

         // Runs on every non-buying call with an empty option list, advancing any open dialog.
         NpcDialogHelper.chooseOptionOrContinue(new String[intConstants[0]]);
      }
   }

   private static boolean isLess(int first, int second) {
      return first < second;
   }

   /**
    * Builds the 33-entry table used for indexes, tick counts, item ids and coordinates; for
    * example slot 0 is (43^23)&~(189^129) = 60&~60 = 0, slot 1 is 1, slot 4 is 2, slot 5 is 3 and
    * slot 2 is 2^6 = 4.
    */
   private static void initIntConstants() {
      intConstants = new int[33];
      intConstants[0] = (43 ^ 23) & ~(189 ^ 129);
      intConstants[1] = " ".length();
      intConstants[2] = 2 ^ 6;
      intConstants[3] = 4 ^ 25;
      intConstants[4] = "  ".length();
      intConstants[5] = "   ".length();
      intConstants[6] = ~27735 & 32735;
      intConstants[7] = ~14386 & 16319;
      intConstants[8] = -(~9484 & 32079) & (~4 & 24542);
      intConstants[9] = ~8248 & 10175;
      intConstants[10] = ~8211 & 16219;
      intConstants[11] = 132 ^ 129;
      intConstants[12] = 72 + 125 - 154 + 108 ^ 119 + 4 - -22 + 0;
      intConstants[13] = 63 ^ 53 ^ (118 ^ 123);
      intConstants[14] = 47 ^ 37;
      intConstants[15] = -(~4642 & 31282) & (~4096 & 32735);
      intConstants[16] = -(~908 & 5055) & (~16640 & 32766);
      intConstants[17] = ~7761 & 32761;
      intConstants[18] = ~40 & 8047;
      intConstants[19] = 95 ^ 119;
      intConstants[20] = -(~14844 & 31231) & (~0 & 18286);
      intConstants[21] = 86 ^ 50;
      intConstants[22] = 60 ^ 52;
      intConstants[23] = 29 ^ 20;
      intConstants[24] = -(~17924 & 30525) & (~512 & 16319);
      intConstants[25] = -(~6 & 29527) & (~1 & 32735);
      intConstants[26] = 255 ^ 198 ^ (54 ^ 4);
      intConstants[27] = 0 ^ 11 ^ (167 ^ 160);
      intConstants[28] = 58 ^ 55;
      intConstants[29] = 169 ^ 167;
      intConstants[30] = ~4898 & 8107;
      intConstants[31] = -(~5200 & 13949) & (~16640 & 28607);
      intConstants[32] = 180 ^ 187;
   }

   @Override
   public int getCount() {
      // Runs one sweep and reports 100 (intConstants[21] is 86^50), whether or not the sweep
      // threw.
      int result;
      try {
         runBankSweep();
      } catch (Exception exception) {
         // A failing sweep is only printed, so an exception in any step does not stop the caller
         // from calling again.
         exception.printStackTrace();
         result = intConstants[21];
         "".length();
         if ("   ".length() <= 0) {
            return (206 ^ 142) & ~(31 ^ 95);
         }

         return result;
      }

      result = intConstants[21];
      "".length();
      if (0 == -1) {
         return (206 ^ 142) & ~(31 ^ 95);
      } else {
         return result;
      }
   }

   private static boolean isZero(int value) {
      return value == 0;
   }

   // Decrypts a Base64 string with a key derived from the digest of the given password
   private static String decryptAes(String encoded, String password) {
      try {
         SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8)), "");
         Cipher cipher = Cipher.getInstance("");
         // Mode 2 is Cipher.DECRYPT_MODE.
         cipher.init(intConstants[4], keySpec);
         return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
      } catch (Exception exception) {
         exception.printStackTrace();
         // A null here ends up in stringConstants, so later users of that slot get null.
         return null;
      }
   }

   private static boolean isAtMost(int first, int second) {
      return first <= second;
   }

   private static boolean isNonZero(int value) {
      return value != 0;
   }

   @Override
   public boolean isEnabled() {
      // Always false, since intConstants[0] is 0.
      return intConstants[0] != 0;
   }

   /**
    * Checks the bank for each needed item and appends a Triplet for every one that is absent; the
    * first three share the same two extra values, while the fourth, the named item and the last
    * use their own table entries.
    */
   private static void collectRequiredItems() {
      if (isZero(Bank.contains(new int[]{intConstants[9]}) ? 1 : 0)) {
         Triplet thirdItem = new Triplet(intConstants[9], intConstants[1], intConstants[6]);
         requiredItems.add(thirdItem);
         "".length();
      }

      if (isZero(Bank.contains(new int[]{intConstants[8]}) ? 1 : 0)) {
         Triplet secondItem = new Triplet(intConstants[8], intConstants[1], intConstants[6]);
         requiredItems.add(secondItem);
         "".length();
      }

      if (isZero(Bank.contains(new int[]{intConstants[7]}) ? 1 : 0)) {
         Triplet firstItem = new Triplet(intConstants[7], intConstants[1], intConstants[6]);
         requiredItems.add(firstItem);
         "".length();
      }

      if (isZero(Bank.contains(new int[]{intConstants[10]}) ? 1 : 0)) {
         Triplet fourthItem = new Triplet(intConstants[10], intConstants[14], intConstants[15]);
         requiredItems.add(fourthItem);
         "".length();
      }

      // This entry is matched by name: any bank item whose lowercased name contains
      // stringConstants slot 9 counts as present.
      if (isZero(Bank.contains((item) -> {
         return item.getName().toLowerCase().contains(stringConstants[intConstants[23]]);
      }) ? 1 : 0)) {
         Triplet namedItem = new Triplet(intConstants[16], intConstants[11], intConstants[17]);
         requiredItems.add(namedItem);
         "".length();
      }

      if (isZero(Bank.contains(new int[]{intConstants[18]}) ? 1 : 0)) {
         Triplet lastItem = new Triplet(intConstants[18], intConstants[19], intConstants[20]);
         requiredItems.add(lastItem);
         "".length();
      }

   }

   // Base64-decodes the text and XORs it with the repeating key
   private static String xorDecode(String encoded, String key) {
      encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
      StringBuilder builder = new StringBuilder();
      char[] keyChars = key.toCharArray();
      // keyIndex and index both start at 0 and advance together, so the key repeats every
      // keyChars.length characters; an empty key would make the modulo divide by zero.
      int keyIndex = intConstants[0];
      char[] chars = encoded.toCharArray();
      int length = chars.length;
      int index = intConstants[0];

      while(isLess(index, length)) {
         char current = chars[index];
         builder.append((char)(current ^ keyChars[keyIndex % keyChars.length]));
         "".length();
         ++keyIndex;
         ++index;
         "".length();
         if ((84 ^ 113 ^ (113 ^ 81)) <= 0) {
            return null;
         }
      }

      return String.valueOf(builder);
   }

   private static String decryptDes(String encoded, String password) {
      try {
         // The digest is cut to 8 bytes (intConstants[22] is 8), the key length DES takes.
         SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8)), intConstants[22]), "DES");
         Cipher cipher = Cipher.getInstance("DES");
         cipher.init(intConstants[4], keySpec);
         return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
      } catch (Exception exception) {
         exception.printStackTrace();
         return null;
      }
   }

   @Override
   public String getKey() {
      // Slot 8 of stringConstants, decoded at class load.
      return stringConstants[intConstants[22]];
   }

   @Override
   public boolean isReady() {
      int result;
      // Ready once varp 29 has reached 2 or more; the same threshold stops banking and walking in
      // runBankSweep.
      if (isAtLeast(Routines.getVarp(intConstants[3]), intConstants[4])) {
         result = intConstants[1];
         "".length();
         if (2 <= 1) {
            return ((180 ^ 100) & ~(99 ^ 21)) != 0;
         }
      } else {
         result = intConstants[0];
      }

      return (result & 1) != 0;
   }

   private static boolean isPositive(int value) {
      return value > 0;
   }

   /**
    * Fills all 15 slots of stringConstants (intConstants[32] is 180^187 = 15) in an order that
    * follows intConstants rather than the slot numbers; for example slot intConstants[4] is slot
    * 2.
    */
   private static void initStringConstants() {
      stringConstants = new String[intConstants[32]];
      stringConstants[intConstants[0]] = decryptAes("", "");
      stringConstants[intConstants[1]] = decryptDes("", "");
      stringConstants[intConstants[4]] = decryptDes("", "");
      stringConstants[intConstants[5]] = decryptDes("", "");
      stringConstants[intConstants[2]] = decryptDes("", "");
      stringConstants[intConstants[11]] = xorDecode("", "");
      stringConstants[intConstants[12]] = xorDecode("", "");
      stringConstants[intConstants[13]] = decryptDes("", "");
      stringConstants[intConstants[22]] = decryptDes("", "");
      stringConstants[intConstants[23]] = xorDecode("", "");
      stringConstants[intConstants[14]] = decryptDes("", "");
      stringConstants[intConstants[26]] = decryptAes("", "");
      stringConstants[intConstants[27]] = xorDecode("", "");
      stringConstants[intConstants[28]] = decryptAes("", "");
      stringConstants[intConstants[29]] = xorDecode("", "");
   }

   /**
    * Only three of the four withdrawn ids are checked: true only when the inventory holds at least
    * one of each of intConstants 7, 9 and 8.
    */
   private static boolean hasRequiredInventoryItems() {
      int result;
      if (isPositive(Inventory.getCount(new int[]{intConstants[7]}))) {
         if (isPositive(Inventory.getCount(new int[]{intConstants[9]}))) {
            if (isPositive(Inventory.getCount(new int[]{intConstants[8]}))) {
               result = intConstants[1];
               "".length();
               if (2 <= -1) {
                  return ((213 ^ 166 ^ (25 ^ 107)) & (42 + 69 - 52 + 60 ^ (6 ^ 24) ^ -" ".length()) & 1) != 0;
               }

               return (result & 1) != 0;
            }
         }
      }

      result = intConstants[0];
      return (result & 1) != 0;
   }

   static {
      // The tables must be built first, since every line below reads intConstants or
      // stringConstants.
      initIntConstants();
      initStringConstants();
      firstItemId = intConstants[7];
      secondItemId = intConstants[8];
      thirdItemId = intConstants[9];
      // Plane 0 of the fixed destination used for all distance checks.
      bankTarget = new WorldPoint(intConstants[24], intConstants[25], intConstants[0]);
      // Five slots (intConstants[11] is 5), filled at indexes 0 to 4 through the table lookups
      // below.
      String[] messages = new String[intConstants[11]];
      messages[intConstants[0]] = stringConstants[intConstants[14]];
      messages[intConstants[1]] = stringConstants[intConstants[26]];
      messages[intConstants[4]] = stringConstants[intConstants[27]];
      messages[intConstants[5]] = stringConstants[intConstants[28]];
      messages[intConstants[2]] = stringConstants[intConstants[29]];
      chatMessages = messages;
      // Plane 2 (intConstants[4]), unlike bankTarget on plane 0.
      walkTarget = new WorldPoint(intConstants[30], intConstants[31], intConstants[4]);
      requiredItems = new ArrayList<>();
      actionCount = intConstants[0];
   }
}
