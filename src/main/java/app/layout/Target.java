package app.layout;

/**
 * What a repeated arrange (LayoutPoller) works on: the spec, and how many passes.
 */
final class Target {
    final int count;
    final Object spec;

    Target(int count, Object spec) {
        this.count = count;
        this.spec = spec;
    }
}
