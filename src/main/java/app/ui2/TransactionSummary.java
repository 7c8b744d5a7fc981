/*
 * Renders the body of an economics summary screen inside scaffold padding, as a three-argument
 * content function taking the padding, the composer and change flags. All input arrives through
 * the constructor: the date range, type filter and selected categories as state holders that the
 * chips and date field read and write; the precomputed credit, debit and balance totals; loading
 * and error state; and the category and transaction lists. invoke lays out one column: a date
 * range field, a row of All/Credit/Debit chips, category chips when any exist, and a row of three
 * totals. It ends with exactly one of a loading box, an error text, an empty card, or per-category
 * sums followed by every transaction row. Click handlers are cached in composer slots, so later
 * recompositions reuse the same instances.
 */
package app.ui2;

import A.z0_2;
import app.strings.AppStrings;
import common.ResourceReader;
import alsarix.admin.network.GroupCostEventDto2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import util.ComposeHashCheck;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/* Scaffold content of the economics summary: period and filters, totals, and the transaction list. */
public final class TransactionSummary implements Function3 {

    /**
     * Category names that each get a toggle chip; when empty, no category row is emitted at all.
     */
    public final List<String> categories;

    /**
     * Transactions shown as given; the per-category credit and debit sums are derived from this
     * list on every composition, not from the totals fields.
     */
    public final List<GroupCostEventDto2> transactions;

    /**
     * State holder whose value is read as a String and passed, with the end date, to the date
     * range field; the cached range setter writes both holders.
     */
    public final d0.Z_2 startDate;

    public final d0.Z_2 endDate;

    /**
     * State holder whose value is read as a nullable String: null selects the All chip, "Credit"
     * or "Debit" selects the matching chip.
     */
    public final d0.Z_2 typeFilter;

    /**
     * State holder whose value is read as a Set of category names; membership decides whether each
     * category chip shows as selected.
     */
    public final d0.Z_2 selectedCategories;

    /**
     * Displayed as-is with a " €" suffix; this class never recomputes it from the transactions.
     */
    public final double totalCredit;

    public final double totalDebit;

    /**
     * Also decides the balance header colour: values at or above zero use the credit colour,
     * negative values the debit colour.
     */
    public final double balance;

    /**
     * Read as a Boolean; when true it takes precedence over both the error message and the
     * transaction list.
     */
    public final d0.Z_2 isLoading;

    /**
     * Read as a nullable String; a non-null value is shown only when not loading, and replaces the
     * empty card and the list.
     */
    public final d0.Z_2 errorMessage;

