/*
 * Copies a registry, key and result holder into a launcher reference each time the effect is
 * invoked, overwriting whatever it held before.
 */
package foundation;

import kotlin.jvm.functions.Function1;

/**
 * UiHelpers.rememberActivityResultLauncher's disposable effect (kind 4): points the launcher's reference
 * at the registry, key and current result callback.
 */
public final class RegisterLauncherEffect implements Function1 {
    private final activityresult.LauncherRef launcherRef;
    private final activity.ActivityRegistry registry;
    private final String key;
    private final R.MutableHolder onResult;

    public RegisterLauncherEffect(activityresult.LauncherRef launcherRef, activity.ActivityRegistry registry, String key,
            Object contract, R.MutableHolder onResult, int kind) {
        this.launcherRef = launcherRef;
        this.registry = registry;
        this.key = key;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object scope) {
        launcherRef.registry = registry;
        launcherRef.key = key;
        // The holder itself is stored, not its current value, so a callback placed into the holder
        // later is the one the launcher sees.
        launcherRef.onResult = onResult;
        return kotlin.Unit.INSTANCE;
    }
}
