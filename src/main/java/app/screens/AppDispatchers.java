/*
 * Carries navigation events from view models to the navigation root over one unbounded channel.
 * Every sender method funnels into send, which offers the event without suspending. The root
 * collects events (the channel read as a Flow) and acts on each in arrival order. Order matters: a
 * PopUpTo only affects the NavRoute that follows it.
 */
package app.screens;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The app's navigation bus, one for the whole app (Koin single, also handed to the screens as a
 * view model). View models send it a NavRoute to open a screen, a PopUpTo before a NavRoute that
 * replaces the screens under it, or the back event (ExamListUiState) to leave the current screen.
 * The navigation root collects {@link #events} and does each. Events wait in the channel until the
 * root takes them, so one sent while no screen collects is not lost.
 */
public final class AppDispatchers extends ViewModel {
    /**
     * UNLIMITED capacity means offer never meets a full buffer, so senders never wait and events
     * queue until they are collected.
     */
    public final Channel<Object> channel = ChannelKt.Channel(Channel.UNLIMITED, null, null);

    /**
     * receiveAsFlow hands each event to a single collector, so if there were two collectors they
     * would split the events rather than each seeing all of them.
     */
    public final Flow<Object> events = FlowKt.receiveAsFlow(channel);

    public final BackStack backStack = new BackStack();

    public final void send(Object event) {
        // offer does not suspend, so the senders can call it from code outside a coroutine.
        channel.offer(event);
    }

    // The other names the callers send under.
    public final void navigate(Object event) {
        send(event);
    }

    public final void dispatch(Object event) {
        send(event);
    }

    public final void post(Object event) {
        send(event);
    }

    public final void e(Object event) {
        send(event);
    }

    public final void onEvent(Object event) {
        send(event);
    }

    /**
     * An inner class, so that popTo reaches the outer send and the same channel.
     */
    public final class BackStack {
        /** The next NavRoute opens with the back stack popped down to route (inclusive). */
        public final void popTo(String route) {
            // Sends only a marker. The pop takes effect when the next NavRoute is opened, popping
            // down to route as part of that navigation.
            send(new PopUpTo(route));
        }
    }

    public static final class PopUpTo {
        public final String route;

        public PopUpTo(String route) {
            this.route = route;
        }
    }
}
