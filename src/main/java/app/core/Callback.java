package app.core;

public interface Callback {
    /**
     * Value arrives as Object, so implementations must check or cast it themselves.
     */
    void apply(int index, Object value);
}
