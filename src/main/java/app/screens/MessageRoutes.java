package app.screens;

import R.q_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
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
import app.util5.AppUtils;
import com.google.android.gms.internal.measurement.W1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;

/**
 * Route content that ScreenContentLambda's branches don't hold, for messages: the message sender, the WhatsApp API and message templates: each shows its screen over
 * its view model, made through Koin as those branches make theirs (AdminLoginRoute is the pattern).
 */
public final class MessageRoutes implements Function3 {
    public final ScreenKind kind;

    public MessageRoutes(ScreenKind kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry, Object composerObject, Object changed) {
        q_2 composer = (q_2) composerObject;
        switch (kind) {
            case MESSAGE_SENDER: {
                MessageSenderViewModel viewModel = (MessageSenderViewModel) viewModel(MessageSenderViewModel.class, (NavBackStackEntry) entry, composer);
                MessageSenderScreen.show((MessageSenderUiState) R.e_2.x(viewModel.uiStateFlow, composer).getValue(), viewModel.actions, composer, 0);
                break;
            }
            case WHATS_API: {
                WhatsApiViewModel viewModel = (WhatsApiViewModel) viewModel(WhatsApiViewModel.class, (NavBackStackEntry) entry, composer);
                UiHelpers.renderDialogContent((WhatsApiUiState) R.e_2.x(viewModel.uiState, composer).getValue(), viewModel.updater, composer, 0);
                break;
            }
            case MESSAGE_TEMPLATE: {
                MessageTemplateViewModel viewModel = (MessageTemplateViewModel) viewModel(MessageTemplateViewModel.class, (NavBackStackEntry) entry, composer);
                ComposeHelpers.PanelScreen((MessageTemplateUiState) R.e_2.x(viewModel.actions, composer).getValue(), viewModel.screenController, composer, 0);
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The route's view model through Koin, its parameters the back-stack entry's arguments (a ResultAction, as
     * ScreenContentLambda's cases 4 and 23 remember theirs), so that a definition reads the route's Bundle.
     */
    private static ViewModel viewModel(Class type, NavBackStackEntry entry, q_2 composer) {
        composer.V(type.getName().hashCode());
        boolean invalid = composer.h(entry);
        Object parameters = composer.K();
        if (invalid || parameters == R.m_2.a) {
            parameters = new ResultAction(entry, 0);
            composer.f0(parameters);
        }
        ViewModelStoreOwner owner = R.c_2.h(composer, false, -924953623, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModel created = AppUtils.createViewModel(Reflection.getOrCreateKotlinClass(type), owner.getViewModelStore(), W1_2.u(owner), F8.b_2.b(composer), (kotlin.jvm.functions.Function0) parameters);
        composer.p(false);
        return created;
    }
}
