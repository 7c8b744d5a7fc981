// Stand-in for the missing row composables app.ui2.ItemRows of ScreenContent7: a tag side's schema line and a selectable item of a grouped picker.
package app.ui2;

public final class ItemRows {
    // The schema of a tag order's side, by its string.
    public static final void StatusRow(DetailState schema, androidx.compose.ui.Modifier modifier, d0.s_2 composer, int changed) {
        // A null schema draws nothing. Otherwise resourceId is resolved to text through L5.i_2.M
        // and shown as one line. modifier and changed are unused.
        if (schema != null) {
            ContentBlock.line(L5.i_2.M(schema.resourceId, composer, 0), composer);
        }
    }

    // One item of a grouped picker: a checkbox (a tap toggles the item) with its name and note.
    public static final void SelectableRow(model.GroupedItem item, boolean selected, C4.a_2 onClick, d0.s_2 composer, int changed) {
        // The checkbox's new checked value is ignored and every change calls onClick. The caller
        // must therefore work out the toggle from its own selected state.
        a0.d0_2.a(selected, (kotlin.jvm.functions.Function1) checked -> onClick.a(), null, true, null, null, composer, 0, 0);
        // label takes precedence over name whenever it is non-null.
        ContentBlock.line(item.label != null ? item.label : item.name, composer);
        if (item.note != null) {
            ContentBlock.line(item.note, composer);
        }
    }
}
