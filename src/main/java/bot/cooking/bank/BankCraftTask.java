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
import net.runelite.api.Skill;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Production;

public class BankCraftTask implements ItemSource {

  public static boolean restockNeeded;
  public static List<Triplet> shoppingList = new ArrayList<>();
  private static String[] stringTable;
  private static int[] intTable;
  public static final int primaryItemId;
  public static final int secondaryItemId;

  static {
    initIntTable();
    initStringTable();
    secondaryItemId = intTable[8];
    primaryItemId = intTable[7];
  }

  private static String xorDecode(String encodedInput, String secretKey) {

    encodedInput = new String(Base64.getDecoder().decode(encodedInput.getBytes(StandardCharsets.UTF_8)),
        StandardCharsets.UTF_8);

    StringBuilder sb = new StringBuilder();
    char[] key = secretKey.toCharArray();
    int index = intTable[0];

    for (char c : encodedInput.toCharArray()) {
      sb.append((char) (c ^ key[index % key.length]));
      index++;
    }

    return String.valueOf(sb);
  }

  private static String decryptAes(String encodedInput, String secret) {
    try {

      byte[] hashedKey = MessageDigest.getInstance("")
          .digest(secret.getBytes(StandardCharsets.UTF_8));

      SecretKeySpec secretKey = new SecretKeySpec(hashedKey, "");

      Cipher cipher = Cipher.getInstance("");

      cipher.init(intTable[3], secretKey);

      byte[] decodedCipherBytes = Base64.getDecoder()
          .decode(encodedInput.getBytes(StandardCharsets.UTF_8));

      byte[] decryptedBytes = cipher.doFinal(decodedCipherBytes);

      return new String(decryptedBytes, StandardCharsets.UTF_8);
    } catch (Exception ex) {
      ex.printStackTrace();
    }

    return null;
  }

  private static String decryptDes(String encodedInput, String secret) {
    try {

      byte[] hashedKey = MessageDigest.getInstance("")
          .digest(secret.getBytes(StandardCharsets.UTF_8));

      hashedKey = Arrays.copyOf(hashedKey, intTable[12]);

      SecretKeySpec secretKey = new SecretKeySpec(hashedKey, "DES");

      Cipher cipher = Cipher.getInstance("DES");

      cipher.init(intTable[3], secretKey);

      byte[] decodedCipherBytes = Base64.getDecoder()
          .decode(encodedInput.getBytes(StandardCharsets.UTF_8));

      byte[] decryptedBytes = cipher.doFinal(decodedCipherBytes);

      return new String(decryptedBytes, StandardCharsets.UTF_8);
    } catch (Exception ex) {
      ex.printStackTrace();
    }

    return null;
  }

  @Override
  public boolean isEnabled() {
    return intTable[0] != 0;
  }

  @Override
  public boolean isReady() {
    if (Skills.getLevel(Skill.CRAFTING) >= intTable[44]) {
      return true;
    }
    return false;
  }

  public static boolean hasIngredients() {
    return Inventory.getCount(intTable[7]) > 0
        && Inventory.getCount(intTable[8]) > 0;
  }

  @Override
  public int getCount() {
    executeCycle();
    return intTable[42];
  }

  @Override
  public String getKey() {
    return stringTable[intTable[43]];
  }

