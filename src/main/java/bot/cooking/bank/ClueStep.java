package bot.cooking.bank;

import java.util.List;

// The build plan: the top-level tasks in the order they are run. Each task is run until it is
// ready, then the next one; within a family the lower target comes first.
public class ClueStep implements ItemSource {
    private final List<ItemSource> plan = List.of(
            new RangedKitTask(),        // before AnimalMagnetismTask's ranged phase
            new AnimalMagnetismTask(),  // starts with the varp-65 quest that BankingTask needs
            new BankingTask(),
            new BankingTask2(),
            new ClueBankTask3(),
            new ClueScript(),
            new DemonSlayerTask(),
            new EasyCluesBankTask2(),
            new GoblinDiplomacyBanker(),
            new MagicBankTask(),
            new ShoppingTask(),
            new BankClueTask(),         // needs 12 quest points
            new BelowIceMountainTask(), // needs 16 quest points
            new TearsOfGuthix(),
            new AgilityCourseBot2(),
            new AgilityCourseBot(),
            new CombatBankTask(),
            new EasyCluesBankingScript(),
            new AlchemyTask(),
            new MagicBankTask2(),
            new BoneBuryTask(),
            new FarmingBankTask());

    private ItemSource current() {
        for (ItemSource task : plan) {
            if (!task.isReady()) {
                return task;
            }
        }
        return null;
    }

    @Override
    public boolean isReady() {
        return current() == null;
    }

    @Override
    public String getKey() {
        ItemSource task = current();
        return task == null ? "" : task.getKey();
    }

    @Override
    public int getCount() {
        return current().getCount();
    }

    @Override
    public boolean isEnabled() {
        return false;
    }
}
