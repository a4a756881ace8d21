package f;

/**
 * The header of a Screen; no member is read yet.
 */
public final class Header {
}
