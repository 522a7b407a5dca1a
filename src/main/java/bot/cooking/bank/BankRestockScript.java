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

import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class BankRestockScript implements ItemSource
{
    private static final int itemIdSlot1;
    private static final int itemIdSlot2;
    private static final int itemIdSlot3;
    private static final int itemIdSlot4;
    private static final int itemIdSlot5;
    private static final int itemIdSlot6;
    private static final int itemIdSlot7;
    private static final int itemIdSlot8;
    private static final int itemIdSlot9;
    private static final int itemIdSlot10;
    private static final int itemIdSlot11;
    private static final WorldPoint homePoint;

    public static boolean finished;
    static boolean walkedHome;
    static int bankStep;
    static int actionCount;
    private static int[] intConstants;
    private static String[] strings;
    static String bankName;
    static String[] options;
    public static List<Triplet> missingItems;

    static {
        initIntConstants();
        initStrings();
        itemIdSlot1 = intConstants[86];
        itemIdSlot2 = intConstants[13];
        itemIdSlot3 = intConstants[25];
        itemIdSlot4 = intConstants[22];
        itemIdSlot5 = intConstants[17];
        itemIdSlot6 = intConstants[23];
        itemIdSlot7 = intConstants[10];
        itemIdSlot8 = intConstants[15];
        itemIdSlot9 = intConstants[2];
        itemIdSlot10 = intConstants[24];
        itemIdSlot11 = intConstants[21];
        homePoint = new WorldPoint(
            intConstants[87],
            intConstants[88],
            intConstants[3]
        );

        missingItems = new ArrayList<>();
        bankName = strings[intConstants[89]];
        options = new String[intConstants[12]];
        options[intConstants[0]] = strings[intConstants[90]];
        options[intConstants[1]] = strings[intConstants[91]];
        options[intConstants[3]] = strings[intConstants[92]];
        options[intConstants[4]] = strings[intConstants[93]];
        options[intConstants[6]] = strings[intConstants[94]];
        options[intConstants[9]] = strings[intConstants[95]];
        actionCount = intConstants[0];
    }

    private static boolean isAtLeast(int left, int right) { return left >= right; }
    private static boolean isLessThan(int left, int right) { return left < right; }

    @Override
    public int getCount() {
        try {
            BankRestockScript.runBankRoutine();
        } catch (Exception e) {
            e.printStackTrace();
            return intConstants[42];
        }
        return intConstants[42];
    }

    private static boolean isZero(int value) { return value == 0; }
    private static boolean isNonZero(int value) { return value != 0; }
    private static boolean isPositive(int value) { return value > 0; }
    private static boolean isGreaterThan(int left, int right) { return left > right; }
    private static boolean isAtMost(int left, int right) { return left <= right; }
    private static boolean isNotNull(Object value) { return value != null; }
    private static boolean isNotEqual(int left, int right) { return left != right; }

    // Records every item that is absent or short in the bank so it can be bought.
    private static void collectMissingItems() {
        if (isZero(Bank.contains(new int[]{ intConstants[21] }) ? 1 : 0)) {
            System.out.println(strings[intConstants[36]]);
            missingItems.add(new Triplet(intConstants[21], intConstants[1], intConstants[37]));
        }
        if (isZero(Bank.contains(new int[]{ intConstants[22] }) ? 1 : 0)) {
            System.out.println(strings[intConstants[38]]);
            missingItems.add(new Triplet(intConstants[22], intConstants[1], intConstants[39]));
        }
        if (isZero(Bank.contains(new int[]{ intConstants[23] }) ? 1 : 0)) {
            System.out.println(strings[intConstants[40]]);
            missingItems.add(new Triplet(intConstants[23], intConstants[1], intConstants[39]));
        }
        if (isZero(Bank.contains(new int[]{ intConstants[24] }) ? 1 : 0)) {
            System.out.println(strings[intConstants[30]]);
            missingItems.add(new Triplet(intConstants[24], intConstants[1], intConstants[39]));
        }
        if (isZero(Bank.contains(new int[]{ intConstants[25] }) ? 1 : 0)) {
            System.out.println(strings[intConstants[41]]);
            missingItems.add(new Triplet(intConstants[25], intConstants[42], intConstants[43]));
        }
        if (isNonZero(Bank.contains(new int[]{ intConstants[25] }) ? 1 : 0)
            && isLessThan(Bank.getFirst(new int[]{ intConstants[25] }).getQuantity(), intConstants[30])) {
            System.out.println(strings[intConstants[44]]);
            missingItems.add(new Triplet(intConstants[25], intConstants[45], intConstants[43]));
        }
        if (isZero(Bank.contains(new int[]{ intConstants[17] }) ? 1 : 0)) {
            System.out.println(strings[intConstants[46]]);
            missingItems.add(new Triplet(intConstants[17], intConstants[9], intConstants[47]));
        }
        if (isZero(Bank.contains(new int[]{ intConstants[17] }) ? 1 : 0)
            || (isNonZero(Bank.contains(new int[]{ intConstants[17] }) ? 1 : 0)
            && isLessThan(Bank.getFirst(new int[]{ intConstants[17] }).getQuantity(), intConstants[9]))) {
            System.out.println(strings[intConstants[48]]);
            missingItems.add(new Triplet(intConstants[17], intConstants[9], intConstants[47]));
        }
        if (isZero(Bank.contains(item ->
            item.getName().toLowerCase().contains(strings[intConstants[85]])) ? 1 : 0)) {
            System.out.println(strings[intConstants[49]]);
            missingItems.add(new Triplet(intConstants[50], intConstants[38], intConstants[51]));
        }
        if (isZero(Bank.contains(new int[]{ intConstants[20] }) ? 1 : 0)
            || (isNonZero(Bank.contains(new int[]{ intConstants[20] }) ? 1 : 0)
            && isLessThan(Bank.getFirst(new int[]{ intConstants[20] }).getQuantity(), intConstants[30]))) {
            System.out.println(strings[intConstants[52]]);
            missingItems.add(new Triplet(intConstants[20], intConstants[45], intConstants[53]));
        }
        if (isZero(Bank.contains(new int[]{ intConstants[7] }) ? 1 : 0)) {
            System.out.println(strings[intConstants[54]]);
            missingItems.add(new Triplet(intConstants[7], intConstants[30], intConstants[53]));
        }
        if (isZero(Bank.contains(new int[]{ intConstants[7] }) ? 1 : 0)
            || (isNonZero(Bank.contains(new int[]{ intConstants[7] }) ? 1 : 0)
            && isLessThan(Bank.getFirst(new int[]{ intConstants[7] }).getQuantity(), intConstants[30]))) {
            System.out.println(strings[intConstants[55]]);
            missingItems.add(new Triplet(intConstants[7], intConstants[30], intConstants[53]));
        }
        if (isZero(Bank.contains(new int[]{ intConstants[27] }) ? 1 : 0)) {
            System.out.println(strings[intConstants[56]]);
            missingItems.add(new Triplet(intConstants[27], intConstants[9], DialogWidgetIds.dialogGroupId));
        }
        if (isNonZero(Bank.contains(new int[]{ intConstants[10] }) ? 1 : 0)
            && isLessThan(Bank.getFirst(new int[]{ intConstants[10] }).getQuantity(), intConstants[11])) {
            System.out.println(strings[intConstants[57]]);
            missingItems.add(new Triplet(intConstants[10], intConstants[58], intConstants[14]));
        }
        if (isNonZero(Bank.contains(new int[]{ intConstants[59] }) ? 1 : 0)
            && isLessThan(Bank.getFirst(new int[]{ intConstants[59] }).getQuantity(), intConstants[11])) {
            System.out.println(strings[intConstants[60]]);
            missingItems.add(new Triplet(intConstants[59], intConstants[58], intConstants[14]));
        }
        if (isNonZero(Bank.contains(new int[]{ intConstants[15] }) ? 1 : 0)
            && isLessThan(Bank.getFirst(new int[]{ intConstants[15] }).getQuantity(), intConstants[11])) {
            System.out.println(strings[intConstants[61]]);
            missingItems.add(new Triplet(intConstants[15], intConstants[58], intConstants[14]));
        }
        if (isNonZero(Bank.contains(new int[]{ intConstants[13] }) ? 1 : 0)
            && isLessThan(Bank.getFirst(new int[]{ intConstants[13] }).getQuantity(), intConstants[11])) {
            System.out.println(strings[intConstants[62]]);
            missingItems.add(new Triplet(intConstants[13], intConstants[58], intConstants[14]));
        }
        if (isZero(Bank.contains(new int[]{ intConstants[59] }) ? 1 : 0)) {
            System.out.println(strings[intConstants[63]]);
            missingItems.add(new Triplet(intConstants[59], intConstants[58], intConstants[14]));
        }
        if (isZero(Bank.contains(new int[]{ intConstants[15] }) ? 1 : 0)) {
            System.out.println(strings[intConstants[64]]);
            missingItems.add(new Triplet(intConstants[15], intConstants[58], intConstants[14]));
        }
        if (isZero(Bank.contains(new int[]{ intConstants[13] }) ? 1 : 0)) {
            System.out.println(strings[intConstants[65]]);
            missingItems.add(new Triplet(intConstants[13], intConstants[58], intConstants[14]));
        }
        if (isZero(Bank.contains(new int[]{ intConstants[10] }) ? 1 : 0)) {
            System.out.println(strings[intConstants[66]]);
            missingItems.add(new Triplet(intConstants[10], intConstants[58], intConstants[14]));
        }
    }

    private static boolean hasKitItems() {
        return isNonZero(Inventory.contains(strings[intConstants[67]]) ? 1 : 0)
            && isNonZero(Inventory.contains(strings[intConstants[68]]) ? 1 : 0)
            && isNonZero(Inventory.contains(strings[intConstants[45]]) ? 1 : 0)
            && isNonZero(Inventory.contains(strings[intConstants[69]]) ? 1 : 0)
            && isNonZero(Inventory.contains(new int[]{ intConstants[10] }) ? 1 : 0)
            && isNonZero(Inventory.contains(new int[]{ intConstants[15] }) ? 1 : 0)
            && isNonZero(Inventory.contains(new int[]{ intConstants[13] }) ? 1 : 0)
            && isNonZero(Inventory.contains(new int[]{ intConstants[7] }) ? 1 : 0)
            && isNonZero(Inventory.contains(new int[]{ intConstants[25] }) ? 1 : 0)
            && isNonZero(Inventory.contains(strings[intConstants[70]]) ? 1 : 0);
    }

    public static void runBankRoutine() {
        if (isNonZero(finished ? 1 : 0)) {
            AccBuilderEasyClues.statusMessage = strings[intConstants[0]];
            GeTrader.processOffers(missingItems);
            if (isLessThan(missingItems.size(), intConstants[1])) {
                System.out.println(strings[intConstants[1]]);
                finished = intConstants[0] != 0;
            }
        }

        if (isZero(finished ? 1 : 0)) {
            if (isZero(Routines.getVarp(intConstants[2]))) {
                if (isZero(hasKitItems() ? 1 : 0)) {
                    BankLocation nearestBank = BankLocation.getNearest();

                    if (isNotNull(nearestBank)
                        && isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderEasyClues.statusMessage = strings[intConstants[3]];
                        BankWalker.walkToBank(nearestBank);
                    }

                    if (isNotNull(nearestBank)
                        && isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderEasyClues.statusMessage = strings[intConstants[4]];
                            BankWalker.openNearestBank();
                            Time.sleepUntil(() -> Bank.isOpen(), intConstants[5]);
                        }

                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderEasyClues.statusMessage = strings[intConstants[6]];

                            if (isPositive(Inventory.getAll().size())) {
                                Bank.depositInventory();
                                Time.sleepTicks(intConstants[4]);
                            }
                            if (isPositive(Equipment.getAll().size())) {
                                Bank.depositEquipment();
                                Time.sleepTicks(intConstants[3]);
                            }

                            if (isNonZero(Bank.contains(new int[]{ intConstants[7] }) ? 1 : 0)
                                && isLessThan(Bank.getFirst(new int[]{ intConstants[7] }).getQuantity(), intConstants[8])) {
                                collectMissingItems();
                                System.out.println(strings[intConstants[9]]);
                                finished = intConstants[1] != 0;
                                return;
                            }

                            if (isNonZero(Bank.contains(new int[]{ intConstants[10] }) ? 1 : 0)
                                && isLessThan(Bank.getFirst(new int[]{ intConstants[10] }).getQuantity(), intConstants[11])) {
                                collectMissingItems();
                                System.out.println(strings[intConstants[12]]);
                                finished = intConstants[1] != 0;
                                return;
                            }

                            if (isNonZero(Bank.contains(new int[]{ intConstants[13] }) ? 1 : 0)
                                && isLessThan(Bank.getFirst(new int[]{ intConstants[13] }).getQuantity(), intConstants[11])) {
                                collectMissingItems();
                                System.out.println(strings[intConstants[14]]);
                                finished = intConstants[1] != 0;
                                return;
                            }

                            if (isNonZero(Bank.contains(new int[]{ intConstants[15] }) ? 1 : 0)
                                && isLessThan(Bank.getFirst(new int[]{ intConstants[15] }).getQuantity(), intConstants[11])) {
                                collectMissingItems();
                                System.out.println(strings[intConstants[16]]);
                                finished = intConstants[1] != 0;
                                return;
                            }

                            if (isNonZero(Bank.contains(new int[]{ intConstants[17] }) ? 1 : 0)
                                && isLessThan(Bank.getFirst(new int[]{ intConstants[17] }).getQuantity(), intConstants[9])) {
                                collectMissingItems();
                                System.out.println(strings[intConstants[18]]);
                                finished = intConstants[1] != 0;
                                return;
                            }

                            if (isZero(Routines.isAnyItemInBank(new int[]{
                                intConstants[20],
                                intConstants[21],
                                intConstants[22],
                                intConstants[23],
                                intConstants[24],
                                intConstants[7],
                                intConstants[17],
                                intConstants[25],
                                intConstants[10],
                                intConstants[15],
                                intConstants[13]
                            }) ? 1 : 0)) {
                                collectMissingItems();
                                System.out.println(strings[intConstants[8]]);
                                finished = intConstants[1] != 0;
                                return;
                            }

                            while (isZero(BankingTask3.hasEquipmentSetup() ? 1 : 0)) {
                                BankingTask3.tick();
                                Time.sleepTicks(intConstants[1]);
                            }

                            if (isZero(Bank.isOpen() ? 1 : 0)) {
                                BankWalker.openNearestBank();
                                Time.sleepTicks(intConstants[6]);
                            }

                            if (isNonZero(Bank.contains(new int[]{ intConstants[22] }) ? 1 : 0)
                                && isLessThan(Inventory.getCount(new int[]{ intConstants[22] }), intConstants[1])) {
                                Bank.withdraw(intConstants[22], intConstants[1], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(intConstants[1]);
                                Time.sleepUntil(
                                    () -> isPositive(Inventory.getCount(new int[]{ intConstants[22] })),
                                    intConstants[5]
                                );
                            }

                            if (isNonZero(Bank.contains(new int[]{ intConstants[23] }) ? 1 : 0)
                                && isLessThan(Inventory.getCount(new int[]{ intConstants[23] }), intConstants[1])) {
                                Bank.withdraw(intConstants[23], intConstants[1], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(intConstants[1]);
                                Time.sleepUntil(
                                    () -> isPositive(Inventory.getCount(new int[]{ intConstants[23] })),
                                    intConstants[5]
                                );
                            }

                            if (isNonZero(Bank.contains(new int[]{ intConstants[21] }) ? 1 : 0)
                                && isLessThan(Inventory.getCount(new int[]{ intConstants[21] }), intConstants[1])) {
                                Bank.withdraw(intConstants[21], intConstants[1], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(intConstants[1]);
                                Time.sleepUntil(
                                    () -> isPositive(Inventory.getCount(new int[]{ intConstants[21] })),
                                    intConstants[5]
                                );
                            }

                            if (isNonZero(Bank.contains(new int[]{ intConstants[24] }) ? 1 : 0)
                                && isLessThan(Inventory.getCount(new int[]{ intConstants[24] }), intConstants[1])) {
                                Bank.withdraw(intConstants[24], intConstants[1], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(intConstants[1]);
                                Time.sleepUntil(
                                    () -> isPositive(Inventory.getCount(new int[]{ intConstants[24] })),
                                    intConstants[5]
                                );
                            }

                            if (isNonZero(Bank.contains(new int[]{ intConstants[7] }) ? 1 : 0)
                                && isLessThan(Inventory.getCount(new int[]{ intConstants[7] }), intConstants[1])) {
                                Bank.withdraw(intConstants[7], intConstants[9], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(intConstants[1]);
                                Time.sleepUntil(
                                    () -> isPositive(Inventory.getCount(new int[]{ intConstants[7] })),
                                    intConstants[5]
                                );
                            }

                            if (isNonZero(Bank.contains(new int[]{ intConstants[17] }) ? 1 : 0)
                                && isLessThan(Inventory.getCount(new int[]{ intConstants[17] }), intConstants[1])) {
                                Bank.withdraw(intConstants[17], intConstants[6], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(intConstants[1]);
                                Time.sleepUntil(
                                    () -> isPositive(Inventory.getCount(new int[]{ intConstants[17] })),
                                    intConstants[5]
                                );
                            }

                            if (isNonZero(Bank.contains(new int[]{ intConstants[10] }) ? 1 : 0)
                                && isLessThan(Inventory.getCount(new int[]{ intConstants[10] }), intConstants[1])) {
                                Bank.withdraw(intConstants[10], intConstants[26], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(intConstants[1]);
                                Time.sleepUntil(
                                    () -> isPositive(Inventory.getCount(new int[]{ intConstants[10] })),
                                    intConstants[5]
                                );
                            }

                            if (isNonZero(Bank.contains(new int[]{ intConstants[15] }) ? 1 : 0)
                                && isLessThan(Inventory.getCount(new int[]{ intConstants[15] }), intConstants[1])) {
                                Bank.withdraw(intConstants[15], intConstants[26], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(intConstants[1]);
                                Time.sleepUntil(
                                    () -> isPositive(Inventory.getCount(new int[]{ intConstants[15] })),
                                    intConstants[5]
                                );
                            }

                            if (isNonZero(Bank.contains(new int[]{ intConstants[13] }) ? 1 : 0)
                                && isLessThan(Inventory.getCount(new int[]{ intConstants[13] }), intConstants[1])) {
                                Bank.withdraw(intConstants[13], intConstants[26], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(intConstants[1]);
                                Time.sleepUntil(
                                    () -> isPositive(Inventory.getCount(new int[]{ intConstants[13] })),
                                    intConstants[5]
                                );
                            }

                            if (isNonZero(Bank.contains(new int[]{ intConstants[27] }) ? 1 : 0)
                                && isZero(Inventory.contains(new int[]{ intConstants[27] }) ? 1 : 0)) {
                                Bank.withdraw(intConstants[27], intConstants[1], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(intConstants[1]);
                                Time.sleepUntil(
                                    () -> Inventory.contains(new int[]{ intConstants[27] }),
                                    intConstants[5]
                                );
                            }

                            if (isNonZero(Bank.contains(new int[]{ intConstants[25] }) ? 1 : 0)
                                && isLessThan(Inventory.getCount(new int[]{ intConstants[25] }), intConstants[1])) {
                                Bank.withdrawAll(intConstants[25], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(intConstants[1]);
                                Time.sleepUntil(
                                    () -> isPositive(Inventory.getCount(new int[]{ intConstants[25] })),
                                    intConstants[5]
                                );
                            }
                        }
                    }
                }

                if (isGreaterThan(
                    Players.getLocal().getWorldLocation().distanceTo(homePoint),
                    intConstants[6]
                ) && isNotEqual(Players.getLocal().getWorldLocation().getPlane(), intConstants[3]) && isNonZero(hasKitItems() ? 1 : 0)) {
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        Bank.close();
                        Time.sleepTicks(intConstants[6]);
                    }

                    AccBuilderEasyClues.statusMessage = strings[intConstants[19]];

                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        if (isLessThan(actionCount, intConstants[1])) {
                            Routines.closeBankAndDialogs();
                            actionCount += intConstants[1];
                        }

                        if (isNonZero(new WorldArea(
                            intConstants[28],
                            intConstants[29],
                            intConstants[30],
                            intConstants[31],
                            intConstants[3]
                        ).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            TileObjects.getNearest(new String[]{ strings[intConstants[32]] })
                                .interact(strings[intConstants[33]]);
                            Time.sleepTicks(
                                Routines.randomBetween(intConstants[12], intConstants[16])
                            );
                        }

                        Movement.walkTo(homePoint);
                        Time.sleepTicks(intConstants[3]);
                    }
                }

                if (isAtMost(
                    Players.getLocal().getWorldLocation().distanceTo(homePoint),
                    intConstants[12]
                )) {
                    AccBuilderEasyClues.statusMessage = strings[intConstants[34]];
                    bankStep = intConstants[0];
                    NpcDialogHelper.talkToNpc(bankName, options);

                    if (isNonZero(NpcDialogHelper.isAnyConfiguredWidgetVisible() ? 1 : 0)) {
                        NpcDialogHelper.chooseOptionOrContinue(options);
                    }
                }
            }

            if (isPositive(Routines.getVarp(intConstants[2]))
                && isLessThan(Routines.getVarp(intConstants[2]), intConstants[3])) {

                if (isZero(hasKitItems() ? 1 : 0)) {
                    bankAndWithdraw();
                }

                if (isNonZero(hasKitItems() ? 1 : 0)) {
                    if (isGreaterThan(
                        Players.getLocal().getWorldLocation().distanceTo(homePoint),
                        intConstants[12]
                    )) {
                        AccBuilderEasyClues.statusMessage = strings[intConstants[31]];

                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            Dialog.close();
                        }

                        Movement.walkTo(homePoint);
                        Time.sleepTicks(intConstants[1]);
                    }

                    if (isAtMost(
                        Players.getLocal().getWorldLocation().distanceTo(homePoint),
                        intConstants[12]
                    )) {
                        AccBuilderEasyClues.statusMessage = strings[intConstants[35]];

                        if (isLessThan(bankStep, intConstants[1])) {
                            RemoteReporter.pendingCount += intConstants[1];
                            RemoteReporter.report(AccBuilderEasyClues.discordId);
                            bankStep += intConstants[1];
                            RemoteReporter.pendingCount = intConstants[0];
                            walkedHome = intConstants[0] != 0;
                        }

                        NpcDialogHelper.talkToNpc(bankName, options);

                        if (isNonZero(NpcDialogHelper.isAnyConfiguredWidgetVisible() ? 1 : 0)) {
                            NpcDialogHelper.chooseOptionOrContinue(options);
                        }
                    }
                }
            }

            System.out.println("" + Routines.getVarp(intConstants[2]));
            NpcDialogHelper.chooseOptionOrContinue(new String[intConstants[0]]);
        }
    }

    @Override
    public boolean isReady() {
        return isAtLeast(Routines.getVarp(intConstants[2]), intConstants[3]);
    }

    @Override
    public boolean isEnabled() {
        return intConstants[0] != 0;
    }

    @Override
    public String getKey() {
        return strings[intConstants[84]];
    }

    private static void bankAndWithdraw() {
        BankLocation nearestBank = BankLocation.getNearest();
        if (isNotNull(nearestBank)
            && isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderEasyClues.statusMessage = strings[intConstants[71]];
            BankWalker.walkToBank(nearestBank);
        }
        if (isNotNull(nearestBank)
            && isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isZero(Bank.isOpen() ? 1 : 0)) {
                AccBuilderEasyClues.statusMessage = strings[intConstants[72]];
                BankWalker.openNearestBank();
                Time.sleepUntil(() -> Bank.isOpen(), intConstants[5]);
            }
            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                AccBuilderEasyClues.statusMessage = strings[intConstants[73]];
                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(intConstants[4]);
                }
                if (isPositive(Equipment.getAll().size())) {
                    Bank.depositEquipment();
                    Time.sleepTicks(intConstants[3]);
                }
                if (isNonZero(Bank.contains(strings[intConstants[74]]) ? 1 : 0)
                    && isLessThan(Bank.getFirst(strings[intConstants[75]]).getQuantity(), intConstants[11])) {
                    collectMissingItems();
                    System.out.println(strings[intConstants[76]]);
                    finished = intConstants[1] != 0;
                    return;
                }
                if (isNonZero(Bank.contains(strings[intConstants[77]]) ? 1 : 0)
                    && isLessThan(Bank.getFirst(strings[intConstants[78]]).getQuantity(), intConstants[11])) {
                    collectMissingItems();
                    System.out.println(strings[intConstants[79]]);
                    finished = intConstants[1] != 0;
                    return;
                }
                if (isNonZero(Bank.contains(strings[intConstants[80]]) ? 1 : 0)
                    && isLessThan(Bank.getFirst(strings[intConstants[81]]).getQuantity(), intConstants[11])) {
                    collectMissingItems();
                    System.out.println(strings[intConstants[82]]);
                    finished = intConstants[1] != 0;
                    return;
                }
                if (isZero(Routines.isAnyItemInBank(new int[]{
                    intConstants[20],
                    intConstants[21],
                    intConstants[22],
                    intConstants[23],
                    intConstants[24],
                    intConstants[7],
                    intConstants[17],
                    intConstants[25],
                    intConstants[10],
                    intConstants[15],
                    intConstants[13]
                }) ? 1 : 0)) {
                    collectMissingItems();
                    System.out.println(strings[intConstants[83]]);
                    finished = intConstants[1] != 0;
                    return;
                }
                while (isZero(BankingTask3.hasEquipmentSetup() ? 1 : 0)) {
                    BankingTask3.tick();
                    Time.sleepTicks(intConstants[1]);
                }
                if (isZero(Bank.isOpen() ? 1 : 0)) {
                    BankWalker.openNearestBank();
                    Time.sleepTicks(intConstants[6]);
                }
                if (isNonZero(Bank.contains(new int[] { intConstants[22] }) ? 1 : 0)
                    && isLessThan(Inventory.getCount(new int[] { intConstants[22] }), intConstants[1])) {
                    Bank.withdraw(intConstants[22], intConstants[1], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(intConstants[1]);
                    Time.sleepUntil(() -> isPositive(Inventory.getCount(new int[] { intConstants[22] })), intConstants[5]);
                }
                if (isNonZero(Bank.contains(new int[] { intConstants[23] }) ? 1 : 0)
                    && isLessThan(Inventory.getCount(new int[] { intConstants[23] }), intConstants[1])) {
                    Bank.withdraw(intConstants[23], intConstants[1], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(intConstants[1]);
                    Time.sleepUntil(() -> isPositive(Inventory.getCount(new int[] { intConstants[23] })), intConstants[5]);
                }
                if (isNonZero(Bank.contains(new int[] { intConstants[21] }) ? 1 : 0)
                    && isLessThan(Inventory.getCount(new int[] { intConstants[21] }), intConstants[1])) {
                    Bank.withdraw(intConstants[21], intConstants[1], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(intConstants[1]);
                    Time.sleepUntil(() -> isPositive(Inventory.getCount(new int[] { intConstants[21] })), intConstants[5]);
                }
                if (isNonZero(Bank.contains(new int[] { intConstants[24] }) ? 1 : 0)
                    && isLessThan(Inventory.getCount(new int[] { intConstants[24] }), intConstants[1])) {
                    Bank.withdraw(intConstants[24], intConstants[1], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(intConstants[1]);
                    Time.sleepUntil(() -> isPositive(Inventory.getCount(new int[] { intConstants[24] })), intConstants[5]);
                }
                if (isNonZero(Bank.contains(new int[] { intConstants[7] }) ? 1 : 0)
                    && isLessThan(Inventory.getCount(new int[] { intConstants[7] }), intConstants[1])) {
                    Bank.withdraw(intConstants[7], intConstants[9], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(intConstants[1]);
                    Time.sleepUntil(() -> isPositive(Inventory.getCount(new int[] { intConstants[7] })), intConstants[5]);
                }
                if (isNonZero(Bank.contains(new int[] { intConstants[17] }) ? 1 : 0)
                    && isLessThan(Inventory.getCount(new int[] { intConstants[17] }), intConstants[1])) {
                    Bank.withdraw(intConstants[17], intConstants[6], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(intConstants[1]);
                    Time.sleepUntil(() -> isPositive(Inventory.getCount(new int[] { intConstants[17] })), intConstants[5]);
                }
                if (isNonZero(Bank.contains(new int[] { intConstants[10] }) ? 1 : 0)
                    && isLessThan(Inventory.getCount(new int[] { intConstants[10] }), intConstants[1])) {
                    Bank.withdraw(intConstants[10], intConstants[26], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(intConstants[1]);
                    Time.sleepUntil(() -> isPositive(Inventory.getCount(new int[] { intConstants[10] })), intConstants[5]);
                }
                if (isNonZero(Bank.contains(new int[] { intConstants[15] }) ? 1 : 0)
                    && isLessThan(Inventory.getCount(new int[] { intConstants[15] }), intConstants[1])) {
                    Bank.withdraw(intConstants[15], intConstants[26], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(intConstants[1]);
                    Time.sleepUntil(() -> isPositive(Inventory.getCount(new int[] { intConstants[15] })), intConstants[5]);
                }
                if (isNonZero(Bank.contains(new int[] { intConstants[13] }) ? 1 : 0)
                    && isLessThan(Inventory.getCount(new int[] { intConstants[13] }), intConstants[1])) {
                    Bank.withdraw(intConstants[13], intConstants[26], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(intConstants[1]);
                    Time.sleepUntil(() -> isPositive(Inventory.getCount(new int[] { intConstants[13] })), intConstants[5]);
                }
                if (isNonZero(Bank.contains(new int[] { intConstants[27] }) ? 1 : 0)
                    && isZero(Inventory.contains(new int[] { intConstants[27] }) ? 1 : 0)) {
                    Bank.withdraw(intConstants[27], intConstants[1], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(intConstants[1]);
                    Time.sleepUntil(() -> Inventory.contains(new int[] { intConstants[27] }), intConstants[5]);
                }
                if (isNonZero(Bank.contains(new int[] { intConstants[25] }) ? 1 : 0)
                    && isLessThan(Inventory.getCount(new int[] { intConstants[25] }), intConstants[1])) {
                    Bank.withdrawAll(intConstants[25], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(intConstants[1]);
                    Time.sleepUntil(() -> isPositive(Inventory.getCount(new int[] { intConstants[25] })), intConstants[5]);
                }
            }
        }
    }

    // Decrypts a Base64 payload with a key derived from the hashed password.
    private static String decryptAes(String encryptedData, String password) {
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            SecretKeySpec secretKey = new SecretKeySpec(digest.digest(
                password.getBytes(StandardCharsets.UTF_8)),
                ""
            );
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[3], secretKey);
            return new String(
                cipher.doFinal(Base64.getDecoder().decode(encryptedData.getBytes(StandardCharsets.UTF_8))),
                StandardCharsets.UTF_8
            );
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Decrypts a Base64 payload with DES, keyed by the first 8 bytes of the hashed password.
    private static String decryptDes(String encryptedData, String password) {
        try {
            MessageDigest e = MessageDigest.getInstance("");
            byte[] hashedKey = e.digest(password.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(
                Arrays.copyOf(hashedKey, intConstants[16]), "DES"
            );
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[3], secretKey);
            return new String(
                cipher.doFinal(Base64.getDecoder().decode(encryptedData.getBytes(StandardCharsets.UTF_8))),
                StandardCharsets.UTF_8
            );
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Decodes Base64 and XORs each character with the repeating key.
    private static String xorDecode(String input, String key) {
        input = new String(
            Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)),
            StandardCharsets.UTF_8
        );
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intConstants[0];
        char[] inputChars = input.toCharArray();
        int length = inputChars.length;

        for (int i = intConstants[0]; isLessThan(i, length); i++) {
            char c = inputChars[i];
            c = (char) (c ^ keyChars[keyIndex % keyChars.length]);
            result.append(c);
            keyIndex++;
        }
        return String.valueOf(result);
    }

    private static void initStrings() {
        strings = new String[intConstants[96]];
        strings[intConstants[0]] = xorDecode("", "");
        strings[intConstants[1]] = decryptAes("", "");
        strings[intConstants[3]] = decryptDes("", "");
        strings[intConstants[4]] = decryptAes("", "");
        strings[intConstants[6]] = decryptDes("", "");
        strings[intConstants[9]] = decryptDes("", "");
        strings[intConstants[12]] = decryptDes("", "");
        strings[intConstants[14]] = decryptAes("", "");
        strings[intConstants[16]] = decryptAes("", "");
        strings[intConstants[18]] = decryptDes("", "");
        strings[intConstants[8]] = decryptAes("", "");
        strings[intConstants[19]] = xorDecode("", "");
        strings[intConstants[32]] = decryptDes("", "");
        strings[intConstants[33]] = decryptDes("", "");
        strings[intConstants[34]] = decryptDes("", "");
        strings[intConstants[31]] = decryptDes("", "");
        strings[intConstants[35]] = decryptDes("", "");
        strings[intConstants[36]] = decryptDes("", "");
        strings[intConstants[38]] = decryptAes("", "");
        strings[intConstants[40]] = xorDecode("", "");
        strings[intConstants[30]] = decryptAes("", "");
        strings[intConstants[41]] = decryptAes("", "");
        strings[intConstants[44]] = decryptAes("", "");
        strings[intConstants[46]] = decryptDes("", "");
        strings[intConstants[48]] = decryptDes("", "");
        strings[intConstants[49]] = decryptDes("", "");
        strings[intConstants[52]] = decryptDes("", "");
        strings[intConstants[54]] = decryptAes("", "");
        strings[intConstants[55]] = decryptAes("", "");
        strings[intConstants[56]] = xorDecode("", "");
        strings[intConstants[57]] = decryptDes("", "");
        strings[intConstants[60]] = xorDecode("", "");
        strings[intConstants[61]] = decryptAes("", "");
        strings[intConstants[62]] = decryptAes("", "");
        strings[intConstants[63]] = decryptDes("", "");
        strings[intConstants[64]] = decryptAes("", "");
        strings[intConstants[65]] = decryptAes("", "");
        strings[intConstants[66]] = xorDecode("", "");
        strings[intConstants[67]] = decryptDes("", "");
        strings[intConstants[68]] = xorDecode("", "");
        strings[intConstants[45]] = xorDecode("", "");
        strings[intConstants[69]] = decryptAes("", "");
        strings[intConstants[70]] = decryptDes("", "");
        strings[intConstants[71]] = xorDecode("", "");
        strings[intConstants[72]] = decryptAes("", "");
        strings[intConstants[73]] = decryptAes("", "");
        strings[intConstants[74]] = decryptAes("", "");
        strings[intConstants[75]] = decryptAes("", "");
        strings[intConstants[76]] = decryptDes("", "");
        strings[intConstants[77]] = decryptAes("", "");
        strings[intConstants[78]] = decryptAes("", "");
        strings[intConstants[79]] = xorDecode("", "");
        strings[intConstants[80]] = decryptAes("", "");
        strings[intConstants[81]] = xorDecode("", "");
        strings[intConstants[82]] = xorDecode("", "");
        strings[intConstants[83]] = xorDecode("", "");
        strings[intConstants[84]] = decryptDes("", "");
        strings[intConstants[85]] = decryptDes("", "");
        strings[intConstants[89]] = xorDecode("", "");
        strings[intConstants[90]] = xorDecode("", "");
        strings[intConstants[91]] = decryptDes("", "");
        strings[intConstants[92]] = xorDecode("", "");
        strings[intConstants[93]] = xorDecode("", "");
        strings[intConstants[94]] = decryptDes("", "");
        strings[intConstants[95]] = xorDecode("", "");
    }

    private static void initIntConstants() {
        intConstants = new int[97];
        intConstants[0] = (0x2e ^ 7) & ~(0x42 ^ 0x6b);
        intConstants[1] = " ".length();
        intConstants[2] = 86 + 60 - 96 + 110;
        intConstants[3] = "  ".length();
        intConstants[4] = "   ".length();
        intConstants[5] = ~0x420 & 0x17a8;
        intConstants[6] = 0x7a ^ 0x5f ^ (0xbe ^ 0x9f);
        intConstants[7] = -(~0x56c & 0x65ef) & (~0x10 & 0x7fdb);
        intConstants[8] = 109 + 9 - 44 + 73 ^ 94 + 74 - 16 + 1;
        intConstants[9] = 0x2d ^ 0x28;
        intConstants[10] = ~0x5d00 & 0x5f2e;
        intConstants[11] = -(~0x17c5 & 0x5fdd) & (~0x2400 & 0x6fff);
        intConstants[12] = 58 + 96 - -19 + 3 ^ 91 + 98 - 162 + 155;
        intConstants[13] = ~0x59d0 & 0x5bfd;
        intConstants[14] = 0xd4 ^ 0xac ^ 70 + 24 - 4 + 37;
        intConstants[15] = -(~0x5fa & 0x45ff) & (~0x28c0 & 0x6aef);
        intConstants[16] = 0xcd ^ 0xc5;
        intConstants[17] = -(~0x2702 & 0x3f3b) & (~0x4004 & 0x5ffd);
        intConstants[18] = 138 + 36 - 101 + 83 ^ 69 + 138 - 95 + 37;
        intConstants[19] = 0x2e ^ 0x25;
        intConstants[20] = ~0x30 & 0x1f77;
        intConstants[21] = ~0x7a40 & 0x7ffe;
        intConstants[22] = ~0x6208 & 0x67c8;
        intConstants[23] = ~0x7018 & 0x75da;
        intConstants[24] = ~0x5218 & 0x57dc;
        intConstants[25] = ~0x6c04 & 0x6d7f;
        intConstants[26] = ~0x3e02 & 0x3ff6;
        intConstants[27] = -(~0x2152 & 0x2bf3) & (~0x4406 & 0x7ff7);
        intConstants[28] = -(~0x2220 & 0x67e2) & (~0xa & 0x4fdf);
        intConstants[29] = ~0x383 & 0xf8b;
        intConstants[30] = 0x32 ^ 0x26;
        intConstants[31] = 0x19 ^ 0x61 ^ (0x17 ^ 0x60);
        intConstants[32] = 0x64 ^ 0x68;
        intConstants[33] = 0x59 ^ 0x3a ^ (0x59 ^ 0x37);
        intConstants[34] = 0x85 ^ 0x8b;
        intConstants[35] = 0x8c ^ 0x9c;
        intConstants[36] = 81 + 113 - 116 + 52 ^ 76 + 79 - 108 + 100;
        intConstants[37] = ~0x89 & 0x25af;
        intConstants[38] = 0x6d ^ 0x7f;
        intConstants[39] = -(~0x4984 & 0x5da6) & (~0x848 & 0x3fff);
        intConstants[40] = 0x28 ^ 0x47 ^ (0xf ^ 0x73);
        intConstants[41] = 175 + 204 - 358 + 193 ^ 7 + 103 - -4 + 81;
        intConstants[42] = 0x2c ^ 0x48;
        intConstants[43] = ~0x3041 & 0x31d1;
        intConstants[44] = 66 + 108 - 148 + 124 ^ 73 + 104 - 74 + 25;
        intConstants[45] = 0x39 ^ 0x11;
        intConstants[46] = 0x3e ^ 0x40 ^ (0xec ^ 0x85);
        intConstants[47] = -(~0x224 & 0xe2d) & (~0x6001 & 0x7fff);
        intConstants[48] = 0xa4 ^ 0xbc;
        intConstants[49] = 0x99 ^ 0x80;
        intConstants[50] = ~0x1103 & 0x3fcf;
        intConstants[51] = -(~0x7309 & 0x778f) & (~0x912 & 0x4fff);
        intConstants[52] = 0x7d ^ 0x67;
        intConstants[53] = -(~0x23d8 & 0x3bdb) & (~0x91 & 0x1fff);
        intConstants[54] = 40 + 68 - 20 + 65 ^ 77 + 103 - 80 + 30;
        intConstants[55] = 0xb1 ^ 0xad;
        intConstants[56] = 0x2f ^ 0x35 ^ (0xbf ^ 0xb8);
        intConstants[57] = 0x48 ^ 0x75 ^ (0x23 ^ 0);
        intConstants[58] = ~0x200c & 0x27dc;
        intConstants[59] = ~0x2993 & 0x2bbf;
        intConstants[60] = 0x23 ^ 0x7f ^ (0x4f ^ 0xc);
        intConstants[61] = 0xc0 ^ 0xa5 ^ (0x74 ^ 0x31);
        intConstants[62] = 0xdb ^ 0xbb ^ (0xcd ^ 0x8c);
        intConstants[63] = 0xd ^ 0x3f ^ (0x74 ^ 0x64);
        intConstants[64] = 43 + 134 - 175 + 134 ^ 17 + 6 - 5 + 153;
        intConstants[65] = 0x60 ^ 0x44;
        intConstants[66] = 0x87 ^ 0xa2;
        intConstants[67] = 0x33 ^ 0x18 ^ (0x6a ^ 0x67);
        intConstants[68] = 0x52 ^ 0x38 ^ (0x54 ^ 0x19);
        intConstants[69] = 0x50 ^ 0x14 ^ (0xff ^ 0x92);
        intConstants[70] = 0x6d ^ 0x62 ^ (0x73 ^ 0x56);
        intConstants[71] = 2 ^ 0x29;
        intConstants[72] = 0x23 ^ 0xf;
        intConstants[73] = 1 + 64 - 20 + 90 ^ 2 + 72 - 55 + 151;
        intConstants[74] = 0x43 ^ 0x6d;
        intConstants[75] = 0x4a ^ 0x65;
        intConstants[76] = 0x45 ^ 0x75;
        intConstants[77] = 0x16 ^ 0x27;
        intConstants[78] = 0x8b ^ 0xa3 ^ (0xba ^ 0xa0);
        intConstants[79] = 0x37 ^ 4;
        intConstants[80] = 0x12 ^ 0x26;
        intConstants[81] = 0x97 ^ 0xaf ^ (9 ^ 4);
        intConstants[82] = 67 + 89 - 8 + 0 ^ 161 + 160 - 306 + 147;
        intConstants[83] = 0x68 ^ 0x5f;
        intConstants[84] = 0xb2 ^ 0x8a;
        intConstants[85] = 75 + 165 - 66 + 15 ^ 111 + 119 - 120 + 22;
        intConstants[86] = ~0x3d51 & 0x3f7b;
        intConstants[87] = -(~0x4504 & 0x479f) & (~0x6040 & 0x6efa);
        intConstants[88] = -(~0x812 & 0x3bb7) & (~0x4000 & 0x7fff);
        intConstants[89] = 0x99 ^ 0xa3;
        intConstants[90] = 0xbe ^ 0x85;
        intConstants[91] = 0xa1 ^ 0x9d;
        intConstants[92] = 0xe0 ^ 0x9a ^ (0xd0 ^ 0x97);
        intConstants[93] = 0x75 ^ 0x4b;
        intConstants[94] = 0x34 ^ 0xb;
        intConstants[95] = 0xc6 ^ 0xb5 ^ (0x20 ^ 0x13);
        intConstants[96] = 0xd7 ^ 0x96;
    }
}
