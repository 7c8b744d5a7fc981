// Stand-in for app.sync.N_2, the R8 name AdminScreens gives app.sync.ScreenContent (the restart lambda of AdminScreens.UserTable): hands on to it.
package app.sync;

/**
 * Lets ScreenContent be passed where a two-argument C4.e_2 is expected; l only forwards to the
 * body built in the constructor.
 */
public final class N_2 implements C4.e_2 {
    public final kotlin.jvm.functions.Function2 target;

    public N_2(Object owner, boolean enabled, Object items, Object options, Object settings, Object onBackClick, boolean showActions, boolean isLoading, boolean showDetails, Object onRefresh, Object filterContent, Object rowContent, Object onSelect, Object onToggle, Object onReset, Object onDelete, Object onEdit, Object onRoleChange, Object onStatus, Object onResend, Object onCopy, Object headerContent, Object footerContent, Object emptyContent, Object sectionContent, Object dialogContent, int changedFlags, int changedFlags2, int changedFlags3) {
        // The twenty-nine arguments are cast by position to ScreenContent's parameter types: items
        // and options must be ArrayList instances and settings a Map, or construction throws
        // ClassCastException. The three int flags go on as they are.
        this.target = new app.sync.ScreenContent((alsarix.admin.network.UserSummary) owner, enabled, (java.util.ArrayList) items, (java.util.ArrayList) options, (java.util.Map) settings, (C4.a_2) onBackClick, showActions, isLoading, showDetails, (C4.a_2) onRefresh, (C4.f_2) filterContent, (C4.g_2) rowContent, (C4.c_2) onSelect, (C4.c_2) onToggle, (C4.a_2) onReset, (C4.c_2) onDelete, (C4.a_2) onEdit, (C4.c_2) onRoleChange, (C4.a_2) onStatus, (C4.a_2) onResend, (C4.c_2) onCopy, (C4.e_2) headerContent, (C4.e_2) footerContent, (C4.j) emptyContent, (C4.e_2) sectionContent, (C4.k_2) dialogContent, changedFlags, changedFlags2, changedFlags3);
    }

    @Override
    public final Object l(Object object_0, Object object_1) {
        // Both arguments pass through unchanged and ScreenContent's result is returned as is.
        return target.invoke(object_0, object_1);
    }
}
