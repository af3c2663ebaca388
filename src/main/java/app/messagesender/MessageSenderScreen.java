/*
 * Composes the message sender inside AppScaffold from its state and actions: the top bar, the
 * auto-send button, the next-recipient line and a lazy grid of messages. A lifecycle observer is
 * added for the screen's LifecycleOwner and removed by the returned disposer. It calls
 * MessageSenderStartAction 0 on each ON_RESUME, so a running process moves on once the user comes
 * back to the screen.
 */
package app.messagesender;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.core.ObjectAdapter;
import app.dispatch.ThunkAction;
import app.resources.DrawableResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The MessageSenderScreen route's screen (MessageSenderViewModel's state and its ObjectAdapter), the app's own
 * composable missing from the first commit, written from its pieces: the top bar with the state's title and the
 * count of messages left (back = MessageSenderStartAction 1), the start/stop auto-send button (ThunkAction 3:
 * start_auto_send / stop_auto_send), the next recipient and the seconds left while the process runs, and the
 * messages (LazyBuilderBlock 4: one row a message, each with its own send). Each time the screen resumes (back
 * from the SMS or WhatsApp app), MessageSenderStartAction 0 advances a running process to the next message.
 */
public final class MessageSenderScreen {
    private MessageSenderScreen() {
    }

    public static void show(MessageSenderUiState uiState, ObjectAdapter actions, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        LifecycleOwner owner = (LifecycleOwner) c.k(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        // Without a lifecycle owner no observer is added, so coming back to the screen advances
        // nothing.
        if (owner != null) {
            MessageSenderStartAction advance = new MessageSenderStartAction(actions, 0);
            Function1 observe = scope -> {
                LifecycleEventObserver observer = (source, event) -> {
                    if (event == Lifecycle.Event.ON_RESUME) {
                        advance.invoke();
                    }
                };
                owner.getLifecycle().addObserver(observer);
                // The returned function removes the same observer, which keeps each add paired
                // with its remove.
                return (kotlin.jvm.functions.Function0) () -> {
                    owner.getLifecycle().removeObserver(observer);
                    return Unit.INSTANCE;
                };
            };
            R.e_2.c(owner, observe, c);
        }
        MessageSenderStartAction onBack = new MessageSenderStartAction(actions, 1);
        Function2 topBar = (bar, flags) -> {
            // The count shown is messageList.size(), the number of messages in the state's list.
            app.common.AppWidgets.TopBar(null, uiState.title, null, null, uiState.messageList.size(), null,
                    null, null, onBack, null, bar, 0, 0);
            return Unit.INSTANCE;
        };
        Function2 content = (body, flags) -> {
            // string4At16 labels the button while the process runs and string4At11 otherwise; the
            // button's ThunkAction 3 receives the actions and the whole state.
            Object label = (uiState.isSendProcessRunning ? DrawableResources.string4At16 : DrawableResources.string4At11).getValue();
            long color = ((app.theme.ColorPalette2) ((R.Composer) body).consume(app.theme.AppTheme.schemeLocal)).primary;
            buttons.Buttons.primaryButton(ui.ModifierCompanion.INSTANCE, app.util2.AppUtils.resolveString(label, body), false, color,
                    new ThunkAction(3, actions, uiState), body, 0, 0);
            // Shown only while the process runs and a next recipient exists. The line is the name,
            // a space, then nextMessageIn, so name "A" with 12 gives "A 12".
            if (uiState.isSendProcessRunning && uiState.nextMessageTo != null) {
                material.TextViews.text(uiState.nextMessageTo.name + " " + uiState.nextMessageIn, null, 0L, 0L, 0L, null, 0L, 0,
                        false, 0, 0, null, null, body, 0, 0, 0);
            }
            // The rows come from LazyBuilderBlock kind 4, built over the same uiState and actions
            // as the rest of the screen.
            x.LazyScope.compose("LazyVerticalGrid", null, new app.ui.LazyBuilderBlock(4, uiState, actions), body);
            return Unit.INSTANCE;
        };
        ui.ThemeAccess.AppScaffold(topBar, null, content, c, 0, 0);
    }
}
