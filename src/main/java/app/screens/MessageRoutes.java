/*
 * Draws the three message routes from one Function3 chosen by ScreenKind. Every branch passes the
 * back-stack entry to RouteViewModel.of, so each view model is built with the entry's arguments
 * and kept in that entry's store. Each branch reads the current state, passes it with a callback
 * object to its screen, then breaks to the shared Unit return.
 */
package app.screens;

import R.q_2;
import androidx.navigation.NavBackStackEntry;
import app.message.MessageTemplateUiState;
import app.message.MessageTemplateViewModel;
import app.messagesender.MessageSenderScreen;
import app.messagesender.MessageSenderUiState;
import app.messagesender.MessageSenderViewModel;
import app.ui.compose.ComposeHelpers;
import app.ui.systembars.WhatsApiUiState;
import app.ui.systembars.WhatsApiViewModel;
import app.ui.util2.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Route content that ScreenContentLambda's branches don't hold, for messages: the message sender, the WhatsApp API and message templates: each shows its screen over
 * its view model, made through Koin as those branches make theirs (AdminLoginRoute is the pattern).
 */
public final class MessageRoutes implements Function3 {
    /**
     * Fixed at construction; it picks the branch that invoke runs.
     */
    public final ScreenKind kind;

    public MessageRoutes(ScreenKind kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry, Object composerObject, Object changed) {
        q_2 composer = (q_2) composerObject;
        switch (kind) {
            case MESSAGE_SENDER: {
                MessageSenderViewModel viewModel = (MessageSenderViewModel) RouteViewModel.of(MessageSenderViewModel.class, (NavBackStackEntry) entry, composer);
                MessageSenderScreen.show((MessageSenderUiState) R.e_2.x(viewModel.uiStateFlow, composer).getValue(), viewModel.actions, composer, 0);
                break;
            }
            case WHATS_API: {
                WhatsApiViewModel viewModel = (WhatsApiViewModel) RouteViewModel.of(WhatsApiViewModel.class, (NavBackStackEntry) entry, composer);
                // renderDialogContent draws the WhatsApp API route, with the view model's updater
                // as its callback.
                UiHelpers.renderDialogContent((WhatsApiUiState) R.e_2.x(viewModel.uiState, composer).getValue(), viewModel.updater, composer, 0);
                break;
            }
            case MESSAGE_TEMPLATE: {
                MessageTemplateViewModel viewModel = (MessageTemplateViewModel) RouteViewModel.of(MessageTemplateViewModel.class, (NavBackStackEntry) entry, composer);
                // Here the state is read from the view model's actions field, and the callbacks
                // come from screenController.
                ComposeHelpers.PanelScreen((MessageTemplateUiState) R.e_2.x(viewModel.actions, composer).getValue(), viewModel.screenController, composer, 0);
                break;
            }
            // Unlisted kinds draw nothing and fall through to the Unit return.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
