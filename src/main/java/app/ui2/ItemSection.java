/*
 * Re-invokes the item content composable with a fixed set of captured arguments. It builds the two
 * changed-flag arguments from the stored paddingStart and paddingEnd values and forwards
 * paddingBottom unchanged.
 */
package app.ui2;

import java.util.List;
import app.core.Unit;
import app.functions.Action;
import kotlin.jvm.functions.Function2;
import alsarix.admin.network.AnimalDto;
import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.ui.core.Modifier;

public final class ItemSection implements Function2 {
    public final AnimalDto item;
    public final List items;
    public final boolean isExpanded;
    public final boolean isChecked;
    public final boolean isVisible;
    public final boolean isEnabled;
    public final Action onToggle;
    public final Modifier modifier;
    public final String label;
    public final Action onAction;
    public final Action onDismiss;
    public final Action onConfirm;
    public final int paddingStart;
    public final int paddingEnd;
    public final int paddingBottom;

    public ItemSection(AnimalDto item, List items, boolean isExpanded, boolean isChecked, boolean isVisible, boolean isEnabled, Action onToggle,
                       Modifier modifier, String label, Action onAction, Action onDismiss, Action onConfirm,
                       int paddingStart, int paddingEnd, int paddingBottom) {
        this.item = item;
        this.items = items;
        this.isExpanded = isExpanded;
        this.isChecked = isChecked;
        this.isVisible = isVisible;
        this.isEnabled = isEnabled;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.label = label;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Only the composer is used from the arguments; the second is cast to Integer and then
        // discarded.
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        // paddingStart has its lowest bit forced on before updateChangedFlags, while paddingEnd is
        // passed as it is; for a paddingStart of 4 the input becomes 5.
        int changed = ComposerUtils.updateChangedFlags(this.paddingStart | 1);
        int changed1 = ComposerUtils.updateChangedFlags(this.paddingEnd);
        AnimalDto _item = this.item;
        Action confirm = this.onConfirm;
        int bottom = this.paddingBottom;
        // Arguments go to ItemContent in declaration order, with paddingBottom as the last value.
        AnimalScreens.ItemContent(_item, this.items, this.isExpanded, this.isChecked, this.isVisible, this.isEnabled, this.onToggle, this.modifier, this.label, this.onAction, this.onDismiss, confirm, composer, changed, changed1, bottom);
        return Unit.instance;
    }
}
