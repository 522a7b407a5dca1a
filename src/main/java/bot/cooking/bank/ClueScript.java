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
import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.input.Keyboard;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class ClueScript implements ItemSource
{

	public static List<Triplet> requirements;
	private static final int spareCount;
	private static final WorldPoint stagingPoint;
	private static final int emptySlots;
	private static final WorldPoint digEntrance;
	private static final int minHealth;
	public static final WorldArea southWestArea;
	private static final WorldPoint altarPoint;
	private static final WorldPoint fountainPoint;
	private static final WorldPoint eastPoint;
	public static final WorldPoint chestPoint;
	private static final int maxFood;
	private static final int threshold;
	public static boolean done;
	static String[] chatOptions;
	public static int dialogTimeout;
	private static final WorldPoint homePoint;
	private static final WorldPoint startPoint;
	private static final int magicLevelGoal;
	static String scriptName;
	public static final WorldArea eastArea;
	private static final int rawFishId;
	private static final int cookedFishId;
	public static final WorldArea secondArea;
	private static final int logId;
	private static final int knifeId;
	public static final WorldPoint westPoint;
	private static final int coinsId;
	public static final WorldPoint southPoint;
	public static final WorldArea fifthArea;
	private static final WorldPoint corner2;
	private static final WorldPoint corner1;
	private static final WorldArea bankArea;
	private static final WorldPoint corner3;
	public static int targetLevel;
	private static final int runeId;
	private static final int altarRuneId;
	private static final WorldPoint pointD;
	public static final WorldArea fourthArea;
	private static final int prayerId;
	private static int[] numericConstants;
	static boolean pendingReset;
	private static String[] stringPool;
	private static final int keyId;
	public static final WorldArea northArea;
	private static final int oneId;
	static int cycleCount;
	private static final WorldPoint corner4;
	private static final int pouchId;
	private static final int sharkId;
	private static final WorldPoint depotPoint;
	public static final WorldArea firstArea;
	private static final int bronzeBarId;
	public static final WorldArea thirdArea;
	private static final int bowId;
	private static final int foodId;
	private static final WorldPoint pointC;
	private static final WorldArea dropArea;
	private static final WorldPoint nearPoint;
	private static final WorldPoint pointB;
	private static final WorldArea altarArea;
	private static final int spareLimit;
	private static final int onePlace;
	private static int[] targetNpcIds;
	
	private static boolean isNonNull(Object ref)
	{
		return ref != null;
	}
	private static boolean isEqualTo(int left, int right)
	{
		return left == right;
	}
	private static boolean isGreaterOrEqual(int left, int right)
	{
		return left >= right;
	}
	private static boolean isLessOrEqual(int left, int right)
	{
		return left <= right;
	}
	private static boolean isGreaterThan(int left, int right)
	{
		return left > right;
	}
	private static boolean isNonZero(int value)
	{
		return value != 0;
	}
	private static boolean isZero(int value)
	{
		return value == 0;
	}
	private static boolean isLessThan(int left, int right)
	{
		return left < right;
	}
	private static boolean isPositive(int value)
	{
		return value > 0;
	}
	private static boolean isNull(Object ref)
	{
		return ref == null;
	}
	static {
		initNumericConstants();
		initStringPool();
		keyId = numericConstants[118];
		cookedFishId = numericConstants[9];
		rawFishId = numericConstants[0];
		bowId = numericConstants[119];
		knifeId = numericConstants[8];
		altarRuneId = numericConstants[2];
		magicLevelGoal = numericConstants[19];
		coinsId = numericConstants[82];
		threshold = numericConstants[17];
		maxFood = numericConstants[14];
		sharkId = numericConstants[7];
		bronzeBarId = numericConstants[120];
		spareCount = numericConstants[121];
		runeId = numericConstants[12];
		oneId = numericConstants[1];
		spareLimit = numericConstants[5];
		logId = numericConstants[6];
		emptySlots = numericConstants[18];
		foodId = numericConstants[3];
		prayerId = numericConstants[122];
		pouchId = numericConstants[39];
		onePlace = numericConstants[1];
		minHealth = numericConstants[60];
		chestPoint = new WorldPoint(numericConstants[123], numericConstants[59], numericConstants[4]);
		westPoint = new WorldPoint(numericConstants[62], numericConstants[124], numericConstants[4]);
		southPoint = new WorldPoint(numericConstants[125], numericConstants[94], numericConstants[4]);
		firstArea = new WorldArea(numericConstants[126], numericConstants[127], numericConstants[31], numericConstants[14], numericConstants[4]);
		southWestArea = new WorldArea(numericConstants[128], numericConstants[127], numericConstants[30], numericConstants[14], numericConstants[4]);
		fourthArea = new WorldArea(numericConstants[129], numericConstants[130], numericConstants[15], numericConstants[22], numericConstants[4]);
		fifthArea = new WorldArea(numericConstants[131], numericConstants[132], numericConstants[24], numericConstants[15], numericConstants[4]);
		eastArea = new WorldArea(numericConstants[133], numericConstants[132], numericConstants[18], numericConstants[13], numericConstants[4]);
		northArea = new WorldArea(numericConstants[134], numericConstants[135], numericConstants[21], numericConstants[18], numericConstants[4]);
		secondArea = new WorldArea(numericConstants[136], numericConstants[132], numericConstants[15], numericConstants[15], numericConstants[4]);
		thirdArea = new WorldArea(numericConstants[137], numericConstants[132], numericConstants[15], numericConstants[13], numericConstants[4]);
		corner4 = new WorldPoint(numericConstants[138], numericConstants[139], numericConstants[1]);
		startPoint = new WorldPoint(numericConstants[140], numericConstants[141], numericConstants[4]);
		altarPoint = new WorldPoint(numericConstants[142], numericConstants[127], numericConstants[4]);
		corner1 = new WorldPoint(numericConstants[143], numericConstants[144], numericConstants[4]);
		corner2 = new WorldPoint(numericConstants[145], numericConstants[146], numericConstants[4]);
		fountainPoint = new WorldPoint(numericConstants[131], numericConstants[94], numericConstants[4]);
		eastPoint = new WorldPoint(numericConstants[147], numericConstants[148], numericConstants[4]);
		corner3 = new WorldPoint(numericConstants[149], numericConstants[150], numericConstants[4]);
		stagingPoint = new WorldPoint(numericConstants[145], numericConstants[151], numericConstants[4]);
		digEntrance = new WorldPoint(numericConstants[131], numericConstants[151], numericConstants[4]);
		pointB = new WorldPoint(numericConstants[131], numericConstants[152], numericConstants[4]);
		pointC = new WorldPoint(numericConstants[136], numericConstants[151], numericConstants[4]);
		pointD = new WorldPoint(numericConstants[136], numericConstants[152], numericConstants[4]);
		depotPoint = new WorldPoint(numericConstants[58], numericConstants[153], numericConstants[4]);
		homePoint = new WorldPoint(numericConstants[62], numericConstants[135], numericConstants[4]);
		nearPoint = new WorldPoint(numericConstants[154], numericConstants[155], numericConstants[4]);
		bankArea = new WorldArea(new WorldPoint(numericConstants[156], numericConstants[157], numericConstants[4]), new WorldPoint(numericConstants[58], numericConstants[94], numericConstants[4]));
		dropArea = new WorldArea(new WorldPoint(numericConstants[145], numericConstants[158], numericConstants[4]), new WorldPoint(numericConstants[159], numericConstants[160], numericConstants[4]));
		altarArea = new WorldArea(numericConstants[62], numericConstants[130], numericConstants[14], numericConstants[22], numericConstants[4]);
		requirements = new ArrayList<>();
		dialogTimeout = numericConstants[161];
		targetLevel = numericConstants[162];
		scriptName = stringPool[numericConstants[163]];
		String[] names = new String[numericConstants[14]];
		names[numericConstants[4]] = stringPool[numericConstants[164]];
		names[numericConstants[3]] = stringPool[numericConstants[165]];
		names[numericConstants[1]] = stringPool[numericConstants[166]];
		names[numericConstants[12]] = stringPool[numericConstants[167]];
		names[numericConstants[15]] = stringPool[numericConstants[168]];
		names[numericConstants[13]] = stringPool[numericConstants[169]];
		chatOptions = names;
		int[] ids = new int[numericConstants[15]];
		ids[numericConstants[4]] = numericConstants[170];
		ids[numericConstants[3]] = numericConstants[171];
		ids[numericConstants[1]] = numericConstants[172];
		ids[numericConstants[12]] = numericConstants[173];
		targetNpcIds = ids;
	}

	private static String decryptHashed(String encoded, String key) {
		try {
			MessageDigest digest = MessageDigest.getInstance("");
			byte[] hash = digest.digest(key.getBytes(StandardCharsets.UTF_8));
			SecretKeySpec secretKey = new SecretKeySpec(hash, "");
			Cipher cipher = Cipher.getInstance("");
			cipher.init(numericConstants[1], secretKey);
			return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	public static void runClueRoute() {
		if (isNonZero(Inventory.contains(ConstantTables.IDS_12625) ? 1 : 0) && isLessThan(Movement.getRunEnergy(), numericConstants[68])) {
			Inventory.getFirst(ConstantTables.IDS_12625).interact(stringPool[numericConstants[80]]);
			Time.sleepTicks(numericConstants[3]);
		}
		if (isZero(Movement.isRunEnabled() ? 1 : 0)) {
			Movement.toggleRun();
		}
		if (!isZero(bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(fountainPoint), numericConstants[1])) {
			AccBuilderEasyClues.statusMessage = stringPool[numericConstants[81]];
			Movement.walkTo(new WorldPoint(numericConstants[58], numericConstants[59], numericConstants[4]));
			Time.sleepTicks(numericConstants[3]);
		}
		NPC nearest = NPCs.getNearest(numericConstants[82]);
		int totalDigGear = Inventory.contains(numericConstants[60]) ? 1 : 0;
		if (isZero(totalDigGear)) {
			if (isNonZero(firstArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isNonNull(nearest) && isNonZero(secondArea.contains(nearest.getWorldLocation()) ? 1 : 0)) {
				Time.sleepTicks(numericConstants[24]);
				while (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(chestPoint), numericConstants[3]) && isZero(AccBuilderEasyClues.paused ? 1 : 0)) {
					AccBuilderEasyClues.statusMessage = stringPool[numericConstants[83]];
					Movement.walkTo(chestPoint);
					Time.sleepTicks(numericConstants[3]);
				}
			}
			if (isNonZero(southWestArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isNonNull(nearest) && isNonZero(fifthArea.contains(nearest.getWorldLocation()) ? 1 : 0)) {
				while (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(westPoint), numericConstants[3]) && isZero(AccBuilderEasyClues.paused ? 1 : 0)) {
					AccBuilderEasyClues.statusMessage = stringPool[numericConstants[84]];
					Movement.walkTo(westPoint);
					Time.sleepTicks(numericConstants[3]);
				}
			}
			if (isNonZero(fourthArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isNonNull(nearest) && isNonZero(thirdArea.contains(nearest.getWorldLocation()) ? 1 : 0)) {
				Time.sleepTicks(numericConstants[18]);
				while (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(southPoint), numericConstants[3]) && isZero(AccBuilderEasyClues.paused ? 1 : 0)) {
					AccBuilderEasyClues.statusMessage = stringPool[numericConstants[85]];
					Movement.walkTo(southPoint);
					Time.sleepTicks(numericConstants[3]);
				}
			}
			if (isNonZero(northArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isNonNull(nearest) && isNonZero(thirdArea.contains(nearest.getWorldLocation()) ? 1 : 0)) {
				while (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(nearPoint), numericConstants[1]) && isZero(AccBuilderEasyClues.paused ? 1 : 0)) {
					AccBuilderEasyClues.statusMessage = stringPool[numericConstants[86]];
					Movement.walkTo(nearPoint);
					Time.sleepTicks(numericConstants[3]);
				}
			}
			if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(nearPoint), numericConstants[12])) {
				AccBuilderEasyClues.statusMessage = stringPool[numericConstants[87]];
				String[] diggingNames = new String[numericConstants[3]];
				diggingNames[numericConstants[4]] = stringPool[numericConstants[88]];
				TileObject diggingTool = TileObjects.getNearest(diggingNames);
				if (isNonNull(diggingTool)) {
					diggingTool.interact(stringPool[numericConstants[89]]);
					Time.sleepTicks(numericConstants[1]);
					Widget dialogWidget = Widgets.get(numericConstants[23], numericConstants[3]);
					if (isNonNull(dialogWidget)) {
						dialogWidget.interact(stringPool[numericConstants[90]]);
						dialogWidget.interact(numericConstants[4]);
						dialogWidget.interact(stringPool[numericConstants[91]]);
						Keyboard.type(stringPool[numericConstants[92]]);
					}
				}
			}
		}
		totalDigGear = Inventory.contains(numericConstants[60]) ? 1 : 0;
		if (isNonZero(totalDigGear)) {
			if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(nearPoint), numericConstants[12])) {
				while (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(numericConstants[93], numericConstants[94], numericConstants[4])), numericConstants[3]) && isZero(AccBuilderEasyClues.paused ? 1 : 0)) {
					AccBuilderEasyClues.statusMessage = stringPool[numericConstants[95]];
					Movement.walkTo(new WorldPoint(numericConstants[93], numericConstants[94], numericConstants[4]));
					Time.sleepTicks(numericConstants[3]);
				}
			}
			if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(numericConstants[93], numericConstants[94], numericConstants[4])), numericConstants[1]) && isNonNull(nearest) && isNonZero(secondArea.contains(nearest.getWorldLocation()) ? 1 : 0)) {
				while (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(westPoint), numericConstants[3]) && isZero(AccBuilderEasyClues.paused ? 1 : 0)) {
					AccBuilderEasyClues.statusMessage = stringPool[numericConstants[96]];
					Movement.walkTo(westPoint);
					Time.sleepTicks(numericConstants[3]);
				}
			}
		}
	}

	@Override
	public int getCount() {
		mainLoop();
		return numericConstants[109];
	}

	@Override
	public boolean isReady() {
		return isGreaterOrEqual(Routines.getVarp(numericConstants[2]), numericConstants[18]);
	}

	public static void mainLoop() {
		if (isLessThan(Routines.getVarp(numericConstants[0]), numericConstants[1])) {
			try {
				BankRestockScript.runBankRoutine();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		if (isEqualTo(Routines.getVarp(numericConstants[0]), numericConstants[1]) && isLessThan(Routines.getVarp(numericConstants[2]), numericConstants[3])) {
			if (isNonZero(done ? 1 : 0)) {
				AccBuilderEasyClues.statusMessage = stringPool[numericConstants[4]];
				GeTrader.processOffers(requirements);
				if (isLessThan(requirements.size(), numericConstants[3])) {
					System.out.println(stringPool[numericConstants[3]]);
					done = (numericConstants[4] != 0);
				}
			}

			// bank until the full item setup is carried, items must be bought first, or a stop is requested
			while (true) {
				if (isNonZero(BankingTask3.hasEquipmentSetup() ? 1 : 0) && isNonZero(Inventory.contains(numericConstants[5]) ? 1 : 0) && isNonZero(Inventory.contains(numericConstants[6]) ? 1 : 0) && isNonZero(Inventory.contains(numericConstants[7]) ? 1 : 0) && isNonZero(Inventory.contains(numericConstants[8]) ? 1 : 0) && isNonZero(Inventory.contains(numericConstants[9]) ? 1 : 0) && isNonZero(Inventory.contains(numericConstants[10]) ? 1 : 0)) {
					break;
				}
				if (isNonZero(AccBuilderEasyClues.paused ? 1 : 0) || isNonZero(done ? 1 : 0)) {
					break;
				}
				bankItems();
				Time.sleepTicks(numericConstants[3]);
			}

			if (isZero(done ? 1 : 0)) {
				if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(startPoint), numericConstants[11]) && isNonZero(Inventory.contains(numericConstants[10]) ? 1 : 0)) {
					AccBuilderEasyClues.statusMessage = stringPool[numericConstants[1]];
					Inventory.getFirst(numericConstants[10]).interact(stringPool[numericConstants[12]]);
					Time.sleepTicks(numericConstants[13]);
				}
				if (isLessThan(Players.getLocal().getWorldLocation().distanceTo(startPoint), numericConstants[11]) && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(startPoint), numericConstants[14])) {
					AccBuilderEasyClues.statusMessage = stringPool[numericConstants[15]];
					if (isNonZero(Inventory.contains(ConstantTables.IDS_12625) ? 1 : 0) && isLessThan(Movement.getRunEnergy(), numericConstants[16])) {
						Inventory.getFirst(ConstantTables.IDS_12625).interact(stringPool[numericConstants[13]]);
						Time.sleepTicks(numericConstants[3]);
					}
					Movement.walkTo(startPoint);
					Time.sleepTicks(numericConstants[3]);
				}
				if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(startPoint), numericConstants[14])) {
					NpcDialogHelper.talkToNpc(stringPool[numericConstants[14]], chatOptions);
				}
			}
		}
		if (isEqualTo(Routines.getVarp(numericConstants[0]), numericConstants[1]) && isEqualTo(Routines.getVarp(numericConstants[2]), numericConstants[3])) {
			if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(corner2), numericConstants[15]) && isZero(dropArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
				int bowContains = Inventory.contains(numericConstants[17]) ? 1 : 0;
				if (isZero(bowContains)) {
					AccBuilderEasyClues.statusMessage = stringPool[numericConstants[18]];
					Movement.walkTo(corner2);
					Time.sleepTicks(numericConstants[3]);
				}
			}
			if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(corner2), numericConstants[15]) && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
				int keyContains = Inventory.contains(numericConstants[17]) ? 1 : 0;
				if (isZero(keyContains)) {
					TileObject chest = TileObjects.getNearest(numericConstants[19]);
					if (isNonZero(Inventory.isFull() ? 1 : 0)) {
						Inventory.getFirst(numericConstants[8]).interact(stringPool[numericConstants[20]]);
						Time.sleepTicks(numericConstants[3]);
					}
					if (isZero(Inventory.isFull() ? 1 : 0)) {
						if (isNonNull(chest) && isZero(Dialog.isOpen() ? 1 : 0)) {
							AccBuilderEasyClues.statusMessage = stringPool[numericConstants[21]];
							chest.interact(stringPool[numericConstants[22]]);
							Dialog.continueSpace();
						}
						Widget sacrificeWidget = Widgets.get(numericConstants[23], numericConstants[3]);
						if (isNonNull(sacrificeWidget)) {
							sacrificeWidget.interact(stringPool[numericConstants[24]]);
							sacrificeWidget.interact(numericConstants[4]);
							sacrificeWidget.interact(stringPool[numericConstants[25]]);
							Keyboard.type(stringPool[numericConstants[26]]);
						}
					}
				}
			}
			if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(corner2), numericConstants[15]) && isNonZero(Inventory.contains(numericConstants[17]) ? 1 : 0) && isZero(bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
				AccBuilderEasyClues.statusMessage = stringPool[numericConstants[27]];
				Movement.walkTo(stagingPoint);
				Time.sleepTicks(numericConstants[3]);
			}
			if (isNonZero(dropArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
				AccBuilderEasyClues.statusMessage = stringPool[numericConstants[28]];
				if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(stagingPoint), numericConstants[3])) {
					Movement.walkTo(stagingPoint);
					Time.sleepTicks(numericConstants[3]);
				}
				if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(stagingPoint), numericConstants[3])) {
					TileObject altar = TileObjects.getNearest(stringPool[numericConstants[29]]);
					AccBuilderEasyClues.statusMessage = stringPool[numericConstants[30]];
					if (isNonZero(Inventory.isFull() ? 1 : 0)) {
						Inventory.getFirst(numericConstants[8]).interact(stringPool[numericConstants[31]]);
						Time.sleepTicks(numericConstants[3]);
					}
					if (isNonNull(altar)) {
						if (isNonZero(altar.hasAction(stringPool[numericConstants[32]]) ? 1 : 0)) {
							altar.interact(stringPool[numericConstants[33]]);
							Time.sleepTicks(numericConstants[1]);
						}
						if (isNonZero(altar.hasAction(stringPool[numericConstants[34]]) ? 1 : 0)) {
							altar.interact(stringPool[numericConstants[35]]);
							Time.sleepTicks(numericConstants[1]);
							Widget sacrificeWidget = Widgets.get(numericConstants[23], numericConstants[3]);
							if (isNonNull(sacrificeWidget)) {
								sacrificeWidget.interact(stringPool[numericConstants[36]]);
								sacrificeWidget.interact(numericConstants[4]);
								sacrificeWidget.interact(stringPool[numericConstants[37]]);
								Keyboard.type(stringPool[numericConstants[38]]);
							}
						}
					}
				}
			}
		}
		if (isEqualTo(Routines.getVarp(numericConstants[0]), numericConstants[1]) && isEqualTo(Routines.getVarp(numericConstants[2]), numericConstants[1])) {
			cycleCount = numericConstants[4];
			if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(startPoint), numericConstants[22])) {
				while (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(corner2), numericConstants[1]) && isZero(AccBuilderEasyClues.paused ? 1 : 0)) {
					Movement.walkTo(corner2);
					Time.sleepTicks(numericConstants[3]);
				}
			}
			if (isZero(Inventory.contains(numericConstants[39]) ? 1 : 0) && isNonZero(dropArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
				AccBuilderEasyClues.statusMessage = stringPool[numericConstants[40]];
				if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(stagingPoint), numericConstants[3])) {
					Movement.walkTo(stagingPoint);
					Time.sleepTicks(numericConstants[3]);
				}
				if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(stagingPoint), numericConstants[3])) {
					TileObject chest = TileObjects.getNearest(stringPool[numericConstants[41]]);
					AccBuilderEasyClues.statusMessage = stringPool[numericConstants[42]];
					if (isNonNull(chest)) {
						if (isNonZero(chest.hasAction(stringPool[numericConstants[43]]) ? 1 : 0)) {
							chest.interact(stringPool[numericConstants[44]]);
							Time.sleepTicks(numericConstants[1]);
						}
						if (isNonZero(chest.hasAction(stringPool[numericConstants[45]]) ? 1 : 0)) {
							chest.interact(stringPool[numericConstants[46]]);
							Time.sleepTicks(numericConstants[1]);
							Widget sacrificeWidget = Widgets.get(numericConstants[23], numericConstants[3]);
							if (isNonNull(sacrificeWidget)) {
								sacrificeWidget.interact(stringPool[numericConstants[47]]);
								sacrificeWidget.interact(numericConstants[4]);
								sacrificeWidget.interact(stringPool[numericConstants[48]]);
								Keyboard.type(stringPool[numericConstants[49]]);
							}
						}
					}
				}
			}
			if (isNonZero(Inventory.contains(numericConstants[39]) ? 1 : 0) && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(fountainPoint), numericConstants[3])) {
				AccBuilderEasyClues.statusMessage = stringPool[numericConstants[50]];
				Movement.walkTo(fountainPoint);
				Time.sleepTicks(numericConstants[3]);
			}
			if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(fountainPoint), numericConstants[1])) {
				TileObject spotlightObject = TileObjects.getNearest(stringPool[numericConstants[51]]);
				NPC spotlightNPC = NPCs.getNearest(stringPool[numericConstants[52]]);
				if (isNonNull(spotlightObject) && isNull(spotlightNPC)) {
					AccBuilderEasyClues.statusMessage = stringPool[numericConstants[53]];
					if (isNonZero(Inventory.contains(stringPool[numericConstants[54]]) ? 1 : 0)) {
						Inventory.getFirst(stringPool[numericConstants[55]]).useOn(spotlightObject);
					}
					Time.sleepTicks(numericConstants[3]);
				}
				if (isNonNull(spotlightNPC)) {
					AccBuilderEasyClues.statusMessage = stringPool[numericConstants[56]];
					if (isNonZero(Inventory.contains(numericConstants[39]) ? 1 : 0)) {
						Inventory.getFirst(numericConstants[39]).useOn(spotlightNPC);
					}
					Time.sleepTicks(numericConstants[3]);
				}
			}
		}
		if (isNonZero(bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isEqualTo(Routines.getVarp(numericConstants[2]), numericConstants[12])) {
			AccBuilderEasyClues.statusMessage = stringPool[numericConstants[57]];
			Movement.walkTo(new WorldPoint(numericConstants[58], numericConstants[59], numericConstants[4]));
			Time.sleepTicks(numericConstants[3]);
		}
		if (isZero(bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isEqualTo(Routines.getVarp(numericConstants[2]), numericConstants[12]) && (isZero(Inventory.contains(numericConstants[60]) ? 1 : 0) || isNonZero(Inventory.contains(numericConstants[60]) ? 1 : 0) && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(homePoint), numericConstants[12]))) {
			AccBuilderEasyClues.statusMessage = stringPool[numericConstants[61]];
			if (isGreaterOrEqual(Movement.getRunEnergy(), numericConstants[33])) {
				runClueRoute();
			}
		}
		if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(homePoint), numericConstants[12]) && isNonZero(Inventory.contains(numericConstants[60]) ? 1 : 0) && isEqualTo(Players.getLocal().getWorldLocation().getX(), numericConstants[62])) {
			TileObject sanctum = TileObjects.getNearest(stringPool[numericConstants[63]]);
			if (isNonNull(sanctum)) {
				AccBuilderEasyClues.statusMessage = stringPool[numericConstants[64]];
				if (isNonZero(Inventory.contains(numericConstants[60]) ? 1 : 0)) {
					Inventory.getFirst(numericConstants[60]).useOn(sanctum);
					Time.sleepTicks(numericConstants[1]);
				}
			}
		}
		if (isNonZero(altarArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isNonZero(Inventory.contains(numericConstants[60]) ? 1 : 0)) {
			if (isZero(Players.getLocal().getWorldLocation().equals(altarPoint) ? 1 : 0)) {
				AccBuilderEasyClues.statusMessage = stringPool[numericConstants[65]];
				Movement.walkTo(altarPoint);
			}
			if (isLessOrEqual(Skills.getBoostedLevel(Skill.HITPOINTS), numericConstants[13]) && isNonZero(Inventory.contains(numericConstants[8]) ? 1 : 0)) {
				Inventory.getFirst(numericConstants[8]).interact(stringPool[numericConstants[66]]);
			}
			if (isNonZero(Players.getLocal().getWorldLocation().equals(altarPoint) ? 1 : 0)) {
				NPC altarNPC = NPCs.getNearest(targetNpcIds);
				if (isNonNull(altarNPC) && isZero(altarNPC.isDead() ? 1 : 0)) {
					AccBuilderEasyClues.statusMessage = stringPool[numericConstants[67]];
					// the strike spell is chosen by magic level
					if (isLessThan(Skills.getLevel(Skill.MAGIC), numericConstants[21])) {
						Magic.cast(SpellBook.Standard.WATER_STRIKE, altarNPC);
						Time.sleepTicks(numericConstants[3]);
					}
					if (isLessThan(Skills.getLevel(Skill.MAGIC), numericConstants[26]) && isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), numericConstants[21])) {
						Magic.cast(SpellBook.Standard.EARTH_STRIKE, altarNPC);
						Time.sleepTicks(numericConstants[3]);
					}
					else {
						if (isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), numericConstants[21]) && isNonZero(Inventory.contains(numericConstants[6]) ? 1 : 0) && isZero(Inventory.contains(stringPool[numericConstants[68]]) ? 1 : 0)) {
							Magic.cast(SpellBook.Standard.EARTH_STRIKE, altarNPC);
							Time.sleepTicks(numericConstants[3]);
						}
					}
					if (isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), numericConstants[26]) && isNonZero(Inventory.contains(stringPool[numericConstants[69]]) ? 1 : 0)) {
						Magic.cast(SpellBook.Standard.FIRE_STRIKE, altarNPC);
						Time.sleepTicks(numericConstants[3]);
					}
				}
			}
		}
		if (isEqualTo(Routines.getVarp(numericConstants[2]), numericConstants[14])) {
			if (isZero(Inventory.contains(stringPool[numericConstants[70]]) ? 1 : 0)) {
				TileItem sigil = TileItems.getNearest(stringPool[numericConstants[71]]);
				if (isNonNull(sigil)) {
					AccBuilderEasyClues.statusMessage = stringPool[numericConstants[72]];
					sigil.interact(stringPool[numericConstants[73]]);
					Time.sleepTicks(numericConstants[1]);
				}
			}
		}
		if (isEqualTo(Routines.getVarp(numericConstants[2]), numericConstants[14])) {
			if (isNonZero(Inventory.contains(stringPool[numericConstants[74]]) ? 1 : 0)) {
				if (isNonZero(altarArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
					if (isNonZero(Inventory.contains(numericConstants[10]) ? 1 : 0)) {
						AccBuilderEasyClues.statusMessage = stringPool[numericConstants[75]];
						Inventory.getFirst(numericConstants[10]).interact(stringPool[numericConstants[76]]);
						Time.sleepTicks(numericConstants[13]);
					}
				}
				if (isZero(altarArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
					if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(startPoint), numericConstants[15])) {
						AccBuilderEasyClues.statusMessage = stringPool[numericConstants[77]];
						Movement.walkTo(startPoint);
						Time.sleepTicks(numericConstants[3]);
					}
				}
				if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(startPoint), numericConstants[13])) {
					AccBuilderEasyClues.statusMessage = stringPool[numericConstants[78]];
					if (isLessThan(cycleCount, numericConstants[3])) {
						RemoteReporter.pendingCount += numericConstants[3];
						RemoteReporter.report(AccBuilderEasyClues.discordId);
						cycleCount += numericConstants[3];
						RemoteReporter.pendingCount = numericConstants[4];
						pendingReset = (numericConstants[4] != 0);
					}
					NpcDialogHelper.talkToNpc(stringPool[numericConstants[79]], chatOptions);
				}
			}
		}
	}

	private static String decryptDes(String encoded, String key) {
		try {
			MessageDigest digest = MessageDigest.getInstance("");
			byte[] hash = digest.digest(key.getBytes(StandardCharsets.UTF_8));
			SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(hash, numericConstants[20]), "DES");
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(numericConstants[1], secretKey);
			return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	@Override
	public boolean isEnabled() {
		return numericConstants[4] != 0;
	}

	private static String xorDecode(String encoded, String key) {
		encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
		StringBuilder result = new StringBuilder();
		char[] keyChars = key.toCharArray();
		int keyIndex = numericConstants[4];
		char[] encodedChars = encoded.toCharArray();
		int length = encodedChars.length;
		int i = numericConstants[4];
		while (isLessThan(i, length)) {
			char c = encodedChars[i];
			result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
			keyIndex++;
			i++;
		}
		return String.valueOf(result);
	}

	@Override
	public String getKey() {
		return stringPool[numericConstants[116]];
	}

	private static void bankItems() {
		BankLocation bankLocation = BankLocation.getNearest();
		if (isNonNull(bankLocation) && isZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			AccBuilderEasyClues.statusMessage = stringPool[numericConstants[97]];
			BankWalker.walkToBank(bankLocation);
		}
		if (isNonNull(bankLocation) && isNonZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
			if (isZero(Bank.isOpen() ? 1 : 0)) {
				AccBuilderEasyClues.statusMessage = stringPool[numericConstants[98]];
				BankWalker.openNearestBank();
				Time.sleepUntil(() -> Bank.isOpen(), numericConstants[99]);
			}
			if (isNonZero(Bank.isOpen() ? 1 : 0)) {
				AccBuilderEasyClues.statusMessage = stringPool[numericConstants[100]];
				if (isPositive(Inventory.getAll().size())) {
					Bank.depositInventory();
					Time.sleepTicks(numericConstants[12]);
				}
				if (isPositive(Equipment.getAll().size())) {
					Bank.depositEquipment();
					Time.sleepTicks(numericConstants[1]);
				}
				while (isZero(BankingTask3.hasEquipmentSetup() ? 1 : 0) && isZero(AccBuilderEasyClues.paused ? 1 : 0)) {
					BankingTask3.tick();
					Time.sleepTicks(numericConstants[3]);
				}
				int totalRunes = Bank.contains(numericConstants[7]) ? 1 : 0;
				if (isNonZero(totalRunes) && isLessThan(Bank.getFirst(numericConstants[7]).getQuantity(), numericConstants[101])) {
					collectRequirements();
					System.out.println(stringPool[numericConstants[102]]);
					done = (numericConstants[3] != 0);
					return;
				}
				totalRunes = Bank.contains(numericConstants[6]) ? 1 : 0;
				if (isNonZero(totalRunes)) {
					if (isLessThan(Bank.getFirst(numericConstants[6]).getQuantity(), numericConstants[101])) {
						collectRequirements();
						System.out.println(stringPool[numericConstants[16]]);
						done = (numericConstants[3] != 0);
						return;
					}
				}
				totalRunes = Bank.contains(numericConstants[5]) ? 1 : 0;
				if (isNonZero(totalRunes)) {
					if (isLessThan(Bank.getFirst(numericConstants[5]).getQuantity(), numericConstants[101])) {
						collectRequirements();
						System.out.println(stringPool[numericConstants[103]]);
						done = (numericConstants[3] != 0);
						return;
					}
				}
				totalRunes = Bank.contains(numericConstants[10]) ? 1 : 0;
				if (isNonZero(totalRunes)) {
					if (isLessThan(Bank.getFirst(numericConstants[10]).getQuantity(), numericConstants[22])) {
						collectRequirements();
						System.out.println(stringPool[numericConstants[104]]);
						done = (numericConstants[3] != 0);
						return;
					}
				}
				totalRunes = Bank.contains(numericConstants[9]) ? 1 : 0;
				if (isNonZero(totalRunes)) {
					if (isLessThan(Bank.getFirst(numericConstants[9]).getQuantity(), numericConstants[13])) {
						collectRequirements();
						System.out.println(stringPool[numericConstants[104]]);
						done = (numericConstants[3] != 0);
						return;
					}
				}
				totalRunes = Bank.contains(numericConstants[8]) ? 1 : 0;
				if (isNonZero(totalRunes)) {
					if (isLessThan(Bank.getFirst(numericConstants[8]).getQuantity(), numericConstants[33])) {
						collectRequirements();
						System.out.println(stringPool[numericConstants[104]]);
						done = (numericConstants[3] != 0);
						return;
					}
				}
				if (isZero(Routines.isAnyItemInBank(new int[] {numericConstants[105], numericConstants[10], numericConstants[9], numericConstants[8], numericConstants[7], numericConstants[5], numericConstants[6]}) ? 1 : 0)) {
					collectRequirements();
					System.out.println(stringPool[numericConstants[106]]);
					done = (numericConstants[3] != 0);
					return;
				}
				if (isZero(Bank.isOpen() ? 1 : 0)) {
					BankWalker.openNearestBank();
					Time.sleepTicks(numericConstants[15]);
				}
				totalRunes = Bank.contains(numericConstants[10]) ? 1 : 0;
				if (isNonZero(totalRunes) && isLessThan(Inventory.getCount(numericConstants[10]), numericConstants[3])) {
					Bank.withdraw(numericConstants[10], numericConstants[13], Bank.WithdrawMode.DEFAULT);
					Time.sleepTicks(numericConstants[3]);
					Time.sleepUntil(() -> isPositive(Inventory.getCount(numericConstants[10])), numericConstants[99]);
				}
				totalRunes = Bank.contains(numericConstants[9]) ? 1 : 0;
				if (isNonZero(totalRunes) && isLessThan(Inventory.getCount(numericConstants[9]), numericConstants[3])) {
					Bank.withdraw(numericConstants[9], numericConstants[15], Bank.WithdrawMode.DEFAULT);
					Time.sleepTicks(numericConstants[3]);
					Time.sleepUntil(() -> isPositive(Inventory.getCount(numericConstants[9])), numericConstants[99]);
				}
				totalRunes = Bank.contains(numericConstants[7]) ? 1 : 0;
				if (isNonZero(totalRunes) && isLessThan(Inventory.getCount(numericConstants[7]), numericConstants[3])) {
					Bank.withdraw(numericConstants[7], numericConstants[107], Bank.WithdrawMode.DEFAULT);
					Time.sleepTicks(numericConstants[3]);
					Time.sleepUntil(() -> isPositive(Inventory.getCount(numericConstants[7])), numericConstants[99]);
				}
				totalRunes = Bank.contains(numericConstants[5]) ? 1 : 0;
				if (isNonZero(totalRunes) && isLessThan(Inventory.getCount(numericConstants[5]), numericConstants[3])) {
					Bank.withdraw(numericConstants[5], numericConstants[107], Bank.WithdrawMode.DEFAULT);
					Time.sleepTicks(numericConstants[3]);
					Time.sleepUntil(() -> isPositive(Inventory.getCount(numericConstants[5])), numericConstants[99]);
				}
				totalRunes = Bank.contains(numericConstants[6]) ? 1 : 0;
				if (isNonZero(totalRunes) && isLessThan(Inventory.getCount(numericConstants[6]), numericConstants[3])) {
					Bank.withdraw(numericConstants[6], numericConstants[107], Bank.WithdrawMode.DEFAULT);
					Time.sleepTicks(numericConstants[3]);
					Time.sleepUntil(() -> isPositive(Inventory.getCount(numericConstants[6])), numericConstants[99]);
				}
				totalRunes = Bank.contains(numericConstants[108]) ? 1 : 0;
				if (isNonZero(totalRunes) && isZero(Inventory.contains(numericConstants[108]) ? 1 : 0)) {
					Bank.withdraw(numericConstants[108], numericConstants[3], Bank.WithdrawMode.DEFAULT);
					Time.sleepTicks(numericConstants[3]);
					Time.sleepUntil(() -> Inventory.contains(numericConstants[108]), numericConstants[99]);
				}
				totalRunes = Bank.contains(numericConstants[8]) ? 1 : 0;
				if (isNonZero(totalRunes) && isLessThan(Inventory.getCount(numericConstants[8]), numericConstants[3])) {
					Bank.withdrawAll(numericConstants[8], Bank.WithdrawMode.DEFAULT);
					Time.sleepTicks(numericConstants[3]);
					Time.sleepUntil(() -> isPositive(Inventory.getCount(numericConstants[8])), numericConstants[99]);
				}
			}
			return;
		}
	}

	private static void initNumericConstants() {
		numericConstants = new int[175];
		numericConstants[0] = 79 + 154 - 81 + 8;
		numericConstants[1] = "  ".length();
		numericConstants[2] = (0x95 ^ 0xb4) + (49 + 35 - -1 + 56) - -(0x94 ^ 0xb5) + (0x5f ^ 0x4c);
		numericConstants[3] = " ".length();
		numericConstants[4] = (12 + 162 - 4 + 1 ^ 61 + 6 - -111 + 13) & (0x75 ^ 0x78 ^ (0x24 ^ 0x3d) ^ -" ".length());
		numericConstants[5] = ~0x7dc4 & 0x7fef;
		numericConstants[6] = -(~0x1ac & 0x7dff) & (~0x100 & 0x7f7f);
		numericConstants[7] = -(~0x121c & 0x3fdd) & (~0x4010 & 0x6ffe);
		numericConstants[8] = -(~0x35e2 & 0x7fe3) & (~0x1004 & 0x5b7f);
		numericConstants[9] = ~0x4806 & 0x4fc7;
		numericConstants[10] = -(~0x1de6 & 0x7df7) & (~0x82 & 0x7fdb);
		numericConstants[11] = 77 + 123 - 176 + 111 + (0x14 ^ 0x33) - (0x80 ^ 0xba) + (0x44 ^ 0x66);
		numericConstants[12] = "   ".length();
		numericConstants[13] = 12 + 8 - -79 + 77 ^ 86 + 65 - 11 + 41;
		numericConstants[14] = 0xbb ^ 0xbd;
		numericConstants[15] = 0x90 ^ 0x94;
		numericConstants[16] = 0xcd ^ 0xc0 ^ (0x17 ^ 0x4a);
		numericConstants[17] = -(~0xf34 & 0x5fb5) & (~0x2206 & 0x7bef);
		numericConstants[18] = 0x43 ^ 0x10 ^ (0x37 ^ 0x63);
		numericConstants[19] = -(~0x1c20 & 0x3ced) & (~0x5000 & 0x7bff);
		numericConstants[20] = 0x6e ^ 0x66;
		numericConstants[21] = 0x3e ^ 0x37;
		numericConstants[22] = 0xa7 ^ 0xaf ^ "  ".length();
		numericConstants[23] = 67 + 186 - 114 + 90;
		numericConstants[24] = 0x7f ^ 0x74;
		numericConstants[25] = 67 + 15 - 38 + 124 ^ 3 + 120 - -30 + 11;
		numericConstants[26] = 0xc9 ^ 0xc4;
		numericConstants[27] = 0x15 ^ 0x1b;
		numericConstants[28] = 0xcd ^ 0xa6 ^ (0x24 ^ 0x40);
		numericConstants[29] = 6 ^ 0x71 ^ (0x44 ^ 0x23);
		numericConstants[30] = 0x68 ^ 0x40 ^ (0x2a ^ 0x13);
		numericConstants[31] = 0x28 ^ 0x3a;
		numericConstants[32] = 0x42 ^ 0x51;
		numericConstants[33] = 0xad ^ 0xb5 ^ (0x12 ^ 0x1e);
		numericConstants[34] = 0xaf ^ 0xba;
		numericConstants[35] = 0x34 ^ 0x55 ^ (0xb0 ^ 0xc7);
		numericConstants[36] = 0x56 ^ 0x3e ^ 73 + 3 - -33 + 18;
		numericConstants[37] = 0x87 ^ 0x89 ^ (0xae ^ 0xb8);
		numericConstants[38] = 0xc6 ^ 0xa4 ^ (0xe5 ^ 0x9e);
		numericConstants[39] = -(~0x5560 & 0x77f6) & (~0x400 & 0x2fff);
		numericConstants[40] = 0xa8 ^ 0xb2;
		numericConstants[41] = 0x9e ^ 0x85;
		numericConstants[42] = 0x54 ^ 0x48;
		numericConstants[43] = 0xd ^ 0x43 ^ (0xf9 ^ 0xaa);
		numericConstants[44] = 0x10 ^ 0x4c ^ (0xd5 ^ 0x97);
		numericConstants[45] = 0xdf ^ 0xc0;
		numericConstants[46] = 0xa2 ^ 0x82;
		numericConstants[47] = 0x49 ^ 0x68;
		numericConstants[48] = 0x70 ^ 0x52;
		numericConstants[49] = 0x33 ^ 0x3f ^ (0x73 ^ 0x5c);
		numericConstants[50] = 0xb1 ^ 0x95;
		numericConstants[51] = 0x6a ^ 0x4f;
		numericConstants[52] = 0x45 ^ 0x63;
		numericConstants[53] = 0x2b ^ 0xc;
		numericConstants[54] = 0x63 ^ 0x4b;
		numericConstants[55] = 0x91 ^ 0xb8;
		numericConstants[56] = 2 ^ 0x28;
		numericConstants[57] = 3 ^ 0x28;
		numericConstants[58] = ~0x5022 & 0x5b77;
		numericConstants[59] = -(~0x4c2c & 0x7e6f) & (~0x30 & 0x3ff6);
		numericConstants[60] = ~0x1610 & 0x1f7b;
		numericConstants[61] = 8 + 96 - 86 + 163 ^ 66 + 97 - 44 + 34;
		numericConstants[62] = ~0x4088 & 0x4bfd;
		numericConstants[63] = 0xa5 ^ 0x88;
		numericConstants[64] = 0xdf ^ 0x8e ^ 80 + 92 - 113 + 68;
		numericConstants[65] = 0x1f ^ 0x30;
		numericConstants[66] = 0x2a ^ 0x4b ^ (0x31 ^ 0x60);
		numericConstants[67] = 0x97 ^ 0xa6;
		numericConstants[68] = 125 + 14 - 119 + 144 ^ 138 + 22 - 33 + 23;
		numericConstants[69] = 0x9d ^ 0xae;
		numericConstants[70] = 0x1a ^ 0x2e;
		numericConstants[71] = 0x94 ^ 0xa1;
		numericConstants[72] = 33 + 4 - -18 + 136 ^ 69 + 63 - 55 + 60;
		numericConstants[73] = 0xad ^ 0x9a;
		numericConstants[74] = 0x13 ^ 0x2b;
		numericConstants[75] = 0xab ^ 0x92;
		numericConstants[76] = 0x24 ^ 0x1e;
		numericConstants[77] = 0x53 ^ 0x68;
		numericConstants[78] = 9 ^ 0x71 ^ (0x26 ^ 0x62);
		numericConstants[79] = 0x64 ^ 0x1d ^ (0xe3 ^ 0xa7);
		numericConstants[80] = 0x90 ^ 0xae;
		numericConstants[81] = 0x70 ^ 0x19 ^ (0xe0 ^ 0xb6);
		numericConstants[82] = ~0x44 & 0xfdf;
		numericConstants[83] = 0x26 ^ 0x57 ^ (0x3d ^ 0xc);
		numericConstants[84] = 13 + 14 - -67 + 99 ^ 81 + 24 - 36 + 59;
		numericConstants[85] = 0x6e ^ 0x13 ^ (0xb ^ 0x34);
		numericConstants[86] = 0x74 ^ 0x37;
		numericConstants[87] = 0x4a ^ 0xe;
		numericConstants[88] = 55 + 152 - 150 + 192 ^ 137 + 37 - 39 + 53;
		numericConstants[89] = 0x79 ^ 0x3f;
		numericConstants[90] = 0xd9 ^ 0x9e;
		numericConstants[91] = 0xf2 ^ 0xba;
		numericConstants[92] = 0xe5 ^ 0xac;
		numericConstants[93] = ~0x100e & 0x1b6f;
		numericConstants[94] = ~0x41 & 0xdcb;
		numericConstants[95] = 209 + 105 - 79 + 4 ^ 149 + 24 - 159 + 151;
		numericConstants[96] = 1 ^ 0x4a;
		numericConstants[97] = 0xdc ^ 0x90;
		numericConstants[98] = 0xf ^ 0x54 ^ (0x7c ^ 0x6a);
		numericConstants[99] = ~0x2830 & 0x3bb8;
		numericConstants[100] = 0x43 ^ 0xd;
		numericConstants[101] = -(~0x34e & 0x7f5f) & (~0 & 0x7ff8);
		numericConstants[102] = 0xec ^ 0xbd ^ (0x22 ^ 0x3c);
		numericConstants[103] = 0x43 ^ 0x12;
		numericConstants[104] = 0x34 ^ 0x79 ^ (0x8c ^ 0x93);
		numericConstants[105] = -(~0x2b0c & 0x6bad) & (~0x2010 & 0x7ff7);
		numericConstants[106] = 202 + 56 - 184 + 173 ^ 139 + 107 - 93 + 11;
		numericConstants[107] = -(~0x892 & 0x789e) & (~0x800 & 0x79ff);
		numericConstants[108] = ~0x2a6 & 0x33f7;
		numericConstants[109] = 0xf2 ^ 0x96;
		numericConstants[110] = -(~0x1d4 & 0x7fdc) & (~0x60 & 0x7ff7);
		numericConstants[111] = ~0x809 & 0x1bff;
		numericConstants[112] = -(0x95 ^ 0x86) & (~0x4100 & 0x6fde);
		numericConstants[113] = ~0xc13 & 0x4e7b;
		numericConstants[114] = -(~0x3224 & 0x7ab6) & (~0x1000 & 0x5ffd);
		numericConstants[115] = ~0x6808 & 0x6fd8;
		numericConstants[116] = 0x4f ^ 0x1b;
		numericConstants[117] = 0x19 ^ 0x17 ^ (0x1f ^ 0x44);
		numericConstants[118] = ~0x5101 & 0x532b;
		numericConstants[119] = -(~0xd3 & 0x78df) & (~0x20 & 0x7def);
		numericConstants[120] = -(~0x582 & 0x45bf) & (~0x203 & 0x47ff);
		numericConstants[121] = ~0x1a00 & 0x1fc2;
		numericConstants[122] = ~0x6000 & 0x65be;
		numericConstants[123] = -(~0x50e4 & 0x54ee) & (~0x5092 & 0x5fff);
		numericConstants[124] = ~0x7026 & 0x7dae;
		numericConstants[125] = ~0x5400 & 0x5f67;
		numericConstants[126] = ~0x4401 & 0x4f55;
		numericConstants[127] = ~0x50 & 0xdd3;
		numericConstants[128] = ~0x7010 & 0x7b73;
		numericConstants[129] = ~0x1004 & 0x1b76;
		numericConstants[130] = -(~0x26d1 & 0x66d3) & (~0x123c & 0x5fbf);
		numericConstants[131] = ~0x1029 & 0x1b7f;
		numericConstants[132] = -(~0x2402 & 0x663b) & (~0x3002 & 0x7fbf);
		numericConstants[133] = -(~0x2a & 0x643b) & (~0 & 0x6f75);
		numericConstants[134] = ~0x492 & 0xff2;
		numericConstants[135] = -(~0x41a & 0x361b) & (~0x4040 & 0x7fc7);
		numericConstants[136] = -(~0x4016 & 0x50b7) & (~0x2008 & 0x3bff);
		numericConstants[137] = ~0x700e & 0x7b7f;
		numericConstants[138] = ~0x3058 & 0x3c78;
		numericConstants[139] = ~0x184 & 0xddf;
		numericConstants[140] = ~0x6080 & 0x6bef;
		numericConstants[141] = ~0x7200 & 0x7f7f;
		numericConstants[142] = -(~0x1960 & 0x5d63) & (~0x3000 & 0x7f7a);
		numericConstants[143] = -(~0x98d & 0x2dcf) & (~0x5020 & 0x7ff7);
		numericConstants[144] = -(~0x100 & 0x730b) & (~0xc0 & 0x7fff);
		numericConstants[145] = -(~0x1252 & 0x76f7) & (~0x1000 & 0x7ff7);
		numericConstants[146] = ~0x6204 & 0x6f95;
		numericConstants[147] = ~0x70a4 & 0x7bfd;
		numericConstants[148] = -(~0x4804 & 0x686d) & (~0x5004 & 0x7dff);
		numericConstants[149] = -(~0x2159 & 0x715b) & (~0x424 & 0x5f7f);
		numericConstants[150] = ~0x4100 & 0x6794;
		numericConstants[151] = ~0x90c & 0x2f9e;
		numericConstants[152] = ~0x4162 & 0x67f3;
		numericConstants[153] = -(~0x1800 & 0x3a37) & (~0x5000 & 0x7fbf);
		numericConstants[154] = -(~0x2366 & 0x67e7) & (~0x1020 & 0x5fff);
		numericConstants[155] = -(~0x6c82 & 0x7e83) & (~0x2072 & 0x3fff);
		numericConstants[156] = -(~0xf16 & 0x6fb7) & (~0x1000 & 0x7bfb);
		numericConstants[157] = -(~0x4b8a & 0x7bcb) & (~0x220 & 0x3ff4);
		numericConstants[158] = -(~0x2ba & 0x1bfb) & (~0x4010 & 0x7fde);
		numericConstants[159] = ~0x2482 & 0x2fdf;
		numericConstants[160] = -(~0x106 & 0x596f) & (~0x100 & 0x7ffd);
		numericConstants[161] = -(~0x2000 & 0x21ed) & (~0x4000 & 0x7def);
		numericConstants[162] = ~0x2a44 & 0x3e47;
		numericConstants[163] = 0x86 ^ 0xc2 ^ (2 ^ 0x10);
		numericConstants[164] = 0x2c ^ 0x6e ^ (4 ^ 0x11);
		numericConstants[165] = 204 + 92 - 104 + 59 ^ 54 + 155 - 206 + 160;
		numericConstants[166] = 0xda ^ 0x83;
		numericConstants[167] = 0xfa ^ 0xa3 ^ "   ".length();
		numericConstants[168] = 0x66 ^ 0x7d ^ (0x6a ^ 0x2a);
		numericConstants[169] = 0x39 ^ 0x65;
		numericConstants[170] = -(~0x5116 & 0x7157) & (~2 & 0x2fde);
		numericConstants[171] = -(~0x48e & 0x14cf) & (~0x6000 & 0x7fdd);
		numericConstants[172] = -(~0xc10 & 0x1c71) & (~0x4001 & 0x5fff);
		numericConstants[173] = ~0x7000 & 0x7f9f;
		numericConstants[174] = 0x99 ^ 0xc4;
	}

	private static void initStringPool() {
		stringPool = new String[numericConstants[174]];
		stringPool[numericConstants[4]] = xorDecode("", "");
		stringPool[numericConstants[3]] = xorDecode("", "");
		stringPool[numericConstants[1]] = decryptHashed("", "");
		stringPool[numericConstants[12]] = decryptHashed("", "");
		stringPool[numericConstants[15]] = decryptHashed("", "");
		stringPool[numericConstants[13]] = decryptHashed("", "");
		stringPool[numericConstants[14]] = xorDecode("", "");
		stringPool[numericConstants[18]] = decryptDes("", "");
		stringPool[numericConstants[20]] = xorDecode("", "");
		stringPool[numericConstants[21]] = xorDecode("", "");
		stringPool[numericConstants[22]] = decryptHashed("", "");
		stringPool[numericConstants[24]] = xorDecode("", "");
		stringPool[numericConstants[25]] = decryptHashed("", "");
		stringPool[numericConstants[26]] = decryptHashed("", "");
		stringPool[numericConstants[27]] = decryptDes("", "");
		stringPool[numericConstants[28]] = decryptDes("", "");
		stringPool[numericConstants[29]] = decryptHashed("", "");
		stringPool[numericConstants[30]] = decryptDes("", "");
		stringPool[numericConstants[31]] = decryptHashed("", "");
		stringPool[numericConstants[32]] = xorDecode("", "");
		stringPool[numericConstants[33]] = xorDecode("", "");
		stringPool[numericConstants[34]] = decryptDes("", "");
		stringPool[numericConstants[35]] = decryptDes("", "");
		stringPool[numericConstants[36]] = xorDecode("", "");
		stringPool[numericConstants[37]] = decryptHashed("", "");
		stringPool[numericConstants[38]] = decryptHashed("", "");
		stringPool[numericConstants[40]] = decryptDes("", "");
		stringPool[numericConstants[41]] = xorDecode("", "");
		stringPool[numericConstants[42]] = decryptHashed("", "");
		stringPool[numericConstants[43]] = decryptDes("", "");
		stringPool[numericConstants[44]] = decryptDes("", "");
		stringPool[numericConstants[45]] = decryptDes("", "");
		stringPool[numericConstants[46]] = xorDecode("", "");
		stringPool[numericConstants[47]] = xorDecode("", "");
		stringPool[numericConstants[48]] = decryptHashed("", "");
		stringPool[numericConstants[49]] = decryptHashed("", "");
		stringPool[numericConstants[50]] = decryptHashed("", "");
		stringPool[numericConstants[51]] = xorDecode("", "");
		stringPool[numericConstants[52]] = decryptDes("", "");
		stringPool[numericConstants[53]] = decryptHashed("", "");
		stringPool[numericConstants[54]] = xorDecode("", "");
		stringPool[numericConstants[55]] = xorDecode("", "");
		stringPool[numericConstants[56]] = xorDecode("", "");
		stringPool[numericConstants[57]] = xorDecode("", "");
		stringPool[numericConstants[61]] = decryptHashed("", "");
		stringPool[numericConstants[63]] = decryptHashed("", "");
		stringPool[numericConstants[64]] = xorDecode("", "");
		stringPool[numericConstants[65]] = decryptHashed("", "");
		stringPool[numericConstants[66]] = xorDecode("", "");
		stringPool[numericConstants[67]] = decryptDes("", "");
		stringPool[numericConstants[68]] = xorDecode("", "");
		stringPool[numericConstants[69]] = xorDecode("", "");
		stringPool[numericConstants[70]] = decryptDes("", "");
		stringPool[numericConstants[71]] = xorDecode("", "");
		stringPool[numericConstants[72]] = decryptHashed("", "");
		stringPool[numericConstants[73]] = decryptHashed("", "");
		stringPool[numericConstants[74]] = decryptDes("", "");
		stringPool[numericConstants[75]] = xorDecode("", "");
		stringPool[numericConstants[76]] = xorDecode("", "");
		stringPool[numericConstants[77]] = xorDecode("", "");
		stringPool[numericConstants[78]] = decryptHashed("", "");
		stringPool[numericConstants[79]] = decryptHashed("", "");
		stringPool[numericConstants[80]] = decryptHashed("", "");
		stringPool[numericConstants[81]] = decryptHashed("", "");
		stringPool[numericConstants[83]] = xorDecode("", "");
		stringPool[numericConstants[84]] = decryptDes("", "");
		stringPool[numericConstants[85]] = decryptDes("", "");
		stringPool[numericConstants[86]] = decryptHashed("", "");
		stringPool[numericConstants[87]] = decryptHashed("", "");
		stringPool[numericConstants[88]] = decryptDes("", "");
		stringPool[numericConstants[89]] = xorDecode("", "");
		stringPool[numericConstants[90]] = decryptDes("", "");
		stringPool[numericConstants[91]] = decryptDes("", "");
		stringPool[numericConstants[92]] = xorDecode("", "");
		stringPool[numericConstants[95]] = decryptHashed("", "");
		stringPool[numericConstants[96]] = decryptHashed("", "");
		stringPool[numericConstants[97]] = xorDecode("", "");
		stringPool[numericConstants[98]] = decryptHashed("", "");
		stringPool[numericConstants[100]] = decryptHashed("", "");
		stringPool[numericConstants[102]] = xorDecode("", "");
		stringPool[numericConstants[16]] = decryptHashed("", "");
		stringPool[numericConstants[103]] = xorDecode("", "");
		stringPool[numericConstants[104]] = decryptDes("", "");
		stringPool[numericConstants[106]] = decryptDes("", "");
		stringPool[numericConstants[116]] = decryptDes("", "");
		stringPool[numericConstants[117]] = decryptHashed("", "");
		stringPool[numericConstants[163]] = decryptDes("", "");
		stringPool[numericConstants[164]] = xorDecode("", "");
		stringPool[numericConstants[165]] = decryptHashed("", "");
		stringPool[numericConstants[166]] = decryptHashed("", "");
		stringPool[numericConstants[167]] = decryptHashed("", "");
		stringPool[numericConstants[168]] = decryptHashed("", "");
		stringPool[numericConstants[169]] = xorDecode("", "");
	}

	private static void collectRequirements() {
		int totalLogs = Bank.contains(numericConstants[8]) ? 1 : 0;
		if (isZero(totalLogs)) {
			Triplet triplet = new Triplet(numericConstants[8], numericConstants[109], numericConstants[110]);
			requirements.add(triplet);
		}
		totalLogs = Bank.contains(numericConstants[8]) ? 1 : 0;
		if (isNonZero(totalLogs) && isLessThan(Bank.getFirst(numericConstants[8]).getQuantity(), numericConstants[33])) {
			Triplet triplet = new Triplet(numericConstants[8], numericConstants[54], numericConstants[110]);
			requirements.add(triplet);
		}
		totalLogs = Bank.contains(numericConstants[9]) ? 1 : 0;
		if (!isNonZero(totalLogs) || isNonZero(Bank.contains(numericConstants[9]) ? 1 : 0) && isLessThan(Bank.getFirst(numericConstants[9]).getQuantity(), numericConstants[13])) {
			Triplet triplet = new Triplet(numericConstants[9], numericConstants[13], numericConstants[111]);
			requirements.add(triplet);
		}
		if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringPool[numericConstants[117]])) ? 1 : 0)) {
			Triplet triplet = new Triplet(numericConstants[112], numericConstants[31], numericConstants[113]);
			requirements.add(triplet);
		}
		totalLogs = Bank.contains(numericConstants[105]) ? 1 : 0;
		if (isZero(totalLogs)) {
			Triplet triplet = new Triplet(numericConstants[105], numericConstants[54], numericConstants[114]);
			requirements.add(triplet);
		}
		totalLogs = Bank.contains(numericConstants[10]) ? 1 : 0;
		if (!isNonZero(totalLogs) || isNonZero(Bank.contains(numericConstants[10]) ? 1 : 0) && isLessThan(Bank.getFirst(numericConstants[10]).getQuantity(), numericConstants[22])) {
			Triplet triplet = new Triplet(numericConstants[10], numericConstants[33], numericConstants[114]);
			requirements.add(triplet);
		}
		totalLogs = Bank.contains(numericConstants[108]) ? 1 : 0;
		if (isZero(totalLogs)) {
			Triplet triplet = new Triplet(numericConstants[108], numericConstants[13], DialogWidgetIds.dialogGroupId);
			requirements.add(triplet);
		}
		totalLogs = Bank.contains(numericConstants[7]) ? 1 : 0;
		if (isNonZero(totalLogs) && isLessThan(Bank.getFirst(numericConstants[7]).getQuantity(), numericConstants[101])) {
			Triplet triplet = new Triplet(numericConstants[7], numericConstants[115], numericConstants[18]);
			requirements.add(triplet);
		}
		totalLogs = Bank.contains(numericConstants[5]) ? 1 : 0;
		if (isNonZero(totalLogs) && isLessThan(Bank.getFirst(numericConstants[5]).getQuantity(), numericConstants[101])) {
			Triplet triplet = new Triplet(numericConstants[5], numericConstants[115], numericConstants[18]);
			requirements.add(triplet);
		}
		totalLogs = Bank.contains(numericConstants[6]) ? 1 : 0;
		if (isNonZero(totalLogs) && isLessThan(Bank.getFirst(numericConstants[6]).getQuantity(), numericConstants[101])) {
			Triplet triplet = new Triplet(numericConstants[6], numericConstants[115], numericConstants[18]);
			requirements.add(triplet);
		}
	}
}
