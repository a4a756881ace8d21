package app.model;

public final class Option {
    public String label;
    public byte code;
    /**
     * Stores the label and code exactly as given, with no null check.
     */
    public Option(String label, byte code) { this.label = label; this.code = code; }
}
