/*
 * Holds all arguments of one AnimalScreens.GroupScreen call: api objects, text, group, callbacks,
 * three booleans, a modifier and two changed-flag words. On each invoke it makes that call again
 * with the composer it is handed. The int passed to invoke is read and dropped.
 */
package app.ui2;

import alsarix.admin.network.ApiClient;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import alsarix.admin.network.GroupDto;
import alsarix.admin.network.StableGroupApi;
import kotlin.Unit;

public final class ScreenWrapper implements Function2 {
    public final ApiClient client;
    public final StableGroupApi groupApi;
    public final String text;
    public final GroupDto group;
    public final Action onAction;
    public final Function1 onChange;
    public final boolean property;
    public final boolean isSystemInDarkTheme;
    public final boolean isSelected;
    public final Action onSecondAction;
    public final p0.r_2 modifier;
    public final int changed;
    public final int changed1;

    /**
     * The thirteen parameters are stored in the same order GroupScreen later receives them, so any
     * new argument must be added in both places at the same position.
     */
    public ScreenWrapper(ApiClient apiClient, StableGroupApi stableGroupApi, String str, GroupDto groupDto, Action action, Function1 function1, boolean z, boolean z2, boolean z3, Action action2, p0.r_2 modifier, int i, int i2) {
        this.client = apiClient;
        this.groupApi = stableGroupApi;
        this.text = str;
        this.group = groupDto;
        this.onAction = action;
        this.onChange = function1;
        this.property = z;
        this.isSystemInDarkTheme = z2;
        this.isSelected = z3;
        this.onSecondAction = action2;
        this.modifier = modifier;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first flag word gets bit 0 set: a stored 8 goes in as 9.
        int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        // The second word passes through updateChangedFlags without that bit, so a stored 8 goes
        // in as 8.
        int changedFlags1 = ComposerUtils.updateChangedFlags(this.changed1);
        AnimalScreens.GroupScreen(this.client, this.groupApi, this.text, this.group, this.onAction, this.onChange, this.property, this.isSystemInDarkTheme, this.isSelected, this.onSecondAction, this.modifier, composer, changedFlags, changedFlags1);
        return Unit.INSTANCE;
    }
}
