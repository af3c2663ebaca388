/*
 * Koin calls invoke with the scope and its parameters. index, fixed at construction, picks which
 * object is built, so one class serves several definitions.
 */
package app.core;

import android.content.Context;

import app.ui.SetupLambda;

import inject.scope.Scope;

import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.cio.CIO;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import prefs.PreferenceStorage;

/**
 * The Koin definitions of the app's core singletons, chosen by index: 1 is the HTTP client that
 * SetupLambda's branch 3 configures, 2 the settings storage of the Android context.
 */
public final class CoreDefinitions implements Function2 {
    public final int index;

    public CoreDefinitions(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        // Any index but 1 builds the storage, so 0 and 2 give the same result.
        switch (index) {
            case 1:
                return HttpClientKt.HttpClient(CIO.INSTANCE, (Function1) new SetupLambda(3));
            default:
                // Needs a Context definition in the scope; the null qualifier asks for the unnamed
                // one.
                return new PreferenceStorage((Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null));
        }
    }
}
