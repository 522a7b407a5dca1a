/*
 * Automates a fishing routine in the game client. Each call to runFishingLoop or bankAndFish makes
 * one pass: it buys missing items through GeTrader, or restocks at the nearest bank, or walks to a
 * spot and fishes. Callers must therefore call it again and again. Both passes and
 * addBankRequirements share the static needsSetup flag and the requirements list. Once a bank
 * check finds a needed item missing, later passes only process offers until the list is empty. The
 * static initializer fills the strings table with status and log text before any method can run.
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

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Bank.WithdrawMode;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

/**
 * Plugs the routine into ItemSource. getCount runs one pass of runFishingLoop as a side effect,
 * and isReady reports whether Fishing has reached level 99.
 */
public class BankFishingTask implements ItemSource {
   /**
    * Set when a bank check finds a needed item in neither the bank nor the inventory. Cleared only
    * once GeTrader.processOffers has left requirements empty. While it is true, both passes skip
    * banking and fishing.
    */
   public static boolean needsSetup = false;
   // decrypted string table, filled by initStrings()
   private static String[] strings;
   /**
    * WorldArea takes x, y, width, height and plane, so this area covers x 2506 to 2524 and y 3556
    * to 3583 on plane 0. It is the low-level fishing zone, and the NPC search is limited to it.
    */
   public static WorldArea fishingArea;
   /**
    * Walk target for levels below 20. It lies inside fishingArea, so walking there puts the player
    * inside the area check.
    */
   private static WorldPoint fishingSpot;
   /**
    * Holds one Triplet per item id that addBankRequirements found absent from the bank. GeTrader
    * consumes the list until it is empty.
    */
   public static List<Triplet> requirements;
   /**
    * Anchor for level 20 and above: the player counts as "there" within 15 tiles, and only NPCs
    * within 15 tiles of it are used.
    */
   private static WorldPoint advancedFishingSpot;
   /**
    * Item ids thrown away when the inventory is full, used by runFishingLoop and dropOrAttack;
    * bankAndFish drops id 321 instead.
    */
   private static int[] dropItemIds;

   static {
      // Must run first in the static block so the strings table exists before any getter or pass
      // reads it.
      initStrings();
      fishingArea = new WorldArea(2506, 3556, 19, 28, 0);
      requirements = new ArrayList<>();
      fishingSpot = new WorldPoint(2517, 3572, 0);
      advancedFishingSpot = new WorldPoint(2532, 3412, 0);
      dropItemIds = new int[]{1511, 1521, 1519, 317, 327, 331, 345, 335, 11330, 11332, 11328};
   }

   @Override
   public String getKey() {
      // The key is read from the strings table, so it is only as valid as the string that
      // initStrings decrypted into that slot.
      return strings[49];
   }

   /**
    * Appends a Triplet for each listed id the open bank lacks, carrying the id and two numbers for
    * GeTrader. The list is never cleared here; entries leave only through processOffers.
    */
   public static void addBankRequirements() {
      if (!Bank.contains(303)) {
         requirements.add(new Triplet(303, 1, 5000));
      }

      if (!Bank.contains(307)) {
         requirements.add(new Triplet(307, 1, 5000));
      }

      if (!Bank.contains(309)) {
         requirements.add(new Triplet(309, 1, 9000));
      }

      if (!Bank.contains(313)) {
         requirements.add(new Triplet(313, 300, 500));
      }

      if (!Bank.contains(314)) {
         requirements.add(new Triplet(314, 13000, 5));
      }

      if (!Bank.contains(3853)) {
         requirements.add(new Triplet(3853, 1, 5000));
      }

      if (!Bank.contains(8008)) {
         requirements.add(new Triplet(8008, 10, 5000));
      }

      // This check matches by name instead of id: any banked item whose lower-cased name contains
      // the table string counts, and only when none does is id 11980 queued.
      if (!Bank.contains((item) -> {
         return item.getName().toLowerCase().contains(strings[50]);
      })) {
         requirements.add(new Triplet(11980, 5, 25000));
      }

      if (!Bank.contains(8007)) {
         requirements.add(new Triplet(8007, 40, 900));
      }

   }

   /**
    * The check that gates bankAndFish: one named item must be in the inventory, and an IDS_3853
    * item must be either carried or worn.
    */
   public static boolean hasFishingTools() {
      return Inventory.contains(strings[43]) && (Inventory.contains(ConstantTables.IDS_3853) || Equipment.contains(ConstantTables.IDS_3853));
   }

