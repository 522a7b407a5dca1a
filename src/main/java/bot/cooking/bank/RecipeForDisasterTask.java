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

import net.runelite.api.Item;
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;

public class RecipeForDisasterTask implements ItemSource 
{

	///////////////// BANKING /////////////////////////

	public static boolean active = false;
	static boolean paused = false;
	
	public static List<Triplet> pendingTasks;
	static int cachedValue;

	@Override
	public boolean isReady() {
		return Quests.getState(Quest.RECIPE_FOR_DISASTER__MOUNTAIN_DWARF) == QuestState.FINISHED;
	}

	public static void tick() {
		if (Routines.getVarp(RECIPE_FOR_DISASTER_PROGRESS_VARBIT) < 3)
			CookingBankTask.runCookingLoop();

		if (Routines.getVarp(RECIPE_FOR_DISASTER_PROGRESS_VARBIT) >= 3 &&
				Routines.getVarp(RECIPE_FOR_DISASTER_STARTING_VARBIT) < 5)
			FishingBankScript.runBankingRoutine();
		if (Skills.getLevel(Skill.COOKING) >= 10 &&
				Routines.getVarp(RECIPE_FOR_DISASTER_PROGRESS_VARBIT) >= 3 &&
				Routines.getVarp(RECIPE_FOR_DISASTER_STARTING_VARBIT) == 5) {
			if (active) {
				GeTrader.processOffers(pendingTasks);
				if (pendingTasks.size() < 1) {
					System.out.println(strings[0]);
					active = false;
				}
			}
			
			if (!active) {
				
				// GE Trading -> Banking Available
				if (hasRequiredItems() == false && Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == 0) 
				{
				 	BankLocation location = BankLocation.getNearest();
				 	if (location != null && !location.getArea().contains(Players.getLocal().getWorldLocation())) {
			            AccBuilderEasyClues.statusMessage = strings[1];
			            BankWalker.walkToBank(location);
			        }

			        if (location != null && location.getArea().contains(Players.getLocal().getWorldLocation())) {
					if (!Bank.isOpen()) {
						BankWalker.openNearestBank();
			            Time.sleepUntil(() -> Bank.isOpen(), 5000);
						
						}
						if (Bank.isOpen()) {
							AccBuilderEasyClues.statusMessage = strings[2];
							if (Inventory.getAll().size() > 0) {
				        		Bank.depositInventory();
								Time.sleepTicks(4);
							}
				        	if (Equipment.getAll().size() > 0) {
				        		Bank.depositEquipment();
								Time.sleepTicks(2);
							}
							
						/////////////// ADD TASKS IF ITEMS MISSING IN BANK ///////////////
						if (Bank.contains(1905) && !(Bank.getFirst(1905).getQuantity() >= 4)) {
							addBankTasks();
							System.out.println(strings[3]);
							active = true;
							return;
						}
						
						if (Bank.contains(12625) && !(Bank.getFirst(12625).getQuantity() >= 5)) {
							addBankTasks();
							System.out.println(strings[3]);
							active = true;
							return;
						}
						
						if (Bank.contains(8009) && Bank.getFirst(8009).getQuantity() < 10) {
							addBankTasks();
							System.out.println(strings[3]);
							active = true;
							return;
						}
							
						if (!Routines.isAnyItemInBank(new int[] { 8007, 8008, 8009, 1927, 1933, 1944, 1921, 1905, 1059, 379, 1331 })) {
							addBankTasks();
							System.out.println(strings[4]);
							active = true;
							return;
						}
							
						if (Routines.isAnyItemInBank(new int[] { 8007, 8008, 8009, 1927, 1933, 1944, 1921, 1905, 1059, 379, 1331 })) {
							BankWalker.withdrawItem(8007, 10);
							BankWalker.withdrawItem(8008, 10);
							BankWalker.withdrawItem(8009, 10);
							BankWalker.withdrawItem(1927, 1);
							BankWalker.withdrawItem(1933, 1);
							BankWalker.withdrawItem(1944, 1);
							BankWalker.withdrawItem(1921, 1);
							BankWalker.withdrawItem(1905, 4);
							BankWalker.withdrawItem(1059, 1);
							BankWalker.withdrawItem(1331, 1);
							BankWalker.withdrawItem(379, 5);
							BankWalker.withdrawItem(12625, 2);
							BankWalker.withdrawItem(995, 5000);
						}
							
						}
					} 
					}
				
				if (Inventory.contains(ConstantTables.IDS_12625) && Movement.getRunEnergy() < 50) {
					Inventory.getFirst(ConstantTables.IDS_12625).interact(strings[5]);
					Time.sleepTicks(1);
				}
					
				// Auto-walk to spawn if not nearby
		if (hasRequiredItems() == true && Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == 0) {
		    if (Players.getLocal().getWorldLocation().distanceTo(dwarfSpot) > 4) {
		        if (NPCs.getNearest(strings[6]) == null) {
		            AccBuilderEasyClues.statusMessage = strings[7];
		            CookingBankTask.approachSpawn();
		        }
		    }

		    if (NPCs.getNearest(strings[8]) != null) {
		        if (!Dialog.isOpen()) {
		            TileObjects.getNearest(strings[9]).interact(strings[10]);
		            Time.sleepTicks(1);
		        }

		        NpcDialogHelper.chooseOptionOrContinue(targetNames);
		    }
		}

		if (Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == 10) {
			if (Vars.getBit(1891) != 1) {
				if (Players.getLocal().getWorldLocation().distanceTo(furnaceSpot) > 7) {
					AccBuilderEasyClues.statusMessage = strings[11];
					Movement.walkTo(furnaceSpot);
					Time.sleepTicks(1);
				} if (Players.getLocal().getWorldLocation().distanceTo(furnaceSpot) <= 7) {
					AccBuilderEasyClues.statusMessage = strings[12];
					NpcDialogHelper.talkToNpc(strings[13], targetNames);
					
				}
			} 
			
			if (Vars.getBit(1891) == 1) {
				if (Inventory.contains(1905)) {
					Inventory.getFirst(995).useOn(Inventory.getFirst(1905));
					Time.sleepTicks(1);
				}

				if (!Inventory.contains(1905)) {
					if (Players.getLocal().getWorldLocation().distanceTo(anvilSpot) > 7) {
						AccBuilderEasyClues.statusMessage = strings[14];
						Movement.walkTo(anvilSpot);
						Time.sleepTicks(1);
					} 
					if (Players.getLocal().getWorldLocation().distanceTo(anvilSpot) <= 7) {
						AccBuilderEasyClues.statusMessage = strings[15];
						NpcDialogHelper.talkToNpc(strings[16], targetNames);
						
					}
				}
			}
		}
		
		if (Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == 20) {
			if (Vars.getBit(1983) != 4) {
				dialogCount = 0;
		if (Players.getLocal().getWorldLocation().distanceTo(anvilSpot) > 7) {
			AccBuilderEasyClues.statusMessage = strings[17];
			Movement.walkTo(anvilSpot);
			Time.sleepTicks(1);
		} 
		if (Players.getLocal().getWorldLocation().distanceTo(anvilSpot) <= 7) {
			AccBuilderEasyClues.statusMessage = strings[18];
			NpcDialogHelper.talkToNpc(strings[19], targetNames);
			NpcDialogHelper.talkToNpc(strings[20], targetNames);
		}

			} 
			
			if (Vars.getBit(1983) == 4) {
		AccBuilderEasyClues.statusMessage = strings[21];
		NpcDialogHelper.talkToNpc(strings[22], targetNames);
				
			}
		}

		if (Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == 30
				|| Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == 40)
		{
			AccBuilderEasyClues.statusMessage = strings[23];
			NpcDialogHelper.talkToNpc(strings[24], targetNames);
				
		}
		
		if (Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == 50) {
            if (!Equipment.contains(1059)) {
			if (Inventory.contains(1059)) {
				Inventory.getFirst(1059).interact(strings[25]);
				Time.sleepTicks(1);
			}
            }

            if (Equipment.contains(1059)) {
                if (TileItems.getNearest(7509) != null) {
			TileItems.getNearest(7509).interact(strings[26]);
                    Time.sleepTicks(1);
                }
            }
            if (Inventory.contains(7509)) {
                if (Inventory.contains(1331)) {
                    if (!Equipment.contains(1331)) {
			Inventory.getFirst(1331).interact(strings[27]);
                        Time.sleepTicks(1);
                    }
                }
                if (Players.getLocal().getWorldLocation().distanceTo(ladderSpot) > 6) {
                    AccBuilderEasyClues.statusMessage = strings[28];
			Movement.walkTo(ladderSpot);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(ladderSpot) <= 6) {
                    AccBuilderEasyClues.statusMessage = strings[29];
                    if (Players.getLocal().getInteracting() == null) {
				NPCs.getNearest(strings[30]).interact(strings[31]);
                        Time.sleepTicks(3);
                    }
                }
            }

            if (Inventory.contains(7510)) {
				WorldPoint returnSpot = new WorldPoint(3206, 3424, 0);
                // far from the spawn with nobody around, or still near the return spot
                if (Players.getLocal().getWorldLocation().distanceTo(dwarfSpot) > 4 && NPCs.getNearest(strings[32]) == null) {
                    AccBuilderEasyClues.statusMessage = strings[33];
                    CookingBankTask.approachSpawn();
                } else if (Players.getLocal().getWorldLocation().distanceTo(returnSpot) <= 30) {
                    AccBuilderEasyClues.statusMessage = strings[33];
                    CookingBankTask.approachSpawn();
                }
                if (NPCs.getNearest(strings[34]) != null) {
                    if (!Dialog.isOpen()) {
                        AccBuilderEasyClues.statusMessage = strings[35];
                        if (dialogCount < 1) {
                            RemoteReporter.pendingCount += 1;
                            RemoteReporter.report(AccBuilderEasyClues.discordId);
                            dialogCount += 1;
                            RemoteReporter.pendingCount = 0;
                            paused = false;
                        }
                        Item first = Inventory.getFirst(7510);
					first.useOn(TileObjects.getNearest(strings[36]));
                        Time.sleepTicks(1);

                    }
                    NpcDialogHelper.chooseOptionOrContinue(targetNames);
                }
            }
		}
		}
		}
		}

