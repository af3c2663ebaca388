/*
 * Root composable for all navigation. On the first pass it builds the graph, creates the
 * controller, opens START and stores the controller in the composer slot; later passes reuse it.
 * One effect collects AppDispatchers' events and turns them into controller calls. A second
 * effect, keyed on the controller, puts a back handler at the front of the activity's callback
 * list. Last, the current entry's screen is emitted with that entry provided as both view-model
 * store owner and lifecycle owner.
 */
package app.screens;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.ui.SetupLambda;

import b.m_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

import R.m0_2;
import R.q_2;

/**
 * The root composable: builds the navigation graph from ScreenRoutes (SetupLambda branch 8), opens
 * the first screen, shows the current back-stack entry's screen with the entry as its view-model
 * store owner, and does what AppDispatchers is sent: a NavRoute opens its screen (after a PopUpTo,
 * with the stack popped down to that route as SetupLambda branch 9 sets it), anything else goes back.
 * The back key goes back too, and leaves the app from the first screen.
 */
public final class AppNavHost implements Function2 {
    /**
     * Name of the first route. It serves as the graph's start destination and as the target of the
     * first navigate call.
     */
    public static final String START = "IntroScreen";

    public static final AppNavHost INSTANCE = new AppNavHost();

    private AppNavHost() {
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        q_2 composer = (q_2) composerArg;
        composer.V(-1512006338);
        Object remembered = composer.K();
        NavHostController controller;
        // The controller is built only when the slot holds R.m_2.a. Any other value is taken to be
        // the controller stored on an earlier pass.
        if (remembered == R.m_2.a) {
            L1.B_2 graph = new L1.B_2(new L1.NavigatorProvider(), START);
            // Must run before the NavHostController is created, because the controller takes
            // graph.h as it stands at that moment.
            new SetupLambda(8).invoke(graph);
            controller = new NavHostController(graph.h);
            // Navigates before the controller is stored, so the first pass already has a current
            // entry to show.
            controller.navigate(START, null, null, false);
            composer.f0(controller);
        } else {
            controller = (NavHostController) remembered;
        }
        // Closes the group opened by V(-1512006338) above.
        composer.p(false);

        org.koin.core.scope.Scope koin = F8.b_2.b(composer);
        AppDispatchers dispatchers = (AppDispatchers) koin.get(JvmClassMappingKt.getKotlinClass(AppDispatchers.class), null, null);
        NavHostController nav = controller;
        // A one-element array so that onEvent can change it. It holds the pop target between a
        // PopUpTo and the NavRoute that follows.
        String[] popUpTo = new String[1];
        Function2 onEvent = (event, continuation) -> {
            if (event instanceof NavRoute) {
                boolean inclusive = false;
                // Example: PopUpTo("A") then NavRoute("B", null) calls navigate("B", null, "A",
                // inclusive), with inclusive taken from SetupLambda branch 9. A NavRoute with no
                // PopUpTo before it passes null and false.
                if (popUpTo[0] != null) {
                    L1.P_2 options = new L1.P_2();
                    new SetupLambda(9).invoke(options);
                    inclusive = options.a;
                }
                nav.navigate(((NavRoute) event).route, ((NavRoute) event).json, popUpTo[0], inclusive);
                // Cleared after every NavRoute, so one PopUpTo applies to exactly one navigation.
                popUpTo[0] = null;
            } else if (event instanceof AppDispatchers.PopUpTo) {
                popUpTo[0] = ((AppDispatchers.PopUpTo) event).route;
            } else {
                // Every other event, including the back event, pops one screen. The result is not
                // checked here, so this path never finishes the activity.
                nav.popBackStack();
            }
            return Unit.INSTANCE;
        };
        Function2 collect = (scope, continuation) -> FlowKt.collect(FlowKt.onEach(dispatchers.events, onEvent),
                (kotlin.coroutines.Continuation) continuation);
        R.e_2.f(composer, collect, dispatchers);

        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        kotlin.jvm.functions.Function1 backEffect = scope -> {
            Runnable back = () -> {
                // popBackStack returns false when there is nothing left to pop, so pressing back
                // on the first screen finishes the activity.
                if (!nav.popBackStack() && context instanceof Activity) {
                    ((Activity) context).finish();
                }
            };
            List<Runnable> callbacks = ((m_2) context).backCallbacks;
            // Placed at the front of the activity's list, ahead of any callbacks added earlier.
            callbacks.add(0, back);
            // The returned function removes this exact Runnable instance from the list.
            return (kotlin.jvm.functions.Function0) () -> callbacks.remove(back);
        };
        // The handler is installed only when the context is an m_2; the cast inside backEffect
        // depends on this check.
        if (context instanceof m_2) {
            R.e_2.c(nav, backEffect, composer);
        }

        NavBackStackEntry entry = controller.getCurrentBackStackEntry();
        if (entry != null) {
            // Grouped by entry id, so moving to another entry starts a fresh group instead of
            // reusing the previous screen's slots.
            composer.V(entry.id.hashCode());
            // The screen shown, as one node named by its route, holding what the screen emits.
            composer.emit(0, "Screen").text = entry.destination.name();
            Function2 screen = (c, flags) -> {
                ((Z.c_2) entry.destination.content).l(null, entry, c, 0);
                return Unit.INSTANCE;
            };
            // The entry provided here is the owner that RouteViewModel.of looks up, so route view
            // models live in this entry's store.
            R.e_2.b(new m0_2[] {J1.b_2.LOCAL.a(entry), AndroidCompositionLocals_androidKt.LocalLifecycleOwner.a(entry)},
                    screen, composer, 0);
            // Closes the node first and then the id group, the reverse of the order in which they
            // were opened.
            composer.endNode();
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
