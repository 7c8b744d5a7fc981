/*
 * Holds three fixed composable bodies, built once when the class loads and shared by every use.
 * Two draw a calendar string from AnimalBirthsDtoCompanion as one line, and the third draws the
 * "Edit" icon. Each is wrapped with false and its own fixed key.
 */
package app.ui2;

/**
 * Fixed composable bodies ContentLambda7 passes on: the labels of the calendar / agenda segments
 * and the content of the card's icon button.
 */
public final class ScreenComposables {
    public static final lambdas.ComposableLambda GRID_LABEL = new lambdas.ComposableLambda((C4.e_2) (c, flags) -> {
        // The string is read through getValue and resolved through the composer each time the body
        // composes.
        ContentBlock.line(L5.i_2.M((F5.H_2) app.strings.AnimalBirthsDtoCompanion.calendarString13.getValue(), (d0.s_2) c, 0), (d0.s_2) c);
        return n4.y_2.a;
    }, false, 1316221470);

    public static final lambdas.ComposableLambda AGENDA_LABEL = new lambdas.ComposableLambda((C4.e_2) (c, flags) -> {
        ContentBlock.line(L5.i_2.M((F5.H_2) app.strings.AnimalBirthsDtoCompanion.calendarString12.getValue(), (d0.s_2) c, 0), (d0.s_2) c);
        return n4.y_2.a;
    }, false, 1316221471);

    public static final lambdas.ComposableLambda CARD_BUTTON_CONTENT = new lambdas.ComposableLambda((C4.e_2) (c, flags) -> {
        a0.v3_2.a(new C0.g_2("Edit"), null, null, 0L, c, 48, 12);
        return n4.y_2.a;
    }, false, 1316221472);
}