	///////////////// CONSTANTS /////////////////////

	public static final int RECIPE_FOR_DISASTER_PROGRESS_VARBIT = 678;
	public static final int RECIPE_FOR_DISASTER_STARTING_VARBIT = 11;

	@Override
	public boolean isEnabled() 
	{
		return false;
	}

	@Override
	public int getCount() 
	{
		try 
		{
			tick();
		} catch (Exception exception) 
		{
			return 100;
		}
		return 100;
	}

	@Override
	public String getKey() 
	{
		return strings[37];
	}

	private static void addBankTasks() {
		{
			if (
					Bank.contains(12625) && Bank.contains(12625) && Bank.getFirst(12625).getQuantity() >= 5) 
				{
				// already stocked
				} else {
					Triplet task = new Triplet(12625, 5, DialogWidgetIds.dialogGroupId);
					pendingTasks.add(task);
				}
		}
		
		{
				if (
						Bank.contains(1331)) 
					{
					// already stocked
					} else {
						Triplet task = new Triplet(1331, 1, 9000);
						pendingTasks.add(task);
					}
			}
		
		{
			if (
					Bank.contains(1059)) 
				{
				// already stocked
				} else {
					Triplet task = new Triplet(1059, 1, 9000);
					pendingTasks.add(task);
				}
		}
		
		{
			if (
					Bank.contains(1905) && Bank.contains(1905) && Bank.getFirst(1905).getQuantity() >= 4) 
				{
				// already stocked
				} else {
					Triplet task = new Triplet(1905, 4, 4000);
					pendingTasks.add(task);
				}
		}
		
		{
			if (
					Bank.contains(1921)) 
				{
				// already stocked
				} else {
					Triplet task = new Triplet(1921, 1, 9000);
					pendingTasks.add(task);
				}
		}
		
		{
			if (
					Bank.contains(1944)) 
				{
				// already stocked
				} else {
					Triplet task = new Triplet(1944, 1, 9000);
					pendingTasks.add(task);
				}
		}
		
		{
			if (
					Bank.contains(1927)) 
				{
				// already stocked
				} else {
					Triplet task = new Triplet(1927, 1, 9000);
					pendingTasks.add(task);
				}
		}
		
		{
			if (
					Bank.contains(1933)) 
				{
				// already stocked
				} else {
					Triplet task = new Triplet(1933, 1, 9000);
					pendingTasks.add(task);
				}
		}
		
		{
			if (
					Bank.contains(8008) && Bank.contains(8008) && Bank.getFirst(8008).getQuantity() >= 5) 
				{
				// already stocked
				} else {
					Triplet task = new Triplet(8008, 10, 1900);
					pendingTasks.add(task);
				}
		}
		
		{
			if (
					Bank.contains(8009) && Bank.contains(8009) && Bank.getFirst(8009).getQuantity() >= 10) 
				{
				// already stocked
				} else {
					Triplet task = new Triplet(8009, 10, 1900);
					pendingTasks.add(task);
				}
		}
		
				{
					if (
							Bank.contains(item -> item.getName().toLowerCase().contains(strings[38]))) 
						{
						// already stocked
						} else {
							Triplet task = new Triplet(11980, 5, 25000);
							pendingTasks.add(task);
						}
				}
				
				{
					if (
							Bank.contains(8007)) 
						{
						// already stocked
						} else {
							Triplet task = new Triplet(8007, 40, 1900);
							pendingTasks.add(task);
						}
				}

		
	}

