package bot.cooking.bank;

import gg.normetro.account.AccBuilderEasyClues;

import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Client;
import net.runelite.api.MenuAction;
import net.runelite.api.NPC;
import net.runelite.api.Perspective;
import net.runelite.api.Point;
import net.runelite.api.Skill;
import net.runelite.api.coords.LocalPoint;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.runelite.client.util.WorldUtil;
import net.runelite.http.api.worlds.World;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.GameThread;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.game.Worlds;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Tab;
import net.unethicalite.api.widgets.Tabs;
import net.unethicalite.api.widgets.Widgets;
import net.unethicalite.client.Static;

public class Routines {

    private static final long startMillis;
    private static final long startNanos;
    public static final ThreadLocalRandom random;
    private static final Map<Integer, Integer> valueCache;

    static final WorldArea mainArea;
    static final WorldArea secondaryArea;

    static WorldPoint hideoutPoint;
    static WorldArea excludedArea;

    public static final String title;

    public static WorldPoint targetPoint;
    // ids handed out by pickRandomId
    public static int[] randomIds;

    // decoded string table, filled once during class initialisation
    private static String[] strings;

    private static String decryptCipher(String encoded, String key) { try { SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), ""); Cipher cipher = Cipher.getInstance(""); cipher.init(Cipher.DECRYPT_MODE, keySpec); return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8); } catch (Exception exception) { exception.printStackTrace(); return null; } }
    private static String decryptDes(String encoded, String key) { try { SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES"); Cipher cipher = Cipher.getInstance("DES"); cipher.init(Cipher.DECRYPT_MODE, keySpec); return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);} catch (Exception exception) { exception.printStackTrace(); return null; } }

    private static String decryptXor(String encoded, String key) { encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8); StringBuilder sb = new StringBuilder(); char[] chars = key.toCharArray(); int keyIndex = 0; for (char c : encoded.toCharArray()) sb.append((char) (c ^ chars[keyIndex++ % chars.length])); return String.valueOf(sb); }

    static {
        initStringTable();
        title = strings[60];
        random = ThreadLocalRandom.current();
        mainArea = new WorldArea(3190, 3197, 50, 48, 0);
        secondaryArea = new WorldArea(3198, 3204, 23, 30, 1);
        startMillis = System.currentTimeMillis();
        startNanos = System.nanoTime();
        valueCache = new HashMap<>();
        targetPoint = new WorldPoint(3184, 3437, 0);
        randomIds = new int[]{
                346, 306, 310, 352, 355, 356, 357, 358, 386, 395,
                466, 494, 495, 496, 536, 516, 314, 491, 334, 354,
                477, 322, 305, 315, 370, 324, 325, 328, 445, 464,
                478, 490, 492, 507, 522, 330, 465, 512, 559, 377,
                332, 505, 337, 514, 327, 480, 344, 479, 493, 342,
                446, 320, 350, 321, 341, 422, 463, 374, 376, 336,
                329, 331, 333, 304, 362, 323, 307, 309, 311, 375,
                378, 513, 303, 312, 313, 317, 339, 340, 343, 347,
                348, 351, 359, 360, 367, 368, 481, 482, 484, 485,
                486, 487, 488, 489, 506, 508, 509, 510, 511, 517,
                518, 519, 520, 521, 523, 524, 525
        };
        hideoutPoint = new WorldPoint(3208, 3219, 2);
        excludedArea = new WorldArea(2957, 3332, 33, 22, 0);
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static boolean isLessThan(int a, int b) {
        return a < b;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isNegative(int value) { return value < 0; }

    private static boolean isGreaterThan(int a, int b) {
        return a > b;
    }

    private static boolean isAtMost(int a, int b) {
        return a <= b;
    }

    private static boolean isNotEqual(int a, int b) {
        return a != b;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isNull(Object o) {
        return o == null;
    }

    public static void clickSettingsOption() {
        Widget settingsWidget = Widgets.get(664, 29, 0);
        if (isNotNull(settingsWidget)) {
            settingsWidget.interact(strings[14]);
            Time.sleepTicks(3);
        }
    }

    public static boolean isSettingsOpen() {
        return (isNotNull(Widgets.get(134, 1)));
    }

    public static void postRequest(String urlString, String body) {
        try {
            URL url = new URL(urlString);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod(strings[35]);
            connection.setRequestProperty(strings[36], strings[37]);
            boolean doOutput = true;
            connection.setDoOutput(doOutput);
            String params = "" + body + "";
            DataOutputStream out = new DataOutputStream(connection.getOutputStream());
            out.writeBytes(params);
            out.flush();
            out.close();
            int responseCode = connection.getResponseCode();
            System.out.println("" + responseCode);
            connection.disconnect();

        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    public static String formatDuration(final long millis) {
        final String format = String.format(strings[11], 2);
        final long totalSeconds = millis / 1000L;
        final String seconds = String.format(format, totalSeconds % 60L);
        final String minutes = String.format(format, totalSeconds % 3600L / 60L);
        return String.format(format, totalSeconds / 3600L) + "" + minutes + "" + seconds;
    }

    public static long getRuntimeMillis() {
        return Routines.startMillis + (System.nanoTime() - Routines.startNanos) / 1000000L;
    }

    public static long elapsedSince(final long time) {
        return getRuntimeMillis() - time;
    }

    public static int pickRandomId() {
        int randomIndex = randomBetween(0, randomIds.length - 1);
        return randomIds[randomIndex];
    }

    public static int randomBetween(int min, int max) {
        int diff = max - min;
        if (isZero(diff)) {
            return min;
        } else if (isEqual(Math.abs(diff), 1)) {
            return isNonZero(random.nextBoolean() ? 1 : 0) ? min : max;
        } else {
            if (isNegative(diff)) {
                int temp = min;
                min = max;
                max = temp;
            }
            return min + random.nextInt(max - min + 1);
        }
    }

    public static void bankItems(HashMap<Integer, Integer> hashMap, boolean shouldDepositInventory, boolean shouldDepositEquipment) {
        if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(targetPoint), 4)) {
            AccBuilderEasyClues.statusMessage = strings[15];
            WorldArea specialArea = new WorldArea(3168, 3414, 61, 40, 0);
            int contains = Inventory.contains(new int[]{8007}) ? 1 : 0;
            int outsideArea = isZero(specialArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) ? 1 : 0;

            if (isNonZero(contains & outsideArea)) {
                Inventory.getFirst(new int[]{8007}).interact(strings[16]);
                Time.sleepTicks(8);
            }

            Movement.walkTo(targetPoint);
            Time.sleepTicks(1);
        }
        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(targetPoint), 4)) {
            if (isZero(Bank.isOpen() ? 1 : 0)) {
                BankWalker.openNearestBank();
            }
            AccBuilderEasyClues.statusMessage = strings[17];
            if (isNonZero(shouldDepositInventory ? 1 : 0) && isPositive(Inventory.getAll().size())) {
                Bank.depositInventory();
                Time.sleepTicks(4);
            }
            if (isNonZero(shouldDepositEquipment ? 1 : 0) && isPositive(Equipment.getAll().size())) {
                Bank.depositEquipment();
                Time.sleepTicks(2);
            }
            Iterator<Map.Entry<Integer, Integer>> iterator = hashMap.entrySet().iterator();
            while (isNonZero(iterator.hasNext() ? 1 : 0)) {
                Map.Entry<Integer, Integer> entry = iterator.next();
                int key = entry.getKey();
                int value = entry.getValue();
                System.out.println("" + key + "" + value);
                BankWalker.withdrawItem(key, value);
                Time.sleepTicks(1);
            }
        }
    }

    public static boolean isAnyItemInBank(int... itemIds) {
        for (int i = 0; isLessThan(i, itemIds.length); i++) {
            if (isZero(isInBank(itemIds[i]) ? 1 : 0)) {
                System.out.println("" + itemIds[i]);
                return false;
            }
        }
        return true;
    }

    public static boolean isInBank(int itemId) {
        return Bank.contains(new int[]{itemId});
    }

    public static void closeBankAndDialogs() {
        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
            Bank.close();
            Time.sleepTicks(4);
        }
        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
            Dialog.close();
        }
        if (isZero(Bank.isOpen() ? 1 : 0)) {
            hopToRandomWorld();
        }
    }

    public static void hopToRandomWorld() {
        Worlds.hopTo(Worlds.getRandom((worlds) -> isNonZero(worlds.isMembers() ? 1 : 0) && isAtMost(worlds.getPlayerCount(), 1950)
                && isNotEqual(worlds.getId(), Worlds.getCurrentId()) &&
                isZero(worlds.getActivity().endsWith(strings[47]) ? 1 : 0) && isZero(worlds.getActivity().endsWith(strings[48]) ? 1 : 0) &&
                isZero(worlds.getActivity().startsWith(strings[49]) ? 1 : 0) && isZero(worlds.getActivity().startsWith(strings[50]) ? 1 : 0) &&
                isNotEqual(worlds.getId(), 474) && isNotEqual(worlds.getId(), 533) && isNotEqual(worlds.getId(), 533) &&
                isZero(worlds.getActivity().contains(strings[51]) ? 1 : 0) && isZero(worlds.getActivity().contains(strings[52]) ? 1 : 0) &&
                isZero(worlds.getActivity().contains(strings[53]) ? 1 : 0) && isZero(worlds.getActivity().startsWith(strings[54]) ? 1 : 0) &&
                isZero(worlds.getActivity().endsWith(strings[55]) ? 1 : 0) && isZero(worlds.getActivity().endsWith(strings[56]) ? 1 : 0) &&
                isZero(worlds.getActivity().endsWith(strings[57]) ? 1 : 0) && isZero(worlds.getActivity().startsWith(strings[58]) ? 1 : 0) &&
                isGreaterThan(worlds.getPlayerCount(), 100)));
    }

    public static void hopToWorld(int worldId) {
        if (isNotEqual(Static.getClient().getWorld(), worldId)) {
            World findWorld = Static.getWorldService().getWorlds().findWorld(worldId);
            if (isNull(findWorld)) {
                return;
            }
            if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                Dialog.close();
            }
            net.runelite.api.World runeliteWorld = Static.getClient().createWorld();
            runeliteWorld.setActivity(findWorld.getActivity());
            runeliteWorld.setAddress(findWorld.getAddress());
            runeliteWorld.setId(findWorld.getId());
            runeliteWorld.setPlayerCount(findWorld.getPlayers());
            runeliteWorld.setLocation(findWorld.getLocation());
            runeliteWorld.setTypes(WorldUtil.toWorldTypes(findWorld.getTypes()));
            Worlds.hopTo(runeliteWorld);
        }
    }

    public static String formatNumber(int number) {
        return NumberFormat.getNumberInstance(Locale.US).format(number);
    }

    public static void talkToNpcLoop() {
        int i = 0;

        while (true) {
            if (!isNotNull(TileObjects.getNearest(new String[]{strings[40]})) || !isZero(AccBuilderEasyClues.paused ? 1 : 0)) {
                return;
            }
            AccBuilderEasyClues.statusMessage = strings[41];
            NPC npc = NPCs.getNearest(new String[]{strings[42]});
            if (isZero(i)) {
                if (isZero(Dialog.isOpen() ? 1 : 0) && isNotNull(npc)) {
                    npc.interact(strings[43]);
                }

                if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                    if (isZero(Dialog.canContinueNPC() ? 1 : 0) && isZero(Dialog.canContinue() ? 1 : 0)) {
                        List<Widget> options = Dialog.getOptions();
                        if (isZero(options.isEmpty() ? 1 : 0)) {
                            List<Widget> filteredOptions = options.stream().filter((option) -> isZero(option.getText().contains(strings[46]) ? 1 : 0)).collect(Collectors.toList());

                            if (isZero(filteredOptions.isEmpty() ? 1 : 0)) {
                                Mouse.click(filteredOptions.get(0).getClickPoint().getX(), filteredOptions.get(0).getClickPoint().getY(), true);
                                Time.sleepTicks(3);
                            }

                            if (isEqual(filteredOptions.size(), 1)) {
                                i = 1;
                            }
                        }
                    }

                    if (!isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.canContinue() ? 1 : 0)) {
                        Dialog.continueSpace();
                    }
                }
            }

            if (isNonZero(i)) {
                TileObjects.getNearest(new String[]{strings[44]}).interact(strings[45]);
                Time.sleepTicks(5);
            }

            Time.sleepTicks(1);
        }
    }

    public static void useItemById(int itemId) {
        if (isNonZero(Inventory.contains(new int[]{itemId}) ? 1 : 0) && isZero(Equipment.contains(new int[]{itemId}) ? 1 : 0)) {
            if (isNonZero(Inventory.getFirst(new int[]{itemId}).hasAction(new String[]{strings[23]}) ? 1 : 0)) {
                Inventory.getFirst(new int[]{itemId}).interact(strings[24]);
            }

            if (isNonZero(Inventory.getFirst(new int[]{itemId}).hasAction(new String[]{strings[25]}) ? 1 : 0)) {
                Inventory.getFirst(new int[]{itemId}).interact(strings[26]);
            }

            if (isNonZero(Inventory.getFirst(new int[]{itemId}).hasAction(new String[]{strings[27]}) ? 1 : 0)) {
                Inventory.getFirst(new int[]{itemId}).interact(strings[28]);
            }

            if (isEqual(itemId, 22557)) {
                Time.sleepTicks(3);
                String[] optionsX = new String[]{strings[29]};
                NpcDialogHelper.chooseOptionOrContinue(optionsX);
                Time.sleepTicks(1);
            }
        }

    }

    public static void walkToNpcAndTalk(WorldPoint targetPoint) {
        if (isZero(EasyClueTask.zoneArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(EasyClueTask.bankWalkPoint), 3)) {
                AccBuilderEasyClues.statusMessage = strings[0];
                Movement.walkTo(EasyClueTask.bankWalkPoint);
                Time.sleepTicks(1);
            }

            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(EasyClueTask.bankWalkPoint), 3)) {
                AccBuilderEasyClues.statusMessage = strings[1];
                if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                    Dialog.close();
                }

                NPC npc = NPCs.getNearest((candidate) -> candidate.hasAction(new String[]{strings[59]}));
                if (isNotNull(npc)) {
                    if (isNonZero(npc.hasAction(new String[]{strings[2]}) ? 1 : 0)) {
                        npc.interact(strings[3]);
                        Time.sleepTicks(3);
                    }

                    if (isZero(npc.hasAction(new String[]{strings[4]}) ? 1 : 0)) {
                        NpcDialogHelper.talkToNpcUntilDone(strings[5], EasyClueTask.menuActions);
                        Time.sleepTicks(1);
                    }
                }

                npc = NPCs.getNearest(new String[]{strings[6]});
                if (isNotNull(npc)) {
                    if (isNonZero(npc.hasAction(new String[]{strings[7]}) ? 1 : 0)) {
                        npc.interact(strings[8]);
                        Time.sleepTicks(3);
                    }

                    if (isZero(npc.hasAction(new String[]{strings[9]}) ? 1 : 0)) {
                        NpcDialogHelper.talkToNpcUntilDone(strings[10], EasyClueTask.menuActions);
                        Time.sleepTicks(1);
                    }
                }
            }
        }

        if (isNonZero(EasyClueTask.zoneArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            Movement.walkTo(targetPoint);
            Time.sleepTicks(1);
        }

    }

    public static void walkWithChecks(WorldPoint targetPoint) {
        WorldPoint staircasePoint = new WorldPoint(2461, 3383, 0);
        WorldArea secondaryArea = new WorldArea(2457, 3384, 9, 35, 0);
        WorldArea additionalArea = new WorldArea(2423, 3391, 71, 143, 0);

        if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(staircasePoint), 6)
                && isZero(secondaryArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isZero(additionalArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2460, 3417, 1)), 20)
        ) {
            AccBuilderEasyClues.statusMessage = strings[30];
            if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                Dialog.close();
            }

            Movement.walkTo(staircasePoint);
            Time.sleepTicks(1);
        }

        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(staircasePoint), 6) && isAtMost(Players.getLocal().getWorldLocation().getY(), 3383)) {
            if (isZero(Dialog.isOpen() ? 1 : 0)) {
                TileObjects.getNearest(new String[]{strings[31]}).interact(strings[32]);
                Time.sleepTicks(2);
            }

            if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                NpcDialogHelper.chooseOptionOrContinue(new String[]{strings[33]});
            }
        }

        if (isGreaterThan(Players.getLocal().getWorldLocation().getY(), 3383) && (isNonZero(secondaryArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                || isNonZero(additionalArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                || isAtMost(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2460, 3417, 1)), 20))
        ) {
            AccBuilderEasyClues.statusMessage = strings[34];
            WorldPoint clickTile;

            if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(2461, 3385, 0)) ? 1 : 0)) {
                clickTile = new WorldPoint(2461, 3397, 0);
                clickWalkTile(clickTile);
                Time.sleepTicks(6);
            }

            Movement.walkTo(targetPoint);
            Time.sleepTicks(1);
        }

    }

    public static void clickWalkTile(WorldPoint targetPoint) {
        Client client = Static.getClient();
        if (isNull(client.getLocalPlayer())) {
            return;
        }
        int x = targetPoint.getX() - client.getBaseX();
        int y = targetPoint.getY() - client.getBaseY();
        Point screenPoint = Perspective.localToCanvas(client, LocalPoint.fromScene(x, y), client.getPlane());
        int canvasX = isNotNull(screenPoint) ? screenPoint.getX() : -1;
        int canvasY = isNotNull(screenPoint) ? screenPoint.getY() : -1;
        client.interact(0, MenuAction.WALK.getId(), x, y, canvasX, canvasY);
    }

    public static void handleInterfaces() {
        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
            Dialog.close();
        }

        if (isNonZero(isCombatStyleLocked() ? 1 : 0)) {
            if (isZero(isSettingsOpen() ? 1 : 0)) {
                clickEnergy();
            }

            if (isNonZero(isSettingsOpen() ? 1 : 0)) {
                Widget combatTab = Widgets.get(134, 23, 7);
                if (isNotNull(combatTab)) {
                    combatTab.interact(strings[18]);
                    Time.sleepTicks(1);
                }

                if (isZero(Vars.getBit(14700))) {
                    Widget staminaWidget = Widgets.get(134, 19, 40);
                    if (isNotNull(staminaWidget)) {
                        if (isZero(staminaWidget.isVisible() ? 1 : 0)) {
                            Widget clickableWidget = Widgets.get(134, 20, 5);
                            Mouse.click(clickableWidget.getClickPoint().getX(), clickableWidget.getClickPoint().getY(), true);
                            Time.sleepTicks(1);
                        }

                        if (isNonZero(staminaWidget.isVisible() ? 1 : 0)) {
                            staminaWidget.interact(strings[19]);
                            Time.sleepTicks(1);
                        }
                    }
                }

                if (isZero(Vars.getBit(14701))) {
                    Widget energyWidget = Widgets.get(134, 19, 41);
                    if (isNotNull(energyWidget)) {
                        if (isZero(energyWidget.isVisible() ? 1 : 0)) {
                            Widget clickableWidget = Widgets.get(134, 20, 5);
                            Mouse.click(clickableWidget.getClickPoint().getX(), clickableWidget.getClickPoint().getY(), true);
                            Time.sleepTicks(1);
                        }

                        if (isNonZero(energyWidget.isVisible() ? 1 : 0)) {
                            energyWidget.interact(strings[20]);
                            Time.sleepTicks(2);
                        }
                    }
                }
            }
        }

        Widget dialogWidget = Widgets.get(134, 4);
        if (isNotNull(dialogWidget)) {
            dialogWidget.interact(strings[21]);
            Time.sleepTicks(1);
        }

    }

    public static void clickEnergyOption() {
        if (isEqual(getVarp(172), 1)) {
            if (isZero(Tabs.isOpen(Tab.COMBAT) ? 1 : 0)) {
                Tabs.open(Tab.COMBAT);
                Time.sleepTicks(1);
            }

            if (isNonZero(Tabs.isOpen(Tab.COMBAT) ? 1 : 0)) {
                Widget ruinedWidget = Widgets.get(593, 30);
                if (isNotNull(ruinedWidget)) {
                    ruinedWidget.interact(strings[39]);
                    Time.sleepTicks(1);
                }
            }
        }
    }

    public static void openCombatTab() {
        if (isZero(getVarp(172))) {
            if (isZero(Tabs.isOpen(Tab.COMBAT) ? 1 : 0)) {
                Tabs.open(Tab.COMBAT);
                Time.sleepTicks(1);
            }

            if (isNonZero(Tabs.isOpen(Tab.COMBAT) ? 1 : 0)) {
                Widget combatWidget = Widgets.get(593, 30);
                if (isNotNull(combatWidget)) {
                    combatWidget.interact(strings[38]);
                    Time.sleepTicks(1);
                }
            }
        }
    }

    public static boolean isCombatStyleLocked() {
        return !((isNonZero((Integer) GameThread.invokeLater(() ->
                Static.getClient().getVarbitValue(14700)
        )))
                && isNonZero((Integer) GameThread.invokeLater(() ->
                Static.getClient().getVarbitValue(14701))));
    }

    public static void clickEnergy() {
        Widget energyWidget = Widgets.get(116, 32);
        if (isNotNull(energyWidget)) {
            energyWidget.interact(strings[22]);
            Time.sleepTicks(1);
        }

    }

    public static void clickWidgetCentre() {
        if (isZero(Widgets.get(153).isEmpty() ? 1 : 0)) {
            Widget widget = Widgets.get(153, 16);
            Mouse.click(widget.getClickPoint().getX(), widget.getClickPoint().getY(), true);
            Time.sleepTicks(3);
        }
    }

    public static int getVarp(int varpId) {
        return (Integer) GameThread.invokeLater(() -> Static.getClient().getVarpValue(varpId));
    }

    public static int getCurrentAttackVarp() {
        return getVarp(101);
    }

    public static boolean isInSpecialArea() {
        if (isZero(mainArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isZero(secondaryArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(hideoutPoint), 50)
                && isZero(excludedArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            return false;
        } else {
            return true;
        }
    }

    public static double getHitpointsPercent() {
        return (double) Skills.getBoostedLevel(Skill.HITPOINTS) / (double) Skills.getLevel(Skill.HITPOINTS) * 100.0D;
    }

    public static void writeLineToFile(String line) throws IOException {
        FileWriter fw = new FileWriter(strings[12]);
        BufferedWriter bw = new BufferedWriter(fw);
        bw.write(line + System.getProperty(strings[13]));
        bw.newLine();
        bw.close();
    }

    private static void initStringTable() {
        strings = new String[61];
        strings[0] = decryptDes("", "");
        strings[1] = decryptXor("", "");
        strings[2] = decryptDes("", "");
        strings[3] = decryptXor("", "");
        strings[4] = decryptXor("", "");
        strings[5] = decryptXor("", "");
        strings[6] = decryptXor("", "");
        strings[7] = decryptXor("", "");
        strings[8] = decryptXor("", "");
        strings[9] = decryptCipher("", "");
        strings[10] = decryptDes("", "");
        strings[11] = decryptDes("", "");
        strings[12] = decryptCipher("", "");
        strings[13] = decryptDes("", "");
        strings[14] = decryptDes("", "");
        strings[15] = decryptXor("", "");
        strings[16] = decryptDes("", "");
        strings[17] = decryptCipher("", "");
        strings[18] = decryptDes("", "");
        strings[19] = decryptDes("", "");
        strings[20] = decryptCipher("", "");
        strings[21] = decryptDes("", "");
        strings[22] = decryptXor("", "");
        strings[23] = decryptCipher("", "");
        strings[24] = decryptCipher("", "");
        strings[25] = decryptCipher("", "");
        strings[26] = decryptDes("", "");
        strings[27] = decryptCipher("", "");
        strings[28] = decryptDes("", "");
        strings[29] = decryptXor("", "");
        strings[30] = decryptDes("", "");
        strings[31] = decryptCipher("", "");
        strings[32] = decryptXor("", "");
        strings[33] = decryptCipher("", "");
        strings[34] = decryptXor("", "");
        strings[35] = decryptCipher("", "");
        strings[36] = decryptCipher("", "");
        strings[37] = decryptCipher("", "");
        strings[38] = decryptDes("", "");
        strings[39] = decryptCipher("", "");
        strings[40] = decryptDes("", "");
        strings[41] = decryptDes("", "");
        strings[42] = decryptDes("", "");
        strings[43] = decryptXor("", "");
        strings[44] = decryptCipher("", "");
        strings[45] = decryptXor("", "");
        strings[46] = decryptCipher("", "");
        strings[47] = decryptCipher("", "");
        strings[48] = decryptDes("", "");
        strings[49] = decryptDes("", "");
        strings[50] = decryptXor("", "");
        strings[51] = decryptXor("", "");
        strings[52] = decryptDes("", "");
        strings[53] = decryptXor("", "");
        strings[54] = decryptXor("", "");
        strings[55] = decryptXor("", "");
        strings[56] = decryptXor("", "");
        strings[57] = decryptDes("", "");
        strings[58] = decryptXor("", "");
        strings[59] = decryptDes("", "");
        strings[60] = decryptCipher("", "");
    }

}
