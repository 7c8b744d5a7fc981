/*
 * Calls HeaderContent.indicator again with the stored arg, value and flags whenever the runtime
 * invokes it, and gives the same call for every variant value.
 */
package app.ui.content;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

public final class DelegatingContent implements Function2 {
    public final int variant;
    public final int arg;
    public final long value;
    public final int flags;

    public DelegatingContent(int arg, int flags, int variant, long value) {
        this.variant = variant;
        this.arg = arg;
        this.value = value;
        this.flags = flags;
    }

    @Override // Function2
    public final Object invoke(Object composerValue, Object changedValue) {
        int variant = this.variant;
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).intValue();
        switch (variant) {
            case 0: {
                // The stored flags get their low bit set and go through updateChangedFlags before
                // indicator runs with the stored arg and value.
                int changedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                HeaderContent.indicator(this.arg, this.value, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Same steps as case 0, so any variant value leads to the same call.
            default: {
                int changedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                HeaderContent.indicator(this.arg, this.value, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
