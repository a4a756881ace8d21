/*
 * Two-method callback: apply takes a hash and token string, and reset takes no arguments.
 */
package layout;

public interface LayoutCallback {
    void apply(String hash, String token);

    void reset();
}
