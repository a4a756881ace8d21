package layout;

/** One of the four shared templates LayoutTemplates holds. */
public final class LayoutTemplate {
}
