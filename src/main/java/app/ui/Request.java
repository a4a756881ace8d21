package app.ui;

/** What a Handler handles. */
public final class Request {
}
