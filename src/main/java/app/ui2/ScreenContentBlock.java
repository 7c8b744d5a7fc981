/*
 * Holds one CalendarEventDto, two ints and a changed-flags value, and on each invoke renders
 * ContentBlock.CalendarEventRow with them and the given composer.
 */
package app.ui2;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import kotlin.jvm.functions.Function2;
import alsarix.admin.network.CalendarEventDto;
import kotlin.Unit;

public final class ScreenContentBlock implements Function2 {
    public final int $$changed;
    public final int $service;
    public final int $viewModel;
    public final CalendarEventDto $visibleTypes;

    public ScreenContentBlock(CalendarEventDto calendarEventDto, int i, int i3, int i4) {
        this.$visibleTypes = calendarEventDto;
        this.$viewModel = i;
        this.$service = i3;
        this.$$changed = i4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int passed in is ignored. The stored flags get bit 0 set before updateChangedFlags,
        // so 6 goes in as 7.
        ContentBlock.CalendarEventRow(this.$visibleTypes, this.$viewModel, this.$service, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
