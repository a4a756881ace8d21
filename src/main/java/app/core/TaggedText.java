/*
 * Pairs a text string with a one-byte code; both fields are public and mutable.
 */
package app.core;

public final class TaggedText {
	
	public String text;
	public byte code;

	public TaggedText(String text, byte code) {
		this.text = text;
		this.code = code;
	}
}
