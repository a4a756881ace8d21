package app.core;

/**
 * Command labels.
 */
public final class Labels {
    public static final String OK = "OK";
}
