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
import net.unethicalite.api.magic.SpellBook.Standard;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class MagicBankTask2 implements ItemSource {
    private static int[] constants;
    private static String[] strings;
    public static List<Triplet> pendingEntries;
    public static boolean banking;
    static WorldArea bankArea;
    static WorldPoint bankPoint;
    static WorldPoint alchemyPoint;
    public static boolean usesStaff;

    static {
        initConstants();
        initStrings();
        usesStaff = (constants[0] != 0);
        MagicBankTask2.pendingEntries = new ArrayList<Triplet>();
        MagicBankTask2.bankArea = new WorldArea(constants[77], constants[78], constants[52], constants[42], constants[0]);
        MagicBankTask2.bankPoint = new WorldPoint(constants[79], constants[80], constants[0]);
        MagicBankTask2.alchemyPoint = null;
    }

    private static int compare(final double double1, final double double2) {
        return (double1 < double2) ? -1 : ((double1 == double2) ? 0 : 1);
    }

    private static String decryptDes(String text, final String s) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(s
                    .getBytes(StandardCharsets.UTF_8)), constants[29]), "DES");
            final Cipher instance = Cipher.getInstance("DES");
            instance.init(constants[2], secretKeySpec);
            text = new String(instance.doFinal(Base64.getDecoder().decode(text.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            text = null;
        }
        return text;
    }

    private static boolean isZero(final int n) {
        return n == constants[0];
    }

    private static boolean isNegative(final int n) {
        return n < constants[0];
    }

    public static boolean canCastAlchemy() {
        if (isEqual(Vars.getBit(constants[49]), constants[1]) && isLessThan(Skills.getLevel(Skill.MAGIC), constants[18])) {
            return constants[1] != 0;
        }
        if (isEqual(Vars.getBit(constants[49]), constants[2]) && isLessThan(Skills.getLevel(Skill.MAGIC), constants[31]) && isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), constants[18])) {
            return constants[1] != 0;
        }
        if (isEqual(Vars.getBit(constants[49]), constants[3]) && isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), constants[31]) && isLessThan(Skills.getLevel(Skill.MAGIC), constants[38])) {
            return constants[1] != 0;
        }
        if (isEqual(Vars.getBit(constants[49]), constants[3]) && isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), constants[31]) && isZero(Inventory.contains(new int[]{constants[13]}) ? 1 : 0)) {
            return constants[1] != 0;
        }
        if (isEqual(Vars.getBit(constants[49]), constants[6]) && isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), constants[38]) && isNonZero(Inventory.contains(new int[]{constants[13]}) ? 1 : 0)) {
            return constants[1] != 0;
        }
        return constants[0] != 0;
    }

    @Override
    public boolean isReady() {
        return (isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), constants[74]) ? constants[1] : constants[0]) != constants[0];
    }

    public static void walkToBank() {
        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
            Dialog.close();
        }
        if (isZero(MagicBankTask2.bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderEasyClues.statusMessage = MagicBankTask2.strings[constants[42]];
            Movement.walkTo(MagicBankTask2.bankPoint);
            Time.sleepTicks(constants[1]);
        }
        if (isNonZero(MagicBankTask2.bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderEasyClues.statusMessage = MagicBankTask2.strings[constants[43]];
            fightNearbyNpc();
        }
    }

    @Override
    public String getKey() {
        return MagicBankTask2.strings[constants[73]];
    }

    private static boolean isLessThan(final int n, final int n2) {
        return n < n2;
    }

    private static String decryptDesEmpty(String text, final String s) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(s
                    .getBytes(StandardCharsets.UTF_8)), "");
            final Cipher instance = Cipher.getInstance("");
            instance.init(constants[2], secretKeySpec);
            text = new String(instance.doFinal(Base64.getDecoder().decode(text.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            text = null;
        }
        return text;
    }

    // Item ids, quantities, prices, coordinates, widget ids and level thresholds used by this task
    private static void initConstants() {
        constants = new int[82];
        MagicBankTask2.constants[0] = 0;
        MagicBankTask2.constants[1] = 1;
        MagicBankTask2.constants[2] = 2;
        MagicBankTask2.constants[3] = 3;
        MagicBankTask2.constants[4] = 5000;
        MagicBankTask2.constants[5] = 6;
        MagicBankTask2.constants[6] = 4;
        MagicBankTask2.constants[7] = 55;
        MagicBankTask2.constants[8] = 558;
        MagicBankTask2.constants[9] = 1500;
        MagicBankTask2.constants[10] = 555;
        MagicBankTask2.constants[11] = 2500;
        MagicBankTask2.constants[12] = 557;
        MagicBankTask2.constants[13] = 554;
        MagicBankTask2.constants[14] = 4500;
        MagicBankTask2.constants[15] = 563;
        MagicBankTask2.constants[16] = 12625;
        MagicBankTask2.constants[17] = 8009;
        MagicBankTask2.constants[18] = 5;
        MagicBankTask2.constants[19] = 379;
        MagicBankTask2.constants[20] = 25;
        MagicBankTask2.constants[21] = 1387;
        MagicBankTask2.constants[22] = 556;
        MagicBankTask2.constants[23] = 561;
        MagicBankTask2.constants[24] = 62;
        MagicBankTask2.constants[25] = 31;
        MagicBankTask2.constants[26] = 7;
        MagicBankTask2.constants[27] = -1;
        MagicBankTask2.constants[28] = 37;
        MagicBankTask2.constants[29] = 8;
        MagicBankTask2.constants[30] = 45;
        MagicBankTask2.constants[31] = 9;
        MagicBankTask2.constants[32] = 10;
        MagicBankTask2.constants[33] = 11;
        MagicBankTask2.constants[34] = 3162;
        MagicBankTask2.constants[35] = 3487;
        MagicBankTask2.constants[36] = 12;
        MagicBankTask2.constants[37] = 63;
        MagicBankTask2.constants[38] = 13;
        MagicBankTask2.constants[39] = 320;
        MagicBankTask2.constants[40] = 530;
        MagicBankTask2.constants[41] = 3500;
        MagicBankTask2.constants[42] = 14;
        MagicBankTask2.constants[43] = 15;
        MagicBankTask2.constants[44] = 16;
        MagicBankTask2.constants[45] = 17;
        MagicBankTask2.constants[46] = 18;
        MagicBankTask2.constants[47] = 1381;
        MagicBankTask2.constants[48] = 19;
        MagicBankTask2.constants[49] = 276;
        MagicBankTask2.constants[50] = 593;
        MagicBankTask2.constants[51] = 26;
        MagicBankTask2.constants[52] = 20;
        MagicBankTask2.constants[53] = 21;
        MagicBankTask2.constants[54] = 201;
        MagicBankTask2.constants[55] = 22;
        MagicBankTask2.constants[56] = 23;
        MagicBankTask2.constants[57] = 24;
        MagicBankTask2.constants[58] = 1000;
        MagicBankTask2.constants[59] = 170;
        MagicBankTask2.constants[60] = 4000;
        MagicBankTask2.constants[61] = 2000;
        MagicBankTask2.constants[62] = 3000;
        MagicBankTask2.constants[63] = 12500;
        MagicBankTask2.constants[64] = 15500;
        MagicBankTask2.constants[65] = 120;
        MagicBankTask2.constants[66] = 150;
        MagicBankTask2.constants[67] = 15000;
        MagicBankTask2.constants[68] = 100;
        MagicBankTask2.constants[69] = 11980;
        MagicBankTask2.constants[70] = 25000;
        MagicBankTask2.constants[71] = 8007;
        MagicBankTask2.constants[72] = 900;
        MagicBankTask2.constants[73] = 27;
        MagicBankTask2.constants[74] = 75;
        MagicBankTask2.constants[75] = 28;
        MagicBankTask2.constants[76] = 29;
        MagicBankTask2.constants[77] = 3022;
        MagicBankTask2.constants[78] = 3299;
        MagicBankTask2.constants[79] = 3031;
        MagicBankTask2.constants[80] = 3305;
        MagicBankTask2.constants[81] = 30;
    }

    private static boolean isNull(final Object o) {
        return o == null;
    }

    private static void loadBankEntries() {
        if (isLessThan(Skills.getLevel(Skill.MAGIC), constants[7])) {
            if (isZero(Bank.contains(new int[]{constants[15]}) ? 1 : 0)) {
                MagicBankTask2.pendingEntries.add(new Triplet(constants[15], constants[58], constants[59]));
            }
            if (isZero(Bank.contains(new int[]{constants[8]}) ? 1 : 0)) {
                MagicBankTask2.pendingEntries.add(new Triplet(constants[8], constants[60], constants[5]));
            }
            if (isZero(Bank.contains(new int[]{constants[10]}) ? 1 : 0)) {
                MagicBankTask2.pendingEntries.add(new Triplet(constants[10], constants[61], constants[5]));
            }
            if (isZero(Bank.contains(new int[]{constants[12]}) ? 1 : 0)) {
                MagicBankTask2.pendingEntries.add(new Triplet(constants[12], constants[62], constants[5]));
            }
            if (isZero(Bank.contains(new int[]{constants[13]}) ? 1 : 0)) {
                MagicBankTask2.pendingEntries.add(new Triplet(constants[13], constants[4], constants[5]));
            }
            if (isZero(Bank.contains(new int[]{constants[47]}) ? 1 : 0)) {
                MagicBankTask2.pendingEntries.add(new Triplet(constants[47], constants[1], (Routines.randomBetween(constants[63], constants[64]))));
            }
        }
        if (isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), constants[7])) {
            if (isNonZero(Bank.contains(new int[]{constants[23]}) ? 1 : 0) && isLessThan(Bank.getFirst(new int[]{constants[23]}).getQuantity(), constants[62])) {
                MagicBankTask2.pendingEntries.add(new Triplet(constants[23], constants[62] - Bank.getFirst(new int[]{constants[23]}).getQuantity(), constants[65]));
            }
            if (isZero(Bank.contains(new int[]{constants[23]}) ? 1 : 0)) {
                MagicBankTask2.pendingEntries.add(new Triplet(constants[23], constants[62], constants[65]));
            }
            if (isNonZero(Bank.contains(new int[]{constants[24]}) ? 1 : 0)) {
                if (isLessThan(Bank.getFirst(new int[]{constants[24]}).getQuantity(), constants[62])) {
                    MagicBankTask2.pendingEntries.add(new Triplet(constants[24], constants[62] - Bank.getFirst(new int[]{constants[24]}).getQuantity(), constants[66]));
                }
            }
            if (isZero(Bank.contains(new int[]{constants[24]}) ? 1 : 0)) {
                MagicBankTask2.pendingEntries.add(new Triplet(constants[24], constants[62], constants[66]));
            }
            if (isZero(Bank.contains(new int[]{constants[21]}) ? 1 : 0) && isZero(Equipment.contains(new int[]{constants[21]}) ? 1 : 0)) {
                MagicBankTask2.pendingEntries.add(new Triplet(constants[21], constants[1], constants[67]));
            }
            if (isNonZero(MagicBankTask2.usesStaff ? 1 : 0)) {
                if (isNonZero(Bank.contains(new int[]{constants[15]}) ? 1 : 0) && isLessThan(Bank.getFirst(new int[]{constants[15]}).getQuantity(), constants[62])) {
                    MagicBankTask2.pendingEntries.add(new Triplet(constants[15], constants[62] - Bank.getFirst(new int[]{constants[15]}).getQuantity(), constants[59]));
                }
                if (isZero(Bank.contains(new int[]{constants[15]}) ? 1 : 0)) {
                    MagicBankTask2.pendingEntries.add(new Triplet(constants[15], constants[62], constants[59]));
                }
                if (isNonZero(Bank.contains(new int[]{constants[22]}) ? 1 : 0) && isLessThan(Bank.getFirst(new int[]{constants[22]}).getQuantity(), constants[67])) {
                    MagicBankTask2.pendingEntries.add(new Triplet(constants[22], constants[67] - Bank.getFirst(new int[]{constants[22]}).getQuantity(), constants[5]));
                }
                if (isZero(Bank.contains(new int[]{constants[22]}) ? 1 : 0)) {
                    MagicBankTask2.pendingEntries.add(new Triplet(constants[22], constants[67], constants[5]));
                }
            }
        }
        if (isZero(Bank.contains(new int[]{constants[19]}) ? 1 : 0)) {
            MagicBankTask2.pendingEntries.add(new Triplet(constants[19], constants[68], constants[39]));
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strings[constants[75]])) ? 1 : 0)) {
            MagicBankTask2.pendingEntries.add(new Triplet(constants[69], constants[18], constants[70]));
        }
        if (isZero(Bank.contains(new int[]{constants[71]}) ? 1 : 0)) {
            MagicBankTask2.pendingEntries.add(new Triplet(constants[71], constants[32], constants[72]));
        }
        if (isZero(Bank.contains(new int[]{constants[17]}) ? 1 : 0)) {
            MagicBankTask2.pendingEntries.add(new Triplet(constants[17], constants[32], constants[72]));
        }
    }

    private static boolean isEqual(final int n, final int n2) {
        return n == n2;
    }

    public static void runBankingCycle() {
        if (isNonZero(MagicBankTask2.banking ? 1 : 0)) {
            AccBuilderEasyClues.statusMessage = MagicBankTask2.strings[constants[0]];
            GeTrader.processOffers(MagicBankTask2.pendingEntries);
            if (isLessThan(MagicBankTask2.pendingEntries.size(), constants[1])) {
                System.out.println(MagicBankTask2.strings[constants[1]]);
                MagicBankTask2.banking = (constants[0] != 0);
            }
        }
        if (isZero(MagicBankTask2.banking ? 1 : 0)) {
            if (isZero(needsBankTrip() ? 1 : 0)) {
                final BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderEasyClues.statusMessage = MagicBankTask2.strings[constants[2]];
                    BankWalker.walkToBank(nearest);
                }
                if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderEasyClues.statusMessage = MagicBankTask2.strings[constants[3]];
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankWalker.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), constants[4]);
                        Time.sleepTicks(constants[5]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[6]);
                        }
                        while (isLessThan(Skills.getLevel(Skill.MAGIC), constants[7]) && isZero(BankingTask3.hasEquipmentSetup() ? 1 : 0)) {
                            BankingTask3.tick();
                            Time.sleepTicks(constants[1]);
                        }
                        if (isZero(hasBankedRunes() ? 1 : 0)) {
                            loadBankEntries();
                            System.out.println(MagicBankTask2.strings[constants[6]]);
                            MagicBankTask2.banking = (constants[1] != 0);
                            return;
                        }
                        if (isLessThan(Skills.getLevel(Skill.MAGIC), constants[7])) {
                            if (isNonZero(Bank.contains(new int[]{constants[8]}) ? 1 : 0) && isLessThan(Inventory.getCount(new int[]{constants[8]}), constants[1])) {
                                Bank.withdraw(constants[8], constants[9], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(constants[1]);
                                Time.sleepUntil(() -> isPositive(Inventory.getCount(new int[]{constants[8]})), constants[4]);
                            }
                            if (isNonZero(Bank.contains(new int[]{constants[10]}) ? 1 : 0) && isLessThan(Inventory.getCount(new int[]{constants[10]}), constants[1])) {
                                Bank.withdraw(constants[10], constants[11], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(constants[1]);
                                Time.sleepUntil(() -> isPositive(Inventory.getCount(new int[]{constants[10]})), constants[4]);
                            }
                            if (isNonZero(Bank.contains(new int[]{constants[12]}) ? 1 : 0) && isLessThan(Inventory.getCount(new int[]{constants[12]}), constants[1])) {
                                Bank.withdraw(constants[12], constants[11], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(constants[1]);
                                Time.sleepUntil(() -> isPositive(Inventory.getCount(new int[]{constants[12]})), constants[4]);
                            }
                            if (isNonZero(Bank.contains(new int[]{constants[13]}) ? 1 : 0) && isLessThan(Inventory.getCount(new int[]{constants[13]}), constants[1])) {
                                Bank.withdraw(constants[13], constants[14], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(constants[1]);
                                Time.sleepUntil(() -> isPositive(Inventory.getCount(new int[]{constants[13]})), constants[4]);
                            }
                            if (isNonZero(Bank.contains(new int[]{constants[15]}) ? 1 : 0) && isLessThan(Inventory.getCount(new int[]{constants[15]}), constants[1])) {
                                Bank.withdraw(constants[15], constants[9], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(constants[1]);
                                Time.sleepUntil(() -> isPositive(Inventory.getCount(new int[]{constants[15]})), constants[4]);
                            }
                            if (isNonZero(Bank.contains(new int[]{constants[16]}) ? 1 : 0) && isZero(Inventory.contains(new int[]{constants[16]}) ? 1 : 0)) {
                                Bank.withdraw(constants[16], constants[1], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(constants[1]);
                                Time.sleepUntil(() -> Inventory.contains(new int[]{constants[16]}), constants[4]);
                            }
                            Bank.withdraw(constants[17], constants[18], Bank.WithdrawMode.DEFAULT);
                            if (isNonZero(Bank.contains(new int[]{constants[19]}) ? 1 : 0) && isLessThan(Inventory.getCount(new int[]{constants[19]}), constants[1]) && isLessThan(Skills.getLevel(Skill.MAGIC), constants[20])) {
                                Bank.withdrawAll(constants[19], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(constants[1]);
                                Time.sleepUntil(() -> isPositive(Inventory.getCount(new int[]{constants[19]})), constants[4]);
                            }
                        }
                        if (isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), constants[7])) {
                            if (isZero(Equipment.contains(new int[]{constants[21]}) ? 1 : 0)) {
                                Bank.withdraw(constants[21], constants[1], Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(constants[1]);
                            }
                            if (isNonZero(MagicBankTask2.usesStaff ? 1 : 0)) {
                                Bank.withdrawAll(constants[22], Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(constants[1]);
                                Bank.withdrawAll(constants[15], Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(constants[1]);
                            }
                            Time.sleepTicks(constants[3]);
                            Bank.withdrawAll(constants[23], Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(constants[1]);
                            Bank.withdrawAll(constants[24], Bank.WithdrawMode.NOTED);
                            Time.sleepTicks(constants[1]);
                        }
                    }
                }
            }
            if (isNonZero(needsBankTrip() ? 1 : 0)) {
                if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                    Dialog.close();
                }
                if (isLessThan(Skills.getLevel(Skill.MAGIC), constants[20])) {
                    if (isZero(MagicBankTask2.bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderEasyClues.statusMessage = MagicBankTask2.strings[constants[18]];
                        Movement.walkTo(MagicBankTask2.bankPoint);
                        Time.sleepTicks(constants[1]);
                    }
                    if (isNonZero(MagicBankTask2.bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderEasyClues.statusMessage = MagicBankTask2.strings[constants[5]];
                        fightNearbyNpc();
                    }
                }
                if (isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), constants[20]) && isLessThan(Skills.getLevel(Skill.MAGIC), constants[25])) {
                    AccBuilderEasyClues.statusMessage = MagicBankTask2.strings[constants[26]];
                    if (isEqual(Players.getLocal().getAnimation(), constants[27])) {
                        Magic.cast(Standard.VARROCK_TELEPORT);
                        Time.sleepTicks(constants[1]);
                    }
                }
                if (isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), constants[25]) && isLessThan(Skills.getLevel(Skill.MAGIC), constants[28])) {
                    AccBuilderEasyClues.statusMessage = MagicBankTask2.strings[constants[29]];
                    if (isEqual(Players.getLocal().getAnimation(), constants[27])) {
                        Magic.cast(Standard.LUMBRIDGE_TELEPORT);
                        Time.sleepTicks(constants[1]);
                    }
                }
                if (isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), constants[28]) && isLessThan(Skills.getLevel(Skill.MAGIC), constants[30])) {
                    AccBuilderEasyClues.statusMessage = MagicBankTask2.strings[constants[31]];
                    if (isEqual(Players.getLocal().getAnimation(), constants[27])) {
                        Magic.cast(Standard.FALADOR_TELEPORT);
                        Time.sleepTicks(constants[1]);
                    }
                }
                if (isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), constants[30]) && isLessThan(Skills.getLevel(Skill.MAGIC), constants[7])) {
                    AccBuilderEasyClues.statusMessage = MagicBankTask2.strings[constants[32]];
                    if (isEqual(Players.getLocal().getAnimation(), constants[27])) {
                        Magic.cast(Standard.CAMELOT_TELEPORT);
                        Time.sleepTicks(constants[1]);
                    }
                }
                if (isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), constants[7])) {
                    AccBuilderEasyClues.statusMessage = MagicBankTask2.strings[constants[33]];
                    if (isNull(MagicBankTask2.alchemyPoint)) {
                        MagicBankTask2.alchemyPoint = new WorldPoint(constants[34] + Routines.randomBetween(constants[1], constants[6]), constants[35], constants[0]);
                    }
                    if (isNonZero(Inventory.contains(new int[]{constants[21]}) ? 1 : 0) && isZero(Equipment.contains(new int[]{constants[21]}) ? 1 : 0)) {
                        Inventory.getFirst(new int[]{constants[21]}).interact(strings[constants[36]]);
                        Time.sleepTicks(constants[1]);
                    }
                    if (isNonZero(GrandExchange.isOpen() ? 1 : 0)) {
                        GeTrader.clickWidget();
                    }
                    final Item first = Inventory.getFirst(new int[]{constants[23]});
                    final Item first2 = Inventory.getFirst(new int[]{constants[37]});
                    if (isZero(MagicBankTask2.usesStaff ? 1 : 0) && isNotNull(MagicBankTask2.alchemyPoint)) {
                        if (isZero(Players.getLocal().getWorldLocation().equals(MagicBankTask2.alchemyPoint) ? 1 : 0)) {
                            AccBuilderEasyClues.statusMessage = MagicBankTask2.strings[constants[38]];
                            Movement.walkTo(MagicBankTask2.alchemyPoint);
                            Time.sleepTicks(constants[1]);
                        }
                        if (isNonZero(Players.getLocal().getWorldLocation().equals(MagicBankTask2.alchemyPoint) ? 1 : 0) && isNotNull(first) && isNotNull(first2)) {
                            final int experience = Skills.getExperience(Skill.MAGIC);
                            Magic.cast(Standard.HIGH_LEVEL_ALCHEMY, first2);
                            Time.sleepUntil(() -> isGreaterThan(Skills.getExperience(Skill.MAGIC), experience), constants[9]);
                            Time.sleep(Routines.randomBetween(constants[39], constants[40]));
                        }
                    }
                    if (isNonZero(MagicBankTask2.usesStaff ? 1 : 0)) {
                        if (isNotNull(first) && isNotNull(first2) && isEqual(Players.getLocal().getAnimation(), constants[27])) {
                            final int experience2 = Skills.getExperience(Skill.MAGIC);
                            Magic.cast(Standard.HIGH_LEVEL_ALCHEMY, first2);
                            Time.sleepUntil(() -> isGreaterThan(Skills.getExperience(Skill.MAGIC), experience2), constants[9]);
                        }
                        Magic.cast(Standard.CAMELOT_TELEPORT);
                        Time.sleepUntil(() -> isEqual(Players.getLocal().getAnimation(), constants[27]), constants[41]);
                    }
                }
            }
        }
    }

    private static void initStrings() {
        strings = new String[constants[81]];
        MagicBankTask2.strings[constants[0]] = decodeXorString("", "");
        MagicBankTask2.strings[constants[1]] = decodeXorString("", "");
        MagicBankTask2.strings[constants[2]] = decodeXorString("", "");
        MagicBankTask2.strings[constants[3]] = decryptDes("", "");
        MagicBankTask2.strings[constants[6]] = decryptDes("", "");
        MagicBankTask2.strings[constants[18]] = decryptDes("", "");
        MagicBankTask2.strings[constants[5]] = decryptDesEmpty("", "");
        MagicBankTask2.strings[constants[26]] = decryptDes("", "");
        MagicBankTask2.strings[constants[29]] = decodeXorString("", "");
        MagicBankTask2.strings[constants[31]] = decryptDesEmpty("", "");
        MagicBankTask2.strings[constants[32]] = decodeXorString("", "");
        MagicBankTask2.strings[constants[33]] = decryptDes("", "");
        MagicBankTask2.strings[constants[36]] = decryptDes("", "");
        MagicBankTask2.strings[constants[38]] = decryptDesEmpty("", "");
        MagicBankTask2.strings[constants[42]] = decryptDesEmpty("", "");
        MagicBankTask2.strings[constants[43]] = decryptDes("", "");
        MagicBankTask2.strings[constants[44]] = decodeXorString("", "");
        MagicBankTask2.strings[constants[45]] = decodeXorString("", "");
        MagicBankTask2.strings[constants[46]] = decryptDes("", "");
        MagicBankTask2.strings[constants[48]] = decryptDesEmpty("", "");
        MagicBankTask2.strings[constants[52]] = decryptDesEmpty("", "");
        MagicBankTask2.strings[constants[53]] = decryptDes("", "");
        MagicBankTask2.strings[constants[55]] = decodeXorString("", "");
        MagicBankTask2.strings[constants[56]] = decryptDes("", "");
        MagicBankTask2.strings[constants[57]] = decryptDes("", "");
        MagicBankTask2.strings[constants[20]] = decryptDes("", "");
        MagicBankTask2.strings[constants[51]] = decodeXorString("", "");
        MagicBankTask2.strings[constants[73]] = decryptDesEmpty("", "");
        MagicBankTask2.strings[constants[75]] = decryptDes("", "");
        MagicBankTask2.strings[constants[76]] = decryptDesEmpty("", "");
    }

    private static boolean isSameRef(final Object o, final Object o2) {
        return o == o2;
    }

    private static String decodeXorString(final String s, final String s2) {
        final String s3 = new String(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] charArray = s2.toCharArray();
        int n = constants[0];
        for (char c : s3.toCharArray()) {
            sb.append((char) (c ^ charArray[n % charArray.length]));
            ++n;
        }
        return String.valueOf(sb);
    }

    private static boolean isGreaterThan(final int n, final int n2) {
        return n > n2;
    }

    private static void fightNearbyNpc() {
        if (isNegative(compare(Routines.getHitpointsPercent(), 30.0)) && isNonZero(Inventory.contains(new int[]{constants[19]}) ? 1 : 0)) {
            Inventory.getFirst(new int[]{constants[19]}).interact(strings[constants[44]]);
            Time.sleepTicks(constants[1]);
        }
        if (isNull(Players.getLocal().getInteracting())) {
            final NPC nearest = NPCs.getNearest(npc -> isNonZero(npc.getName().contains(strings[constants[76]]) ? 1 : 0) && isZero(npc.isDead() ? 1 : 0));
            final List list = NPCs.getAll(strings[constants[45]], strings[constants[46]]).stream().filter(npc2 -> isSameRef(npc2.getInteracting(), Players.getLocal())).collect(Collectors.toList());
            if (isNonZero(Equipment.contains(new int[]{constants[47]}) ? 1 : 0) && isZero(canCastAlchemy() ? 1 : 0)) {
                useAlchemyWidget();
            }
            if (isNotNull(nearest) && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                nearest.interact(MagicBankTask2.strings[constants[48]]);
                Time.sleepTicks(constants[3]);
            }
        }
    }

    // True when the inventory (with the staff carried or worn) already holds the supplies for the current magic level
    private static boolean needsBankTrip() {
        if (isLessThan(Skills.getLevel(Skill.MAGIC), constants[20])) {
            return isNonZero(Inventory.contains(new int[]{constants[8]}) ? 1 : 0) && isNonZero(Inventory.contains(new int[]{constants[12]}) ? 1 : 0) && isNonZero(Inventory.contains(new int[]{constants[10]}) ? 1 : 0) && isNonZero(Inventory.contains(new int[]{constants[13]}) ? 1 : 0) && isNonZero(Inventory.contains(new int[]{constants[19]}) ? 1 : 0) && (isNonZero(Inventory.contains(new int[]{constants[47]}) ? 1 : 0) || isNonZero(Equipment.contains(new int[]{constants[47]}) ? 1 : 0));
        }
        if (isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), constants[20]) && isLessThan(Skills.getLevel(Skill.MAGIC), constants[7])) {
            return isNonZero(Inventory.contains(new int[]{constants[12]}) ? 1 : 0) && isNonZero(Inventory.contains(new int[]{constants[10]}) ? 1 : 0) && isNonZero(Inventory.contains(new int[]{constants[13]}) ? 1 : 0) && isNonZero(Inventory.contains(new int[]{constants[15]}) ? 1 : 0) && (isNonZero(Inventory.contains(new int[]{constants[47]}) ? 1 : 0) || isNonZero(Equipment.contains(new int[]{constants[47]}) ? 1 : 0));
        }
        if (isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), constants[7]) && isZero(MagicBankTask2.usesStaff ? 1 : 0)) {
            return (isNonZero(Inventory.contains(new int[]{constants[21]}) ? 1 : 0) || isNonZero(Equipment.contains(new int[]{constants[21]}) ? 1 : 0)) && isNonZero(Inventory.contains(new int[]{constants[23]}) ? 1 : 0) && isNonZero(Inventory.contains(new int[]{constants[37]}) ? 1 : 0);
        }
        if (!isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), constants[7]) || !isNonZero(MagicBankTask2.usesStaff ? 1 : 0)) {
            return constants[0] != 0;
        }
        return (isNonZero(Inventory.contains(new int[]{constants[21]}) ? 1 : 0) || isNonZero(Equipment.contains(new int[]{constants[21]}) ? 1 : 0)) && isNonZero(Inventory.contains(new int[]{constants[15]}) ? 1 : 0) && isNonZero(Inventory.contains(new int[]{constants[22]}) ? 1 : 0) && isGreaterOrEqual(Inventory.getFirst(new int[]{constants[22]}).getQuantity(), constants[18]) && isNonZero(Inventory.contains(new int[]{constants[23]}) ? 1 : 0) && isNonZero(Inventory.contains(new int[]{constants[37]}) ? 1 : 0);
    }

    private static boolean isGreaterOrEqual(final int n, final int n2) {
        return n >= n2;
    }

    // True when the bank (with the staff banked or worn) holds the supplies for the current magic level
    private static boolean hasBankedRunes() {
        if (isLessThan(Skills.getLevel(Skill.MAGIC), constants[20])) {
            return isNonZero(Bank.contains(new int[]{constants[8]}) ? 1 : 0) && isNonZero(Bank.contains(new int[]{constants[12]}) ? 1 : 0) && isNonZero(Bank.contains(new int[]{constants[10]}) ? 1 : 0) && isNonZero(Bank.contains(new int[]{constants[13]}) ? 1 : 0) && isNonZero(Bank.contains(new int[]{constants[19]}) ? 1 : 0) && (isNonZero(Bank.contains(new int[]{constants[47]}) ? 1 : 0) || isNonZero(Equipment.contains(new int[]{constants[47]}) ? 1 : 0));
        }
        if (isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), constants[20]) && isLessThan(Skills.getLevel(Skill.MAGIC), constants[7])) {
            return isNonZero(Bank.contains(new int[]{constants[12]}) ? 1 : 0) && isNonZero(Bank.contains(new int[]{constants[10]}) ? 1 : 0) && isNonZero(Bank.contains(new int[]{constants[13]}) ? 1 : 0) && isNonZero(Bank.contains(new int[]{constants[15]}) ? 1 : 0) && (isNonZero(Bank.contains(new int[]{constants[47]}) ? 1 : 0) || isNonZero(Equipment.contains(new int[]{constants[47]}) ? 1 : 0));
        }
        if (isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), constants[7]) && isZero(MagicBankTask2.usesStaff ? 1 : 0)) {
            return (isNonZero(Bank.contains(new int[]{constants[21]}) ? 1 : 0) || isNonZero(Equipment.contains(new int[]{constants[21]}) ? 1 : 0)) && isNonZero(Bank.contains(new int[]{constants[23]}) ? 1 : 0) && isNonZero(Bank.contains(new int[]{constants[24]}) ? 1 : 0);
        }
        if (isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), constants[7]) && isNonZero(MagicBankTask2.usesStaff ? 1 : 0)) {
            return (isNonZero(Bank.contains(new int[]{constants[21]}) ? 1 : 0) || isNonZero(Equipment.contains(new int[]{constants[21]}) ? 1 : 0)) && isNonZero(Bank.contains(new int[]{constants[15]}) ? 1 : 0) && isNonZero(Bank.contains(new int[]{constants[22]}) ? 1 : 0) && isGreaterOrEqual(Bank.getFirst(new int[]{constants[22]}).getQuantity(), constants[18]) && isNonZero(Bank.contains(new int[]{constants[23]}) ? 1 : 0) && isNonZero(Bank.contains(new int[]{constants[24]}) ? 1 : 0);
        }
        return constants[0] != 0;
    }

    public static void useAlchemyWidget() {
        if (isNotNull(Widgets.get(constants[50], constants[51]))) {
            AccBuilderEasyClues.statusMessage = MagicBankTask2.strings[constants[52]];
            Widgets.get(constants[50], constants[51]).interact(MagicBankTask2.strings[constants[53]]);
            Time.sleepTicks(constants[6]);
        }
        if (isNull(Widgets.get(constants[50], constants[51])) && isZero(Widgets.get(constants[54]).isEmpty() ? 1 : 0)) {
            Time.sleepTicks(constants[1]);
            if (isLessThan(Skills.getLevel(Skill.MAGIC), constants[18])) {
                Widgets.get(constants[54], constants[1]).getChild(constants[1]).interact(MagicBankTask2.strings[constants[55]]);
            }
            if (isLessThan(Skills.getLevel(Skill.MAGIC), constants[31]) && isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), constants[18])) {
                Widgets.get(constants[54], constants[1]).getChild(constants[2]).interact(MagicBankTask2.strings[constants[56]]);
            }
            if (isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), constants[31]) && isLessThan(Skills.getLevel(Skill.MAGIC), constants[38])) {
                Widgets.get(constants[54], constants[1]).getChild(constants[3]).interact(MagicBankTask2.strings[constants[57]]);
            }
            if (isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), constants[31]) && isZero(Inventory.contains(new int[]{constants[13]}) ? 1 : 0)) {
                Widgets.get(constants[54], constants[1]).getChild(constants[3]).interact(MagicBankTask2.strings[constants[20]]);
            }
            if (isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), constants[38]) && isNonZero(Inventory.contains(new int[]{constants[13]}) ? 1 : 0)) {
                Widgets.get(constants[54], constants[1]).getChild(constants[6]).interact(MagicBankTask2.strings[constants[51]]);
            }
            Time.sleepTicks(constants[1]);
        }
    }

    private static boolean isNotNull(final Object o) {
        return o != null;
    }

    private static boolean isPositive(final int n) {
        return n > constants[0];
    }

    @Override
    public int getCount() {
        try {
            runBankingCycle();
        } catch (Exception ex) {
            return constants[68];
        }
        return constants[68];
    }

    @Override
    public boolean isEnabled() {
        return constants[0] != 0;
    }

    private static boolean isNonZero(final int n) {
        return n != constants[0];
    }
}
