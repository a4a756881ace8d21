/*
 * Holds one record's title, label, flags, dimensions, index, count, depth and owning Section, with
 * every value supplied through the single constructor.
 */
package app.model;

public final class Entry {
    public String title ="";
    public int index =-1, count =-1, depth =-1;
    public short width, height;
    public long createdAt;
    public Section owner =new Section();

    public String label ="";
    public byte flags;
    public Entry(String title, byte flags, short w, short h,
                 int index, String label, Section owner, int count, int depth) { this.title = title; this.width = w; this.height = h; this.index = index;
                        this.label = label; this.owner = owner; this.count = count;this.depth = depth;
                 // createdAt records the wall-clock time in milliseconds at the moment the object
                 // is built.
                 createdAt = System.currentTimeMillis(); this.flags = flags; }
}
