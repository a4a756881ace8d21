/*
 * Mutable value holding a label and byte code, with optional id and description.
 */
package app.model;

public final class Option {
	public int id;
	public String label;
	public String description;
    public byte code;
    public Option(String label, byte code) { this.label = label; this.code = code; }
}
