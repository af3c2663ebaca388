// Part of the composition stand-in (see d0.o_2): the modifier under every name the files give it; each
// modifier the stand-in makes is this type, so it fits each of them.
package androidx.compose.ui;

public interface Modifier extends d0.o_2, app.latest.o_2, app.latest.LayoutModifier, app.latest.Modifier,
        app.latest.ModifierChain, ui.Modifier {
}
