package d;

import app.core.AutoMissionBase;

/**
 * The mission base (app.core.AutoMissionBase) under the name d's mission gives its start.
 */
public abstract class Base extends AutoMissionBase {
    protected final void initBase() {
        reset();
    }
}
