/*
 * Emits one Card node that carries onClick, with two Text children: the birthday's name and
 * String.valueOf of its date. Each emit is paired with an endNode, so the texts nest inside the
 * card.
 */
package app.birthday;

/**
 * The birthday list's card (BirthdayItemContent, restarted by app.dispatch.SwitchedDelegateFunction 5; the first commit
 * names it in the R8 bag app.homework2.AttendanceUi as showBirthdayCard): the student's name and birthday; a tap calls
 * onClick (the birthday list sends the card of that student).
 */
public final class BirthdayCard {
    private BirthdayCard() {
    }

    public static void show(app.model2.BirthdayItem birthday, Object onClick, Object composer, int changed) {
        R.Composer c = (R.Composer) composer;
        B0.G_2 card = c.emit(0, "Card");
        card.onClick = onClick;
        c.emit(0, "Text").text = birthday.name;
        c.endNode();
        // String.valueOf gives the text "null" when the date is null.
        c.emit(0, "Text").text = String.valueOf(birthday.date);
        c.endNode();
        c.endNode();
    }
}
