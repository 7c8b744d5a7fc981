/*
 * One class serves as a label body in two forms. The two-argument invoke takes (composer,
 * changed); the three-argument one drops its scope and calls it. The static l0.d_2 fields wrap
 * prebuilt instances. The composables open a restart group with a fixed key, draw through
 * CommonWidgets, and then register themselves with CommonWidgets.again, setting bit 0 of changed.
 * The static helpers turn dates and amounts into the text these rows show.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Top-level composables of the detail sections (label/value rows, stat items, the ratio gauge,
 * calendar event rows), their cached label bodies and the date and amount text they show.
 */
public final class DetailWidgets implements Function2, Function3 {
    /**
     * This and allStatusesLabel use the same EbvEntryStrings(14) and so show the same text; only
     * their keys differ.
     */
    public static final l0.d_2 allLayoutsLabel = new l0.d_2(new DetailWidgets(new app.strings.EbvEntryStrings(14)), false, -2091366817);
    public static final l0.d_2 allStatusesLabel = new l0.d_2(new DetailWidgets(new app.strings.EbvEntryStrings(14)), false, 1230748130);
    /**
     * A literal label, drawn without any resource lookup.
     */
    public static final l0.d_2 fieldLabel = new l0.d_2(new DetailWidgets("kg"), false, 644231707);

    public final String value;
    /**
     * Null when the literal constructor is used; invoke then shows value instead.
     */
    private kotlin.jvm.functions.Function0 resource;

    public DetailWidgets(String value) {
        this.value = value;
    }

    // A label that is a string of the strings file.
    public DetailWidgets(kotlin.jvm.functions.Function0 resource) {
        this.value = null;
        this.resource = resource;
    }

    /**
     * When resource is set, its StringResource is resolved through L5.i_2.M on every run;
     * otherwise value is drawn. changed is not read.
     */
    public final Object invoke(Object composer, Object changed) {
        CommonWidgets.text(resource == null ? value : L5.i_2.M((org.jetbrains.compose.resources.StringResource) resource.invoke(), (Composer) composer, 0), null, (Composer) composer);
        return n4.y_2.a;
    }

    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    // yyyy-MM-dd as dd/MM/yyyy; other text as it is.
    public static final String formatDate(String date) {
        if (date == null) {
            return "\u2014";
        }
        String day = date.length() > 10 ? date.substring(0, 10) : date;
        String[] parts = day.split("-");
        return parts.length == 3 ? parts[2] + "/" + parts[1] + "/" + parts[0] : day;
    }

    public static final String formatLocalDate(Y4.p_2 day) {
        // Formats the text of day.d through formatDate, with the same cutting and reordering.
        return formatDate(day.d.toString());
    }

    public static final String formatAmount(double amount) {
        // Locale.ROOT keeps the decimal point as a dot, with no grouping and half-up rounding:
        // 3.456 gives "3.46 €" and 1234.5 gives "1234.50 €".
        return String.format(java.util.Locale.ROOT, "%.2f \u20ac", amount);
    }

    /**
     * A label and value pair drawn by CommonWidgets.labelValue.
     */
    public static final void DetailRow(String rowLabel, String value, Composer composer, int changed) {
        composer.startRestartGroup(-1195734716);
        CommonWidgets.labelValue(rowLabel, value, composer);
        CommonWidgets.again(composer, c -> DetailRow(rowLabel, value, c, changed | 1));
    }

    // The value over its label.
    public static final void StatItem(String itemLabel, String value, Composer composer, int changed) {
        composer.startRestartGroup(1418807590);
        CommonWidgets.layout(false, null, composer, () -> {
            CommonWidgets.text(value, d1.j.h, composer);
            CommonWidgets.text(itemLabel, null, composer);
        });
        CommonWidgets.again(composer, c -> StatItem(itemLabel, value, c, changed | 1));
    }

    // The ratio as a percentage, with the reference beside it when there is one.
    public static final void RatioGauge(double ratio, Double reference, Composer composer, int changed) {
        composer.startRestartGroup(-1689044103);
        CommonWidgets.layout(true, null, composer, () -> {
            // Only the gauge gets the ratio clamped to the range 0 to 1. The text below uses the
            // raw ratio, so 1.25 fills the gauge fully yet shows 125%.
            a0.m5_2.b((kotlin.jvm.functions.Function0) () -> (float) Math.max(0.0, Math.min(1.0, ratio)), androidx.compose.foundation.layout.c_2.s(p0.o_2.a, 120), 0L, 0L, 0, 0.0F, null, composer, 48);
            // The ratio is rounded to a whole percent: 0.456 gives " 46%", and with a reference of
            // 0.5 the text is " 46% / 50%".
            CommonWidgets.text(" " + Math.round(ratio * 100) + "%" + (reference == null ? "" : " / " + Math.round(reference * 100) + "%"), null, composer);
        });
        CommonWidgets.again(composer, c -> RatioGauge(ratio, reference, c, changed | 1));
    }

    // The event title and subtitle with its day of the span.
    public static final void EventRow(alsarix.admin.network.CalendarEventDto event, int day, int dayCount, Composer composer, int changed) {
        composer.startRestartGroup(283766311);
        CommonWidgets.layout(false, androidx.compose.foundation.layout.c_2.c, composer, () -> {
            // A span longer than one day appends the position, such as " (2/3)". A one-day event
            // shows only its title.
            CommonWidgets.text(event.title + (dayCount > 1 ? " (" + day + "/" + dayCount + ")" : ""), d1.j.h, composer);
            // A null subtitle is skipped, not drawn as empty text.
            if (event.subtitle != null) {
                CommonWidgets.text(event.subtitle, null, composer);
            }
        });
        CommonWidgets.again(composer, c -> EventRow(event, day, dayCount, c, changed | 1));
    }
}
