/*
 * Runs one of many small zero-argument actions chosen by kind, each working on the two captured
 * objects first and second and returning the same unit value n4.y_2.a. Most kinds do one of three
 * things: hand second to a one-argument callback held in first (C4.c_2.m), store first into a
 * state holder held in second (d0.Z_2.setValue), or pass values taken from second to a
 * two-argument callback in first (C4.e_2.l). A few kinds compute the value before passing it on:
 * toggling membership in a set, adding a new offspring draft, or rebuilding a Y4.p_2 from a year
 * and month.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import model.EntryRecord;
import model.EventRecord;
import model.FilterSetting;
import model.ItemRecord;
import model.KeyedEntry;
import model.LabeledEntry;
import model.NamedEntry;
import model.SelectableValue;
import model.StateOption;
import model.ViewOption;

/**
 * Instances never change after construction. The meaning of first and second, and the casts
 * applied to them, depend entirely on kind, so a mismatched pair fails with ClassCastException
 * only when a() runs, not at construction.
 */
public final class ActionRunnable implements C4.a_2 {

    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Arguments arrive as first, kind, second, which differs from the field order, so callers put
     * the kind in the middle.
     */
    public ActionRunnable(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = n4.y_2.a;
        Object first = this.first;
        Object second = this.second;
        // Kinds 0 to 28 are listed; any other kind reaches the default branch, which stores first
        // into second without casting first.
        switch (this.kind) {
            case 0:
                ((C4.c_2) first).m((FarmSection) second);
                return unit;
            case 1:
                ((d0.Z_2) second).setValue((ViewOption) first);
                return unit;
            case 2:
                String str = ((NamedEntry) second).id;
                ((C4.e_2) first).l(str, null);
                return unit;
            case 3:
                ((C4.e_2) first).l(null, L4.m_2.H0((String) ((d0.Z_2) second).getValue()).toString());
                return unit;
            case 4:
                ((C4.c_2) first).m((RecordItem) second);
                return unit;
            case 5:
                ((C4.c_2) first).m((DetailItem) second);
                return unit;
            case 6:
                ((C4.c_2) first).m((ReportType) second);
                return unit;
            case 7:
                d0.Z_2 tagState = (d0.Z_2) second;
                Set set = (Set) tagState.getValue();
                String str2 = ((EntryDraft) first).animalId;
                // The set is read once for the test and again for the update. Example: if the set
                // holds "a7", K is called with that set and "a7", otherwise M is; either result
                // replaces the state value.
                tagState.setValue(set.contains(str2) ? o4.A_2.K((Set) tagState.getValue(), str2) : o4.A_2.M((Set) tagState.getValue(), str2));
                return unit;
            case 8:
                // The new draft always starts from an empty string, "Female", true and false;
                // o4.l_2.B0 combines it with the list in second, and the resulting ArrayList goes
                // to the callback.
                OffspringDraft draft = new OffspringDraft("", "Female", true, false);
                ArrayList list = o4.l_2.B0((List) second, draft);
                ((C4.c_2) first).m(list);
                return unit;
            case 9:
                ((d0.Z_2) second).setValue((alsarix.admin.network.AnimalRaceDto) first);
                return unit;
            case 10:
                ((d0.Z_2) second).setValue(new Y4.p_2(((Y4.p_2) first).d.getYear(), ((Y4.p_2) first).d.getMonthValue(), 1));
                return unit;
            case 11:
                d0.Z_2 valueState = (d0.Z_2) second;
                Set set2 = (Set) valueState.getValue();
                SelectableValue value = (SelectableValue) first;
                // Same membership test as kind 7, but the SelectableValue itself is the set
                // element, so its equality decides whether K or M is chosen.
                valueState.setValue(set2.contains(value) ? o4.A_2.K((Set) valueState.getValue(), value) : o4.A_2.M((Set) valueState.getValue(), value));
                return unit;
            case 12:
                ((C4.c_2) first).m((Y4.p_2) second);
                return unit;
            case 13:
                ((C4.e_2) first).l(Boolean.FALSE, ((model.Contact) second).id);
                return unit;
            case 14:
                ((d0.Z_2) second).setValue((PurchaseType) first);
                return unit;
            case 15:
                ((C4.c_2) first).m((MenuEntry) second);
                return unit;
            case 16:
                a0.i8 pickerState = (a0.i8) second;
                ((C4.e_2) first).l(pickerState.c.e(), pickerState.d.e());
                return unit;
            case 17:
                ((d0.Z_2) second).setValue((n4.i_2) first);
                return unit;
            case 18:
                ((d0.Z_2) second).setValue((alsarix.admin.network.StableAccessUserDto) first);
                return unit;
            case 19:
                ((C4.c_2) first).m(((KeyedEntry) second).id);
                return unit;
            case 20:
                ((d0.Z_2) this.second).setValue((Animal) this.first);
                return unit;
            case 21:
                ((d0.Z_2) this.second).setValue((FemaleSex) this.first);
                return unit;
            case 22:
                ((C4.c_2) this.first).m((EntryRecord) this.second);
                return unit;
            case 23:
                ((C4.c_2) this.first).m((ItemRecord) this.second);
                return unit;
            case 24:
                ((C4.c_2) this.first).m((DialogMessage) this.second);
                return unit;
            case 25:
                ((d0.Z_2) this.second).setValue((ModeOption) this.first);
                return unit;
            case 26:
                ((C4.c_2) this.first).m((ChoiceOption) this.second);
                return unit;
            case 27:
                ((C4.c_2) this.first).m((FilterOption) this.second);
                return unit;
            case 28:
                ((C4.c_2) this.first).m((EventRecord) this.second);
                return unit;
            default:
                ((d0.Z_2) this.second).setValue(this.first);
                return unit;
        }
    }
}
