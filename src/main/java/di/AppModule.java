/*
 * Builds the app's main Koin module once, when the class loads: the module's definitions are
 * wrapped in N8.a_2 and filled in by SetupLambda with branch 2.
 */
package di;

import app.ui.SetupLambda;

import kotlin.Unit;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

/**
 * The app's main Koin module: the singletons, repositories and view models that SetupLambda's
 * branch 2 registers.
 */
public final class AppModule {
    public static final Module module = ModuleDSLKt.module(false, definitions -> {
        new SetupLambda(2).invoke(new N8.a_2(definitions));
        return Unit.INSTANCE;
    });

    private AppModule() {
    }
}
