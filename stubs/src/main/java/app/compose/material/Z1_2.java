// Stand-in for material3's DateRangePickerKt (R8 name Z1_2): a = VerticalMonthsList (the date picker stand-in shows no month list).
package app.compose.material;

public class Z1_2 {
    public static void a(Long selectedStartDateMillis, Long selectedEndDateMillis, kotlin.jvm.functions.Function2 onDatesSelectionChange, b0.L_2 calendarModel,
            I4.g_2 yearRange, a0.o1_2 dateFormatter, N5 selectableDates, a0.h1_2 colors, Object stateHolder, Object composer, int changed) {
    }
}
