package bot.cooking.bank;

import gg.normetro.account.AccBuilderEasyClues;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class FiremakingBot implements ItemSource {
    private static final WorldPoint firePointA = new WorldPoint(3199, 3431, 0);
    private static final WorldPoint firePointB = new WorldPoint(3199, 3430, 0);
    private static final WorldPoint firePointC = new WorldPoint(3199, 3429, 0);
    private static final WorldPoint firePointD = new WorldPoint(3199, 3428, 0);
    private static final WorldArea  fireArea   = new WorldArea(3178, 3428, 23, 5, 0);
    public static        boolean running       = false;
    public static        boolean paused        = false;
    public static List<Triplet> plan;
    private static final int logIdTier1 = 1521;
    private static final int logIdTier2 = 1519;
    private static final int logIdTier3 = 1517;
    private static final int logIdTier4 = 1511;
    private static final int tinderboxId = 590;
    private static final List<WorldPoint> firePoints;
    private static String[] strings;

    static {
        initStrings();
        plan = new ArrayList<>();
        firePoints = new ArrayList<>();
    }

    @Override
    public String getKey() {
        return strings[11];
    }

    private static boolean isNotNull(Object o) {
        return (o != null);
    }

    private static boolean isLess(int n, int n2) {
        return (n < n2);
    }

    private static boolean isNonZero(int n) {
        return (n != 0);
    }

    public static void process() {
        if (isNonZero(firePoints.isEmpty() ? 1 : 0)) {
            firePoints.add(firePointA);
            firePoints.add(firePointB);
            firePoints.add(firePointC);
            firePoints.add(firePointD);
        }
        // Buy the planned items first; once the plan is empty, go back to firemaking
        if (isNonZero(running ? 1 : 0)) {
            AccBuilderEasyClues.statusMessage = strings[0];
            GeTrader.processOffers(plan);
            if (isLess(plan.size(), 1)) {
                System.out.println(strings[1]);
                running = false;
            }
        }

        if (isZero(running ? 1 : 0)) {
            if (isZero(hasRequiredItems() ? 1 : 0) && isZero(Players.getLocal().isAnimating() ? 1 : 0)) {
                final BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderEasyClues.statusMessage = strings[2];
                    BankWalker.walkToBank(nearest);
                }
                if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderEasyClues.statusMessage = strings[3];
                        BankWalker.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, 5000);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderEasyClues.statusMessage = strings[4];
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(1);
                        }
                        if (isZero(Bank.contains(getLogId()) ? 1 : 0)) {
                            buildPlan();
                            System.out.println(strings[5]);
                            running = true;
                            return;
                        }
                        if (isLess(Inventory.getCount(tinderboxId), 1)) {
                            Bank.withdraw(tinderboxId, 1, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(1);
                        }
                        if (isPositive(Inventory.getCount(tinderboxId)) && isLess(Inventory.getCount(getLogId()), 1)) {
                            Bank.withdrawAll(getLogId(), Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(1);
                            Time.sleepUntil(() -> isPositive(Inventory.getCount(getLogId())), 5000);
                        }
                    }
                }
            }
            if (isNonZero(hasRequiredItems() ? 1 : 0)) {
                if (isZero(fireArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderEasyClues.statusMessage = strings[6];
                    Movement.walkTo(firePointA);
                    Time.sleepTicks(2);
                }
                if (isNonZero(fireArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    final List<TileObject> fire = TileObjects.getAt(Players.getLocal().getWorldLocation(), strings[7], strings[8]).stream().filter(fireCandidate -> isNotNull(fireCandidate)).collect(Collectors.toList());
                    if (isZero(fire.isEmpty() ? 1 : 0)) {
                        // Tile is occupied, move to another spot
                        AccBuilderEasyClues.statusMessage = strings[9];
                        Movement.walkTo(firePoints.get(Routines.randomBetween(0, 3)));
                        Time.sleepTicks(1);
                    }
                    else if (isNonZero(fire.isEmpty() ? 1 : 0) && isZero(Players.getLocal().isAnimating() ? 1 : 0) && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                        AccBuilderEasyClues.statusMessage = strings[10];
                        final int originalLogCount = Inventory.getCount(getLogId());
                        final Item tinderboxItem = Inventory.getFirst(tinderboxId);
                        final Item logItem = Inventory.getFirst(getLogId());
                        if (isNotNull(tinderboxItem) && isNotNull(logItem)) {
                            tinderboxItem.useOn(logItem);
                            Time.sleepTicks(3);
                            // Wait until a log is used, the animation stops or a dialog opens
                            Time.sleepUntil(() -> {
                                if (isGreaterOrEqual(Inventory.getCount(getLogId()), originalLogCount) && isNonZero(Players.getLocal().isAnimating() ? 1 : 0) && !isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                    return false;
                                }
                                return true;
                            }, 19000);
                            Time.sleepTicks(2);
                        }
                    }
                }
            }
        }
    }

    @Override
    public int getCount() {
        process();
        return 100;
    }

    private static int getLogId() {
        if (isGreaterOrEqual(Skills.getLevel(Skill.FIREMAKING), 15) && isLess(Skills.getLevel(Skill.FIREMAKING), 30)) {
            return logIdTier1;
        }
        if (isGreaterOrEqual(Skills.getLevel(Skill.FIREMAKING), 30) && isLess(Skills.getLevel(Skill.FIREMAKING), 45)) {
            return logIdTier2;
        }
        if (isGreaterOrEqual(Skills.getLevel(Skill.FIREMAKING), 45)) {
            return logIdTier3;
        }
        return logIdTier4;
    }

    private static boolean isPositive(int n) {
        return n > 0;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public boolean isReady() {
        return isGreaterOrEqual(Skills.getLevel(Skill.FIREMAKING), 99);
    }

    private static boolean hasRequiredItems() {
        if (isGreaterOrEqual(Skills.getLevel(Skill.FIREMAKING), 15) && isLess(Skills.getLevel(Skill.FIREMAKING), 30)) {
            return isPositive(Inventory.getCount(tinderboxId)) && isPositive(Inventory.getCount(logIdTier1));
        }
        if (isGreaterOrEqual(Skills.getLevel(Skill.FIREMAKING), 30) && isLess(Skills.getLevel(Skill.FIREMAKING), 45)) {
            return isPositive(Inventory.getCount(tinderboxId)) && isPositive(Inventory.getCount(logIdTier2));
        }
        if (isGreaterOrEqual(Skills.getLevel(Skill.FIREMAKING), 45)) {
            return isPositive(Inventory.getCount(tinderboxId)) && isPositive(Inventory.getCount(logIdTier3));
        }
        return isPositive(Inventory.getCount(tinderboxId)) && isPositive(Inventory.getCount(logIdTier4));
    }

    private static void buildPlan() {
        if (isLess(Skills.getLevel(Skill.FIREMAKING), 15)) {
            plan.add(new Triplet(logIdTier4, 400, Routines.randomBetween(165, 175)));
        }
        if (isGreaterOrEqual(Skills.getLevel(Skill.FIREMAKING), 15) && isLess(Skills.getLevel(Skill.FIREMAKING), 30)) {
            plan.add(new Triplet(logIdTier1, 700, 90));
        }
        if (isGreaterOrEqual(Skills.getLevel(Skill.FIREMAKING), 30) && isLess(Skills.getLevel(Skill.FIREMAKING), 45)) {
            plan.add(new Triplet(logIdTier2, 2000, 65));
        }
        if (isGreaterOrEqual(Skills.getLevel(Skill.FIREMAKING), 45)) {
            plan.add(new Triplet(logIdTier3, 2500, 30));
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strings[12])) ? 1 : 0)) {
            plan.add(new Triplet(11980, 5, 25000));
        }
        if (isZero(Bank.contains(8007) ? 1 : 0)) {
            plan.add(new Triplet(8007, 40, 900));
        }
    }

    private static void initStrings() {
        strings = new String[13];
        strings[0] = desDecrypt("", "");
        strings[1] = desDecrypt("", "");
        strings[2] = desDecrypt("", "");
        strings[3] = desDecrypt("", "");
        strings[4] = xorDecrypt("", "");
        strings[5] = blockDecrypt("", "");
        strings[6] = blockDecrypt("", "");
        strings[7] = desDecrypt("", "");
        strings[8] = desDecrypt("", "");
        strings[9] = xorDecrypt("", "");
        strings[10] = blockDecrypt("", "");
        strings[11] = desDecrypt("", "");
        strings[12] = desDecrypt("", "");
    }

    // Decodes the Base64 text and XORs it with the repeating key
    private static String xorDecrypt(String encoded, final String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder result = new StringBuilder();
        final char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        final char[] arrayOfChar = encoded.toCharArray();
        final int length = arrayOfChar.length;
        int i = 0;
        while (isLess(i, length)) {
            final char c = arrayOfChar[i];
            result.append((char)(c ^ keyChars[keyIndex % keyChars.length]));
            "".length();
            ++keyIndex;
            ++i;
            "".length();
            if (" ".length() <= -" ".length()) {
                return null;
            }
        }
        return String.valueOf(result);
    }

    private static boolean isZero(int n) {
        return n == 0;
    }

    private static String blockDecrypt(final String encoded, final String key) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher instance = Cipher.getInstance("");
            instance.init(Cipher.DECRYPT_MODE, secretKeySpec);
            return new String(instance.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static String desDecrypt(final String encoded, final String key) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            final Cipher instance = Cipher.getInstance("DES");
            instance.init(Cipher.DECRYPT_MODE, secretKeySpec);
            return new String(instance.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static boolean isGreaterOrEqual(final int n, final int n2) {
        return n >= n2;
    }
}
