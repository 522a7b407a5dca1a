// Stand-in for a quest routine whose code is not in this project: the X Marks the Spot quest step
// that KourendClueTask runs. It only records that the step was asked for.
package bot.cooking.bank;

import net.unethicalite.client.StandInClient;

public class XMarksTheSpotTask {
    public static void run() {
        StandInClient.log("quest-step", "x marks the spot");
    }
}
