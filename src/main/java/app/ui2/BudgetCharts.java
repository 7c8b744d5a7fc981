/*
 * Builds the budget views of a stable group as composable functions: spending bars, category and
 * header cards, entry rows, and a screen that filters and totals cost entries. Each composable
 * starts with composer.d0 and a fixed key, and folds the caller's changed mask into a dirty mask.
 * It runs its body only when composer.S accepts that mask, calls composer.V otherwise, and then
 * gives the scope from composer.u a lambda holding its arguments. TransactionScreen keeps dates,
 * entries, loading, error and filters in remembered states. It derives filtered entries and totals
 * from them for TransactionSummary.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import alsarix.admin.network.GroupCostEventDto2;
import alsarix.admin.network.StableGroupApi;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.strings.Strings;

public abstract class BudgetCharts {
    public static final int stable = 0;
    /**
     * Color that TransactionRow uses for entries whose actionType is exactly "Credit"; every other
     * entry gets debitColor.
     */
    public static final long creditColor = w0.I_2.d(4281236786L);
    public static final long debitColor = w0.I_2.d(4291176488L);

    /**
     * Draws a label and summary row above a track 8 high whose filled part has color alarmColor.
     * Each parameter owns a slot in dirty: label 2 or 4, amount 16 or 32, gross 128 or 256, net
     * 1024 or 2048, alarmColor 8192 or 16384. A slot that is already non-zero in changed keeps the
     * caller's bits and skips the check.
     */
    public static final void SpendingBar(String label, double amount, double gross, double net, long alarmColor, d0.s_2 composer, int changed) {
        composer.d0(-121965800);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.c(amount) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.c(gross) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.c(net) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(alarmColor) ? 16384 : 8192;
        }
        // Mask 9363 keeps bit 0 plus the low bit of each slot (2, 16, 128, 1024, 8192). The second
        // argument is false only when bit 0 is clear and all five of those bits are set.
        if (composer.S(dirty & 1, (dirty & 9363) != 9362)) {
            app.compose.material.G0_2 colors = (app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a);
            // Share of gross, guarded against zero or negative gross: amount 30 with gross 120
            // gives 25, and gross 0 gives 0.
            double percent = gross > 0.0d ? amount / gross * 100.0d : 0.0d;
            // Width fraction of the filled bar relative to net, 0 when net is not positive. It is
            // not bounded here, so amount 90 with net 60 gives 1.5.
            float fraction = net > 0.0d ? (float) (amount / net) : 0.0f;
            float spacing = 4;
            A.k_2 arrangement = A.m_2.g(spacing);
            p0.o_2 companion = p0.o_2.a;
            p0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            // The outer column stacks the row and the track with spacing 4 and fills the width
            // through fillWidth.
            A.A_2 columnPolicy = A.y_2.a(arrangement, p0.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            d0.m0_2 localMap = composer.m();
            p0.r_2 columnModifier = p0.a_2.d(composer, fillWidth);
            O0.j.a.getClass();
            O0.h_2 applier = O0.i_2.b;
            // Each node opened below repeats one order: f0, then l(applier) when composer.S is set
            // or p0 otherwise, then the policy, local map, key hash and modifier setters. Keep
            // that order when adding nodes.
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.p0();
            }
            O0.g_2 setPolicy = O0.i_2.f;
            d0.b_2.A(setPolicy, composer, columnPolicy);
            O0.g_2 setLocalMap = O0.i_2.e;
            d0.b_2.A(setLocalMap, composer, localMap);
            O0.g_2 setKeyHash = O0.i_2.g;
            // The key hash setter runs only when composer.S is set or the value read by
            // composer.P() differs from keyHash.
            if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(keyHash))) {
                c3.k_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            O0.g_2 setModifier = O0.i_2.d;
            d0.b_2.A(setModifier, composer, columnModifier);
            p0.i_2 verticalAlignment = p0.c_2.n;
            A.x0_2 rowPolicy = A.v0_2.a(A.m_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            d0.m0_2 rowLocalMap = composer.m();
            p0.r_2 rowModifier = p0.a_2.d(composer, companion);
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.p0();
            }
            d0.b_2.A(setPolicy, composer, rowPolicy);
            d0.b_2.A(setLocalMap, composer, rowLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(rowKeyHash))) {
                c3.k_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d0.b_2.A(setModifier, composer, rowModifier);
            d0.W0_2 typographyLocal = app.compose.material.B8.a;
            Z0.P_2 labelStyle = ((app.compose.material.A8) composer.k(typographyLocal)).l;
            long labelColor = colors.q;
            if (!(1.0f > 0.0d)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the label take the width the summary leaves free. dirty & 14 forwards
            // just the label's slot bits.
            a0.z7.b(label, new LayoutWeightElement(F4.a_2.l(1.0f, Float.MAX_VALUE), true), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 14, 0, 131064);
            // With amount 30 and gross 120, the text is formatAmount(30) followed by " € · 25%";
            // the percent is rounded with Math.rint.
            String summary = formatAmount(amount) + " € · " + ((int) Math.rint(percent)) + "%";
            Z0.P_2 summaryStyle = ((app.compose.material.A8) composer.k(typographyLocal)).o;
            a0.z7.b(summary, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 131066);
            // Balances the row opened above. The column and the box opened next are balanced by
            // the two q(true) calls at the end.
            composer.q(true);
            // Progress track with the filled bar on top of it
            p0.r_2 trackModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 8);
            I.d_2 shape = I.e_2.b(spacing);
            // The full-width track takes background colors.H and the same rounded shape radius as
            // the column spacing.
            p0.r_2 trackBackground = androidx.compose.foundation.a_2.a(trackModifier, colors.H, shape);
            M0.O_2 boxPolicy = A.q_2.d(p0.c_2.d, false);
            int boxKeyHash = Long.hashCode(composer.T);
            d0.m0_2 boxLocalMap = composer.m();
            p0.r_2 boxModifier = p0.a_2.d(composer, trackBackground);
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.p0();
            }
            d0.b_2.A(setPolicy, composer, boxPolicy);
            d0.b_2.A(setLocalMap, composer, boxLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(boxKeyHash))) {
                c3.k_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            d0.b_2.A(setModifier, composer, boxModifier);
            // The fill box takes fraction of the track width and full height, drawn in alarmColor
            // with the same shape.
            A.q_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(companion, fraction), 1.0f), alarmColor, I.e_2.b(spacing)), composer, 0);
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        // composer.u() may return null, and then nothing is stored.
        d0.r0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // Stores the original changed value, not dirty, together with the same arguments.
            scopeUpdate.d = new SpendingBarContent(label, amount, gross, net, alarmColor, changed);
        }
    }

    /**
     * Shows a titled card for one category. amounts holds Pairs whose second component is a
     * Number. Their sum and largest value go, with the colors and categoryColor, to
     * CategoryContent, which fills the card.
     */
    public static final void CategoryChart(String title, List amounts, long categoryColor, p0.r_2 modifier, d0.s_2 composer, int changed) {
        composer.d0(-1222960677);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(amounts) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(categoryColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            app.compose.material.G0_2 colors = (app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a);
            // Totals the second component of every pair: [("A", 10), ("B", 30)] gives 40.
            Iterator it = amounts.iterator();
            double sum = 0.0;
            while (it.hasNext()) {
                sum += ((Number) ((Pair) it.next()).getSecond()).doubleValue();
            }
            // Largest second component, or null when the list is empty. The next step turns that
            // null into 0.
            Iterator it2 = amounts.iterator();
            Double max;
            if (!it2.hasNext()) {
                max = null;
            } else {
                double maxValue = ((Number) ((Pair) it2.next()).getSecond()).doubleValue();
                while (it2.hasNext()) {
                    maxValue = Math.max(maxValue, ((Number) ((Pair) it2.next()).getSecond()).doubleValue());
                }
                max = maxValue;
            }
            double maxAmount = max != null ? max.doubleValue() : 0.0d;
            // modifier's slot sits at bits 10 to 11. (dirty >> 9) & 14 moves it to bits 1 to 3, so
            // 2048 becomes 4 and 1024 becomes 2, and 24576 is added to the forwarded mask.
            a0.q5_2.f(modifier, null, a0.q5_2.M(colors.r, composer), null, l0.i_2.d(1405299350, new CategoryContent(colors, title, amounts, sum, maxAmount, categoryColor), composer), composer, (dirty >> 9) & 14 | 24576);
        } else {
            composer.V();
        }
        d0.r0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SectionLambda(title, amounts, categoryColor, modifier, changed, 2);
        }
    }

    /**
     * Places ContentLambda, built from amounts and entries, in a full-width container. amounts
     * uses slot 2 or 4 and entries 16 or 32, and the body is skipped only when dirty & 19 equals
     * 18.
     */
    public static final void ListSection(List amounts, List entries, d0.s_2 composer, int changed) {
        composer.d0(-1502700824);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(amounts) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(entries) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            A.f_2.a(androidx.compose.foundation.layout.c_2.e(p0.o_2.a, 1.0f), null, false, l0.i_2.d(982309054, new ContentLambda(amounts, 10, entries), composer), composer, 3078, 6);
        } else {
            composer.V();
        }
        d0.r0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableActionLambda(changed, 13, amounts, entries);
        }
    }

    /**
     * Draws one cost entry as a full-width card filled by EntryCard with the colors, the credit
     * flag, the entry and the chosen color.
     */
    public static final void TransactionRow(final GroupCostEventDto2 entry, d0.s_2 composer, final int changed) {
        composer.d0(108179791);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            final app.compose.material.G0_2 colors = (app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a);
            // The test is exact and null-tolerant: only "Credit" counts as credit, and a null or
            // differently spelled actionType takes debitColor.
            final boolean isCredit = Intrinsics.areEqual(entry.actionType, "Credit");
            final long color = isCredit ? creditColor : debitColor;
            a0.q5_2.d(androidx.compose.foundation.layout.c_2.e(p0.o_2.a, 1.0f), null, null, null, null, l0.i_2.d(138347073, new EntryCard(colors, isCredit, entry, color), composer), composer, 196614, 30);
        } else {
            composer.V();
        }
        d0.r0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SwitchingLambda(entry, changed, 6);
        }
    }

    /**
     * Rejects null api, stableId or groupId with Intrinsics before anything else runs. Slots in
     * dirty are api 2 or 4, stableId 16 or 32, and groupId 128 or 256.
     */
    public static final void TransactionScreen(final StableGroupApi api, final String stableId, final String groupId, d0.s_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(stableId, "stableId");
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        composer.d0(-1935701744);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(api) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(stableId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(groupId) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            // The remembered values below share one pattern. composer.P() returns the stored value
            // or the d0.n_2.a marker, and on the marker the initial value is created and kept with
            // composer.m0. The reads must keep their order, or a value would be read from another
            // one's slot.
            Object todayValue = composer.P();
            d0.V empty = d0.n_2.a;
            if (todayValue == empty) {
                todayValue = Components.today();
                composer.m0(todayValue);
            }
            final Y4.p_2 today = (Y4.p_2) todayValue;
            Object monthStartValue = composer.P();
            if (monthStartValue == empty) {
                // First day of the month that today falls in, built from today's year and month
                // value.
                monthStartValue = new Y4.p_2(today.d.getYear(), today.d.getMonthValue(), 1);
                composer.m0(monthStartValue);
            }
            final Y4.p_2 monthStart = (Y4.p_2) monthStartValue;
            Object fromValue = composer.P();
            if (fromValue == empty) {
                // The from and to states start as the text of monthStart and today, so the first
                // range covers the current month up to today.
                fromValue = d0.b_2.w(monthStart.toString());
                composer.m0(fromValue);
            }
            final d0.Z_2 fromState = (d0.Z_2) fromValue;
            Object toValue = composer.P();
            if (toValue == empty) {
                toValue = d0.b_2.w(today.toString());
                composer.m0(toValue);
            }
            final d0.Z_2 toState = (d0.Z_2) toValue;
            Object entriesValue = composer.P();
            if (entriesValue == empty) {
                entriesValue = d0.b_2.w(o4.s_2.d);
                composer.m0(entriesValue);
            }
            final d0.Z_2 entriesState = (d0.Z_2) entriesValue;
            Object loadingValue = composer.P();
            if (loadingValue == empty) {
                // Loading starts true, the error state and type filter start null, and the
                // category filter starts as o4.u_2.d.
                loadingValue = d0.b_2.w(Boolean.TRUE);
                composer.m0(loadingValue);
            }
            final d0.Z_2 loadingState = (d0.Z_2) loadingValue;
            Object errorValue = composer.P();
            if (errorValue == empty) {
                errorValue = d0.b_2.w(null);
                composer.m0(errorValue);
            }
            final d0.Z_2 errorState = (d0.Z_2) errorValue;
            final String message = L5.i_2.M(Strings.defaultMessage(), composer, 0);
            Object typeFilterValue = composer.P();
            if (typeFilterValue == empty) {
                typeFilterValue = d0.b_2.w(null);
                composer.m0(typeFilterValue);
            }
            final d0.Z_2 typeFilterState = (d0.Z_2) typeFilterValue;
            Object categoryFilterValue = composer.P();
            if (categoryFilterValue == empty) {
                categoryFilterValue = d0.b_2.w(o4.u_2.d);
                composer.m0(categoryFilterValue);
            }
            final d0.Z_2 categoryFilterState = (d0.Z_2) categoryFilterValue;
            // Key values for the effect below, read fresh on each pass: both date texts, groupId
            // and stableId.
            Object[] keys = {(String) fromState.getValue(), (String) toState.getValue(), groupId, stableId};
            // The action is rebuilt when api or message reports a change, or when the stableId
            // slot is exactly 32 or the groupId slot exactly 256.
            boolean effectChanged = composer.i(api) | ((dirty & 112) == 32) | ((dirty & 896) == 256) | composer.g(message);
            Object effect = composer.P();
            if (effectChanged || effect == empty) {
                ValidateAndSubmitAction action = new ValidateAndSubmitAction(fromState, toState, loadingState, errorState, api, stableId, groupId, entriesState, message, null);
                composer.m0(action);
                effect = action;
            }
            d0.b_2.i(keys, (Function2) effect, composer);
            // The category list is rebuilt from each entry's category only when the entries list
            // reports a change or nothing is stored yet.
            boolean entriesChanged = composer.g((List) entriesState.getValue());
            Object categoriesValue = composer.P();
            if (entriesChanged || categoriesValue == empty) {
                Iterable entries = (List) entriesState.getValue();
                ArrayList names = new ArrayList<>(o4.m_2.Z(entries, 10));
                for (GroupCostEventDto2 entryDto : (Iterable<GroupCostEventDto2>) entries) {
                    names.add(entryDto.category);
                }
                categoriesValue = o4.l_2.F0(o4.l_2.g0(names));
                composer.m0(categoriesValue);
            }
            List categories = (List) categoriesValue;
            List allEntries = (List) entriesState.getValue();
            String typeFilter = (String) typeFilterState.getValue();
            Set categoryFilter = (Set) categoryFilterState.getValue();
            // The filtered list is recomputed when the entries, the type filter or the category
            // filter reports a change.
            boolean filterChanged = composer.g(allEntries) | composer.g(typeFilter) | composer.g(categoryFilter);
            Object filteredValue = composer.P();
            if (filterChanged || filteredValue == empty) {
                ArrayList matching = new ArrayList<>();
                filteredValue = matching;
                for (Object obj : (Iterable) (List) entriesState.getValue()) {
                    GroupCostEventDto2 entryDto = (GroupCostEventDto2) obj;
                    // A null type filter keeps every type; otherwise actionType must equal it
                    // exactly.
                    if ((String) typeFilterState.getValue() != null && !Intrinsics.areEqual(entryDto.actionType, (String) typeFilterState.getValue())) {
                        continue;
                    }
                    // An empty category set keeps every category; otherwise the entry's category
                    // must be in it. Type "Debit" with {"Feed"} keeps only Feed debits.
                    if (((Set) categoryFilterState.getValue()).isEmpty() || ((Set) categoryFilterState.getValue()).contains(entryDto.category)) {
                        matching.add(obj);
                    }
                }
                composer.m0(filteredValue);
            }
            List filtered = (List) filteredValue;
            Iterator it2 = filtered.iterator();
            // The sums cover only the filtered entries. An actionType other than "Credit" or
            // "Debit" adds to neither total.
            double creditSum = 0.0;
            while (it2.hasNext()) {
                GroupCostEventDto2 entryDto = (GroupCostEventDto2) it2.next();
                if (Intrinsics.areEqual(entryDto.actionType, "Credit")) {
                    creditSum += entryDto.value;
                }
            }
            Iterator it3 = filtered.iterator();
            double debitSum = 0.0;
            while (it3.hasNext()) {
                GroupCostEventDto2 entryDto = (GroupCostEventDto2) it3.next();
                if (Intrinsics.areEqual(entryDto.actionType, "Debit")) {
                    debitSum += entryDto.value;
                }
            }
            // The balance is creditSum minus debitSum: credits 200 and debits 50 give 150.
            a0.y5_2.a(null, null, null, null, null, 0, 0L, 0L, A.f_2.e(0, 14), l0.i_2.d(975353759, new TransactionSummary(categories, filtered, fromState, toState, typeFilterState, categoryFilterState, creditSum, debitSum, creditSum - debitSum, loadingState, errorState), composer), composer, 805306368, 255);
        } else {
            composer.V();
        }
        d0.r0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentLambda14(api, stableId, groupId, changed, 12);
        }
    }

    /**
     * Shows a card with background color H and a HeaderContent built from title, subtitle and
     * titleColor. The slots and the modifier forwarding are the same as in CategoryChart.
     */
    public static final void SectionHeader(String title, String subtitle, long titleColor, p0.r_2 modifier, d0.s_2 composer, int changed) {
        composer.d0(-1307366765);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(titleColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 1171) != 1170)) {
            a0.q5_2.f(modifier, null, a0.q5_2.M(((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).H, composer), null, l0.i_2.d(1320893262, new HeaderContent(title, subtitle, titleColor), composer), composer, (dirty >> 9) & 14 | 24576);
        } else {
            composer.V();
        }
        d0.r0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SectionLambda(title, subtitle, titleColor, modifier, changed, 1);
        }
    }

    // Formats an amount with two decimals and a comma separator, e.g. 12,50
    public static final String formatAmount(double amount) {
        // Math.rint rounds to the nearest cent, with halves going to the even neighbour: 3.75
        // gives 375, which prints as 3 and 75.
        long cents = (long) Math.rint(amount * 100);
        long hundred = 100;
        // Integer division drops the sign when the whole part is 0. For -0.5, cents is -50 and -50
        // / 100 is 0, so the minus is added here. For -1.25 the quotient -1 already carries it.
        String sign = cents < 0 && cents / hundred == 0 ? "-" : "";
        return sign + cents / hundred + "," + L4.m_2.r0(String.valueOf(Math.abs(cents % hundred)), 2);
    }
}
