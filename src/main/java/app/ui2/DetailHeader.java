/*
 * Composes a header card for a group phase. It has a padded column whose first row holds an icon,
 * a stacked caption and title, and one action button; under that row come day counts when a phase
 * is present. portion supplies the icon and title, with fallbacks when it is null. contentColor
 * feeds the icon, every text color and both button color sets. A non-null phase shows a button
 * wired to onPrimaryClick plus counts from phase.startDate and phase.expectedEndDate. A null phase
 * shows only a button wired to onSecondaryClick. Each conditional branch opens a group with its
 * own constant through b0 and closes it with q(false), so both sides of a branch leave the same
 * group structure.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import alsarix.admin.network.GroupPhaseDto;
import app.strings.StringResourceRefs;

/**
 * l is the composable body; it returns n4.y_2.a in every case.
 */
public final class DetailHeader implements C4.e_2 {
    /**
     * Nullable; it picks the button variant and decides whether the day-count lines appear.
     */
    public final GroupPhaseDto phase;
    public final long contentColor;
    /**
     * Nullable; when null, the icon and title both fall back to defaults.
     */
    public final Portion portion;
    /**
     * Only one of the two click handlers is ever attached, depending on whether phase is null.
     */
    public final C4.a_2 onPrimaryClick;
    public final C4.a_2 onSecondaryClick;

