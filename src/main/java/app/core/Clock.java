package app.core;

/**
 * The frame counter: the game screen counts one at each paint.
 */
public final class Clock {
    public static int ticks;
}
