// Part of the Compose stand-ins: LocalLifecycleOwner under this name (the platform local).
package lifecycle;

public final class LifecycleLocals {
    public static final R.U0_2 localOwner = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner;

    private LifecycleLocals() {
    }
}
