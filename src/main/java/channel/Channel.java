/*
 * Pairs a Container built with the argument 8 with an active flag that is set to true on
 * construction.
 */
package channel;

import container.Container;

public final class Channel {
    public final Container container;
    public final boolean active;

    public Channel() {
        this.container = new Container(8);
        this.active = true;
    }
}
