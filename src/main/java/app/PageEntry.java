/*
 * Plain mutable record holding a page's numeric id, title and description.
 */
package app;

public final class PageEntry {
    public int id;
    public String title;
    public String description;
}
