package app.model;

import app.core.Loader;

/**
 * Runs the load a background task was given (app.core.Loader).
 */
final class CommandExecutor {
    static void execute(int language) {
        Loader.load(language);
    }
}
