package app.ui;

/**
 * Plain data holder; id starts at 0 and both strings at null.
 */
public final class Entry {
    public int id;
    public String title;
    public String summary;
}
