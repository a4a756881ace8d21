package f;

public final class LabeledCode {
    public String label;
    /**
     * Signed byte, so codes must fall within -128 to 127.
     */
    public byte code;
    /**
     * Create an Object associating a code and a label.
     */
    public LabeledCode(String label, byte code){
        this.label = label;
        this.code = code;
    }
}
