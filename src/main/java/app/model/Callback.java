/*
 * Receives an event name with its data, and can be reset.
 */
package app.model;

public interface Callback
{
  public abstract void onEvent(String event, String data);
  
  public abstract void reset();
}
