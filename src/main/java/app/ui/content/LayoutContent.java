/*
 * Turns a five-argument callback into a call to HeaderContent.header, computing change flags for
 * the section, item and action arguments first. Two shared instances exist, plain and bordered,
 * and both variants run the same steps, so either one gives the same header call.
 */
package app.ui.content;

import kotlin.Unit;

import functions.Action;
import functions.FiveArgAction;

import item.ItemModel;

import runtime.Composer;

import section.SectionModel;

public final class LayoutContent implements FiveArgAction {
    public static final LayoutContent plain = new LayoutContent(0);
    public static final LayoutContent bordered = new LayoutContent(1);
    public final int variant;

    public LayoutContent(int variant) {
        this.variant = variant;
    }

    @Override // FiveArgAction
    public final Object invoke(Object sectionValue, Object itemValue, Object actionValue, Object composerValue, Object changedValue) {
        switch (this.variant) {
            case 0: {
                SectionModel sectionModel = (SectionModel) sectionValue;
                ItemModel itemModel = (ItemModel) itemValue;
                Action action = (Action) actionValue;
                Composer composer = (Composer) composerValue;
                int intValue = ((Number) changedValue).intValue();
                // Derive the change flags for each argument that the caller left undetermined.
                int flags;
                // Each argument owns a two-bit field: mask 6 for the section, 48 for the item and
                // 384 for the action. A field the caller left at zero is filled with the higher
                // value (4, 32, 256) when the composer reports a change and the lower one (2, 16,
                // 128) when not; bits 8 and 64 switch the section and item checks from changed to
                // changedInstance.
                if ((intValue & 6) == 0) {
                    flags = (((intValue & 8) == 0 ? composer.changed(sectionModel) : composer.changedInstance(sectionModel)) ? 4 : 2) | intValue;
                } else {
                    flags = intValue;
                }
                if ((intValue & 48) == 0) {
                    flags |= ((intValue & 64) == 0 ? composer.changed(itemModel) : composer.changedInstance(itemModel)) ? 32 : 16;
                }
                if ((intValue & 384) == 0) {
                    // The action is always compared with changedInstance, with no bit to choose
                    // changed instead.
                    flags |= composer.changedInstance(action) ? 256 : 128;
                }
                // Trace: with changedValue 0 and no argument changed, flags is 2 | 16 | 128 = 146,
                // and 146 & 1171 is 146, not 1170, so the body still runs. The mask 1022 keeps
                // bits 1 to 9 and drops bit 0 before header gets the flags.
                if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
                    HeaderContent.header(sectionModel, itemModel, action, composer, flags & 1022);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same steps as case 0, so bordered and plain reach header with the same flags.
            default: {
                SectionModel sectionModel = (SectionModel) sectionValue;
                ItemModel itemModel = (ItemModel) itemValue;
                Action action = (Action) actionValue;
                Composer composer = (Composer) composerValue;
                int intValue = ((Number) changedValue).intValue();
                int flags;
                if ((intValue & 6) == 0) {
                    flags = (((intValue & 8) == 0 ? composer.changed(sectionModel) : composer.changedInstance(sectionModel)) ? 4 : 2) | intValue;
                } else {
                    flags = intValue;
                }
                if ((intValue & 48) == 0) {
                    flags |= ((intValue & 64) == 0 ? composer.changed(itemModel) : composer.changedInstance(itemModel)) ? 32 : 16;
                }
                if ((intValue & 384) == 0) {
                    flags |= composer.changedInstance(action) ? 256 : 128;
                }
                if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
                    HeaderContent.header(sectionModel, itemModel, action, composer, flags & 1022);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
