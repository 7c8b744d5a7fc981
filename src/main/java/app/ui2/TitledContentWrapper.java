/*
 * Calls ButtonComponents.TitledContent again with the source, title, subtitle and modifier
 * captured at construction, on the composer passed in. Both kind branches make the same call.
 */
package app.ui2;

import alsarix.admin.network.BirthRegistrationSync;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.compose.ui.Modifier2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TitledContentWrapper implements Function2 {
    public final int kind;
    public final BirthRegistrationSync source;
    public final String title;
    public final String subtitle;
    public final Modifier2 modifier;
    /**
     * Changed flags from the original call. invoke ORs in 1 and passes the result through
     * updateChangedFlags, leaving the stored value itself unchanged.
     */
    public final int flags;

    public TitledContentWrapper(BirthRegistrationSync birthRegistrationSync, String str, String str2, Modifier2 modifier2, int i, int i2) {
        this.kind = i2;
        this.source = birthRegistrationSync;
        this.title = str;
        this.subtitle = str2;
        this.modifier = modifier2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                Modifier2 modifier2 = this.modifier;
                ButtonComponents.TitledContent(this.source, this.title, this.subtitle, modifier2, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = ComposerUtils.updateChangedFlags(this.flags | 1);
                Modifier2 modifier22 = this.modifier;
                ButtonComponents.TitledContent(this.source, this.title, this.subtitle, modifier22, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