   @Override
   public int getCount() {
      // Each call runs one full pass of the loop, and the returned count is fixed at 100 whatever
      // the inventory holds.
      runFishingLoop();
      return 100;
   }

   @Override
   public boolean isEnabled() {
      return false;
   }

   @Override
   public boolean isReady() {
      return Skills.getLevel(Skill.FISHING) >= 99;
   }

   public static void runFishingLoop() {
      // Setup phase: hand the pending list to GeTrader. Only when the list comes back empty is the
      // flag cleared, so banking resumes in this same call.
      if (needsSetup) {
         AccBuilderEasyClues.statusMessage = strings[0];
         GeTrader.processOffers(requirements);
         if (requirements.size() < 1) {
            System.out.println(strings[1]);
            needsSetup = false;
         }
      }

      if (!needsSetup) {
         if (!hasRequiredItems()) {
            // A null nearest bank makes both area checks false, so the pass falls through to the
            // fishing section, which then only runs if the items are already held.
            BankLocation nearest = BankLocation.getNearest();
            if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
               AccBuilderEasyClues.statusMessage = strings[2];
               BankWalker.walkToBank(nearest);
            }

            // Rechecked rather than using else, because walkToBank may have moved the player
            // inside the area during this call.
            if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
               if (!Bank.isOpen()) {
                  AccBuilderEasyClues.statusMessage = strings[3];
                  BankWalker.openNearestBank();
                  // Waits up to 5000 ms for the interface. If it is still closed, the rest of the
                  // bank step is skipped until the next pass.
                  Time.sleepUntil(Bank::isOpen, 5000);
               }

               if (Bank.isOpen()) {
                  AccBuilderEasyClues.statusMessage = strings[4];
                  // Emptying inventory and equipment first means every later count reflects only
                  // what is withdrawn below, which gives hasRequiredItems a fresh start.
                  if (Inventory.getAll().size() > 0) {
                     Bank.depositInventory();
                     Time.sleepTicks(4);
                  }

                  if (Equipment.getAll().size() > 0) {
                     Bank.depositEquipment();
                     Time.sleepTicks(2);
                  }

                  // Each of these blocks stops the pass only when the item is in neither the bank
                  // nor the inventory. Before returning it queues every missing bank item and
                  // switches to setup.
                  if (!Bank.contains(303)) {
                     if (!(Inventory.getCount(strings[5]) >= 1)) {
                        addBankRequirements();
                        System.out.println(strings[10]);
                        needsSetup = true;
                        return;
                     }
                  }

                  if (!Bank.contains(307)) {
                     if (!(Inventory.getCount(strings[6]) >= 1)) {
                        addBankRequirements();
                        System.out.println(strings[10]);
                        needsSetup = true;
                        return;
                     }
                  }

                  if (!Bank.contains(309)) {
                     if (!(Inventory.getCount(strings[7]) >= 1)) {
                        addBankRequirements();
                        System.out.println(strings[10]);
                        needsSetup = true;
                        return;
                     }
                  }

                  if (!Bank.contains(314)) {
                     if (!(Inventory.getCount(strings[8]) >= 1)) {
                        addBankRequirements();
                        System.out.println(strings[10]);
                        needsSetup = true;
                        return;
                     }
                  }

                  if (!Bank.contains(313)) {
                     if (!(Inventory.getCount(strings[9]) >= 1)) {
                        addBankRequirements();
                        System.out.println(strings[10]);
                        needsSetup = true;
                        return;
                     }
                  }

                  // && binds tighter than ||, so this is true when the IDS_3853 item is in neither
                  // bank nor inventory, or whenever one is still equipped.
                  if (!Bank.contains(ConstantTables.IDS_3853) && !(Inventory.getCount(ConstantTables.IDS_3853) >= 1) || Equipment.contains(ConstantTables.IDS_3853)) {
                     addBankRequirements();
                     System.out.println(strings[10]);
                     needsSetup = true;
                     return;
                  }

                  // Withdraws each tool, then waits two ticks and up to 5000 ms for the inventory
                  // count to become positive before the next withdrawal.
                  if (Bank.contains(303)) {
                     Bank.withdraw(strings[11], 1, WithdrawMode.DEFAULT);
                     Time.sleepTicks(2);
                     Time.sleepUntil(() -> {
                        return Inventory.getCount(strings[56]) > 0;
                     }, 5000);
                  }

                  if (Bank.contains(307)) {
                     Bank.withdraw(strings[12], 1, WithdrawMode.DEFAULT);
                     Time.sleepTicks(2);
                     Time.sleepUntil(() -> {
                        return Inventory.getCount(strings[55]) > 0;
                     }, 5000);
                  }

                  if (Bank.contains(309)) {
                     Bank.withdraw(strings[13], 1, WithdrawMode.DEFAULT);
                     Time.sleepTicks(2);
                     Time.sleepUntil(() -> {
                        return Inventory.getCount(strings[54]) > 0;
                     }, 5000);
                  }

                  if (Bank.contains(314)) {
                     // Requests 100000 of this id. That is more than any stack the bank is likely
                     // to hold, so the request takes whatever is there, as does the 1000 below.
                     Bank.withdraw(strings[14], 100000, WithdrawMode.DEFAULT);
                     Time.sleepTicks(2);
                     Time.sleepUntil(() -> {
                        return Inventory.getCount(strings[53]) > 0;
                     }, 5000);
                  }

                  if (Bank.contains(313)) {
                     Bank.withdraw(strings[15], 1000, WithdrawMode.DEFAULT);
                     Time.sleepTicks(2);
                     Time.sleepUntil(() -> {
                        return Inventory.getCount(strings[52]) > 0;
                     }, 5000);
                  }

                  if (Bank.contains(ConstantTables.IDS_3853)) {
                     BankWalker.withdrawUntilFound(ConstantTables.IDS_3853, 1);
                  }

                  if (Bank.contains(8008)) {
                     BankWalker.withdrawItem(8008, 1);
                  }
               }
            }
         }

