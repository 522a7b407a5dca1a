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
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class BankingWoodcutter implements ItemSource
{
	public static boolean setupPending = false;
	public static List<Triplet> withdrawPlan = new ArrayList<>();

	@Override
	public boolean isReady()
	{
		return Skills.getLevel(Skill.WOODCUTTING) >= 99;
	}

	@Override
	public String getKey()
	{
		return strings[16];
	}

	@Override
	public int getCount()
	{
		runTask();
		return 100;
	}

	@Override
	public boolean isEnabled()
	{
		return false;
	}

	public static final int willowLogId = 1355;
	public static final int normalLogId = 1359;
	public static final int mapleLogId = 1353;
	public static final int yewLogId = 1351;
	public static final int oakLogId = 1357;

	public static final WorldArea lowLevelArea = new WorldArea(3157, 3374, 16, 45, 0);

	public static final WorldArea highLevelArea = new WorldArea(3198, 3361, 14, 16, 0);
	public static final WorldPoint highLevelWalkTarget = new WorldPoint(3204, 3365, 0);

	public static int[] lowLevelTreeIds = new int[] { 1276, 1278, 1282, 1286 };
	public static int[] highLevelTreeIds = new int[] { 10820 };

	public static int[] logIdsToDrop = new int[]{
		1511,
		1521,
		1519
	};

	// Checks that the inventory holds every item needed for the current woodcutting level
	public static boolean hasRequiredLogs()
	{
		if (Skills.getLevel(Skill.WOODCUTTING) >= 41)
		{
			return Inventory.getCount(normalLogId) > 0;
		}
		else if (Skills.getLevel(Skill.WOODCUTTING) >= 31 && Skills.getLevel(Skill.WOODCUTTING) < 41)
		{
			return Inventory.getCount(normalLogId) > 0 && Inventory.getCount(oakLogId) > 0;
		}
		else if (Skills.getLevel(Skill.WOODCUTTING) >= 21 && Skills.getLevel(Skill.WOODCUTTING) < 31)
		{
			return Inventory.getCount(normalLogId) > 0 && Inventory.getCount(oakLogId) > 0 && Inventory.getCount(willowLogId) > 0;
		}
		else if (Skills.getLevel(Skill.WOODCUTTING) >= 6 && Skills.getLevel(Skill.WOODCUTTING) < 21)
		{
			return Inventory.getCount(normalLogId) > 0 && Inventory.getCount(oakLogId) > 0 && Inventory.getCount(willowLogId) > 0 && Inventory.getCount(mapleLogId) > 0;
		}
		return Inventory.getCount(normalLogId) > 0 && Inventory.getCount(oakLogId) > 0 && Inventory.getCount(willowLogId) > 0 && Inventory.getCount(mapleLogId) > 0 && Inventory.getCount(yewLogId) > 0;
	}

	public static void runTask()
	{
		if (setupPending)
		{
			AccBuilderEasyClues.statusMessage = strings[0];
			GeTrader.processOffers(withdrawPlan);

			if (withdrawPlan.size() < 1)
			{
				System.out.println(strings[1]);
				setupPending = false;
			}
		}

		if (!setupPending)
		{
			if ((!hasRequiredLogs() || Inventory.getCount(995) > 0))
			{
				BankLocation nearestBank = BankLocation.getNearest();
				if (nearestBank != null && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation()))
				{
					AccBuilderEasyClues.statusMessage = strings[2];
					BankWalker.walkToBank(nearestBank);
				}

				if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation()))
				{
					if (!Bank.isOpen())
					{
						AccBuilderEasyClues.statusMessage = strings[3];
						BankWalker.openNearestBank();
						Time.sleepUntil(() -> Bank.isOpen(), 5000);
					}

					if (Bank.isOpen())
					{
						AccBuilderEasyClues.statusMessage = strings[4];

						if (Inventory.getAll().size() > 0)
						{
							Bank.depositInventory();
							Time.sleepTicks(4);
						}

						if (Equipment.getAll().size() > 0)
						{
							Bank.depositEquipment();
							Time.sleepTicks(2);
						}

						if (Bank.contains(yewLogId) == false && Inventory.getCount(yewLogId) < 1)
						{
							buildWithdrawPlan();
							System.out.println(strings[5]);
							setupPending = true;
							return;
						}

						if (Bank.contains(mapleLogId) == false && Inventory.getCount(mapleLogId) < 1)
						{
							buildWithdrawPlan();
							System.out.println(strings[5]);
							setupPending = true;
							return;
						}

						if (Bank.contains(willowLogId) == false && Inventory.getCount(willowLogId) < 1)
						{
							buildWithdrawPlan();
							System.out.println(strings[5]);
							setupPending = true;
							return;
						}

						if (Bank.contains(oakLogId) == false && Inventory.getCount(oakLogId) < 1)
						{
							buildWithdrawPlan();
							System.out.println(strings[5]);
							setupPending = true;
							return;
						}

						if (!Bank.contains(normalLogId) && Inventory.getCount(normalLogId) < 1)
						{
							buildWithdrawPlan();
							System.out.println(strings[5]);
							setupPending = true;
							return;
						}

						if (Bank.contains(yewLogId))
						{
							Bank.withdraw(yewLogId, 1, Bank.WithdrawMode.DEFAULT);
							Time.sleepTicks(2);
							Time.sleepUntil(() -> Inventory.getCount(yewLogId) > 0, 5000);
						}

						if (Bank.contains(mapleLogId))
						{
							Bank.withdraw(mapleLogId, 1, Bank.WithdrawMode.DEFAULT);
							Time.sleepTicks(2);
							Time.sleepUntil(() -> Inventory.getCount(mapleLogId) > 0, 5000);
						}

						if (Bank.contains(willowLogId))
						{
							Bank.withdraw(willowLogId, 1, Bank.WithdrawMode.DEFAULT);
							Time.sleepTicks(2);
							Time.sleepUntil(() -> Inventory.getCount(willowLogId) > 0, 5000);
						}

						if (Bank.contains(oakLogId))
						{
							Bank.withdraw(oakLogId, 1, Bank.WithdrawMode.DEFAULT);
							Time.sleepTicks(2);
							Time.sleepUntil(() -> Inventory.getCount(oakLogId) > 0, 5000);
						}
						if (Bank.contains(normalLogId))
						{
							Bank.withdraw(normalLogId, 1, Bank.WithdrawMode.DEFAULT);
							Time.sleepTicks(2);
							Time.sleepUntil(() -> Inventory.getCount(normalLogId) > 0, 5000);
						}
					}
				}
			}

			if (hasRequiredLogs())
			{
				if (Inventory.isFull())
				{
					AccBuilderEasyClues.statusMessage = strings[6];
					System.out.println(strings[7]);
					Inventory.getAll(logIdsToDrop).stream().forEach(Item::drop);
				}

				if (!Inventory.isFull())
				{
					if (Skills.getLevel(Skill.WOODCUTTING) < 15)
					{
						if (!lowLevelArea.contains(Players.getLocal().getWorldLocation()))
						{
							AccBuilderEasyClues.statusMessage = strings[8];
							Movement.walkTo(lowLevelArea.toWorldPoint());
							Time.sleepTicks(4);
						}

						if (lowLevelArea.contains(Players.getLocal().getWorldLocation()))
						{
							AccBuilderEasyClues.statusMessage = strings[9];
							TileObject tree = TileObjects.getNearest(Players.getLocal().getWorldLocation(), lowLevelTreeIds);
							if (!Players.getLocal().isAnimating() && !Players.getLocal().isMoving() && tree != null)
							{
								System.out.println(strings[10]);
								tree.interact(strings[11]);
								Time.sleepTicks(3);
							}
						}
					}

					if (Skills.getLevel(Skill.WOODCUTTING) >= 15)
					{
						if (!highLevelArea.contains(Players.getLocal().getWorldLocation()))
						{
							AccBuilderEasyClues.statusMessage = strings[12];
							Movement.walkTo(highLevelWalkTarget);
							Time.sleepTicks(4);
						}

						if (highLevelArea.contains(Players.getLocal().getWorldLocation()))
						{
							AccBuilderEasyClues.statusMessage = strings[13];
							TileObject tree = TileObjects.getNearest(Players.getLocal().getWorldLocation(), highLevelTreeIds);
							if (!Players.getLocal().isAnimating() && !Players.getLocal().isMoving() && tree != null)
							{
								System.out.println(strings[14]);
								tree.interact(strings[15]);
								Time.sleepTicks(3);
							}
						}
					}
				}
			}
		}
	}

	// Queues an entry for every required item the bank is missing
	public static void buildWithdrawPlan()
	{
		if (!Bank.contains(yewLogId))
		{
			Triplet entry = new Triplet(yewLogId, 1, 5000);
			withdrawPlan.add(entry);
		}

		if (!Bank.contains(mapleLogId))
		{
			Triplet entry = new Triplet(mapleLogId, 1, 5000);
			withdrawPlan.add(entry);
		}

		if (!Bank.contains(willowLogId))
		{
			Triplet entry = new Triplet(willowLogId, 1, 9000);
			withdrawPlan.add(entry);
		}

		if (!Bank.contains(oakLogId))
		{
			Triplet entry = new Triplet(oakLogId, 1, 12000);
			withdrawPlan.add(entry);
		}

		if (!Bank.contains(normalLogId))
		{
			Triplet entry = new Triplet(normalLogId, 1, 25000);
			withdrawPlan.add(entry);
		}

		if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[17])))
		{
			Triplet entry = new Triplet(11980, 5, 25000);
			withdrawPlan.add(entry);
		}

		if (!Bank.contains(8007))
		{
			Triplet entry = new Triplet(8007, 40, 900);
			withdrawPlan.add(entry);
		}
	}

	private static String decryptDigestKey(String encryptedString, String secret) {
		try {
			SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(secret.getBytes(StandardCharsets.UTF_8)), "");

			Cipher cipher = Cipher.getInstance("");
			cipher.init(Cipher.DECRYPT_MODE, secretKey);
			return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedString.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	private static String decryptDes(String encryptedString, String secret) {
		try {
			SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(secret.getBytes(StandardCharsets.UTF_8)), 8), "DES");
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(Cipher.DECRYPT_MODE, secretKey);
			return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedString.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
	private static String xorDecode(String decode, String secret) {
		decode = new String(Base64.getDecoder().decode(decode.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
		StringBuilder decryptedOutput = new StringBuilder();
		char[] key = secret.toCharArray();
		char[] chars;
		for (int i = 0, j = 0, length = (chars = decode.toCharArray()).length; i < length; i++, j++)
			decryptedOutput.append((char)(chars[i] ^ key[j % key.length]));
		return String.valueOf(decryptedOutput);
	}
	private static String[] strings;

	private static void initStrings() {
		(strings = new String[18])[0] = decryptDes("", "");
		strings[1] = decryptDigestKey("", "");
		strings[2] = decryptDigestKey("", "");
		strings[3] = decryptDes("", "");
		strings[4] = xorDecode("", "");
		strings[5] = decryptDigestKey("", "");
		strings[6] = xorDecode("", "");
		strings[7] = xorDecode("", "");
		strings[8] = xorDecode("", "");
		strings[9] = xorDecode("", "");
		strings[10] = decryptDes("", "");
		strings[11] = decryptDes("", "");
		strings[12] = decryptDes("", "");
		strings[13] = decryptDigestKey("", "");
		strings[14] = decryptDigestKey("", "");
		strings[15] = decryptDes("", "");
		strings[16] = xorDecode("", "");
		strings[17] = decryptDes("", "");
	}

	static {
		initStrings();
	}
}
