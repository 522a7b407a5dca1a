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
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class AlchemyBankTask implements ItemSource {

    // Encrypted string table, filled by initStrings()
    private static String[] STRINGS;

    static {
        initStrings();
    }
	
	public static List<Triplet> requirements = new ArrayList<Triplet>();

    static WorldArea homeArea = new WorldArea(3022, 3299, 20, 14, 0);
    static WorldPoint homePoint = new WorldPoint(3031, 3305, 0);
    static WorldPoint alchemyPoint = new WorldPoint(3162 + Routines.randomBetween(1, 4), 3487, 0);
    
    public static boolean useAlchemy = false;
	public static boolean running = false;

    private static void initStrings() {
        STRINGS = new String[31];
        STRINGS[0] = decodeCipher("", "");
        STRINGS[1] = decodeDes("", "");
        STRINGS[2] = decodeDes("", "");
        STRINGS[3] = decodeCipher("", "");
        STRINGS[4] = decodeCipher("", "");
        STRINGS[5] = decodeDes("", "");
        STRINGS[6] = decodeXor("", "");
        STRINGS[7] = decodeDes("", "");
        STRINGS[8] = decodeXor("", "");
        STRINGS[9] = decodeDes("", "");
        STRINGS[10] = decodeXor("", "");
        STRINGS[11] = decodeXor("", "");
        STRINGS[12] = decodeCipher("", "");
        STRINGS[13] = decodeDes("", "");
        STRINGS[14] = decodeXor("", "");
        STRINGS[15] = decodeDes("", "");
        STRINGS[16] = decodeDes("", "");
        STRINGS[17] = decodeXor("", "");
        STRINGS[18] = decodeCipher("", "");
        STRINGS[19] = decodeXor("", "");
        STRINGS[20] = decodeXor("", "");
        STRINGS[21] = decodeXor("", "");
        STRINGS[22] = decodeXor("", "");
        STRINGS[23] = decodeCipher("", "");
        STRINGS[24] = decodeDes("", "");
        STRINGS[25] = decodeDes("", "");
        STRINGS[26] = decodeDes("", "");
        STRINGS[27] = decodeXor("", "");
        STRINGS[28] = decodeXor("", "");
        STRINGS[29] = decodeCipher("", "");
        STRINGS[30] = decodeCipher("", "");
    }

    private static String decodeXor(String data, String key) {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : data.toCharArray()) {
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(result);
    }

    private static String decodeDes(String data, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decodeCipher(String data, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    
    public static void ensureAtHome() {
        if (net.unethicalite.api.widgets.Dialog.isOpen()) {
        	net.unethicalite.api.widgets.Dialog.close();
        }
        if (!homeArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderEasyClues.statusMessage = STRINGS[14];
        	net.unethicalite.api.movement.Movement.walkTo(homePoint);
            Time.sleepTicks(1);
        }
        if (homeArea.contains(Players.getLocal().getWorldLocation())) {
        	interactNearby();
        }
    }
    
    private static boolean hasRequiredItems() {
        if (net.unethicalite.api.game.Skills.getLevel(net.runelite.api.Skill.MAGIC) < 25) {
            return net.unethicalite.api.items.Bank.contains(558) &&
                    net.unethicalite.api.items.Bank.contains(557) &&
                    net.unethicalite.api.items.Bank.contains(555) &&
                    net.unethicalite.api.items.Bank.contains(554) &&
                    net.unethicalite.api.items.Bank.contains(379) &&
                    (net.unethicalite.api.items.Bank.contains(1381) || net.unethicalite.api.items.Equipment.contains(1381));
        } else if (net.unethicalite.api.game.Skills.getLevel(net.runelite.api.Skill.MAGIC) >= 25 && net.unethicalite.api.game.Skills.getLevel(net.runelite.api.Skill.MAGIC) < 55) {
            return net.unethicalite.api.items.Bank.contains(557) &&
                    net.unethicalite.api.items.Bank.contains(555) &&
                    net.unethicalite.api.items.Bank.contains(554) &&
                    net.unethicalite.api.items.Bank.contains(563) &&
                    (net.unethicalite.api.items.Bank.contains(1381) || net.unethicalite.api.items.Equipment.contains(1381));
        } else if (net.unethicalite.api.game.Skills.getLevel(net.runelite.api.Skill.MAGIC) >= 55 && !useAlchemy) {
            return (net.unethicalite.api.items.Bank.contains(1387) || net.unethicalite.api.items.Equipment.contains(1387)) &&
                    net.unethicalite.api.items.Bank.contains(561) &&
                    net.unethicalite.api.items.Bank.contains(62);
        } else if (net.unethicalite.api.game.Skills.getLevel(net.runelite.api.Skill.MAGIC) >= 55 && useAlchemy) {
            return (net.unethicalite.api.items.Bank.contains(1387) || net.unethicalite.api.items.Equipment.contains(1387)) &&
                    net.unethicalite.api.items.Bank.contains(563) &&
                    net.unethicalite.api.items.Bank.contains(556) &&
                    net.unethicalite.api.items.Bank.getFirst(556).getQuantity() >= 5 &&
                    net.unethicalite.api.items.Bank.contains(561) &&
                    net.unethicalite.api.items.Bank.contains(62);
        } else return false;
    }
    
    private static void buildRequirements() {
        if (net.unethicalite.api.game.Skills.getLevel(net.runelite.api.Skill.MAGIC) < 55) {
            if (!net.unethicalite.api.items.Bank.contains(563)) {
                Triplet requirement = new Triplet(563, 1000, 170);
                requirements.add(requirement);
            }
            if (!net.unethicalite.api.items.Bank.contains(558)) {
                Triplet requirement = new Triplet(558, 4000, 6);
                requirements.add(requirement);
            }
            if (!net.unethicalite.api.items.Bank.contains(555)) {
                Triplet requirement = new Triplet(555, 2000, 6);
                requirements.add(requirement);
            }
            if (!net.unethicalite.api.items.Bank.contains(557)) {
                Triplet requirement = new Triplet(557, 3000, 6);
                requirements.add(requirement);
            }
            if (!net.unethicalite.api.items.Bank.contains(554)) {
                Triplet requirement = new Triplet(554, 5000, 6);
                requirements.add(requirement);
            }
            if (!net.unethicalite.api.items.Bank.contains(1381)) {
                Triplet requirement = new Triplet(1381, 1, Routines.randomBetween(12500, 15500));
                requirements.add(requirement);
            }
        }
        if (net.unethicalite.api.game.Skills.getLevel(net.runelite.api.Skill.MAGIC) >= 55) {
            if (net.unethicalite.api.items.Bank.contains(561) && net.unethicalite.api.items.Bank.getFirst(561).getQuantity() < 3000) {
                Triplet requirement = new Triplet(561, 3000 - net.unethicalite.api.items.Bank.getFirst(561).getQuantity(), 120);
                requirements.add(requirement);
            }
            if (!net.unethicalite.api.items.Bank.contains(561)) {
                Triplet requirement = new Triplet(561, 3000, 120);
                requirements.add(requirement);
            }
            if (net.unethicalite.api.items.Bank.contains(62) && net.unethicalite.api.items.Bank.getFirst(62).getQuantity() < 3000) {
                Triplet requirement = new Triplet(62, 3000 - net.unethicalite.api.items.Bank.getFirst(62).getQuantity(), 150);
                requirements.add(requirement);
            }
            if (!net.unethicalite.api.items.Bank.contains(62)) {
                Triplet requirement = new Triplet(62, 3000, 150);
                requirements.add(requirement);
            }
            if (!net.unethicalite.api.items.Bank.contains(1387) && !net.unethicalite.api.items.Equipment.contains(1387))
            {
                Triplet requirement = new Triplet(1387, 1, 15000);
                requirements.add(requirement);
            }
            if (useAlchemy) {
                if (net.unethicalite.api.items.Bank.contains(563) && net.unethicalite.api.items.Bank.getFirst(563).getQuantity() < 3000) {
                    Triplet requirement = new Triplet(563, 3000 - net.unethicalite.api.items.Bank.getFirst(563).getQuantity(), 170);
                    requirements.add(requirement);
                }
                if (!net.unethicalite.api.items.Bank.contains(563)) {
                    Triplet requirement = new Triplet(563, 3000, 170);
                    requirements.add(requirement);
                }
                if (net.unethicalite.api.items.Bank.contains(556) && net.unethicalite.api.items.Bank.getFirst(556).getQuantity() < 15000) {
                    Triplet requirement = new Triplet(556, 15000 - net.unethicalite.api.items.Bank.getFirst(556).getQuantity(), 6);
                    requirements.add(requirement);
                }
                if (!net.unethicalite.api.items.Bank.contains(556)) {
                    Triplet requirement = new Triplet(556, 15000, 6);
                    requirements.add(requirement);
                }
            }
        }
        if (!net.unethicalite.api.items.Bank.contains(379)) {
            Triplet requirement = new Triplet(379, 100, 320);
            requirements.add(requirement);
        }
        if (!net.unethicalite.api.items.Bank.contains(x -> x.getName().toLowerCase().contains(STRINGS[29]))) {
            Triplet requirement = new Triplet(11980, 5, 25000);
            requirements.add(requirement);
        }
        if (!net.unethicalite.api.items.Bank.contains(8007)) {
            Triplet requirement = new Triplet(8007, 10, 900);
            requirements.add(requirement);
        }
        if (!net.unethicalite.api.items.Bank.contains(8009)) {
            Triplet requirement = new Triplet(8009, 10, 900);
            requirements.add(requirement);
        }
    }
    
    @Override
    public boolean isReady() {
        return net.unethicalite.api.game.Skills.getLevel(net.runelite.api.Skill.MAGIC) >= 99;
    }
    
    static public boolean isAlchReady() {
        if (net.unethicalite.api.game.Vars.getBit(276) == 1 && net.unethicalite.api.game.Skills.getLevel(net.runelite.api.Skill.MAGIC) < 5) {
            return true;
        } else if (net.unethicalite.api.game.Vars.getBit(276) == 2 && net.unethicalite.api.game.Skills.getLevel(net.runelite.api.Skill.MAGIC) < 9 && net.unethicalite.api.game.Skills.getLevel(net.runelite.api.Skill.MAGIC) >= 5) {
            return true;
        } else if (net.unethicalite.api.game.Vars.getBit(276) == 3 && net.unethicalite.api.game.Skills.getLevel(net.runelite.api.Skill.MAGIC) >= 9 && net.unethicalite.api.game.Skills.getLevel(net.runelite.api.Skill.MAGIC) < 13) {
            return true;
        } else if (net.unethicalite.api.game.Vars.getBit(276) == 3 && net.unethicalite.api.game.Skills.getLevel(net.runelite.api.Skill.MAGIC) >= 9 &&
                !net.unethicalite.api.items.Inventory.contains(554)) {
            return true;
        } else if (net.unethicalite.api.game.Vars.getBit(276) == 4 && net.unethicalite.api.game.Skills.getLevel(net.runelite.api.Skill.MAGIC) >= 13 &&
                net.unethicalite.api.items.Inventory.contains(554)) {
            return true;
        } else return false;
    }
    
    public static void openSpellMenu() {
        if (net.unethicalite.api.widgets.Widgets.get(593, 26) != null) {
            AccBuilderEasyClues.statusMessage = STRINGS[21];
            net.unethicalite.api.widgets.Widgets.get(593, 26).interact(STRINGS[22]);
            Time.sleepTicks(4);
        }
        if (net.unethicalite.api.widgets.Widgets.get(593, 26) == null
                && !net.unethicalite.api.widgets.Widgets.get(201).isEmpty()) {
            Time.sleepTicks(1);
            if (net.unethicalite.api.game.Skills.getLevel(net.runelite.api.Skill.MAGIC) < 5) {
                net.unethicalite.api.widgets.Widgets.get(201, 1).getChild(1).interact(STRINGS[23]);
            }
            if (net.unethicalite.api.game.Skills.getLevel(net.runelite.api.Skill.MAGIC) < 9 && net.unethicalite.api.game.Skills.getLevel(net.runelite.api.Skill.MAGIC) >= 5) {
                net.unethicalite.api.widgets.Widgets.get(201, 1).getChild(2).interact(STRINGS[24]);
            }
            if (net.unethicalite.api.game.Skills.getLevel(net.runelite.api.Skill.MAGIC) >= 9 && net.unethicalite.api.game.Skills.getLevel(net.runelite.api.Skill.MAGIC) < 13) {
                net.unethicalite.api.widgets.Widgets.get(201, 1).getChild(3).interact(STRINGS[25]);
            }
            if (net.unethicalite.api.game.Skills.getLevel(net.runelite.api.Skill.MAGIC) >= 9 && !net.unethicalite.api.items.Inventory.contains(554)) {
                net.unethicalite.api.widgets.Widgets.get(201, 1).getChild(3).interact(STRINGS[26]);
            }
            if (net.unethicalite.api.game.Skills.getLevel(net.runelite.api.Skill.MAGIC) >= 13 && net.unethicalite.api.items.Inventory.contains(554)) {
                net.unethicalite.api.widgets.Widgets.get(201, 1).getChild(4).interact(STRINGS[27]);
            }
            Time.sleepTicks(1);
        }
    }
    
    private static int compareDoubles(double num1, double num2) {
        if (num1 < num2) return -1;
        if (num1 == num2) return 0;
        return 1;
    }
    
    private static void interactNearby() {
        if (compareDoubles(Routines.getHitpointsPercent(), 30.00) < 0 && net.unethicalite.api.items.Inventory.contains(379)) {
            net.unethicalite.api.items.Inventory.getFirst(379).interact(STRINGS[15]);
            Time.sleepTicks(1);
        }
        if (Players.getLocal().getInteracting() == null) {
            final NPC closestNPC = NPCs.getNearest(npc -> npc.getName().contains(STRINGS[30]) && !npc.isDead());
            List<NPC> attackers;
            attackers = NPCs.getAll(STRINGS[16], STRINGS[17]).stream().filter(
                    x -> (x.getInteracting() == Players.getLocal())).collect(Collectors.toList()
            );
            if (net.unethicalite.api.items.Equipment.contains(1381) && !isAlchReady()) {
            	openSpellMenu();
            }
            if (closestNPC != null && !Players.getLocal().isMoving()) {
                AccBuilderEasyClues.statusMessage = STRINGS[18];
                closestNPC.interact(STRINGS[19]);
                Time.sleepTicks(3);
            }
        }
        if (Players.getLocal().getInteracting() != null) {
            AccBuilderEasyClues.statusMessage = STRINGS[20];
            Time.sleepTicks(1);
        }
    }

    @Override
    public int getCount() {
        try {
            execute();
        } catch (Exception e) {
            return 100;
        }
        return 100;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public String getKey() {
        return STRINGS[28];
    }
    
    private static boolean hasInventorySupplies() {
        if (net.unethicalite.api.game.Skills.getLevel(net.runelite.api.Skill.MAGIC) < 25) {
            return net.unethicalite.api.items.Inventory.contains(558) &&
                    net.unethicalite.api.items.Inventory.contains(557) &&
                    net.unethicalite.api.items.Inventory.contains(555) &&
                    net.unethicalite.api.items.Inventory.contains(554) &&
                    net.unethicalite.api.items.Inventory.contains(379) &&
                    (net.unethicalite.api.items.Inventory.contains(1381) || net.unethicalite.api.items.Equipment.contains(1381));
        } else if (net.unethicalite.api.game.Skills.getLevel(net.runelite.api.Skill.MAGIC) >= 25 && net.unethicalite.api.game.Skills.getLevel(net.runelite.api.Skill.MAGIC) < 55) {
            return net.unethicalite.api.items.Inventory.contains(557) &&
                    net.unethicalite.api.items.Inventory.contains(555) &&
                    net.unethicalite.api.items.Inventory.contains(554) &&
                    net.unethicalite.api.items.Inventory.contains(563) &&
                    (net.unethicalite.api.items.Inventory.contains(1381) || net.unethicalite.api.items.Equipment.contains(1381));
        } else if (net.unethicalite.api.game.Skills.getLevel(net.runelite.api.Skill.MAGIC) >= 55 && !useAlchemy) {
            return (net.unethicalite.api.items.Inventory.contains(1387) || net.unethicalite.api.items.Equipment.contains(1387)) &&
                    net.unethicalite.api.items.Inventory.contains(561) &&
                    net.unethicalite.api.items.Inventory.contains(63);
        } else if (net.unethicalite.api.game.Skills.getLevel(net.runelite.api.Skill.MAGIC) >= 55 && useAlchemy) {
            return (net.unethicalite.api.items.Inventory.contains(1387) || net.unethicalite.api.items.Equipment.contains(1387)) &&
                    net.unethicalite.api.items.Inventory.contains(563) &&
                    net.unethicalite.api.items.Inventory.contains(556) &&
                    net.unethicalite.api.items.Inventory.getFirst(556).getQuantity() >= 5 &&
                    net.unethicalite.api.items.Inventory.contains(561) &&
                    net.unethicalite.api.items.Inventory.contains(63);
        } else return false;
    }
    
    public static void execute() {
        if (running) {
            AccBuilderEasyClues.statusMessage = STRINGS[0];
            GeTrader.processOffers(requirements);
            if (requirements.size() < 1) {
                System.out.println(STRINGS[1]);
                running = false;
            }
        }
        if (!running) {
            if (!hasInventorySupplies()) {
                BankLocation bank = BankLocation.getNearest();
                if (bank != null && !bank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderEasyClues.statusMessage = STRINGS[2];
                    BankWalker.walkToBank(bank);
                }
                if (bank != null && bank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderEasyClues.statusMessage = STRINGS[3];
                    if (!Bank.isOpen()) {
                        BankWalker.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                    }
                    if (Bank.isOpen()) {
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }
                        while (net.unethicalite.api.game.Skills.getLevel(net.runelite.api.Skill.MAGIC) < 55 && !BankingTask3.hasEquipmentSetup()) {
                            BankingTask3.tick();
                            Time.sleepTicks(1);
                        }
                        if (!hasRequiredItems()) {
                            buildRequirements();
                            System.out.println(STRINGS[4]);
                            running = true;
                            return;
                        }
                        if (net.unethicalite.api.game.Skills.getLevel(net.runelite.api.Skill.MAGIC) < 55) {
                            if (Bank.contains(558) && Inventory.getCount(558) < 1) {
                                Bank.withdraw(558, 1500, net.unethicalite.api.items.Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(558) > 0, 5000);
                            }
                            if (Bank.contains(555) && Inventory.getCount(555) < 1) {
                                Bank.withdraw(555, 2500, net.unethicalite.api.items.Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(555) > 0, 5000);
                            }
                            if (Bank.contains(557) && Inventory.getCount(557) < 1) {
                                Bank.withdraw(557, 2500, net.unethicalite.api.items.Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(557) > 0, 5000);
                            }
                            if (Bank.contains(554) && Inventory.getCount(554) < 1) {
                                Bank.withdraw(554, 4500, net.unethicalite.api.items.Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(554) > 0, 5000);
                            }
                            if (Bank.contains(563) && Inventory.getCount(563) < 1) {
                                Bank.withdraw(563, 1500, net.unethicalite.api.items.Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(563) > 0, 5000);
                            }
                            if (Bank.contains(12625) && !Inventory.contains(12625)) {
                                Bank.withdraw(12625, 1, net.unethicalite.api.items.Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.contains(12625), 5000);
                            }
                            Bank.withdraw(8009, 5, net.unethicalite.api.items.Bank.WithdrawMode.DEFAULT);
                            if (Bank.contains(379) && Inventory.getCount(379) < 1 && net.unethicalite.api.game.Skills.getLevel(net.runelite.api.Skill.MAGIC) < 25) {
                                Bank.withdrawAll(379, net.unethicalite.api.items.Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(379) > 0, 5000);
                            }
                        }
                        if (net.unethicalite.api.game.Skills.getLevel(net.runelite.api.Skill.MAGIC) >= 55) {
                            if (!Equipment.contains(1387)) {
                                Bank.withdraw(1387, 1, net.unethicalite.api.items.Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(1);
                            }
                            if (useAlchemy) {
                                Bank.withdrawAll(556, net.unethicalite.api.items.Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(1);
                                Bank.withdrawAll(563, net.unethicalite.api.items.Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(1);
                            }
                            Bank.withdrawAll(561, net.unethicalite.api.items.Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(1);
                            Bank.withdrawAll(62, net.unethicalite.api.items.Bank.WithdrawMode.NOTED);
                            Time.sleepTicks(1);
                        }
                    }
                }
            }
            if (hasInventorySupplies()) {
                if (net.unethicalite.api.widgets.Dialog.isOpen()) {
                    net.unethicalite.api.widgets.Dialog.close();
                }
                if (net.unethicalite.api.game.Skills.getLevel(net.runelite.api.Skill.MAGIC) < 25) {
                    if (!homeArea.contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderEasyClues.statusMessage = STRINGS[5];
                        net.unethicalite.api.movement.Movement.walkTo(homePoint);
                        Time.sleepTicks(1);
                    }
                    if (homeArea.contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderEasyClues.statusMessage = STRINGS[6];
                        interactNearby();
                    }
                }
                if (net.unethicalite.api.game.Skills.getLevel(net.runelite.api.Skill.MAGIC) >= 25 && net.unethicalite.api.game.Skills.getLevel(net.runelite.api.Skill.MAGIC) < 31) {
                    AccBuilderEasyClues.statusMessage = STRINGS[7];
                    if (Players.getLocal().getAnimation() == -1) {
                        Magic.cast(net.unethicalite.api.magic.SpellBook.Standard.VARROCK_TELEPORT);
                        Time.sleepTicks(1);
                    }
                }
                if (net.unethicalite.api.game.Skills.getLevel(net.runelite.api.Skill.MAGIC) >= 31 && net.unethicalite.api.game.Skills.getLevel(net.runelite.api.Skill.MAGIC) < 37) {
                    AccBuilderEasyClues.statusMessage = STRINGS[8];
                    if (Players.getLocal().getAnimation() == -1) {
                        Magic.cast(net.unethicalite.api.magic.SpellBook.Standard.LUMBRIDGE_TELEPORT);
                        Time.sleepTicks(1);
                    }
                }
                if (net.unethicalite.api.game.Skills.getLevel(net.runelite.api.Skill.MAGIC) >= 37 && net.unethicalite.api.game.Skills.getLevel(net.runelite.api.Skill.MAGIC) < 45) {
                    AccBuilderEasyClues.statusMessage = STRINGS[9];
                    if (Players.getLocal().getAnimation() == -1) {
                        Magic.cast(net.unethicalite.api.magic.SpellBook.Standard.FALADOR_TELEPORT);
                        Time.sleepTicks(1);
                    }
                }
                if (net.unethicalite.api.game.Skills.getLevel(net.runelite.api.Skill.MAGIC) >= 45 && net.unethicalite.api.game.Skills.getLevel(net.runelite.api.Skill.MAGIC) < 55) {
                    AccBuilderEasyClues.statusMessage = STRINGS[10];
                    if (Players.getLocal().getAnimation() == -1) {
                        Magic.cast(net.unethicalite.api.magic.SpellBook.Standard.CAMELOT_TELEPORT);
                        Time.sleepTicks(1);
                    }
                }
                if (net.unethicalite.api.game.Skills.getLevel(net.runelite.api.Skill.MAGIC) >= 55) {
                    AccBuilderEasyClues.statusMessage = STRINGS[11];
                    if (net.unethicalite.api.items.Inventory.contains(1387)) {
                        if (!Equipment.contains(1387)) {
                            Inventory.getFirst(1387).interact(STRINGS[12]);
                            Time.sleepTicks(1);
                        }
                    }
                    if (GrandExchange.isOpen()) {
                        GeTrader.clickWidget();
                    }
                    Item requiredItem = Inventory.getFirst(561);
                    Item alchTarget = Inventory.getFirst(63);
                    if (!useAlchemy) {
                        if (!Players.getLocal().getWorldLocation().equals(alchemyPoint)) {
                            AccBuilderEasyClues.statusMessage = STRINGS[13];
                            Movement.walkTo(alchemyPoint);
                            Time.sleepTicks(1);
                        }
                	
                        if (Players.getLocal().getWorldLocation().equals(alchemyPoint) && requiredItem != null && alchTarget != null) {
                            int magicXp = Skills.getExperience(Skill.MAGIC);
                            Magic.cast(net.unethicalite.api.magic.SpellBook.Standard.HIGH_LEVEL_ALCHEMY, alchTarget);
                            Time.sleepUntil(() -> Skills.getExperience(Skill.MAGIC) > magicXp, 1500);
                            Time.sleep(Routines.randomBetween(320, 530));
                        }
                    }
                    	
                    if (useAlchemy) {
                        if (requiredItem != null && alchTarget != null && Players.getLocal().getAnimation() == -1) {
                            int magicXp = Skills.getExperience(Skill.MAGIC);
                            Magic.cast(net.unethicalite.api.magic.SpellBook.Standard.HIGH_LEVEL_ALCHEMY, alchTarget);
                            Time.sleepUntil(() -> Skills.getExperience(Skill.MAGIC) > magicXp, 1500);
                        }
                        Magic.cast(net.unethicalite.api.magic.SpellBook.Standard.CAMELOT_TELEPORT);
                        Time.sleepUntil(() -> Players.getLocal().getAnimation() == -1, 3500);
                    }
                }
            }
        }
    }
}
