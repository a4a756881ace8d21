package app.poll;

/**
 * What a homing shot steers to: its position (the foot) and its half width and height.
 */
public final class Target {
    public int x;
    public int y;
    public int halfWidth;
    public int halfHeight;

    public Target(int x, int y, int halfWidth, int halfHeight) {
        this.x = x;
        this.y = y;
        this.halfWidth = halfWidth;
        this.halfHeight = halfHeight;
    }
}