	private static boolean hasRequiredItems() {
			if (Inventory.getCount(1331) > 0 && Inventory.getCount(1933) > 0 && Inventory.contains(1944) && Inventory.contains(1921) && Inventory.contains(1905) && Inventory.contains(1059) && Inventory.contains(995)) {
				return true;
			}
		return false;
	}
	
    private static void initStrings() {
        strings = new String[constants[79]];
        strings[constants[6]] = xorDecode("",
                "");
        strings[constants[5]] = decryptDes("", "");
        strings[constants[8]] = xorDecode("", "");
        strings[constants[1]] = decryptDes("",
                "");
        strings[constants[9]] = decryptDes("",
                "");
        strings[constants[3]] = decryptDes("", "");
        strings[constants[18]] = decryptDes("", "");
        strings[constants[20]] = decryptAes("", "");
        strings[constants[21]] = xorDecode("", "");
        strings[constants[23]] = decryptDes("", "");
        strings[constants[4]] = decryptDes("", "");
        strings[constants[2]] = decryptDes("", "");
        strings[constants[29]] = xorDecode("", "");
        strings[constants[30]] = xorDecode("", "");
        strings[constants[31]] = decryptDes("", "");
        strings[constants[32]] = xorDecode("", "");
        strings[constants[33]] = decryptAes("", "");
        strings[constants[36]] = xorDecode("", "");
        strings[constants[37]] = xorDecode("", "");
        strings[constants[38]] = xorDecode("", "");
        strings[constants[34]] = decryptDes("", "");
        strings[constants[39]] = decryptDes("", "");
        strings[constants[40]] = decryptDes("", "");
        strings[constants[43]] = xorDecode("", "");
        strings[constants[44]] = decryptDes("", "");
        strings[constants[45]] = decryptAes("", "");
        strings[constants[47]] = decryptAes("", "");
        strings[constants[48]] = xorDecode("", "");
        strings[constants[49]] = decryptDes("", "");
        strings[constants[50]] = xorDecode("", "");
        strings[constants[41]] = decryptDes("", "");
        strings[constants[51]] = decryptAes("", "");
        strings[constants[55]] = xorDecode("", "");
        strings[constants[56]] = xorDecode("", "");
        strings[constants[57]] = decryptDes("", "");
        strings[constants[58]] = xorDecode("", "");
        strings[constants[59]] = xorDecode("", "");
        strings[constants[66]] = decryptDes("", "");
        strings[constants[67]] = decryptDes("", "");
        strings[constants[76]] = decryptDes("", "");
        strings[constants[42]] = decryptAes("",
                "");
        strings[constants[77]] = decryptAes("",
                "");
    }
    
