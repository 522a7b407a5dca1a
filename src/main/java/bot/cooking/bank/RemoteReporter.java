package bot.cooking.bank;

import gg.normetro.account.AccBuilderEasyClues;

import net.runelite.api.coords.WorldPoint;

// Sends one line to the report address when a quest reaches its last stage.
// The address is the system property "builder.report.url"; without it nothing is sent.
public class RemoteReporter implements ItemSource {
    public static int pendingCount;
    public static WorldPoint idleTile = GeTrader.homeTile;

    public static void report(String discordId) {
        String url = System.getProperty("builder.report.url");
        if (url != null) {
            Routines.postRequest(url, AccBuilderEasyClues.playerName + " " + AccBuilderEasyClues.statusMessage + " " + pendingCount + " " + discordId);
        }
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public String getKey() {
        return "";
    }

    @Override
    public int getCount() {
        return 600;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }
}
