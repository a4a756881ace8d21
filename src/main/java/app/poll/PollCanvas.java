/*
 * Empty BaseScreen subclass, constructible only from within the app.poll package.
 */
package app.poll;

public final class PollCanvas extends BaseScreen {

    PollCanvas() {
    }




}
