/*
 * Draws one action button for an item and caches its click action between passes. The
 * DraftSubmitAction given to the button captures the item, colors, all four MutableState2 values,
 * enabled, both callbacks, onClick and label. showIcon and a remembered lambda built from enabled
 * configure the button itself.
 */
package app.ui2;

public final class ItemActionContent implements callbacks.Lambda2 {
    public final boolean enabled;
    public final tasks.TaskScope colors;
    public final String label;
    public final runtime.MutableState2 nameState;
    public final boolean showIcon;
    public final runtime.MutableState2 countState;
    public final alsarix.admin.network.CensusDto item;
    public final runtime.MutableState2 priceState;
    public final runtime.MutableState2 flagState;
    public final callbacks.Lambda2 onChange;
    public final callbacks.Lambda2 onDelete;
    public final callbacks.Action onClick;

    public ItemActionContent(alsarix.admin.network.CensusDto item, tasks.TaskScope colors, boolean enabled, callbacks.Lambda2 onChange, callbacks.Lambda2 onDelete, callbacks.Action onClick, String label, boolean showIcon, runtime.MutableState2 nameState, runtime.MutableState2 countState, runtime.MutableState2 priceState, runtime.MutableState2 flagState) {
        this.item = item;
        this.colors = colors;
        this.enabled = enabled;
        this.onChange = onChange;
        this.onDelete = onDelete;
        this.onClick = onClick;
        this.label = label;
        this.showIcon = showIcon;
        this.nameState = nameState;
        this.countState = countState;
        this.priceState = priceState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.UiComposer composer = (runtime.UiComposer) obj;
        int intValue = (Integer) obj2;
        // When shouldExecute returns false, the body is skipped and skipToGroupEnd keeps the
        // earlier output.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // The bitwise | runs every changed* call on each pass instead of stopping at the first
            // true one. nameState, countState, priceState, flagState and showIcon are not
            // compared, so replacing only those keeps the old remembered action.
            boolean inputsChanged = composer.changed(this.item) | composer.changedInstance(this.colors) | composer.changedFlag(this.enabled) | composer.changedInstance(this.onChange) | composer.changedInstance(this.onDelete) | composer.changed(this.onClick) | composer.changed(this.label);
            Object submitAction = composer.rememberedValue();
            runtime.ComposerEmpty composerEmpty = runtime.ComposerConstants.EMPTY;
            if (inputsChanged || submitAction == composerEmpty) {
                Object draftSubmitAction = new DraftSubmitAction(this.item, this.colors, this.nameState, this.countState, this.priceState, this.enabled, this.onChange, this.onDelete, this.flagState, this.onClick, this.label);
                composer.updateRememberedValue(draftSubmitAction);
                submitAction = draftSubmitAction;
            }
            // The button gets the cached action and showIcon. Its content lambda is remembered
            // through ComposableLambdas with a CheckedLambda wrapping enabled.
            material.ActionButton.show((callbacks.Action) submitAction, null, this.showIcon, null, null, null, null, null, null, lambdas.ComposableLambdas.rememberLambda(1402964647, new CheckedLambda(5, this.enabled), composer), composer, 805306368, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return base.UnitValue.INSTANCE;
    }
}