         // Rechecked after banking so a pass that just restocked can go straight on to fishing.
         if (hasRequiredItems()) {
            if (Dialog.isOpen()) {
               Dialog.close();
            }

            // The inventory is cleared only of dropItemIds. If none of those are held it stays
            // full, and the fishing branch below is skipped.
            if (Inventory.isFull()) {
               AccBuilderEasyClues.statusMessage = strings[16];
               System.out.println(strings[17]);
               Inventory.getAll(dropItemIds).stream().forEach(Item::drop);
            }

            if (!Inventory.isFull()) {
               // Splits by Fishing level: below 5, 5 to 19, and 20 or higher. The level is read
               // again for each test, so a level gained mid-pass can make two branches run; going
               // from 4 to 5 runs both the first and second.
               if (Skills.getLevel(Skill.FISHING) < 20) {
                  if (Skills.getLevel(Skill.FISHING) < 5) {
                     // Walks only when the player is both outside the area and over 5 tiles from
                     // the spot, so standing near the spot just outside the area does not trigger
                     // a walk.
                     if (!fishingArea.contains(Players.getLocal().getWorldLocation()) && Players.getLocal().getWorldLocation().distanceTo(fishingSpot) > 5) {
                        AccBuilderEasyClues.statusMessage = strings[18];
                        // The carried IDS_3853 item is used with a table action before walking. On
                        // later passes, hasRequiredItems accepts it worn as well as carried.
                        if (Inventory.contains(ConstantTables.IDS_3853)) {
                           Inventory.getFirst(ConstantTables.IDS_3853).interact(strings[19]);
                        }

                        Movement.walkTo(fishingSpot);
                        Time.sleepTicks(1);
                     }

                     if (fishingArea.contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderEasyClues.statusMessage = strings[20];
                        // Animation -1 means the player is idle, so a new interaction is started
                        // only after the previous action has ended.
                        if (Players.getLocal().getAnimation() == -1) {
                           NPC nearestSpot = NPCs.getNearest(1544);
                           // The spot must lie inside fishingArea, so a closer NPC with the same
                           // id outside the zone is ignored; the NPC is then looked up a second
                           // time for the interact.
                           if (nearestSpot != null && fishingArea.contains(nearestSpot)) {
                              // Below level 5 the first menu action, index 0, is used. From level
                              // 5 a named action from the table is used instead.
                              NPCs.getNearest(1544).interact(0);
                              Time.sleepTicks(2);
                           }
                        }
                     }
                  }

                  if (Skills.getLevel(Skill.FISHING) >= 5 && Skills.getLevel(Skill.FISHING) < 20) {
                     if (!fishingArea.contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderEasyClues.statusMessage = strings[21];
                        Movement.walkTo(fishingSpot);
                        Time.sleepTicks(1);
                     }

                     if (fishingArea.contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderEasyClues.statusMessage = strings[22];
                        if (Players.getLocal().getAnimation() == -1) {
                           NPC nearestSpot = NPCs.getNearest(1544);
                           if (nearestSpot != null && fishingArea.contains(nearestSpot)) {
                              NPCs.getNearest(1544).interact(strings[23]);
                              Time.sleepTicks(2);
                           }
                        }
                     }
                  }
               }

               if (Skills.getLevel(Skill.FISHING) >= 20) {
                  // Above 15 tiles the player walks. The next check uses <= 15, so exactly one of
                  // the two blocks acts on a given location reading.
                  if (Players.getLocal().getWorldLocation().distanceTo(advancedFishingSpot) > 15) {
                     AccBuilderEasyClues.statusMessage = strings[24];
                     Movement.walkTo(advancedFishingSpot);
                     Time.sleepTicks(1);
                  }

                  if (Players.getLocal().getWorldLocation().distanceTo(advancedFishingSpot) <= 15) {
                     AccBuilderEasyClues.statusMessage = strings[25];
                     // The NPC has to pass both tests, id 1508 and within 15 tiles of the anchor.
                     // The same filter runs twice: once to test for null and once to interact.
                     if (Players.getLocal().getAnimation() == -1 && NPCs.getNearest((npc) -> {
                        return npc.getId() == 1508 && npc.getWorldLocation().distanceTo(advancedFishingSpot) <= 15;
                     }) != null) {
                        NPCs.getNearest((npc) -> {
                           return npc.getId() == 1508 && npc.getWorldLocation().distanceTo(advancedFishingSpot) <= 15;
                        }).interact(strings[26]);
                        Time.sleepTicks(2);
                     }
                  }
               }
            }
         }
      }

   }

   public static void bankAndFish() {
      // The same setup phase as runFishingLoop, sharing the flag and list but printing its own
      // table strings.
      if (needsSetup) {
         AccBuilderEasyClues.statusMessage = strings[31];
         GeTrader.processOffers(requirements);
         if (requirements.size() < 1) {
            System.out.println(strings[32]);
            needsSetup = false;
         }
      }

      if (!needsSetup) {
         if (!hasFishingTools()) {
            BankLocation nearest = BankLocation.getNearest();
            if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
               AccBuilderEasyClues.statusMessage = strings[33];
               BankWalker.walkToBank(nearest);
            }

            if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
               if (!Bank.isOpen()) {
                  AccBuilderEasyClues.statusMessage = strings[34];
                  BankWalker.openNearestBank();
                  Time.sleepUntil(Bank::isOpen, 5000);
               }

               if (Bank.isOpen()) {
                  AccBuilderEasyClues.statusMessage = strings[35];
                  // Only the inventory is deposited here, so a worn IDS_3853 item still counts
                  // toward hasFishingTools.
                  if (Inventory.getAll().size() > 0) {
                     Bank.depositInventory();
                     Time.sleepTicks(4);
                  }

                  if (!Bank.contains(303)) {
                     if (!(Inventory.getCount(strings[36]) >= 1)) {
                        addBankRequirements();
                        System.out.println(strings[37]);
                        needsSetup = true;
                        return;
                     }
                  }

                  // Unlike the grouped check in runFishingLoop, this one needs the item to be
                  // absent from bank, inventory and equipment before it falls into setup.
                  if (!Bank.contains(ConstantTables.IDS_3853) && !Inventory.contains(ConstantTables.IDS_3853) && !Equipment.contains(ConstantTables.IDS_3853)) {
                     addBankRequirements();
                     System.out.println(strings[37]);
                     needsSetup = true;
                     return;
                  }

                  if (Bank.contains(303)) {
                     Bank.withdraw(strings[38], 1, WithdrawMode.DEFAULT);
                     Time.sleepTicks(2);
                     Time.sleepUntil(() -> {
                        return Inventory.getCount(strings[51]) > 0;
                     }, 5000);
                  }

                  if (Bank.contains(ConstantTables.IDS_3853)) {
                     BankWalker.withdrawUntilFound(ConstantTables.IDS_3853, 1);
                  }
               }
            }
         }

         if (hasFishingTools()) {
            if (Dialog.isOpen()) {
               Dialog.close();
            }

            // A full inventory with no id 321 sends the player to bank near this point. A full
            // inventory that holds 321 is handled by dropping it at the end of the pass.
            if (Inventory.isFull()) {
               if (!Inventory.contains(321)) {
                  WorldPoint point = new WorldPoint(2535, 3573, 0);
                  // The walk starts beyond 6 tiles while banking is allowed within 8. At a
                  // distance of 7, for example, the pass both issues the walk and tries the bank.
                  if (Players.getLocal().getWorldLocation().distanceTo(point) > 6) {
                     AccBuilderEasyClues.statusMessage = strings[39];
                     Movement.walkTo(point);
                     Time.sleepTicks(1);
                  }

                  if (Players.getLocal().getWorldLocation().distanceTo(point) <= 8) {
                     if (!Bank.isOpen()) {
                        BankWalker.openNearestBank();
                     }

                     if (Bank.isOpen()) {
                        // The ticks before and after the deposit let the interface settle. The
                        // withdrawal then brings back only the single tool with id 303.
                        Time.sleepTicks(2);
                        Bank.depositInventory();
                        Time.sleepTicks(2);
                        BankWalker.withdrawItem(303, 1);
                     }
                  }
               }
            }

            if (!Inventory.isFull()) {
               // Same walk test as the low-level branch, but here one NPC id is used at every
               // level, with no level split and no check that the NPC is inside the area.
               if (!fishingArea.contains(Players.getLocal().getWorldLocation()) && Players.getLocal().getWorldLocation().distanceTo(fishingSpot) > 5) {
                  AccBuilderEasyClues.statusMessage = strings[40];
                  if (Inventory.contains(ConstantTables.IDS_3853)) {
                     Inventory.getFirst(ConstantTables.IDS_3853).interact(strings[41]);
                  }

                  Movement.walkTo(fishingSpot);
                  Time.sleepTicks(1);
               }

               if (fishingArea.contains(Players.getLocal().getWorldLocation())) {
                  AccBuilderEasyClues.statusMessage = strings[42];
                  if (Players.getLocal().getAnimation() == -1) {
                     if (NPCs.getNearest(1544) != null) {
                        NPCs.getNearest(1544).interact(0);
                        // Waits five ticks after interacting, longer than the two used in
                        // runFishingLoop, before the pass returns.
                        Time.sleepTicks(5);
                     }
                  }
               }
            }

            // Runs after fishing, so a catch that fills the inventory in this pass gets every 321
            // dropped before the next call.
            if (Inventory.isFull()) {
               if (Inventory.contains(321)) {
                  Inventory.getAll(321).stream().forEach(Item::drop);
               }
            }
         }
      }

   }

   /**
    * Frees space by dropping dropItemIds, then starts an interaction with the nearest NPC matched
    * by table name. It only does so when space was freed, the player is idle, and such an NPC
    * exists.
    */
   public static void dropOrAttack() {
      if (Inventory.isFull()) {
         AccBuilderEasyClues.statusMessage = strings[27];
         System.out.println(strings[28]);
         Inventory.getAll(dropItemIds).stream().forEach(Item::drop);
      }

      if (!Inventory.isFull() && Players.getLocal().getAnimation() == -1 && NPCs.getNearest(strings[29]) != null) {
         NPCs.getNearest(strings[29]).interact(strings[30]);
         Time.sleepTicks(2);
      }
   }

   /**
    * The gate for runFishingLoop: five named items must all be carried, and the IDS_3853 item may
    * be carried or worn.
    */
   public static boolean hasRequiredItems() {
      return Inventory.contains(strings[44]) && Inventory.contains(strings[45]) && Inventory.contains(strings[46]) && Inventory.contains(strings[47]) && Inventory.contains(strings[48]) && (Inventory.contains(ConstantTables.IDS_3853) || Equipment.contains(ConstantTables.IDS_3853));
   }

   private static void initStrings() {
      // Sized 57 to hold indices 0 to 56. Each slot is filled by one of three decoders, and a
      // failed AES or DES decode leaves that slot null.
      strings = new String[57];
      strings[0] = decryptAesTwo("", "");
      strings[1] = decryptAesTwo("", "");
      strings[2] = decryptAesTwo("", "");
      strings[3] = decryptXorTwo("", "");
      strings[4] = decryptDesTwo("", "");
      strings[5] = decryptDesTwo("", "");
      strings[6] = decryptXorTwo("", "");
      strings[7] = decryptXorTwo("", "");
      strings[8] = decryptXorTwo("", "");
      strings[9] = decryptDesTwo("", "");
      strings[10] = decryptXorTwo("", "");
      strings[11] = decryptXorTwo("", "");
      strings[12] = decryptDesTwo("", "");
      strings[13] = decryptAesTwo("", "");
      strings[14] = decryptDesTwo("", "");
      strings[15] = decryptXorTwo("", "");
      strings[16] = decryptAesTwo("", "");
      strings[17] = decryptAesTwo("", "");
      strings[18] = decryptDesTwo("", "");
      strings[19] = decryptXorTwo("", "");
      strings[20] = decryptXorTwo("", "");
      strings[21] = decryptXorTwo("", "");
      strings[22] = decryptXorTwo("", "");
      strings[23] = decryptDesTwo("", "");
      strings[24] = decryptDesTwo("", "");
      strings[25] = decryptXorTwo("", "");
      strings[26] = decryptAesTwo("", "");
      strings[27] = decryptXorTwo("", "");
      strings[28] = decryptDesTwo("", "");
      strings[29] = decryptDesTwo("", "");
      strings[30] = decryptDesTwo("", "");
      strings[31] = decryptAesTwo("", "");
      strings[32] = decryptAesTwo("", "");
      strings[33] = decryptXorTwo("", "");
      strings[34] = decryptXorTwo("", "");
      strings[35] = decryptAesTwo("", "");
      strings[36] = decryptAesTwo("", "");
      strings[37] = decryptAesTwo("", "");
      strings[38] = decryptXorTwo("", "");
      strings[39] = decryptXorTwo("", "");
      strings[40] = decryptXorTwo("", "");
      strings[41] = decryptXorTwo("", "");
      strings[42] = decryptDesTwo("", "");
      strings[43] = decryptDesTwo("", "");
      strings[44] = decryptDesTwo("", "");
      strings[45] = decryptDesTwo("", "");
      strings[46] = decryptAesTwo("", "");
      strings[47] = decryptDesTwo("", "");
      strings[48] = decryptAesTwo("", "");
      strings[49] = decryptAesTwo("", "");
      strings[50] = decryptAesTwo("", "");
      strings[51] = decryptAesTwo("", "");
      strings[52] = decryptXorTwo("", "");
      strings[53] = decryptAesTwo("", "");
      strings[54] = decryptXorTwo("", "");
      strings[55] = decryptDesTwo("", "");
      strings[56] = decryptDesTwo("", "");
   }

   /**
    * Builds the key by hashing the UTF-8 key text with the named digest, Base64-decodes the input
    * and decrypts it. Any exception is printed and turned into a null return.
    */
   private static String decryptAesTwo(String encrypted, String key) {
      try {
         SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
         Cipher cipher = Cipher.getInstance("");
         cipher.init(Cipher.DECRYPT_MODE, secretKey);
         return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   /**
    * Base64-decodes the input into a UTF-8 string, then XORs each character with the key character
    * at the same position modulo the key length. For example, with a 3-character key, character 4
    * uses key character 1.
    */
   private static String decryptXorTwo(String encrypted, String key) {
      encrypted = new String(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
      StringBuilder result = new StringBuilder();
      char[] keyChars = key.toCharArray();
      int keyIndex = 0;
      char[] chars = encrypted.toCharArray();
      int length = chars.length;
      int i = 0;

      while (i < length) {
         char c = chars[i];
         result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
         keyIndex++;
         i++;
      }

      return String.valueOf(result);
   }

   /**
    * Hashes the key text and keeps the first 8 bytes, since DES takes an 8-byte key, then
    * Base64-decodes and decrypts; on failure it prints the trace and returns null.
    */
   private static String decryptDesTwo(String text, String key) {
      try {
         SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
         Cipher cipher = Cipher.getInstance("DES");
         cipher.init(Cipher.DECRYPT_MODE, secretKey);
         return new String(cipher.doFinal(Base64.getDecoder().decode(text.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }
}
