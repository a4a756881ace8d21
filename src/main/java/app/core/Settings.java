package app.core;

public final class Settings {
    /**
     * All three dimensions start at zero and defaults starts null until assigned.
     */
    public int width, height, depth;
    public String label = "";

    public Defaults defaults;
}
