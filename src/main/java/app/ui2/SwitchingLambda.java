/*
 * Defers one composable call until l receives a composer and a changed value, storing only a mode,
 * one target object and one int. For most modes, l casts target to the type its branch needs and
 * passes value | 1 through d0.b_2.D as the changed flags. Modes 7 and 9 instead read the incoming
 * changed value: they test its two low bits through composer.S and then either draw text built
 * from target and value or call composer.V. Every branch returns n4.y_2.a, and any mode outside 0
 * to 26 reaches the default, which calls a on an s.J_2 target.
 */
package app.ui2;

import alsarix.admin.network.AdditionDetailsDto;
import alsarix.admin.network.AdminApi;
import alsarix.admin.network.AnimalMilkTestHistoryDto;
import alsarix.admin.network.AppliedConstraintDto;
import alsarix.admin.network.BirthOffspringDto;
import alsarix.admin.network.BulkAddRowResultDto;
import alsarix.admin.network.CensusDto;
import alsarix.admin.network.GroupCostEventDto2;
import alsarix.admin.network.GroupPhaseDto;
import alsarix.admin.network.InboxItem;
import alsarix.admin.network.PlanTemplateActionDto;
import alsarix.admin.network.RationOptimizationExcludedFeedDto;
import alsarix.admin.network.RationOptimizationViolationDto;
import alsarix.admin.network.RemovalDetailsDto;
import alsarix.admin.network.TagApplicationDto;
import alsarix.admin.network.VariationAnimalDto;
import app.strings.StringResources4;
import java.util.ArrayList;

/**
 * Composable lambda that, depending on mode, calls one of several composables
 * with the captured target and the recomputed changed flags.
 */
public final class SwitchingLambda implements C4.e_2 {
    /**
     * Any value outside 0 to 26 falls to the default branch, which casts target to s.J_2.
     */
    public final int mode;
    /**
     * Cast per mode. It is a DTO or state object to render in most branches, a C4.a_2 callback in
     * mode 24 and an ArrayList in mode 9. In mode 7 one of its fields is read, and in modes 23,
     * 25, 26 and the default it receives a method call.
     */
    public final Object target;
    /**
     * Serves as the changed flags in most modes. Mode 7 instead puts it into the label text, and
     * mode 9 passes it as the first format argument.
     */
    public final int value;

    /**
     * Both constructors set the same three fields and differ only in whether value or target comes
     * first.
     */
    public SwitchingLambda(int value, Object target, int mode) {
        this.mode = mode;
        this.value = value;
        this.target = target;
    }

    public SwitchingLambda(Object target, int value, int mode) {
        this.mode = mode;
        this.target = target;
        this.value = value;
    }

