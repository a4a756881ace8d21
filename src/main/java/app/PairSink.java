/*
 * Receives pairs of strings through accept and a separate finish call.
 */
package app;

public interface PairSink {

    public void accept(String first, String second);

    public void finish();
}
