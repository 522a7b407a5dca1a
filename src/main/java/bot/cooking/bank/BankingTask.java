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
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class BankingTask implements ItemSource
{

    private static String[] encryptedStrings;

    public static final WorldPoint mainSpot;
    public static final WorldPoint secondSpot;
    public static final WorldPoint thirdSpot;
    public static final WorldPoint homeSpot;
    public static boolean running;
    public static List<Triplet> bankPlan;
    static int actionCount;
    static int counter;
    static boolean sessionFlag;
    public static final String[] keywords;

    static
    {
        initStrings();
        mainSpot = new WorldPoint(3098, 3268, 0);
        secondSpot = new WorldPoint(3223, 3395, 0);
        thirdSpot = new WorldPoint(3116, 3356, 0);
        homeSpot = new WorldPoint(3077, 9771, 0);
        keywords = new String[] {
            encryptedStrings[39],
            encryptedStrings[40],
            encryptedStrings[41],
            encryptedStrings[42]
        };
        bankPlan = new ArrayList<>();
        actionCount = 0;
    }

    @Override
    public boolean isReady() {
        return isAtLeast(Routines.getVarp(178), 3)
                && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(homeSpot), 30);
    }

    @Override
    public String getKey() {
        return encryptedStrings[37];
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public int getCount() {
        try {
            BankingTask.runTask();
        } catch (final Exception ignored) {
            return 100;
        }
        return 100;
    }

    public static void runTask() {
        if (isNonZero(running ? 1 : 0))
        {
            AccBuilderEasyClues.statusMessage = encryptedStrings[0];

            GeTrader.processOffers(bankPlan);

            if (isLessThan(bankPlan.size(), 1)) {
                System.out.println(encryptedStrings[1]);
                running = false;
            }
        }
        if (isZero(running ? 1 : 0) && isLessThan(Routines.getVarp(65), 10)) {
            PrerequisiteRoutine.runRoutine();
        }
        if (isZero(running ? 1 : 0) && isEqual(Routines.getVarp(65), 10))
        {
            if (isNonZero(Inventory.contains(ConstantTables.IDS_12625) ? 1 : 0)
                    && isLessThan(Movement.getRunEnergy(), 70)) {
                Inventory.getFirst(ConstantTables.IDS_12625).interact(encryptedStrings[2]);
                Time.sleepTicks(1);
            }
            if (isNegative(compareDoubles(Routines.getHitpointsPercent(), 70.)))
            {
                // lobster
                if (isNonZero(Inventory.contains(379) ? 1 : 0)) {
                    Inventory.getFirst(379).interact(encryptedStrings[3]);
                }
            }
            // if the run is not enabled and run enery is greater than 0, enable run.
            if (isZero(Movement.isRunEnabled() ? 1 : 0)
                    && isPositive(Movement.getRunEnergy()))
            {
                Movement.toggleRun();
            }
            // coins
            if (isZero(hasRequiredItems() ? 1 : 0)
                    || isPositive(Inventory.getCount(995)))
            {
                if (isLessThan(Routines.getVarp(178), 1)) {
                    final BankLocation nearest = BankLocation.getNearest();
                    if (isNotNull(nearest) && isZero(nearest.getArea()
                            .contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderEasyClues.statusMessage = encryptedStrings[4];
                        BankWalker.walkToBank(nearest);
                        Time.sleepTicks(2);
                    }
                    if (isNotNull(nearest) && isNonZero(nearest.getArea()
                            .contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderEasyClues.statusMessage = encryptedStrings[5];
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            BankWalker.openNearestBank();
                            Time.sleepUntil(() -> Bank.isOpen(), 5000);
                        }

                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            if (isPositive(Inventory.getAll().size())) {
                                Bank.depositInventory();
                                Time.sleepTicks(4);
                            }
                            if (isPositive(Equipment.getAll().size())) {
                                Bank.depositEquipment();
                                Time.sleepTicks(2);
                            }
                            // beer, garlic, hammer, varrock teleport, rune scimitar;
                            // if the check fails, missing items are queued for purchase and banking stops for now
                            if (isZero(Routines.isAnyItemInBank(1917,
                                1550,
                                2347,
                                8007,
                                1333) ? 1 : 0))
                            {
                                collectBankItems();
                                System.out.println(encryptedStrings[6]);
                                running = true;
                                return;
                            }

                            Bank.withdraw(1917, 1, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(1);
                            Bank.withdraw(1550, 1, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(1);
                            Bank.withdraw(2347, 1, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(1);
                            Bank.withdraw(8007, 5, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(1);
                            Bank.withdraw(11978, 1, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(1);
                            Bank.withdraw(1333, 1, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(1);
                            BankWalker.withdrawUntilFound(ConstantTables.IDS_12625, 1);
                            BankWalker.withdrawItem(379, 10);
                            BankWalker.withdrawUntilFound(ConstantTables.IDS_11980, 1);
                        }
                    }
                }
            }

            if (isNonZero(hasRequiredItems() ? 1 : 0) && isLessThan(Routines.getVarp(178), 1))
            {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(mainSpot), 2))
                {
                    AccBuilderEasyClues.statusMessage = encryptedStrings[7];
                    // Equip the teleport jewellery if it is only carried
                    if (isZero(Equipment.contains(ConstantTables.IDS_1712) ? 1 : 0)
                        && isNonZero(Inventory.contains(ConstantTables.IDS_1712) ? 1 : 0))
                    {
                        Inventory.getFirst(ConstantTables.IDS_1712).interact(encryptedStrings[8]);
                        Time.sleepTicks(1);
                    }
                    if (isLessThan(actionCount, 1))
                    {
                        Routines.closeBankAndDialogs();
                        actionCount += 1;
                    }
                    Movement.walkTo(mainSpot);
                    Time.sleepTicks(1);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(mainSpot), 3))
                {
                    AccBuilderEasyClues.statusMessage = encryptedStrings[9];
                    NpcDialogHelper.talkToNpc(encryptedStrings[10], keywords);
                }
            }

            if (isEqual(Routines.getVarp(178), 1)) {
                counter = 0;
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(secondSpot), 8))
                {
                    AccBuilderEasyClues.statusMessage = encryptedStrings[11];
                    Movement.walkTo(secondSpot);
                    Time.sleepTicks(1);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(secondSpot), 8))
                {
                    AccBuilderEasyClues.statusMessage = encryptedStrings[12];
                    NpcDialogHelper.talkToNpc(encryptedStrings[13], keywords);
                }
            }

            if (isEqual(Routines.getVarp(178), 2)) {
                if (isZero(Inventory.contains(encryptedStrings[14]) ? 1 : 0)) {
                    if (isZero(Inventory.contains(encryptedStrings[15]) ? 1 : 0)) {
                        AccBuilderEasyClues.statusMessage = encryptedStrings[16];
                        NpcDialogHelper.talkToNpc(encryptedStrings[17], keywords);
                        NpcDialogHelper.chooseOptionOrContinue(keywords);
                    }
                }
                else {
                    AccBuilderEasyClues.statusMessage = encryptedStrings[16];
                    NpcDialogHelper.talkToNpc(encryptedStrings[17], keywords);
                    NpcDialogHelper.chooseOptionOrContinue(keywords);
                }
            }

            if (isEqual(Routines.getVarp(178), 2))
            {
                if (isZero(Inventory.contains(encryptedStrings[18]) ? 1 : 0)
                        && isNonZero(Inventory.contains(encryptedStrings[19]) ? 1 : 0)) {
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(thirdSpot), 2)
                            && isGreaterThan(Players.getLocal().getWorldLocation()
                            .distanceTo(homeSpot), 10)) {
                        AccBuilderEasyClues.statusMessage = encryptedStrings[20];
                        // Teleport with the worn jewellery when close to the second spot and not already teleporting
                        if (isAtMost(Players.getLocal().getWorldLocation()
                                .distanceTo(secondSpot), 10)
                            && isNonZero(Equipment.contains(ConstantTables.IDS_1712) ? 1 : 0)
                            && notEquals(Players.getLocal().getAnimation(), 714))
                        {
                            Equipment.getFirst(ConstantTables.IDS_1712).interact(encryptedStrings[21]);
                            Time.sleepTicks(3);
                        }
                        Movement.walkTo(thirdSpot);
                        Time.sleepTicks(1);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(thirdSpot), 4)) {
                        AccBuilderEasyClues.statusMessage = encryptedStrings[22];
                        TileObjects.getNearest(encryptedStrings[23]).interact(encryptedStrings[24]);
                        Time.sleepTicks(3);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(homeSpot), 10))
                    {
                        final NPC npc = NPCs.getNearest(encryptedStrings[25]);
                        if (isNull(npc)) {
                            AccBuilderEasyClues.statusMessage = encryptedStrings[26];
                            if (isLessThan(counter, 1))
                            {
                                RemoteReporter.pendingCount += 1;
                                RemoteReporter.report(AccBuilderEasyClues.discordId);
                                counter += 1;
                                RemoteReporter.pendingCount = 0;
                                sessionFlag = false;
                            }
                            TileObjects.getNearest(encryptedStrings[27]).interact(encryptedStrings[28]);
                            Time.sleepTicks(4);
                        }
                        NPC target = NPCs.getNearest(encryptedStrings[29]);
                        if (isNotNull(target)) {
                            AccBuilderEasyClues.statusMessage = encryptedStrings[30];
                            // rune scimitar
                            if (isZero(Equipment.contains(1333) ? 1 : 0)
                                && isNonZero(Inventory.contains(1333) ? 1 : 0))
                            {
                                Inventory.getFirst(1333).interact(encryptedStrings[31]);
                                Time.sleepTicks(1);
                            }
                            if (isNull(Players.getLocal().getInteracting())
                                    && isZero(target.isDead() ? 1 : 0)) {
                                target.interact(encryptedStrings[32]);
                                Time.sleepTicks(2);
                            }
                        }
                    }
                }
            }

            if (isEqual(Routines.getVarp(178), 3)
                    && isAtMost(Players.getLocal().getWorldLocation().distanceTo(homeSpot), 10))
            {
                // varrock teleport
                if (isNonZero(Inventory.contains(8007) ? 1 : 0)) {
                    Inventory.getFirst(8007).interact(encryptedStrings[33]);
                    Time.sleepTicks(2);
                }
            }
            NpcDialogHelper.chooseOptionOrContinue(new String[0]);
        }
    }

    // true when all three items named in the string table are in the inventory
    private static boolean hasRequiredItems() {
        return isNonZero(Inventory.contains(encryptedStrings[34]) ? 1 : 0)
                && isNonZero(Inventory.contains(encryptedStrings[35]) ? 1 : 0)
                && isNonZero(Inventory.contains(encryptedStrings[36]) ? 1 : 0);
    }

    // Queues an (item id, quantity, price) entry for every supply the bank lacks
    private static void collectBankItems() {

        if (isZero(Bank.contains(1917) ? 1 : 0)) {
            final Triplet triplet = new Triplet(1917, 1, 5900);
            bankPlan.add(triplet);
        }

        if (isZero(Bank.contains(2347) ? 1 : 0)) {
            final Triplet triplet = new Triplet(2347, 1, 5900);
            bankPlan.add(triplet);
        }

        if (isZero(Bank.contains(1333) ? 1 : 0)) {
            final Triplet triplet = new Triplet(1333, 1, 25900);
            bankPlan.add(triplet);
        }

        if (isZero(Bank.contains(1550) ? 1 : 0)) {
            final Triplet triplet = new Triplet(1550, 1, 5900);
            bankPlan.add(triplet);
        }

        if (isZero(Bank.contains(11978) ? 1 : 0)) {
            final Triplet triplet = new Triplet(11978, 1, 15900);
            bankPlan.add(triplet);
        }

        if (isZero(Bank.contains(379) ? 1 : 0)) {
            final Triplet triplet = new Triplet(379, 10, 5900);
            bankPlan.add(triplet);
        }

        if (isNonZero(Bank.contains(379) ? 1 : 0)) {
            if (isLessThan(Bank.getFirst(379).getQuantity(), 20)) {
                final Triplet triplet = new Triplet(379, 40, 400);
                bankPlan.add(triplet);
            }
        }

        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(encryptedStrings[38])) ? 1 : 0)) {
            final Triplet triplet = new Triplet(11980, 5, 25000);
            bankPlan.add(triplet);
        }

        if (isZero(Bank.contains(8007) ? 1 : 0)) {
            final Triplet triplet = new Triplet(8007, 40, 1900);
            bankPlan.add(triplet);
        }

        if (isZero(Bank.contains(12625) ? 1 : 0)) {
            final Triplet triplet = new Triplet(12625, 5, DialogWidgetIds.dialogGroupId);
            bankPlan.add(triplet);
        }
    }

    private static boolean isAtLeast(int orDefault, int i) {
    	return orDefault >= i;
    }

    private static boolean isNonZero(int orDefault) {
    	boolean b = !((Integer.valueOf(orDefault)).equals(Integer.valueOf(0)));
    	if (b) {
    	    return true;
        }
        return false;
    }

    private static int compareDoubles(double orDefault, double v) {
    	double x = orDefault;
    	double y = v;
    	if (x < y) {
    	    return -1;
        }
        else if (x == y) {
    	    return 0;
        }
        return 1;
    }

    private static boolean isPositive(int size) {
        boolean b = (Integer.valueOf(size)).compareTo(Integer.valueOf(0)) > 0;
        if (b) {
            return true;
        }
        return false;
    }

    private static boolean notEquals(int animation, int i) {
    	boolean b = !((Integer.valueOf(animation)).equals(Integer.valueOf(i)));
    	if (b) {
    	    return true;
        }
        return false;
    }

    private static boolean isNegative(int i) {
        boolean b = (Integer.valueOf(i)).compareTo(Integer.valueOf(0)) < 0;
        if (b) {
            return true;
        }
        return false;
    }

    private static boolean isNull(Object value) {
    	boolean b = value == null;
    	if (b) {
    	    return true;
        }
        return false;
    }

    private static boolean isZero(int orDefault) {
    	boolean b = (Integer.valueOf(orDefault)).equals(Integer.valueOf(0));
    	if (b) {
    	    return true;
        }
        return false;
    }

    private static boolean isLessThan(int getCount, int i) {
        boolean b = (Integer.valueOf(getCount)).compareTo(Integer.valueOf(i)) < 0;
        if (b) {
            return true;
        }
        return false;
    }

    private static boolean isNotNull(Object value) {
    	boolean b = value != null;
    	if (b) {
    	    return true;
        }
        return false;
    }

    private static boolean isEqual(int orDefault, int i) {
    	boolean b = (Integer.valueOf(orDefault)).equals(Integer.valueOf(i));
    	if (b) {
    	    return true;
        }
        return false;
    }

    private static boolean isGreaterThan(int distanceTo, int i) {
        boolean b = (Integer.valueOf(distanceTo)).compareTo(Integer.valueOf(i)) > 0;
        if (b) {
            return true;
        }
        return false;
    }

    private static boolean isAtMost(int distanceTo, int i) {
    	boolean b = ((Integer.valueOf(distanceTo)).compareTo(Integer.valueOf(i)) <= 0);
    	if (b) {
    	    return true;
        }
        return false;
    }

    private static String decryptDesDefault(String cipherText, String key) {
        try
        {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return null;
    }

    private static String decryptDes(String cipherText, String key) {
        try
        {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return null;
    }

    private static String decryptXor(String cipherText, String key) {
        cipherText = new String(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder stringBuilder = new StringBuilder();
        char[] keyArr = key.toCharArray();
        int j = 0;
        for (char c: cipherText.toCharArray())
        {
            final int i = c ^ keyArr[j++ % keyArr.length];
            stringBuilder.append((char) i);
        }
        return String.valueOf(stringBuilder);
    }

    private static void initStrings() {
        int i = 0;
        encryptedStrings = new String[43];
        encryptedStrings[i++] = decryptDesDefault("", "");
        encryptedStrings[i++] = decryptXor("", "");
        encryptedStrings[i++] = decryptXor("", "");
        encryptedStrings[i++] = decryptDesDefault("", "");
        encryptedStrings[i++] = decryptXor("", "");
        encryptedStrings[i++] = decryptDes("", "");
        encryptedStrings[i++] = decryptDes("", "");
        encryptedStrings[i++] = decryptDesDefault("", "");
        encryptedStrings[i++] = decryptDes("", "");
        encryptedStrings[i++] = decryptDes("", "");
        encryptedStrings[i++] = decryptXor("", "");
        encryptedStrings[i++] = decryptDes("", "");
        encryptedStrings[i++] = decryptDes("", "");
        encryptedStrings[i++] = decryptDesDefault("", "");
        encryptedStrings[i++] = decryptXor("", "");
        encryptedStrings[i++] = decryptXor("", "");
        encryptedStrings[i++] = decryptDesDefault("", "");
        encryptedStrings[i++] = decryptDesDefault("", "");
        encryptedStrings[i++] = decryptDesDefault("", "");
        encryptedStrings[i++] = decryptDesDefault("", "");
        encryptedStrings[i++] = decryptDesDefault("", "");
        encryptedStrings[i++] = decryptDes("", "");
        encryptedStrings[i++] = decryptDes("", "");
        encryptedStrings[i++] = decryptDes("", "");
        encryptedStrings[i++] = decryptXor("", "");
        encryptedStrings[i++] = decryptDesDefault("", "");
        encryptedStrings[i++] = decryptDesDefault("", "");
        encryptedStrings[i++] = decryptDes("", "");
        encryptedStrings[i++] = decryptXor("", "");
        encryptedStrings[i++] = decryptDes("", "");
        encryptedStrings[i++] = decryptDes("", "");
        encryptedStrings[i++] = decryptXor("", "");
        encryptedStrings[i++] = decryptDes("", "");
        encryptedStrings[i++] = decryptXor("", "");
        encryptedStrings[i++] = decryptDes("", "");
        encryptedStrings[i++] = decryptDes("", "");
        encryptedStrings[i++] = decryptDesDefault("", "");
        encryptedStrings[i++] = decryptXor("", "");
        encryptedStrings[i++] = decryptXor("", "");
        encryptedStrings[i++] = decryptDesDefault("", "");
        encryptedStrings[i++] = decryptDesDefault("", "");
        encryptedStrings[i++] = decryptDesDefault("", "");
        encryptedStrings[i++] = decryptDesDefault("", "");
    }
}
