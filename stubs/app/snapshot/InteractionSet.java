// Part of the composition stand-in: the snapshot state list of interactions still in progress that Compose's
// collectIs...AsState keeps (a b0.s_2, so each change schedules a recomposition).
package app.snapshot;

public final class InteractionSet {
    public final b0.s_2 interactions = new b0.s_2();

    public boolean add(Object interaction) {
        return interactions.add(interaction);
    }

    public boolean remove(Object interaction) {
        return interactions.remove(interaction);
    }
}
