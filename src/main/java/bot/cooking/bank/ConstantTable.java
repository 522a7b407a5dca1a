package bot.cooking.bank;

import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;

// The area and path MagicBankTask.handleHouseArea walks through to reach MagicBankTask.HOUSE_ENTRANCE.
public class ConstantTable {
    // Covers the stairs, the east portal, the house and the yard around it
    public static final WorldArea bannedArea = new WorldArea(2513, 3154, 35, 22, 0);
    public static final WorldPoint bankWalkTarget = new WorldPoint(2531, 3155, 0);
    public static final WorldPoint[] spawnPoints = {bankWalkTarget, MagicBankTask.HOUSE_ENTRANCE};
}
