// Part of the composition stand-in (see R.Composer): a name of the composer's empty-slot marker.
package runtime;

public interface EmptySlot {
}
