package layout;

import app.core.Loader;

/**
 * Runs the load a background task was given (app.core.Loader).
 */
final class ResourceManager {
    static void load(int language) {
        Loader.load(language);
    }
}
