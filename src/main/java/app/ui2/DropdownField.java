/*
 * Supplies the content of an exposed dropdown menu box in two modes, chosen by which constructor
 * built the instance. Kind 0 shows the selected OperationDto's display name, uses valueState as
 * the Boolean expanded flag and lists options through DropdownMenuContent3. Kind 1 treats
 * valueState as the editable String text and selection as a separate Boolean expanded state. In
 * kind 1, typing goes through a StateReducer over both states, and the menu opens only when it is
 * expanded and enabled and has options. Callbacks are kept in composer slots, so the same
 * instances carry across recompositions.
 */
package app.ui2;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import app.compose.material.ExposedDropdownMenuContent;
import app.compose.material.ExposedDropdownTextField;
import base.Unit;
import functions.Action;
import kotlin.jvm.functions.Function1;
import functions.TriFunction;
import intrinsics.Intrinsics;
import java.util.List;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import alsarix.admin.network.OperationDto;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.MutableState2;
import runtime.SlotMarker;
import ui.Modifier;
import ui.ModifierCompanion;

public final class DropdownField implements TriFunction {
    /**
     * Set only by the constructors: 1 for the text-state overload, 0 for the OperationDto
     * overload.
     */
    public final int kind;
    /**
     * Holds a Boolean expanded flag in kind 0 and the field's String text in kind 1; invoke casts
     * it to match.
     */
    public final MutableState2 valueState;
    public final boolean enabled;
    public final List options;
    /**
     * Typed Object because it holds the selected OperationDto in kind 0 and the expanded-state
     * MutableState2 in kind 1.
     */
    public final Object selection;
    public final String label;
    public final Function1 onSelected;

    public DropdownField(MutableState2 valueState, boolean enabled, List filtered, MutableState2 selected, String label, Function1 onSelected) {
        super();
        this.kind = 1;

        this.valueState = valueState;
        this.enabled = enabled;
        this.options = filtered;
        this.selection = selected;
        this.label = label;
        this.onSelected = onSelected;
    }