    @Override
    public Object l(Object composerObj, Object changed) {
        // Outside modes 7 and 9, changed is cast to Integer and discarded, so a null or
        // non-Integer argument throws before the target runs.
        switch (mode) {
            case 0:
                d0.s_2 composer = (d0.s_2) composerObj;
                ((Integer) changed).intValue();
                // Setting the low bit turns a value of 0 into 1 and a value of 6 into 7 before
                // d0.b_2.D receives it.
                PurchaseScreensKt.OperationSummaryCard((VariationAnimalDto) this.target, composer, d0.b_2.D(this.value | 1));
                return n4.y_2.a;
            case 1:
                d0.s_2 composer2 = (d0.s_2) composerObj;
                ((Integer) changed).intValue();
                ButtonComponents.MilkTestHistoryItem((AnimalMilkTestHistoryDto) this.target, composer2, d0.b_2.D(this.value | 1));
                return n4.y_2.a;
            case 2:
                d0.s_2 composer3 = (d0.s_2) composerObj;
                ((Integer) changed).intValue();
                ButtonComponents.BirthOffspringItem((BirthOffspringDto) this.target, composer3, d0.b_2.D(this.value | 1));
                return n4.y_2.a;
            case 3:
                d0.s_2 composer4 = (d0.s_2) composerObj;
                ((Integer) changed).intValue();
                ButtonComponents.BulkAddRowItem((BulkAddRowResultDto) this.target, composer4, d0.b_2.D(this.value | 1));
                return n4.y_2.a;
            case 4:
                d0.s_2 composer5 = (d0.s_2) composerObj;
                ((Integer) changed).intValue();
                ButtonComponents.SimpleButton((C0.g_2) this.target, composer5, d0.b_2.D(this.value | 1));
                return n4.y_2.a;
            case 5:
                d0.s_2 composer6 = (d0.s_2) composerObj;
                ((Integer) changed).intValue();
                ButtonComponents.CensusItem((CensusDto) this.target, composer6, d0.b_2.D(this.value | 1));
                return n4.y_2.a;
            case 6:
                d0.s_2 composer7 = (d0.s_2) composerObj;
                ((Integer) changed).intValue();
                BudgetCharts.TransactionRow((GroupCostEventDto2) this.target, composer7, d0.b_2.D(this.value | 1));
                return n4.y_2.a;
            case 7: {
                d0.s_2 composer8 = (d0.s_2) composerObj;
                // Mode 7 uses the incoming bits. A changed of 2 gives S the arguments 0 and false,
                // and a changed of 3 gives 1 and true. S's result decides between drawing and
                // calling V.
                int intValue8 = (Integer) changed;
                if (composer8.S((intValue8 & 1), (intValue8 & 3) != 2)) {
                    // Hands c3.k_2.n a StringBuilder seeded with "(", together with value and ")",
                    // to form the label text.
                    String label = c3.k_2.n(new StringBuilder("("), this.value, ")");
                    p0.r_2 modifier = androidx.compose.foundation.layout.a_2.k(p0.o_2.a, 6, 1);
                    // The text style is field n of the object that composer8.k returns for
                    // app.compose.material.B8.a. Field i of target goes in as the third argument
                    // of a0.z7.b.
                    Z0.P_2 textStyle = ((app.compose.material.A8) composer8.k(app.compose.material.B8.a)).n;
                    // Only label, modifier, target's field i and textStyle are supplied; the other
                    // optional arguments are zero, null or false.
                    a0.z7.b(label, modifier, ((app.compose.material.G0_2) this.target).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer8, 48, 0, 131064);
                    return n4.y_2.a;
                }
                // Reached when S returns false; nothing is drawn on this path.
                composer8.V();
                return n4.y_2.a;
            }
            case 8:
                d0.s_2 composer9 = (d0.s_2) composerObj;
                ((Integer) changed).intValue();
                Components.ItemList((TagOrderDraft) this.target, composer9, d0.b_2.D(this.value | 1));
                return n4.y_2.a;
            case 9: {
                d0.s_2 composer10 = (d0.s_2) composerObj;
                // Mode 9 applies the same two-low-bit test as mode 7.
                int intValue10 = (Integer) changed;
                if (composer10.S((intValue10 & 1), (intValue10 & 3) != 2)) {
                    // Formats countLabel with value and the list size, so a value of 2 and a
                    // five-element ArrayList give the arguments 2 and 5. A target that is not an
                    // ArrayList fails the cast.
                    a0.z7.b(L5.i_2.N((F5.H_2) StringResources4.countLabel.getValue(), new Object[]{Integer.valueOf(this.value), Integer.valueOf(((ArrayList) this.target).size())}, composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 262142);
                    return n4.y_2.a;
                }
                composer10.V();
                return n4.y_2.a;
            }
            case 10:
                d0.s_2 composer11 = (d0.s_2) composerObj;
                ((Integer) changed).intValue();
                ActionComposables.ActionSummaryCard((InboxItem) this.target, composer11, d0.b_2.D(this.value | 1));
                return n4.y_2.a;
            case 11:
                d0.s_2 composer12 = (d0.s_2) composerObj;
                ((Integer) changed).intValue();
                Components.ColoredLabel((GroupPhaseDto) this.target, composer12, d0.b_2.D(this.value | 1));
                return n4.y_2.a;
            case 12:
                d0.s_2 composer13 = (d0.s_2) composerObj;
                ((Integer) changed).intValue();
                Components.renderLabeledRow((PlanTemplateActionDto) this.target, composer13, d0.b_2.D(this.value | 1));
                return n4.y_2.a;
            case 13:
                d0.s_2 composer14 = (d0.s_2) composerObj;
                ((Integer) changed).intValue();
                Components.AdminScreen((AdminApi) this.target, composer14, d0.b_2.D(this.value | 1));
                return n4.y_2.a;
            case 14:
                d0.s_2 composer15 = (d0.s_2) composerObj;
                ((Integer) changed).intValue();
                AdminHierarchyKt.BackgroundSurface((RationOptimizationExcludedFeedDto) this.target, composer15, d0.b_2.D(this.value | 1));
                return n4.y_2.a;
            case 15:
                d0.s_2 composer16 = (d0.s_2) composerObj;
                ((Integer) changed).intValue();
                AdminHierarchyKt.LevelBadge((AppliedConstraintDto) this.target, composer16, d0.b_2.D(this.value | 1));
                return n4.y_2.a;
            case 16:
                d0.s_2 composer17 = (d0.s_2) composerObj;
                ((Integer) changed).intValue();
                AdminHierarchyKt.showNutrientValue((RationOptimizationViolationDto) this.target, composer17, d0.b_2.D(this.value | 1));
                return n4.y_2.a;
            case 17:
                d0.s_2 composer18 = (d0.s_2) composerObj;
                ((Integer) changed).intValue();
                AdminHierarchyKt.showHeader((TagApplicationDto) this.target, composer18, d0.b_2.D(this.value | 1));
                return n4.y_2.a;
            case 18:
                d0.s_2 composer19 = (d0.s_2) composerObj;
                ((Integer) changed).intValue();
                AdminHierarchyKt.statusIndicator((StatusIndicatorState) this.target, composer19, d0.b_2.D(this.value | 1));
                return n4.y_2.a;
            case 19:
                d0.s_2 composer20 = (d0.s_2) composerObj;
                ((Integer) changed).intValue();
                AdminHierarchyKt.ShowHeader((AdditionDetailsDto) this.target, composer20, d0.b_2.D(this.value | 1));
                return n4.y_2.a;
            case 20:
                d0.s_2 composer21 = (d0.s_2) composerObj;
                ((Integer) changed).intValue();
                AdminHierarchyKt.StatusLabel((RemovalDetailsDto) this.target, composer21, d0.b_2.D(this.value | 1));
                return n4.y_2.a;
            case 21:
                d0.s_2 composer22 = (d0.s_2) composerObj;
                ((Integer) changed).intValue();
                AdminHierarchyKt.tintedBadge((LoadStatus) this.target, composer22, d0.b_2.D(this.value | 1));
                return n4.y_2.a;
            case 22:
                d0.s_2 composer23 = (d0.s_2) composerObj;
                ((Integer) changed).intValue();
                // Modes 22 and 24 call static functions with target first. Modes 23 and 26 and the
                // default call a on target, and mode 25 calls b, each passing the flags before the
                // composer.
                J.V.h((U.c0_2) this.target, composer23, d0.b_2.D(this.value | 1));
                return n4.y_2.a;
            case 23:
                d0.s_2 composer24 = (d0.s_2) composerObj;
                ((Integer) changed).intValue();
                ((J.J0_2) this.target).a(d0.b_2.D(this.value | 1), composer24);
                return n4.y_2.a;
            case 24:
                d0.s_2 composer25 = (d0.s_2) composerObj;
                ((Integer) changed).intValue();
                a0.q5_2.p((C4.a_2) this.target, composer25, d0.b_2.D(this.value | 1));
                return n4.y_2.a;
            case 25:
                d0.s_2 composer26 = (d0.s_2) composerObj;
                ((Integer) changed).intValue();
                ((app.compose.material.U3_2) this.target).b(d0.b_2.D(this.value | 1), composer26);
                return n4.y_2.a;
            case 26:
                d0.s_2 composer27 = (d0.s_2) composerObj;
                ((Integer) changed).intValue();
                ((app.compose.material.F5_2) this.target).a(d0.b_2.D(this.value | 1), composer27);
                return n4.y_2.a;
            default:
                d0.s_2 composer28 = (d0.s_2) composerObj;
                ((Integer) changed).intValue();
                ((s.J_2) this.target).a(d0.b_2.D(this.value | 1), composer28);
                return n4.y_2.a;
        }
    }
}
