package d;

public final class DataBlock {

    public byte[] data;

    /**
     * The data array is never assigned here, so it stays null.
     */
    public DataBlock() {
        // Both instances are created only for their constructors' side effects.
        new Initializer();
        new Initializer();
    }
}
