/*
 * Holds two Config references; the constructor overwrites both default-created instances with its
 * arguments.
 */
package b;

public final class Holder {
    public Config config = new Config();
    public Config listener = new Config();

    public Holder(Config config, Config listener) {
        this.config = config;
        this.listener = listener;
    }
}
