// Another name the files give kotlinx.datetime.Instant (new DateTimeInstant(java.time.Instant)): the same
// stand-in as datetime.Instant.
package datetime;

public final class DateTimeInstant extends datetime.Instant {
    public DateTimeInstant(java.time.Instant value) {
        super(value);
    }
}
