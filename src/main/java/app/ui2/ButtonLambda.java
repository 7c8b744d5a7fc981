/*
 * Emits a single button for a composition pass: the clicked action is the stored action, and a
 * fixed content lambda is chosen by the stored index. Every branch of invoke has the same shape.
 * It unpacks the Composer and the Integer change bits, asks the composer whether this group must
 * run, and then calls MaterialTheme.Button or MaterialTheme.TextButton or skips to the end of the
 * group. Indexes 0 to 16 each pick a specific content lambda, and any other value, including a
 * negative one, falls to the default branch. Both fields are final and set only in the
 * constructor, so one instance always draws the same button.
 */
package app.ui2;

import app.compose.material.MaterialTheme;
import app.sync.AdminScreens;
import app.update.UpdateHelper;
import kotlin.Unit;
import functions.Action;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import runtime.Composer;

/**
 * One class serves many call sites. Each site builds it with its own index and click action, and
 * the composer later calls invoke with itself and the change bits.
 */
public final class ButtonLambda implements Function2 {
    /**
     * Selects the switch branch in invoke and so the content lambda and the button kind. Values
     * outside 0 to 16 are not rejected; they render the default TextButton.
     */
    public final /* synthetic */ int index;
    /**
     * Passed as the first argument to every Button and TextButton call, whichever branch runs, so
     * it is the only per-instance input to what the button does.
     */
    public final /* synthetic */ Action action;

    /**
     * The index is stored without any range check; see the default branch for what an unexpected
     * value produces.
     */
    public /* synthetic */ ButtonLambda(int i, Action action) {
        this.index = i;
        this.action = action;
    }

    /**
     * obj must be a Composer and obj2 a boxed Integer; anything else fails with
     * ClassCastException, and a null obj2 fails with NullPointerException when unboxed. The result
     * is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // The change bits come in boxed because the Function2 interface only takes
                // objects.
                int intValue = ((Integer) obj2).intValue();
                // The first argument is the lowest bit, and the second is true unless the low two
                // bits are exactly 2. For example, 2 gives (0, false), 3 gives (1, true) and 0
                // gives (0, true). When the composer answers false, the else branch skips the
                // whole group.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposableLambda content = IconsValues.ICON_LAMBDA_1;
                    // Only the action and the content vary here. The remaining parameters are
                    // passed as null or false, and the two trailing integers are the same in every
                    // Button branch of this class, so a new Button branch should copy them
                    // unchanged.
                    MaterialTheme.Button(this.action, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
                } else {
                    // Skipping keeps the composer's group structure intact without emitting the
                    // button again, which is why each branch needs this else.
                    composer.skipToGroupEnd();
                }
                // Every branch assigns unit before break, so the return after the switch always
                // has a value.
                unit = Unit.INSTANCE;
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ComposableLambda content2 = IconsValues.ICON_LAMBDA_2;
                    MaterialTheme.Button(this.action, null, false, null, null, null, null, null, null, content2, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ComposableLambda content3 = IconsValues.ICON_LAMBDA_3;
                    MaterialTheme.Button(this.action, null, false, null, null, null, null, null, null, content3, composer3, 805306368, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    ComposableLambda content4 = IconsValues.ICON_LAMBDA_4;
                    // TextButton takes a shorter argument list than Button. The content sits in
                    // the seventh position, and its own pair of trailing integers is shared with
                    // the other TextButton branches.
                    MaterialTheme.TextButton(this.action, null, false, null, null, null, content4, composer4, 1572864, 62);
                } else {
                    composer4.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    ComposableLambda content5 = IconsValues.ICON_LAMBDA_5;
                    MaterialTheme.Button(this.action, null, false, null, null, null, null, null, null, content5, composer5, 805306368, 510);
                } else {
                    composer5.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    ComposableLambda content6 = IconsValues.ICON_LAMBDA_6;
                    MaterialTheme.Button(this.action, null, false, null, null, null, null, null, null, content6, composer6, 805306368, 510);
                } else {
                    composer6.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    ComposableLambda content7 = IconsValues.ICON_LAMBDA_7;
                    MaterialTheme.Button(this.action, null, false, null, null, null, null, null, null, content7, composer7, 805306368, 510);
                } else {
                    composer7.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Branches 7 to 12 take their content from ButtonComponents, one constant per
                    // index in order. Branches 0 to 6 take it from IconsValues.
                    ComposableLambda content8 = ButtonComponents.BUTTON_LAMBDA_1;
                    MaterialTheme.Button(this.action, null, false, null, null, null, null, null, null, content8, composer8, 805306368, 510);
                } else {
                    composer8.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    ComposableLambda content9 = ButtonComponents.BUTTON_LAMBDA_2;
                    MaterialTheme.Button(this.action, null, false, null, null, null, null, null, null, content9, composer9, 805306368, 510);
                } else {
                    composer9.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    ComposableLambda content10 = ButtonComponents.BUTTON_LAMBDA_3;
                    MaterialTheme.Button(this.action, null, false, null, null, null, null, null, null, content10, composer10, 805306368, 510);
                } else {
                    composer10.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    ComposableLambda content11 = ButtonComponents.BUTTON_LAMBDA_4;
                    MaterialTheme.Button(this.action, null, false, null, null, null, null, null, null, content11, composer11, 805306368, 510);
                } else {
                    composer11.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    ComposableLambda content12 = ButtonComponents.BUTTON_LAMBDA_5;
                    MaterialTheme.Button(this.action, null, false, null, null, null, null, null, null, content12, composer12, 805306368, 510);
                } else {
                    composer12.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    ComposableLambda content13 = ButtonComponents.BUTTON_LAMBDA_6;
                    MaterialTheme.Button(this.action, null, false, null, null, null, null, null, null, content13, composer13, 805306368, 510);
                } else {
                    composer13.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Branch 13 takes its content straight from UpdateHelper without a local
                    // variable, and the call is otherwise identical to the other Button branches.
                    MaterialTheme.Button(this.action, null, false, null, null, null, null, null, null, UpdateHelper.buttonLambda, composer14, 805306368, 510);
                } else {
                    composer14.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // Branches 14 and 16 draw Buttons with AdminScreens content, and branch 15 and
                    // the default draw TextButtons with AdminScreens content.
                    MaterialTheme.Button(this.action, null, false, null, null, null, null, null, null, AdminScreens.BUTTON_LAMBDA_1, composer15, 805306368, 510);
                } else {
                    composer15.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // A TextButton again, so the argument list and trailing integers match branch
                    // 3 rather than the Button branches.
                    MaterialTheme.TextButton(this.action, null, false, null, null, null, AdminScreens.TEXT_BUTTON_LAMBDA_1, composer16, 1572864, 62);
                } else {
                    composer16.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    MaterialTheme.Button(this.action, null, false, null, null, null, null, null, null, AdminScreens.BUTTON_LAMBDA_2, composer17, 805306368, 510);
                } else {
                    composer17.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            // Catches every index not listed above, not only 17. A mistyped index at a call site
            // therefore silently shows this TextButton instead of failing.
            default:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    MaterialTheme.TextButton(this.action, null, false, null, null, null, AdminScreens.TEXT_BUTTON_LAMBDA_2, composer18, 1572864, 62);
                } else {
                    composer18.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
        }
        // The caller gets Unit.INSTANCE whether the button was emitted or the group was skipped.
        return unit;
    }
}
