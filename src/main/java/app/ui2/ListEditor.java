/*
 * Packs several list edits and one name-building step into one object, and the kind field picks
 * which one a() runs. Kinds 0 to 2 change a list of OffspringDraft and hand the result to the
 * callable's m; kind 3 builds an array of k5.g_2 from a prefix and the entries of an m5.x_2.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

public final class ListEditor implements C4.a_2 {
    public final int kind;
    public final int index;
    public final Object value;
    public final Object action;

    /**
     * Always sets kind 3, so a() takes the default branch. Here n is how many entries of
     * itemSpec.e are read, and str is the prefix.
     */
    public ListEditor(int n, String str, m5.x_2 itemSpec) {
        this.kind = 3;
        this.index = n;
        this.value = str;
        this.action = itemSpec;
    }

    /**
     * Only kinds 0 to 2 fit this constructor: any other kind reaches the default branch, which
     * casts value to String.
     */
    public ListEditor(C4.c_2 callable, List<?> list, int n, int k) {
        this.kind = k;
        this.value = callable;
        this.action = list;
        this.index = n;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Kinds 0-2 edit a copy of the list and hand it to the callback.
            case 0:
                ArrayList<OffspringDraft> first = o4.l_2.L0((List<OffspringDraft>) this.action);
                // Cases 0 and 1 differ only in the string passed to OffspringDraft.copy. An index
                // outside the list makes ArrayList.get throw IndexOutOfBoundsException.
                first.set(this.index, OffspringDraft.copy(first.get(this.index), null, "Female", false, 13));
                ((C4.c_2) this.value).m(first);
                return n4.y_2.a;
            case 1:
                ArrayList<OffspringDraft> second = o4.l_2.L0((List<OffspringDraft>) this.action);
                second.set(this.index, OffspringDraft.copy(second.get(this.index), null, "Male", false, 13));
                ((C4.c_2) this.value).m(second);
                return n4.y_2.a;
            case 2:
                ArrayList<OffspringDraft> third = o4.l_2.L0((List<OffspringDraft>) this.action);
                third.remove(this.index);
                ((C4.c_2) this.value).m(third);
                return n4.y_2.a;
            default:
                // One descriptor per element name, each named "<name>.<element>".
                k5.g_2[] arr = new k5.g_2[this.index];
                for (int idx = 0; idx < this.index; idx++) {
                    // With prefix "p", e = {"a", "b"} and index 2, the names are "p.a" and "p.b".
                    // An index larger than e.length throws ArrayIndexOutOfBoundsException.
                    arr[idx] = Y.g_2.o((String) this.value + "." + ((m5.x_2) this.action).e[idx], k5.k_2.f, new k5.g_2[0]);
                }
                return arr;
        }
    }
}
