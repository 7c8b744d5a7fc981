/*
 * Draws a milking screen body from a padding value, a composer and change flags. Inside a padded
 * column it emits a row holding a Components.DateRangeFieldWithCallbacks field bound to searchText
 * and sortOrder, plus an icon button that writes onDelete. Below the row come
 * Components.doubleValueChart fed by the weight figures and summary, then a value chart of the
 * milkings, an over-limit notice or nothing. A count label and animated content that switches on
 * loadingState follow. Callbacks are cached in composer slots so recomposition reuses them, and
 * each node opened with composer.f0 is closed by a composer.q(true).
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import alsarix.admin.network.GroupDto;
import strings.AppStrings;

public final class MilkingScreenContent implements C4.f_2 {
    public final double weightTotal;
    public final double weightAverage;
    public final Double targetWeight;
    public final GroupDto summary;
    public final d0.Z_2 searchText;
    public final d0.Z_2 sortOrder;
    public final d0.Z_2 onDelete;
    public final d0.Z_2 onEdit;
    public final d0.Z_2 milkings;
    public final d0.Z_2 loadingState;
    public final d0.Z_2 selectedId;
    public final d0.Z_2 selectedState;
    public final d0.Z_2 errorState;

    public MilkingScreenContent(double weightTotal, double weightAverage, Double targetWeight, GroupDto summary, d0.Z_2 searchText, d0.Z_2 sortOrder, d0.Z_2 onDelete, d0.Z_2 onEdit, d0.Z_2 milkings, d0.Z_2 loadingState, d0.Z_2 selectedId, d0.Z_2 selectedState, d0.Z_2 errorState) {
        this.weightTotal = weightTotal;
        this.weightAverage = weightAverage;
        this.targetWeight = targetWeight;
        this.summary = summary;
        this.searchText = searchText;
        this.sortOrder = sortOrder;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.milkings = milkings;
        this.loadingState = loadingState;
        this.selectedId = selectedId;
        this.selectedState = selectedState;
        this.errorState = errorState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        A.q0_2 paddingValues = (A.q0_2) obj;
        d0.s_2 composer = (d0.s_2) obj2;
        int changed = (Integer) obj3;
        D4.k_2.g(paddingValues, "padding");
        // Following the Compose changed-flag convention, when the bits under 6 say nothing about
        // the padding, composer.g compares it with the last value and records 4 for changed or 2
        // for unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.g(paddingValues) ? 4 : 2;
        }
        // The body runs only when composer.S returns true; changed = 18 passes false as the second
        // argument, and a false result sends control to composer.V() instead.
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            p0.o_2 modifier = p0.o_2.a;
            p0.r_2 columnModifier = h.a_2.B(androidx.compose.foundation.layout.a_2.i(modifier, paddingValues).c(androidx.compose.foundation.layout.c_2.c), h.a_2.v(composer));
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(12), p0.c_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            d0.m0_2 columnLocals = composer.m();
            p0.r_2 columnMaterialized = p0.a_2.d(composer, columnModifier);
            O0.j.a.getClass();
            O0.h_2 nodeFactory = O0.i_2.b;
            composer.f0();
            // composer.S selects creating the column node through nodeFactory or calling
            // composer.p0(); the policy, locals, key hash and modifier are then set on it in that
            // order.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            d0.b_2.A(O0.i_2.f, composer, columnPolicy);
            d0.b_2.A(O0.i_2.e, composer, columnLocals);
            O0.g_2 setKeyHash = O0.i_2.g;
            // The key hash is written only on a fresh node or when the slot read by composer.P()
            // no longer equals columnKeyHash.
            if (composer.S || !D4.k_2.c(composer.P(), Integer.valueOf(columnKeyHash))) {
                c3.k_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d0.b_2.A(O0.i_2.d, composer, columnMaterialized);
            p0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(modifier, 16, 0.0f, 2), 0.0f, 12, 0.0f, 0.0f, 13);
            p0.i_2 rowAlignment = p0.c_2.n;
            // The row repeats the column's node sequence with its own policy, locals, key hash and
            // modifier; its children end at the first composer.q(true).
            A.x0_2 rowPolicy = A.v0_2.a(A.m_2.g(8), rowAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            d0.m0_2 rowLocals = composer.m();
            p0.r_2 rowMaterialized = p0.a_2.d(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            d0.b_2.A(O0.i_2.f, composer, rowPolicy);
            d0.b_2.A(O0.i_2.e, composer, rowLocals);
            if (composer.S || !D4.k_2.c(composer.P(), Integer.valueOf(rowKeyHash))) {
                c3.k_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d0.b_2.A(O0.i_2.d, composer, rowMaterialized);
            d0.Z_2 searchState = this.searchText;
            String searchValue = (String) searchState.getValue();
            d0.Z_2 sortState = this.sortOrder;
            String sortValue = (String) sortState.getValue();
            boolean searchChanged = composer.g(searchState);
            Object onSearchChange = composer.P();
            d0.V empty = d0.n_2.a;
            // The search callback is rebuilt and stored only when searchState changed or the slot
            // holds the empty marker d0.n_2.a, so one FieldSetter instance survives
            // recompositions; the sort callback follows the same rule.
            if (searchChanged || onSearchChange == empty) {
                onSearchChange = new FieldSetter(9, searchState);
                composer.m0(onSearchChange);
            }
            C4.c_2 searchCallback = (C4.c_2) onSearchChange;
            boolean sortChanged = composer.g(sortState);
            Object onSortChange = composer.P();
            if (sortChanged || onSortChange == empty) {
                onSortChange = new FieldSetter(10, sortState);
                composer.m0(onSortChange);
            }
            C4.c_2 sortCallback = (C4.c_2) onSortChange;
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            float weight = F4.a_2.l(1.0F, Float.MAX_VALUE);
            // With weight 1 and fill true in LayoutWeightElement, the field takes the row width
            // left beside the action button.
            Components.DateRangeFieldWithCallbacks(searchValue, sortValue, searchCallback, sortCallback, new LayoutWeightElement(weight, true), composer, 0);
            Object onDeleteClick = composer.P();
            // The delete action has no change key: it is built once, when the slot is empty, and
            // keeps the onDelete state captured then; the edit action below works the same way.
            if (onDeleteClick == empty) {
                onDeleteClick = new StateAction(18, this.onDelete);
                composer.m0(onDeleteClick);
            }
            a0.q5_2.m((C4.a_2) onDeleteClick, null, false, null, null, null, IconsValues.actionButtonIcon, composer, 1572870, 62);
            composer.q(true);
            GroupDto groupDto = this.summary;
            Object onEditClick = composer.P();
            if (onEditClick == empty) {
                onEditClick = new StateAction(19, this.onEdit);
                composer.m0(onEditClick);
            }
            // summary must be non-null, since its defaultMilkLitersPerAnimal is read here.
            Components.doubleValueChart(this.weightTotal, this.weightAverage, this.targetWeight, groupDto.defaultMilkLitersPerAnimal, (C4.a_2) onEditClick, androidx.compose.foundation.layout.a_2.l(modifier, 16, 0.0f, 2), composer, 221184);
            d0.Z_2 milkingsState = this.milkings;
            int size = ((List) milkingsState.getValue()).size();
            // The chart is drawn for 2 to 190 milkings, a notice is shown above that.
            if (2 > size || size >= 191) {
                // Sizes 0 and 1 take this branch but fail this check, so an empty group is
                // emitted; 191 or more show the notice at full width with the theme's container
                // and content colours and shape.
                if (((List) milkingsState.getValue()).size() > 190) {
                    // Each outcome opens a group with its own key, so the composer keeps the three
                    // outcomes' slots apart.
                    composer.b0(-1539718018);
                    long containerColor = ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).l;
                    long contentColor = ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).m;
                    I.d_2 shape = ((app.compose.material.Q5) composer.k(app.compose.material.R5.a)).b;
                    app.compose.material.O6.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(modifier, 16, 0.0f, 2), 1.0f), shape, containerColor, contentColor, 0.0f, 0.0f, null, IconsValues.overLimitNotice, composer, 12582918, 112);
                } else {
                    composer.b0(-1549834899);
                }
                composer.q(false);
            } else {
                composer.b0(-1540006938);
                // The list goes through o4.l_2.G0 with ColumnComparator(16) before charting, drawn
                // at full width and height 220.
                Components.drawValueChart(o4.l_2.G0((List) milkingsState.getValue(), new ColumnComparator(16)), androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(modifier, 16, 0.0f, 2), 1.0f), 220), composer, 48);
                composer.q(false);
            }
            // The label is AppStrings.milkingsCount formatted with the list size, so it appears
            // for every size, including 0.
            String string = L5.i_2.N((F5.H_2) AppStrings.milkingsCount.getValue(), new Object[]{Integer.valueOf(((List) milkingsState.getValue()).size())}, composer);
            Z0.P_2 textStyle = ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).h;
            a0.z7.b(string, androidx.compose.foundation.layout.a_2.l(modifier, 16, 0.0f, 2), 0L, 0L, null, d1.j.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572912, 0, 131004);
            boolean loading = ((Boolean) this.loadingState.getValue()).booleanValue();
            d0.Z_2 selectedValue = this.selectedState;
            d0.Z_2 errorValue = this.errorState;
            d0.Z_2 selectedIdValue = this.selectedId;
            // Animated content labelled "milkings-loading" switches on the loading flag and
            // renders MilkingsContent with the selected id, milkings, selection and error states.
            androidx.compose.animation.a_2.a(loading, null, null, null, "milkings-loading", null, l0.i_2.d(-240359246, new MilkingsContent(selectedIdValue, milkingsState, selectedValue, errorValue), composer), composer, 1597440, 46);
            composer.q(true);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