  public static void executeCycle() {

    if (isNonZero(restockNeeded ? 1 : 0)) {
      AccBuilderEasyClues.statusMessage = stringTable[intTable[0]];
      GeTrader.processOffers(shoppingList);

      if (isLess(shoppingList.size(), intTable[1])) {
        System.out.println(stringTable[intTable[1]]);
        restockNeeded = intTable[0] != 0;
      }
    }

    if (isZero(restockNeeded ? 1 : 0)) {

      // Bank when ingredients are missing, or while the intTable[2] item is still held
      if (isZero(hasIngredients() ? 1 : 0) || isPositive(Inventory.getCount(intTable[2]))) {

        BankLocation location = BankLocation.getNearest();

        if (isNotNull(location)
            && isZero(location.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
          AccBuilderEasyClues.statusMessage = stringTable[intTable[3]];
          BankWalker.walkToBank(location);
        }

        if (isNotNull(location)
            && isNonZero(location.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {

          if (isZero(Bank.isOpen() ? 1 : 0)) {
            AccBuilderEasyClues.statusMessage = stringTable[intTable[4]];
            BankWalker.openNearestBank();
            Time.sleepUntil(Bank::isOpen, intTable[5]);
          }

          if (isNonZero(Bank.isOpen() ? 1 : 0)) {
            AccBuilderEasyClues.statusMessage = stringTable[intTable[6]];

            if (isPositive(Inventory.getAll().size())) {
              Bank.depositInventory();
              Time.sleepTicks(intTable[4]);
            }

            if (isPositive(Equipment.getAll().size())) {
              Bank.depositEquipment();
              Time.sleepTicks(intTable[3]);
            }

            // Queue a restock when primaryItemId is in neither bank nor inventory
            if (isZero(Bank.contains(intTable[7]) ? 1 : 0)
                && !isAtLeast(Inventory.getCount(intTable[7]), intTable[1])) {
              collectMissingItems();
              System.out.println(stringTable[intTable[9]]);
              restockNeeded = intTable[1] != 0;
              return;
            }

            // Queue a restock when secondaryItemId is in neither bank nor inventory
            if (isZero(Bank.contains(intTable[8]) ? 1 : 0)
                && isLess(Inventory.getCount(intTable[8]), intTable[1])) {
              collectMissingItems();
              System.out.println(stringTable[intTable[9]]);
              restockNeeded = intTable[1] != 0;
              return;
            }

            // Withdraw secondaryItemId
            if (isNonZero(Bank.contains(intTable[8]) ? 1 : 0)
                && isLess(Inventory.getCount(intTable[8]), intTable[1])) {
              Bank.withdraw(intTable[8], intTable[1], Bank.WithdrawMode.DEFAULT);
              Time.sleepTicks(intTable[1]);
              Time.sleepUntil(() -> isPositive(Inventory.getCount(intTable[8])) ? intTable[1] != 0 : intTable[0] != 0, intTable[5]);
            }

            // Withdraw all primaryItemId once secondaryItemId is in the inventory
            if (isNonZero(Bank.contains(intTable[7]) ? 1 : 0)
                && isLess(Inventory.getCount(intTable[7]), intTable[1])
                && isPositive(Inventory.getCount(intTable[8]))) {
              Bank.withdrawAll(intTable[7], Bank.WithdrawMode.DEFAULT);
              Time.sleepTicks(intTable[1]);
              Time.sleepUntil(() -> isPositive(Inventory.getCount(intTable[7])) ? intTable[1] != 0 : intTable[0] != 0, intTable[5]);
            }
          }
        }
      }

      if (isNonZero(hasIngredients() ? 1 : 0)) {
        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
          Bank.close();
        }

        if (isZero(Bank.isOpen() ? 1 : 0)
            && isZero(Players.getLocal().isAnimating() ? 1 : 0)) {
          AccBuilderEasyClues.statusMessage = stringTable[intTable[10]];

          if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
            Dialog.close();
          }

          if (isZero(Production.isOpen() ? 1 : 0)) {
            Time.sleepTicks(intTable[3]);
            Item needle = Inventory.getFirst(intTable[8]);
            Item leather = Inventory.getFirst(intTable[7]);
            if (isNotNull(needle) && isNotNull(leather)) {
              needle.useOn(leather);
              Time.sleepUntil(Production::isOpen, intTable[5]);
            }
          }

          if (isNonZero(Production.isOpen() ? 1 : 0)) {

            if (isLess(Skills.getLevel(Skill.CRAFTING), intTable[6])) {
              AccBuilderEasyClues.statusMessage = stringTable[intTable[11]];
              Production.chooseOption(stringTable[intTable[12]]);
              Time.sleepTicks(intTable[10]);
              Time.sleepUntil(() -> isAtLeast(Inventory.getCount(intTable[7]), intTable[1]) && !isNonZero(Dialog.isOpen() ? 1 : 0) ? intTable[0] != 0 : intTable[1] != 0, intTable[13]);
            }

            if (isAtLeast(Skills.getLevel(Skill.CRAFTING), intTable[6])
                && isLess(Skills.getLevel(Skill.CRAFTING), intTable[14])) {
              AccBuilderEasyClues.statusMessage = stringTable[intTable[15]];
              Production.chooseOption(intTable[3]);
              Time.sleepTicks(intTable[10]);
              Time.sleepUntil(() -> isAtLeast(Inventory.getCount(intTable[7]), intTable[1]) && !isNonZero(Dialog.isOpen() ? 1 : 0) ? intTable[0] != 0 : intTable[1] != 0, intTable[13]);
            }

            if (isAtLeast(Skills.getLevel(Skill.CRAFTING), intTable[14])
                && isLess(Skills.getLevel(Skill.CRAFTING), intTable[16])) {
              AccBuilderEasyClues.statusMessage = stringTable[intTable[17]];
              Production.chooseOption(stringTable[intTable[18]]);
              Time.sleepTicks(intTable[10]);
              Time.sleepUntil(() -> isAtLeast(Inventory.getCount(intTable[7]), intTable[1]) && !isNonZero(Dialog.isOpen() ? 1 : 0) ? intTable[0] != 0 : intTable[1] != 0, intTable[13]);
            }

            if (isAtLeast(Skills.getLevel(Skill.CRAFTING), intTable[16])
                && isLess(Skills.getLevel(Skill.CRAFTING), intTable[19])) {
              AccBuilderEasyClues.statusMessage = stringTable[intTable[14]];
              Production.chooseOption(stringTable[intTable[20]]);
              Time.sleepTicks(intTable[10]);
              Time.sleepUntil(() -> isAtLeast(Inventory.getCount(intTable[7]), intTable[1]) && !isNonZero(Dialog.isOpen() ? 1 : 0) ? intTable[0] != 0 : intTable[1] != 0, intTable[13]);
            }

            if (isAtLeast(Skills.getLevel(Skill.CRAFTING), intTable[19])
                && isLess(Skills.getLevel(Skill.CRAFTING), intTable[21])) {
              AccBuilderEasyClues.statusMessage = stringTable[intTable[22]];
              Production.chooseOption(stringTable[intTable[23]]);
              Time.sleepTicks(intTable[10]);
              Time.sleepUntil(() -> isAtLeast(Inventory.getCount(intTable[7]), intTable[1]) && !isNonZero(Dialog.isOpen() ? 1 : 0) ? intTable[0] != 0 : intTable[1] != 0, intTable[13]);
            }

            if (isAtLeast(Skills.getLevel(Skill.CRAFTING), intTable[21])
                && isLess(Skills.getLevel(Skill.CRAFTING), intTable[24])) {
              AccBuilderEasyClues.statusMessage = stringTable[intTable[25]];
              Production.chooseOption(stringTable[intTable[26]]);
              Time.sleepTicks(intTable[10]);
              Time.sleepUntil(() -> isAtLeast(Inventory.getCount(intTable[7]), intTable[1]) && !isNonZero(Dialog.isOpen() ? 1 : 0) ? intTable[0] != 0 : intTable[1] != 0, intTable[13]);
            }

            if (isAtLeast(Skills.getLevel(Skill.CRAFTING), intTable[24])
                && isLess(Skills.getLevel(Skill.CRAFTING), intTable[27])) {
              AccBuilderEasyClues.statusMessage = stringTable[intTable[28]];
              Production.chooseOption(stringTable[intTable[29]]);
              Time.sleepTicks(intTable[10]);
              Time.sleepUntil(() -> isAtLeast(Inventory.getCount(intTable[7]), intTable[1]) && !isNonZero(Dialog.isOpen() ? 1 : 0) ? intTable[0] != 0 : intTable[1] != 0, intTable[13]);
            }

            if (isAtLeast(Skills.getLevel(Skill.CRAFTING), intTable[27])) {
              AccBuilderEasyClues.statusMessage = stringTable[intTable[30]];
              Production.chooseOption(stringTable[intTable[31]]);
              Time.sleepTicks(intTable[10]);
              Time.sleepUntil(() -> isAtLeast(Inventory.getCount(intTable[7]), intTable[1]) && !isNonZero(Dialog.isOpen() ? 1 : 0) ? intTable[0] != 0 : intTable[1] != 0, intTable[13]);
            }
          }
        }
      }
    }
  }

  public static void collectMissingItems() {

    if (isZero(Bank.contains(intTable[7]) ? 1 : 0)) {
      System.out.println(stringTable[intTable[32]]);
      Triplet tannedHides = new Triplet(intTable[7],
          intTable[33], intTable[34]);
      shoppingList.add(tannedHides);
    }

    if (isZero(Bank.contains(intTable[8]) ? 1 : 0)) {
      System.out.println(stringTable[intTable[35]]);
      Triplet needles = new Triplet(intTable[8], intTable[1],
          intTable[36]);
      shoppingList.add(needles);
    }

    if (isZero(Bank.contains(i -> i.getName().toLowerCase().contains(stringTable[intTable[45]])) ? 1 : 0)) {
      Triplet loginScrolls = new Triplet(intTable[37],
          intTable[9], intTable[38]);
      shoppingList.add(loginScrolls);
    }

    if (isZero(Bank.contains(intTable[39]) ? 1 : 0)) {
      Triplet staminaPotion = new Triplet(intTable[39],
          intTable[40], intTable[41]);
      shoppingList.add(staminaPotion);
    }
  }

  private static boolean isZero(int a) {
    return a == 0;
  }

  private static boolean isNonZero(int a) {
    return a != 0;
  }

  private static boolean isPositive(int a) {
    return a > 0;
  }

  private static boolean isAtLeast(int a, int b) {
    return a >= b;
  }

  private static boolean isLess(int a, int b) {
    return a < b;
  }

  private static boolean isNotNull(Object a) {
    return a != null;
  }

  private static void initIntTable() {
    intTable = new int[47];
    intTable[0] = ((0x6f ^ 0x4f) & ~(0xff ^ 0xdf));
    intTable[1] = (0 ^ 1);
    intTable[2] = 995;
    intTable[3] = (0x6e ^ 0x6c);
    intTable[4] = 3;
    intTable[5] = 5000;
    intTable[6] = 4;
    intTable[7] = 1775;
    intTable[8] = 1785;
    intTable[9] = 5;
    intTable[10] = 6;
    intTable[11] = 7;
    intTable[12] = 8;
    intTable[13] = 58000;
    intTable[14] = 12;
    intTable[15] = 9;
    intTable[16] = 33;
    intTable[17] = 10;
    intTable[18] = 11;
    intTable[19] = 42;
    intTable[20] = 13;
    intTable[21] = 46;
    intTable[22] = 14;
    intTable[23] = 15;
    intTable[24] = 49;
    intTable[25] = 16;
    intTable[26] = 17;
    intTable[27] = 87;
    intTable[28] = 18;
    intTable[29] = 19;
    intTable[30] = 20;
    intTable[31] = 21;
    intTable[32] = 22;
    intTable[33] = 1850;
    intTable[34] = 110;
    intTable[35] = 23;
    intTable[36] = 5610;
    intTable[37] = 11980;
    intTable[38] = 25000;
    intTable[39] = 8007;
    intTable[40] = 40;
    intTable[41] = 900;
    intTable[42] = 100;
    intTable[43] = 24;
    intTable[44] = 99;
    intTable[45] = 25;
    intTable[46] = 26;
  }

  private static void initStringTable() {
    stringTable = new String[intTable[46]];
    stringTable[intTable[0]] = decryptAes("",
        "");
    stringTable[intTable[1]] = xorDecode(
        "",
        "");
    stringTable[intTable[3]] = decryptAes("",
        "");
    stringTable[intTable[4]] = decryptAes("",
        "");
    stringTable[intTable[6]] = xorDecode(
        "", "");
    stringTable[intTable[9]] = decryptDes("",
        "");
    stringTable[intTable[10]] = decryptDes("",
        "");
    stringTable[intTable[11]] = decryptAes("",
        "");
    stringTable[intTable[12]] = xorDecode(
        "",
        "");
    stringTable[intTable[15]] = decryptDes("",
        "");
    stringTable[intTable[17]] = decryptDes("",
        "");
    stringTable[intTable[18]] = decryptAes("",
        "");
    stringTable[intTable[14]] = xorDecode(
        "",
        "");
    stringTable[intTable[20]] = decryptDes("",
        "");
    stringTable[intTable[22]] = xorDecode(
        "",
        "");
    stringTable[intTable[23]] = decryptDes("",
        "");
    stringTable[intTable[25]] = decryptAes("",
        "");
    stringTable[intTable[26]] = xorDecode(
        "",
        "");
    stringTable[intTable[28]] = decryptAes("",
        "");
    stringTable[intTable[29]] = xorDecode(
        "",
        "");
    stringTable[intTable[30]] = decryptDes("",
        "");
    stringTable[intTable[31]] = decryptDes("",
        "");
    stringTable[intTable[32]] = decryptAes("",
        "");
    stringTable[intTable[35]] = decryptDes("",
        "");
    stringTable[intTable[43]] = decryptAes("",
        "");
    stringTable[intTable[45]] = xorDecode(
        "", "");
  }
}
