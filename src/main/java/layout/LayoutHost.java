package layout;

/** What a LayoutTemplates binds to. */
public final class LayoutHost {
}
