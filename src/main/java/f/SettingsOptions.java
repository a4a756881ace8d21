package f;

/**
 * The options of Settings; no member is read yet.
 */
public final class SettingsOptions {
}
