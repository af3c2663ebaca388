// Part of the composition stand-in (see E.f_2): RoundedCornerShape as Kotlin source calls it. Nothing is
// drawn, so the corners are not kept.
package androidx.compose.foundation.shape

fun RoundedCornerShape(size: Any? = null): E.e_2 = E.f_2.a

fun RoundedCornerShape(topStart: Any? = null, topEnd: Any? = null, bottomEnd: Any? = null, bottomStart: Any? = null): E.e_2 =
    E.f_2.a
