package c;

/**
 * One code of a ByteStreamBuffer; no member is read yet.
 */
public final class Code {
}
