// Stand-in name for an R8-merged helper class (its members come from several libraries). F is Room's
// getColumnIndexOrThrow over a statement of the generated
// code (Z1.c_2, always a dbconnection.SqlStatement).
package L8;

import androidx.room.util.SQLiteStatementUtil;
import dbconnection.SqlStatement;

public final class c_2 {
    private c_2() {
    }

    public static int F(Z1.c_2 statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(((SqlStatement) statement).statement, name);
    }

    /** kotlinx.serialization's nullable(): the serializer that also reads and writes null. */
    public static M7.a_2 getNullable(kotlinx.serialization.KSerializer serializer) {
        return G(serializer);
    }

    public static M7.a_2 G(kotlinx.serialization.KSerializer serializer) {
        return serializer.getDescriptor().isNullable() ? M7.RealSerializer.of(serializer) : new Q7.b0_2(serializer);
    }

    /** Compose resources' Font(resource, weight): a font of the resource's file; nothing is drawn. */
    public static P0.a_2 c(Object resource, P0.v_2 weight, Object composer) {
        return new P0.a_2(null, String.valueOf(resource), weight, null);
    }

    /** Compose's precondition failure for an unspecified Size (ComposeHelpers.centerOf): always throws. */
    public static void S() {
        throw new IllegalStateException("Size is unspecified");
    }

    // androidx.core's Preconditions.checkNotNull(reference, message) (emoji2's callers): the reference, or a
    // NullPointerException with the message.
    public static Object o(Object reference, String message) {
        if (reference == null) throw new NullPointerException(message);
        return reference;
    }

    /** Icons.Filled.ArrowDropDown, built once on first use (ui.datepicker.PickerContent kind 2). */
    public static q0.f_2 a_3;
}