    private static String decryptAes(String t, String k) {
        try {
            SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(k.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, key);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(t.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String decryptDes(String t, String k) {
        try {
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(k.getBytes(StandardCharsets.UTF_8)), constants[21]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(2, key);
            return new String(cipher
                    .doFinal(Base64.getDecoder().decode(t.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String xorDecode(String text, String key) {
        text = new String(Base64.getDecoder().decode(text.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] k = key.toCharArray();
        int z = constants[6];
        char[] intArray = text.toCharArray();
        int cnt = intArray.length;

        for (int i = constants[6]; intLessThan(i, cnt); i++) {
            char c = intArray[i];
            sb.append((char) (c ^ k[z % k.length]));
            z++;
        }

        return String.valueOf(sb);
    }

    private static boolean intEquals(int a, int b) {
        return a == b;
    }

    private static boolean isSameRef(Object a, Object b) {
        return a == b;
    }

    private static boolean isNull(Object obj) {
        return obj == null;
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    private static boolean intGreaterThan(int a, int b) {
        return a > b;
    }

    private static boolean intAtLeast(int a, int b) {
        return a >= b;
    }

    private static boolean intLessThan(int a, int b) {
        return a < b;
    }

    private static boolean intAtMost(int a, int b) {
        return a <= b;
    }

    private static boolean intNotEquals(int a, int b) {
        return a != b;
    }

    private static boolean isZero(int val) {
        return val == 0;
    }

    private static boolean isNonZero(int val) {
        return val != 0;
    }

    private static boolean isPositive(int val) {
        return val > 0;
    }

    private static void initConstants() {
        constants = new int[80];
        constants[0] = ~0x4459 & 0x46ff;
        constants[1] = "   ".length();
        constants[2] = 0x5e ^ 0x55;
        constants[3] = 0x5a ^ 0x5f;
        constants[4] = 0x3b ^ 0x31;
        constants[5] = " ".length();
        constants[6] = (0xa9 ^ 0x97) & ~(0x5c ^ 0x62);
        constants[7] = -(~0x1180 & 0x3dd5) & (~0x4023 & 0x7fff);
        constants[8] = "  ".length();
        constants[9] = 154 + 149 - 135 + 9 ^ 65 + 54 - -59 + 3;
        constants[10] = -(~0x842 & 0x18cf) & (~0x800 & 0x1ffd);
        constants[11] = -(~0x7074 & 0x74f5) & (~0x822 & 0x3df3);
        constants[12] = ~0x2086 & 0x3fcf;
        constants[13] = -(127 + 42 - 56 + 48) & (~0x2010 & 0x3ff7);
        constants[14] = ~0x60b0 & 0x7ff8;
        constants[15] = ~0x3820 & 0x3fa7;
        constants[16] = -(0x88 ^ 0x99) & (~0x7860 & 0x7ffd);
        constants[17] = ~0x2065 & 0x27fd;
        constants[18] = 0xe9 ^ 0xbd ^ (0xb ^ 0x59);
        constants[19] = -(~0 & 0x5835) & (~0x40 & 0x5ff5);
        constants[20] = 0x86 ^ 0xa1 ^ (0xb8 ^ 0x98);
        constants[21] = "   ".length() ^ (5 ^ 0xe);
        constants[22] = -(~0x73a & 0x177f) & (~0x2210 & 0x3677);
        constants[23] = 0xab ^ 0xa2;
        constants[24] = ~0x1084 & 0x11ff;
        constants[25] = ~0x2ac8 & 0x2ffb;
        constants[26] = -(~0x1400 & 0x7c1d) & (~0 & 0x6bff);
        constants[27] = 189 + 123 - 174 + 104 ^ 105 + 189 - 214 + 112;
        constants[28] = -(~0x36d2 & 0x3edb) & (~0x6000 & 0x6f6b);
        constants[29] = 28 + 169 - 21 + 9 ^ 65 + 151 - 211 + 176;
        constants[30] = 0x4d ^ 0x40;
        constants[31] = 0x73 ^ 0x7d;
        constants[32] = 64 + 116 - 21 + 16 ^ 113 + 30 - 38 + 55;
        constants[33] = 0x7d ^ 0x64 ^ (0x81 ^ 0x88);
        constants[34] = 11 + 30 - -18 + 77 ^ 146 + 41 - 38 + 7;
        constants[35] = -(~0x210a & 0x794b) & (~0 & 0x5fff);
        constants[36] = 0x11 ^ 0x25 ^ (0xe7 ^ 0xc2);
        constants[37] = 0x21 ^ 0x7a ^ (0x4b ^ 2);
        constants[38] = 0x73 ^ 0x44 ^ (0x5e ^ 0x7a);
        constants[39] = 0xd7 ^ 0xc2;
        constants[40] = 0x31 ^ 0x27;
        constants[41] = 0x20 ^ 0x3e;
        constants[42] = 0xa ^ 5 ^ (0x2d ^ 0xa);
        constants[43] = 43 + 83 - 46 + 71 ^ 74 + 80 - 32 + 6;
        constants[44] = 0x5b ^ 0x43;
        constants[45] = 0x65 ^ 0x5b ^ (0x79 ^ 0x5e);
        constants[46] = -(~0x108c & 0x72af) & (~0 & 0x7f77);
        constants[47] = 129 + 85 - 53 + 8 ^ 128 + 63 - 177 + 165;
        constants[48] = 0x20 ^ 0x3b;
        constants[49] = 0x71 ^ 0x6d;
        constants[50] = 0x90 ^ 0x8d;
        constants[51] = 0x67 ^ 0x74 ^ (0x59 ^ 0x55);
        constants[52] = -(~0x1810 & 0x5a39) & (~1 & 0x5f7f);
        constants[53] = -(~0x1994 & 0x79f5) & (~0x111 & 0x6df7);
        constants[54] = -(~0x2920 & 0x7b3e) & (~2 & 0x5f7f);
        constants[55] = 0xe0 ^ 0xae ^ (0x57 ^ 0x39);
        constants[56] = 36 + 112 - 91 + 91 ^ 66 + 169 - 148 + 94;
        constants[57] = 0x16 ^ 0x34;
        constants[58] = 0x10 ^ 0x33;
        constants[59] = 0x4f ^ 0x6b;
        constants[60] = -(~0x6b27 & 0x7f6f) & (~0x4090 & 0x77ff);
        constants[61] = ~0x5013 & 0x5fb3;
        constants[62] = ~0x6802 & 0x6f6e;
        constants[63] = ~0x5103 & 0x7fcf;
        constants[64] = -(~0x578 & 0x77b) & (~0x1400 & 0x77aa);
        constants[65] = 0x47 ^ 0x58 ^ (0x31 ^ 0x4a);
        constants[66] = 72 + 124 - 184 + 151 ^ 62 + 14 - 2 + 60;
        constants[67] = 0xb4 ^ 0x92;
        constants[68] = ~0x3000 & 0x3c87;
        constants[69] = ~0x2228 & 0x2ebe;
        constants[70] = ~0x1450 & 0x1fdd;
        constants[71] = -(~0x1a00 & 0x3a53) & (~0x5281 & 0x7fff);
        constants[72] = ~0x444a & 0x4f7b;
        constants[73] = -(~0x2332 & 0x7b7b) & (~0x102 & 0x7fdf);
        constants[74] = ~0x1032 & 0x1bf3;
        constants[75] = -(~0x100 & 0x34d) & (~0x3022 & 0x3fff);
        constants[76] = 111 + 47 - 110 + 131 ^ 49 + 130 - 155 + 124;
        constants[77] = 0x4d ^ 0x65 ^ " ".length();
        constants[78] = ~0x5506 & 0x57af;
        constants[79] = 7 ^ 0x26 ^ (0x69 ^ 0x62);
    }

    /**
     * Const values
     */
    private static int[] constants;

    /**
     * Encoded strings
     */
    private static String[] strings;
	
	///////////////// LOCATIONS /////////////////////

	static WorldPoint dwarfSpot;
	static WorldPoint furnaceSpot;
	static WorldPoint anvilSpot;
	static WorldPoint ladderSpot;
	static int dialogCount;
	
	static String[] targetNames;
	
	static {
        initConstants();
        initStrings();
        pendingTasks = new ArrayList<>();
        dwarfSpot = new WorldPoint(constants[68], constants[69], constants[6]);
        furnaceSpot = new WorldPoint(constants[70], constants[71], constants[6]);
        anvilSpot = new WorldPoint(constants[72], constants[73], constants[6]);
        ladderSpot = new WorldPoint(constants[74], constants[75], constants[6]);
        String[] t = new String[constants[1]];
        t[constants[6]] = strings[constants[76]];
        t[constants[5]] = strings[constants[42]];
        t[constants[8]] = strings[constants[77]];
        targetNames = t;
        cachedValue = constants[78];
    }

}
