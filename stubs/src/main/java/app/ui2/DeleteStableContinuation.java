// Stand-in for the R8-merged lambda class app.ui2.DeleteStableContinuation: variant 1 is a Material3 DatePicker's
// HorizontalMonthsList item content (calendarModel, displayed month, onDateSelectionChange, today, selected millis,
// dateFormatter, selectableDates, colors), one month of the picker's calendar. The typed-in stand-in date picker shows no
// month list (as a0.q2_2.d), so an item composes nothing on the text screen.
package app.ui2;

public final class DeleteStableContinuation implements C4.g_2 {
    public final int variant;
    public final b0.L_2 calendarModel;
    public final b0.O_2 firstMonth;
    public final kotlin.jvm.functions.Function1 onDateSelectionChange;
    public final b0.K_2 today;
    public final Long selectedDateMillis;
    public final a0.o1_2 dateFormatter;
    public final app.compose.material.N5 selectableDates;
    public final a0.h1_2 colors;

    public DeleteStableContinuation(b0.L_2 calendarModel, b0.O_2 firstMonth, kotlin.jvm.functions.Function1 onDateSelectionChange, b0.K_2 today,
            Long selectedDateMillis, a0.o1_2 dateFormatter, app.compose.material.N5 selectableDates, a0.h1_2 colors, int variant) {
        this.variant = variant;
        this.calendarModel = calendarModel;
        this.firstMonth = firstMonth;
        this.onDateSelectionChange = onDateSelectionChange;
        this.today = today;
        this.selectedDateMillis = selectedDateMillis;
        this.dateFormatter = dateFormatter;
        this.selectableDates = selectableDates;
        this.colors = colors;
    }

    @Override
    public Object j(Object itemScope, Object index, Object composer, Object changed) {
        if (variant != 1) {
            throw new IllegalStateException("app.ui2.DeleteStableContinuation variant " + variant);
        }
        return kotlin.Unit.INSTANCE;
    }
}
