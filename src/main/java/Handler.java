/*
 * Abstract handler with process and run hooks, sharing four static Holder slots that class
 * initialization fills and clears() sets to null.
 */
import lib.Static;

public abstract class Handler {
    public static Holder primary;

    public static Holder secondary;

    public static Holder tertiary;

    public static Holder quaternary;
    public static void cinitclone() {
        primary    = new Holder();
        secondary  = new Holder();
        tertiary   = new Holder();
        quaternary = new Holder();
    }

    public abstract void process(Payload value);

    public abstract void run();

    public static void clears() {
        primary    = null;
        secondary  = null;
        tertiary   = null;
        quaternary = null;
    }

    static {
        Static.regClass(21);

        // Runs after registration; a later call replaces all four Holders with new ones.
        cinitclone();
    }
}
