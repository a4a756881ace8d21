/*
 * Keeps four static template slots, which the class initializer fills after registering the class
 * and which clears() sets back to null.
 */
package layout;

import lib.Static;

/**
 * Holds four shared template instances.
 */
public abstract class LayoutTemplates {
    public static LayoutTemplate headerTemplate;
    public static LayoutTemplate bodyTemplate;
    public static LayoutTemplate footerTemplate;
    public static LayoutTemplate sidebarTemplate;

    // Registers the class, then creates the shared templates.
    static {
        Static.regClass(21);
        // Runs after regClass(21), so each slot holds a fresh template once the class is
        // initialized.
        cinitclone();
    }

    public abstract void reset();

    public abstract void bind(LayoutHost view);

    public static void cinitclone() {
        headerTemplate = new LayoutTemplate();
        bodyTemplate = new LayoutTemplate();
        footerTemplate = new LayoutTemplate();
        sidebarTemplate = new LayoutTemplate();
    }

    /**
     * After this, all four fields read null until cinitclone is called again.
     */
    public static void clears() {
        headerTemplate = null;
        bodyTemplate = null;
        footerTemplate = null;
        sidebarTemplate = null;
    }
}
