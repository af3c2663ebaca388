// Stand-in for an R8-merged bag under the name com.google.android.gms.internal.measurement.w1. The kotlin-stdlib
// members:
// J = lazy(initializer), I = lazy(mode, initializer), Q = setOf(element); each hands on to the real one.
package com.google.android.gms.internal.measurement;

import java.util.Set;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public abstract class w1 {
    // R8 merged an activity-result launcher into this bag too: app.progress.LauncherForwarder extends
    // it (kind is the merged class's case number) and implements H = launch(input).
    protected w1(int kind) {
    }

    public abstract void H(Object input);

    // ActivityResultLauncher.launch(input): the same as H.
    public void launch(Object input) {
        H(input);
    }

    // The real synchronized lazy, also seen as common.LazyValue (the name some holders declare).
    public static common.LazyValue J(Function0 initializer) {
        kotlin.Lazy lazy = LazyKt.lazy(initializer);
        return new common.LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }

    public static kotlin.Lazy I(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static Set Q(Object element) {
        return java.util.Collections.singleton(element);
    }

    // rememberPermissionState(CAMERA) (accompanist-permissions stand-in): the camera permission's
    // state, remembered in the composition; it answers "not granted".
    public static permissions.CameraPermissionState O(Object composer) {
        R.Composer c = (R.Composer) composer;
        Object value = c.rememberedValue();
        if (value == runtime.ComposerCompanion.EMPTY) {
            value = new permissions.CameraPermissionState();
            c.updateRememberedValue(value);
        }
        return (permissions.CameraPermissionState) value;
    }

    // Compose's Dialog(onDismissRequest, properties, content) (composition stand-in): a "Dialog" node
    // whose onClick is the dismiss request, holding the content.
    public static void a(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        // The properties, changed and defaults arguments are ignored here, and content runs
        // inline. Compose's Dialog opens a separate window and applies properties such as
        // dismissOnBackPress.
        R.Composer c = (R.Composer) composer;
        B0.G_2 node = c.emit(0, "Dialog");
        node.onClick = onDismissRequest;
        R.Fn.call(content, composer, 0);
        c.endNode();
    }

    // Icons.Default.MoreVert (ComposeHelpers.ExpandableMenu's menu button): no vector is drawn, so the
    // icon is its name.
    public static Object B() {
        return "More";
    }

    // kotlin's build() of a createListBuilder() list (builders.CollectionBuilder): the list, read-only.
    public static java.util.List r(java.util.List builder) {
        // This view still shows anything later added through builder. Kotlin's build() freezes the
        // builder instead, so further additions throw.
        return java.util.Collections.unmodifiableList(builder);
    }

    // Kotlin's build() of a createSetBuilder() set (sets.SetCollector): the set, read-only.
    public static java.util.Set r(java.util.Set builder) {
        return java.util.Collections.unmodifiableSet(builder);
    }
}
