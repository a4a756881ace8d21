package layout;

/**
 * One part of a Section.
 */
public final class Part {
}
