package bot.cooking.bank;

import gg.normetro.account.AccBuilderEasyClues;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.Player;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class EasyClueTask implements ItemSource {
    private static int[] constants;
    private static String[] strings;

    @Override
    public boolean isReady() {
        return ((Skills.getLevel(Skill.RANGED) >= EasyClueTask.constants[35]) && (Skills.getLevel(Skill.DEFENCE) >= EasyClueTask.constants[35]));
    }

    // runs one step of the routine; the same value is returned whether it succeeds or throws
    @Override
    public int getCount() {
        try {
            EasyClueTask.handleBanking();
        } catch (final Exception e) {
            return EasyClueTask.constants[33];
        }
        return EasyClueTask.constants[33];
    }

    public static long lastActionMillis;
    static int nextRunThreshold;
    public static WorldPoint bankWalkPoint;
    public static int startupCount;

    public static void handleBanking() {
        if (EasyClueTask.startupCount < EasyClueTask.constants[0]) {
            lastActionMillis = System.currentTimeMillis();
            System.out.println(EasyClueTask.strings[EasyClueTask.constants[1]]);
            startupCount += EasyClueTask.constants[0];
        }
        if (!Inventory.contains(EasyClueTask.constants[2])) {
            final BankLocation nearestBank = BankLocation.getNearest();
            if (isNotNull(nearestBank) &&
                    !nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                AccBuilderEasyClues.statusMessage = EasyClueTask.strings[EasyClueTask.constants[0]];
                BankWalker.walkToBank(nearestBank);
            }
            if (isNotNull(nearestBank) &&
                    nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                AccBuilderEasyClues.statusMessage = EasyClueTask.strings[EasyClueTask.constants[3]];
                if (!Bank.isOpen()) {
                    BankWalker.openNearestBank();
                    Time.sleepUntil(Bank::isOpen, EasyClueTask.constants[4]);
                }
                if (Bank.isOpen()) {
                    if (Inventory.getAll().size() > EasyClueTask.constants[1]){
                        Bank.depositInventory();
                        Time.sleepTicks(EasyClueTask.constants[0]);
                    }
                    BankWalker.withdrawItem(EasyClueTask.constants[2], EasyClueTask.constants[5]);
                    BankWalker.withdrawItem(EasyClueTask.constants[6], EasyClueTask.constants[0]);
                    BankWalker.withdrawItem(EasyClueTask.constants[7], EasyClueTask.constants[8]);
                }
            }
        }
        if (Inventory.contains(EasyClueTask.constants[2])) {
            runRoute();
        }
    }

    // true when another player stands within the area around the current route point
    public static boolean isPlayerInZone() {
        final WorldArea routeArea = new WorldArea(EasyClueTask.currentRoutePoint, EasyClueTask.constants[10], EasyClueTask.constants[10]);
        final List<Player> players = Players.getAll();
        if (players.isEmpty()) {
            return EasyClueTask.constants[1] != 0;
        }
        if (players.size() <= EasyClueTask.constants[0]) {
            return EasyClueTask.constants[1] != 0;
        }
        for (int i = EasyClueTask.constants[1]; i < players.size(); ++i) {
            if (players.get(i).equals(Players.getLocal())) {
                continue;
            }
            if (routeArea.contains(players.get(i).getWorldLocation())) {
                return EasyClueTask.constants[0] != 0;
            }
        }
        return EasyClueTask.constants[1] != 0;
    }
    public static WorldPoint routePoint1;
    public static WorldPoint routeTarget1;
    public static WorldPoint routePoint2;
    public static WorldPoint routePoint3;
    public static WorldPoint routePoint4;
    public static WorldPoint routePoint5;
    public static WorldPoint routePoint6;
    public static WorldPoint routeTarget6;
    public static WorldPoint routePoint7;
    public static WorldPoint routePoint8;
    public static WorldPoint routeTarget8;
    public static WorldPoint routePoint9;
    public static WorldPoint routeTarget9;
    public static WorldPoint currentTargetPoint;
    public static WorldPoint currentRoutePoint;
    public static String[] menuActions;
    public static WorldArea zoneArea;
    public static WorldPoint routeStartPoint;
    public static int interactionCount;


    // finds a matching NPC on one of the eight tiles around the current route point
    static NPC findNearbyNpc() {
        final WorldPoint routePoint = EasyClueTask.currentRoutePoint;
        final WorldPoint targetPoint1 = new WorldPoint(EasyClueTask.currentRoutePoint.getX() - EasyClueTask.constants[0], EasyClueTask.currentRoutePoint.getWorldY() + EasyClueTask.constants[0], EasyClueTask.constants[1]);
        final WorldPoint targetPoint2 = new WorldPoint(EasyClueTask.currentRoutePoint.getX(), EasyClueTask.currentRoutePoint.getWorldY() + EasyClueTask.constants[0], EasyClueTask.constants[1]);
        final WorldPoint targetPoint3 = new WorldPoint(EasyClueTask.currentRoutePoint.getX() + EasyClueTask.constants[0], EasyClueTask.currentRoutePoint.getWorldY() + EasyClueTask.constants[0], EasyClueTask.constants[1]);
        final WorldPoint targetPoint4 = new WorldPoint(EasyClueTask.currentRoutePoint.getX() + EasyClueTask.constants[0], EasyClueTask.currentRoutePoint.getWorldY(), EasyClueTask.constants[1]);
        final WorldPoint targetPoint5 = new WorldPoint(EasyClueTask.currentRoutePoint.getX() + EasyClueTask.constants[0], EasyClueTask.currentRoutePoint.getWorldY() - EasyClueTask.constants[0], EasyClueTask.constants[1]);
        final WorldPoint targetPoint6 = new WorldPoint(EasyClueTask.currentRoutePoint.getX(), EasyClueTask.currentRoutePoint.getWorldY() - EasyClueTask.constants[0], EasyClueTask.constants[1]);
        final WorldPoint targetPoint7 = new WorldPoint(EasyClueTask.currentRoutePoint.getX() - EasyClueTask.constants[0], EasyClueTask.currentRoutePoint.getWorldY() - EasyClueTask.constants[0], EasyClueTask.constants[1]);
        final WorldPoint targetPoint8 = new WorldPoint(EasyClueTask.currentRoutePoint.getX() - EasyClueTask.constants[0], EasyClueTask.currentRoutePoint.getWorldY(), EasyClueTask.constants[1]);
        final List<NPC> npcs = NPCs.getAll(n -> n.getName().equalsIgnoreCase(EasyClueTask.strings[EasyClueTask.constants[36]]));
        if (isNotNull(npcs)) {
            final List<WorldPoint> nearbyPoints = List.of(targetPoint1, targetPoint2, targetPoint3, targetPoint4, targetPoint5, targetPoint6, targetPoint7, targetPoint8);
            for (int i = EasyClueTask.constants[1]; i < npcs.size(); ++i) {
                if (nearbyPoints.contains(npcs.get(i).getWorldLocation())) {
                    return npcs.get(i);
                }
            }
        }
        return null;
    }

    public static void runRoute() {
        if (Routines.elapsedSince(lastActionMillis) < EasyClueTask.constants[9] + nextRunThreshold) {
            if (!Players.getLocal().getWorldLocation().equals(EasyClueTask.currentRoutePoint)) {
                AccBuilderEasyClues.statusMessage = EasyClueTask.strings[EasyClueTask.constants[10]];
                if (Movement.getRunEnergy() < EasyClueTask.constants[11] && Inventory.contains(ConstantTables.IDS_12625)) {
                    Inventory.getFirst(ConstantTables.IDS_12625).interact(EasyClueTask.strings[EasyClueTask.constants[12]]);
                    Time.sleepTicks(EasyClueTask.constants[0]);
                }
                if (!EasyClueTask.zoneArea.contains(Players.getLocal().getWorldLocation())) {
                    if (Players.getLocal().getWorldLocation().distanceTo(EasyClueTask.bankWalkPoint) > EasyClueTask.constants[10]) {
                        AccBuilderEasyClues.statusMessage = EasyClueTask.strings[EasyClueTask.constants[13]];
                        Movement.walkTo(EasyClueTask.bankWalkPoint);
                        Time.sleepTicks(EasyClueTask.constants[0]);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(EasyClueTask.bankWalkPoint) <= EasyClueTask.constants[10]) {
                        AccBuilderEasyClues.statusMessage = EasyClueTask.strings[EasyClueTask.constants[14]];
                        if (EasyClueTask.interactionCount < EasyClueTask.constants[0]) {
                            Routines.closeBankAndDialogs();
                            EasyClueTask.interactionCount += EasyClueTask.constants[0];
                        }
                        final NPC nearestNpcs = NPCs.getNearest(EasyClueTask.strings[EasyClueTask.constants[15]]);
                        if (isNotNull(nearestNpcs)) {
                            if (nearestNpcs.hasAction(EasyClueTask.strings[EasyClueTask.constants[16]])) {
                                nearestNpcs.interact(EasyClueTask.strings[EasyClueTask.constants[17]]);
                                Time.sleepTicks(EasyClueTask.constants[10]);
                            }
                            if (!nearestNpcs.hasAction(EasyClueTask.strings[EasyClueTask.constants[8]])) {
                                NpcDialogHelper.talkToNpcUntilDone(EasyClueTask.strings[EasyClueTask.constants[18]], EasyClueTask.menuActions);
                                Time.sleepTicks(EasyClueTask.constants[0]);
                            }
                        }
                    }
                }
                if (EasyClueTask.zoneArea.contains(Players.getLocal().getWorldLocation())) {
                    Movement.walkTo(EasyClueTask.currentRoutePoint);
                    Time.sleepTicks(EasyClueTask.constants[0]);
                }
            }
            if (Players.getLocal().getWorldLocation().equals(EasyClueTask.currentRoutePoint)) {
                if (Routines.getHitpointsPercent() < 45.0) {
                    if (Inventory.contains(EasyClueTask.constants[2])) {
                        Inventory.getFirst(EasyClueTask.constants[2]).interact(EasyClueTask.strings[EasyClueTask.constants[19]]);
                        Time.sleepTicks(EasyClueTask.constants[0]);
                    }
                }
                if (isPlayerInZone()) {
                    AccBuilderEasyClues.statusMessage = EasyClueTask.strings[EasyClueTask.constants[20]];
                    Time.sleepTicks(EasyClueTask.constants[15]);
                }
                if (!isPlayerInZone()) {
                    final WorldArea areaBox2 = new WorldArea(EasyClueTask.currentRoutePoint, EasyClueTask.constants[3], EasyClueTask.constants[3]);
                    final NPC targetNpcs = findNearbyNpc();
                    AccBuilderEasyClues.statusMessage = EasyClueTask.strings[EasyClueTask.constants[21]];
                    if (isNull(Players.getLocal().getInteracting()) && isNotNull(targetNpcs) && !targetNpcs.isDead()) {
                        System.out.println(EasyClueTask.strings[EasyClueTask.constants[22]]);
                        targetNpcs.interact(EasyClueTask.strings[EasyClueTask.constants[23]]);
                        Time.sleepTicks(EasyClueTask.constants[3]);
                    }
                    Time.sleepTicks(EasyClueTask.constants[12]);
                }
            }
        }
        // once the timer has run out, walk to the current target point and restart the timer there
        if (Routines.elapsedSince(lastActionMillis) >= EasyClueTask.constants[9] + nextRunThreshold) {
            final WorldArea axeArea = new WorldArea(EasyClueTask.constants[24],
                    EasyClueTask.constants[25],
                    EasyClueTask.constants[26],
                    EasyClueTask.constants[27],
                    EasyClueTask.constants[1]);
            final WorldPoint westDoor = new WorldPoint(EasyClueTask.constants[28], EasyClueTask.constants[29], EasyClueTask.constants[1]);
            if (axeArea.contains(Players.getLocal().getWorldLocation()) && Players.getLocal().getWorldLocation().distanceTo(westDoor) > EasyClueTask.constants[13]) {
                Movement.walkTo(westDoor);
            }
            AccBuilderEasyClues.statusMessage = EasyClueTask.strings[EasyClueTask.constants[30]];
            Movement.walkTo(EasyClueTask.currentTargetPoint);
            Time.sleepTicks(EasyClueTask.constants[0]);
            if (Players.getLocal().getWorldLocation().distanceTo(EasyClueTask.currentTargetPoint) <= EasyClueTask.constants[3]) {
                lastActionMillis = System.currentTimeMillis();
                nextRunThreshold = Routines.randomBetween(EasyClueTask.constants[31], EasyClueTask.constants[32]);
            }
        }
    }

    public static void selectRoute() {
        final int routeIndex = Routines.randomBetween(EasyClueTask.constants[0], EasyClueTask.constants[13]);
        if (routeIndex == EasyClueTask.constants[0]) {
            EasyClueTask.currentRoutePoint = EasyClueTask.routePoint1;
            EasyClueTask.currentTargetPoint = EasyClueTask.routeTarget1;
        }
        if (routeIndex == EasyClueTask.constants[3]) {
            EasyClueTask.currentRoutePoint = EasyClueTask.routePoint6;
            EasyClueTask.currentTargetPoint = EasyClueTask.routeTarget6;
        }
        if (routeIndex == EasyClueTask.constants[10]) {
            EasyClueTask.currentRoutePoint = EasyClueTask.routePoint7;
            EasyClueTask.currentTargetPoint = EasyClueTask.routeStartPoint;
        }
        if (routeIndex == EasyClueTask.constants[12]) {
            EasyClueTask.currentRoutePoint = EasyClueTask.routePoint8;
            EasyClueTask.currentTargetPoint = EasyClueTask.routeTarget8;
        }
        if (routeIndex == EasyClueTask.constants[13]) {
            EasyClueTask.currentRoutePoint = EasyClueTask.routePoint9;
            EasyClueTask.currentTargetPoint = EasyClueTask.routeTarget9;
        }
    }

    @Override
    public String getKey() {
        return EasyClueTask.strings[EasyClueTask.constants[34]];
    }

    @Override
    public boolean isEnabled() {
        return EasyClueTask.constants[1] != 0;
    }

    private static String decodeAes(final String encryptedBase64, final String key) {
        try {
            final SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher aesCipher = Cipher.getInstance("");
            aesCipher.init(EasyClueTask.constants[3], secretKey);
            return new String(aesCipher.doFinal(Base64.getDecoder().decode(encryptedBase64.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (final Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decodeXor(final String encryptedBase64, final String key) {
        String decoded = new String(Base64.getDecoder().decode(encryptedBase64.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = EasyClueTask.constants[1];
        for (char c : decoded.toCharArray()) {
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
        }
        return result.toString();
    }

    private static String decodeDes(final String encryptedBase64, final String key) {
        try {
            MessageDigest md = MessageDigest.getInstance("");
            byte[] keyBytes = md.digest(key.getBytes(StandardCharsets.UTF_8));
            keyBytes = Arrays.copyOf(keyBytes, EasyClueTask.constants[16]);
            final SecretKeySpec desKeySpec = new SecretKeySpec(keyBytes, "DES");
            final Cipher desCipher = Cipher.getInstance("DES");
            desCipher.init(EasyClueTask.constants[3], desKeySpec);
            return new String(desCipher.doFinal(Base64.getDecoder().decode(encryptedBase64.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (final Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean intEquals(final int a, final int b) {
        return a == b;
    }

    private static boolean isNull(final Object obj) {
        return obj == null;
    }

    private static boolean isNotNull(final Object obj) {
        return obj != null;
    }

    private static boolean isTrue(final int value) {
        return value != 0;
    }

    private static boolean isZero(final int value) {
        return value == 0;
    }

    private static boolean isGreaterThan(final int a, final int b) {
        return a > b;
    }

    private static boolean isLessThan(final int a, final int b) {
        return a < b;
    }

    private static boolean isPositive(final int value) {
        return value > 0;
    }

    private static boolean isNegative(final int value) {
        return value < 0;
    }

    private static boolean isAtMost(final int a, final int b) {
        return a <= b;
    }

    private static boolean isAtLeast(final int a, final int b) {
        return a >= b;
    }

    private static int compareDouble(final double a, final double b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }

    private static int compareLong(final long a, final long b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }

    private static boolean isNonNegative(final int value) {
        return value >= 0;
    }

    static {
        initConstants();
        initStrings();

        routePoint1 = new WorldPoint(EasyClueTask.constants[37], EasyClueTask.constants[38], EasyClueTask.constants[1]);
        routeTarget1 = new WorldPoint(EasyClueTask.constants[39], EasyClueTask.constants[40], EasyClueTask.constants[1]);
        routePoint2 = new WorldPoint(EasyClueTask.constants[41], EasyClueTask.constants[42], EasyClueTask.constants[1]);
        routePoint3 = new WorldPoint(EasyClueTask.constants[43], EasyClueTask.constants[44], EasyClueTask.constants[1]);
        routePoint4 = new WorldPoint(EasyClueTask.constants[45], EasyClueTask.constants[38], EasyClueTask.constants[1]);
        routePoint5 = new WorldPoint(EasyClueTask.constants[46], EasyClueTask.constants[47], EasyClueTask.constants[1]);
        currentTargetPoint = new WorldPoint(EasyClueTask.constants[39], EasyClueTask.constants[40], EasyClueTask.constants[1]);
        routePoint6 = new WorldPoint(EasyClueTask.constants[48], EasyClueTask.constants[38], EasyClueTask.constants[1]);
        routeTarget6 = new WorldPoint(EasyClueTask.constants[49], EasyClueTask.constants[50], EasyClueTask.constants[1]);
        routePoint7 = new WorldPoint(EasyClueTask.constants[51], EasyClueTask.constants[42], EasyClueTask.constants[1]);
        routeStartPoint = new WorldPoint(EasyClueTask.constants[49], EasyClueTask.constants[50], EasyClueTask.constants[1]);
        routePoint8 = new WorldPoint(EasyClueTask.constants[52], EasyClueTask.constants[53], EasyClueTask.constants[1]);
        routeTarget8 = new WorldPoint(EasyClueTask.constants[54], EasyClueTask.constants[55], EasyClueTask.constants[1]);
        routePoint9 = new WorldPoint(EasyClueTask.constants[56], EasyClueTask.constants[57], EasyClueTask.constants[1]);
        routeTarget9 = new WorldPoint(EasyClueTask.constants[39], EasyClueTask.constants[40], EasyClueTask.constants[1]);
        bankWalkPoint = new WorldPoint(EasyClueTask.constants[58], EasyClueTask.constants[59], EasyClueTask.constants[1]);
        currentRoutePoint = new WorldPoint(EasyClueTask.constants[37], EasyClueTask.constants[38], EasyClueTask.constants[1]);
        lastActionMillis = System.currentTimeMillis();
        menuActions = new String[] { EasyClueTask.strings[EasyClueTask.constants[60]], EasyClueTask.strings[EasyClueTask.constants[61]],
                EasyClueTask.strings[EasyClueTask.constants[62]] };
        zoneArea = new WorldArea(EasyClueTask.constants[63], EasyClueTask.constants[64], EasyClueTask.constants[65], EasyClueTask.constants[66], EasyClueTask.constants[1]);
        interactionCount = EasyClueTask.constants[1];
        nextRunThreshold = Routines.randomBetween(EasyClueTask.constants[31], EasyClueTask.constants[32]);
    }

    private static void initConstants() {
        constants = new int[68];
        constants[0] = 1;
        constants[1] = 0;
        constants[2] = ~0x2a84 & 0x2bff;
        constants[3] = 2;
        constants[4] = ~0xc41 & 0x1fc9;
        constants[5] = (0x6E ^ 0x74) ^ 2;
        constants[6] = ~0x4688 & 0x77d9;
        constants[7] = -(~0x570e & 0x772f) & (~0x6 & 0x3f6f);
        constants[8] = ((152 + 47 - 51 + 9) ^ (98 + 50 - 48 + 51));
        constants[9] = ~0x4825 & 0x96fe5;
        constants[10] = 3;
        constants[11] = (78 + 181 - 198 + 159) ^ (51 + 116 - 38 + 25);
        constants[12] = (0x5E ^ 0x7E) ^ (0xA7 ^ 0X83);
        constants[13] = (0x2E ^ 0X2B);
        constants[14] = 0x9F ^ 0x99;
        constants[15] = 0x8B ^ 0x8C;
        constants[16] = 0x10 ^ 0x18;
        constants[17] = (34 + 186 - 90 + 58) ^ (104 + 5 - 78 + 150);
        constants[18] = (0x31 ^ 0x44) ^ (0xC7 ^ 0xB9);
        constants[19] = 0x79 ^ 0x75;
        constants[20] = (142 + 62 - 130 + 76) ^ (85 + 47 - -19 + 4);
        constants[21] = 0x69 ^ 0x67;
        constants[22] = (70 + 25 - -62 + 18) ^ (49 + 67 - -34 + 10);
        constants[23] = (0x8A ^ 0xBB) ^ (0x70 ^ 0x51);
        constants[24] = 3004;
        constants[25] = 3232;
        constants[26] = 0x36 ^ 0x77;
        constants[27] = (87 + 14 - 90 + 169) ^ (88 + 85 - 67 + 41);
        constants[28] = 3053;
        constants[29] = 3247;
        constants[30] = 0xBC ^ 0xAD;
        constants[31] = 15000;
        constants[32] = 30000;
        constants[33] = (104 + 6 - -91 + 22) ^ (106 + 117 - 46 + 10);
        constants[34] = (0x7B ^ 0x07) ^ (0x1E ^ 0x70);
        constants[35] = (0x49 ^ 0x65) ^ (0x17 ^ 0x58);
        constants[36] = (144 + 8 - 12 + 6) ^ (49 + 48 - 35 + 67);
        constants[37] = ~0x802 & 0xef2;
        constants[38] = -(~0x1cdc & 0x7efd) & (~0x1012 & 0x7fbe);
        constants[39] = ~0x30ed & 0x37ed;
        constants[40] = ~0x6203 & 0x6fb7;
        constants[41] = -(~0x4de & 0x6dff) & (~0x14 & 0x6ffd);
        constants[42] = -(~0xecc & 0x6eef) & (~0x40 & 0x6def);
        constants[43] = -(~0x66a1 & 0x7fb5) & (~0x2028 & 0x3fff);
        constants[44] = -(~0x5950 & 0x5b5f) & (~0x5000 & 0x5fbe);
        constants[45] = -(~0x3f9 & 0x1bfb) & (~0x4000 & 0x5eff);
        constants[46] = ~0x5901 & 0x5ffb;
        constants[47] = ~0x2000 & 0x2daf;
        constants[48] = -(~0x7ec & 0x27ef) & (~0x4810 & 0x6ef7);
        constants[49] = -(~0x2e80 & 0x7e81) & (~0x2909 & 0x7fef);
        constants[50] = -(~0x11c2 & 0x73c7) & (~0x20 & 0x6fe7);
        constants[51] = -(~0x231c & 0x333f) & (~0x2800 & 0x3ef7);
        constants[52] = ~0x934 & 0xfbf;
        constants[53] = -(~0xc82 & 0x6e8b) & (~0x1001 & 0x7f9f);
        constants[54] = -(~0x5434 & 0x5d3d) & (~0x7042 & 0x7fff);
        constants[55] = -(~0x6d62 & 0x7f77) & (~0x6040 & 0x7fdf);
        constants[56] = ~0x2812 & 0x2eff;
        constants[57] = -(~0x1228 & 0x7279) & (~0x1022 & 0x7df7);
        constants[58] = ~0x411 & 0xfff;
        constants[59] = ~0x5251 & 0x5eff;
        constants[60] = 20;
        constants[61] = 0xD1 ^ 0xC4;
        constants[62] = 0x27 ^ 0x31;
        constants[63] = -(~0x58a8 & 0x5bea) & (~0x5020 & 0x57ef);
        constants[64] = ~0x6201 & 0x6f39;
        constants[65] = ~0x6480 & 0x6793;
        constants[66] = -(~0x5088 & 0x5589) & (~0x4840 & 0x4ff7);
        constants[67] = (0x1C ^ 0x08) ^ 3;
    }

    private static void initStrings() {
        strings = new String[EasyClueTask.constants[67]];
        strings[EasyClueTask.constants[1]] = decodeDes("", "");
        strings[EasyClueTask.constants[0]] = decodeXor("", "");
        strings[EasyClueTask.constants[3]] = decodeDes("", "");
        strings[EasyClueTask.constants[10]] = decodeDes("", "");
        strings[EasyClueTask.constants[12]] = decodeDes("", "");
        strings[EasyClueTask.constants[13]] = decodeXor("", "");
        strings[EasyClueTask.constants[14]] = decodeDes("", "");
        strings[EasyClueTask.constants[15]] = decodeAes("", "");
        strings[EasyClueTask.constants[16]] = decodeAes("", "");
        strings[EasyClueTask.constants[17]] = decodeXor("", "");
        strings[EasyClueTask.constants[8]] = decodeAes("", "");
        strings[EasyClueTask.constants[18]] = decodeDes("", "");
        strings[EasyClueTask.constants[19]] = decodeXor("", "");
        strings[EasyClueTask.constants[20]] = decodeAes("", "");
        strings[EasyClueTask.constants[21]] = decodeAes("", "");
        strings[EasyClueTask.constants[22]] = decodeXor("", "");
        strings[EasyClueTask.constants[23]] = decodeAes("", "");
        strings[EasyClueTask.constants[30]] = decodeAes("", "");
        strings[EasyClueTask.constants[34]] = decodeXor("", "");
        strings[EasyClueTask.constants[36]] = decodeXor("", "");
        strings[EasyClueTask.constants[60]] = decodeXor("", "");
        strings[EasyClueTask.constants[61]] = decodeDes("", "");
        strings[EasyClueTask.constants[62]] = decodeAes("", "");
    }
}
