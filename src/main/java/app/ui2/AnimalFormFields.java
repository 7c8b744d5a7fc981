/*
 * Builds the input widgets of the animal form as Compose functions: a labelled text field for the
 * origin country and the dates, option and list pickers drawn as rows of buttons with a check mark
 * on the chosen value, and the ear tag type and schema selector. Values come in from the caller,
 * and every edit or tap goes back out through the given callback; nothing is stored here. Each
 * public function opens a restart group with its own key, draws through CommonWidgets or the
 * private textField, and then hands CommonWidgets.again a lambda that calls it again with the same
 * arguments and changed | 1.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Fields of the animal form: the origin country, the date fields, the option choices of species
 * and sex, the choice from a list and the ear tag type and schema selector.
 */
public final class AnimalFormFields {
    /**
     * Private and empty, so the class is never instantiated; it only holds static functions.
     */
    private AnimalFormFields() {
    }

    // A text field with its label; the error, when there is one, shows under it and marks the field.
    private static void textField(String fieldLabel, String value, C4.c_2 onChange, String error, androidx.compose.ui.Modifier modifier, Composer composer) {
        // The label slot ignores its changed flag and draws fieldLabel on the composer the slot is
        // given, not on the outer one.
        Function2 labelSlot = (c, changed) -> {
            CommonWidgets.text(fieldLabel, null, (Composer) c);
            return Unit.INSTANCE;
        };
        // The error slot exists only when error is non-null. Passing null leaves the slot out, and
        // the same null check drives the field's error flag in the call below.
        Function2 errorSlot = error == null ? null : (Function2) (c, changed) -> {
            CommonWidgets.text(error, null, (Composer) c);
            return Unit.INSTANCE;
        };
        // A null value is drawn as an empty string, so the field never receives null. The boolean
        // after errorSlot is error != null, so the field is marked exactly when an error text is
        // given. The trailing integers go to a0.b5_2.b unchanged.
        a0.b5_2.b(value == null ? "" : value, onChange, modifier, true, false, null, labelSlot, null, null, null, null, null, errorSlot, error != null, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8224696);
    }

    /**
     * The label comes from the additionOriginCountryLabel resource through L5.i_2.M. The modifier
     * is always androidx.compose.foundation.layout.c_2.c, because this field takes none from its
     * caller.
     */
    public static final void countryField(String value, C4.c_2 onChange, String error, Composer composer, int changed) {
        composer.startRestartGroup(-1525140316);
        textField(L5.i_2.M((F5.H_2) app.strings.StringResources7.additionOriginCountryLabel.getValue(), composer, 0), value, onChange, error, androidx.compose.foundation.layout.c_2.c, composer);
        CommonWidgets.again(composer, c -> countryField(value, onChange, error, c, changed | 1));
    }

    /**
     * Drawn exactly as textField draws it, with the caller's label and modifier, so the value is
     * whatever text the user types; p5 to p8 and mask only travel on to the restart lambda.
     */
    public static final void dateField(String fieldLabel, String value, C4.c_2 onChange, String error, androidx.compose.ui.Modifier modifier, Object p5, Object p6, Object p7, Object p8, Composer composer, int changed, int mask) {
        composer.startRestartGroup(1047353018);
        textField(fieldLabel, value, onChange, error, modifier, composer);
        CommonWidgets.again(composer, c -> dateField(fieldLabel, value, onChange, error, modifier, p5, p6, p7, p8, c, changed | 1, mask));
    }

    // The label, then one button per (value, label) pair, the chosen value marked.
    public static final void optionDropdown(String fieldLabel, List options, String value, C4.c_2 onChange, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1958340151);
        // The column lambda draws with the outer composer: the label goes first, then one button
        // per entry, in list order.
        CommonWidgets.layout(false, modifier, composer, () -> {
            CommonWidgets.text(fieldLabel, null, composer);
            for (Object option : options) {
                // Each option must be an n4.i_2. Its field d is compared with value and handed to
                // onChange on a tap; its field e is the text shown. For example, a pair with d "F"
                // and e "Female", while value is "F", shows "✓ Female".
                n4.i_2 pair = (n4.i_2) option;
                // The check mark prefix is the only sign of the choice. Every button stays
                // enabled, so tapping the option already chosen calls onChange again with the same
                // value.
                CommonWidgets.button((pair.d.equals(value) ? "\u2713 " : "") + pair.e, (Function0) () -> onChange.m(pair.d), true, composer);
            }
        });
        CommonWidgets.again(composer, c -> optionDropdown(fieldLabel, options, value, onChange, modifier, c, changed | 1));
    }

    // One button per option, the chosen one marked; enabled only when the choice applies.
    public static final void listSelectField(int changed, C4.c_2 onChange, Composer composer, String value, List options, boolean enabled) {
        composer.startRestartGroup(-377290461);
        CommonWidgets.layout(false, androidx.compose.foundation.layout.c_2.c, composer, () -> {
            for (Object option : options) {
                // Options are compared and reported through String.valueOf. A non-string option
                // therefore reaches onChange as its text, and a null option becomes "null".
                String item = String.valueOf(option);
                // enabled applies to every button at once. The marked button is the one whose text
                // equals value exactly.
                CommonWidgets.button((item.equals(value) ? "\u2713 " : "") + item, (Function0) () -> onChange.m(item), enabled, composer);
            }
        });
        CommonWidgets.again(composer, c -> listSelectField(changed | 1, onChange, c, value, options, enabled));
    }

    // The tag types as buttons, then the schemas, each chosen one marked; the errors under them.
    public static final void earTagSelector(List types, EarTagType type, EarTagSchema schema, C4.c_2 onTypeChange, C4.c_2 onSchemaChange, String typeError, String schemaError, boolean enabled, Composer composer, int changed) {
        composer.startRestartGroup(1583014350);
        CommonWidgets.layout(false, null, composer, () -> {
            // The tag types sit in one row (layout true). type is compared with ==, so the marked
            // button is the one holding the very object passed as type.
            CommonWidgets.layout(true, null, composer, () -> {
                for (Object option : types) {
                    EarTagType item = (EarTagType) option;
                    // The text shown is the type's code field, while the schemas below show their
                    // translated labelResource.
                    CommonWidgets.button((item == type ? "\u2713 " : "") + item.code, (Function0) () -> onTypeChange.m(item), enabled, composer);
                }
            });
            // The type error sits right under the type buttons and the schema error under the
            // schemas, so each message stays next to the choice it is about.
            if (typeError != null) {
                CommonWidgets.text(typeError, null, composer);
            }
            CommonWidgets.layout(true, null, composer, () -> {
                // Schemas are not passed in: every entry of EarTagSchema.values() is offered, in
                // declaration order, each marked by comparing it with schema using ==.
                for (EarTagSchema item : EarTagSchema.values()) {
                    CommonWidgets.button((item == schema ? "\u2713 " : "") + L5.i_2.M(item.labelResource, composer, 0), (Function0) () -> onSchemaChange.m(item), enabled, composer);
                }
            });
            if (schemaError != null) {
                CommonWidgets.text(schemaError, null, composer);
            }
        });
        CommonWidgets.again(composer, c -> earTagSelector(types, type, schema, onTypeChange, onSchemaChange, typeError, schemaError, enabled, c, changed | 1));
    }
}
