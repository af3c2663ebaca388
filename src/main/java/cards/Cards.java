// (burst-invoker) the app's own composables named by app.dispatch.ActionInvoker (an R8 bag); studentCard: a student's card.
// Plain behaviour on the composition stand-in (R.Composer): one node per call with its text and callbacks (the call action a Call button in it), no drawing.
package cards;

public final class Cards {
    private Cards() {
    }

    public static void studentCard(Object student, Object onClick, Object onCall, Object onMessage, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 node = c.emit(0, "Card");
        node.text = String.valueOf(student);
        node.onClick = onClick;
        node.onValueChange = onMessage;
        B0.G_2 call = c.emit(0, "Button");
        call.text = "Call";
        call.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onCall == null ? null : ((kotlin.jvm.functions.Function1<Object, Object>) onCall).invoke(student);
        c.endNode();
        c.endNode();
    }
}
