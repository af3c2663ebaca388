/*
 * Builds or fetches a route's view model during composition. It first remembers a parameters
 * function for the back-stack entry, then finds the store owner in the composition, and asks
 * AppUtils.createViewModel to create or return the type's view model in that owner's store, along
 * with the Koin scope and the parameters.
 */
package app.screens;

import R.q_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import app.util5.AppUtils;
import com.google.android.gms.internal.measurement.W1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/** The view model of a route that the route classes show, made through Koin as ScreenContentLambda's branches make theirs. */
public final class RouteViewModel {
    private RouteViewModel() {
    }

    /**
     * The route's view model, kept in the back-stack entry's store; its Koin parameters the entry's arguments (a
     * ResultAction remembered per entry, as ScreenContentLambda's cases 3 and 4 remember theirs), none when entry is null.
     */
    public static ViewModel of(Class type, NavBackStackEntry entry, q_2 composer) {
        // The group key comes from the class name, so calls for different types within one route
        // keep separate remembered slots.
        composer.V(type.getName().hashCode());
        Object parameters = null;
        if (entry != null) {
            boolean invalid = composer.h(entry);
            parameters = composer.K();
            // A new ResultAction is made when composer.h(entry) is true or the slot holds R.m_2.a.
            // Otherwise the stored one is reused, so the parameters object stays the same across
            // recompositions of one entry.
            if (invalid || parameters == R.m_2.a) {
                parameters = new ResultAction(entry, 0);
                composer.f0(parameters);
            }
        }
        composer.p(false);
        composer.V(-924953623);
        ViewModelStoreOwner owner = J1.b_2.a(composer);
        // AppNavHost provides the current entry as owner, so screens it shows have one.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // When entry is null, parameters stays null through the Function0 cast, and the view model
        // is made without Koin parameters.
        ViewModel created = AppUtils.createViewModel(Reflection.getOrCreateKotlinClass(type), owner.getViewModelStore(), W1_2.u(owner), F8.b_2.b(composer), (Function0) parameters);
        composer.p(false);
        return created;
    }
}
