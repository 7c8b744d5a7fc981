/*
 * Composes the inside of an exposed dropdown box: a text field showing helperText, then a menu
 * whose visibility follows expandedState. The constructor used fixes kind. The one with a String
 * second parameter gives kind 0, the one with a boolean second parameter gives kind 1, and the
 * generic invoke dispatches on that. Both paths build an optional label lambda in its own keyed
 * group, a remembered value-change handler, a trailing lambda and a remembered dismiss action over
 * expandedState, and menu content from items and onItemSelected. Kind 0 passes readOnly into the
 * menu content, while kind 1 folds readOnly into the field's flag and leaves it out of the menu.
 */
package app.ui2;

import java.util.List;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.a_2;
import app.compose.material.ExposedTextField;
import functions.Action;
import kotlin.jvm.functions.Function1;
import functions.TriFunction;
import checks.Intrinsics;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.MutableState2;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import ui.Modifier;
import ui.ModifierCompanion;

// Content of an ExposedDropdownMenuBox: the anchoring text field followed by the menu
public final class ExposedDropdownField implements TriFunction {
    /**
     * Always 0 or 1, fixed by the constructor; selects invoke or invokeWithReadOnly.
     */
    public final int kind;
    public final List items;
    public final boolean enabled;
    public final String label;
    public final String helperText;
    /**
     * One state object shared by the trailing lambda, the dismiss action and the menu content, and
     * read on each run of the body to set whether the menu shows.
     */
    public final MutableState2 expandedState;
    public final boolean readOnly;
    public final Function1 onItemSelected;

    /**
     * This kind-0 constructor differs from the kind-1 one only in parameter order (String second
     * here, boolean second there), so the argument order at a call site decides the kind.
     */
    public ExposedDropdownField(
            boolean enabled,
            String label,
            String helperText,
            MutableState2 expandedState,
            boolean readOnly,
            Function1 onItemSelected,
            List items
    ) {
        this.kind = 0;
        this.enabled = enabled;
        this.label = label;
        this.helperText = helperText;
        this.expandedState = expandedState;
        this.readOnly = readOnly;
        this.onItemSelected = onItemSelected;
        this.items = items;
    }

    public ExposedDropdownField(
            boolean enabled,
            boolean readOnly,
            String label,
            String helperText,
            MutableState2 expandedState,
            Function1 onItemSelected,
            List items
    ) {
        this.kind = 1;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.label = label;
        this.helperText = helperText;
        this.expandedState = expandedState;
        this.onItemSelected = onItemSelected;
        this.items = items;
    }

