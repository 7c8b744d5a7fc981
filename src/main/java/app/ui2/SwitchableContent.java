/*
 * Dispatches on kind to one of seven Compose bodies that share two int fields. Kind 1 shows hour
 * and minute as a time text. Every other kind passes hour to a view function in CommonViews,
 * StatsViews or FeedViews. It also passes minute, with bit 0 set, through updateChangedFlags as
 * that call's flags.
 */
package app.ui2;

import app.compose.material.TextViews;
import lambdas.Lambda2;
import results.Done;
import runtime.UiComposer;
import runtime.Updates;
import text.TextPadding;
import vectors.Strings;

public final class SwitchableContent implements Lambda2 {

    /**
     * Only kind 1 uses this as a clock hour. The other kinds forward it as the first argument of
     * their view call.
     */
    public final int hour;
    public final int kind;
    /**
     * Only kind 1 shows this as minutes. Elsewhere it carries the flags value.
     */
    public final int minute;

    public SwitchableContent(int hour, int minute, int kind) {
        this.kind = kind;
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit done = Done.INSTANCE;
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // OR-ing with 1 forces bit 0 on before updateChangedFlags, whatever the stored
                // value was. The incoming changed value is only unboxed, not used.
                CommonViews.entryRow(this.hour, Updates.updateChangedFlags(this.minute | 1), composer);
                return done;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                int changed = ((Integer) obj2).intValue();
                // The time text is emitted only when shouldExecute passes. Otherwise the composer
                // skips to the end of the group.
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Each part is padded by padStart to at least two characters. For example,
                    // hour 7 and minute 30 give a padded 7, a colon, and 30 unchanged.
                    int hourValue = this.hour;
                    // shown as HH:MM
                    TextViews.text(Strings.concat(TextPadding.padStart(String.valueOf(hourValue), 2), ":", TextPadding.padStart(String.valueOf(this.minute), 2)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return done;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                StatsViews.statsHeader(this.hour, Updates.updateChangedFlags(this.minute | 1), composer3);
                return done;
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                StatsViews.statsBody(this.hour, Updates.updateChangedFlags(this.minute | 1), composer4);
                return done;
            case 4:
                UiComposer composer5 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                FeedViews.feedHeader(this.hour, Updates.updateChangedFlags(this.minute | 1), composer5);
                return done;
            case 5:
                UiComposer composer6 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                FeedViews.feedBody(this.hour, Updates.updateChangedFlags(this.minute | 1), composer6);
                return done;
            default:
                UiComposer composer7 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                FeedViews.feedFooter(this.hour, Updates.updateChangedFlags(this.minute | 1), composer7);
                return done;
        }
    }
}
