/*
 * Function2 that re-invokes one of two composables with the content and click callback it
 * captured, with kind choosing the target. The changed argument is unboxed, but its value is not
 * used.
 */
package app.ui2;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import alsarix.admin.network.StableGroupApi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes {@link Components#ContentSection} (kind 0) or
 * {@link AdminHierarchyKt#ExportPasswordDialog} with the captured arguments.
 */
public final class ContentComposer implements Function2 {
    public final int kind;
    public final StableGroupApi content;
    public final Function0 onClick;
    public final int flags;

    public ContentComposer(StableGroupApi content, Function0 onClick, int flags, int i) {
        this.kind = i;
        this.content = content;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                ((Integer) changed).intValue();
                // The captured flags get their lowest bit set before updateChangedFlags, so the
                // value passed on differs from the stored one. For example, stored flags 6 are
                // passed as updateChangedFlags(7). The default branch below does the same for the
                // dialog.
                Components.ContentSection(this.content, this.onClick, (Composer) composer, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) changed).intValue();
                AdminHierarchyKt.ExportPasswordDialog(this.content, this.onClick, (Composer) composer, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
