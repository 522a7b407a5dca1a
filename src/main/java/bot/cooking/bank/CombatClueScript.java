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
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;

public class CombatClueScript {

    private static String[] stringConstants;

    static {
        initStringConstants();
    }

    private static boolean isGreaterOrEqual(int i1, int i2) {
        return i1 >= i2;
    }

    private static boolean isGreater(int i1, int i2) {
        return i1 > i2;
    }

    public static void runClueStep() {
        WorldArea clueArea = new WorldArea(3355, 3131, 38, 39, 0);
        WorldPoint clueTeleportLocation = new WorldPoint(3377, 3150, 0);
        WorldPoint nearClueArea = new WorldPoint(3370, 3166, 0);
        Routines.openCombatTab();
        if (isZero(clueArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            WorldPoint lumbridgeHorseStablePoint = new WorldPoint(3268, 3228, 0);
            WorldPoint lumbridgeBehindHorseman = new WorldPoint(3268, 3227, 0);
            if (!isZero(Players.getLocal().getWorldLocation().equals(lumbridgeHorseStablePoint) ? 1 : 0) || isNonZero(Players.getLocal().getWorldLocation().equals(lumbridgeBehindHorseman) ? 1 : 0)) {
                WorldPoint signPoint = new WorldPoint(3278, 3226, 0);
                Routines.clickWalkTile(signPoint);
                Time.sleepUntil(() -> Players.getLocal().getWorldLocation().equals(signPoint), 4500);
            }
            AccBuilderEasyClues.statusMessage = stringConstants[0];
            Movement.walkTo(clueTeleportLocation);
            Time.sleepTicks(1);
        }

        List<Player> playersInClueArea = Players.getAll(player -> clueArea.contains(player));

        if (isNonZero(clueArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isGreaterOrEqual(playersInClueArea.size(), 6)) {
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(nearClueArea), 2)) {
                AccBuilderEasyClues.statusMessage = stringConstants[1];
                Movement.walkTo(nearClueArea);
                Time.sleepTicks(1);
            }

            if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(nearClueArea), 2)) {
                AccBuilderEasyClues.statusMessage = stringConstants[2];
                Routines.hopToRandomWorld();
            }
        }

        if (isNonZero(clueArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isLess(playersInClueArea.size(), 6)) {
            if (isNegative(compareDoubles(Routines.getHitpointsPercent(), 55.0))) {
                if (isNonZero(Inventory.contains(new int[]{379}) ? 1 : 0)) {
                    Inventory.getFirst(new int[]{379}).interact(stringConstants[3]);
                    Time.sleepTicks(1);
                }
            }

            if (isNotNull(Players.getLocal().getInteracting())) {
                AccBuilderEasyClues.statusMessage = stringConstants[4];
            }

            if (isNotNull(Players.getLocal().getInteracting()) && isEqual(Players.getLocal().getHealthRatio(), -1)) {
                NPC combatClueNpc = NPCs.getNearest(npc -> {
                    int i1;
                    if (isNonZero((npc.getName().contains(stringConstants[13]) ? 1 : 0)) && isSameObject((npc.getInteracting()), Players.getLocal()) && isZero((npc.isDead() ? 1 : 0))) {
                        i1 = 1;
                    } else {
                        i1 = 0;
                    }
                    return (i1 & 1) != 0;
                });

                if (isNotNull(combatClueNpc)) {
                    combatClueNpc.interact(stringConstants[5]);
                    Time.sleepTicks(2);
                    return;
                }

                NPC newCombatClueNpc = NPCs.getNearest(npc -> {
                    int i1;
                    if (isNonZero((npc.getName().contains(stringConstants[12]) ? 1 : 0)) && isNull(npc.getInteracting()) && isZero((npc.isDead() ? 1 : 0))) {
                        i1 = 1;
                    } else {
                        i1 = 0;
                    }
                    return (i1 & 1) != 0;
                });

                if (isNotNull(newCombatClueNpc) && isNull(combatClueNpc)) {
                    AccBuilderEasyClues.statusMessage = stringConstants[6];
                    newCombatClueNpc.interact(stringConstants[7]);
                    Time.sleepTicks(2);
                    return;
                }
            }

            if (isNull(Players.getLocal().getInteracting())) {
                NPC clueNpc = NPCs.getNearest(npc -> {
                    int i1;
                    if (isNonZero((npc.getName().contains(stringConstants[11]) ? 1 : 0)) && isNull(npc.getInteracting()) && isZero((npc.isDead() ? 1 : 0))) {
                        i1 = 1;
                    } else {
                        i1 = 0;
                    }
                    return (i1 & 1) != 0;
                });

                NPC combatClueOpponent = NPCs.getNearest(npc -> {
                    int i1;
                    if (isNonZero((npc.getName().contains(stringConstants[10]) ? 1 : 0)) && isSameObject((npc.getInteracting()), Players.getLocal()) && isZero((npc.isDead() ? 1 : 0))) {
                        i1 = 1;
                    } else {
                        i1 = 0;
                    }
                    return (i1 & 1) != 0;
                });

                if (isNotNull(clueNpc) && isNull(combatClueOpponent)) {
                    AccBuilderEasyClues.statusMessage = stringConstants[8];
                    clueNpc.interact(stringConstants[9]);
                    Time.sleepTicks(2);
                }
            }
        }
    }

    private static boolean isLess(int i1, int i2) {
        return i1 < i2;
    }

    private static boolean isZero(int i) {
        return i == 0;
    }

    private static boolean isSameObject(Object obj1, Object obj2) {
        return obj1 == obj2;
    }

    private static boolean isLessOrEqual(int i1, int i2) {
        return i1 <= i2;
    }

    private static boolean isNegative(int i) {
        return i < 0;
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    private static boolean isNonZero(int i) {
        return i != 0;
    }

    // Base64-decodes the text, then XORs it with the repeating key
    private static String decodeXorString(String encryptedText, String key) {
        encryptedText = new String(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder stringBuilder = new StringBuilder();

        char[] keyArray = key.toCharArray();
        int keyArrayIndex = 0;

        char[] c = encryptedText.toCharArray();
        int length = c.length;
        int i2 = 0;
        while (isLess(i2, length)) {
            char ch = c[i2];
            stringBuilder.append((char) ((int) (ch ^ keyArray[keyArrayIndex % keyArray.length])));
            keyArrayIndex++;
            i2++;
        }
        return String.valueOf(stringBuilder);
    }

    private static String decryptDesString(String textToDecrypt, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher desCipher = Cipher.getInstance("DES");
            desCipher.init(2, secretKey);

            byte[] decryptedBytes = desCipher.doFinal(Base64.getDecoder().decode(textToDecrypt.getBytes(StandardCharsets.UTF_8)));
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDesDefault(String textToDecrypt, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher desCipher = Cipher.getInstance("");
            desCipher.init(2, secretKey);

            byte[] decryptedBytes = desCipher.doFinal(Base64.getDecoder().decode(textToDecrypt.getBytes(StandardCharsets.UTF_8)));
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static void initStringConstants() {
        stringConstants = new String[14];
        stringConstants[0] = decryptDesDefault("", "");
        stringConstants[1] = decryptDesString("", "");
        stringConstants[2] = decryptDesDefault("", "");
        stringConstants[3] = decryptDesDefault("", "");
        stringConstants[4] = decodeXorString("", "");
        stringConstants[5] = decodeXorString("", "");
        stringConstants[6] = decryptDesString("", "");
        stringConstants[7] = decryptDesString("", "");
        stringConstants[8] = decodeXorString("", "");
        stringConstants[9] = decryptDesDefault("", "");
        stringConstants[10] = decryptDesString("", "");
        stringConstants[11] = decryptDesString("", "");
        stringConstants[12] = decryptDesDefault("", "");
        stringConstants[13] = decryptDesString("", "");
    }

    private static boolean isNull(Object obj) {
        return obj == null;
    }

    private static int compareDoubles(double d, double d2) {
        return (d < d2) ? -1 : ((d == d2) ? 0 : 1);
    }

    private static boolean isEqual(int i1, int i2) {
        return i1 == i2;
    }
}
