package app.poll;

/**
 * Directions in whole degrees, 0 pointing right and 90 down (screen y grows downwards).
 */
public final class MathUtil {
    /** The direction of the vector (dx, dy), 0 to 359. */
    public static int angle(int dx, int dy) {
        int a = (int) Math.floor(Math.toDegrees(Math.atan2(dy, dx)) + 0.5);
        return a < 0 ? a + 360 : a % 360;
    }

    /** The x part of a step of this length in this direction. */
    public static int componentX(int angle, int length) {
        return (int) Math.floor(length * Math.cos(Math.toRadians(angle)) + 0.5);
    }

    /** The y part of a step of this length in this direction. */
    public static int componentY(int angle, int length) {
        return (int) Math.floor(length * Math.sin(Math.toRadians(angle)) + 0.5);
    }
}
