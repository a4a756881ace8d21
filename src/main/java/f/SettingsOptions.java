package f;

/**
 * The options of Settings.
 */
public final class SettingsOptions {
}
