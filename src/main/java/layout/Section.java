/*
 * Plain mutable record pairing a title with an array of parts and a code.
 */
package layout;

public final class Section {

	public String title;
	public Part[] parts;
	public int code;
}
