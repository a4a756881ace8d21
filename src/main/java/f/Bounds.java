/*
 * Mutable holder of six public int fields; the constructors set only x and y, and the rest start
 * at zero.
 */
package f;

public final class Bounds {
    public int x;
    public int y;
    public int z;
    public int w;
    public int h = 0;
    public int d;
    
    public Bounds() {
        x = 0;
        y = 0;
    }
    
    public Bounds(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
