// Another name the files give kotlinx.datetime.Instant (new DateTime(java.time.Instant)): the
// same stand-in as datetime.Instant.
package datetime;

public final class DateTime extends Instant {
    public DateTime(java.time.Instant value) {
        super(value);
    }
}
