/*
 * Holds one composable call chosen by index. invoke casts its first argument to the d0.s_2
 * composer, unboxes and ignores the second, and calls the selected function with three values: the
 * stored text, that composer, and changedFlags with its lowest bit set, passed through d0.b_2.D.
 * Each branch returns Unit.INSTANCE. Indices 0 to 22 each map to one function, and every other
 * value falls to the default branch.
 */
package telemetry;

import app.ui2.AdminHierarchyKt;
import app.ui2.ButtonComponents;
import app.ui2.Components;
import app.ui2.DetailRowsKt;

import n4.Unit;

public final class DispatchingLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Raw flags from the creating call; invoke never stores the OR'd value, so each invocation
     * starts from this same number.
     */
    public final int changedFlags;
    /**
     * Fixed for the object's lifetime, so one instance always renders the same component; there is
     * no range check, and values outside 0 to 22 reach the default.
     */
    public final int index;
    /**
     * The only data argument, and every target function receives it.
     */
    public final String text;

    /**
     * Arguments are positional: flags, then index, then text; swapping the two ints silently picks
     * a different component.
     */
    public DispatchingLambda(int i, int i2, String str) {
        this.changedFlags = i;
        this.index = i2;
        this.text = str;
    }

    /**
     * obj must be a d0.s_2 and obj2 an Integer; a wrong type fails with ClassCastException, and a
     * null obj2 fails on unboxing before any component runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The index selects which composable this shared lambda renders.
        switch (this.index) {
            case 0: {
                d0.s_2 composer = (d0.s_2) obj;
                ((Integer) obj2).intValue();

                // Example: changedFlags 6 becomes 7 and 7 stays 7, because the OR only ever sets
                // bit 0; the result goes through d0.b_2.D before reaching y5.d_2.b.
                y5.d_2.b(this.text, composer, d0.b_2.D(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                d0.s_2 composer = (d0.s_2) obj;
                ((Integer) obj2).intValue();

                // Cases 1 to 7 all go to ButtonComponents, each to a different method, with
                // identical argument handling.
                ButtonComponents.ButtonLabel(this.text, composer, d0.b_2.D(this.changedFlags | 1));

                return Unit.INSTANCE;
            }
            case 2: {
                d0.s_2 composer = (d0.s_2) obj;
                ((Integer) obj2).intValue();

                ButtonComponents.ButtonCaption(this.text, composer, d0.b_2.D(this.changedFlags | 1));

                return Unit.INSTANCE;
            }
            case 3: {
                d0.s_2 composer = (d0.s_2) obj;
                ((Integer) obj2).intValue();

                ButtonComponents.ButtonTitle(this.text, composer, d0.b_2.D(this.changedFlags | 1));

                return Unit.INSTANCE;
            }
            case 4: {
                d0.s_2 composer = (d0.s_2) obj;
                ((Integer) obj2).intValue();

                ButtonComponents.ButtonHint(this.text, composer, d0.b_2.D(this.changedFlags | 1));

                return Unit.INSTANCE;
            }
            case 5: {
                d0.s_2 composer = (d0.s_2) obj;
                ((Integer) obj2).intValue();

                ButtonComponents.ButtonText(this.text, composer, d0.b_2.D(this.changedFlags | 1));

                return Unit.INSTANCE;
            }
            case 6: {
                d0.s_2 composer = (d0.s_2) obj;
                ((Integer) obj2).intValue();

                ButtonComponents.ButtonHeader(this.text, composer, d0.b_2.D(this.changedFlags | 1));

                return Unit.INSTANCE;
            }
            case 7: {
                d0.s_2 composer = (d0.s_2) obj;
                ((Integer) obj2).intValue();

                ButtonComponents.ButtonSubtitle(this.text, composer, d0.b_2.D(this.changedFlags | 1));

                return Unit.INSTANCE;
            }
            case 8: {
                d0.s_2 composer = (d0.s_2) obj;
                ((Integer) obj2).intValue();

                // DetailRowsKt.AnimalIcon here is a different function from
                // AdminHierarchyKt.animalIcon in case 20, despite the similar name.
                DetailRowsKt.AnimalIcon(this.text, composer, d0.b_2.D(this.changedFlags | 1));

                return Unit.INSTANCE;
            }
            case 9: {
                d0.s_2 composer = (d0.s_2) obj;
                ((Integer) obj2).intValue();

                // Cases 9 to 18 route to Components, whose method names mix upper and lower case
                // first letters, so spelling must match exactly when editing.
                Components.renderLabel(this.text, composer, d0.b_2.D(this.changedFlags | 1));

                return Unit.INSTANCE;
            }
            case 10: {
                d0.s_2 composer = (d0.s_2) obj;
                ((Integer) obj2).intValue();

                Components.LabeledItem(this.text, composer, d0.b_2.D(this.changedFlags | 1));

                return Unit.INSTANCE;
            }
            case 11: {
                d0.s_2 composer = (d0.s_2) obj;
                ((Integer) obj2).intValue();

                Components.DrawTag(this.text, composer, d0.b_2.D(this.changedFlags | 1));

                return Unit.INSTANCE;
            }
            case 12: {
                d0.s_2 composer = (d0.s_2) obj;
                ((Integer) obj2).intValue();

                Components.ShowTitle(this.text, composer, d0.b_2.D(this.changedFlags | 1));

                return Unit.INSTANCE;
            }
            case 13: {
                d0.s_2 composer = (d0.s_2) obj;
                ((Integer) obj2).intValue();

                Components.showSectionHeader(this.text, composer, d0.b_2.D(this.changedFlags | 1));

                return Unit.INSTANCE;
            }
            case 14: {
                d0.s_2 composer = (d0.s_2) obj;
                ((Integer) obj2).intValue();

                Components.ShowMessage(this.text, composer, d0.b_2.D(this.changedFlags | 1));

                return Unit.INSTANCE;
            }
            case 15: {
                d0.s_2 composer = (d0.s_2) obj;
                ((Integer) obj2).intValue();

                Components.showSpeciesIcon(this.text, composer, d0.b_2.D(this.changedFlags | 1));

                return Unit.INSTANCE;
            }
            case 16: {
                d0.s_2 composer = (d0.s_2) obj;
                ((Integer) obj2).intValue();

                // Case 16 calls Components.LabelText, case 21 AdminHierarchyKt.LabelText2 and case
                // 22 AdminHierarchyKt.LabelText; these are three separate functions and the
                // indices are not interchangeable.
                Components.LabelText(this.text, composer, d0.b_2.D(this.changedFlags | 1));

                return Unit.INSTANCE;
            }
            case 17: {
                d0.s_2 composer = (d0.s_2) obj;
                ((Integer) obj2).intValue();

                Components.UpperCaseText(this.text, composer, d0.b_2.D(this.changedFlags | 1));

                return Unit.INSTANCE;
            }
            case 18: {
                d0.s_2 composer = (d0.s_2) obj;
                ((Integer) obj2).intValue();

                Components.MessageSurface(this.text, composer, d0.b_2.D(this.changedFlags | 1));

                return Unit.INSTANCE;
            }
            case 19: {
                d0.s_2 composer = (d0.s_2) obj;
                ((Integer) obj2).intValue();

                // Cases 19 to 22 and the default branch all target AdminHierarchyKt.
                AdminHierarchyKt.GenderIcon(this.text, composer, d0.b_2.D(this.changedFlags | 1));

                return Unit.INSTANCE;
            }
            case 20: {
                d0.s_2 composer = (d0.s_2) obj;
                ((Integer) obj2).intValue();

                AdminHierarchyKt.animalIcon(this.text, composer, d0.b_2.D(this.changedFlags | 1));

                return Unit.INSTANCE;
            }
            case 21: {
                d0.s_2 composer = (d0.s_2) obj;
                ((Integer) obj2).intValue();

                AdminHierarchyKt.LabelText2(this.text, composer, d0.b_2.D(this.changedFlags | 1));

                return Unit.INSTANCE;
            }
            case 22: {
                d0.s_2 composer = (d0.s_2) obj;
                ((Integer) obj2).intValue();

                AdminHierarchyKt.LabelText(this.text, composer, d0.b_2.D(this.changedFlags | 1));

                return Unit.INSTANCE;
            }
            default: {
                // Reached for any index other than 0 to 22, negatives included, so a new component
                // needs its own case; without one it would render SpeciesIcon.
                d0.s_2 composer = (d0.s_2) obj;
                ((Integer) obj2).intValue();

                AdminHierarchyKt.SpeciesIcon(this.text, composer, d0.b_2.D(this.changedFlags | 1));

                return Unit.INSTANCE;
            }
        }
    }
}
