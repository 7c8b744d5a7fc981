/*
 * Packs up to seven captured values, an int word and a kind selector into one Function2, so a
 * single class serves several screen calls and one scaffold measure step. Every kind except 7
 * casts the first argument to a composer, unboxes the second, derives a mask from flags through
 * d0.b_2.D, and calls one screen function with the captured slots in a fixed order. Kind 7 treats
 * the arguments as a measure scope and constraints instead. It measures the top bar, snackbar,
 * fab, bottom bar and main content slots, writes content padding into the captured scaffold state,
 * and returns a layout sized to the maximum constraints. Which slot holds which value depends on
 * the constructor, so each constructor and the cast order in its case must stay in step.
 */
package app.ui2;

import alsarix.admin.network.AnimalApi;
import alsarix.admin.network.AlsaRixAnimalSnapshot;
import admin.network.AuthManager;
import alsarix.admin.network.GlobalSubcategoryBoundsDto;
import alsarix.admin.network.GroupPlanDto;
import alsarix.admin.network.MilkRecordingSessionDto;
import alsarix.admin.network.StableApi;
import alsarix.admin.network.TagApplicationApi;
import alsarix.admin.network.TagApplicationDto;
import alsarix.admin.network.TagApplicationReplacementDto;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldLambda2 implements Function2 {
    /**
     * Selects the branch in invoke; the constructors with fixed kinds set 1, 4 or 7, and the other
     * two take it from the caller.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * Under kind 7 this holds the fab position, not a mask; the other kinds pass it to d0.b_2.D.
     */
    public final int flags;

    /**
     * Slot mapping is not positional: firstAction goes to sixth, secondAction to seventh and
     * lastCallback to fifth, which matches the cast order in cases 0 and 2.
     */
    public ScaffoldLambda2(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue,
                           C4.a_2 firstAction, C4.a_2 secondAction, Function lastCallback, int changedFlags, int kind) {
        this.kind = kind; this.first = firstValue; this.second = secondValue; this.third = thirdValue; this.fourth = fourthValue;
        this.sixth = firstAction; this.seventh = secondAction; this.fifth = lastCallback; this.flags = changedFlags;
    }
    /**
     * Kind 1 constructor; content is stored in seventh and action in sixth, so they sit in the
     * opposite order from the parameters, while case 1 still passes content before action.
     */
    public ScaffoldLambda2(String s1, String s2, AnimalApi animal,
                           String s3, String s4, Function2 content, C4.a_2 action, int changedFlags) {
        this.kind = 1; this.first = s1; this.second = s2; this.third = animal;
        this.fourth = s3; this.fifth = s4; this.seventh = content; this.sixth = action; this.flags = changedFlags;
    }
    /**
     * Kind 4 constructor; onDone goes to sixth and onAddEntry to fifth, and case 4 reads them back
     * so showFormScreen gets the same order as these parameters.
     */
    public ScaffoldLambda2(MilkRecordingSessionDto session, C4.c_2 onRemove, C4.c_2 onMarkComplete,
                           C4.c_2 onCancel, C4.a_2 onDone, C4.c_2 onAddEntry, C4.c_2 onSetupHerd, int changedFlags) {
        this.kind = 4; this.first = session; this.second = onRemove; this.third = onMarkComplete; this.fourth = onCancel;
        this.sixth = onDone; this.fifth = onAddEntry; this.seventh = onSetupHerd; this.flags = changedFlags;
    }
    /**
     * Stores each value in the slot of the same number, with the kind supplied by the caller.
     */
    public ScaffoldLambda2(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, Object fifthValue,
                           Object sixthValue, Object seventhValue, int changedFlags, int kind) {
        this.kind = kind; this.first = firstValue; this.second = secondValue; this.third = thirdValue; this.fourth = fourthValue;
        this.fifth = fifthValue; this.sixth = sixthValue; this.seventh = seventhValue; this.flags = changedFlags;
    }
    /**
     * Kind 7 constructor; fabPosition goes into flags, and scaffoldState in sixth is later given
     * the computed content padding.
     */
    public ScaffoldLambda2(A.G0_2 sizes, Function2 topBar, Function2 snackbar, Function2 fab,
                           int fabPosition, Function2 bottomBar, a0.x5_2 scaffoldState, Function2 mainContent) {
        this.kind = 7; this.first = sizes; this.second = topBar; this.third = snackbar; this.fourth = fab;
        this.flags = fabPosition; this.fifth = bottomBar; this.sixth = scaffoldState; this.seventh = mainContent;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                // The second argument is cast and unboxed but its value is discarded; a null or
                // non-Integer throws here, and every branch except kind 7 does the same.
                d0.s_2 composer = (d0.s_2) p1; ((Integer) p2).intValue();
                // Bit 0 of flags is set before d0.b_2.D is applied; cases 1 to 6 follow the same
                // order.
                int n = d0.b_2.D(this.flags | 1);
                ButtonComponents.showDateRangeSummary((GroupPlanDto) this.first, (C4.c_2) this.second,
                        (C4.c_2) this.third, (C4.c_2) this.fourth, (C4.a_2) this.sixth, (C4.a_2) this.seventh,
                        (C4.c_2) this.fifth, composer, n);
                return Unit.INSTANCE;
            }
            case 1: {
                d0.s_2 composer = (d0.s_2) p1; ((Integer) p2).intValue();
                int n = d0.b_2.D(this.flags | 1);
                ButtonComponents.renderInputRow((String) this.first, (String) this.second,
                        (AnimalApi) this.third, (String) this.fourth,
                        (String) this.fifth, (Function2) this.seventh, (C4.a_2) this.sixth, composer, n);
                return Unit.INSTANCE;
            }
            case 2: {
                d0.s_2 composer = (d0.s_2) p1; ((Integer) p2).intValue();
                int n = d0.b_2.D(this.flags | 1);
                // The three actions go in as sixth, seventh, then fifth, the same order as case 0.
                AnimalScreens.ShowSpeciesMismatchDialog((AlsaRixAnimalSnapshot) this.first, (String) this.second,
                        (Animal) this.third, (FemaleSex) this.fourth, (C4.a_2) this.sixth, (C4.a_2) this.seventh,
                        (C4.a_2) this.fifth, composer, n);
                return Unit.INSTANCE;
            }
            case 3: {
                d0.s_2 composer = (d0.s_2) p1; ((Integer) p2).intValue();
                int n = d0.b_2.D(this.flags | 1);
                // The same slot holds different types per kind; here sixth is a String and seventh
                // a p0.r_2.
                AnimalScreens.OperationsPanel((AuthManager) this.first, (AnimalApi) this.second,
                        (TagApplicationApi) this.third, (StableApi) this.fourth,
                        (List) this.fifth, (String) this.sixth, (p0.r_2) this.seventh, composer, n);
                return Unit.INSTANCE;
            }
            case 4: {
                d0.s_2 composer = (d0.s_2) p1; ((Integer) p2).intValue();
                int n = d0.b_2.D(this.flags | 1);
                // Passes sixth before fifth, undoing the swap made by the kind 4 constructor.
                AnimalScreens.showFormScreen((MilkRecordingSessionDto) this.first, (C4.c_2) this.second,
                        (C4.c_2) this.third, (C4.c_2) this.fourth, (C4.a_2) this.sixth, (C4.c_2) this.fifth,
                        (C4.c_2) this.seventh, composer, n);
                return Unit.INSTANCE;
            }
            case 5: {
                d0.s_2 composer = (d0.s_2) p1; ((Integer) p2).intValue();
                int n = d0.b_2.D(this.flags | 1);
                // fifth holds the RuleEditorState, and seventh holds a Function2 rather than an
                // action.
                AdminHierarchyKt.showContentPanel((String) this.first, (SubcategoryOption) this.second,
                        (GlobalSubcategoryBoundsDto) this.third, (List) this.fourth,
                        (RuleEditorState) this.fifth, (C4.a_2) this.sixth, (Function2) this.seventh,
                        composer, n);
                return Unit.INSTANCE;
            }
            case 6: {
                d0.s_2 composer = (d0.s_2) p1; ((Integer) p2).intValue();
                int n = d0.b_2.D(this.flags | 1);
                // Five captured values followed by two actions from sixth and seventh.
                AdminHierarchyKt.ShowSchemaEditor((TagApplicationApi) this.first, (String) this.second,
                        (TagApplicationDto) this.third, (ReplacementAnimalInfo) this.fourth,
                        (TagApplicationReplacementDto) this.fifth, (C4.a_2) this.sixth,
                        (C4.a_2) this.seventh, composer, n);
                return Unit.INSTANCE;
            }
            case 7: {
                // Measures the scaffold slots, publishes the content padding and places everything
                M0.s0_2 scope = (M0.s0_2) p1;
                l1.a_2 constraints = (l1.a_2) p2;
                // The maximum width and height come from the packed constraint value a; the
                // returned layout takes exactly this size.
                int maxWidth = l1.a_2.i(constraints.a);
                int maxHeight = l1.a_2.h(constraints.a);
                // looseConstraints is derived from the incoming constraints and is used as-is for
                // the top bar, bottom bar and main content.
                long looseConstraints = l1.a_2.b(constraints.a, 0, 0, 0, 0, 10);
                l1.m_2 layoutDirection = scope.getLayoutDirection();
                A.G0_2 sizes = (A.G0_2) this.first;
                // Start width, end width and bottom height come from the captured sizes object;
                // the two widths use the scope's current layout direction.
                int startWidth = sizes.b(scope, layoutDirection);
                int endWidth = sizes.a(scope, scope.getLayoutDirection());
                int bottomHeight = sizes.c(scope);
                M0.c0_2 topPlaceable = ((M0.N_2) o4.l_2.k0(scope.B((Function2) this.second, a0.z5_2.TopBar))).e(looseConstraints);
                M0.N_2 snackbarMeasurable = (M0.N_2) o4.l_2.k0(scope.B((Function2) this.third, a0.z5_2.Snackbar));
                // Snackbar and fab constraints are offset by minus both horizontal widths and
                // minus the bottom height, e.g. start 10, end 20 and bottom 30 give offsets -30
                // and -30.
                M0.c0_2 snackbarPlaceable = snackbarMeasurable.e(
                        l1.b_2.i(-startWidth - endWidth, -bottomHeight, looseConstraints));
                M0.c0_2 fabSlotPlaceable = ((M0.N_2) o4.l_2.k0(scope.B((Function2) this.fourth, a0.z5_2.Fab))).e(
                        l1.b_2.i(-startWidth - endWidth, -bottomHeight, looseConstraints));
                // The fab slot's width is read from field d and its height from e.
                int fabWidth = fabSlotPlaceable.d;
                float fabSpacing = a0.y5_2.a;
                int fabPosition = this.flags;
                B1.l_2 fabPlacement;
                // A fab slot measuring 0 by 0 counts as absent, leaving fabPlacement null and
                // fabTopY null below.
                if (fabWidth != 0 || fabSlotPlaceable.e != 0) {
                    // Position 0 puts the fab on the start side in either direction, positions 2
                    // and 3 on the end side, and any other value centres it. Example: maxWidth
                    // 400, fabWidth 56 and both widths 0 give (400 - 56) / 2 = 172.
                    int fabX = fabPosition == 0
                            ? (scope.getLayoutDirection() == l1.m_2.Ltr
                                ? startWidth + scope.h(fabSpacing)
                                : maxWidth - scope.h(fabSpacing) - fabWidth - endWidth)
                            : (fabPosition == 2 || fabPosition == 3)
                                ? (scope.getLayoutDirection() != l1.m_2.Ltr
                                    ? startWidth + scope.h(fabSpacing)
                                    : maxWidth - scope.h(fabSpacing) - fabWidth - endWidth)
                                : (maxWidth - fabWidth + startWidth - endWidth) / 2;
                    fabPlacement = new B1.l_2();
                    fabPlacement.a = fabX;
                    // b keeps the fab's measured height, which feeds fabTopY below.
                    fabPlacement.b = fabSlotPlaceable.e;
                } else {
                    fabPlacement = null;
                }
                M0.c0_2 bottomBarPlaceable = ((M0.N_2) o4.l_2.k0(scope.B((Function2) this.fifth, a0.z5_2.BottomBar))).e(looseConstraints);
                // A bottom bar measuring 0 by 0 is empty; then the bottom height from sizes stands
                // in for its height.
                boolean bottomBarEmpty = bottomBarPlaceable.d == 0 && bottomBarPlaceable.e == 0;
                // Sums fab height, spacing and the height below the fab; position 3 always uses
                // the sizes bottom height, even when a bottom bar exists. Example: fab 56, spacing
                // 16 and a bar of 80 give 152.
                Integer fabTopY = fabPlacement != null
                        ? (bottomBarEmpty || fabPosition == 3
                            ? fabPlacement.b + scope.h(fabSpacing) + sizes.c(scope)
                            : fabPlacement.b + scope.h(fabSpacing) + bottomBarPlaceable.e)
                        : null;
                // The snackbar height plus what lies under it, which is fabTopY if there is a fab,
                // else the bar or bottom height; 0 when the snackbar has no height. Example: 48
                // over 152 gives 200.
                int snackbarBottom = (snackbarPlaceable.e != 0)
                        ? snackbarPlaceable.e + (fabTopY != null ? fabTopY.intValue()
                                : bottomBarEmpty ? sizes.c(scope) : bottomBarPlaceable.e)
                        : 0;
                A.d0_2 scaffoldInsets = new A.d0_2(sizes, scope);
                // A top bar with any size sets top padding from its height through k0; otherwise
                // the insets' d value is used.
                float contentTopPadding = (topPlaceable.d != 0 || topPlaceable.e != 0)
                        ? scope.k0(topPlaceable.e)
                        : scaffoldInsets.d();
                // Bottom padding likewise comes from the bar height through k0 when a bar exists,
                // else from the insets' a value.
                float contentBottomPadding = bottomBarEmpty
                        ? scaffoldInsets.a()
                        : scope.k0(bottomBarPlaceable.e);
                // Start and end padding come from the insets alone and depend on the layout
                // direction.
                float contentStartPadding = androidx.compose.foundation.layout.a_2.e(scaffoldInsets, scope.getLayoutDirection());
                float contentEndPadding = androidx.compose.foundation.layout.a_2.d(scaffoldInsets, scope.getLayoutDirection());
                ((a0.x5_2) this.sixth).a.setValue(new A.r0_2(contentStartPadding, contentTopPadding, contentEndPadding, contentBottomPadding));
                // The padding is written into the captured state just before the main content is
                // measured.
                M0.c0_2 mainContentPlaceable = ((M0.N_2) o4.l_2.k0(scope.B((Function2) this.seventh, a0.z5_2.MainContent))).e(looseConstraints);
                // Passes every placeable and derived offset, including a null fabPlacement and
                // fabTopY, to a0.v5_2.
                return scope.n0(maxWidth, maxHeight, o4.t_2.d,
                        new a0.v5_2(mainContentPlaceable, topPlaceable, snackbarPlaceable, maxWidth, sizes,
                                scope, maxHeight, snackbarBottom, bottomBarPlaceable, fabPlacement,
                                fabSlotPlaceable, fabTopY));
            }
            default: {
                d0.s_2 composer = (d0.s_2) p1; ((Integer) p2).intValue();
                // Unlike cases 0 to 6, d0.b_2.D is applied to flags first and bit 0 is set
                // afterwards, and the first slot is the receiver of the call.
                int n = d0.b_2.D(this.flags) | 1;
                ((l0.d_2) this.first).p(this.second, (Boolean) this.third, (Boolean) this.fourth, (Boolean) this.fifth,
                        (Boolean) this.sixth, (Boolean) this.seventh, composer, n);
                return Unit.INSTANCE;
            }
        }
    }
}
