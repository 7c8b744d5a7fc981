/*
 * Re-runs AnimalScreens.SelectableCard with the status, the enabled and visible flags and the
 * content captured at construction.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import alsarix.admin.network.CatalogFeedDto;
import runtime.Composer;
import runtime.ComposerUtils;

public final class StatusRowWrapper implements Function2 {
    public final CatalogFeedDto status;
    public final boolean enabled;
    public final boolean visible;
    public final Function0 content;
    public final int changedFlags;

    public StatusRowWrapper(CatalogFeedDto status, boolean enabled, boolean visible, Function0 content, int changedFlags) {
        this.status = status;
        this.enabled = enabled;
        this.visible = visible;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlagsVal;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The composer's integer argument is ignored. The stored changedFlags, with its lowest bit
        // set, are passed through updateChangedFlags before the call.
        changedFlagsVal = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        AnimalScreens.SelectableCard(this.status, this.enabled, this.visible, this.content, composer, changedFlagsVal);
        return Unit.INSTANCE;
    }
}
