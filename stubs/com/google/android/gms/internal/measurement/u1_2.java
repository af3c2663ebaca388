// Stand-in for an R8-merged helper class. Coroutine member: Y is kotlin.coroutines.intrinsics' intercepted; J the
// markdown
// renderer's span styles. Its app composables (the top bar, the icon button, the switch row, the list/grid toggle, the
// pie chart card, the staff profile's pieces, the screens' cards ...) are the app's own classes in src/main/java
// (app.common.AppWidgets, staff.StaffProfilePieces ...), which their callers call directly. a and C are staff
// profile composables the first commit lacks (nothing calls them but their own restart, staff.StaffContentFunction2
// kinds 1 and 3): they show nothing. b is one more (its only caller is app.ui.compose2.ComposeLambda kind 0, inside a
// preview surface): it shows nothing.
package com.google.android.gms.internal.measurement;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class u1_2 {
    protected u1_2() {
    }

    /**
     * The window insets controller role (androidx.core's WindowInsetsControllerCompat Impl, app.ui.systembars'
     * SystemBarsUpdater): d0 asks for light status bars, c0 for light navigation bars; the stubs/insets classes
     * do it for their API levels.
     */
    public void d0(boolean light) {
    }

    public void c0(boolean light) {
    }

    public static Continuation Y(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    // The markdown renderer's span styles for the current theme: nothing is drawn, so there are none.
    public static Object J(Object composer) {
        return null;
    }

    public static void a(Object state, Object actions, Object composer, int changed) {
    }

    public static void C(Object state, Object actions, Object composer, int changed) {
    }

    public static void b(int changed, Object composer) {
    }

    // kotlinx.serialization's buildSerialDescriptor(name, kind, typeParameters) with no elements
    // (proto.arrays.FieldDescriptorProvider: an object's descriptor).
    public static proto.descriptors.SerialDescriptor M(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
                                                       kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return new proto.descriptors.DelegatingDescriptor(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE));
    }

    // c is the expanded-window screen of StudentScreenContent kind 1 (its state Ab.e_2, nothing in
    // the first commit builds it; it shows nothing); D is a student's batch heading (StudentScreenContent kind 7 on a
    // wide window): the batch's name.
    public static void c(Ab.e_2 state, Ab.n_2 viewModel, Object composer, int changed) {
    }

    public static void D(app.model.batch.BatchDetails details, Object composer, int changed) {
        K.H1_2.emit(details != null ? details.batchName : "", null, composer);
    }

    /** The date picker dialog's confirm (m) and dismiss (h) buttons (ui.datepicker.DateFieldContent 0 and 3): as
     * app.classwork.p_2's w and E. */
    public static void m(int changed, R.q_2 composer, h7.a_2 action, h7.c_2 callback) {
        app.classwork.p_2.w(changed, composer, action, callback);
    }

    public static void h(int changed, R.q_2 composer, h7.a_2 action, h7.c_2 callback) {
        app.classwork.p_2.E(changed, composer, action, callback);
    }
}
