// Part of the composition stand-in (see d0.o_2): the empty modifier as Kotlin source names it (`Modifier`
// as a value: Compose's Modifier.Companion). The modifier type is the Java interface androidx.compose.ui.Modifier,
// which Kotlin cannot give a companion, so source files import this value beside the type.
package androidx.compose.ui.companion

val Modifier: androidx.compose.ui.Modifier
    get() = d0.l_2.a
