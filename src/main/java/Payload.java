/** What a Handler processes. */
public final class Payload {
}
