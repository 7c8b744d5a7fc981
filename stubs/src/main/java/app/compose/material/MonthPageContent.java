// Stand-in for material3's DatePicker month page (a lazy item's content) under an alias spelling: keeps its arguments, draws nothing.
package app.compose.material;

public class MonthPageContent implements kotlin.jvm.functions.Function4 {
    public final Object[] args;

    public MonthPageContent(calendar.CalendarSource calendarModel, calendar.MonthData firstMonth, Long selectedStart, Long selectedEnd, lambdas.Lambda1 onDateSelected,
            calendar.DateFormats formatter, DateSelection selection, DateRules selectableDates, PickerColors colors, java.util.List months) {
        this.args = new Object[]{calendarModel, firstMonth, selectedStart, selectedEnd, onDateSelected, formatter, selection, selectableDates, colors, months};
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
