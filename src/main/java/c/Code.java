package c;

/**
 * One code of a ByteStreamBuffer.
 */
public final class Code {
}
