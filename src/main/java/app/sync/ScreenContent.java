/*
 * Holds every argument of an AdminScreens.UserTable call, including three packed int flag words,
 * and replays that call when invoked with a composer. l forwards the stored fields in their
 * original order, with each flag word passed through b_2.D; the first word has its lowest bit
 * forced on before that. The second argument is only cast to Integer and otherwise unused.
 */
package app.sync;

import C4.a_2;
import C4.c_2;
import C4.e_2;
import C4.f_2;
import C4.g_2;
import C4.j;
import C4.k_2;
import alsarix.admin.network.UserSummary;
import d0.b_2;
import d0.s_2;
import java.util.ArrayList;
import java.util.Map;
import n4.y_2;

public final class ScreenContent implements e_2 {
    public final UserSummary owner;
    public final boolean enabled;
    public final ArrayList items;
    public final ArrayList options;
    public final Map settings;
    public final a_2 onBackClick;
    public final boolean showActions;
    public final boolean isLoading;
    public final boolean showDetails;
    public final a_2 onRefresh;
    public final f_2 filterContent;
    public final g_2 rowContent;
    public final c_2 onSelect;
    public final c_2 onToggle;
    public final a_2 onReset;
    public final c_2 onDelete;
    public final a_2 onEdit;
    public final c_2 onRoleChange;
    public final a_2 onStatus;
    public final a_2 onResend;
    public final c_2 onCopy;
    public final e_2 headerContent;
    public final e_2 footerContent;
    public final j emptyContent;
    public final e_2 sectionContent;
    public final k_2 dialogContent;
    /**
     * The three flag words feed UserTable's last three int parameters in this order; only
     * changedFlags is altered before use.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;

    /**
     * Takes the values as given, with no copying or checks, so items, options and settings stay
     * the caller's own collections.
     */
    public ScreenContent(
        UserSummary owner, boolean enabled, ArrayList items, ArrayList options, Map settings,
        a_2 onBackClick, boolean showActions, boolean isLoading, boolean showDetails,
        a_2 onRefresh, f_2 filterContent, g_2 rowContent, c_2 onSelect,
        c_2 onToggle, a_2 onReset, c_2 onDelete, a_2 onEdit,
        c_2 onRoleChange, a_2 onStatus, a_2 onResend, c_2 onCopy,
        e_2 headerContent, e_2 footerContent, j emptyContent, e_2 sectionContent,
        k_2 dialogContent, int changedFlags, int changedFlags2, int changedFlags3
    ) {
        this.owner = owner;
        this.enabled = enabled;
        this.items = items;
        this.options = options;
        this.settings = settings;
        this.onBackClick = onBackClick;
        this.showActions = showActions;
        this.isLoading = isLoading;
        this.showDetails = showDetails;
        this.onRefresh = onRefresh;
        this.filterContent = filterContent;
        this.rowContent = rowContent;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onReset = onReset;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onRoleChange = onRoleChange;
        this.onStatus = onStatus;
        this.onResend = onResend;
        this.onCopy = onCopy;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.emptyContent = emptyContent;
        this.sectionContent = sectionContent;
        this.dialogContent = dialogContent;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // Sets bit 0 of the first flag word: a value of 6 (binary 110) becomes 7, while an odd
        // value such as 5 is unchanged.
        int flags = this.changedFlags | 1;
        s_2 composer = (s_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = b_2.D(flags);
        int updatedFlags2 = b_2.D(this.changedFlags2);
        // Argument order must match UserTable's parameter list exactly. Many neighbours share a
        // type (a_2, c_2, e_2), so swapping two would still compile but wire callbacks or content
        // to the wrong slots.
        AdminScreens.UserTable(
            this.owner, this.enabled, this.items, this.options, this.settings, this.onBackClick,
            this.showActions, this.isLoading, this.showDetails, this.onRefresh, this.filterContent,
            this.rowContent, this.onSelect, this.onToggle, this.onReset, this.onDelete, this.onEdit,
            this.onRoleChange, this.onStatus, this.onResend, this.onCopy, this.headerContent, this.footerContent,
            this.emptyContent, this.sectionContent, this.dialogContent, composer, updatedFlags, updatedFlags2,
            b_2.D(this.changedFlags3));
        return y_2.a;
    }
}
