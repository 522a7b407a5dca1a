package gg.normetro.account;

import net.runelite.client.config.Config;
import net.runelite.client.config.ConfigGroup;
import net.runelite.client.config.ConfigItem;

@ConfigGroup(BuilderConfig.GROUP)
public interface BuilderConfig extends Config {
    String GROUP = "builder";

    // Read by AccBuilderEasyClues.onConfigChanged: off pauses the script, on lets it run
    @ConfigItem(keyName = "turnScriptOnOff", name = "Script on", description = "Runs the script while on, pauses it while off")
    default boolean turnScriptOnOff() {
        return true;
    }
}
