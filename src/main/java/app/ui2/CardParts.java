/*
 * Provides a pure dose formula and a display-name rule, plus three composables for the plan and
 * contact cards. Each composable opens a restart group with its own key, draws through
 * CommonWidgets, and ends with CommonWidgets.again. again is given a lambda that calls the same
 * function again with the same arguments and changed | 1. doseChart calls doseForDay once for each
 * day.
 */
package app.ui2;

import androidx.compose.runtime.Composer;

/**
 * Pieces of the group and dose plan cards: the pending badge, the dose per day and its chart,
 * the contact name and the selectable rows of the contact list.
 */
public final class CardParts {
    private CardParts() {
    }

    // The dose rises from the initial dose by increment times factor each day after the first.
    public static final double doseForDay(double initialDose, double increment, double factor, int day) {
        // The dose grows linearly with day: an initial dose of 10, increment 2 and factor 0.5 give
        // 10 on day 1, 11 on day 2 and 19 on day 10.
        return initialDose + increment * factor * (day - 1);
    }

    // The name, else the code, else the fallback name.
    public static final String displayName(model.Contact contact) {
        // Null parts count as empty and trim drops the joining space, so a first name with no last
        // name gives the first name alone; two nulls give "" and fall through to the code.
        String name = ((contact.firstName == null ? "" : contact.firstName) + " " + (contact.lastName == null ? "" : contact.lastName)).trim();
        if (!name.isEmpty()) {
            return name;
        }
        // A blank code is skipped just like a null one, and fallbackName is returned as it is,
        // even when it is null.
        return contact.code != null && !contact.code.isBlank() ? contact.code : contact.fallbackName;
    }

    public static final void pendingBadge(int changed, Composer composer) {
        composer.startRestartGroup(1230181545);
        a0.v3_2.a(F4.a_2.w(), null, androidx.compose.foundation.layout.c_2.o(p0.o_2.a, 16), 0L, composer, 432, 8);
        CommonWidgets.again(composer, c -> pendingBadge(changed | 1, c));
    }

    // One line per day of the plan up to days: the day and its dose.
    public static final void doseChart(model.DosePlan plan, int days, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-2133054069);
        CommonWidgets.layout(false, modifier, composer, () -> {
            // If any of the three plan values is null, no lines are drawn; a days value of 0 or
            // less also draws none.
            if (plan.initialDose != null && plan.increment != null && plan.factor != null) {
                for (int day = 1; day <= days; day++) {
                    CommonWidgets.text(day + ": " + CommonWidgets.formatDecimal(doseForDay(plan.initialDose, plan.increment, plan.factor, day)), null, composer);
                }
            }
        });
        CommonWidgets.again(composer, c -> doseChart(plan, days, modifier, c, changed | 1));
    }

    public static final void selectableRow(int changed, C4.a_2 onClick, Composer composer, String rowLabel, boolean selected) {
        composer.startRestartGroup(-1057623718);
        // onClick goes both to the row's modifier and to a0.o5_2.a together with selected.
        CommonWidgets.layout(true, androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c, true, null, onClick, 6), composer, () -> {
            a0.o5_2.a(selected, onClick, null, true, null, null, composer, 0);
            CommonWidgets.text(rowLabel, null, composer);
        });
        CommonWidgets.again(composer, c -> selectableRow(changed | 1, onClick, c, rowLabel, selected));
    }
}
