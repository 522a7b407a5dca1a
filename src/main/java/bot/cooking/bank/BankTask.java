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

import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class BankTask implements ItemSource
{
	private static final int firstItemId = 436;
	private static final int secondItemId = 440;
	private static final int thirdItemId = 434;
	private static final WorldPoint bankPoint = new WorldPoint(2951, 3451, 0);
	public static boolean running = false;
	public static List<Triplet> pendingItems = new ArrayList<>();
	private static final String[] actionNames = new String[]{
			decryptDes("", ""),
			xorDecode("", ""),
			decryptDes("", ""),
			decryptDes("", "")
	};
	static int walkAttempts = 0;
	static boolean actionDone;
	static int step;

	@Override
	public String getKey()
	{
		return decryptCipher("", "");
	}

	@Override
	public boolean isReady()
	{
		return Routines.getVarp(31) >= 100;
	}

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
			runLoop();
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return 10;
		}
		return 10;
	}

	public static void runLoop()
	{
		if (running)
		{
			AccBuilderEasyClues.statusMessage = decryptDes("", "");
			GeTrader.processOffers(pendingItems);
			if (pendingItems.size() < 1)
			{
				System.out.println(decryptDes("", ""));
				running = false;
			}
		}
		if (!(running))
		{
			if (Inventory.contains(ConstantTables.IDS_12625) && Movement.getRunEnergy() < 50)
			{
				Inventory.getFirst(ConstantTables.IDS_12625).interact(decryptDes("", ""));
				Time.sleepTicks(1);
			}
			if (!(Movement.isRunEnabled()) && Movement.getRunEnergy() > 0)
			{
				Movement.toggleRun();
			}
			if (!(hasRequiredItems()) && Routines.getVarp(31) < 1)
			{
				BankLocation nearest = BankLocation.getNearest();
				if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation()))
				{
					AccBuilderEasyClues.statusMessage = decryptCipher("", "");
					BankWalker.walkToBank(nearest);
					Time.sleepTicks(2);
				}
				if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation()))
				{
					AccBuilderEasyClues.statusMessage = decryptCipher("", "");
					if (!(Bank.isOpen()))
					{
						BankWalker.openNearestBank();
						Time.sleepUntil(() -> Bank.isOpen(), 5000);
					}
					if (Bank.isOpen())
					{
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
						if (Bank.contains(thirdItemId) && Bank.getFirst(thirdItemId).getQuantity() < 6)
						{
							queueMissingItems();
							System.out.println(decryptDes("", ""));
							running = true;
							return;
						}
						if (Bank.contains(secondItemId) && Bank.getFirst(secondItemId).getQuantity() < 2)
						{
							queueMissingItems();
							System.out.println(decryptDes("", ""));
							running = true;
							return;
						}
						if (Bank.contains(firstItemId) && Bank.getFirst(firstItemId).getQuantity() < 4)
						{
							queueMissingItems();
							System.out.println(decryptDes("", ""));
							running = true;
							return;
						}
						if (!(Routines.isAnyItemInBank(new int[]{firstItemId, secondItemId, thirdItemId, 8009})))
						{
							queueMissingItems();
							System.out.println(decryptCipher("", ""));
							running = true;
							return;
						}
						if (Routines.isAnyItemInBank(new int[]{firstItemId, secondItemId, thirdItemId, 8009}))
						{
							BankWalker.withdrawItem(firstItemId, 4);
							BankWalker.withdrawItem(secondItemId, 2);
							BankWalker.withdrawItem(thirdItemId, 6);
							BankWalker.withdrawItem(8009, 1);
						}
						if (AccBuilderEasyClues.clueReady)
						{
							BankWalker.withdrawUntilFound(ConstantTables.IDS_11980, 1);
						}
					}
				}
			}
			if (!(hasRequiredItems()) && Routines.getVarp(31) > 0 && Players.getLocal().getWorldLocation().distanceTo(bankPoint) > 5)
			{
				bankItems();
			}
			if ((hasRequiredItems() || Players.getLocal().getWorldLocation().distanceTo(bankPoint) <= 5) && Routines.getVarp(31) < 100)
			{
				if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) > 4)
				{
					step = 0;
					AccBuilderEasyClues.statusMessage = xorDecode("", "");
					if (walkAttempts < 1)
					{
						Routines.closeBankAndDialogs();
						walkAttempts += 1;
					}
					Movement.walkTo(bankPoint);
				}
				if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) <= 6)
				{
					AccBuilderEasyClues.statusMessage = decryptDes("", "");
					TileObject nearest = TileObjects.getNearest(decryptDes("", ""));
					if (nearest != null && nearest.hasAction(xorDecode("", "")))
					{
						nearest.interact(decryptCipher("", ""));
						Time.sleepTicks(3);
					}
					if (step < 1)
					{
						RemoteReporter.pendingCount += 1;
						RemoteReporter.report(AccBuilderEasyClues.discordId);
						step++;
						RemoteReporter.pendingCount = 0;
						actionDone = false;
					}
					NpcDialogHelper.talkToNpc(xorDecode("", ""), actionNames);
				}
			}
			NpcDialogHelper.chooseOptionOrContinue(new String[0]);
		}
		System.out.println("" + Routines.getVarp(31));
	}

	private static boolean hasRequiredItems()
	{
		return Inventory.getCount(thirdItemId) >= 6 && Inventory.getCount(secondItemId) >= 2 && Inventory.getCount(firstItemId) >= 4;
	}

	private static void bankItems()
	{
		BankLocation nearest = BankLocation.getNearest();
		if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation()))
		{
			AccBuilderEasyClues.statusMessage = decryptCipher("", "");
			BankWalker.walkToBank(nearest);
			Time.sleepTicks(2);
		}
		if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation()))
		{
			AccBuilderEasyClues.statusMessage = decryptDes("", "");
			if (!(Bank.isOpen()))
			{
				BankWalker.openNearestBank();
				Time.sleepUntil(() -> Bank.isOpen(), 5000);
			}
			if (Bank.isOpen())
			{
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
				if (!(Routines.isAnyItemInBank(new int[]{firstItemId, secondItemId, thirdItemId, 8009}))
						|| Bank.getFirst(thirdItemId).getQuantity() < 6 || Bank.getFirst(secondItemId).getQuantity() < 2 || Bank.getFirst(firstItemId).getQuantity() < 4)
				{
					queueMissingItems();
					System.out.println(decryptDes("", ""));
					running = true;
					return;
				}
				if (Routines.isAnyItemInBank(new int[]{firstItemId, secondItemId, thirdItemId, 8009}))
				{
					BankWalker.withdrawItem(firstItemId, 4);
					BankWalker.withdrawItem(secondItemId, 2);
					BankWalker.withdrawItem(thirdItemId, 6);
					BankWalker.withdrawItem(8009, 1);
				}
				BankWalker.withdrawUntilFound(ConstantTables.IDS_11980, 1);
			}
		}
	}

	// queues an order for every item the bank lacks or holds too few of
	private static void queueMissingItems()
	{
		if (!(Bank.contains(thirdItemId)) || Bank.contains(thirdItemId) && Bank.getFirst(thirdItemId).getQuantity() < 6)
		{
			Triplet order = new Triplet(thirdItemId, 6, 500);
			pendingItems.add(order);
		}

		if (!(Bank.contains(secondItemId)) || Bank.contains(secondItemId) && Bank.getFirst(secondItemId).getQuantity() < 2)
		{
			Triplet order = new Triplet(secondItemId, 2, 500);
			pendingItems.add(order);
		}

		if (!(Bank.contains(firstItemId)) || Bank.contains(firstItemId) && Bank.getFirst(firstItemId).getQuantity() < 4)
		{
			Triplet order = new Triplet(firstItemId, 4, 500);
			pendingItems.add(order);
		}

		if (!(Bank.contains(8009)))
		{
			Triplet order = new Triplet(8009, 5, 5000);
			pendingItems.add(order);
		}
		if (!(Bank.contains(item -> item.getName().toLowerCase().contains(xorDecode("", "")))))
		{
			Triplet order = new Triplet(11980, 5, 25000);
			pendingItems.add(order);
		}
		if (!(Bank.contains(8007)))
		{
			Triplet order = new Triplet(8007, 40, 1500);
			pendingItems.add(order);
		}
	}

	private static String decryptDes(String encrypted, String key)
	{
		try
		{
			byte[] keyBytes = MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8));
			byte[] desKeyBytes = Arrays.copyOf(keyBytes, 8);
			SecretKeySpec secretKey = new SecretKeySpec(desKeyBytes, "DES");
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(Cipher.DECRYPT_MODE, secretKey);
			byte[] decodedBytes = Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8));
			byte[] decryptedBytes = cipher.doFinal(decodedBytes);
			return new String(decryptedBytes, StandardCharsets.UTF_8);
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			return null;
		}
	}

	private static String decryptCipher(String encrypted, String key)
	{
		try
		{
			MessageDigest digest = MessageDigest.getInstance("");
			byte[] keyBytes = digest.digest(key.getBytes(StandardCharsets.UTF_8));
			SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "");
			Cipher cipher = Cipher.getInstance("");
			cipher.init(Cipher.DECRYPT_MODE, secretKey);
			byte[] decodedBytes = Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8));
			byte[] decryptedBytes = cipher.doFinal(decodedBytes);
			return new String(decryptedBytes, StandardCharsets.UTF_8);
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			return null;
		}
	}

	private static String xorDecode(String data, String key)
	{
		data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
		StringBuilder result = new StringBuilder();
		char[] keyChars = key.toCharArray();
		int keyIndex = 0x8d ^ 0x8d;

		for (char c : data.toCharArray())
		{
			result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
			keyIndex++;
		}

		return String.valueOf(result);
	}
}