    @Override
    public Unit invoke(Object obj1, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                // Both paths cast the receiver to a_2, and any other type throws
                // ClassCastException.
                invoke((a_2) obj1, (Composer) obj2, ((Integer) obj3).intValue());
                return Unit.INSTANCE;
            default:
                invokeWithReadOnly((a_2) obj1, (Composer) obj2, ((Integer) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(a_2 ExposedDropdownMenuBox, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");

        int effectiveI = i;
        // Bits 1–2 clear means the caller left the receiver's change state open. Bit 3 picks
        // changedInstance over changed for the check, and the result adds 4 for changed or 2 for
        // unchanged.
        if ((i & 6) == 0) {
            effectiveI |= ((i & 8) == 0 ? composer.changed(ExposedDropdownMenuBox) : composer.changedInstance(ExposedDropdownMenuBox)) ? 4 : 2;
        }
        // Example: i = 16 with the receiver unchanged gives 18, and 18 & 19 == 18, so the second
        // argument is false. i = 0 gives 2, which makes it true.
        if (composer.shouldSkip((effectiveI & 1), (effectiveI & 19) != 18)) {
            boolean disabled = !this.enabled;

            // Label Slot
            String labelStr = this.label;
            boolean hasLabel = labelStr != null;
            ComposableLambda labelContent;
            // Null and non-null labels open groups with different keys, so switching between them
            // replaces the group's contents instead of reusing them.
            if (labelStr == null) {
                composer.startReplaceableGroup(-961632974);
                labelContent = null;
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-961632973);
                // hasLabel and labelContent go to the field together, so a null label means the
                // field gets no label lambda at all.
                labelContent = ComposableLambdas.composableLambda(-1356883269, new StringLabelContent(labelStr, 19), composer);
                composer.endGroup(false);
            }

            Modifier m = c_2.e(ExposedDropdownMenuBox.b(ModifierCompanion.INSTANCE), 1.0f);

            // onValueChange Lambda Holder
            Object handler = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.empty;

            if (handler == empty) {
                handler = new SelectorLambda2(20);
                composer.updateRememberedValue(handler);
            }
            Function1 onValueChange = (Function1) handler;

            ComposableLambda leading = IconsValues.iconA;

            MutableState2 expandedState = this.expandedState;
            ComposableLambda trailing = ComposableLambdas.composableLambda(1721765252, new StateLambda(18, expandedState), composer);

            ExposedTextField.render(helperText, onValueChange, m, disabled, true, null, leading, null, null, trailing, null, null, labelContent, hasLabel, null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8375712);

            // Menu
            boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();

            // Uses the same create-once pattern as the handler above: built over expandedState on
            // first composition and then kept.
            Object onDismissObj = composer.rememberedValue();
            if (onDismissObj == empty) {
                onDismissObj = new ValueResetter(16, expandedState);
                composer.updateRememberedValue(onDismissObj);
            }
            Action onDismiss = (Action) onDismissObj;

            List itemsList = this.items;
            boolean readOnly = this.readOnly;
            Function1 selector = this.onItemSelected;

            // Kind 0 passes readOnly to the item content along with the selector, the items and
            // expandedState.
            ComposableLambda content = ComposableLambdas.composableLambda(1083194653, new AnimalCardRenderer(7, selector, itemsList, expandedState, readOnly), composer);

            // The last argument shifts bits 1–3 of effectiveI up by three and adds 6. For example,
            // effectiveI 4 gives 6 | 32 = 38, and effectiveI 2 gives 6 | 16 = 22.
            ExposedDropdownMenuBox.a(expanded, onDismiss, null, null, false, null, 0, 0, 0, null, content, composer, 0x30, 6 | ((effectiveI << 3) & 0x70));
        } else {
            composer.skipToGroupEnd();
        }
    }

    public final void invokeWithReadOnly(a_2 ExposedDropdownMenuBox, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");

        int effectiveI = i;
        if ((i & 6) == 0) {
            effectiveI |= ((i & 8) == 0 ? composer.changed(ExposedDropdownMenuBox) : composer.changedInstance(ExposedDropdownMenuBox)) ? 4 : 2;
        }
        if (composer.shouldSkip((effectiveI & 1), (effectiveI & 19) != 18)) {
            // Logic: enabled && !readOnly
            boolean combinedEnabled = this.enabled;
            if (combinedEnabled) {
                combinedEnabled = !this.readOnly;
            }

            String labelStr = this.label;
            boolean hasLabel = labelStr != null;
            ComposableLambda labelContent;
            if (labelStr == null) {
                composer.startReplaceableGroup(1628213260);
                labelContent = null;
                composer.endGroup(false);
            } else {
                // These group keys differ from those in invoke, so the two paths keep separate
                // group identities.
                composer.startReplaceableGroup(1628213261);
                labelContent = ComposableLambdas.composableLambda(-1650227391, new StringLabelContent(labelStr, 18), composer);
                composer.endGroup(false);
            }

            Modifier m = c_2.e(ExposedDropdownMenuBox.b(ModifierCompanion.INSTANCE), 1.0f);

            // The slot order matches invoke: the value-change handler comes first, then the
            // dismiss action.
            Object handler = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.empty;

            if (handler == empty) {
                handler = new SelectorLambda2(19);
                composer.updateRememberedValue(handler);
            }
            Function1 onValueChange = (Function1) handler;

            ComposableLambda leading = IconsValues.iconB;
            MutableState2 expandedState = this.expandedState;
            ComposableLambda trailing = ComposableLambdas.composableLambda(920138008, new StateLambda(17, expandedState), composer);

            ExposedTextField.render(helperText, onValueChange, m, combinedEnabled, true, null, leading, null, null, trailing, null, null, labelContent, hasLabel, null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8375712);

            boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
            Object onDismissObj = composer.rememberedValue();
            if (onDismissObj == empty) {
                onDismissObj = new ValueResetter(15, expandedState);
                composer.updateRememberedValue(onDismissObj);
            }
            Action onDismiss = (Action) onDismissObj;

            List itemsList = this.items;
            Function1 selector = this.onItemSelected;

            // Unlike invoke, the menu content here gets no readOnly, which only affects the
            // field's flag above.
            ComposableLambda content = ComposableLambdas.composableLambda(1995624479, new DropdownMenuContent3(selector, itemsList, expandedState), composer);

            ExposedDropdownMenuBox.a(expanded, onDismiss, null, null, false, null, 0, 0, 0, null, content, composer, 0x30, 6 | ((effectiveI << 3) & 0x70));
        } else {
            composer.skipToGroupEnd();
        }
    }

    // The animal form's spellings: its expanded state is typed d0.Z_2 (the same state object).
    public ExposedDropdownField(boolean enabled, String label, String helperText, d0.Z_2 expandedState, boolean readOnly, Function1 onItemSelected,
            List items) {
        // The cast throws ClassCastException if the object is not a MutableState2; otherwise this
        // delegates to the kind-0 constructor.
        this(enabled, label, helperText, (MutableState2) expandedState, readOnly, onItemSelected, items);
    }

    public ExposedDropdownField(boolean enabled, boolean readOnly, String label, String helperText, d0.Z_2 expandedState, Function1 onItemSelected,
            List items) {
        // Same cast, delegating to the kind-1 constructor.
        this(enabled, readOnly, label, helperText, (MutableState2) expandedState, onItemSelected, items);
    }
}
