/*
 * Zero-argument callback that updates one or two holders in a way fixed by variant. a switches
 * over case labels 0 to 27 plus a default. Most cases write one constant to first and another to
 * second. Some clear second only when first holds false, and a few derive second from first or
 * from second's own number.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import model.ItemDto;
import model.SortKey;

public final class StateResetAction3 implements C4.a_2 {
    /**
     * Picks the case in a; values outside 0 to 27, negatives included, run the default branch.
     */
    public final int variant;
    /**
     * first and second hold different types per variant, such as a List, a Boolean, a sort key or
     * a String. Pairing a variant with holders of other types throws ClassCastException on the
     * casts.
     */
    public final d0.Z_2 first;
    public final d0.Z_2 second;

    public StateResetAction3(int variant, d0.Z_2 first, d0.Z_2 second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    // Appends an empty entry dated with the current day
                    List entries = (List) this.first.getValue();
                    String today = (String) this.second.getValue();
                    // The current list and the new ListEntry go to o4.l_2.B0, and its result
                    // replaces the list. today fills two positions, the kind is EntryKind.Initial
                    // and the other text fields are empty strings.
                    this.first.setValue(o4.l_2.B0(entries, new ListEntry("", EntryKind.Initial, null, "", null, "", today, today, EntryFlag.None, "", "")));
                    return n4.y_2.a;
                }
            case 1:
            case 2:
            case 3:
                // Cases 1, 2 and 3 share one body: first becomes false and second becomes true.
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(Boolean.TRUE);
                return n4.y_2.a;
            case 4:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(null);
                return n4.y_2.a;
            case 5:
                this.first.setValue(SortKey.AnimalCode);
                this.second.setValue(Boolean.FALSE);
                return n4.y_2.a;
            case 6:
                this.first.setValue(null);
                this.second.setValue(Boolean.FALSE);
                return n4.y_2.a;
            case 7:
                this.first.setValue(null);
                this.second.setValue(Boolean.TRUE);
                return n4.y_2.a;
            case 8:
                // first is unboxed, so it must hold a non-null Boolean. second is cleared only
                // when first is false, and nothing changes otherwise. Cases 11, 12 and 22 follow
                // the same rule, while 16 and 21 store false instead of null.
                if (!(Boolean) this.first.getValue()) {
                    this.second.setValue(null);
                }
                return n4.y_2.a;
            case 9:
                // Cases 13 to 15 and 17 do the reverse pairing: null in first and an empty string
                // in second.
                this.first.setValue("");
                this.second.setValue(null);
                return n4.y_2.a;
            case 10:
                this.first.setValue(SortOrder.AnimalCode);
                this.second.setValue(Boolean.FALSE);
                return n4.y_2.a;
            case 11:
            case 12:
                if (!(Boolean) this.first.getValue()) {
                    this.second.setValue(null);
                }
                return n4.y_2.a;
            case 13:
            case 14:
            case 15:
                this.first.setValue(null);
                this.second.setValue("");
                return n4.y_2.a;
            case 16:
                if (!(Boolean) this.first.getValue()) {
                    this.second.setValue(Boolean.FALSE);
                }
                return n4.y_2.a;
            case 17:
                this.first.setValue(null);
                this.second.setValue("");
                return n4.y_2.a;
            case 18:
                this.first.setValue(Boolean.FALSE);
                // u.r0_2.p receives second's current number, 1 and the holder itself. Case 23 and
                // the default make the same call after writing first.
                u.r0_2.p((Number) this.second.getValue(), 1, this.second);
                return n4.y_2.a;
            case 19:
                this.first.setValue(null);
                // The value from Components.readInt(second) plus one is stored, so 4 becomes 5
                // after first is cleared.
                this.second.setValue(Components.readInt(this.second) + 1);
                return n4.y_2.a;
            case 20:
                this.first.setValue(null);
                this.second.setValue(Boolean.TRUE);
                return n4.y_2.a;
            case 21:
                if (!(Boolean) this.first.getValue()) {
                    this.second.setValue(Boolean.FALSE);
                }
                return n4.y_2.a;
            case 22:
                if (!Components.readBoolean(this.first)) {
                    this.second.setValue(null);
                }
                return n4.y_2.a;
            case 23:
                this.first.setValue(null);
                u.r0_2.p((Number) this.second.getValue(), 1, this.second);
                return n4.y_2.a;
            case 24:
                this.first.setValue(null);
                this.second.setValue(Boolean.FALSE);
                return n4.y_2.a;
            case 25:
                {
                    // Collects the ids of all items into a set
                    Iterable items = (List) this.first.getValue();
                    // The list is presized from o4.m_2.Z(items, 10), and the ids are then copied
                    // in iteration order. Every element must be an ItemDto.
                    ArrayList ids = new ArrayList<>(o4.m_2.Z(items, 10));
                    for (ItemDto item : (Iterable<ItemDto>) items) {
                        ids.add(item.id);
                    }
                    // o4.l_2.N0 turns the ids into a Set for second, so an id that appears twice
                    // in the list is held once.
                    Set idSet = o4.l_2.N0(ids);
                    this.second.setValue(idSet);
                    return n4.y_2.a;
                }
            case 26:
                // Same writes as case 10, SortOrder.AnimalCode and false. Case 5 writes
                // SortKey.AnimalCode instead.
                this.first.setValue(SortOrder.AnimalCode);
                this.second.setValue(Boolean.FALSE);
                return n4.y_2.a;
            case 27:
                this.first.setValue(null);
                this.second.setValue(Boolean.TRUE);
                return n4.y_2.a;
            default:
                this.first.setValue(Boolean.FALSE);
                u.r0_2.p((Number) this.second.getValue(), 1, this.second);
                return n4.y_2.a;
        }
    }
}
