// SHARED BAG: an R8-merged class of library helpers under the short name a.a_2; each part adds the members
// its files call. Z = kotlin's listOf(element) (a one-element list).
package a;

public final class a_2 {
    private a_2() {
    }

    public static java.util.List Z(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // Firebase messaging's preferences ("com.google.firebase.messaging"), where it records its one-time setups.
    public static android.content.SharedPreferences V(android.content.Context context) {
        return context.getSharedPreferences("com.google.firebase.messaging", android.content.Context.MODE_PRIVATE);
    }

    // The markdown renderer's annotated-string builder: appends the source text of the node's leaves, in
    // order (styles are not drawn here, so none is applied).
    public static void J(K0.c_2 builder, String content, l8.a_2 node, Object styles) {
        if (node.d.isEmpty()) {
            builder.d(content.substring(node.b, node.c));
            return;
        }
        for (l8.a_2 child : node.d) J(builder, content, child, styles);
    }

    /**
     * Compose's rememberSaveable(inputs, saver, init): the value init makes, remembered in the composition
     * (the host keeps no saved instance state, so the saver is not used).
     */
    public static Object d0(Object[] inputs, Object saver, h7.a_2 init, Object composer, int changed, int defaults) {
        R.Composer c = (R.Composer) composer;
        Object value = c.K();
        if (value == R.m_2.a) {
            value = init.a();
            c.f0(value);
        }
        return value;
    }

    /**
     * The app's labelled text field (an outlined field with a label, an error line and an optional trailing
     * icon): a TextField node the start command types into, and its error as a Text node below it.
     */
    public static void B(Object modifier, String label, long textColor, String value, String error, Object keyboardOptions,
            boolean readOnly, Object leadingIcon, Object trailingIcon, Object visualTransformation, Object onValueChange,
            Object composer, int changed, int changed1, int defaults) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 node = c.emit(0, "TextField");
        node.modifier = modifier;
        node.label = label;
        node.text = value;
        node.enabled = !readOnly;
        node.onValueChange = onValueChange;
        c.endNode();
        if (error != null) {
            K.H1_2.emit(error, null, composer);
        }
    }

    /** A student's homework row (part compose; app.courses.BatchListItemContent kind 0): batch, text, date and
     * status; a tap hands the homework to onClick. The app's own composable; the batch list is the screen's. */
    public static void s(app.model2.StudentProfileHomeworkModel homeWork, java.util.List batches, Object modifier, Object onClick,
            Object composer, int changed) {
        app.ui.AppUtils.openCard(composer, modifier, (R.Fn.F0) () -> R.Fn.call(onClick, homeWork), homeWork.batchName,
                homeWork.homeWorkInfo, homeWork.date, enums.HomeWorkStatus.entries.get(homeWork.status));
        app.ui.AppUtils.closeCard(composer);
    }
}
