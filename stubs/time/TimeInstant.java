// Another name the files give kotlinx.datetime.Instant (new TimeInstant(java.time.Instant)): the same
// stand-in as datetime.Instant.
package time;

public final class TimeInstant extends datetime.Instant {
    public TimeInstant(java.time.Instant value) {
        super(value);
    }
}
