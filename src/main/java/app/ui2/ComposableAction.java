/*
 * Stores a button's text, enabled flag, click action and saved change flags, and draws one of four
 * button composables each time a composer calls it with two arguments. The variant field picks the
 * composable: 0 LabeledActionButton, 1 LabeledToggleButton, 2 CheckableButton, any other value
 * showToggleButton.
 */
package app.ui2;

import kotlin.Unit;
import functions.Action;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;

public final class ComposableAction implements Function2 {
    /**
     * The five-argument constructor takes any variant, while the two shorter constructors fix it
     * at 2 or 0.
     */
    public final int variant;
    public final String text;
    public final boolean enabled;
    public final Action onClick;
    public final int changedFlags;

    public ComposableAction(String text, boolean enabled, Action onClick, int changedFlags, int variant) {
        this.variant = variant;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        switch (this.variant) {
            case 0:
                // The child's flags come from the stored changedFlags with bit 1 OR-ed in and
                // passed through updateChangedFlags. For example, a stored 6 becomes 7 before that
                // call.
                int flags = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                String text = this.text;
                boolean enabled = this.enabled;
                ButtonComponents.LabeledActionButton(flags, this.onClick, composer, text, enabled);
                return Unit.INSTANCE;
            case 1:
                int flags2 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                boolean enabled2 = this.enabled;
                ButtonComponents.LabeledToggleButton(flags2, this.onClick, composer, this.text, enabled2);
                return Unit.INSTANCE;
            case 2:
                int flags3 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                boolean enabled3 = this.enabled;
                Components.CheckableButton(flags3, this.onClick, composer, this.text, enabled3);
                return Unit.INSTANCE;
            default:
                int flags4 = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                String text2 = this.text;
                boolean enabled4 = this.enabled;
                AdminHierarchyKt.showToggleButton(flags4, this.onClick, composer, text2, enabled4);
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor always builds the CheckableButton variant.
     */
    public ComposableAction(boolean enabled, Action onClick, String text, int changedFlags) {
        this.variant = 2;
        this.enabled = enabled;
        this.onClick = onClick;
        this.text = text;
        this.changedFlags = changedFlags;
    }

    /**
     * This constructor has the same arguments in a different order and builds the
     * LabeledActionButton variant.
     */
    public ComposableAction(boolean enabled, String text, Action onClick, int changedFlags) {
        this.variant = 0;
        this.enabled = enabled;
        this.text = text;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }
}
