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
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Production;

public class CookingBankTask2 implements ItemSource {
    // Set when supplies are missing from the bank and the queued items have to be obtained first
    public static boolean running = false;
    public static List<Triplet> recipes = new ArrayList<>();

    public static final int tierOneItemId = 317;
    public static final int tierTwoItemId = 335;
    public static final int tierThreeItemId = 359;

    public static final WorldPoint bankPoint = new WorldPoint(3269, 3168, 0);
    public static final WorldPoint cookingPoint = new WorldPoint(3272, 3180, 0);

    @Override
    public int getCount() {
        runCycle();
        return 100;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public boolean isReady() {
        return Skills.getLevel(Skill.COOKING) >= 99;
    }


    /**
     * Building Recipes
     */
    private static void buildRecipes() {
        if (Skills.getLevel(Skill.COOKING) < 15) {
            recipes.add(new Triplet(tierOneItemId, 250, 300));
        }

        if (Skills.getLevel(Skill.COOKING) >= 15) {
            if (Skills.getLevel(Skill.COOKING) < 30) {
                recipes.add(new Triplet(tierTwoItemId, 500, 200));
            }
        }

        if (Skills.getLevel(Skill.COOKING) >= 30) {
            recipes.add(new Triplet(tierThreeItemId, 500, 200));
        }

        if (!Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[15]))) {
            recipes.add(new Triplet(2552, 20, 2000));
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[14]))) {
            recipes.add(new Triplet(11980, 5, 25000));
        }
        if (!Bank.contains(8007)) {
            recipes.add(new Triplet(8007, 40, 900));
        }
    }

    private static boolean hasRequiredIngredients() {
        if (Skills.getLevel(Skill.COOKING) >= 30) {
            return Inventory.getCount(tierThreeItemId) > 0;
        } else if (Skills.getLevel(Skill.COOKING) >= 15 &&
                Skills.getLevel(Skill.COOKING) < 30) {
            return Inventory.getCount(tierTwoItemId) > 0;
        } else {
            return Inventory.getCount(tierOneItemId) > 0;
        }
    }

    public static void runCycle() {
        if (running) {
            AccBuilderEasyClues.statusMessage = stringTable[0];
            GeTrader.processOffers(recipes);
            // Leave this mode once the queue is empty
            if (recipes.size() < 1) {
                System.out.println(stringTable[1]);
                running = false;
            }
        }

        if (!running) {
            if (!hasRequiredIngredients()) {
                BankLocation bankLocation = BankLocation.getNearest();
                if (bankLocation != null && !bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderEasyClues.statusMessage = stringTable[2];
                    BankWalker.walkToBank(bankLocation);
                }

                if (bankLocation != null && bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderEasyClues.statusMessage = stringTable[3];
                    if (!Bank.isOpen()) {
                        BankWalker.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, 5000);
                    }

                    if (Bank.isOpen()) {
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(1);
                        }

                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }
                    }

                    if (!Bank.isOpen()) {
                        return;
                    }

                    if (Skills.getLevel(Skill.COOKING) < 15) {
                        if (!Bank.contains(tierOneItemId)) {
                            buildRecipes();
                            System.out.println(stringTable[4]);
                            running = true;
                            return;
                        }
                    }

                    if (Skills.getLevel(Skill.COOKING) >= 15 &&
                            Skills.getLevel(Skill.COOKING) < 30) {
                        if (!Bank.contains(tierTwoItemId)) {
                            buildRecipes();
                            System.out.println(stringTable[5]);
                            running = true;
                            return;
                        }
                    }

                    if (Skills.getLevel(Skill.COOKING) >= 30) {
                        if (!Bank.contains(tierThreeItemId)) {
                            buildRecipes();
                            System.out.println(stringTable[6]);
                            running = true;
                            return;
                        }
                    }

                    if (!Equipment.contains(2552)) {
                        if (Players.getLocal().getWorldLocation().distanceTo(cookingPoint) > 25) {
                            BankWalker.withdrawItem(ConstantTables.ID_2552, 1);
                            Time.sleepTicks(1);
                            Time.sleepUntil(() -> Inventory.getCount(2552) > 0, 5000);
                        }
                    }

                    // Withdraw the raw ingredient for the current cooking level
                    if (Skills.getLevel(Skill.COOKING) < 15) {
                        Bank.withdrawAll(tierOneItemId, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        Time.sleepUntil(() -> Inventory.getCount(tierOneItemId) > 0, 5000);
                    }

                    if (Skills.getLevel(Skill.COOKING) >= 15 &&
                            Skills.getLevel(Skill.COOKING) < 30) {
                        Bank.withdrawAll(tierTwoItemId, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        Time.sleepUntil(() -> Inventory.getCount(tierTwoItemId) > 0, 5000);
                    }

                    if (Skills.getLevel(Skill.COOKING) >= 30) {
                        Bank.withdrawAll(tierThreeItemId, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        Time.sleepUntil(() -> Inventory.getCount(tierThreeItemId) > 0, 5000);
                    }
                }
            }

            if (hasRequiredIngredients()) {
                if (Inventory.contains(2552) && !Equipment.contains(2552)) {
                    AccBuilderEasyClues.statusMessage = stringTable[7];
                    Item item = Inventory.getFirst(2552);
                    if (item != null) {
                        item.interact(stringTable[8]);
                        Time.sleepTicks(3);
                    }
                }

                if (Players.getLocal().getWorldLocation().distanceTo(cookingPoint) > 5) {
                    AccBuilderEasyClues.statusMessage = stringTable[9];
                    Movement.walkTo(cookingPoint);
                    Time.sleepTicks(4);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(cookingPoint) <= 5) {
                    AccBuilderEasyClues.statusMessage = stringTable[10];
                    TileObject cookingObject = TileObjects.getNearest(Players.getLocal().getWorldLocation(), stringTable[11]);
                    if (cookingObject != null) {
                        if (!Production.isOpen()) {
                            cookingObject.interact(stringTable[12]);
                            Time.sleepTicks(2);
                            Time.sleepUntil(Production::isOpen, 5000);
                        }

                        if (Production.isOpen()) {
                            Production.chooseOption(1);
                            Time.sleepTicks(4);
                            // Wait until the ingredients are used up or a dialog interrupts
                            Time.sleepUntil(() -> !(hasRequiredIngredients() && !Dialog.isOpen()), 65000);
                        }
                    }
                }
            }
        }
    }


    private static String[] stringTable;

    static {
        initStringTable();
    }

    public CookingBankTask2() {
    }

    @Override
    public String getKey() {
        return stringTable[13];
    }

    private static void initStringTable() {
    	stringTable = new String[16];
    	stringTable[0] = xorDecode("", "");
    	stringTable[1] = desDecryptKeyed("", "");
    	stringTable[2] = xorDecode("", "");
    	stringTable[3] = desDecryptKeyed("", "");
    	stringTable[4] = desDecryptUnkeyed("", "");
    	stringTable[5] = desDecryptKeyed("", "");
    	stringTable[6] = desDecryptKeyed("", "");
    	stringTable[7] = xorDecode("", "");
    	stringTable[8] = desDecryptUnkeyed("", "");
    	stringTable[9] = desDecryptUnkeyed("", "");
    	stringTable[10] = xorDecode("", "");
    	stringTable[11] = desDecryptUnkeyed("", "");
    	stringTable[12] = xorDecode("", "");
    	stringTable[13] = desDecryptUnkeyed("", "");
    	stringTable[14] = desDecryptUnkeyed("", "");
    	stringTable[15] = xorDecode("", "");
    }

    private static String xorDecode(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        char[] encodedChars = encoded.toCharArray();
        int length = encodedChars.length;

        for (int i = 0; i < length; ++i) {
            char c = encodedChars[i];
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
        }

        return String.valueOf(result);
    }


    private static String desDecryptKeyed(String encoded, String key) {
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            byte[] keyHash = digest.digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(keyHash, 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            byte[] encrypted = Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8));
            byte[] decrypted = cipher.doFinal(encrypted);
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String desDecryptUnkeyed(String encoded, String key) {
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            byte[] keyHash = digest.digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec keySpec = new SecretKeySpec(keyHash, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            byte[] encrypted = Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8));
            byte[] decrypted = cipher.doFinal(encrypted);
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
