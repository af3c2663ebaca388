/*
 * Compose content functions that take a ResultSource, a Composer and an int, and emit UI. Both
 * branches resolve the ViewModelStoreOwner from composition and build a view model through
 * AppUtils.createViewModel inside a replace group. One branch then remembers a back action that
 * sends ExamListUiState.DEFAULT to an AppDispatchers. The other hands the ScreenViewModel's
 * collected state to UrlBuilder.Content. The start and end calls on the Composer pair up in the
 * order shown.
 */
package app.screens;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.arrays.Intrinsics;
import app.arrays.TypeReflector;

import app.ui.compose.ComposeHelpers;
import app.ui.util2.AppUtils;

import com.google.android.gms.internal.measurement.W1_2;

import core.Unit;

import di.ScopeLocals;

import extras.ViewModelExtras;

import app.page.ScreenUiState;
import app.page.ScreenViewModel;

import kotlin.jvm.functions.Function3;
import functions.ResourceProvider;

import nav.ResultSource;

import owners.LocalStoreOwner;

import R.Composer;
import R.ComposerEmpty;
import runtime.SnapshotStates;

import app.web.UrlBuilder;

import scopes.InjectionScope;

public final class ScreenContentFactory implements Function3 {

    /**
     * SCREEN uses kind 1 and installs only a back handler bound to the AppDispatchers.
     */
    public static final ScreenContentFactory SCREEN = new ScreenContentFactory(1);

    /**
     * VIEW_MODEL_SCREEN uses kind 0 and renders the staff profile display from its ScreenViewModel state.
     */
    public static final ScreenContentFactory VIEW_MODEL_SCREEN = new ScreenContentFactory(0);

    // 1: installs a back handler for the navigator; otherwise shows the feature screen
    public final int kind;

    public ScreenContentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ResultSource result = (ResultSource) obj;
        Composer composer = (Composer) obj2;
        // Only kind 1 takes the back-handler branch. Kind 0 and every other value take the default
        // branch.
        switch (this.kind) {
            case 1:
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(result, "it");
                composer.startReplaceGroup(-924953623);
                ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                // With no owner in composition, invoke stops here with IllegalStateException
                // before any view model lookup.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras factory = W1_2.u(owner);
                InjectionScope scope = ScopeLocals.currentScope(composer);
                ViewModel viewModel = AppUtils.createViewModel(TypeReflector.getOrCreateKotlinClass(AppDispatchers.class), owner.getViewModelStore(), factory, scope, null);
                // Matches the startReplaceGroup just above, closing it before the next group
                // opens.
                composer.end(false);
                AppDispatchers navigator = (AppDispatchers) viewModel;
                composer.startReplaceGroup(77148852);
                boolean changed = composer.changed(navigator);
                Object remembered = composer.rememberedValue();
                // The action is rebuilt only when the navigator differs from the one seen last
                // time, or when nothing has been remembered yet. Otherwise the stored
                // ScreenNavigationAction is reused across recompositions.
                if (changed || remembered == ComposerEmpty.EMPTY) {
                    // Kind 2 falls to the default branch of ScreenNavigationAction.get, so
                    // invoking it sends ExamListUiState.DEFAULT to this navigator.
                    remembered = new ScreenNavigationAction(navigator, 2);
                    composer.updateRememberedValue(remembered);
                }
                composer.end(false);
                ComposeHelpers.BackHandler(h7.a_2.of((ResourceProvider) remembered), composer, 0);
                return Unit.INSTANCE;
            default:
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(result, "it");
                composer.startReplaceGroup(-924953623);
                ViewModelStoreOwner owner2 = LocalStoreOwner.current(composer);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelExtras factory2 = W1_2.u(owner2);
                InjectionScope scope2 = ScopeLocals.currentScope(composer);
                ViewModel viewModel2 = AppUtils.createViewModel(TypeReflector.getOrCreateKotlinClass(ScreenViewModel.class), owner2.getViewModelStore(), factory2, scope2, null);
                composer.end(false);
                // Reads the current value of uiState during composition, as collected by
                // SnapshotStates.collectAsState, and passes it straight to UrlBuilder.Content with
                // flags 0.
                UrlBuilder.Content((ScreenUiState) SnapshotStates.collectAsState(((ScreenViewModel) viewModel2).uiState, composer).getValue(), composer, 0);
                return Unit.INSTANCE;
        }
    }
}
