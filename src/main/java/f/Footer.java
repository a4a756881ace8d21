package f;

/**
 * The footer of a Screen.
 */
public final class Footer {
}
