/*
 * Needs no set-up before a test. After each test it stops the global Koin context, so the next
 * application start can start Koin again; Koin rejects a second start while a context is still
 * running.
 */
package com.symeren.tufee;

import java.lang.reflect.Method;

import org.koin.core.context.GlobalContext;
import org.robolectric.TestLifecycleApplication;

/**
 * Robolectric's test form of the manifest's application (it looks for the Test prefix): every test creates the
 * application anew in one JVM, so the Koin that TufeeApplication starts is stopped, and its compositions
 * disposed, after each test.
 */
public class TestTufeeApplication extends TufeeApplication implements TestLifecycleApplication {
    @Override
    public void beforeTest(Method method) {
    }

    @Override
    public void prepareTest(Object test) {
    }

    @Override
    public void afterTest(Method method) {
        GlobalContext.INSTANCE.stopKoin();
    }
}
