/*
 * Holds one layout entry in public mutable fields; the constructor turns a kind code into a fixed
 * id and copies the other arguments in unchanged.
 */
package layout;

/**
 * Item with an id chosen by kind, a position, a label, a span and a visibility flag.
 */
public final class LayoutItem {
    public int id;
    public int x;
    public int y;
    public String label;
    public int span;
    public boolean visible;
    /**
     * The constructor never sets gravity, so it starts at 0.
     */
    public int gravity;

    public LayoutItem(int kind, int px, int py, String lbl, int spanW,
            boolean vis) {
        // Kinds 0 to 6 each pick one fixed id; any other kind falls to default and leaves id at
        // its Java default of 0.
        switch (kind) {
        case 0:
            this.id = 647;
            break;
        case 1:
            this.id = 1182;
            break;
        case 2:
            this.id = 1181;
            break;
        case 3:
            this.id = 643;
            break;
        case 4:
            this.id = 645;
            break;
        case 5:
            this.id = 676;
            break;
        case 6:
            this.id = 1119;
            break;
        default:
            break;
        }

        this.x = px;
        this.y = py;
        this.label = lbl;
        this.span = spanW;
        this.visible = vis;
    }
}
