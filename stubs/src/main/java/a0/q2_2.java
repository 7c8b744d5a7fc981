// Stand-in for androidx.compose.material3.DateRangePickerKt: a = DateRangePicker(state, modifier, dateFormatter, colors, title,
// headline, showModeToggle, focusRequester, composer, changed): two dates typed as yyyy-MM-dd.
package a0;

import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.UiNodes;

public class q2_2 {
    public static void a(r2_2 state, androidx.compose.ui.Modifier modifier, Object dateFormatter, Object colors, Object title, Object headline,
            boolean showModeToggle, Object focusRequester, Object composer, int changed) {
        UiNodes.emit(composer, null, null, modifier, () -> {
            // The formatter, title, headline and mode toggle are ignored, unlike material3, which
            // shows them.
            UiNodes.emit(composer, new NodeInfo("DatePicker").text("from").value(app.compose.material.V1_2.format(state.a.getValue()))
                    .onValueChange(app.compose.material.V1_2.date(state.a::setValue)), null, null, null);
            UiNodes.emit(composer, new NodeInfo("DatePicker").text("to").value(app.compose.material.V1_2.format(state.b.getValue()))
                    .onValueChange(app.compose.material.V1_2.date(state.b::setValue)), null, null, null);
        });
    }


    /** DateRangePicker's VerticalMonthsList (lazyListState, startDateMillis, endDateMillis, onDatesSelectionChange, onDisplayedMonthChange,
     * calendarModel, yearRange, dateFormatter, selectableDates, colors): the typed-in stand-in range picker shows no month list. */
    public static void d(C.D_2 lazyListState, Long startDateMillis, Long endDateMillis, kotlin.jvm.functions.Function2 onDatesSelectionChange,
            kotlin.jvm.functions.Function1 onDisplayedMonthChange, b0.L_2 calendarModel, I4.g_2 yearRange, o1_2 dateFormatter,
            app.compose.material.N5 selectableDates, h1_2 colors, Object composer, int changed) {
    }}