    /**
     * Stores the inputs without copying or checking; the lists and state holders are read on each
     * invoke, so later changes to them show up on the next composition.
     */
    public TransactionSummary(List categories, List transactions, d0.Z_2 startDate, d0.Z_2 endDate, d0.Z_2 typeFilter, d0.Z_2 selectedCategories, double totalCredit, double totalDebit, double balance, d0.Z_2 isLoading, d0.Z_2 errorMessage) {
        this.categories = categories;
        this.transactions = transactions;
        this.startDate = startDate;
        this.endDate = endDate;
        this.typeFilter = typeFilter;
        this.selectedCategories = selectedCategories;
        this.totalCredit = totalCredit;
        this.totalDebit = totalDebit;
        this.balance = balance;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    /**
     * Builds the whole column for one composition pass and returns Unit; when the composer reports
     * nothing to redo, it skips to composer.V() and emits nothing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.q0_2 paddingValues = (A.q0_2) obj;
        d0.s_2 composer = (d0.s_2) obj2;
        int flags = (Integer) obj3;
        D4.k_2.g(paddingValues, "padding");
        // When the flag bits for the padding argument are unset, records 4 if the composer reports
        // the padding as changed and 2 otherwise; the check below uses these bits to decide
        // whether to skip.
        if ((flags & 6) == 0) {
            flags |= composer.g(paddingValues) ? 4 : 2;
        }
        if (composer.S(flags & 1, (flags & 19) != 18)) {
            p0.o_2 companion = p0.o_2.a;
            // The column's modifier chain starts from the scaffold padding, so content never sits
            // under the scaffold bars; the 12 on each axis is added inside that.
            p0.r_2 scrollModifier = h.a_2.B(androidx.compose.foundation.layout.a_2.i(companion, paddingValues).c(androidx.compose.foundation.layout.c_2.c), h.a_2.v(composer));
            p0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, 12f, 12f);
            A.k_2 columnSpacing = A.m_2.g(12f);
            p0.h_2 horizontal = p0.c_2.p;
            A.A_2 columnPolicy = A.y_2.a(columnSpacing, horizontal, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            d0.m0_2 localMap = composer.m();
            p0.r_2 columnModifier = p0.a_2.d(composer, paddedModifier);
            O0.j.a.getClass();
            O0.h_2 nodeFactory = O0.i_2.b;
            // Each layout node follows the same sequence: start the node, create it through the
            // factory when the composer is inserting or reuse the existing one, then set measure
            // policy, locals, key hash and modifier. The same order repeats for every row and box
            // below.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            O0.g_2 setMeasurePolicy = O0.i_2.f;
            d0.b_2.A(setMeasurePolicy, composer, columnPolicy);
            O0.g_2 setLocalMap = O0.i_2.e;
            d0.b_2.A(setLocalMap, composer, localMap);
            O0.g_2 setKeyHash = O0.i_2.g;
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids a redundant write on each recomposition.
            if (composer.S || !D4.k_2.c(composer.P(), Integer.valueOf(keyHash))) {
                ComposeHashCheck.setCompositeHash(keyHash, composer, keyHash, setKeyHash);
            }
            O0.g_2 setModifier = O0.i_2.d;
            d0.b_2.A(setModifier, composer, columnModifier);
            String periodTitle = L5.i_2.M((F5.H_2) AppStrings.StringResources11.economicsPeriod.getValue(), composer, 0);
            d0.Z_2 startState = this.startDate;
            String startValue = (String) startState.getValue();
            d0.Z_2 endState = this.endDate;
            String endValue = (String) endState.getValue();
            // P reads the next cached slot; only when it holds the empty marker is a new setter
            // built and stored with m0, so the date field keeps one setter instance across
            // recompositions.
            Object rangeSetter = composer.P();
            d0.V emptyValue = d0.n_2.a;
            if (rangeSetter == emptyValue) {
                rangeSetter = new RangeSetter(4, startState, endState);
                composer.m0(rangeSetter);
            }
            DateRangeField.DateRangeField(periodTitle, startValue, endValue, (C4.e_2) rangeSetter, null, composer, 3072, 16);
            A.k_2 rowSpacing = A.m_2.g(8f);
            p0.i_2 vertical = p0.c_2.m;
            A.x0_2 rowPolicy = A.v0_2.a(rowSpacing, vertical, composer, 6);
            int keyHash2 = Long.hashCode(composer.T);
            d0.m0_2 localMap2 = composer.m();
            p0.r_2 rowModifier = p0.a_2.d(composer, companion);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            d0.b_2.A(setMeasurePolicy, composer, rowPolicy);
            d0.b_2.A(setLocalMap, composer, localMap2);
            if (composer.S || !D4.k_2.c(composer.P(), Integer.valueOf(keyHash2))) {
                ComposeHashCheck.setCompositeHash(keyHash2, composer, keyHash2, setKeyHash);
            }
            d0.b_2.A(setModifier, composer, rowModifier);
            d0.W0_2 colorsLocal = app.compose.material.H0_2.a;
            app.compose.material.G0_2 colors = (app.compose.material.G0_2) composer.k(colorsLocal);
            float chipDefault = a0.c3_2.a;
            app.compose.material.J5_2 chipColors = a0.c3_2.b(colors.c, colors.d, 0L, composer, 3455);
            d0.Z_2 typeState = this.typeFilter;
            // Selection is computed on every pass from the current state value, while the click
            // action below is cached once; the action needs only the state holder, not the value.
            boolean allSelected = ((String) typeState.getValue()) == null;
            Object allClick = composer.P();
            if (allClick == emptyValue) {
                allClick = C4.a_2.of(new StateResetAction2(1, typeState));
                composer.m0(allClick);
            }
            // The same cached-action pattern is used for all three type chips; each
            // StateResetAction2 gets its own first argument (1, 2, 3) with the same typeFilter
            // holder.
            a0.v0_2.e(allSelected, (C4.a_2) allClick, CardColors.allChip, null, false, null, null, null, chipColors, null, null, null, composer, 432, 0, 3832);
            boolean creditSelected = D4.k_2.c((String) typeState.getValue(), "Credit");
            Object creditClick = composer.P();
            if (creditClick == emptyValue) {
                creditClick = C4.a_2.of(new StateResetAction2(2, typeState));
                composer.m0(creditClick);
            }
            a0.v0_2.e(creditSelected, (C4.a_2) creditClick, CardColors.creditChip, null, false, null, null, null, chipColors, null, null, null, composer, 432, 0, 3832);
            boolean debitSelected = D4.k_2.c((String) typeState.getValue(), "Debit");
            Object debitClick = composer.P();
            if (debitClick == emptyValue) {
                debitClick = C4.a_2.of(new StateResetAction2(3, typeState));
                composer.m0(debitClick);
            }
            a0.v0_2.e(debitSelected, (C4.a_2) debitClick, CardColors.debitChip, null, false, null, null, null, chipColors, null, null, null, composer, 432, 0, 3832);
            // Closes the type-chip row opened above; the category and totals rows are siblings of
            // it inside the column.
            composer.q(true);
            List<String> list = this.categories;
            if (list.isEmpty()) {
                // An empty category list still opens and closes a group, so both branches leave
                // the composer's group structure balanced.
                composer.b0(-1597685031);
                composer.q(false);
            } else {
                composer.b0(-1589686442);
                app.compose.material.G0_2 categoryColors = (app.compose.material.G0_2) composer.k(colorsLocal);
                app.compose.material.J5_2 categoryChipColors = a0.c3_2.b(categoryColors.c, categoryColors.d, 0L, composer, 3455);
                p0.r_2 categoryScroll = h.a_2.p(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), h.a_2.v(composer));
                A.x0_2 categoryRowPolicy = A.v0_2.a(A.m_2.g(8f), vertical, composer, 6);
                int keyHash3 = Long.hashCode(composer.T);
                d0.m0_2 localMap3 = composer.m();
                p0.r_2 categoryModifier = p0.a_2.d(composer, categoryScroll);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                d0.b_2.A(setMeasurePolicy, composer, categoryRowPolicy);
                d0.b_2.A(setLocalMap, composer, localMap3);
                if (composer.S || !D4.k_2.c(composer.P(), Integer.valueOf(keyHash3))) {
                    ComposeHashCheck.setCompositeHash(keyHash3, composer, keyHash3, setKeyHash);
                }
                d0.b_2.A(setModifier, composer, categoryModifier);
                composer.b0(-427482475);
                Iterator<String> it = list.iterator();
                while (it.hasNext()) {
                    String category = it.next();
                    d0.V0_2 selectedState = this.selectedCategories;
                    boolean contains = ((Set) selectedState.getValue()).contains(category);
                    // Uses a non-short-circuit | so both the selection flag and the category are
                    // passed to the composer on every pass, even when the first already reports a
                    // change.
                    boolean changed = composer.h(contains) | composer.g(category);
                    Object toggle = composer.P();
                    // The toggle is rebuilt when its selection or category changes, so the cached
                    // action always captures the current contains value and name rather than stale
                    // ones.
                    if (changed || toggle == emptyValue) {
                        toggle = new MilkSessionSummaryDtoSerializer(contains, category, selectedState, 0);
                        composer.m0(toggle);
                    }
                    // Each chip's label content is CheckboxLabel for that category, wrapped with a
                    // fixed key through l0.i_2.d.
                    a0.v0_2.e(contains, (C4.a_2) toggle, l0.i_2.d(109124461, new CheckboxLabel(category, 26), composer), null, false, null, null, null, categoryChipColors, null, null, null, composer, 384, 0, 3832);
                }
                ResourceReader.endGroup(composer, false, true, false);
            }
            A.k_2 totalsSpacing = A.m_2.g(8f);
            p0.r_2 totalsWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            A.x0_2 totalsRowPolicy = A.v0_2.a(totalsSpacing, vertical, composer, 6);
            int keyHash4 = Long.hashCode(composer.T);
            d0.m0_2 localMap4 = composer.m();
            p0.r_2 totalsModifier = p0.a_2.d(composer, totalsWidth);
            O0.j.a.getClass();
            O0.h_2 nodeFactory2 = O0.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory2);
            } else {
                composer.p0();
            }
            O0.g_2 setMeasurePolicy2 = O0.i_2.f;
            d0.b_2.A(setMeasurePolicy2, composer, totalsRowPolicy);
            O0.g_2 setLocalMap2 = O0.i_2.e;
            d0.b_2.A(setLocalMap2, composer, localMap4);
            O0.g_2 setKeyHash2 = O0.i_2.g;
            if (composer.S || !D4.k_2.c(composer.P(), Integer.valueOf(keyHash4))) {
                ComposeHashCheck.setCompositeHash(keyHash4, composer, keyHash4, setKeyHash2);
            }
            O0.g_2 setModifier2 = O0.i_2.d;
            d0.b_2.A(setModifier2, composer, totalsModifier);
            z0_2 rowScope = z0_2.a;
            double debit = this.totalDebit;
            // Amounts are BudgetCharts.formatAmount output with " €" appended; for example, if
            // formatAmount gives "12.50", the header shows "12.50 €". debit and balanceValue are
            // read into locals before the calls, but the values are the same fields.
            BudgetCharts.SectionHeader(L5.i_2.M((F5.H_2) AppStrings.StringResources11.economicsTotalCredit.getValue(), composer, 0), ComposeHashCheck.concat(BudgetCharts.formatAmount(this.totalCredit), " €"), BudgetCharts.creditColor, rowScope.a(companion, 1.0f, true), composer, 384);
            double balanceValue = this.balance;
            BudgetCharts.SectionHeader(L5.i_2.M((F5.H_2) AppStrings.StringResources11.economicsTotalDebit.getValue(), composer, 0), ComposeHashCheck.concat(BudgetCharts.formatAmount(debit), " €"), BudgetCharts.debitColor, rowScope.a(companion, 1.0f, true), composer, 384);
            // Colour is picked from the sign: balance -3.0 uses debitColor, 0.0 and 7.5 use
            // creditColor. This header alone passes 0 as the last argument instead of 384.
            BudgetCharts.SectionHeader(L5.i_2.M((F5.H_2) AppStrings.StringResources11.economicsBalance.getValue(), composer, 0), ComposeHashCheck.concat(BudgetCharts.formatAmount(balanceValue), " €"), balanceValue >= 0.0d ? BudgetCharts.creditColor : BudgetCharts.debitColor, rowScope.a(companion, 1.0f, true), composer, 0);
            composer.q(true);
            // Precedence for the lower part of the column is loading, then error, then empty list,
            // then the list; each branch opens its own keyed group so switching between them
            // replaces content rather than mixing it.
            if ((Boolean) this.isLoading.getValue()) {
                composer.b0(-189756393);
                p0.r_2 loadingPadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 24f);
                M0.O_2 boxPolicy = A.q_2.d(p0.c_2.h, false);
                int keyHash5 = Long.hashCode(composer.T);
                d0.m0_2 localMap5 = composer.m();
                p0.r_2 loadingModifier = p0.a_2.d(composer, loadingPadding);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory2);
                } else {
                    composer.p0();
                }
                d0.b_2.A(setMeasurePolicy2, composer, boxPolicy);
                d0.b_2.A(setLocalMap2, composer, localMap5);
                if (composer.S || !D4.k_2.c(composer.P(), Integer.valueOf(keyHash5))) {
                    ComposeHashCheck.setCompositeHash(keyHash5, composer, keyHash5, setKeyHash2);
                }
                d0.b_2.A(setModifier2, composer, loadingModifier);
                ResourceReader.HorizontalDivider(null, composer, 0, true, false);
            } else {
                d0.V0_2 errorState = this.errorMessage;
                if (((String) errorState.getValue()) != null) {
                    composer.b0(-189750849);
                    String error = (String) errorState.getValue();
                    // The value is read from the holder a second time here, after the null check
                    // on the first read.
                    D4.k_2.d(error);
                    a0.z7.b(error, null, ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    composer.q(false);
                } else {
                    List<GroupCostEventDto2> list2 = this.transactions;
                    if (list2.isEmpty()) {
                        composer.b0(-1587201513);
                        long surfaceColor = ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).r;
                        I.d_2 shape = I.e_2.b(12f);
                        // Empty state: a full-width surface with 12-radius corners in the theme
                        // surface colour, whose content is CardColors.emptyText.
                        app.compose.material.O6.a(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), shape, surfaceColor, 0L, 0.0f, 0.0f, null, CardColors.emptyText, composer, 12582918, 120);
                        composer.q(false);
                    } else {
                        composer.b0(-1586607491);
                        // Credits are the transactions whose actionType equals "Credit"; anything
                        // with another type, including "Debit" or null, is left out of this sum
                        // but still counted and listed below.
                        ArrayList credits = new ArrayList();
                        for (Object item : list2) {
                            if (D4.k_2.c(((GroupCostEventDto2) item).actionType, "Credit")) {
                                credits.add(item);
                            }
                        }
                        // LinkedHashMap keeps categories in first-seen order before sorting, and a
                        // null category becomes its own group. Example: Food 10, Rent 5, Food 2.5
                        // gives Food [10, 2.5] then Rent [5].
                        LinkedHashMap creditGroups = new LinkedHashMap();
                        for (Object item : credits) {
                            String category = ((GroupCostEventDto2) item).category;
                            Object group = creditGroups.get(category);
                            if (group == null) {
                                group = new ArrayList();
                                creditGroups.put(category, group);
                            }
                            ((List) group).add(item);
                        }
                        ArrayList creditSums = new ArrayList(creditGroups.size());
                        for (Map.Entry entry : (Set<Map.Entry>) creditGroups.entrySet()) {
                            String key = (String) entry.getKey();
                            double sum = 0.0;
                            for (Object item : (List) entry.getValue()) {
                                sum += ((GroupCostEventDto2) item).value;
                            }
                            // Each group becomes a (category, sum) pair; continuing the example,
                            // Food 12.5 and Rent 5.0. A group always has at least one item, so no
                            // pair with sum 0 from an empty group arises.
                            creditSums.add(new n4.i_2(key, Double.valueOf(sum)));
                        }
                        // Sorted into a new list with ColumnComparator(5); debits below use
                        // ColumnComparator(6).
                        List sortedCredits = o4.l_2.G0(creditSums, new ColumnComparator(5));
                        // Same filter-group-sum pipeline as for credits, using actionType "Debit".
                        ArrayList debits = new ArrayList();
                        for (Object item : list2) {
                            if (D4.k_2.c(((GroupCostEventDto2) item).actionType, "Debit")) {
                                debits.add(item);
                            }
                        }
                        LinkedHashMap debitGroups = new LinkedHashMap();
                        for (Object item : debits) {
                            String category = ((GroupCostEventDto2) item).category;
                            Object group = debitGroups.get(category);
                            if (group == null) {
                                group = new ArrayList();
                                debitGroups.put(category, group);
                            }
                            ((List) group).add(item);
                        }
                        ArrayList debitSums = new ArrayList(debitGroups.size());
                        for (Map.Entry entry : (Set<Map.Entry>) debitGroups.entrySet()) {
                            String key = (String) entry.getKey();
                            double sum = 0.0;
                            for (Object item : (List) entry.getValue()) {
                                sum += ((GroupCostEventDto2) item).value;
                            }
                            debitSums.add(new n4.i_2(key, Double.valueOf(sum)));
                        }
                        List sortedDebits = o4.l_2.G0(debitSums, new ColumnComparator(6));
                        // Both lists can be empty even with a non-empty transaction list, when no
                        // transaction has type "Credit" or "Debit"; then the section is skipped
                        // and only an empty keyed group is emitted.
                        if (sortedCredits.isEmpty() && sortedDebits.isEmpty()) {
                            composer.b0(-1597685031);
                        } else {
                            composer.b0(-1585878247);
                            BudgetCharts.ListSection(sortedCredits, sortedDebits, composer, 0);
                        }
                        composer.q(false);
                        // The count uses the size of the full transaction list, not the number
                        // that fed the credit and debit sums.
                        String countText = L5.i_2.N((F5.H_2) AppStrings.StringResources11.economicsSummaryCount.getValue(), new Object[]{Integer.valueOf(list2.size())}, composer);
                        Z0.P_2 textStyle = ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).n;
                        a0.z7.b(countText, null, ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                        A.A_2 listPolicy = A.y_2.a(A.m_2.g(8f), horizontal, composer, 6);
                        int keyHash6 = Long.hashCode(composer.T);
                        d0.m0_2 localMap6 = composer.m();
                        p0.r_2 listModifier = p0.a_2.d(composer, companion);
                        O0.j.a.getClass();
                        O0.h_2 nodeFactory3 = O0.i_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory3);
                        } else {
                            composer.p0();
                        }
                        d0.b_2.A(O0.i_2.f, composer, listPolicy);
                        d0.b_2.A(O0.i_2.e, composer, localMap6);
                        O0.g_2 setKeyHash3 = O0.i_2.g;
                        if (composer.S || !D4.k_2.c(composer.P(), Integer.valueOf(keyHash6))) {
                            ComposeHashCheck.setCompositeHash(keyHash6, composer, keyHash6, setKeyHash3);
                        }
                        d0.b_2.A(O0.i_2.d, composer, listModifier);
                        // Every transaction gets a row in list order; no type or category filter
                        // is applied here, so the list must already reflect the chosen filters.
                        composer.b0(1953316370);
                        Iterator<GroupCostEventDto2> it2 = list2.iterator();
                        while (it2.hasNext()) {
                            BudgetCharts.TransactionRow(it2.next(), composer, 0);
                        }
                        ResourceReader.endGroup(composer, false, true, false);
                    }
                }
            }
            // Closes the outer column node opened at the start of the content.
            composer.q(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
