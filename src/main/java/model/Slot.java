package model;

/** One of the four shared slots a Base holds. */
public final class Slot {
}
