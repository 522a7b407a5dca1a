// Stand-in for the game client's API: the base of a script plug-in that the client starts and loops. Not the real client.
package net.unethicalite.api.plugins;

import com.google.inject.Binder;
import com.google.inject.Module;

import org.pf4j.ExtensionPoint;

/** A script plug-in; the client finds it as an extension and installs it as a Guice module. */
public abstract class Script implements ExtensionPoint, Module {
    @Override
    public void configure(Binder binder) {
    }

    public void onStart(String... args) {
    }

    protected abstract int loop();

    protected void shutDown() {
    }

    /** Asks the host to end the script; the stand-in host ends it after its rounds anyway. */
    public void stop() {
    }
}
