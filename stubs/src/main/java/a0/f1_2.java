// Stand-in for material3's DateInputKt (R8 name a0.f1_2): a = DateInputContent(selectedDateMillis, onDateSelectionChange, calendarModel,
// yearRange, dateFormatter, selectableDates, colors, focusRequester, composer, changed), the date picker's typed-in date field; on the text
// screen it shows the selected date as yyyy-MM-dd and hands a typed date (UTC midnight millis, empty clears) to onDateSelectionChange
// when its year lies in yearRange and selectableDates accepts it (otherwise, as the real field shows an error, nothing is selected).
package a0;

import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.UiNodes;
import app.compose.material.V1_2;

public class f1_2 {
    public static void a(Long selectedDateMillis, kotlin.jvm.functions.Function1 onDateSelectionChange, b0.L_2 calendarModel, I4.g_2 yearRange,
            o1_2 dateFormatter, app.compose.material.N5 selectableDates, h1_2 colors, u0.n_2 focusRequester, Object composer, int changed) {
        // The dateFormatter and calendarModel are ignored, while Compose takes the input pattern
        // from the calendar model's locale.
        UiNodes.emit(composer, new NodeInfo("DatePicker").value(V1_2.format(selectedDateMillis))
                .onValueChange(V1_2.date(millis -> {
                    if (millis == null || (yearRange.contains(java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).getYear())
                            && selectableDates.b(millis))) {
                        onDateSelectionChange.invoke(millis);
                    }
                })), null, null, null);
    }
}
