package app.layout;

/**
 * The value type of a Descriptor; a label given alone takes defaultType.
 */
public final class ValueType {
    public static final ValueType defaultType = new ValueType();
}
