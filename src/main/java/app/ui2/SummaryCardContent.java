/*
 * Draws the body of one summary card as a composable lambda that takes a scope, a composer and
 * changed flags. When the summary field is set, invoke writes two text lines for that record and
 * returns. Otherwise it emits a row with a dot coloured from the event source. Next comes a column
 * with the title, an optional subtitle and, for events of more than one day, a day line. The
 * source details from ButtonComponents follow the column. Row and column nodes are opened on the
 * same composer and must be closed in nested order, each by its own q(true).
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import alsarix.admin.network.CalendarEventDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class SummaryCardContent implements Function3 {
    /**
     * Event whose title, subtitle, dates and source fill the card; it is null when the card is
     * built through the summary constructor.
     */
    public final CalendarEventDto event;
    /**
     * Number of days the event spans; the day line is drawn only when this is above 1.
     */
    public final int totalDays;
    /**
     * Position of this day within totalDays, shown as the first number of the day line.
     */
    public final int day;
    /**
     * Supplies colors.s, the colour of the subtitle and the day line.
     */
    public final app.compose.material.G0_2 colors;

    public SummaryCardContent(CalendarEventDto event, int totalDays, int day, app.compose.material.G0_2 colors) {
        this.event = event;
        this.totalDays = totalDays;
        this.day = day;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        // This is checked first because the summary constructor leaves event null, so returning
        // here keeps the event branch from reading it.
        if (this.summary != null) {
            // An unranked animal of the EBV list: code and name, then species, sex and breed.
            ContentBlock.line(this.summary.code + (this.summary.name == null ? "" : " \u00b7 " + this.summary.name), composer);
            ContentBlock.line(this.summary.species + " \u00b7 " + this.summary.gender + (this.summary.raceName == null ? "" : " \u00b7 " + this.summary.raceName), composer);
            return Unit.INSTANCE;
        }
        // When this reports that nothing needs redrawing, the else branch calls composer.V() to
        // skip the whole body.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            p0.o_2 modifier = p0.o_2.a;
            p0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 12);
            p0.i_2 verticalAlignment = p0.c_2.n;
            float spacing = 10;
            A.x0_2 rowPolicy = A.v0_2.a(A.m_2.g(spacing), verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            d0.m0_2 localMap = composer.m();
            p0.r_2 materializedModifier = p0.a_2.d(composer, paddedModifier);
            O0.h_2 nodeFactory = O0.i_2.b;
            composer.f0();
            // While inserting, a new node is created from the factory; on later passes the
            // existing node is reused.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            O0.g_2 policySetter = O0.i_2.f;
            d0.b_2.A(policySetter, composer, rowPolicy);
            O0.g_2 localMapSetter = O0.i_2.e;
            d0.b_2.A(localMapSetter, composer, localMap);
            O0.g_2 keyHashSetter = O0.i_2.g;
            // The key hash is written only on first insertion or when the stored value differs, so
            // it is not rewritten on every pass.
            if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(keyHash))) {
                c3.k_2.u(keyHash, composer, keyHash, keyHashSetter);
            }
            O0.g_2 modifierSetter = O0.i_2.d;
            d0.b_2.A(modifierSetter, composer, materializedModifier);
            // Makes a square dot the size of the row spacing, clipped to a shape; the next call
            // fills it with the source colour.
            p0.r_2 dotModifier = Y.e_2.f(androidx.compose.foundation.layout.c_2.o(modifier, spacing), I.e_2.a);
            CalendarEventDto event = this.event;
            A.q_2.a(androidx.compose.foundation.a_2.a(dotModifier, ButtonComponents.sourceColor(event.source),
                    w0.I_2.a), composer, 0);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill makes the column take the width left after the dot and the
            // spacing.
            LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, p0.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            d0.m0_2 columnLocalMap = composer.m();
            p0.r_2 columnModifier = p0.a_2.d(composer, element);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            d0.b_2.A(policySetter, composer, columnPolicy);
            d0.b_2.A(localMapSetter, composer, columnLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(columnKeyHash))) {
                c3.k_2.u(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            d0.b_2.A(modifierSetter, composer, columnModifier);
            d0.W0_2 localTypography = app.compose.material.B8.a;
            Z0.P_2 titleStyle = ((app.compose.material.A8) composer.k(localTypography)).k;
            a0.z7.b(event.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 131070);
            app.compose.material.G0_2 colors = this.colors;
            String subtitle = event.subtitle;
            if (subtitle == null) {
                // The two branches use different group keys, so their slots stay apart when the
                // subtitle appears or disappears.
                composer.b0(-619292598);
                composer.q(false);
            } else {
                composer.b0(-619292597);
                Z0.P_2 subtitleStyle = ((app.compose.material.A8) composer.k(localTypography)).l;
                a0.z7.b(subtitle, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        subtitleStyle, composer, 0, 0, 131066);
                composer.q(false);
            }
            int totalDays = this.totalDays;
            if (totalDays > 1) {
                composer.b0(-618799077);
                String startDate = event.startDate;
                String endDate = event.endDate;
                // A missing end date repeats the start date: day 2 of 3 with start S and no end
                // gives "Ημέρα 2 από 3  ·  S → S".
                String shownEnd = endDate == null ? startDate : endDate;
                String dayText = "Ημέρα " + this.day + " από " + totalDays + "  ·  " + startDate + " → " + shownEnd;
                Z0.P_2 dayStyle = ((app.compose.material.A8) composer.k(localTypography)).o;
                a0.z7.b(dayText, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        dayStyle, composer, 0, 0, 131066);
            } else {
                composer.b0(-638280314);
            }
            // Closes the day-line group, then the column node; the row node is closed after the
            // details are drawn.
            composer.q(false);
            composer.q(true);
            ButtonComponents.renderDetails(event.source, composer, 0);
            composer.q(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    public alsarix.admin.network.EbvUnrankedDto summary;

    public SummaryCardContent(alsarix.admin.network.EbvUnrankedDto summary, int kind, app.compose.material.ColorScheme colors) {
        // Event and colors stay null, totalDays stays zero and kind lands in day; while summary is
        // non-null, invoke returns before it reads any of them.
        this(null, 0, kind, null);
        this.summary = summary;
    }
}
