/*
 * Packages the seventeen arguments of one AnimalScreens2.SolverStatus call, plus two flag words,
 * so the call can be replayed as a two-argument function taking a Composer and an Integer. Each
 * invoke converts the stored flag words through d0.b_2.D. It then calls SolverStatus with the
 * stored values in constructor order, followed by the composer and the converted flags. All fields
 * are final, so every invocation repeats the same call.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import alsarix.admin.network.RationOptimizationResultDto;
import d0.Composer;
import java.util.List;
import java.util.Map;
import java.util.Set;
import n4.Unit;

public final class ScreenContent2 implements Function2 {
    public final Map options;
    public final Function2 itemContent;
    public final Function1 header;
    public final Function0 onAction;
    public final Function0 onDismiss;
    public final Function0 trailing;
    public final Function0 leading;
    public final List items;
    public final Function1 content;
    public final RationOptimizationResultDto model;
    public final int index;
    public final boolean enabled;
    public final boolean visible;
    public final Function0 onClick;
    public final boolean readOnly;
    public final Set selection;
    public final boolean expanded;
    /**
     * Raw flag words from construction; only their d0.b_2.D-converted forms reach SolverStatus.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public ScreenContent2(RationOptimizationResultDto model, int index, boolean enabled, boolean visible, Function0 onClick, Map options, boolean readOnly, Set selection, Function2 itemContent, Function1 header, Function0 onAction, Function0 onDismiss, Function0 trailing, Function0 leading, boolean expanded, List items, Function1 content, int changedFlags, int changedFlags2) {
        this.model = model;
        this.index = index;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.options = options;
        this.readOnly = readOnly;
        this.selection = selection;
        this.itemContent = itemContent;
        this.header = header;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.trailing = trailing;
        this.leading = leading;
        this.expanded = expanded;
        this.items = items;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composer, Object intFlags) {
        // The second argument is cast to Integer and its value discarded, so a non-Integer
        // argument throws ClassCastException.
        final Composer composerSelf = (Composer) composer;
        ((Integer) intFlags).intValue();

        // Only the first word gets its low bit forced on with | 1 before conversion; a stored 6
        // becomes 7.
        int flags = d0.b_2.D(changedFlags | 1);
        int flags2 = d0.b_2.D(changedFlags2);

        RationOptimizationResultDto model = this.model;
        int index = this.index;
        boolean enabled = this.enabled;
        boolean visible = this.visible;
        Function0 onClick = this.onClick;
        Map options = this.options;
        boolean readOnly = this.readOnly;
        Set selection = this.selection;
        Function2 itemContent = this.itemContent;
        Function1 header = this.header;
        Function0 onAction = this.onAction;
        Function0 onDismiss = this.onDismiss;
        Function0 trailing = this.trailing;
        Function0 leading = this.leading;
        boolean expanded = this.expanded;
        List items = this.items;
        Function1 content = this.content;

        // The composer is placed after the seventeen captured values and before the two converted
        // flag words.
        AnimalScreens2.SolverStatus(
                model, index, enabled, visible, onClick, options, readOnly, selection,
                itemContent, header, onAction, onDismiss, trailing, leading, expanded,
                items, content, composerSelf, flags, flags2
        );

        // Unit.a satisfies the Object return that Function2 requires.
        return Unit.a;
    }
}
