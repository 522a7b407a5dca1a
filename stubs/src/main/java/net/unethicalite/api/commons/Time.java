// Stand-in for the game client's API: sleeps that advance the tick counter and pause at most about a millisecond. Not the real client.
package net.unethicalite.api.commons;

import java.util.function.BooleanSupplier;

import static net.unethicalite.client.StandInClient.INSTANCE;

public class Time {
    private static final int TICK_MS = 600;

    public static void sleep(long ms) {
        INSTANCE.ticks += ms / TICK_MS;
        pause();
    }

    public static boolean sleepTicks(int ticks) {
        INSTANCE.ticks += ticks;
        pause();
        return true;
    }

    /** Checks the condition once a tick until it holds or the timeout's worth of ticks has passed. */
    public static boolean sleepUntil(BooleanSupplier condition, int timeout) {
        pause();
        for (int waited = 0; ; waited += TICK_MS) {
            if (condition.getAsBoolean()) {
                return true;
            }
            if (waited >= timeout) {
                return false;
            }
            INSTANCE.ticks++;
        }
    }

    private static void pause() {
        try {
            Thread.sleep(1);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
