// Stand-in for app.sync.M_2, the R8 name AdminScreens gives app.sync.EditorSectionContent (the user detail body of AdminScreens.UserTable): hands on to it.
package app.sync;

/**
 * Lets EditorSectionContent be passed where a three-argument C4.f_2 is expected; the wrapper keeps
 * no state beyond the body its constructor builds.
 */
public final class M_2 implements C4.f_2 {
    public final kotlin.jvm.functions.Function3 target;

    public M_2(Object user, Object onNotificationHoursChange, Object onReviewNotificationsChange, Object colors, boolean isEditable, Object onHeaderAction, boolean showDivider, Object onCheck, Object onSelect, Object items, Object onAddClick, Object itemsById, Object onItemChange, Object onReorder, Object onRemove, Object secondaryItems, Object onSecondaryAdd, Object onEdit, Object onFocus, Object onTextChange, Object onBlur, Object onItemSelect, Object onConfirm) {
        // Each Object argument is cast to the parameter type in the same position, so all
        // twenty-three must arrive in exactly this order; items and secondaryItems must be
        // ArrayList instances, not just any List, and itemsById a Map, or construction throws
        // ClassCastException. The two booleans go on unboxed.
        this.target = new app.sync.EditorSectionContent((alsarix.admin.network.UserSummary) user, (C4.g_2) onNotificationHoursChange, (kotlin.jvm.functions.Function1) onReviewNotificationsChange, (app.compose.material.G0_2) colors, isEditable, (kotlin.jvm.functions.Function0) onHeaderAction, showDivider, (kotlin.jvm.functions.Function3) onCheck, (kotlin.jvm.functions.Function1) onSelect, (java.util.ArrayList) items, (kotlin.jvm.functions.Function0) onAddClick, (java.util.Map) itemsById, (kotlin.jvm.functions.Function1) onItemChange, (C4.k_2) onReorder, (kotlin.jvm.functions.Function1) onRemove, (java.util.ArrayList) secondaryItems, (kotlin.jvm.functions.Function0) onSecondaryAdd, (kotlin.jvm.functions.Function2) onEdit, (C4.j) onFocus, (kotlin.jvm.functions.Function2) onTextChange, (kotlin.jvm.functions.Function2) onBlur, (kotlin.jvm.functions.Function1) onItemSelect, (kotlin.jvm.functions.Function0) onConfirm);
    }

    @Override
    public final Object k(Object object_0, Object object_1, Object object_2) {
        // The three arguments are forwarded unchanged and the body's result is returned as is.
        return target.invoke(object_0, object_1, object_2);
    }
}