    public DropdownField(OperationDto selected, boolean enabled, String label, MutableState2 valueState, List filtered, Function1 onSelected) {
        super();
        this.kind = 0;

        this.selection = selected;
        this.enabled = enabled;
        this.label = label;
        this.valueState = valueState;
        this.options = filtered;
        this.onSelected = onSelected;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        if (kind == 0) {
            final ExposedDropdownMenuBoxScope $this$ExposedDropdownMenuBox = (ExposedDropdownMenuBoxScope) p1;
            Composer $composer = (Composer) p2;
            int changed = (Integer) p3;
            Intrinsics.checkNotNullParameter($this$ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
            // If bits 1–2 of changed are clear, the scope's change status is computed here.
            // changedInstance is used when bit 3 is set and changed otherwise, then 4 is ORed in
            // for changed or 2 for unchanged. Example: changed 0 with an unchanged scope gives
            // $dirty 2.
            int $dirty = (changed & 6) == 0
                    ? changed | (((changed & 8) == 0 ? $composer.changed($this$ExposedDropdownMenuBox) : $composer.changedInstance($this$ExposedDropdownMenuBox))
                    ? 4
                    : 2)
                    : changed;
            // 0x13 masks bits 0, 1 and 4, so the second argument is false only when bits 1 and 4
            // are set and bit 0 is clear. $dirty 18 gives false; $dirty 2 or 19 gives true.
            if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
                OperationDto selected = (OperationDto) this.selection;
                String displayValue;
                // The field shows a dash when nothing is selected or the display name is null.
                if (selected == null || (displayValue = ButtonComponents.operationDisplayName(selected)) == null) {
                    displayValue = "\u2014";
                }
                final Modifier modifier = androidx.compose.foundation.layout.c_2.e($this$ExposedDropdownMenuBox.menuAnchor(ModifierCompanion.INSTANCE), 1.0F);
                // Remember pattern: the slot holds the previously stored callback, and only the
                // empty marker triggers creating and storing a new one.
                Object rememberedCallback = $composer.nextSlot();
                SlotMarker empty = ComposerConstants.empty;
                if (rememberedCallback == empty) {
                    // Created once with no key, so the same callback serves every later
                    // composition.
                    rememberedCallback = new ValueCallback(24);
                    $composer.updateValue(rememberedCallback);
                }

                final Function1 onValueChange = (Function1) rememberedCallback;
                final String label = this.label;
                final ComposableLambda label2 = ComposableLambdas.composableLambda(
                        2129273032,
                        new LabelText(label, 22),
                        $composer
                );
                final MutableState2 valueState = this.valueState;
                final boolean enabled = this.enabled;
                ExposedDropdownTextField.show(
                        displayValue, onValueChange, modifier, enabled, true, null,
                        label2, null, null, ComposableLambdas.composableLambda(
                                1612228709,
                                new TrailingIcon(enabled, valueState, 2),
                                $composer
                        ), null, null, null, false, null, null,
                        null, false, 0, 0, null, null, null, $composer,
                        806903856, 0, 0, 8388000
                );
                // Read on every composition, so the menu opens and closes with valueState.
                boolean expanded = (Boolean) valueState.getValue();
                Object rememberedDismiss = $composer.nextSlot();
                if (rememberedDismiss == empty) {
                    // The dismiss action is bound to the valueState seen on first composition and
                    // is not recreated afterwards.
                    rememberedDismiss = new StateSetter5(17, valueState);
                    $composer.updateValue(rememberedDismiss);
                }

                final Action onExpandedChange = (Action) rememberedDismiss;
                final List items = this.options;
                final Function1 onSelected = this.onSelected;
                // The last flags argument is 6 ORed with $dirty shifted three bits and masked to
                // 0x70. For example, $dirty 4 gives 32, so 38 is passed.
                $this$ExposedDropdownMenuBox.ExposedDropdownMenu(
                        expanded, onExpandedChange, null, null, false, null,
                        0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(
                                977944172,
                                new DropdownMenuContent3(items, onSelected, valueState, 2),
                                $composer
                        ), $composer, 48, 6 | $dirty << 3 & 0x70
                );
            } else {
                $composer.skipToGroupEnd();
            }

        } else {
            final ExposedDropdownMenuBoxScope $this$ExposedDropdownMenuBox = (ExposedDropdownMenuBoxScope) p1;
            Composer $composer = (Composer) p2;
            int changed = (Integer) p3;
            Intrinsics.checkNotNullParameter($this$ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
            // Same scope check as kind 0, but the result is written back into changed.
            if ((changed & 6) == 0) {
                changed |= ((changed & 8) == 0 ? $composer.changed($this$ExposedDropdownMenuBox) : $composer.changedInstance($this$ExposedDropdownMenuBox))
                        ? 4
                        : 2;
            }
            boolean showMenu = false;
            if ($composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                final MutableState2 valueState = this.valueState;
                String value = (String) valueState.getValue();
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier fieldModifier = $this$ExposedDropdownMenuBox.menuAnchor(
                        androidx.compose.foundation.layout.c_2.e(companion, 1.0F)
                );
                // The reducer is rebuilt whenever valueState is a different object from last time,
                // so it never writes to an older state instance.
                boolean valueStateChanged = $composer.changed(valueState);
                Object rememberedCallback = $composer.nextSlot();
                SlotMarker empty = ComposerConstants.empty;
                MutableState2 expandedState = (MutableState2) this.selection;
                if (valueStateChanged || rememberedCallback == empty) {
                    rememberedCallback = new StateReducer(6, valueState, expandedState);
                    $composer.updateValue(rememberedCallback);
                }

                final Function1 onValueChange = (Function1) rememberedCallback;
                final String label = this.label;
                final ComposableLambda label2 = ComposableLambdas.composableLambda(
                        -868291014,
                        new LabelText(label, 23),
                        $composer
                );
                final boolean enabled = this.enabled;
                ExposedDropdownTextField.show(
                        value, onValueChange, fieldModifier, enabled, false, null, label2, null, null,
                        ComposableLambdas.composableLambda(
                                -503996227,
                                new TrailingIcon(enabled, expandedState, 3),
                                $composer
                        ), null, null, null, false, null, null,
                        null, true, 0, 0, null, null, null, $composer,
                        806879232, 12582912, 0, 8256944
                );
                boolean expanded = (Boolean) expandedState.getValue();
                final List items = this.options;
                // The menu opens only when all three conditions hold: expanded true with an empty
                // option list still leaves showMenu false.
                if (expanded && enabled && !items.isEmpty()) {
                    showMenu = true;
                }
                Object rememberedDismiss = $composer.nextSlot();
                if (rememberedDismiss == empty) {
                    // The dismiss action over expandedState is created once and kept in its slot.
                    rememberedDismiss = new StateSetter5(18, expandedState);
                    $composer.updateValue(rememberedDismiss);
                }

                final Action onExpandedChange = (Action) rememberedDismiss;
                final Modifier m = androidx.compose.foundation.layout.c_2.i(companion, 0.0F, 280, 1);
                final Function1 onSelected = this.onSelected;
                // The menu content receives the options, the text state, the wrapped selection
                // callback and the expanded state, so choosing an option can update both states.
                ExposedDropdownMenuContent.show(
                        showMenu, onExpandedChange, m, 0L, null, null, null,
                        0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(
                                -564350129,
                                new DropdownMenuContent2(items, valueState, C4.c_2.of(onSelected), expandedState),
                                $composer
                        ), $composer, 432, 48, 2040
                );
            } else {
                $composer.skipToGroupEnd();
            }

        }
        return Unit.INSTANCE;
    }
}
