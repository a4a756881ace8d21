/*
 * Receives poll events as an id and answer string pair, plus a separate reset signal.
 */
package poll;

public interface PollCallback {

  public void onPollEvent(String id, String ans);
  public void onPollReset();

}
