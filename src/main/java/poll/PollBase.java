package poll;

import app.core.AutoMissionBase;

/**
 * The mission base (app.core.AutoMissionBase) under the name poll's mission gives its start.
 */
public abstract class PollBase extends AutoMissionBase {
    protected final void initialize() {
        reset();
    }
}
