/*
 * An immutable batch row: every field is final and set once in the constructor.
 */
package app.model2;

import enums.ActiveCloseStatus;

/**
 * A batch, with how many students it has running and closed.
 */
public final class Batch {
    public final int id;
    public final int image;
    public final String name;
    public final ActiveCloseStatus status;
    /**
     * active and close are student counts, separate from status, which is the batch's own
     * ActiveCloseStatus.
     */
    public final int active;
    public final int close;

    public Batch(int id, int image, String name, ActiveCloseStatus status, int active, int close) {
        this.id = id;
        this.image = image;
        this.name = name;
        this.status = status;
        this.active = active;
        this.close = close;
    }
}
