package app.poll;

public final class Loader {
    /**
     * The constructor never assigns this, so it stays null until set from outside.
     */
    public byte[] data;

    public Loader() {
        // Instances are created only for their constructor side effects
        new Task();
        new Task();
    }
}
