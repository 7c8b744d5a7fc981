// The program's app.ui2.LoginScreen composables its restart lambdas replay: the segmented control ComposableBlock 1 restarts.
package app.ui2;

/**
 * Holds only static composables; the private constructor keeps the class from being instantiated.
 */
public final class LoginScreen {
    private LoginScreen() {
    }

    // A segmented control: the items in a row, the one equal to value marked; a tap hands its item to onChange while enabled (the
    // row form of AnimalFormFields.listSelectField).
    public static final void SegmentedControl(int changed, C4.c_2 onChange, d0.s_2 composer, String value, java.util.List items, boolean enabled) {
        composer.d0(-377290462);
        if (composer.S(changed & 1, true)) {
            CommonWidgets.layout(true, null, composer, () -> {
                for (Object option : items) {
                    // Items are compared as text: each option goes through String.valueOf, so
                    // value must equal that text. For example, the option 5 is marked only when
                    // value is "5", and a null option becomes "null".
                    String item = String.valueOf(option);
                    // The marked item gets a check-mark prefix. onChange receives the item's text
                    // form, not the original option object.
                    CommonWidgets.button((item.equals(value) ? "\u2713 " : "") + item, (kotlin.jvm.functions.Function0) () -> onChange.m(item), enabled, composer);
                }
            });
        } else {
            composer.V();
        }
        d0.r0_2 scope = composer.u();
        if (scope != null) {
            // The call's arguments are stored in a ComposableBlock, so this same control can be
            // drawn again with them later.
            scope.d = new ComposableBlock(items, enabled, value, onChange, changed);
        }
    }
}
