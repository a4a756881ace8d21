package f;

/**
 * The footer of a Screen; no member is read yet.
 */
public final class Footer {
}
