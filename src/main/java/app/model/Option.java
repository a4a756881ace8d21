package app.model;

/**
 * Plain data holder; label and description stay null until assigned.
 */
public final class Option {
	public int id;
	public String label;
	public String description;
}
