// Stand-in for the suspend lambda of androidx.compose.material3's DatePicker (R8 name H1_2, alias package app.compose.material)
// that a picked year launches: the months list scrolls to that year's displayed month ((year - yearRange.first) * 12 +
// month - 1).
package app.compose.material;

public final class H1_2 implements kotlin.jvm.functions.Function2 {
    private final C.D_2 monthsListState;
    private final int year;
    private final I4.g_2 yearRange;
    private final b0.O_2 displayedMonth;

    public H1_2(C.D_2 monthsListState, int year, I4.g_2 yearRange, b0.O_2 displayedMonth, kotlin.coroutines.Continuation completion) {
        this.monthsListState = monthsListState;
        this.year = year;
        this.yearRange = yearRange;
        this.displayedMonth = displayedMonth;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        monthsListState.j((year - yearRange.d) * 12 + displayedMonth.b - 1);
        return kotlin.Unit.INSTANCE;
    }
}
