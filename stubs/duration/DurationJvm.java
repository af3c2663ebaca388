// Stand-in for kotlin.time's JVM duration helpers' class initialisation (DurationJvm.kt), which the merged
// Duration code reads before packing a value.
package duration;

public final class DurationJvm {
    public static final int initToken = 0;

    private DurationJvm() {
    }
}
