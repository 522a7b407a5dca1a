package bot.cooking.bank;

import gg.normetro.account.AccBuilderEasyClues;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.items.Shop;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;
import net.unethicalite.api.widgets.Widgets;

public class AnimalMagnetismTask implements ItemSource {

    private static String[] stringTable;

    private static int[] intConstants;

    static {
        initIntConstants();
        initStringTable();
        missingItems = new ArrayList<>();
        startArea = new WorldArea(intConstants[163], intConstants[56], intConstants[16], intConstants[4], intConstants[1]);
        houseArea = new WorldArea(intConstants[164], intConstants[165], intConstants[166], intConstants[142], intConstants[1]); // Floor level area
        houseUpstairs = new WorldArea(intConstants[164], intConstants[165], intConstants[166], intConstants[142], intConstants[0]); // Upstairs area
        entryPoint = new WorldPoint(intConstants[167], intConstants[168], intConstants[1]);
        shopSpot = new WorldPoint(intConstants[169], intConstants[170], intConstants[1]);
        spinnerSpot = new WorldPoint(intConstants[171], intConstants[172], intConstants[1]);
        String[] names = new String[intConstants[21]];
        names[intConstants[1]] = stringTable[intConstants[173]];
        names[intConstants[0]] = stringTable[intConstants[174]];
        names[intConstants[9]] = stringTable[intConstants[175]];
        names[intConstants[11]] = stringTable[intConstants[176]];
        names[intConstants[13]] = stringTable[intConstants[100]];
        names[intConstants[8]] = stringTable[intConstants[177]];
        names[intConstants[16]] = stringTable[intConstants[178]];
        names[intConstants[20]] = stringTable[intConstants[179]];
        lookupNames = names;
        taskPhase = intConstants[1];
        status = stringTable[intConstants[180]];
    }

    public static boolean running;
    private static String status;

    private static int taskPhase;
    static int loopCount;

    static boolean cycleReset;
    private static String[] lookupNames;
    static WorldArea startArea;
    static WorldArea houseArea;
    static WorldArea houseUpstairs;
    static WorldPoint entryPoint;
    public static List<Triplet> missingItems;
    static WorldPoint shopSpot;
    static WorldPoint spinnerSpot;

    private static boolean isLess(int left, int right) {
        return (left < right);
    }

    private static boolean isNotEqual(int left, int right) {
        return (left != right);
    }

