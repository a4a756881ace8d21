package app.core;

/**
 * The logged-in account: its name and the level the server answered at login.
 */
public final class Account {
    public String name;
    public int level;

    public Account(String name) {
        this.name = name;
    }
}
