package model;

/** What a Base binds to. */
public final class Handler {
}
