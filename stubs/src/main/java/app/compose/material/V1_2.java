// Stand-in for androidx.compose.material3.DatePickerKt: b = DatePicker(state, modifier, dateFormatter, colors, title, headline,
// showModeToggle, focusRequester, composer, changed), p = rememberDatePickerState(initialSelectedDateMillis, yearRange,
// selectableDates, composer, mask), o = YearPickerMenuButton. On the text screen a date picker is typed into as yyyy-MM-dd.
package app.compose.material;

import androidx.compose.ui.node.NodeInfo;
import androidx.compose.ui.node.UiNodes;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public class V1_2 {
    public static final float a = 12.0F;

    public static void b(X1_2 state, androidx.compose.ui.Modifier modifier, Object dateFormatter, Object colors, Object title, Object headline,
            boolean showModeToggle, Object focusRequester, Object composer, int changed) {
        UiNodes.emit(composer, new NodeInfo("DatePicker").value(format(state.c()))
                .onValueChange(date(state.a::setValue)), null, modifier, null);
    }

    public static X1_2 p(Long initialSelectedDateMillis, Object yearRange, Object selectableDates, Object composer, int mask) {
        // yearRange and selectableDates are dropped here, so any typed date is kept, while the
        // material3 picker offers only dates inside yearRange that selectableDates allows.
        return (X1_2) UiNodes.remember(composer, () -> new DatePickerState(initialSelectedDateMillis));
    }

    public static String format(Long millis) {
        return millis == null ? "" : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
    }

    /** Function1 of the typed text "yyyy-MM-dd" (empty clears) handing UTC midnight millis to set. */
    public static kotlin.jvm.functions.Function1 date(java.util.function.Consumer<Long> set) {
        return text -> {
            String s = ((String) text).trim();
            // Text that LocalDate.parse cannot read, such as 2024-1-5, throws
            // DateTimeParseException out of this lambda, where the material3 date input field
            // shows an error message instead; blank text clears the selection to null.
            set.accept(s.isEmpty() ? null : LocalDate.parse(s).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            return kotlin.Unit.INSTANCE;
        };
    }

    /** HorizontalMonthsList's restart body (the date picker stand-in shows no month list). */
    public static void g(C.D_2 listState, Long selectedDateMillis, kotlin.jvm.functions.Function1 onDateSelectionChange, kotlin.jvm.functions.Function1 onDisplayedMonthChange,
            b0.L_2 calendarModel, I4.g_2 yearRange, a0.o1_2 dateFormatter, N5 selectableDates, a0.h1_2 colors, Object composer, int changed) {
    }

    /** The date picker's Month grid (month, onDateSelectionChange, todayMillis, startDateMillis, endDateMillis, rangeSelectionInfo,
     * dateFormatter, selectableDates, colors, locale): the typed-in stand-in picker shows no month grid. */
    public static void i(b0.O_2 month, kotlin.jvm.functions.Function1 onDateSelectionChange, long todayMillis, Long startDateMillis, Long endDateMillis,
            Object rangeSelectionInfo, a0.o1_2 dateFormatter, N5 selectableDates, a0.h1_2 colors, java.util.Locale locale, Object composer, int changed) {
    }

    /** The date picker's DisplayModeToggleButton (modifier, displayMode, onDisplayModeChange, colors): the stand-in picker is always typed
     * in (input mode), so it has no mode to toggle. */
    public static void f(p0.r_2 modifier, int displayMode, C4.c_2 onDisplayModeChange, a0.h1_2 colors, Object composer, int changed) {
    }

    /** The date picker's weekday header (colors, calendarModel); the typed-in stand-in picker shows none. */
    public static void l(a0.h1_2 colors, b0.L_2 calendarModel, Object composer, int changed) {
    }

    /** The date picker's labelled icon button (onClick, icon, label, modifier, enabled; defaults bit 16: enabled true). */
    public static void h(Object onClick, Object icon, String label, androidx.compose.ui.Modifier modifier, boolean enabled, Object composer, int changed, int mask) {
        UiNodes.emit(composer, new NodeInfo("IconButton").text(label).onClick(onClick).enabled(UiNodes.flag(enabled, mask, 16, true)), null, modifier, null);
    }

    /** YearPickerMenuButton(onClick, expanded, modifier, content): a text button around content that opens the year list. */
    public static void o(C4.a_2 onClick, boolean expanded, p0.r_2 modifier, l0.d_2 content, d0.s_2 composer, int changed) {
        UiNodes.emit(composer, new NodeInfo("TextButton").onClick(onClick), null, modifier, () -> UiNodes.content(composer, content));
    }
}
