// Stand-in for the game client's API: what the client does with a script plug-in. Not the real client.
// It injects the plug-in, registers its @Subscribe methods, calls onStart, then runs rounds of loop()
// on the script's own thread, each followed by a GameTick event and one render of the overlays, and
// ends with shutDown. Start: mvn -B -q compile exec:java [-Dexec.args="<rounds>"]
package net.unethicalite.api.plugins;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import net.runelite.api.Client;
import net.runelite.api.events.GameTick;
import net.runelite.client.config.ConfigManager;
import net.runelite.client.eventbus.EventBus;
import net.runelite.client.ui.overlay.OverlayManager;
import net.runelite.client.ui.overlay.OverlayPanel;
import net.unethicalite.client.StandInClient;
import net.unethicalite.client.Static;

public class ScriptRunner {
    public final EventBus eventBus = new EventBus();
    public final OverlayManager overlayManager = new OverlayManager();
    public final Script script;
    private final ExecutorService scriptThread = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "script");
        thread.setDaemon(true);
        return thread;
    });

    public ScriptRunner(Class<? extends Script> type) throws Exception {
        script = type.getDeclaredConstructor().newInstance();
        Injector injector = Guice.createInjector(binder -> {
            binder.bind(Client.class).toInstance(Static.getClient());
            binder.bind(OverlayManager.class).toInstance(overlayManager);
            binder.bind(ConfigManager.class).toInstance(new ConfigManager());
            bindToItself(binder, type);
        }, (Module) script);
        injector.injectMembers(script);
        eventBus.register(script);
        onScriptThread(() -> {
            script.onStart();
            return 0;
        });
    }

    @SuppressWarnings("unchecked")
    private <T> void bindToItself(com.google.inject.Binder binder, Class<T> type) {
        binder.bind(type).toInstance((T) script);
    }

    // One round: loop() on the script thread, then a game tick and a render; returns loop's delay
    public int round() {
        Integer delay = onScriptThread(script::loop);
        eventBus.post(new GameTick());
        for (OverlayPanel overlay : overlayManager.overlays) {
            try {
                overlay.render(null);
                overlay.lastLines.forEach(System.out::println);
            } catch (RuntimeException e) {
                System.out.println("overlay: " + e);
            }
        }
        return delay == null ? -1 : delay;
    }

    public void stop() {
        script.shutDown();
        scriptThread.shutdownNow();
    }

    private Integer onScriptThread(java.util.concurrent.Callable<Integer> step) {
        Future<Integer> result = scriptThread.submit(step);
        try {
            return result.get(5, TimeUnit.SECONDS);
        } catch (TimeoutException e) {
            System.out.println("script: still busy after 5 s");
        } catch (Exception e) {
            (e.getCause() == null ? e : e.getCause()).printStackTrace();
        }
        return null;
    }

    public static void main(String[] args) throws Exception {
        int rounds = args.length > 0 ? Integer.parseInt(args[0]) : 5;
        Class<?> type = Class.forName(args.length > 1 ? args[1] : "gg.normetro.account.AccBuilderEasyClues");
        ScriptRunner runner = new ScriptRunner(type.asSubclass(Script.class));
        for (int i = 1; i <= rounds; i++) {
            System.out.println("-- round " + i);
            System.out.println("loop() = " + runner.round());
        }
        runner.stop();
        System.out.println("-- stopped; action log:");
        ((StandInClient) Static.getClient()).actions.forEach(System.out::println);
    }
}
