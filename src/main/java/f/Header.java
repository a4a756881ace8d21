package f;

/**
 * The header of a Screen.
 */
public final class Header {
}
