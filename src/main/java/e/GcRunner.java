/*
 * Runnable that calls Loader.load for one language, requests garbage collection, flushes output
 * when the pool allows it, then closes the session.
 */
package e;

import app.core.Loader;

public final class GcRunner
implements Runnable {

    private final int language;

    GcRunner(int language) {
        this.language = language;
    }

    public final void run() {
        try {
            Loader.load(this.language);
        } catch (Exception e) {
            e.printStackTrace();
        }
        System.gc();
        if (Pool.instance().refreshEnabled) {
            Output.instance().flush();
        }
        Session.close();
        Session.running = false;
    }
}
