/*
 * Declares a Koin module with a single definition, the LocalDatabase. It is registered with the
 * Singleton kind, and its factory opens the database from a Context that it resolves out of the
 * same scope.
 */
package di;

import android.content.Context;

import database.LocalDatabase;

import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;

import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

/**
 * The local database, a single opened once from the Android context that SwitchLambda 17 declares;
 * the repositories of AppModule (SetupLambda branch 2) are built from it.
 */
public final class DataModule {
    public static final Module module = ModuleDSLKt.module(false, definitions -> {
        N8.a_2 module = new N8.a_2(definitions);
        // The factory looks up the Context by its Kotlin class with no qualifier, so some loaded
        // module must declare a Context, or resolving the database fails.
        module.a(new L8.d(new J8.a_2(Q8.a_2.c, JvmClassMappingKt.getKotlinClass(LocalDatabase.class),
                (scope, parameters) -> LocalDatabase.open((Context) ((inject.scope.Scope) scope).get(JvmClassMappingKt.getKotlinClass(Context.class), null)),
                J8.b_2.Singleton)));
        return Unit.INSTANCE;
    });

    private DataModule() {
    }
}
