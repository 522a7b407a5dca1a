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
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class AlchemyTask implements ItemSource {
    static WorldPoint alchemyPoint;
    private static String[] stringConsts;
    static WorldPoint walkTarget;
    static WorldArea bankArea;
    public static List<Triplet> bankPlan;
    private static int[] intConsts;
    public static boolean alchemyEnabled;
    public static boolean running;

    static {
        AlchemyTask.initIntConsts();

        AlchemyTask.initStringConsts();
        AlchemyTask.alchemyEnabled = AlchemyTask.intConsts[0] != 0;
        AlchemyTask.bankPlan = new ArrayList<Triplet>();
        AlchemyTask.bankArea = new WorldArea(AlchemyTask.intConsts[76], AlchemyTask.intConsts[77], AlchemyTask.intConsts[51], AlchemyTask.intConsts[41], AlchemyTask.intConsts[0]);
        AlchemyTask.walkTarget = new WorldPoint(AlchemyTask.intConsts[78], AlchemyTask.intConsts[79], AlchemyTask.intConsts[0]);
        AlchemyTask.alchemyPoint = null;
    }

    public static boolean hasRequiredRunes() {
        if (AlchemyTask.isEqual(Vars.getBit(AlchemyTask.intConsts[48]), AlchemyTask.intConsts[1]) && AlchemyTask.isLess(Skills.getLevel(Skill.MAGIC), AlchemyTask.intConsts[19])) {
            return AlchemyTask.intConsts[1] != 0;
        }
        if (AlchemyTask.isEqual(Vars.getBit(AlchemyTask.intConsts[48]), AlchemyTask.intConsts[3]) && AlchemyTask.isLess(Skills.getLevel(Skill.MAGIC), AlchemyTask.intConsts[32]) && AlchemyTask.isAtLeast(Skills.getLevel(Skill.MAGIC), AlchemyTask.intConsts[19])) {
            return AlchemyTask.intConsts[1] != 0;
        }
        if (AlchemyTask.isEqual(Vars.getBit(AlchemyTask.intConsts[48]), AlchemyTask.intConsts[4]) && AlchemyTask.isAtLeast(Skills.getLevel(Skill.MAGIC), AlchemyTask.intConsts[32]) && AlchemyTask.isLess(Skills.getLevel(Skill.MAGIC), AlchemyTask.intConsts[39])) {
            return AlchemyTask.intConsts[1] != 0;
        }
        if (AlchemyTask.isEqual(Vars.getBit(AlchemyTask.intConsts[48]), AlchemyTask.intConsts[4]) && AlchemyTask.isAtLeast(Skills.getLevel(Skill.MAGIC), AlchemyTask.intConsts[32])) {
            int[] arrn = new int[AlchemyTask.intConsts[1]];
            arrn[AlchemyTask.intConsts[0]] = AlchemyTask.intConsts[14];
            if (AlchemyTask.isZero(Inventory.contains(arrn) ? 1 : 0)) {
                return AlchemyTask.intConsts[1] != 0;
            }
        }
        if (AlchemyTask.isEqual(Vars.getBit(AlchemyTask.intConsts[48]), AlchemyTask.intConsts[7]) && AlchemyTask.isAtLeast(Skills.getLevel(Skill.MAGIC), AlchemyTask.intConsts[39])) {
            int[] arrn = new int[AlchemyTask.intConsts[1]];
            arrn[AlchemyTask.intConsts[0]] = AlchemyTask.intConsts[14];
            if (AlchemyTask.isNonZero(Inventory.contains(arrn) ? 1 : 0)) {
                return AlchemyTask.intConsts[1] != 0;
            }
        }
        return AlchemyTask.intConsts[0] != 0;
    }

    private static void fightNearbyNpc() {
        if (AlchemyTask.isNegative(AlchemyTask.compareDoubles(Routines.getHitpointsPercent(), 30.0))) {
            int[] arrn = new int[AlchemyTask.intConsts[1]];
            arrn[AlchemyTask.intConsts[0]] = AlchemyTask.intConsts[20];
            if (AlchemyTask.isNonZero(Inventory.contains(arrn) ? 1 : 0)) {
                int[] arrn2 = new int[AlchemyTask.intConsts[1]];
                arrn2[AlchemyTask.intConsts[0]] = AlchemyTask.intConsts[20];
                Item eatItem = Inventory.getFirst(arrn2);
                eatItem.interact(AlchemyTask.stringConsts[AlchemyTask.intConsts[43]]);
                Time.sleepTicks(AlchemyTask.intConsts[1]);
            }
        }
        if (AlchemyTask.isNull(Players.getLocal().getInteracting())) {
            NPC target = NPCs.getNearest(npc -> {
                boolean bl;
                if (AlchemyTask.isNonZero(npc.getName().contains(AlchemyTask.stringConsts[AlchemyTask.intConsts[75]]) ? 1 : 0) && AlchemyTask.isZero(npc.isDead() ? 1 : 0)) {
                    bl = AlchemyTask.intConsts[1] != 0;
                } else {
                    bl = AlchemyTask.intConsts[0] != 0;
                }
                return bl;
            });
            String[] arrstring = new String[AlchemyTask.intConsts[3]];
            arrstring[AlchemyTask.intConsts[0]] = AlchemyTask.stringConsts[AlchemyTask.intConsts[44]];
            arrstring[AlchemyTask.intConsts[1]] = AlchemyTask.stringConsts[AlchemyTask.intConsts[45]];
            List<NPC> attackers = NPCs.getAll(arrstring).stream().filter(npc -> {
                boolean bl;
                if (AlchemyTask.isSame(npc.getInteracting(), Players.getLocal())) {
                    bl = AlchemyTask.intConsts[1] != 0;
                } else {
                    bl = AlchemyTask.intConsts[0] != 0;
                }
                return bl;
            }).collect(Collectors.toList());
            int[] arrn = new int[AlchemyTask.intConsts[1]];
            arrn[AlchemyTask.intConsts[0]] = AlchemyTask.intConsts[46];
            if (AlchemyTask.isNonZero(Equipment.contains(arrn) ? 1 : 0) && AlchemyTask.isZero(AlchemyTask.hasRequiredRunes() ? 1 : 0)) {
                AlchemyTask.useSpellWidgets();
            }
            if (AlchemyTask.isNotNull(target) && AlchemyTask.isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                target.interact(AlchemyTask.stringConsts[AlchemyTask.intConsts[47]]);
                Time.sleepTicks(AlchemyTask.intConsts[4]);
            }
        }
    }

    @Override
    public String getKey() {
        return AlchemyTask.stringConsts[AlchemyTask.intConsts[73]];
    }

    private static String decryptDesBase64(String encryptedBase64, String secret) {
        try {
            byte[] keyBytes = Arrays.copyOf(MessageDigest.getInstance("").digest(secret.getBytes(StandardCharsets.UTF_8)), AlchemyTask.intConsts[30]);
            SecretKeySpec key = new SecretKeySpec(keyBytes, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(AlchemyTask.intConsts[3], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedBase64.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean isGreater(int a, int b) {
        return a > b;
    }

    private static boolean isNotNull(Object a) {
        return a != null;
    }

    private static boolean isNegative(int a) {
        return a < 0;
    }

    private static boolean isNonZero(int a) {
        return a != 0;
    }

    private static int compareDoubles(double a, double b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }

    private static boolean hasInventoryAlchemySupplies() {
        if (AlchemyTask.isLess(Skills.getLevel(Skill.MAGIC), AlchemyTask.intConsts[21])) {
            if (AlchemyTask.isNonZero(Inventory.contains(new int[]{AlchemyTask.intConsts[9]}) ? 1 : 0)
                    && AlchemyTask.isNonZero(Inventory.contains(new int[]{AlchemyTask.intConsts[13]}) ? 1 : 0)
                    && AlchemyTask.isNonZero(Inventory.contains(new int[]{AlchemyTask.intConsts[11]}) ? 1 : 0)
                    && AlchemyTask.isNonZero(Inventory.contains(new int[]{AlchemyTask.intConsts[14]}) ? 1 : 0)
                    && AlchemyTask.isNonZero(Inventory.contains(new int[]{AlchemyTask.intConsts[20]}) ? 1 : 0)) {
                if (AlchemyTask.isZero(Inventory.contains(new int[]{AlchemyTask.intConsts[46]}) ? 1 : 0)
                        && !AlchemyTask.isNonZero(Equipment.contains(new int[]{AlchemyTask.intConsts[46]}) ? 1 : 0)) {
                    return AlchemyTask.intConsts[0] != 0;
                }
                return AlchemyTask.intConsts[1] != 0;
            }
            return AlchemyTask.intConsts[0] != 0;
        }
        if (AlchemyTask.isAtLeast(Skills.getLevel(Skill.MAGIC), AlchemyTask.intConsts[21]) && AlchemyTask.isLess(Skills.getLevel(Skill.MAGIC), AlchemyTask.intConsts[8])) {
            if (AlchemyTask.isNonZero(Inventory.contains(new int[]{AlchemyTask.intConsts[13]}) ? 1 : 0)
                    && AlchemyTask.isNonZero(Inventory.contains(new int[]{AlchemyTask.intConsts[11]}) ? 1 : 0)
                    && AlchemyTask.isNonZero(Inventory.contains(new int[]{AlchemyTask.intConsts[14]}) ? 1 : 0)
                    && AlchemyTask.isNonZero(Inventory.contains(new int[]{AlchemyTask.intConsts[16]}) ? 1 : 0)) {
                if (AlchemyTask.isZero(Inventory.contains(new int[]{AlchemyTask.intConsts[46]}) ? 1 : 0)
                        && !AlchemyTask.isNonZero(Equipment.contains(new int[]{AlchemyTask.intConsts[46]}) ? 1 : 0)) {
                    return AlchemyTask.intConsts[0] != 0;
                }
                return AlchemyTask.intConsts[1] != 0;
            }
            return AlchemyTask.intConsts[0] != 0;
        }
        if (AlchemyTask.isAtLeast(Skills.getLevel(Skill.MAGIC), AlchemyTask.intConsts[8]) && AlchemyTask.isZero(AlchemyTask.alchemyEnabled ? 1 : 0)) {
            if (AlchemyTask.isZero(Inventory.contains(new int[]{AlchemyTask.intConsts[22]}) ? 1 : 0)
                    && !AlchemyTask.isNonZero(Equipment.contains(new int[]{AlchemyTask.intConsts[22]}) ? 1 : 0)) {
                return AlchemyTask.intConsts[0] != 0;
            }
            if (AlchemyTask.isNonZero(Inventory.contains(new int[]{AlchemyTask.intConsts[24]}) ? 1 : 0)
                    && AlchemyTask.isNonZero(Inventory.contains(new int[]{AlchemyTask.intConsts[38]}) ? 1 : 0)) {
                return AlchemyTask.intConsts[1] != 0;
            }
            return AlchemyTask.intConsts[0] != 0;
        }
        if (AlchemyTask.isAtLeast(Skills.getLevel(Skill.MAGIC), AlchemyTask.intConsts[8]) && AlchemyTask.isNonZero(AlchemyTask.alchemyEnabled ? 1 : 0)) {
            if (AlchemyTask.isZero(Inventory.contains(new int[]{AlchemyTask.intConsts[22]}) ? 1 : 0)
                    && !AlchemyTask.isNonZero(Equipment.contains(new int[]{AlchemyTask.intConsts[22]}) ? 1 : 0)) {
                return AlchemyTask.intConsts[0] != 0;
            }
            if (AlchemyTask.isNonZero(Inventory.contains(new int[]{AlchemyTask.intConsts[16]}) ? 1 : 0)
                    && AlchemyTask.isNonZero(Inventory.contains(new int[]{AlchemyTask.intConsts[23]}) ? 1 : 0)
                    && AlchemyTask.isAtLeast(Inventory.getFirst(new int[]{AlchemyTask.intConsts[23]}).getQuantity(), AlchemyTask.intConsts[19])
                    && AlchemyTask.isNonZero(Inventory.contains(new int[]{AlchemyTask.intConsts[24]}) ? 1 : 0)
                    && AlchemyTask.isNonZero(Inventory.contains(new int[]{AlchemyTask.intConsts[38]}) ? 1 : 0)) {
                return AlchemyTask.intConsts[1] != 0;
            }
            return AlchemyTask.intConsts[0] != 0;
        }
        return AlchemyTask.intConsts[0] != 0;
    }

    private static boolean hasBankAlchemySupplies() {
        if (AlchemyTask.isLess(Skills.getLevel(Skill.MAGIC), AlchemyTask.intConsts[21])) {
            if (AlchemyTask.isNonZero(Bank.contains(new int[]{AlchemyTask.intConsts[9]}) ? 1 : 0)
                    && AlchemyTask.isNonZero(Bank.contains(new int[]{AlchemyTask.intConsts[13]}) ? 1 : 0)
                    && AlchemyTask.isNonZero(Bank.contains(new int[]{AlchemyTask.intConsts[11]}) ? 1 : 0)
                    && AlchemyTask.isNonZero(Bank.contains(new int[]{AlchemyTask.intConsts[14]}) ? 1 : 0)
                    && AlchemyTask.isNonZero(Bank.contains(new int[]{AlchemyTask.intConsts[20]}) ? 1 : 0)) {
                if (AlchemyTask.isZero(Bank.contains(new int[]{AlchemyTask.intConsts[46]}) ? 1 : 0)
                        && !AlchemyTask.isNonZero(Equipment.contains(new int[]{AlchemyTask.intConsts[46]}) ? 1 : 0)) {
                    return AlchemyTask.intConsts[0] != 0;
                }
                return AlchemyTask.intConsts[1] != 0;
            }
            return AlchemyTask.intConsts[0] != 0;
        }
        if (AlchemyTask.isAtLeast(Skills.getLevel(Skill.MAGIC), AlchemyTask.intConsts[21]) && AlchemyTask.isLess(Skills.getLevel(Skill.MAGIC), AlchemyTask.intConsts[8])) {
            if (AlchemyTask.isNonZero(Bank.contains(new int[]{AlchemyTask.intConsts[13]}) ? 1 : 0)
                    && AlchemyTask.isNonZero(Bank.contains(new int[]{AlchemyTask.intConsts[11]}) ? 1 : 0)
                    && AlchemyTask.isNonZero(Bank.contains(new int[]{AlchemyTask.intConsts[14]}) ? 1 : 0)
                    && AlchemyTask.isNonZero(Bank.contains(new int[]{AlchemyTask.intConsts[16]}) ? 1 : 0)) {
                if (AlchemyTask.isZero(Bank.contains(new int[]{AlchemyTask.intConsts[46]}) ? 1 : 0)
                        && !AlchemyTask.isNonZero(Equipment.contains(new int[]{AlchemyTask.intConsts[46]}) ? 1 : 0)) {
                    return AlchemyTask.intConsts[0] != 0;
                }
                return AlchemyTask.intConsts[1] != 0;
            }
            return AlchemyTask.intConsts[0] != 0;
        }
        if (AlchemyTask.isAtLeast(Skills.getLevel(Skill.MAGIC), AlchemyTask.intConsts[8]) && AlchemyTask.isZero(AlchemyTask.alchemyEnabled ? 1 : 0)) {
            if (AlchemyTask.isZero(Bank.contains(new int[]{AlchemyTask.intConsts[22]}) ? 1 : 0)
                    && !AlchemyTask.isNonZero(Equipment.contains(new int[]{AlchemyTask.intConsts[22]}) ? 1 : 0)) {
                return AlchemyTask.intConsts[0] != 0;
            }
            if (AlchemyTask.isNonZero(Bank.contains(new int[]{AlchemyTask.intConsts[24]}) ? 1 : 0)
                    && AlchemyTask.isNonZero(Bank.contains(new int[]{AlchemyTask.intConsts[25]}) ? 1 : 0)) {
                return AlchemyTask.intConsts[1] != 0;
            }
            return AlchemyTask.intConsts[0] != 0;
        }
        if (AlchemyTask.isAtLeast(Skills.getLevel(Skill.MAGIC), AlchemyTask.intConsts[8]) && AlchemyTask.isNonZero(AlchemyTask.alchemyEnabled ? 1 : 0)) {
            if (AlchemyTask.isZero(Bank.contains(new int[]{AlchemyTask.intConsts[22]}) ? 1 : 0)
                    && !AlchemyTask.isNonZero(Equipment.contains(new int[]{AlchemyTask.intConsts[22]}) ? 1 : 0)) {
                return AlchemyTask.intConsts[0] != 0;
            }
            if (AlchemyTask.isNonZero(Bank.contains(new int[]{AlchemyTask.intConsts[16]}) ? 1 : 0)
                    && AlchemyTask.isNonZero(Bank.contains(new int[]{AlchemyTask.intConsts[23]}) ? 1 : 0)
                    && AlchemyTask.isAtLeast(Bank.getFirst(new int[]{AlchemyTask.intConsts[23]}).getQuantity(), AlchemyTask.intConsts[19])
                    && AlchemyTask.isNonZero(Bank.contains(new int[]{AlchemyTask.intConsts[24]}) ? 1 : 0)
                    && AlchemyTask.isNonZero(Bank.contains(new int[]{AlchemyTask.intConsts[25]}) ? 1 : 0)) {
                return AlchemyTask.intConsts[1] != 0;
            }
            return AlchemyTask.intConsts[0] != 0;
        }
        return AlchemyTask.intConsts[0] != 0;
    }

    private static String decodeXorBase64(String base64Str, String secret) {
        base64Str = new String(Base64.getDecoder().decode(base64Str.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder str = new StringBuilder();
        char[] keyChars = secret.toCharArray();
        int keyIdx = AlchemyTask.intConsts[0];
        for (char c : base64Str.toCharArray()) {
            str.append((char)(c ^ keyChars[keyIdx % keyChars.length]));
            ++keyIdx;
        }
        return str.toString();
    }

    @Override
    public boolean isEnabled() {
        return AlchemyTask.intConsts[0] != 0;
    }

    private static boolean isNull(Object a) {
        return a == null;
    }

    @Override
    public boolean isReady() {
        return AlchemyTask.isAtLeast(Skills.getLevel(Skill.MAGIC), AlchemyTask.intConsts[2]) ? AlchemyTask.intConsts[1] != 0 : AlchemyTask.intConsts[0] != 0;
    }

    private static boolean isSame(Object a, Object b) {
        return a == b;
    }

    private static String decryptCipherBase64(String encryptedBase64, String secret) {
        try {
            byte[] keyBytes = MessageDigest.getInstance("").digest(secret.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec key = new SecretKeySpec(keyBytes, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(AlchemyTask.intConsts[3], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedBase64.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }

    private static void collectBankItems() {
        if (AlchemyTask.isLess(Skills.getLevel(Skill.MAGIC), AlchemyTask.intConsts[8])) {
            Triplet equipmentItem;
            if (AlchemyTask.isZero(Bank.contains(new int[]{AlchemyTask.intConsts[16]}) ? 1 : 0)) {
                equipmentItem = new Triplet(AlchemyTask.intConsts[16], AlchemyTask.intConsts[57], AlchemyTask.intConsts[58]);
                AlchemyTask.bankPlan.add(equipmentItem);
            }
            if (AlchemyTask.isZero(Bank.contains(new int[]{AlchemyTask.intConsts[9]}) ? 1 : 0)) {
                equipmentItem = new Triplet(AlchemyTask.intConsts[9], AlchemyTask.intConsts[59], AlchemyTask.intConsts[6]);
                AlchemyTask.bankPlan.add(equipmentItem);
            }
            if (AlchemyTask.isZero(Bank.contains(new int[]{AlchemyTask.intConsts[11]}) ? 1 : 0)) {
                equipmentItem = new Triplet(AlchemyTask.intConsts[11], AlchemyTask.intConsts[60], AlchemyTask.intConsts[6]);
                AlchemyTask.bankPlan.add(equipmentItem);
            }
            if (AlchemyTask.isZero(Bank.contains(new int[]{AlchemyTask.intConsts[13]}) ? 1 : 0)) {
                equipmentItem = new Triplet(AlchemyTask.intConsts[13], AlchemyTask.intConsts[61], AlchemyTask.intConsts[6]);
                AlchemyTask.bankPlan.add(equipmentItem);
            }
            if (AlchemyTask.isZero(Bank.contains(new int[]{AlchemyTask.intConsts[14]}) ? 1 : 0)) {
                equipmentItem = new Triplet(AlchemyTask.intConsts[14], AlchemyTask.intConsts[5], AlchemyTask.intConsts[6]);
                AlchemyTask.bankPlan.add(equipmentItem);
            }
            if (AlchemyTask.isZero(Bank.contains(new int[]{AlchemyTask.intConsts[46]}) ? 1 : 0)) {
                equipmentItem = new Triplet(AlchemyTask.intConsts[46], AlchemyTask.intConsts[1], Routines.randomBetween(AlchemyTask.intConsts[62], AlchemyTask.intConsts[63]));
                AlchemyTask.bankPlan.add(equipmentItem);
            }
        }
        if (AlchemyTask.isAtLeast(Skills.getLevel(Skill.MAGIC), AlchemyTask.intConsts[8])) {
            Triplet equipmentItem;
            if (AlchemyTask.isNonZero(Bank.contains(new int[]{AlchemyTask.intConsts[24]}) ? 1 : 0) && AlchemyTask.isLess(Bank.getFirst(new int[]{AlchemyTask.intConsts[24]}).getQuantity(), AlchemyTask.intConsts[61])) {
                equipmentItem = new Triplet(AlchemyTask.intConsts[24], AlchemyTask.intConsts[61] - Bank.getFirst(new int[]{AlchemyTask.intConsts[24]}).getQuantity(), AlchemyTask.intConsts[64]);
                AlchemyTask.bankPlan.add(equipmentItem);
            }
            if (AlchemyTask.isZero(Bank.contains(new int[]{AlchemyTask.intConsts[24]}) ? 1 : 0)) {
                equipmentItem = new Triplet(AlchemyTask.intConsts[24], AlchemyTask.intConsts[61], AlchemyTask.intConsts[64]);
                AlchemyTask.bankPlan.add(equipmentItem);
            }
            if (AlchemyTask.isNonZero(Bank.contains(new int[]{AlchemyTask.intConsts[25]}) ? 1 : 0) && AlchemyTask.isLess(Bank.getFirst(new int[]{AlchemyTask.intConsts[25]}).getQuantity(), AlchemyTask.intConsts[61])) {
                equipmentItem = new Triplet(AlchemyTask.intConsts[25], AlchemyTask.intConsts[61] - Bank.getFirst(new int[]{AlchemyTask.intConsts[25]}).getQuantity(), AlchemyTask.intConsts[65]);
                AlchemyTask.bankPlan.add(equipmentItem);
            }
            if (AlchemyTask.isZero(Bank.contains(new int[]{AlchemyTask.intConsts[25]}) ? 1 : 0)) {
                equipmentItem = new Triplet(AlchemyTask.intConsts[25], AlchemyTask.intConsts[61], AlchemyTask.intConsts[65]);
                AlchemyTask.bankPlan.add(equipmentItem);
            }
            if (AlchemyTask.isZero(Bank.contains(new int[]{AlchemyTask.intConsts[22]}) ? 1 : 0) && AlchemyTask.isZero(Equipment.contains(new int[]{AlchemyTask.intConsts[22]}) ? 1 : 0)) {
                equipmentItem = new Triplet(AlchemyTask.intConsts[22], AlchemyTask.intConsts[1], AlchemyTask.intConsts[66]);
                AlchemyTask.bankPlan.add(equipmentItem);
            }
            if (AlchemyTask.isNonZero(AlchemyTask.alchemyEnabled ? 1 : 0)) {
                if (AlchemyTask.isNonZero(Bank.contains(new int[]{AlchemyTask.intConsts[16]}) ? 1 : 0) && AlchemyTask.isLess(Bank.getFirst(new int[]{AlchemyTask.intConsts[16]}).getQuantity(), AlchemyTask.intConsts[61])) {
                    equipmentItem = new Triplet(AlchemyTask.intConsts[16], AlchemyTask.intConsts[61] - Bank.getFirst(new int[]{AlchemyTask.intConsts[16]}).getQuantity(), AlchemyTask.intConsts[58]);
                    AlchemyTask.bankPlan.add(equipmentItem);
                }
                if (AlchemyTask.isZero(Bank.contains(new int[]{AlchemyTask.intConsts[16]}) ? 1 : 0)) {
                    equipmentItem = new Triplet(AlchemyTask.intConsts[16], AlchemyTask.intConsts[61], AlchemyTask.intConsts[58]);
                    AlchemyTask.bankPlan.add(equipmentItem);
                }
                if (AlchemyTask.isNonZero(Bank.contains(new int[]{AlchemyTask.intConsts[23]}) ? 1 : 0) && AlchemyTask.isLess(Bank.getFirst(new int[]{AlchemyTask.intConsts[23]}).getQuantity(), AlchemyTask.intConsts[66])) {
                    equipmentItem = new Triplet(AlchemyTask.intConsts[23], AlchemyTask.intConsts[66] - Bank.getFirst(new int[]{AlchemyTask.intConsts[23]}).getQuantity(), AlchemyTask.intConsts[6]);
                    AlchemyTask.bankPlan.add(equipmentItem);
                }
                if (AlchemyTask.isZero(Bank.contains(new int[]{AlchemyTask.intConsts[23]}) ? 1 : 0)) {
                    equipmentItem = new Triplet(AlchemyTask.intConsts[23], AlchemyTask.intConsts[66], AlchemyTask.intConsts[6]);
                    AlchemyTask.bankPlan.add(equipmentItem);
                }
            }
        }
        if (AlchemyTask.isZero(Bank.contains(new int[]{AlchemyTask.intConsts[20]}) ? 1 : 0)) {
            Triplet equipmentItem = new Triplet(AlchemyTask.intConsts[20], AlchemyTask.intConsts[67], AlchemyTask.intConsts[68]);
            AlchemyTask.bankPlan.add(equipmentItem);
        }
        if (AlchemyTask.isZero(Bank.contains(item -> item.getName().toLowerCase().contains(AlchemyTask.stringConsts[AlchemyTask.intConsts[74]])) ? 1 : 0)) {
            Triplet equipmentItem = new Triplet(AlchemyTask.intConsts[69], AlchemyTask.intConsts[19], AlchemyTask.intConsts[70]);
            AlchemyTask.bankPlan.add(equipmentItem);
        }
        if (AlchemyTask.isZero(Bank.contains(new int[]{AlchemyTask.intConsts[71]}) ? 1 : 0)) {
            Triplet equipmentItem = new Triplet(AlchemyTask.intConsts[71], AlchemyTask.intConsts[33], AlchemyTask.intConsts[72]);
            AlchemyTask.bankPlan.add(equipmentItem);
        }
        if (AlchemyTask.isZero(Bank.contains(new int[]{AlchemyTask.intConsts[18]}) ? 1 : 0)) {
            Triplet equipmentItem = new Triplet(AlchemyTask.intConsts[18], AlchemyTask.intConsts[33], AlchemyTask.intConsts[72]);
            AlchemyTask.bankPlan.add(equipmentItem);
        }
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static boolean isZero(int a) {
        return a == 0;
    }

    public static void runLoop() {
        if (AlchemyTask.isNonZero(AlchemyTask.running ? 1 : 0)) {
            AccBuilderEasyClues.statusMessage = AlchemyTask.stringConsts[AlchemyTask.intConsts[0]];
            GeTrader.processOffers(AlchemyTask.bankPlan);
            if (AlchemyTask.isLess(AlchemyTask.bankPlan.size(), AlchemyTask.intConsts[1])) {
                System.out.println(AlchemyTask.stringConsts[AlchemyTask.intConsts[1]]);
                AlchemyTask.running = AlchemyTask.intConsts[0] != 0;
            }
        }
        if (AlchemyTask.isZero(AlchemyTask.running ? 1 : 0) && AlchemyTask.isLess(Skills.getLevel(Skill.MAGIC), AlchemyTask.intConsts[2])) {
            if (AlchemyTask.isZero(AlchemyTask.hasInventoryAlchemySupplies() ? 1 : 0)) {
                BankLocation nearestBank = BankLocation.getNearest();
                if (AlchemyTask.isNotNull(nearestBank) && AlchemyTask.isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderEasyClues.statusMessage = AlchemyTask.stringConsts[AlchemyTask.intConsts[3]];
                    BankWalker.walkToBank(nearestBank);
                }
                if (AlchemyTask.isNotNull(nearestBank) && AlchemyTask.isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderEasyClues.statusMessage = AlchemyTask.stringConsts[AlchemyTask.intConsts[4]];
                    if (AlchemyTask.isZero(Bank.isOpen() ? 1 : 0)) {
                        BankWalker.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), AlchemyTask.intConsts[5]);
                        Time.sleepTicks(AlchemyTask.intConsts[6]);
                    }
                    if (AlchemyTask.isNonZero(Bank.isOpen() ? 1 : 0)) {
                        if (AlchemyTask.isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(AlchemyTask.intConsts[7]);
                        }
                        while (AlchemyTask.isLess(Skills.getLevel(Skill.MAGIC), AlchemyTask.intConsts[8]) && AlchemyTask.isZero(BankingTask3.hasEquipmentSetup() ? 1 : 0)) {
                            BankingTask3.tick();
                            Time.sleepTicks(AlchemyTask.intConsts[1]);
                        }
                        if (AlchemyTask.isZero(AlchemyTask.hasBankAlchemySupplies() ? 1 : 0)) {
                            AlchemyTask.collectBankItems();
                            System.out.println(AlchemyTask.stringConsts[AlchemyTask.intConsts[7]]);
                            AlchemyTask.running = AlchemyTask.intConsts[1] != 0;
                            return;
                        }
                        if (AlchemyTask.isLess(Skills.getLevel(Skill.MAGIC), AlchemyTask.intConsts[8])) {
                            if (AlchemyTask.isNonZero(Bank.contains(new int[]{AlchemyTask.intConsts[9]}) ? 1 : 0) && AlchemyTask.isLess(Inventory.getCount(new int[]{AlchemyTask.intConsts[9]}), AlchemyTask.intConsts[1])) {
                                Bank.withdraw(AlchemyTask.intConsts[9], AlchemyTask.intConsts[10], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(AlchemyTask.intConsts[1]);
                                Time.sleepUntil(() -> {
                                    boolean bl;
                                    if (AlchemyTask.isPositive(Inventory.getCount(new int[]{AlchemyTask.intConsts[9]}))) {
                                        bl = AlchemyTask.intConsts[1] != 0;
                                    } else {
                                        bl = AlchemyTask.intConsts[0] != 0;
                                    }
                                    return bl;
                                }, AlchemyTask.intConsts[5]);
                            }
                            if (AlchemyTask.isNonZero(Bank.contains(new int[]{AlchemyTask.intConsts[11]}) ? 1 : 0) && AlchemyTask.isLess(Inventory.getCount(new int[]{AlchemyTask.intConsts[11]}), AlchemyTask.intConsts[1])) {
                                Bank.withdraw(AlchemyTask.intConsts[11], AlchemyTask.intConsts[12], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(AlchemyTask.intConsts[1]);
                                Time.sleepUntil(() -> {
                                    boolean bl;
                                    if (AlchemyTask.isPositive(Inventory.getCount(new int[]{AlchemyTask.intConsts[11]}))) {
                                        bl = AlchemyTask.intConsts[1] != 0;
                                    } else {
                                        bl = AlchemyTask.intConsts[0] != 0;
                                    }
                                    return bl;
                                }, AlchemyTask.intConsts[5]);
                            }
                            if (AlchemyTask.isNonZero(Bank.contains(new int[]{AlchemyTask.intConsts[13]}) ? 1 : 0) && AlchemyTask.isLess(Inventory.getCount(new int[]{AlchemyTask.intConsts[13]}), AlchemyTask.intConsts[1])) {
                                Bank.withdraw(AlchemyTask.intConsts[13], AlchemyTask.intConsts[12], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(AlchemyTask.intConsts[1]);
                                Time.sleepUntil(() -> {
                                    boolean bl;
                                    if (AlchemyTask.isPositive(Inventory.getCount(new int[]{AlchemyTask.intConsts[13]}))) {
                                        bl = AlchemyTask.intConsts[1] != 0;
                                    } else {
                                        bl = AlchemyTask.intConsts[0] != 0;
                                    }
                                    return bl;
                                }, AlchemyTask.intConsts[5]);
                            }
                            if (AlchemyTask.isNonZero(Bank.contains(new int[]{AlchemyTask.intConsts[14]}) ? 1 : 0) && AlchemyTask.isLess(Inventory.getCount(new int[]{AlchemyTask.intConsts[14]}), AlchemyTask.intConsts[1])) {
                                Bank.withdraw(AlchemyTask.intConsts[14], AlchemyTask.intConsts[15], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(AlchemyTask.intConsts[1]);
                                Time.sleepUntil(() -> {
                                    boolean bl;
                                    if (AlchemyTask.isPositive(Inventory.getCount(new int[]{AlchemyTask.intConsts[14]}))) {
                                        bl = AlchemyTask.intConsts[1] != 0;
                                    } else {
                                        bl = AlchemyTask.intConsts[0] != 0;
                                    }
                                    return bl;
                                }, AlchemyTask.intConsts[5]);
                            }
                            if (AlchemyTask.isNonZero(Bank.contains(new int[]{AlchemyTask.intConsts[16]}) ? 1 : 0) && AlchemyTask.isLess(Inventory.getCount(new int[]{AlchemyTask.intConsts[16]}), AlchemyTask.intConsts[1])) {
                                Bank.withdraw(AlchemyTask.intConsts[16], AlchemyTask.intConsts[10], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(AlchemyTask.intConsts[1]);
                                Time.sleepUntil(() -> {
                                    boolean bl;
                                    if (AlchemyTask.isPositive(Inventory.getCount(new int[]{AlchemyTask.intConsts[16]}))) {
                                        bl = AlchemyTask.intConsts[1] != 0;
                                    } else {
                                        bl = AlchemyTask.intConsts[0] != 0;
                                    }
                                    return bl;
                                }, AlchemyTask.intConsts[5]);
                            }
                            if (AlchemyTask.isNonZero(Bank.contains(new int[]{AlchemyTask.intConsts[17]}) ? 1 : 0) && AlchemyTask.isZero(Inventory.contains(new int[]{AlchemyTask.intConsts[17]}) ? 1 : 0)) {
                                Bank.withdraw(AlchemyTask.intConsts[17], AlchemyTask.intConsts[1], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(AlchemyTask.intConsts[1]);
                                Time.sleepUntil(() -> Inventory.contains(new int[]{AlchemyTask.intConsts[17]}), AlchemyTask.intConsts[5]);
                            }
                            Bank.withdraw(AlchemyTask.intConsts[18], AlchemyTask.intConsts[19], Bank.WithdrawMode.DEFAULT);
                            if (AlchemyTask.isNonZero(Bank.contains(new int[]{AlchemyTask.intConsts[20]}) ? 1 : 0) && AlchemyTask.isLess(Inventory.getCount(new int[]{AlchemyTask.intConsts[20]}), AlchemyTask.intConsts[1]) && AlchemyTask.isLess(Skills.getLevel(Skill.MAGIC), AlchemyTask.intConsts[21])) {
                                Bank.withdrawAll(AlchemyTask.intConsts[20], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(AlchemyTask.intConsts[1]);
                                Time.sleepUntil(() -> {
                                    boolean bl;
                                    if (AlchemyTask.isPositive(Inventory.getCount(new int[]{AlchemyTask.intConsts[20]}))) {
                                        bl = AlchemyTask.intConsts[1] != 0;
                                    } else {
                                        bl = AlchemyTask.intConsts[0] != 0;
                                    }
                                    return bl;
                                }, AlchemyTask.intConsts[5]);
                            }
                        }
                        if (AlchemyTask.isAtLeast(Skills.getLevel(Skill.MAGIC), AlchemyTask.intConsts[8])) {
                            if (AlchemyTask.isZero(Equipment.contains(new int[]{AlchemyTask.intConsts[22]}) ? 1 : 0)) {
                                Bank.withdraw(AlchemyTask.intConsts[22], AlchemyTask.intConsts[1], Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(AlchemyTask.intConsts[1]);
                            }
                            if (AlchemyTask.isNonZero(AlchemyTask.alchemyEnabled ? 1 : 0)) {
                                Bank.withdrawAll(AlchemyTask.intConsts[23], Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(AlchemyTask.intConsts[1]);
                                Bank.withdrawAll(AlchemyTask.intConsts[16], Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(AlchemyTask.intConsts[1]);
                            }
                            Time.sleepTicks(AlchemyTask.intConsts[4]);
                            Bank.withdrawAll(AlchemyTask.intConsts[24], Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(AlchemyTask.intConsts[1]);
                            Bank.withdrawAll(AlchemyTask.intConsts[25], Bank.WithdrawMode.NOTED);
                            Time.sleepTicks(AlchemyTask.intConsts[1]);
                        }
                    }
                }
            }
            if (AlchemyTask.isNonZero(AlchemyTask.hasInventoryAlchemySupplies() ? 1 : 0)) {
                if (AlchemyTask.isNonZero(Dialog.isOpen() ? 1 : 0)) {
                    Dialog.close();
                }
                if (AlchemyTask.isLess(Skills.getLevel(Skill.MAGIC), AlchemyTask.intConsts[21])) {
                    if (AlchemyTask.isZero(AlchemyTask.bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderEasyClues.statusMessage = AlchemyTask.stringConsts[AlchemyTask.intConsts[19]];
                        Movement.walkTo(AlchemyTask.walkTarget);
                        Time.sleepTicks(AlchemyTask.intConsts[1]);
                    }
                    if (AlchemyTask.isNonZero(AlchemyTask.bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderEasyClues.statusMessage = AlchemyTask.stringConsts[AlchemyTask.intConsts[6]];
                        AlchemyTask.fightNearbyNpc();
                    }
                }
                if (AlchemyTask.isAtLeast(Skills.getLevel(Skill.MAGIC), AlchemyTask.intConsts[21]) && AlchemyTask.isLess(Skills.getLevel(Skill.MAGIC), AlchemyTask.intConsts[26])) {
                    AccBuilderEasyClues.statusMessage = AlchemyTask.stringConsts[AlchemyTask.intConsts[27]];
                    if (AlchemyTask.isEqual(Players.getLocal().getAnimation(), AlchemyTask.intConsts[28])) {
                        Magic.cast(SpellBook.Standard.VARROCK_TELEPORT);
                        Time.sleepTicks(AlchemyTask.intConsts[1]);
                    }
                }
                if (AlchemyTask.isAtLeast(Skills.getLevel(Skill.MAGIC), AlchemyTask.intConsts[26]) && AlchemyTask.isLess(Skills.getLevel(Skill.MAGIC), AlchemyTask.intConsts[29])) {
                    AccBuilderEasyClues.statusMessage = AlchemyTask.stringConsts[AlchemyTask.intConsts[30]];
                    if (AlchemyTask.isEqual(Players.getLocal().getAnimation(), AlchemyTask.intConsts[28])) {
                        Magic.cast(SpellBook.Standard.LUMBRIDGE_TELEPORT);
                        Time.sleepTicks(AlchemyTask.intConsts[1]);
                    }
                }
                if (AlchemyTask.isAtLeast(Skills.getLevel(Skill.MAGIC), AlchemyTask.intConsts[29]) && AlchemyTask.isLess(Skills.getLevel(Skill.MAGIC), AlchemyTask.intConsts[31])) {
                    AccBuilderEasyClues.statusMessage = AlchemyTask.stringConsts[AlchemyTask.intConsts[32]];
                    if (AlchemyTask.isEqual(Players.getLocal().getAnimation(), AlchemyTask.intConsts[28])) {
                        Magic.cast(SpellBook.Standard.FALADOR_TELEPORT);
                        Time.sleepTicks(AlchemyTask.intConsts[1]);
                    }
                }
                if (AlchemyTask.isAtLeast(Skills.getLevel(Skill.MAGIC), AlchemyTask.intConsts[31]) && AlchemyTask.isLess(Skills.getLevel(Skill.MAGIC), AlchemyTask.intConsts[8])) {
                    AccBuilderEasyClues.statusMessage = AlchemyTask.stringConsts[AlchemyTask.intConsts[33]];
                    if (AlchemyTask.isEqual(Players.getLocal().getAnimation(), AlchemyTask.intConsts[28])) {
                        Magic.cast(SpellBook.Standard.CAMELOT_TELEPORT);
                        Time.sleepTicks(AlchemyTask.intConsts[1]);
                    }
                }
                if (AlchemyTask.isAtLeast(Skills.getLevel(Skill.MAGIC), AlchemyTask.intConsts[8])) {
                    AccBuilderEasyClues.statusMessage = AlchemyTask.stringConsts[AlchemyTask.intConsts[34]];
                    if (AlchemyTask.isNull(AlchemyTask.alchemyPoint)) {
                        AlchemyTask.alchemyPoint = new WorldPoint(AlchemyTask.intConsts[35] + Routines.randomBetween(AlchemyTask.intConsts[1], AlchemyTask.intConsts[7]), AlchemyTask.intConsts[36], AlchemyTask.intConsts[0]);
                    }
                    if (AlchemyTask.isNonZero(Inventory.contains(new int[]{AlchemyTask.intConsts[22]}) ? 1 : 0) && AlchemyTask.isZero(Equipment.contains(new int[]{AlchemyTask.intConsts[22]}) ? 1 : 0)) {
                        Inventory.getFirst(new int[]{AlchemyTask.intConsts[22]}).interact(AlchemyTask.stringConsts[AlchemyTask.intConsts[37]]);
                        Time.sleepTicks(AlchemyTask.intConsts[1]);
                    }
                    if (AlchemyTask.isNonZero(GrandExchange.isOpen() ? 1 : 0)) {
                        GeTrader.clickWidget();
                    }
                    Item alchRunes = Inventory.getFirst(new int[]{AlchemyTask.intConsts[24]});
                    Item alchItem = Inventory.getFirst(new int[]{AlchemyTask.intConsts[38]});
                    if (AlchemyTask.isZero(AlchemyTask.alchemyEnabled ? 1 : 0) && AlchemyTask.isNotNull(AlchemyTask.alchemyPoint)) {
                        if (AlchemyTask.isZero(Players.getLocal().getWorldLocation().equals(AlchemyTask.alchemyPoint) ? 1 : 0)) {
                            AccBuilderEasyClues.statusMessage = AlchemyTask.stringConsts[AlchemyTask.intConsts[39]];
                            Movement.walkTo(AlchemyTask.alchemyPoint);
                            Time.sleepTicks(AlchemyTask.intConsts[1]);
                        }
                        if (AlchemyTask.isNonZero(Players.getLocal().getWorldLocation().equals(AlchemyTask.alchemyPoint) ? 1 : 0) && AlchemyTask.isNotNull(alchRunes) && AlchemyTask.isNotNull(alchItem) && AlchemyTask.isEqual(Players.getLocal().getAnimation(), AlchemyTask.intConsts[28])) {
                            int exp = Skills.getExperience(Skill.MAGIC);
                            Magic.cast(SpellBook.Standard.HIGH_LEVEL_ALCHEMY, alchItem);
                            Time.sleepUntil(() -> AlchemyTask.isGreater(Skills.getExperience(Skill.MAGIC), exp), AlchemyTask.intConsts[10]);
                        }
                    }
                    if (AlchemyTask.isNonZero(AlchemyTask.alchemyEnabled ? 1 : 0)) {
                        if (AlchemyTask.isNotNull(alchRunes) && AlchemyTask.isNotNull(alchItem) && AlchemyTask.isEqual(Players.getLocal().getAnimation(), AlchemyTask.intConsts[28])) {
                            int exp = Skills.getExperience(Skill.MAGIC);
                            Magic.cast(SpellBook.Standard.HIGH_LEVEL_ALCHEMY, alchItem);
                            Time.sleepUntil(() -> AlchemyTask.isGreater(Skills.getExperience(Skill.MAGIC), exp), AlchemyTask.intConsts[10]);
                        }
                        Magic.cast(SpellBook.Standard.CAMELOT_TELEPORT);
                        Time.sleepUntil(() -> AlchemyTask.isEqual(Players.getLocal().getAnimation(), AlchemyTask.intConsts[28]), AlchemyTask.intConsts[40]);
                    }
                }
            }
        }
    }

    public static void useSpellWidgets() {
        if (AlchemyTask.isNotNull(Widgets.get(AlchemyTask.intConsts[49], AlchemyTask.intConsts[50]))) {
            AccBuilderEasyClues.statusMessage = AlchemyTask.stringConsts[AlchemyTask.intConsts[51]];
            Widgets.get(AlchemyTask.intConsts[49], AlchemyTask.intConsts[50]).interact(AlchemyTask.stringConsts[AlchemyTask.intConsts[52]]);
            Time.sleepTicks(AlchemyTask.intConsts[7]);
        }
        if (AlchemyTask.isNull(Widgets.get(AlchemyTask.intConsts[49], AlchemyTask.intConsts[50])) && AlchemyTask.isZero(Widgets.get(AlchemyTask.intConsts[53]).isEmpty() ? 1 : 0)) {
            Time.sleepTicks(AlchemyTask.intConsts[1]);
            if (AlchemyTask.isLess(Skills.getLevel(Skill.MAGIC), AlchemyTask.intConsts[19])) {
                Widgets.get(AlchemyTask.intConsts[53], AlchemyTask.intConsts[1]).getChild(AlchemyTask.intConsts[1]).interact(AlchemyTask.stringConsts[AlchemyTask.intConsts[54]]);
            }
            if (AlchemyTask.isLess(Skills.getLevel(Skill.MAGIC), AlchemyTask.intConsts[32]) && AlchemyTask.isAtLeast(Skills.getLevel(Skill.MAGIC), AlchemyTask.intConsts[19])) {
                Widgets.get(AlchemyTask.intConsts[53], AlchemyTask.intConsts[1]).getChild(AlchemyTask.intConsts[3]).interact(AlchemyTask.stringConsts[AlchemyTask.intConsts[55]]);
            }
            if (AlchemyTask.isAtLeast(Skills.getLevel(Skill.MAGIC), AlchemyTask.intConsts[32]) && AlchemyTask.isLess(Skills.getLevel(Skill.MAGIC), AlchemyTask.intConsts[39])) {
                Widgets.get(AlchemyTask.intConsts[53], AlchemyTask.intConsts[1]).getChild(AlchemyTask.intConsts[4]).interact(AlchemyTask.stringConsts[AlchemyTask.intConsts[56]]);
            }
            if (AlchemyTask.isAtLeast(Skills.getLevel(Skill.MAGIC), AlchemyTask.intConsts[32]) && AlchemyTask.isZero(Inventory.contains(new int[]{AlchemyTask.intConsts[14]}) ? 1 : 0)) {
                Widgets.get(AlchemyTask.intConsts[53], AlchemyTask.intConsts[1]).getChild(AlchemyTask.intConsts[4]).interact(AlchemyTask.stringConsts[AlchemyTask.intConsts[21]]);
            }
            if (AlchemyTask.isAtLeast(Skills.getLevel(Skill.MAGIC), AlchemyTask.intConsts[39]) && AlchemyTask.isNonZero(Inventory.contains(new int[]{AlchemyTask.intConsts[14]}) ? 1 : 0)) {
                Widgets.get(AlchemyTask.intConsts[53], AlchemyTask.intConsts[1]).getChild(AlchemyTask.intConsts[7]).interact(AlchemyTask.stringConsts[AlchemyTask.intConsts[50]]);
            }
            Time.sleepTicks(AlchemyTask.intConsts[1]);
        }
    }

    // Decodes the string table used for status messages, menu actions and NPC names.
    private static void initStringConsts() {
        AlchemyTask.stringConsts = new String[AlchemyTask.intConsts[80]];
        AlchemyTask.stringConsts[AlchemyTask.intConsts[0]] = AlchemyTask.decodeXorBase64("", "");
        AlchemyTask.stringConsts[AlchemyTask.intConsts[1]] = AlchemyTask.decryptDesBase64("", "");
        AlchemyTask.stringConsts[AlchemyTask.intConsts[3]] = AlchemyTask.decryptDesBase64("", "");
        AlchemyTask.stringConsts[AlchemyTask.intConsts[4]] = AlchemyTask.decryptDesBase64("", "");
        AlchemyTask.stringConsts[AlchemyTask.intConsts[7]] = AlchemyTask.decryptDesBase64("", "");
        AlchemyTask.stringConsts[AlchemyTask.intConsts[19]] = AlchemyTask.decodeXorBase64("", "");
        AlchemyTask.stringConsts[AlchemyTask.intConsts[6]] = AlchemyTask.decryptDesBase64("", "");
        AlchemyTask.stringConsts[AlchemyTask.intConsts[27]] = AlchemyTask.decodeXorBase64("", "");
        AlchemyTask.stringConsts[AlchemyTask.intConsts[30]] = AlchemyTask.decodeXorBase64("", "");
        AlchemyTask.stringConsts[AlchemyTask.intConsts[32]] = AlchemyTask.decryptCipherBase64("", "");
        AlchemyTask.stringConsts[AlchemyTask.intConsts[33]] = AlchemyTask.decryptDesBase64("", "");
        AlchemyTask.stringConsts[AlchemyTask.intConsts[34]] = AlchemyTask.decryptDesBase64("", "");
        AlchemyTask.stringConsts[AlchemyTask.intConsts[37]] = AlchemyTask.decryptCipherBase64("", "");
        AlchemyTask.stringConsts[AlchemyTask.intConsts[39]] = AlchemyTask.decryptDesBase64("", "");
        AlchemyTask.stringConsts[AlchemyTask.intConsts[41]] = AlchemyTask.decodeXorBase64("", "");
        AlchemyTask.stringConsts[AlchemyTask.intConsts[42]] = AlchemyTask.decodeXorBase64("", "");
        AlchemyTask.stringConsts[AlchemyTask.intConsts[43]] = AlchemyTask.decryptCipherBase64("", "");
        AlchemyTask.stringConsts[AlchemyTask.intConsts[44]] = AlchemyTask.decryptCipherBase64("", "");
        AlchemyTask.stringConsts[AlchemyTask.intConsts[45]] = AlchemyTask.decodeXorBase64("", "");
        AlchemyTask.stringConsts[AlchemyTask.intConsts[47]] = AlchemyTask.decryptDesBase64("", "");
        AlchemyTask.stringConsts[AlchemyTask.intConsts[51]] = AlchemyTask.decryptCipherBase64("", "");
        AlchemyTask.stringConsts[AlchemyTask.intConsts[52]] = AlchemyTask.decryptCipherBase64("", "");
        AlchemyTask.stringConsts[AlchemyTask.intConsts[54]] = AlchemyTask.decryptCipherBase64("", "");
        AlchemyTask.stringConsts[AlchemyTask.intConsts[55]] = AlchemyTask.decodeXorBase64("", "");
        AlchemyTask.stringConsts[AlchemyTask.intConsts[56]] = AlchemyTask.decodeXorBase64("", "");
        AlchemyTask.stringConsts[AlchemyTask.intConsts[21]] = AlchemyTask.decryptCipherBase64("", "");
        AlchemyTask.stringConsts[AlchemyTask.intConsts[50]] = AlchemyTask.decryptCipherBase64("", "");
        AlchemyTask.stringConsts[AlchemyTask.intConsts[73]] = AlchemyTask.decryptCipherBase64("", "");
        AlchemyTask.stringConsts[AlchemyTask.intConsts[74]] = AlchemyTask.decryptDesBase64("", "");
        AlchemyTask.stringConsts[AlchemyTask.intConsts[75]] = AlchemyTask.decodeXorBase64("", "");
    }

    private static boolean isLess(int a, int b) {
        return a < b;
    }

    private static boolean isPositive(int a) {
        return a > 0;
    }

    @Override
    public int getCount() {
        try {
            AlchemyTask.runLoop();
        }
        catch (Exception e) {
            return AlchemyTask.intConsts[67];
        }
        return AlchemyTask.intConsts[67];
    }

    public static void walkAndFight() {
        if (AlchemyTask.isNonZero(Dialog.isOpen() ? 1 : 0)) {
            Dialog.close();
        }
        if (AlchemyTask.isZero(AlchemyTask.bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderEasyClues.statusMessage = AlchemyTask.stringConsts[AlchemyTask.intConsts[41]];
            Movement.walkTo(AlchemyTask.walkTarget);
            Time.sleepTicks(AlchemyTask.intConsts[1]);
        }
        if (AlchemyTask.isNonZero(AlchemyTask.bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderEasyClues.statusMessage = AlchemyTask.stringConsts[AlchemyTask.intConsts[42]];
            AlchemyTask.fightNearbyNpc();
        }
    }

    // Table of integer constants: item ids, levels, coordinates, widget ids, amounts and timeouts.
    private static void initIntConsts() {
        AlchemyTask.intConsts = new int[81];
        AlchemyTask.intConsts[0] = 0;
        AlchemyTask.intConsts[1] = 1;
        AlchemyTask.intConsts[2] = 50;
        AlchemyTask.intConsts[3] = 2;
        AlchemyTask.intConsts[4] = 3;
        AlchemyTask.intConsts[5] = 5000;
        AlchemyTask.intConsts[6] = 6;
        AlchemyTask.intConsts[7] = 4;
        AlchemyTask.intConsts[8] = 55;
        AlchemyTask.intConsts[9] = 558;
        AlchemyTask.intConsts[10] = 1500;
        AlchemyTask.intConsts[11] = 555;
        AlchemyTask.intConsts[12] = 2500;
        AlchemyTask.intConsts[13] = 557;
        AlchemyTask.intConsts[14] = 554;
        AlchemyTask.intConsts[15] = 4500;
        AlchemyTask.intConsts[16] = 563;
        AlchemyTask.intConsts[17] = 12625;
        AlchemyTask.intConsts[18] = 8009;
        AlchemyTask.intConsts[19] = 5;
        AlchemyTask.intConsts[20] = 379;
        AlchemyTask.intConsts[21] = 25;
        AlchemyTask.intConsts[22] = 1387;
        AlchemyTask.intConsts[23] = 556;
        AlchemyTask.intConsts[24] = 561;
        AlchemyTask.intConsts[25] = 62;
        AlchemyTask.intConsts[26] = 31;
        AlchemyTask.intConsts[27] = 7;
        AlchemyTask.intConsts[28] = -1;
        AlchemyTask.intConsts[29] = 37;
        AlchemyTask.intConsts[30] = 8;
        AlchemyTask.intConsts[31] = 45;
        AlchemyTask.intConsts[32] = 9;
        AlchemyTask.intConsts[33] = 10;
        AlchemyTask.intConsts[34] = 11;
        AlchemyTask.intConsts[35] = 3162;
        AlchemyTask.intConsts[36] = 3487;
        AlchemyTask.intConsts[37] = 12;
        AlchemyTask.intConsts[38] = 63;
        AlchemyTask.intConsts[39] = 13;
        AlchemyTask.intConsts[40] = 3500;
        AlchemyTask.intConsts[41] = 14;
        AlchemyTask.intConsts[42] = 15;
        AlchemyTask.intConsts[43] = 16;
        AlchemyTask.intConsts[44] = 17;
        AlchemyTask.intConsts[45] = 18;
        AlchemyTask.intConsts[46] = 1381;
        AlchemyTask.intConsts[47] = 19;
        AlchemyTask.intConsts[48] = 276;
        AlchemyTask.intConsts[49] = 593;
        AlchemyTask.intConsts[50] = 26;
        AlchemyTask.intConsts[51] = 20;
        AlchemyTask.intConsts[52] = 21;
        AlchemyTask.intConsts[53] = 201;
        AlchemyTask.intConsts[54] = 22;
        AlchemyTask.intConsts[55] = 23;
        AlchemyTask.intConsts[56] = 24;
        AlchemyTask.intConsts[57] = 1000;
        AlchemyTask.intConsts[58] = 170;
        AlchemyTask.intConsts[59] = 4000;
        AlchemyTask.intConsts[60] = 2000;
        AlchemyTask.intConsts[61] = 3000;
        AlchemyTask.intConsts[62] = 12500;
        AlchemyTask.intConsts[63] = 15500;
        AlchemyTask.intConsts[64] = 120;
        AlchemyTask.intConsts[65] = 150;
        AlchemyTask.intConsts[66] = 15000;
        AlchemyTask.intConsts[67] = 100;
        AlchemyTask.intConsts[68] = 320;
        AlchemyTask.intConsts[69] = 11980;
        AlchemyTask.intConsts[70] = 25000;
        AlchemyTask.intConsts[71] = 8007;
        AlchemyTask.intConsts[72] = 900;
        AlchemyTask.intConsts[73] = 27;
        AlchemyTask.intConsts[74] = 28;
        AlchemyTask.intConsts[75] = 29;
        AlchemyTask.intConsts[76] = 3022;
        AlchemyTask.intConsts[77] = 3299;
        AlchemyTask.intConsts[78] = 3031;
        AlchemyTask.intConsts[79] = 3305;
        AlchemyTask.intConsts[80] = 30;
    }
}