    public static void runQuestSteps() {
        if (isNonZero(running ? 1 : 0)) { // Waiting for missing items to be bought
            GeTrader.processOffers(missingItems);
            if (isLess(missingItems.size(), intConstants[0])) { // All requested items bought
                System.out.println(stringTable[intConstants[1]]);
                running = (intConstants[1] != 0);
            }
        }
        if (isZero(running ? 1 : 0) && isLess(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), intConstants[2])) {
            if (isLess(Routines.getVarp(intConstants[3]), intConstants[4])) {
                status = stringTable[intConstants[0]];
                PrerequisiteRoutine.runRoutine();
            }
            if (isEqual(Routines.getVarp(intConstants[3]), intConstants[4]) && (isLess(Routines.getVarp(intConstants[5]), intConstants[6]) || isLess(Routines.getVarp(intConstants[7]), intConstants[8]))) {
                status = stringTable[intConstants[9]];
                ClueTaskRunner.runTasks();
            }
            if (isEqual(Routines.getVarp(intConstants[3]), intConstants[4]) && isGreaterOrEqualVar(Routines.getVarp(intConstants[5]), intConstants[6]) && isGreaterOrEqualVar(Routines.getVarp(intConstants[7]), intConstants[8]) && isLess(Routines.getVarp(intConstants[10]), intConstants[11])) {
                status = stringTable[intConstants[11]];
                EasyCluesBankTask.execute();
            }
            if (isEqual(Routines.getVarp(intConstants[3]), intConstants[4]) && isGreaterOrEqualVar(Routines.getVarp(intConstants[5]), intConstants[6]) && isGreaterOrEqualVar(Routines.getVarp(intConstants[7]), intConstants[8]) && isEqual(Routines.getVarp(intConstants[10]), intConstants[11]) && isLess(Skills.getLevel(Skill.CRAFTING), intConstants[12])) {
                status = stringTable[intConstants[13]];
                BankCraftTask.executeCycle();
            }
            if (isEqual(Routines.getVarp(intConstants[3]), intConstants[4]) && isGreaterOrEqualVar(Routines.getVarp(intConstants[5]), intConstants[6]) && isGreaterOrEqualVar(Routines.getVarp(intConstants[7]), intConstants[8]) && isEqual(Routines.getVarp(intConstants[10]), intConstants[11]) && isGreaterOrEqualVar(Skills.getLevel(Skill.CRAFTING), intConstants[12]) && isLess(Skills.getLevel(Skill.WOODCUTTING), intConstants[14])) {
                status = stringTable[intConstants[8]];
                BankingWoodcutter.runTask();
            }
            if (isEqual(Routines.getVarp(intConstants[3]), intConstants[4]) && isGreaterOrEqualVar(Routines.getVarp(intConstants[5]), intConstants[6]) && isGreaterOrEqualVar(Routines.getVarp(intConstants[7]), intConstants[8]) && isEqual(Routines.getVarp(intConstants[10]), intConstants[11]) && isGreaterOrEqualVar(Skills.getLevel(Skill.CRAFTING), intConstants[12]) && isGreaterOrEqualVar(Skills.getLevel(Skill.WOODCUTTING), intConstants[14]) && isLess(Skills.getLevel(Skill.RANGED), intConstants[15])) {
                status = stringTable[intConstants[16]];
                if (isLess(taskPhase, intConstants[0])) {
                    EasyClueTask.startupCount = intConstants[1];
                    taskPhase = taskPhase + intConstants[0];
                }
                EasyClueTask.handleBanking();
            }
            if (isEqual(Routines.getVarp(intConstants[3]), intConstants[4]) && isGreaterOrEqualVar(Routines.getVarp(intConstants[5]), intConstants[6]) && isGreaterOrEqualVar(Routines.getVarp(intConstants[7]), intConstants[8]) && isEqual(Routines.getVarp(intConstants[10]), intConstants[11]) && isGreaterOrEqualVar(Skills.getLevel(Skill.CRAFTING), intConstants[12]) && isGreaterOrEqualVar(Skills.getLevel(Skill.WOODCUTTING), intConstants[14]) && isGreaterOrEqualVar(Skills.getLevel(Skill.RANGED), intConstants[15])) {
                if (isLess(Routines.getVarp(intConstants[17]), intConstants[18]) || isLess(Skills.getLevel(Skill.HUNTER), intConstants[19])) {
                    status = stringTable[intConstants[20]];
                    ClueBankTask.runBankRoutine();
                }
                if (isGreaterOrEqualVar(Routines.getVarp(intConstants[17]), intConstants[18]) && isGreaterOrEqualVar(Skills.getLevel(Skill.HUNTER), intConstants[19]) && isLess(Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()), intConstants[6])) {
                    status = stringTable[intConstants[21]];
                    RecipeForDisasterTask.tick();
                }
                if (isGreaterOrEqualVar(Routines.getVarp(intConstants[17]), intConstants[18]) && isGreaterOrEqualVar(Skills.getLevel(Skill.HUNTER), intConstants[19]) && isEqual(Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()), intConstants[6]) && isLess(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()), intConstants[22])) {
                    status = stringTable[intConstants[19]];
                    PorcineQuestBot.runQuestLogic();
                }
                if (isGreaterOrEqualVar(Routines.getVarp(intConstants[17]), intConstants[18]) && isGreaterOrEqualVar(Skills.getLevel(Skill.HUNTER), intConstants[19]) && isEqual(Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()), intConstants[6]) && isEqual(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()), intConstants[22]) && isLess(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), intConstants[19])) {
                    if (isZero(Inventory.contains(stringTable[intConstants[4]]) ? 1 : 0)) {
                        status = stringTable[intConstants[23]];
                        KourendClueTask.runRoutine();
                    }
                }
                KourendClueTask.interactWidgets();
            }
            if (isZero(hasAnyInventoryItem() ? 1 : 0) && isZero(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId())) && isGreaterOrEqualVar(Routines.getVarp(intConstants[17]), intConstants[18]) && isGreaterOrEqualVar(Skills.getLevel(Skill.HUNTER), intConstants[19]) && isGreaterOrEqualVar(Skills.getLevel(Skill.RANGED), intConstants[15]) && isEqual(Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()), intConstants[6]) && isEqual(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()), intConstants[22]) && isEqual(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), intConstants[19])) {
                if (isZero(Inventory.contains(stringTable[intConstants[24]]) ? 1 : 0)) {
                    status = stringTable[intConstants[25]];
                    BankLocation nearest = BankLocation.getNearest();
                    if (isNotNullVar(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderEasyClues.statusMessage = stringTable[intConstants[26]];
                        BankWalker.walkToBank(nearest);
                    }
                    if (isNotNullVar(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            BankWalker.openNearestBank();
                            Time.sleepUntil(() -> Bank.isOpen(), intConstants[27]);
                        }
                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderEasyClues.statusMessage = stringTable[intConstants[28]];
                            if (isPositive(Inventory.getAll().size())) { // There is something in the inventory
                                Bank.depositInventory();
                                Time.sleepTicks(intConstants[13]);
                            }
                            if (isPositive(Equipment.getAll().size())) { // There is something in the equipment
                                Bank.depositEquipment();
                                Time.sleepTicks(intConstants[9]);
                            }
                            if (isNonZero(Bank.contains(intConstants[29]) ? 1 : 0) && !isGreaterOrEqualVar(Bank.getFirst(intConstants[29]).getQuantity(), intConstants[8])) {
                                addBankRequirements();
                                System.out.println(stringTable[intConstants[35]]);
                                running = (intConstants[0] != 0);
                                return;
                            }
                            if (isNonZero(Bank.contains(intConstants[30]) ? 1 : 0) && !isGreaterOrEqualVar(Bank.getFirst(intConstants[30]).getQuantity(), intConstants[16])) {
                                addBankRequirements();
                                System.out.println(stringTable[intConstants[35]]);
                                running = (intConstants[0] != 0);
                                return;
                            }
                            if (isNonZero(Bank.contains(intConstants[31]) ? 1 : 0) && !isGreaterOrEqualVar(Bank.getFirst(intConstants[31]).getQuantity(), intConstants[28])) {
                                addBankRequirements();
                                System.out.println(stringTable[intConstants[35]]);
                                running = (intConstants[0] != 0);
                                return;
                            }
                            if (isNonZero(Bank.contains(intConstants[32]) ? 1 : 0) && !isGreaterOrEqualVar(Bank.getFirst(intConstants[32]).getQuantity(), intConstants[13])) {
                                addBankRequirements();
                                System.out.println(stringTable[intConstants[35]]);
                                running = (intConstants[0] != 0);
                                return;
                            }
                            if (isNonZero(Bank.contains(intConstants[33]) ? 1 : 0) && !isGreaterOrEqualVar(Bank.getFirst(intConstants[33]).getQuantity(), intConstants[8])) {
                                addBankRequirements();
                                System.out.println(stringTable[intConstants[35]]);
                                running = (intConstants[0] != 0);
                                return;
                            }
                            if (isNonZero(Bank.contains(intConstants[34]) ? 1 : 0) && isLess(Bank.getFirst(intConstants[34]).getQuantity(), intConstants[13])) {
                                addBankRequirements();
                                System.out.println(stringTable[intConstants[35]]);
                                running = (intConstants[0] != 0);
                                return;
                            }
                            if (isZero(Routines.isAnyItemInBank(new int[]{intConstants[36], intConstants[37], intConstants[33], intConstants[38], intConstants[32], intConstants[34], intConstants[39], intConstants[40], intConstants[41], intConstants[30], intConstants[31]}) ? 1 : 0)) { // Not all required items are in bank
                                addBankRequirements();
                                System.out.println(stringTable[intConstants[42]]);
                                running = (intConstants[0] != 0);
                                return;
                            }
                            if (isNonZero(Routines.isAnyItemInBank(new int[]{intConstants[36], intConstants[37], intConstants[33], intConstants[38], intConstants[32], intConstants[34], intConstants[39], intConstants[40], intConstants[41], intConstants[30], intConstants[31]}) ? 1 : 0)) { // All required items are in bank, proceed
                                BankWalker.withdrawItem(intConstants[34], intConstants[13]);
                                BankWalker.withdrawItem(intConstants[37], intConstants[0]);
                                BankWalker.withdrawItem(intConstants[43], intConstants[0]);
                                BankWalker.withdrawItem(intConstants[32], intConstants[13]);
                                BankWalker.withdrawItem(intConstants[29], intConstants[13]);
                                BankWalker.withdrawItem(intConstants[40], intConstants[0]);
                                BankWalker.withdrawItem(intConstants[41], intConstants[0]);
                                BankWalker.withdrawItem(intConstants[36], intConstants[4]);
                                BankWalker.withdrawItem(intConstants[30], intConstants[4]);
                                BankWalker.withdrawItem(intConstants[31], intConstants[28]);
                                BankWalker.withdrawItem(intConstants[44], intConstants[0]);
                                BankWalker.withdrawItem(intConstants[45], intConstants[27]);
                            }
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(ConstantTables.IDS_12625)? 1 : 0) && isLess(Movement.getRunEnergy(), intConstants[15])) {
                Inventory.getFirst(ConstantTables.IDS_12625)
                        .interact(stringTable[intConstants[46]]);
                Time.sleepTicks(intConstants[0]);
            }
            if (isNonZero(Inventory.contains(ConstantTables.IDS_2434) ? 1 : 0) && isLess(Prayers.getPoints(), intConstants[47])) {
                Inventory.getFirst(ConstantTables.IDS_2434)
                        .interact(stringTable[intConstants[12]]);
            }
            if (isNegative(compareDoubles(Routines.getHitpointsPercent(), 60.0))) {
                if (isNonZero(Inventory.contains(stringTable[intConstants[48]]) ? 1 : 0)) {
                    Inventory.getFirst(stringTable[intConstants[49]]).interact(stringTable[intConstants[50]]);
                    Time.sleepTicks(intConstants[9]);
                }
            }
            if (isNonZero(hasAnyInventoryItem()? 1 : 0) && isZero(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()))) {
                if (isZero(startArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isGreater(Players.getLocal().getWorldLocation().distanceTo(entryPoint), intConstants[21])) {
                    AccBuilderEasyClues.statusMessage = stringTable[intConstants[51]];
                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }
                    Movement.walkTo(entryPoint);
                    Time.sleepTicks(intConstants[0]);
                }
                if (isNonZero(startArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(entryPoint), intConstants[21])) {
                    loopCount = intConstants[1];
                    NpcDialogHelper.talkToNpc(stringTable[intConstants[47]], lookupNames);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[52], intConstants[53], intConstants[1])) ? 1 : 0)) {
                    TileObjects.getNearest(stringTable[intConstants[54]])
                            .interact(stringTable[intConstants[55]]);
                    Time.sleepTicks(intConstants[9]);
                }
                if (isNonZero(new WorldArea(intConstants[52], intConstants[56], intConstants[16], intConstants[4], intConstants[1]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    TileObjects.getNearest(stringTable[intConstants[57]])
                            .interact(stringTable[intConstants[58]]);
                    Time.sleepTicks(intConstants[9]);
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), intConstants[4])) {
                if (isZero(Equipment.contains(intConstants[44]) ? 1 : 0)) {
                    Inventory.getFirst(intConstants[44]).interact(stringTable[intConstants[59]]);
                }
                if (isZero(Inventory.contains(intConstants[60]) ? 1 : 0)) {
                    WorldPoint obstacleCheck = new WorldPoint(intConstants[61], intConstants[62], intConstants[1]);
                    if (isZero(Inventory.contains(intConstants[63]) ? 1 : 0) && isGreater(Players.getLocal().getWorldLocation().distanceTo(obstacleCheck), intConstants[48])) {
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(shopSpot), intConstants[8])) {
                            AccBuilderEasyClues.statusMessage = stringTable[intConstants[64]];
                            Movement.walkTo(shopSpot);
                            Time.sleepTicks(intConstants[0]);
                        }
                        if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(shopSpot), intConstants[8])) {
                            if (isZero(Shop.isOpen() ? 1 : 0)) { // Shop is closed, attempt to open it
                                NPCs.getNearest(stringTable[intConstants[65]])
                                        .interact(stringTable[intConstants[10]]);
                                Time.sleepTicks(intConstants[9]);
                            }
                            if (isNonZero(Shop.isOpen() ? 1 : 0)) {
                                Shop.buyFive(intConstants[63]);
                                Time.sleepTicks(intConstants[11]);
                            }
                        }
                    }
                    if (isNonZero(Inventory.contains(intConstants[63]) ? 1 : 0)) {
                        if (isZero(houseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(houseUpstairs.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            if (isNonZero(Inventory.contains(intConstants[31]) ? 1 : 0)) {
                                Inventory.getFirst(intConstants[31]).interact(stringTable[intConstants[66]]);
                                Time.sleepTicks(intConstants[20]);
                            }
                        }
                        if (isNonZero(houseArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || isNonZero(houseUpstairs.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            WorldPoint checkPoint = new WorldPoint(intConstants[61], intConstants[62], intConstants[1]);
                            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(checkPoint), intConstants[8])) {
                                if (isZero(Players.getLocal().getWorldLocation().getPlane())) {
                                    AccBuilderEasyClues.statusMessage = stringTable[intConstants[67]];
                                    Movement.walkTo(checkPoint);
                                    Time.sleepTicks(intConstants[0]);
                                }
                            }
                            if (isNonZero(Inventory.contains(stringTable[intConstants[14]]) ? 1 : 0)) {
                                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(checkPoint), intConstants[8])) {
                                    if (isZero(Players.getLocal().getWorldLocation().getPlane())) {
                                        TileObjects.getNearest(stringTable[intConstants[68]])
                                                .interact(stringTable[intConstants[69]]);
                                        Time.sleepTicks(intConstants[13]);
                                    }
                                }
                                if (isNotNullVar(TileObjects.getNearest(stringTable[intConstants[70]]))) {
                                    if (isNonZero(Inventory.contains(stringTable[intConstants[71]]) ? 1 : 0)) {
                                        Inventory.getFirst(stringTable[intConstants[22]])
                                                .useOn(TileObjects.getNearest(stringTable[intConstants[72]]));
                                        Time.sleep(Routines.randomBetween(intConstants[73], intConstants[74]));
                                    }
                                }
                            }
                            if (isZero(Inventory.contains(stringTable[intConstants[75]]) ? 1 : 0)) {
                                if (isEqual(Players.getLocal().getWorldLocation().getPlane(), intConstants[0])) {
                                    TileObjects.getNearest(stringTable[intConstants[76]]).interact(stringTable[intConstants[77]]);
                                    Time.sleepTicks(intConstants[8]);
                                }
                                if (isZero(Players.getLocal().getWorldLocation().getPlane())) {
                                    while (isNonZero(Inventory.contains(stringTable[intConstants[78]]) ? 1 : 0)) {
                                        TileObjects.getNearest(stringTable[intConstants[79]])
                                                .interact(stringTable[intConstants[80]]);
                                        Time.sleepTicks(intConstants[9]);
                                    }
                                }
                            }
                        }
                    }
                    if (isZero(Inventory.contains(intConstants[32]) ? 1 : 0)) {
                        if (isZero(Inventory.contains(stringTable[intConstants[81]]) ? 1 : 0)) {
                            if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(obstacleCheck), intConstants[48])) {
                                if (isZero(Dialog.isOpen() ? 1 : 0)) {
                                    NpcDialogHelper.talkToNpc(stringTable[intConstants[82]], lookupNames);
                                    Time.sleepTicks(intConstants[0]);
                                }
                                NpcDialogHelper.chooseOptionOrContinue(lookupNames);
                            }
                        }
                    }
                }
                if (isNonZero(Inventory.contains(intConstants[60]) ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(intConstants[83], intConstants[29]) ? 1 : 0)) {
                        Inventory.getAll(intConstants[83], intConstants[29]).stream().forEach(item -> item.interact(stringTable[intConstants[162]]));
                    }
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(spinnerSpot), intConstants[20])) {
                        Movement.walkTo(spinnerSpot);
                        Time.sleepTicks(intConstants[0]);
                    }
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(spinnerSpot), intConstants[20])) {
                        NpcDialogHelper.talkToNpc(stringTable[intConstants[15]], lookupNames);
                    }
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), intConstants[48])) {
                NpcDialogHelper.talkToNpc(stringTable[intConstants[84]], lookupNames);
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), intConstants[64])) {
                NpcDialogHelper.talkToNpc(stringTable[intConstants[85]], lookupNames);
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), intConstants[22])) {
                NpcDialogHelper.talkToNpc(stringTable[intConstants[86]], lookupNames);
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), intConstants[15])) {
                NpcDialogHelper.talkToNpc(stringTable[intConstants[87]], lookupNames);
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), intConstants[6])) {
                NpcDialogHelper.talkToNpc(stringTable[intConstants[88]], lookupNames);
            }
            if (!isNotEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), intConstants[89]) || isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), intConstants[90])) {
                WorldPoint obstacleCheck = new WorldPoint(intConstants[91], intConstants[92], intConstants[1]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(obstacleCheck), intConstants[11])) {
                    AccBuilderEasyClues.statusMessage = stringTable[intConstants[93]];
                    Movement.walkTo(obstacleCheck);
                    Time.sleepTicks(intConstants[0]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(obstacleCheck), intConstants[11])) {
                    NpcDialogHelper.talkToNpc(stringTable[intConstants[94]], lookupNames);
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), intConstants[95])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(spinnerSpot), intConstants[20])) {
                    Movement.walkTo(spinnerSpot);
                    Time.sleepTicks(intConstants[0]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(spinnerSpot), intConstants[20])) {
                    NpcDialogHelper.talkToNpc(stringTable[intConstants[96]], lookupNames);
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), intConstants[97])) {
                NpcDialogHelper.talkToNpc(stringTable[intConstants[98]], lookupNames);
            }
            if (!isNotEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), intConstants[99]) || isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), intConstants[100])) {
                NpcDialogHelper.talkToNpc(stringTable[intConstants[6]], lookupNames);
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), intConstants[100])) {
                if (isNonZero(Inventory.contains(stringTable[intConstants[101]]) ? 1 : 0)) {
                    if (isZero(Inventory.contains(stringTable[intConstants[102]]) ? 1 : 0)) {
                        HashMap<Integer, Integer> mapping = new HashMap<>();
                        mapping.put(intConstants[33], intConstants[8]);
                        mapping.put(intConstants[38], intConstants[0]);
                        mapping.put(intConstants[39], intConstants[0]);
                        mapping.put(intConstants[103], intConstants[0]);
                        Routines.bankItems(mapping, (intConstants[1] != 0), (intConstants[1] != 0));
                    }
                    if (isNonZero(Inventory.contains(stringTable[intConstants[104]]) ? 1 : 0)) {
                        walkToHouse();
                    }
                }
            }
            if (!isNotEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), intConstants[105]) || isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), intConstants[106])) {
                NPC nearest = NPCs.getNearest(stringTable[intConstants[107]]);
                if (isNotNullVar(nearest)) {
                    if (isNonZero(Reachable.isInteractable(nearest) ? 1 : 0)) {
                        NpcDialogHelper.talkToNpc(stringTable[intConstants[3]], lookupNames);
                    }
                    if (isZero(Reachable.isInteractable(nearest) ? 1 : 0)) { // Not reachable yet, walk towards it
                        Movement.walkTo(nearest);
                        Time.sleepTicks(intConstants[0]);
                    }
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), intConstants[108])) {
                if (isZero(Inventory.contains(stringTable[intConstants[109]]) ? 1 : 0)) {
                    WorldPoint anvil = new WorldPoint(intConstants[110], intConstants[111], intConstants[1]);
                    WorldPoint furnace = new WorldPoint(intConstants[110], intConstants[112], intConstants[1]);
                    if (isZero(Players.getLocal().getWorldLocation().equals(anvil) ? 1 : 0) && isZero(Players.getLocal().getWorldLocation().equals(furnace) ? 1 : 0)) {
                        AccBuilderEasyClues.statusMessage = stringTable[intConstants[113]];
                        Movement.walkTo(anvil);
                        Time.sleepTicks(intConstants[0]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(anvil) ? 1 : 0) && isZero(Players.getLocal().getWorldLocation().equals(furnace) ? 1 : 0)) {
                        Movement.walkTo(furnace);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(furnace) ? 1 : 0)) {
                        Inventory.getFirst(stringTable[intConstants[114]])
                                .useOn(Inventory.getFirst(stringTable[intConstants[115]]));
                        Time.sleepTicks(intConstants[11]);
                    }
                }
                if (isNonZero(Inventory.contains(stringTable[intConstants[89]]) ? 1 : 0)) {
                    walkToHouse();
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), intConstants[116])) {
                WorldPoint obstacleCheck = new WorldPoint(intConstants[117], intConstants[118], intConstants[1]);
                if (isZero(Players.getLocal().getWorldLocation().equals(obstacleCheck) ? 1 : 0)) {
                    Movement.walkTo(obstacleCheck);
                    Time.sleepTicks(intConstants[0]);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(obstacleCheck) ? 1 : 0)) {
                    NPCs.getNearest(stringTable[intConstants[119]]).interact(stringTable[intConstants[120]]);
                    Time.sleepTicks(intConstants[0]);
                }
            }
            if (!isNotEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), intConstants[121]) || isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), intConstants[122])) {
                WorldPoint obstacleCheck = new WorldPoint(intConstants[123], intConstants[124], intConstants[1]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(obstacleCheck), intConstants[9])) {
                    if (isNonZero(Inventory.contains(ConstantTables.IDS_3853) ? 1 : 0)) {
                        Inventory.getFirst(ConstantTables.IDS_3853).interact(stringTable[intConstants[90]]);
                    }
                    AccBuilderEasyClues.statusMessage = stringTable[intConstants[125]];
                    Movement.walkTo(obstacleCheck);
                    Time.sleepTicks(intConstants[0]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(obstacleCheck), intConstants[9])) {
                    NPC nearest = NPCs.getNearest(stringTable[intConstants[126]]);
                    if (isNotNullVar(nearest)) {
                        if (isNonZero(Reachable.isInteractable(nearest) ? 1 : 0)) {
                            NpcDialogHelper.talkToNpc(stringTable[intConstants[95]], lookupNames);
                        }
                        if (isZero(Reachable.isInteractable(nearest) ? 1 : 0)) { // Not reachable yet, walk towards it
                            Movement.walkTo(nearest);
                            Time.sleepTicks(intConstants[0]);
                        }
                    }
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), intConstants[127])) {
                if (isZero(Inventory.contains(stringTable[intConstants[128]]) ? 1 : 0)) {
                    WorldPoint anvil = new WorldPoint(intConstants[117], intConstants[118], intConstants[1]);
                    if (isZero(Players.getLocal().getWorldLocation().equals(anvil) ? 1 : 0)) {
                        Movement.walkTo(anvil);
                        Time.sleepTicks(intConstants[0]);
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(anvil) ? 1 : 0)) {
                        NPCs.getNearest(stringTable[intConstants[129]]).interact(stringTable[intConstants[130]]);
                        Time.sleepTicks(intConstants[0]);
                    }
                }
                if (isNonZero(Inventory.contains(stringTable[intConstants[97]]) ? 1 : 0)) {
                    walkToHouse();
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), intConstants[131])) {
                walkToHouse();
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), intConstants[132])) {
                if (Widgets.get(intConstants[133]).isEmpty()) {
                    Inventory.getFirst(stringTable[intConstants[134]])
                            .interact(stringTable[intConstants[135]]);
                    Time.sleepTicks(intConstants[13]);
                }
                if (isZero(Widgets.get(intConstants[133]).isEmpty() ? 1 : 0)) {
                    Mouse.click(Widgets.get(intConstants[133], intConstants[55]).getClickPoint().getX(), Widgets.get(intConstants[133], intConstants[55]).getClickPoint().getY(), (intConstants[0] != 0));
                    Time.sleepTicks(intConstants[9]);
                    Mouse.click(Widgets.get(intConstants[133], intConstants[65]).getClickPoint().getX(), Widgets.get(intConstants[133], intConstants[65]).getClickPoint().getY(), (intConstants[0] != 0));
                    Time.sleepTicks(intConstants[9]);
                    Mouse.click(Widgets.get(intConstants[133], intConstants[67]).getClickPoint().getX(), Widgets.get(intConstants[133], intConstants[67]).getClickPoint().getY(), (intConstants[0] != 0));
                    Time.sleepTicks(intConstants[9]);
                    Mouse.click(Widgets.get(intConstants[133], intConstants[22]).getClickPoint().getX(), Widgets.get(intConstants[133], intConstants[22]).getClickPoint().getY(), (intConstants[0] != 0));
                    Time.sleepTicks(intConstants[9]);
                    Mouse.click(Widgets.get(intConstants[133], intConstants[76]).getClickPoint().getX(), Widgets.get(intConstants[133], intConstants[76]).getClickPoint().getY(), (intConstants[0] != 0));
                    Time.sleepTicks(intConstants[9]);
                    Mouse.click(Widgets.get(intConstants[133], intConstants[79]).getClickPoint().getX(), Widgets.get(intConstants[133], intConstants[79]).getClickPoint().getY(), (intConstants[0] != 0));
                    Time.sleepTicks(intConstants[8]);
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), intConstants[136])) {
                walkToHouse();
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), intConstants[137])) {
                if (isNonZero(Inventory.contains(stringTable[intConstants[138]]) ? 1 : 0)) {
                    Inventory.getFirst(stringTable[intConstants[139]])
                            .useOn(Inventory.getFirst(stringTable[intConstants[140]]));
                    Time.sleepTicks(intConstants[9]);
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), intConstants[141])) {
                if (isLess(loopCount, intConstants[0])) { // Report only once
                    RemoteReporter.pendingCount = RemoteReporter.pendingCount + intConstants[0];
                    RemoteReporter.report(AccBuilderEasyClues.discordId);
                    loopCount = loopCount + intConstants[0];
                    RemoteReporter.pendingCount = intConstants[1];
                    cycleReset = (intConstants[1] != 0);
                }
                walkToHouse();
            }
            NpcDialogHelper.chooseOptionOrContinue(lookupNames);
        }
    }

    @Override
    public int getCount() {
        try {
            runQuestSteps();
        } catch (Exception e) {
            return (intConstants[100]);
        }
        return (intConstants[100]);
    }

    private static boolean isGreater(int left, int right) {
        return (left > right);
    }

    private static boolean isNonZero(int value) {
        return (value != 0);
    }

    private static boolean isLessOrEqual(int left, int right) {
        return (left <= right);
    }

    private static boolean referenceCheck(Object left, Object right) {
        return (left == right);
    }

    private static void addBankRequirements() {
        if (!isNonZero(Bank.contains(intConstants[43]) ? 1 : 0) || isNonZero(Bank.contains(intConstants[43]) ? 1 : 0) && isLess(Bank.getFirst(intConstants[43]).getQuantity(), intConstants[4])) {
            Triplet triplet = new Triplet(intConstants[43], intConstants[4], Routines.randomBetween(intConstants[147], intConstants[148]));
            missingItems.add(triplet);
        }
        if (!isNonZero(Bank.contains(intConstants[30]) ? 1 : 0) || isNonZero(Bank.contains(intConstants[30]) ? 1 : 0) && isLess(Bank.getFirst(intConstants[30]).getQuantity(), intConstants[16])) {
            Triplet triplet = new Triplet(intConstants[30], intConstants[16], intConstants[149]);
            missingItems.add(triplet);
        }
        if (!isNonZero(Bank.contains(intConstants[31]) ? 1 : 0) || isNonZero(Bank.contains(intConstants[31]) ? 1 : 0) && isLess(Bank.getFirst(intConstants[31]).getQuantity(), intConstants[28])) {
            Triplet triplet = new Triplet(intConstants[31], intConstants[28], intConstants[150]);
            missingItems.add(triplet);
        }
        if (isZero(Bank.contains(intConstants[103]) ? 1 : 0)) {
            Triplet triplet = new Triplet(intConstants[103], intConstants[8], intConstants[151]);
            missingItems.add(triplet);
        }
        if (isZero(Bank.contains(intConstants[37]) ? 1 : 0)) {
            Triplet triplet = new Triplet(intConstants[37], intConstants[0], intConstants[27]);
            missingItems.add(triplet);
        }
        if (!isNonZero(Bank.contains(intConstants[32]) ? 1 : 0) || isNonZero(Bank.contains(intConstants[32]) ? 1 : 0) && isLess(Bank.getFirst(intConstants[32]).getQuantity(), intConstants[13])) {
            Triplet triplet = new Triplet(intConstants[32], intConstants[13], intConstants[27]);
            missingItems.add(triplet);
        }
        if (!isNonZero(Bank.contains(intConstants[33]) ? 1 : 0) || isNonZero(Bank.contains(intConstants[33]) ? 1 : 0) && isLess(Bank.getFirst(intConstants[33]).getQuantity(), intConstants[8])) {
            Triplet triplet = new Triplet(intConstants[33], intConstants[8], intConstants[27]);
            missingItems.add(triplet);
        }
        if (!isNonZero(Bank.contains(intConstants[29]) ? 1 : 0) || isNonZero(Bank.contains(intConstants[29]) ? 1 : 0) && isLess(Bank.getFirst(intConstants[29]).getQuantity(), intConstants[8])) {
            Triplet triplet = new Triplet(intConstants[29], intConstants[13], intConstants[27]);
            missingItems.add(triplet);
        }
        if (isZero(Bank.contains(intConstants[39]) ? 1 : 0)) {
            Triplet triplet = new Triplet(intConstants[39], intConstants[0], intConstants[27]);
            missingItems.add(triplet);
        }
        if (isZero(Bank.contains(intConstants[38]) ? 1 : 0)) {
            Triplet triplet = new Triplet(intConstants[38], intConstants[0], intConstants[27]);
            missingItems.add(triplet);
        }
        if (isZero(Bank.contains(intConstants[40]) ? 1 : 0)) {
            Triplet triplet = new Triplet(intConstants[40], intConstants[0], intConstants[152]);
            missingItems.add(triplet);
        }
        if (isZero(Bank.contains(intConstants[41]) ? 1 : 0)) {
            Triplet triplet = new Triplet(intConstants[41], intConstants[0], intConstants[153] + Routines.randomBetween(intConstants[154], intConstants[155]));
            missingItems.add(triplet);
        }
        if (isZero(Bank.contains(item -> (item.getName().toLowerCase().contains(stringTable[intConstants[161]]))) ? 1 : 0)) {
            Triplet triplet = new Triplet(intConstants[156], intConstants[8], intConstants[157]);
            missingItems.add(triplet);
        }
        if (!isNonZero(Bank.contains(intConstants[34]) ? 1 : 0) || isNonZero(Bank.contains(intConstants[34]) ? 1 : 0) && isLess(Bank.getFirst(intConstants[34]).getQuantity(), intConstants[13])) {
            Triplet triplet = new Triplet(intConstants[34], intConstants[13], DialogWidgetIds.dialogGroupId);
            missingItems.add(triplet);
        }
        if (!isNonZero(Bank.contains(intConstants[36]) ? 1 : 0) || isNonZero(Bank.contains(intConstants[36]) ? 1 : 0) && isLess(Bank.getFirst(intConstants[36]).getQuantity(), intConstants[28])) {
            Triplet triplet = new Triplet(intConstants[36], intConstants[22], intConstants[158]);
            missingItems.add(triplet);
        }
    }

    private static boolean isPositive(int value) {
        return (value > 0);
    }

    private static boolean isGreaterOrEqualVar(int left, int right) {
        return (left >= right);
    }

    private static boolean hasAnyInventoryItem() {
        for (int key : new int[]{intConstants[36], intConstants[37], intConstants[34], intConstants[40], intConstants[41], intConstants[30], intConstants[31]}) {
            if (isZero(Inventory.contains(key) ? 1 : 0)) {
                return (false);
            }
        }
        return (intConstants[0] != 0);
    }

    private static boolean isNotNullVar(Object value) {
        return (value != null);
    }

    @Override
    public boolean isEnabled() {
        return (intConstants[1] != 0);
    }

    private static boolean isNegative(int value) {
        return (value < 0);
    }

    @Override
    public String getKey() {
        if (referenceCheck(status, stringTable[intConstants[159]])) {
            return stringTable[intConstants[160]];
        }
        return "" + status;
    }

    private static void initIntConstants() {
        intConstants = new int[182];
        intConstants[0] = " ".length();
        intConstants[1] = (0x34 ^ 0x53 ^ (0x6d ^ 0x17)) & (0xa2 ^ 0x86 ^ (0xb9 ^ 0x80) ^ -" ".length());
        intConstants[2] = 181 + 44 - 65 + 80;
        intConstants[3] = 0x62 ^ 0x23;
        intConstants[4] = 0xa8 ^ 0xa2;
        intConstants[5] = -(~0x612e & 0x7fff) & (~0x4000 & 0x5ffe);
        intConstants[6] = 143 + 100 - 211 + 143 ^ 35 + 132 - 33 + 13;
        intConstants[7] = -(~0x910 & 0x7bdd) & (~0 & 0x73ff);
        intConstants[8] = 0x1f ^ 0x1a;
        intConstants[9] = "  ".length();
        intConstants[10] = 0x3e ^ 6 ^ (0x8d ^ 0x95);
        intConstants[11] = "   ".length();
        intConstants[12] = 0xd3 ^ 0xc0;
        intConstants[13] = 0xf ^ 0xb;
        intConstants[14] = 0x36 ^ 0x15;
        intConstants[15] = 0xa8 ^ 0x9a;
        intConstants[16] = 106 + 108 - 131 + 96 ^ 5 + 94 - 70 + 152;
        intConstants[17] = -(~0x1a56 & 0x5a5f) & (~0x3805 & 0x7bff);
        intConstants[18] = -(~0x1108 & 0x538b) & (~0x3440 & 0x7ede);
        intConstants[19] = 109 + 174 - 276 + 170 ^ 114 + 92 - 178 + 156;
        intConstants[20] = 7 ^ 0;
        intConstants[21] = 0xc6 ^ 0xa2 ^ (0x73 ^ 0x1f);
        intConstants[22] = 0x57 ^ 0x7f;
        intConstants[23] = 0x58 ^ 0x53;
        intConstants[24] = 0x47 ^ 0x4b;
        intConstants[25] = 0x8a ^ 0x87;
        intConstants[26] = 0xd8 ^ 0x87 ^ (0x62 ^ 0x33);
        intConstants[27] = ~0x2417 & 0x379f;
        intConstants[28] = 0x16 ^ 0x19;
        intConstants[29] = -(~0x8a & 0x409b) & (~0x1004 & 0x579f);
        intConstants[30] = -(~0x516c & 0x736d) & (~0x140 & 0x6fdf);
        intConstants[31] = ~0x1100 & 0x5da5;
        intConstants[32] = -(~0x2409 & 0x7cdb) & (~0x100 & 0x5bdf);
        intConstants[33] = ~0x7000 & 0x792f;
        intConstants[34] = -(~0x4452 & 0x4c7b) & (~0x4400 & 0x7d79);
        intConstants[35] = 0xa ^ 0x1a;
        intConstants[36] = ~0x2030 & 0x3f77;
        intConstants[37] = ~0x94 & 0x5df;
        intConstants[38] = ~0x42c4 & 0x4bef;
        intConstants[39] = ~0x3820 & 0x3eef;
        intConstants[40] = ~0x6149 & 0x67ff;
        intConstants[41] = -(~0x480f & 0x5ebf) & (~0x40 & 0x3fef);
        intConstants[42] = 0x3e ^ 0x35 ^ (0x31 ^ 0x2b);
        intConstants[43] = -(~0x71d & 0x671f) & (~0x30 & 0x7f7b);
        intConstants[44] = -(~0x1580 & 0x5d86) & (~0x3012 & 0x7a3f);
        intConstants[45] = ~0xc18 & 0xffb;
        intConstants[46] = 0xb3 ^ 0xa1;
        intConstants[47] = 0x7d ^ 0x65;
        intConstants[48] = 0x12 ^ 0x1f ^ (0xb ^ 0x12);
        intConstants[49] = 0x67 ^ 0x72;
        intConstants[50] = 0xcb ^ 0xa6 ^ (0xbe ^ 0xc5);
        intConstants[51] = 0xf0 ^ 0xb0 ^ (0x1d ^ 0x4a);
        intConstants[52] = ~0x53e6 & 0x5fff;
        intConstants[53] = ~0x6288 & 0x6fa8;
        intConstants[54] = 0xc2 ^ 0x86 ^ (0x3a ^ 0x67);
        intConstants[55] = 0x6f ^ 0x75;
        intConstants[56] = ~0x4045 & 0x4d5f;
        intConstants[57] = 0xaf ^ 0x90 ^ (0xbd ^ 0x99);
        intConstants[58] = 0xb ^ 0x17;
        intConstants[59] = 0x86 ^ 0x9b;
        intConstants[60] = -(~0x1344 & 0x374e) & (~0x340 & 0x37ff);
        intConstants[61] = -(~0xc70 & 0x6c77) & (~0x1028 & 0x7e7f);
        intConstants[62] = -(~0x48e & 0x648f) & (~0x200 & 0x6fbf);
        intConstants[63] = -(~0x401d & 0x6b5f) & (~0x400 & 0x3fff);
        intConstants[64] = 46 + 143 - 151 + 127 ^ 93 + 113 - 79 + 60;
        intConstants[65] = 0x42 ^ 0x5d;
        intConstants[66] = 0xaa ^ 0xa0 ^ (0x77 ^ 0x5c);
        intConstants[67] = 113 + 130 - 127 + 60 ^ 47 + 2 - -76 + 21;
        intConstants[68] = 0x70 ^ 0x54;
        intConstants[69] = 0x18 ^ 0x3d;
        intConstants[70] = 0x72 ^ 0x60 ^ (0x91 ^ 0xa5);
        intConstants[71] = 83 + 97 - 176 + 150 ^ 138 + 94 - 131 + 88;
        intConstants[72] = 8 ^ 0x21;
        intConstants[73] = -(0xbc ^ 0xa0) & (~0xb40 & 0xefdf);
        intConstants[74] = ~0x899 & 0xffdd;
        intConstants[75] = 0x11 ^ 0x3b;
        intConstants[76] = 86 + 63 - -1 + 24 ^ 63 + 60 - 95 + 105;
        intConstants[77] = 0x97 ^ 0xbb;
        intConstants[78] = 0x18 ^ 0x35;
        intConstants[79] = 7 ^ 0x29;
        intConstants[80] = 0x8c ^ 0xa3;
        intConstants[81] = 0xb6 ^ 0xa0 ^ (0x5a ^ 0x7c);
        intConstants[82] = 0x13 ^ 0xa ^ (0x93 ^ 0xbb);
        intConstants[83] = -(0xfb ^ 0x80) & (~0x5800 & 0x5fff);
        intConstants[84] = 0xba ^ 0x89;
        intConstants[85] = 0x43 ^ 0x2d ^ (8 ^ 0x52);
        intConstants[86] = 0xb4 ^ 0x81;
        intConstants[87] = 0xbf ^ 0x89;
        intConstants[88] = 0x19 ^ 0x2e;
        intConstants[89] = 0x56 ^ 0x10;
        intConstants[90] = 157 + 192 - 207 + 92 ^ 30 + 10 - -2 + 121;
        intConstants[91] = -(~0x1584 & 0x37ee) & (~0x4010 & 0x6fff);
        intConstants[92] = -(0x86 ^ 0x8f) & (~0x7210 & 0x7fff);
        intConstants[93] = 0x4f ^ 0x77;
        intConstants[94] = 0x51 ^ 0x68;
        intConstants[95] = 0xd ^ 0x43 ^ "  ".length();
        intConstants[96] = 0x83 ^ 0xb9;
        intConstants[97] = 0x7d ^ 0x2d;
        intConstants[98] = 0x94 ^ 0x9f ^ (0x51 ^ 0x61);
        intConstants[99] = 23 + 14 - -112 + 10 ^ 91 + 180 - 164 + 90;
        intConstants[100] = 114 + 38 - 144 + 158 ^ 174 + 142 - 143 + 21;
        intConstants[101] = 0x5e ^ 0x36 ^ (0xf8 ^ 0xad);
        intConstants[102] = 0x43 ^ 0x7d;
        intConstants[103] = ~0xc0 & 0xfcd;
        intConstants[104] = 79 + 142 - 119 + 68 ^ 135 + 122 - 148 + 40;
        intConstants[105] = 0x63 ^ 0x1b;
        intConstants[106] = (0xef ^ 0x89) + (0xe5 ^ 0x96) - (0xf1 ^ 0x9a) + (0x57 ^ 0x43);
        intConstants[107] = 0xe7 ^ 0xa7;
        intConstants[108] = 33 + 78 - 109 + 138;
        intConstants[109] = 0x6b ^ 0x29;
        intConstants[110] = -(~0x338 & 0x377b) & (~0x4004 & 0x7fe7);
        intConstants[111] = ~0x6348 & 0x6fef;
        intConstants[112] = ~0x3010 & 0x3cb8;
        intConstants[113] = 4 ^ 0x47;
        intConstants[114] = 0xf0 ^ 0xa4 ^ (0x6d ^ 0x7d);
        intConstants[115] = 0x26 ^ 5 ^ (0x13 ^ 0x75);
        intConstants[116] = (0xd7 ^ 0xbb) + (6 ^ 0x2a) - (0x81 ^ 0x98) + (0xc ^ 0x1b);
        intConstants[117] = -(~0xe18 & 0x6fd9) & (~0x200 & 0x6fe5);
        intConstants[118] = -(~0xab9 & 0x1abb) & (~0x2a0 & 0x1fb3);
        intConstants[119] = 1 ^ 5 ^ (0x70 ^ 0x33);
        intConstants[120] = 0x1e ^ 0x5a ^ (0xb8 ^ 0xb4);
        intConstants[121] = 72 + 65 - 100 + 123;
        intConstants[122] = (0x34 ^ 0x3d) + (0xfa ^ 0x8a) - (0xf1 ^ 0x80) + (65 + 24 - -20 + 53);
        intConstants[123] = ~0x6088 & 0x6bfb;
        intConstants[124] = ~0x207 & 0xfd7;
        intConstants[125] = 0xd1 ^ 0x9b;
        intConstants[126] = 0xf9 ^ 0xb2;
        intConstants[127] = 54 + 4 - 10 + 132;
        intConstants[128] = 0x89 ^ 0xc4;
        intConstants[129] = 0xf1 ^ 0xbf;
        intConstants[130] = 0xf9 ^ 0xb6;
        intConstants[131] = 88 + 15 - 45 + 132;
        intConstants[132] = (0x8d ^ 0xc6) + (86 + 77 - 48 + 64) - (69 + 123 - 109 + 88) + (0x52 ^ 0x27);
        intConstants[133] = ~0x4c0c & 0x4dec;
        intConstants[134] = 128 + 193 - 264 + 181 ^ 121 + 114 - 201 + 157;
        intConstants[135] = 101 + 175 - 110 + 49 ^ 1 + 65 - 31 + 98;
        intConstants[136] = 137 + 36 - 40 + 77;
        intConstants[137] = 26 + 139 - 3 + 58;
        intConstants[138] = 8 ^ 0x5b;
        intConstants[139] = 0x45 ^ 0x13 ^ "  ".length();
        intConstants[140] = 191 + 60 - 38 + 33 ^ 99 + 162 - 134 + 36;
        intConstants[141] = 137 + 88 - 192 + 185 + (0xbb ^ 0x99) - (54 + 173 - 192 + 146) + (29 + 99 - 43 + 74);
        intConstants[142] = 0xc1 ^ 0x97;
        intConstants[143] = 0xcd ^ 0x9a;
        intConstants[144] = 0x41 ^ 0x19;
        intConstants[145] = 237 + 161 - 194 + 51 ^ 45 + 32 - -43 + 46;
        intConstants[146] = 0xe9 ^ 0xb2;
        intConstants[147] = ~0x3a01 & 0x3f79;
        intConstants[148] = ~0x60b4 & 0x66f4;
        intConstants[149] = -(~0x7518 & 0x7f9e) & (~0x10 & 0x2efd);
        intConstants[150] = ~0x6085 & 0x7bdd;
        intConstants[151] = ~0x302e & 0x37fe;
        intConstants[152] = ~0x41 & 0x15ef;
        intConstants[153] = -(~0x7ca & 0x1fea) & (~0x20 & 0x7fff);
        intConstants[154] = -(~0x4730 & 0x5f33) & (~0x4411 & 0x5ffb);
        intConstants[155] = ~0x4200 & 0x4f7f;
        intConstants[156] = ~0x130 & 0x2ffc;
        intConstants[157] = -(~0x4104 & 0x5b47) & (~0x10 & 0x7bfa);
        intConstants[158] = -(~0x58 & 0x28fb) & (~8 & 0x2dbe);
        intConstants[159] = 109 + 62 - 55 + 78 ^ 46 + 28 - -14 + 70;
        intConstants[160] = 0xaa ^ 0xc5 ^ (7 ^ 0x35);
        intConstants[161] = 0x55 ^ 0xb;
        intConstants[162] = 0x10 ^ 0x4f;
        intConstants[163] = ~0x7268 & 0x7e7b;
        intConstants[164] = ~0x5002 & 0x5d6f;
        intConstants[165] = ~0x7040 & 0x7ded;
        intConstants[166] = (0xb7 ^ 0xbd) + (0x99 ^ 0x97) - -(110 + 1 - 65 + 86) + (8 ^ 0x6b);
        intConstants[167] = -(~0x2492 & 0x66f3) & (~0x3082 & 0x7ef7);
        intConstants[168] = ~0x72c1 & 0x7fdf;
        intConstants[169] = ~0x3510 & 0x3ffd;
        intConstants[170] = ~0x2080 & 0x2dd6;
        intConstants[171] = ~0x10ca & 0x1eee;
        intConstants[172] = ~0x7238 & 0x7fff;
        intConstants[173] = 122 + 77 - 75 + 97 ^ 63 + 167 - 49 + 8;
        intConstants[174] = 0x2b ^ 0x4a;
        intConstants[175] = 0x3b ^ 0x52 ^ (0x53 ^ 0x58);
        intConstants[176] = 0xd2 ^ 0xb1;
        intConstants[177] = 27 + 230 - 144 + 133 ^ 2 + 131 - 55 + 69;
        intConstants[178] = 0x61 ^ 7;
        intConstants[179] = 0x6c ^ 0xb;
        intConstants[180] = 0x15 ^ 0x7d;
        intConstants[181] = 0xc8 ^ 0xa1;
    }

    private static boolean isEqual(int left, int right) {
        return (left == right);
    }

    private static boolean isZero(int value) {
        return (value == 0);
    }

    @Override
    public boolean isReady() {
        return isGreaterOrEqualVar(Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()), intConstants[2]);
    }

    private static void walkToHouse() {
        if (isNonZero(new WorldArea(intConstants[52], intConstants[56], intConstants[16], intConstants[4], intConstants[1]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            TileObjects.getNearest(stringTable[intConstants[142]])
                    .interact(stringTable[intConstants[143]]);
            Time.sleepTicks(intConstants[9]);
        }
        if (isZero(startArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isGreater(Players.getLocal().getWorldLocation().distanceTo(entryPoint), intConstants[21])) {
            AccBuilderEasyClues.statusMessage = stringTable[intConstants[144]];
            if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                Dialog.close();
            }
            Movement.walkTo(entryPoint);
            Time.sleepTicks(intConstants[0]);
        }
        if (isNonZero(startArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(entryPoint), intConstants[21])) {
            NpcDialogHelper.talkToNpc(stringTable[intConstants[145]], lookupNames);
        }
        if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[52], intConstants[53], intConstants[1])) ? 1 : 0)) {
            TileObjects.getNearest(stringTable[intConstants[99]])
                    .interact(stringTable[intConstants[146]]);
            Time.sleepTicks(intConstants[9]);
        }
    }

    private static void initStringTable() {
        stringTable = new String[intConstants[181]];
        stringTable[intConstants[1]] = xorDecode("", "");
        stringTable[intConstants[0]] = decryptDes("", "");
        stringTable[intConstants[9]] = xorDecode("", "");
        stringTable[intConstants[11]] = decryptDes("", "");
        stringTable[intConstants[13]] = decryptDes("", "");
        stringTable[intConstants[8]] = decryptDes("", "");
        stringTable[intConstants[16]] = decryptAes("", "");
        stringTable[intConstants[20]] = decryptAes("", "");
        stringTable[intConstants[21]] = xorDecode("", "");
        stringTable[intConstants[19]] = decryptDes("", "");
        stringTable[intConstants[4]] = xorDecode("", "");
        stringTable[intConstants[23]] = decryptDes("", "");
        stringTable[intConstants[24]] = decryptDes("", "");
        stringTable[intConstants[25]] = decryptAes("", "");
        stringTable[intConstants[26]] = decryptAes("", "");
        stringTable[intConstants[28]] = decryptDes("", "");
        stringTable[intConstants[35]] = decryptAes("", "");
        stringTable[intConstants[42]] = xorDecode("", "");
        stringTable[intConstants[46]] = xorDecode("", "");
        stringTable[intConstants[12]] = decryptDes("", "");
        stringTable[intConstants[48]] = xorDecode("", "");
        stringTable[intConstants[49]] = decryptAes("", "");
        stringTable[intConstants[50]] = decryptAes("", "");
        stringTable[intConstants[51]] = xorDecode("", "");
        stringTable[intConstants[47]] = decryptDes("", "");
        stringTable[intConstants[54]] = decryptDes("", "");
        stringTable[intConstants[55]] = decryptAes("", "");
        stringTable[intConstants[57]] = xorDecode("", "");
        stringTable[intConstants[58]] = decryptDes("", "");
        stringTable[intConstants[59]] = decryptAes("", "");
        stringTable[intConstants[64]] = decryptDes("", "");
        stringTable[intConstants[65]] = decryptAes("", "");
        stringTable[intConstants[10]] = decryptDes("", "");
        stringTable[intConstants[66]] = decryptAes("", "");
        stringTable[intConstants[67]] = xorDecode("", "");
        stringTable[intConstants[14]] = xorDecode("", "");
        stringTable[intConstants[68]] = decryptDes("", "");
        stringTable[intConstants[69]] = decryptDes("", "");
        stringTable[intConstants[70]] = decryptAes("", "");
        stringTable[intConstants[71]] = xorDecode("", "");
        stringTable[intConstants[22]] = xorDecode("", "");
        stringTable[intConstants[72]] = xorDecode("", "");
        stringTable[intConstants[75]] = decryptDes("", "");
        stringTable[intConstants[76]] = decryptDes("", "");
        stringTable[intConstants[77]] = decryptAes("", "");
        stringTable[intConstants[78]] = decryptAes("", "");
        stringTable[intConstants[79]] = decryptDes("", "");
        stringTable[intConstants[80]] = decryptDes("", "");
        stringTable[intConstants[81]] = decryptDes("", "");
        stringTable[intConstants[82]] = xorDecode("", "");
        stringTable[intConstants[15]] = xorDecode("", "");
        stringTable[intConstants[84]] = xorDecode("", "");
        stringTable[intConstants[85]] = decryptDes("", "");
        stringTable[intConstants[86]] = decryptAes("", "");
        stringTable[intConstants[87]] = decryptAes("", "");
        stringTable[intConstants[88]] = decryptAes("", "");
        stringTable[intConstants[93]] = decryptDes("", "");
        stringTable[intConstants[94]] = xorDecode("", "");
        stringTable[intConstants[96]] = decryptDes("", "");
        stringTable[intConstants[98]] = decryptDes("", "");
        stringTable[intConstants[6]] = decryptDes("", "");
        stringTable[intConstants[101]] = decryptAes("", "");
        stringTable[intConstants[102]] = decryptAes("", "");
        stringTable[intConstants[104]] = xorDecode("", "");
        stringTable[intConstants[107]] = decryptAes("", "");
        stringTable[intConstants[3]] = xorDecode("", "");
        stringTable[intConstants[109]] = decryptAes("", "");
        stringTable[intConstants[113]] = decryptAes("", "");
        stringTable[intConstants[114]] = decryptDes("", "");
        stringTable[intConstants[115]] = decryptAes("", "");
        stringTable[intConstants[89]] = xorDecode("", "");
        stringTable[intConstants[119]] = decryptAes("", "");
        stringTable[intConstants[120]] = decryptDes("", "");
        stringTable[intConstants[90]] = decryptDes("", "");
        stringTable[intConstants[125]] = xorDecode("", "");
        stringTable[intConstants[126]] = decryptDes("", "");
        stringTable[intConstants[95]] = decryptDes("", "");
        stringTable[intConstants[128]] = decryptAes("", "");
        stringTable[intConstants[129]] = decryptDes("", "");
        stringTable[intConstants[130]] = decryptAes("", "");
        stringTable[intConstants[97]] = decryptAes("", "");
        stringTable[intConstants[134]] = decryptAes("", "");
        stringTable[intConstants[135]] = decryptDes("", "");
        stringTable[intConstants[138]] = xorDecode("", "");
        stringTable[intConstants[139]] = xorDecode("", "");
        stringTable[intConstants[140]] = decryptDes("", "");
        stringTable[intConstants[142]] = decryptAes("", "");
        stringTable[intConstants[143]] = decryptAes("", "");
        stringTable[intConstants[144]] = xorDecode("", "");
        stringTable[intConstants[145]] = decryptDes("", "");
        stringTable[intConstants[99]] = decryptAes("", "");
        stringTable[intConstants[146]] = xorDecode("", "");
        stringTable[intConstants[159]] = decryptAes("", "");
        stringTable[intConstants[160]] = decryptDes("", "");
        stringTable[intConstants[161]] = decryptAes("", "");
        stringTable[intConstants[162]] = xorDecode("", "");
        stringTable[intConstants[173]] = decryptAes("", "");
        stringTable[intConstants[174]] = decryptAes("", "");
        stringTable[intConstants[175]] = decryptDes("", "");
        stringTable[intConstants[176]] = xorDecode("", "");
        stringTable[intConstants[100]] = xorDecode("", "");
        stringTable[intConstants[177]] = decryptDes("", "");
        stringTable[intConstants[178]] = decryptAes("", "");
        stringTable[intConstants[179]] = xorDecode("", "");
        stringTable[intConstants[180]] = xorDecode("", "");
    }

    private static int compareDoubles(double d1, double d2) {
        return ((d1 < d2) ? -1 : ((d1 == d2) ? 0 : 1));
    }

    // Base64-decodes the text and XORs it with the repeating key
    private static String xorDecode(String text, String key) {
        text = new String(
                Base64.getDecoder().decode(text.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8
        );
        StringBuilder sb = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int j = intConstants[1];
        for (char c : text.toCharArray()) {
            sb.append((char) (c ^ keyChars[j % keyChars.length]));
            ++j;
        }
        return String.valueOf(sb);
    }

    private static String decryptAes(String cipherText, String keyStr) {
        try {
            MessageDigest sha = MessageDigest.getInstance("");
            byte[] key = sha.digest(keyStr.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(key, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[9], secretKey);
            byte[] decodedBytes = Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(decodedBytes);
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String cipherText, String keyStr) {
        try {
            MessageDigest sha = MessageDigest.getInstance("");
            byte[] key = sha.digest(keyStr.getBytes(StandardCharsets.UTF_8));

            byte[] desKeyBytes = Arrays.copyOf(key, intConstants[21]);
            SecretKeySpec secretKey = new SecretKeySpec(desKeyBytes, "DES");

            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[9], secretKey);

            byte[] decodedBytes = Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(decodedBytes);

            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
