/*
 * Receives indexed value updates, named events with string parameters, and reset notices.
 */
package app.core;

public interface Callback {
    void apply(int index, Object value);
	
	void onEvent(String event, String params);
	
	void onReset();
}
