/*
 * Reads only group when l runs: a null group writes false into listHidden, while any non-null
 * group leaves listHidden as it was, and n4.y_2.a is returned either way.
 */
package app.ui2;

/**
 * Effect of the groups list-detail pane: once no group is selected the list shows again.
 */
public final class pb implements C4.e_2 {
    public final y3.s6 group;
    public final boolean wide;
    public final d0.Z_2 listHidden;

    public pb(y3.s6 group, boolean wide, d0.Z_2 listHidden, kotlin.coroutines.Continuation completion) {
        this.group = group;
        this.wide = wide;
        this.listHidden = listHidden;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        if (this.group == null) {
            this.listHidden.setValue(Boolean.FALSE);
        }
        return n4.y_2.a;
    }
}
