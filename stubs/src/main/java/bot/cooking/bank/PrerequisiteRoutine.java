// Stand-in for a quest routine whose code is not in this project: the varp-65 quest step that
// BankingTask and AnimalMagnetismTask run first. It only records that the step was asked for.
package bot.cooking.bank;

import net.unethicalite.client.StandInClient;

public class PrerequisiteRoutine {
    public static void runRoutine() {
        StandInClient.log("quest-step", "varp 65");
    }
}
