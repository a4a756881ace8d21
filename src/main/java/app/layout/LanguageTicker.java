package app.layout;

/**
 * Counts ticks; once past the first few, pumps the fallback and flushes
 * one of its two sinks depending on the "indLanguage" setting.
 */
public final class LanguageTicker extends Task {
    public static int ticks;

    static {
        Static.regClass(59);
        cinitclone();
    }

    public final void onTick() {
        // Post-increment: the first six calls only count, and every later call pumps the fallback.
        if (ticks++ > 5) {
            // Zero or negative selects altSink.
            if (settings.getInt("indLanguage") > 0) {
                fallback.onTick();
                fallback.sink.flush();
            } else {
                fallback.onTick();
                fallback.altSink.flush();
            }
        }
    }

    public static void cinitclone() {}

    public static void clears() {
        ticks = 0;
    }
}
