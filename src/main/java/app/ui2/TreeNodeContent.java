/*
 * Holds every argument of one PagedList call and replays it each time l runs. The changed value
 * supplied by the caller is ignored, and the stored flags are used instead.
 */
package app.ui2;

public final class TreeNodeContent implements C4.e_2 {
    public final String title;
    public final C4.f_2 onClick;
    public final C4.c_2 leadingContent;
    public final C0.g_2 icon;
    public final String subtitle;
    public final String badge;
    public final C4.c_2 firstSlot;
    public final C4.c_2 secondSlot;
    public final C4.c_2 thirdSlot;
    public final p0.r_2 modifier;
    public final int maxLines;
    public final l0.d_2 content;
    /**
     * changed, changed2 and flags are stored from the call site so l can pass them on unchanged in
     * meaning.
     */
    public final int changed;
    public final int changed2;
    public final int flags;

    public TreeNodeContent(String title, C4.f_2 onClick, C4.c_2 leadingContent, C0.g_2 icon, String subtitle, String badge, C4.c_2 firstSlot, C4.c_2 secondSlot, C4.c_2 thirdSlot, p0.r_2 modifier, int maxLines, l0.d_2 content, int changed, int changed2, int flags) {
        this.title = title;
        this.onClick = onClick;
        this.leadingContent = leadingContent;
        this.icon = icon;
        this.subtitle = subtitle;
        this.badge = badge;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.content = content;
        this.changed = changed;
        this.changed2 = changed2;
        this.flags = flags;
    }

    @Override
    public final Object l(Object composerValue, Object changedValue) {
        d0.s_2 composer = (d0.s_2) composerValue;
        ((Integer) changedValue).intValue();
        // Bit 1 is forced on in changed before it goes through d0.b_2.D, while changed2 goes
        // through D as stored.
        int changedFlags = d0.b_2.D(this.changed | 1);
        int changedFlags2 = d0.b_2.D(this.changed2);
        // Several slots share the C4.c_2 and String types, so the argument order must match
        // PagedList's parameters exactly.
        components.PagedLists.PagedList(this.title, this.onClick, this.leadingContent, this.icon, this.subtitle, this.badge, this.firstSlot, this.secondSlot, this.thirdSlot, this.modifier, this.maxLines, this.content, composer, changedFlags, changedFlags2, this.flags);
        return n4.y_2.a;
    }
}