    public DetailHeader(GroupPhaseDto phase, long contentColor, Portion portion, C4.a_2 onPrimaryClick,
            C4.a_2 onSecondaryClick) {
        this.phase = phase;
        this.contentColor = contentColor;
        this.portion = portion;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object l(Object arg1, Object arg2) {
        d0.s_2 composer = (d0.s_2) arg1;
        int changed = (Integer) arg2;
        // Same gate as the other bodies here: when the call returns false, only composer.V() runs.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            p0.o_2 modifier = p0.o_2.a;
            p0.r_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 16);
            A.k_2 spacing = A.m_2.g(8);
            p0.h_2 startAlignment = p0.c_2.p;
            A.A_2 columnPolicy = A.y_2.a(spacing, startAlignment, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            d0.m0_2 columnLocals = composer.m();
            p0.r_2 materializedColumn = p0.a_2.d(composer, padded);
            O0.h_2 factory = O0.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            O0.g_2 setPolicy = O0.i_2.f;
            d0.b_2.A(setPolicy, composer, columnPolicy);
            O0.g_2 setLocals = O0.i_2.e;
            d0.b_2.A(setLocals, composer, columnLocals);
            O0.g_2 setKey = O0.i_2.g;
            if (composer.S || !D4.k_2.c(composer.P(), columnKey)) {
                c3.k_2.u(columnKey, composer, columnKey, setKey);
            }
            O0.g_2 setModifier = O0.i_2.d;
            d0.b_2.A(setModifier, composer, materializedColumn);
            p0.i_2 verticalAlignment = p0.c_2.n;
            // The row uses A.m_2.a rather than the spaced arrangement the column uses, and it gets
            // its own key, locals and modifier through the same setup sequence.
            A.x0_2 rowPolicy = A.v0_2.a(A.m_2.a, verticalAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            d0.m0_2 rowLocals = composer.m();
            p0.r_2 materializedRow = p0.a_2.d(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            d0.b_2.A(setPolicy, composer, rowPolicy);
            d0.b_2.A(setLocals, composer, rowLocals);
            if (composer.S || !D4.k_2.c(composer.P(), rowKey)) {
                c3.k_2.u(rowKey, composer, rowKey, setKey);
            }
            d0.b_2.A(setModifier, composer, materializedRow);
            Portion portion = this.portion;
            // The fallback icon comes from y5.l_2.t() and is fetched only when portion is null.
            C0.g_2 icon = portion != null ? portion.icon : y5.l_2.t();
            long color = this.contentColor;
            a0.v3_2.a(icon, null, null, color, composer, 48, 4);
            A.f_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, 12));
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column is the only weighted child, so it takes the row width left over
            // after the icon, gap and button.
            LayoutWeightElement weight = new LayoutWeightElement(F4.a_2.l(1.0F, Float.MAX_VALUE), true);
            A.A_2 textPolicy = A.y_2.a(A.m_2.c, startAlignment, composer, 0);
            int textKey = Long.hashCode(composer.T);
            d0.m0_2 textLocals = composer.m();
            p0.r_2 materializedText = p0.a_2.d(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            d0.b_2.A(setPolicy, composer, textPolicy);
            d0.b_2.A(setLocals, composer, textLocals);
            if (composer.S || !D4.k_2.c(composer.P(), textKey)) {
                c3.k_2.u(textKey, composer, textKey, setKey);
            }
            d0.b_2.A(setModifier, composer, materializedText);
            String caption = L5.i_2.M((F5.H_2) StringResourceRefs.headerCaption.getValue(), composer, 0);
            d0.W0_2 typography = app.compose.material.B8.a;
            Z0.P_2 captionStyle = ((app.compose.material.A8) composer.k(typography)).n;
            // The caption and both day-count lines all use w0.r_2.b(0.85F, color); the title uses
            // color itself.
            a0.z7.b(caption, null, w0.r_2.b(0.85F, color), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, captionStyle, composer, 0, 0, 131066);
            String title;
            // The title is resolved in two steps: the portion's title if there is one, then
            // defaultTitle whenever the result is still null. For example, a null portion yields
            // null at the first step, and the second step then reads
            // StringResourceRefs.defaultTitle.
            if (portion == null) {
                composer.b0(275115858);
                composer.q(false);
                title = null;
            } else {
                composer.b0(275115859);
                title = L5.i_2.M(portion.title, composer, 0);
                composer.q(false);
            }
            if (title == null) {
                composer.b0(2087086840);
                title = L5.i_2.M((F5.H_2) StringResourceRefs.defaultTitle.getValue(), composer, 0);
                composer.q(false);
            } else {
                composer.b0(2087084546);
                composer.q(false);
            }
            Z0.P_2 titleStyle = ((app.compose.material.A8) composer.k(typography)).h;
            // Only the title sets d1.j.h, with the matching flag bit in 1572864.
            a0.z7.b(title, null, color, 0L, null, d1.j.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 1572864, 0, 131002);
            // Closes the caption and title column, so the button below sits in the row after it.
            composer.q(true);
            GroupPhaseDto phase = this.phase;
            if (phase != null) {
                composer.b0(-783787250);
                long containerColor = w0.r_2.h;
                float disabledAlpha = c0.W.a;
                long disabledContentColor = w0.r_2.b(disabledAlpha, color);
                app.compose.material.G0_2 colorScheme = (app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a);
                long localContentColor = ((w0.r_2) composer.k(app.compose.material.V0_2.a)).a;
                a0.s3_2 defaultColors = colorScheme.n0;
                // Built at most once from w0.r_2.g and the local content color, then cached on
                // colorScheme.n0; later compositions skip the construction.
                if (defaultColors == null) {
                    long defaultContainer;
                    defaultColors = new a0.s3_2(defaultContainer = w0.r_2.g, localContentColor, defaultContainer,
                            w0.r_2.b(disabledAlpha, localContentColor));
                    colorScheme.n0 = defaultColors;
                }
                // The button colors use w0.r_2.h as the container and color as the content, with
                // the disabled alpha applied to color.
                a0.s3_2 buttonColors = defaultColors.a(containerColor, color, containerColor, disabledContentColor);
                l0.d_2 content = DetailLambdas.primaryButtonContent;
                a0.q5_2.s(this.onPrimaryClick, null, false, null, buttonColors, null, null, content, composer,
                        12582912, 110);
                composer.q(false);
            } else {
                composer.b0(-783399223);
                app.compose.material.K_2 buttonColors = app.compose.material.L_2.f(color, composer);
                l0.d_2 content = DetailLambdas.secondaryButtonContent;
                a0.q5_2.q(this.onSecondaryClick, null, false, null, buttonColors, null, null, null, null, content,
                        composer, 805306368, 494);
                composer.q(false);
            }
            // Closes the row, so the day-count texts stack under it in the outer column.
            composer.q(true);
            if (phase != null) {
                composer.b0(1303387988);
                // A negative result from DetailScreens.daysBetween is shown as 0, so -3 displays
                // as 0 and 5 stays 5.
                int elapsedDays = DetailScreens.daysBetween(L4.m_2.G0(phase.startDate, 10), AnimalFormUi.todayDate());
                String elapsedText = L5.i_2.N((F5.H_2) StringResourceRefs.daysSinceStart.getValue(),
                        new Object[]{elapsedDays < 0 ? 0 : elapsedDays}, composer);
                Z0.P_2 elapsedStyle = ((app.compose.material.A8) composer.k(typography)).l;
                a0.z7.b(elapsedText, null, w0.r_2.b(0.85F, color), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, elapsedStyle, composer, 0, 0, 131066);
                String expectedDate = phase.expectedEndDate;
                // With no expected end date, only the elapsed line is drawn.
                if (expectedDate == null) {
                    composer.b0(1303772914);
                    composer.q(false);
                } else {
                    composer.b0(1303772915);
                    // The argument order is the reverse of the elapsed count: today first, then
                    // the end date.
                    int remainingDays = DetailScreens.daysBetween(AnimalFormUi.todayDate(),
                            L4.m_2.G0(expectedDate, 10));
                    String remainingText;
                    // Zero counts as remaining. A result of -4 picks daysOverdue and is shown as
                    // 4, because the sign is flipped.
                    if (remainingDays >= 0) {
                        composer.b0(-1165166453);
                        remainingText = L5.i_2.N((F5.H_2) StringResourceRefs.daysRemaining.getValue(),
                                new Object[]{remainingDays}, composer);
                        composer.q(false);
                    } else {
                        composer.b0(-1165162672);
                        remainingText = L5.i_2.N((F5.H_2) StringResourceRefs.daysOverdue.getValue(),
                                new Object[]{-remainingDays}, composer);
                        composer.q(false);
                    }
                    Z0.P_2 remainingStyle = ((app.compose.material.A8) composer.k(typography)).l;
                    long dimmedColor = w0.r_2.b(0.85F, color);
                    a0.z7.b(remainingText, null, dimmedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, remainingStyle, composer, 0, 0, 131066);
                    composer.q(false);
                }
            } else {
                // A null phase also opens a group here, so the q(false) below closes whichever
                // group was opened on either path.
                composer.b0(1287944656);
            }
            composer.q(false);
            // Closes the outer padded column opened at the top of the body.
            composer.q(true);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
