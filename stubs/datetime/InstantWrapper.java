// Another name the files give kotlinx.datetime.Instant (new InstantWrapper(java.time.Instant)): the same
// stand-in as datetime.Instant.
package datetime;

public final class InstantWrapper extends datetime.Instant {
    public InstantWrapper(java.time.Instant value) {
        super(value);
    }
}
