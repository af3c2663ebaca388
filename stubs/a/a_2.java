// An R8-merged class of library helpers under the short name a.a_2. Z = kotlin's listOf(element) (a one-element list).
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
        // inputs are ignored, so the first value stays when they change; Compose makes a new value
        // from init then.
        if (value == R.m_2.a) {
            value = init.a();
            c.f0(value);
        }
        return value;
    }

    // o is the exam details' heading (StudentScreenContent kind 27): the exam's topic.
    public static void o(app.exam.ui3.ExamDetailsUiState state, Object modifier, app.exam.ui3.ExamDetailsActions actions, Object composer,
            int changed) {
        K.H1_2.emit(state.examContainer != null ? state.examContainer.examTopic : "", modifier, composer);
    }
}
