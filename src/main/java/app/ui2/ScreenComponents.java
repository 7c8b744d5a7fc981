/*
 * Draws the small pieces of the summary, weighing and ranking screens and formats the numbers they
 * show. Each composable opens a restart group under its own fixed key and draws through
 * CommonWidgets or a0.v3_2. It then gives CommonWidgets.again a lambda that calls the same
 * function with the same arguments, a new composer and changed | 1. Number text comes from
 * AnimalScreens.formatDecimal, and percents append a sign to it.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

/**
 * Small composables of the summary, weighing and ranking screens (tiles, badges, chips, the sex
 * icon, the session overview) and the number and percent text they show.
 */
public final class ScreenComponents {
    /**
     * Private, so the class is never instantiated; everything in it is static.
     */
    private ScreenComponents() {
    }

    public static final String formatNumber(double value) {
        return AnimalScreens.formatDecimal(value);
    }

    public static final String formatPercent(double value) {
        // The sign follows formatDecimal's text directly, with no space between them.
        return AnimalScreens.formatDecimal(value) + "%";
    }

    public static final void TileCard(Object item, Object config, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1308418236);
        // Only the item's String.valueOf text is drawn, so a null item shows "null".
        CommonWidgets.layout(false, modifier, composer, () -> CommonWidgets.text(String.valueOf(item), null, composer));
        // The rerun keeps every argument and sets the lowest bit of changed.
        CommonWidgets.again(composer, c -> TileCard(item, config, modifier, c, changed | 1));
    }

    // The date, the animals weighed and the number of lanes, then the notes.
    public static final void SessionOverview(alsarix.admin.network.WeighingSessionDto session, int laneCount, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1412336705);
        CommonWidgets.layout(false, modifier, composer, () -> {
            CommonWidgets.text(DetailWidgets.formatDate(session.date), d1.j.h, composer);
            // The two counts are joined by a middle dot: 12 animals over 3 lanes shows "12 · 3".
            CommonWidgets.text(session.animalsWeighed + " · " + laneCount, null, composer);
            // Null and whitespace-only notes are skipped, so no empty line is drawn.
            if (session.notes != null && !session.notes.isBlank()) {
                CommonWidgets.text(session.notes, null, composer);
            }
        });
        CommonWidgets.again(composer, c -> SessionOverview(session, laneCount, modifier, c, changed | 1));
    }

    public static final void IdBadge(String tag, Composer composer, int changed) {
        composer.startRestartGroup(-254390707);
        CommonWidgets.text(tag, d1.j.h, composer);
        CommonWidgets.again(composer, c -> IdBadge(tag, c, changed | 1));
    }

    // "Male" shows the male icon, anything else the female one.
    public static final void SexIcon(String sex, Composer composer, int changed) {
        composer.startRestartGroup(1956730519);
        // "Male".equals keeps a null sex from throwing; "male" and null both take the female
        // branch.
        a0.v3_2.a("Male".equals(sex) ? a.a_2.q() : a.a_2.n(), sex, androidx.compose.foundation.layout.c_2.o(p0.o_2.a, 16), 0L, composer, 384, 8);
        CommonWidgets.again(composer, c -> SexIcon(sex, c, changed | 1));
    }

    /**
     * Here changed comes before the composer, unlike the sibling functions, and the rerun keeps
     * that order.
     */
    public static final void LeadingBadge(Object marker, int changed, Composer composer) {
        composer.startRestartGroup(-1873407958);
        // String.valueOf accepts any marker, so a null one is drawn as "null".
        CommonWidgets.text(String.valueOf(marker), d1.j.h, composer);
        CommonWidgets.again(composer, c -> LeadingBadge(marker, changed | 1, c));
    }

    public static final void StatusChip(Object status, Composer composer, int changed) {
        composer.startRestartGroup(639810771);
        // The status goes through String.valueOf before reaching InfoChip, with 0 as its flags.
        CommonWidgets.InfoChip(String.valueOf(status), composer, 0);
        CommonWidgets.again(composer, c -> StatusChip(status, c, changed | 1));
    }
}
