package app.core;

/**
 * Receives named events with string parameters, and reset notifications.
 */
public interface Callback {
	
	void onEvent(String event, String params);
	
	void onReset();
}
