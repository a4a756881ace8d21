package layout;

import app.core.Loader;

/**
 * Runs the load a background task was given (app.core.Loader).
 */
final class ResourceManager {
    static void release(int index) {
        Loader.load(index);
    }
}
