/*
 * Draws one row for a ration-optimization plan entry: a weighted column with the entry's name and
 * subtitle, then either an editable per-head value with an optional info button or a column of
 * used, limit and remaining figures, then an optional footer button. Everything drawn comes from
 * the final fields set in the constructor, which l reads on each call before returning n4.y_2.a.
 * The per-head field replaces the figures only when expanded is true, detailsContent is non-null
 * and pricingMode is PerHead. The field and info-button callbacks pair detailsContent or
 * infoAction with the plan entry.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import alsarix.admin.network.RationOptimizationEntryDto;
import app.strings.AppStrings;
import app.strings.StringKeys;

public final class BudgetSummary implements C4.e_2 {
    public final RationOptimizationEntryDto plan;
    public final C4.a_2 footerAction;
    /**
     * Although named as a total, this value is passed through AnimalScreens2.formatPercent and
     * suffixed with "%" beside usedAmount in the first summary line.
     */
    public final double totalAmount;
    public final double usedAmount;
    /**
     * Formatted as a percent and shown with "%" beside remaining in the third summary line.
     */
    public final double percentage;
    public final double limit;
    public final double remaining;
    /**
     * Compared only against PendingEntriesApi.PerHead; every other mode, null included, leads to
     * the summary figures.
     */
    public final PendingEntriesApi pricingMode;
    public final boolean expanded;
    /**
     * Paired with the plan entry in A.m0_2 to form the value-change callback of the per-head
     * field; when null the figures are shown even if expanded.
     */
    public final C4.e_2 detailsContent;
    /**
     * When null, no info button is drawn next to the per-head field.
     */
    public final C4.c_2 infoAction;
    /**
     * Handed to ChipH together with 14 as the content of the info button.
     */
    public final boolean highlighted;

    /**
     * Parameter order differs from field order, so callers must pass the doubles as used, total,
     * limit, remaining, percentage and not in declaration order.
     */
    public BudgetSummary(boolean expanded, C4.e_2 detailsContent, PendingEntriesApi pricingMode, RationOptimizationEntryDto plan, C4.c_2 infoAction, C4.a_2 footerAction, boolean highlighted, double usedAmount, double totalAmount, double limit, double remaining, double percentage) {
        this.expanded = expanded;
        this.detailsContent = detailsContent;
        this.pricingMode = pricingMode;
        this.plan = plan;
        this.infoAction = infoAction;
        this.footerAction = footerAction;
        this.highlighted = highlighted;
        this.usedAmount = usedAmount;
        this.totalAmount = totalAmount;
        this.limit = limit;
        this.remaining = remaining;
        this.percentage = percentage;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        BudgetSummary budgetCard;
        d0.s_2 composer = (d0.s_2) obj;
        int i = ((Integer) obj2).intValue();
        budgetCard = this;
        // The bit tests on i are forwarded to composer.S; when that call returns false only
        // composer.V() runs and nothing below is emitted, though n4.y_2.a is still returned.
        if (!composer.S(i & 1, (i & 3) != 2)) {
            composer.V();
        } else {
            p0.o_2 modifier = p0.o_2.a;
            // smallPadding is reused for the row padding, the end padding of the info button and
            // the start padding of the footer button.
            float smallPadding = 4;
            p0.r_2 rowPadding = androidx.compose.foundation.layout.a_2.m(modifier, 12, smallPadding, smallPadding, smallPadding);
            p0.i_2 centerVertically = p0.c_2.n;
            A.x0_2 rowPolicy = A.v0_2.a(A.m_2.a, centerVertically, composer, 48);
            // The row's hash is taken before its children run, and compared with composer.P()
            // after node setup so the hash setter only runs when the node is new or the value
            // differs.
            int rowHash = Long.hashCode(composer.T);
            d0.m0_2 rowLocalMap = composer.m();
            p0.r_2 rowModifier = p0.a_2.d(composer, rowPadding);
            O0.j.a.getClass();
            O0.h_2 nodeFactory = O0.i_2.b;
            // The same create-or-reuse sequence, sharing nodeFactory and the four setters, repeats
            // for the text column and the stats column below.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            O0.g_2 setMeasurePolicy = O0.i_2.f;
            d0.b_2.A(setMeasurePolicy, composer, rowPolicy);
            O0.g_2 setLocalMap = O0.i_2.e;
            d0.b_2.A(setLocalMap, composer, rowLocalMap);
            O0.g_2 setHash = O0.i_2.g;
            if (composer.S || !D4.k_2.c(composer.P(), rowHash)) {
                c3.k_2.u(rowHash, composer, rowHash, setHash);
            }
            O0.g_2 setModifier = O0.i_2.d;
            d0.b_2.A(setModifier, composer, rowModifier);
            if (!(1.4f > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.4 with fill set lets the name column take the row width left over after the
            // figures and footer button.
            LayoutWeightElement element = new LayoutWeightElement(F4.a_2.l(1.4F, Float.MAX_VALUE), true);
            float verticalPadding = 8;
            p0.r_2 columnPadding = androidx.compose.foundation.layout.a_2.l(element, 0.0f, verticalPadding, 1);
            A.g_2 verticalArrangement = A.m_2.c;
            A.A_2 columnPolicy = A.y_2.a(verticalArrangement, p0.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            d0.m0_2 columnLocalMap = composer.m();
            p0.r_2 columnModifier = p0.a_2.d(composer, columnPadding);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            d0.b_2.A(setMeasurePolicy, composer, columnPolicy);
            d0.b_2.A(setLocalMap, composer, columnLocalMap);
            if (composer.S || !D4.k_2.c(composer.P(), columnHash)) {
                c3.k_2.u(columnHash, composer, columnHash, setHash);
            }
            d0.b_2.A(setModifier, composer, columnModifier);
            RationOptimizationEntryDto item = budgetCard.plan;
            Z0.P_2 titleStyle = a0.q5_2.S(composer).k;
            d1.j bold = d1.j.h;
            // The plan name is drawn bold in the title style; the subtitle below uses the body
            // style and a separate color.
            a0.z7.b(item.name, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0,
                    131006);
            String label = item.label;
            // When L4.m_2.o0 holds for label, defaultLabel is shown instead, so the subtitle line
            // is drawn in both cases.
            String subtitle = L4.m_2.o0(label) ? item.defaultLabel : label;
            Z0.P_2 bodyStyle = a0.q5_2.S(composer).l;
            a0.z7.b(subtitle, null, a0.q5_2.P(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0,
                    0, 131066);
            composer.q(true);
            // Per-head pricing shows an editable value; everything else shows the summary figures.
            perHead: {
                if (budgetCard.expanded) {
                    C4.e_2 details = budgetCard.detailsContent;
                    if (details != null) {
                        PendingEntriesApi pending = budgetCard.pricingMode;
                        if (pending == PendingEntriesApi.PerHead) {
                            composer.b0(1565499402);
                            String resolvePerHeadOptimizerLabel = L5.i_2.M((F5.H_2) AppStrings.perHeadLabel.getValue(), composer, 0);
                            p0.r_2 fieldModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.s(modifier,
                                    260), 0.0f, 0.0f, verticalPadding, 0.0f, 11);
                            // The callback is rebuilt only when details or item report a change or
                            // nothing has been stored yet (the stored object is d0.n_2.a);
                            // otherwise the stored instance is reused so the field receives the
                            // same callback across passes.
                            boolean changed = composer.g(details) | composer.g(item);
                            Object onValueChange = composer.P();
                            d0.V empty = d0.n_2.a;
                            if (changed || onValueChange == empty) {
                                onValueChange = new A.m0_2(details, 9, item);
                                composer.m0(onValueChange);
                            }
                            C4.c_2 valueCallback = (C4.c_2) onValueChange;
                            // The field shows item.perHeadValue with the localized per-head label;
                            // 0.05, 0.0, 0.0 and 0 are passed to numberInputField as they stand.
                            AnimalScreens.numberInputField(item.perHeadValue, valueCallback, fieldModifier, resolvePerHeadOptimizerLabel, 0.05, 0.0, 0.0, 0, composer, 221568);
                            C4.c_2 action = budgetCard.infoAction;
                            if (action != null) {
                                composer.b0(1566028479);
                                boolean local = composer.g(action) | composer.g(item);
                                Object infoClick = composer.P();
                                if (local || infoClick == empty) {
                                    // Built and cached the same way as the field callback, keyed
                                    // on action and item.
                                    infoClick = new SwitchTask(action, 2, item);
                                    composer.m0(infoClick);
                                }
                                a0.q5_2.m((kotlin.jvm.functions.Function0) infoClick,
                                        androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 0.0f, smallPadding, 0.0f, 11), false,
                                        null, null, null, l0.i_2.d(1581939060, new ChipH(14, budgetCard.highlighted), composer), composer, 1572912, 60);
                                composer.q(false);
                            } else {
                                composer.b0(1548806274);
                                composer.q(false);
                            }
                            composer.q(false);
                            // Leaving the labeled block skips the figures, so a per-head row shows
                            // only the field and, when present, the info button.
                            break perHead;
                        }
                    }
                }
                // Reached when the row is collapsed, detailsContent is null, or pricingMode is
                // anything other than PerHead.
                composer.b0(1566712277);
                p0.h_2 endAlignment = p0.c_2.r;
                p0.r_2 statsPadding = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, verticalPadding, 1);
                A.A_2 statsPolicy = A.y_2.a(verticalArrangement, endAlignment, composer, 48);
                int statsHash = Long.hashCode(composer.T);
                d0.m0_2 statsLocalMap = composer.m();
                p0.r_2 statsModifier = p0.a_2.d(composer, statsPadding);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                d0.b_2.A(setMeasurePolicy, composer, statsPolicy);
                d0.b_2.A(setLocalMap, composer, statsLocalMap);
                if (composer.S || !D4.k_2.c(composer.P(), statsHash)) {
                    c3.k_2.u(statsHash, composer, statsHash, setHash);
                }
                d0.b_2.A(setModifier, composer, statsModifier);
                // First figure line: usedAmount via formatNumber, and totalAmount via
                // formatPercent with "%" appended by c3.k_2.k, both filling stringKey28.
                a0.z7.b(L5.i_2.N((F5.H_2) StringKeys.stringKey28.getValue(), new Object[]{AnimalScreens2.formatNumber(budgetCard.usedAmount), c3.k_2.k(AnimalScreens2.formatPercent(budgetCard.totalAmount), "%")},
                        composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, a0.q5_2.S(composer).k,
                        composer, 0, 0, 131070);
                // Second line fills stringKey27 with only the formatted limit, drawn in the body
                // style with the same color as the subtitle.
                String limitText = L5.i_2.N((F5.H_2) StringKeys.stringKey27.getValue(), new Object[]{AnimalScreens2.formatNumber(budgetCard.limit)}, composer);
                Z0.P_2 limitStyle = a0.q5_2.S(composer).l;
                a0.z7.b(limitText, null, a0.q5_2.P(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, limitStyle,
                        composer, 0, 0, 131066);
                // Third line pairs remaining with percentage, mirroring the first line, and uses
                // color a instead of s.
                String remainingText = L5.i_2.N((F5.H_2) StringKeys.stringKey25.getValue(), new Object[]{AnimalScreens2.formatNumber(budgetCard.remaining), c3.k_2.k(AnimalScreens2.formatPercent(budgetCard.percentage), "%")}, composer);
                Z0.P_2 remainingStyle = a0.q5_2.S(composer).l;
                a0.z7.b(remainingText, null, a0.q5_2.P(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, remainingStyle,
                        composer, 0, 0, 131066);
                composer.q(true);
                composer.q(false);
            }
            // The footer button does not depend on which branch ran above; it is drawn only when
            // footerAction is non-null, with ComposableSingletons.footerActionContent as its
            // content.
            C4.a_2 action = budgetCard.footerAction;
            if (action != null) {
                composer.b0(1567644478);
                a0.q5_2.m(action, androidx.compose.foundation.layout.a_2.n(modifier, smallPadding, 0.0f, 0.0f, 0.0f, 14), false, null, null,
                        null, ComposableSingletons.footerActionContent, composer, 1572912, 60);
            } else {
                composer.b0(1548806274);
            }
            composer.q(false);
            composer.q(true);
        }
        return n4.y_2.a;
    }
}
