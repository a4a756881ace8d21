/*
 * Mutable integer coordinate holder; constructors set only x and y, or x, y and z, leaving other
 * fields zero.
 */
package app.core;

public final class Coords {
    public int x, y, z;
    public int w;
    public int u = 0;
    public int v;

    public Coords(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public Coords(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public Coords() {
        x = 0;
        y = 0;
    }
}
