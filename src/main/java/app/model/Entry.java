package app.model;

public final class Entry {
    public String title ="";
    public int index =-1, count =-1, depth =-1;
    public short width, height;
    public long createdAt;
    public Section owner =new Section();

    public String label ="";
    public byte flags;
    public Entry(String ttl, byte flg, short w, short h,
                 int ind, String lbl, Section s, int cnt, int depth) { this.title = ttl; this.width = w; this.height = h; this.index = ind;
                        label = lbl; owner = s; count = cnt;this.depth = depth;
                 // Stamped once at construction with wall-clock milliseconds since the epoch;
                 // nothing here updates it later.
                 createdAt = System.currentTimeMillis(); this.flags = flg; }
}
