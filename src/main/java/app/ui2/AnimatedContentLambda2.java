/*
 * Renders one of two screens as the content of an AnimatedContent block, chosen by the boolean
 * target state: true composes ButtonComponents.StableDetails and false composes
 * ButtonComponents.StableSummary. Every callback, state holder and string that either branch needs
 * is captured once in the constructor and passed through unchanged, so one instance serves both
 * sides of the transition. The details branch reads the selection, the expanded flag, the selected
 * item and the option set through getValue at call time, while the summary branch receives the
 * holders themselves.
 */
package app.ui2;

import C4.a_2;
import C4.c_2;
import C4.e_2;
import C4.g_2;
import C4.i_2;
import C4.l_2;
import D4.k_2;
import kotlinx.coroutines.CoroutineScope;
import app.compose.material.B6;
import androidx.compose.foundation.layout.FillElement;
import alsarix.admin.network.AdminApi;
import alsarix.admin.network.AdminStableDto;
import alsarix.admin.network.StableApiClient;
import alsarix.admin.network.StableDto;
import d0.Z_2;
import d0.s_2;
import java.util.Set;
import n4.y_2;

public final class AnimatedContentLambda2 implements g_2 {
    public final StableApiClient state;
    public final a_2 onDismiss;
    public final c_2 onSelect;
    public final i_2 placeholder;
    public final c_2 onAction;
    public final l_2 onItem;
    public final a_2 onAccept;
    public final c_2 onFocus;
    public final e_2 content;
    public final Z_2 selection;
    public final Z_2 expanded;
    public final Z_2 selectedItem;
    public final Z_2 options;
    public final Z_2 query;
    public final Z_2 titleState;
    public final AdminApi paddings;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final CoroutineScope scope;
    public final String tag;
    public final Z_2 anchor;
    public final B6 colors;
    public final Z_2 focused;
    public final boolean enabled;
    public final c_2 trailing;
    public final Z_2 menuState;

    /**
     * There are 27 arguments, each copied into the field of the same name. Several share a type
     * (Z_2, c_2), so two swapped arguments would still compile and would hand the wrong holder to
     * a view.
     */
    public AnimatedContentLambda2(StableApiClient state, a_2 onDismiss, c_2 onSelect, i_2 placeholder, c_2 onAction, l_2 onItem, a_2 onAccept, c_2 onFocus, e_2 content, Z_2 selection, Z_2 expanded, Z_2 selectedItem, Z_2 options, Z_2 query, Z_2 titleState, AdminApi paddings, String title, String subtitle, String hint, CoroutineScope scope, String tag, Z_2 anchor, B6 colors, Z_2 focused, boolean enabled, c_2 trailing, Z_2 menuState) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.placeholder = placeholder;
        this.onAction = onAction;
        this.onItem = onItem;
        this.onAccept = onAccept;
        this.onFocus = onFocus;
        this.content = content;
        this.selection = selection;
        this.expanded = expanded;
        this.selectedItem = selectedItem;
        this.options = options;
        this.query = query;
        this.titleState = titleState;
        this.paddings = paddings;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.scope = scope;
        this.tag = tag;
        this.anchor = anchor;
        this.colors = colors;
        this.focused = focused;
        this.enabled = enabled;
        this.trailing = trailing;
        this.menuState = menuState;
    }

    @Override
    public final Object j(Object scopeArg, Object targetState, Object composerArg, Object changed) {
        r.l_2 contentScope = (r.l_2) scopeArg;
        boolean showDetails = (Boolean) targetState;
        s_2 composer = (s_2) composerArg;
        ((Integer) changed).getClass();
        k_2.g(contentScope, "$this$AnimatedContent");
        // Both branches read this same field, so the details view and the summary view follow one
        // shared selected-item holder.
        Z_2 selected = this.selectedItem;
        if (showDetails) {
            // Each branch opens with its own numeric key and ends with q(false). Keep the two
            // calls paired if a branch ever gains an early exit.
            composer.b0(1033724688);
            StableDto combinedData = (StableDto) this.selection.getValue();
            boolean isExpanded = ((Boolean) this.expanded.getValue()).booleanValue();
            AdminStableDto adminDto = (AdminStableDto) selected.getValue();
            // An empty selected-item holder gives a null owner id rather than an exception. For
            // example, when selectedItem holds null, StableDetails receives null here.
            String ownerUserId = adminDto != null ? adminDto.ownerUserId : null;
            Iterable optionIds = (Iterable) (Set) this.options.getValue();
            // The selected item is read again here instead of reusing adminDto. With an empty
            // holder, the id handed to o4.l_2.f0 is null.
            AdminStableDto adminDto2 = (AdminStableDto) selected.getValue();
            boolean isOption = o4.l_2.f0(optionIds, adminDto2 != null ? adminDto2.id : null);
            ButtonComponents.StableDetails(combinedData, isExpanded, ownerUserId, this.state, this.onDismiss, this.onSelect, this.placeholder, this.onAction, isOption, this.onItem, this.onAccept, this.onFocus, this.content, composer, 24576, 0);
            composer.q(false);
        } else {
            composer.b0(1034583822);
            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            ButtonComponents.StableSummary(this.query, this.titleState, this.paddings, this.title, this.subtitle, this.hint, this.scope, this.tag, this.anchor, this.colors, this.focused, this.enabled, this.state, this.trailing, selected, this.menuState, this.selection, this.expanded, modifier, composer);
            composer.q(false);
        }
        return y_2.a;
    }
}
