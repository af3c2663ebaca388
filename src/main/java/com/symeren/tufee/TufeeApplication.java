/*
 * Starts Koin once when the process creates the Application, before any activity runs.
 */
package com.symeren.tufee;

import android.app.Application;

import app.ui.SwitchLambda;

import org.koin.core.context.DefaultContextExtKt;

/**
 * The application: starts Koin with the Android context and the app's modules (SwitchLambda 17
 * declares the context, SwitchLambda 1 loads AppModule and DataModule).
 */
public class TufeeApplication extends Application {
    public static final int marker = 0;

    @Override
    public void onCreate() {
        super.onCreate();
        // The inner SwitchLambda captures this Application, and the outer one wraps it. startKoin
        // receives only the outer lambda.
        DefaultContextExtKt.startKoin(new SwitchLambda(1, new SwitchLambda(17, this)));
    }
}
