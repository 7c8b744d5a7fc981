/*
 * Turns one callback argument into a write on a shared d0.Z_2 holder, and kind, fixed at
 * construction, picks the branch. Most branches cast the argument to one type (String,
 * PortionListKey, ListFilter, GroupOption, PickerOption, SortOrder, FormOption or Boolean), and
 * most pass it to D4.k_2.g with "it" before storing it unchanged. Kinds 5 and 18 instead flip the
 * Boolean already held, and kind 17 keeps only the digits of the text. Kinds 27 and 28 and the
 * default branch rebuild a TagOrderDraft from the held one with one changed position. Every branch
 * returns n4.y_2.a.
 */
package app.ui2;

/**
 * Callback that stores its argument in {@code state}; {@code kind} selects how the
 * argument is checked or transformed first.
 */
public final class StateSetter9 implements C4.c_2 {
    /**
     * Any int is accepted here. Values 0 to 28 pick a dedicated branch; every other value,
     * including negatives, falls to the default branch, which expects a DetailState argument and a
     * TagOrderDraft in state.
     */
    public final int kind;
    /**
     * Written by every branch. Kinds 5 and 18 also read it and need a non-null Boolean already
     * stored. Kind 27 and up read it as a TagOrderDraft. A held value of the wrong type fails with
     * ClassCastException before anything is written, and for kinds 5 and 18 a held null fails with
     * NullPointerException.
     */
    public final d0.Z_2 state;

    public StateSetter9(int kind, d0.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object m(Object obj) {
        // The argument is cast before any write, so a type that does not match this instance's
        // kind throws ClassCastException and leaves state as it was.
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                D4.k_2.g(str, "it");
                this.state.setValue(str);
                return n4.y_2.a;
            case 1:
                String str2 = (String) obj;
                D4.k_2.g(str2, "it");
                this.state.setValue(str2);
                return n4.y_2.a;
            case 2:
                String str3 = (String) obj;
                D4.k_2.g(str3, "it");
                this.state.setValue(str3);
                return n4.y_2.a;
            // For kinds 3, 4 and 26 the unboxed result is discarded. Unboxing only makes a null
            // argument fail with NullPointerException, so the same Boolean object is stored and
            // null never is.
            case 3:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return n4.y_2.a;
            case 4:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return n4.y_2.a;
            // The argument's value is ignored here: getClass only rejects null. The stored value
            // is the negation of what state holds, so a held true becomes false whether the
            // callback got true or false.
            case 5:
                ((Boolean) obj).getClass();
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return n4.y_2.a;
            case 6:
                String str4 = (String) obj;
                D4.k_2.g(str4, "it");
                this.state.setValue(str4);
                return n4.y_2.a;
            case 7:
                String str5 = (String) obj;
                D4.k_2.g(str5, "it");
                this.state.setValue(str5);
                return n4.y_2.a;
            case 8:
                String str6 = (String) obj;
                D4.k_2.g(str6, "it");
                this.state.setValue(str6);
                return n4.y_2.a;
            case 9:
                String str7 = (String) obj;
                D4.k_2.g(str7, "it");
                this.state.setValue(str7);
                return n4.y_2.a;
            case 10:
                String str8 = (String) obj;
                D4.k_2.g(str8, "it");
                this.state.setValue(str8);
                return n4.y_2.a;
            case 11:
                String str9 = (String) obj;
                D4.k_2.g(str9, "it");
                this.state.setValue(str9);
                return n4.y_2.a;
            case 12:
                String str10 = (String) obj;
                D4.k_2.g(str10, "it");
                this.state.setValue(str10);
                return n4.y_2.a;
            case 13:
                String str11 = (String) obj;
                D4.k_2.g(str11, "it");
                this.state.setValue(str11);
                return n4.y_2.a;
            case 14:
                String str12 = (String) obj;
                D4.k_2.g(str12, "it");
                this.state.setValue(str12);
                return n4.y_2.a;
            case 15:
                PortionListKey portionListKey = (PortionListKey) obj;
                D4.k_2.g(portionListKey, "it");
                this.state.setValue(portionListKey);
                return n4.y_2.a;
            case 16:
                ListFilter listFilter = (ListFilter) obj;
                D4.k_2.g(listFilter, "it");
                this.state.setValue(listFilter);
                return n4.y_2.a;
            case 17:
                // keeps only the digits, at most six of them
                String str13 = (String) obj;
                StringBuilder sb = u.r0_2.l(str13, "it");
                // Each char is tested on its own with Character.isDigit, which accepts any Unicode
                // decimal digit, not only 0 to 9. A lone surrogate never passes, so digits outside
                // the Basic Multilingual Plane are dropped. Example: "12-34 56" gives "123456".
                int length = str13.length();
                for (int i = 0; i < length; i++) {
                    char ch = str13.charAt(i);
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                // Filtering comes before the cap, so non-digit characters never use up any of the
                // six places: "1a2b3c4d5e6f7" is reduced to "1234567" before the cap is applied.
                String digits = L4.m_2.G0(sb.toString(), 6);
                this.state.setValue(digits);
                return n4.y_2.a;
            // Same toggle as kind 5; the held value must be a non-null Boolean.
            case 18:
                ((Boolean) obj).getClass();
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return n4.y_2.a;
            case 19:
                String str14 = (String) obj;
                D4.k_2.g(str14, "it");
                this.state.setValue(str14);
                return n4.y_2.a;
            case 20:
                GroupOption groupOption = (GroupOption) obj;
                D4.k_2.g(groupOption, "it");
                this.state.setValue(groupOption);
                return n4.y_2.a;
            case 21:
                PickerOption pickerOption = (PickerOption) obj;
                D4.k_2.g(pickerOption, "it");
                this.state.setValue(pickerOption);
                return n4.y_2.a;
            case 22:
                String str15 = (String) obj;
                D4.k_2.g(str15, "it");
                this.state.setValue(str15);
                return n4.y_2.a;
            case 23:
                SortOrder sortOrder = (SortOrder) obj;
                D4.k_2.g(sortOrder, "it");
                this.state.setValue(sortOrder);
                return n4.y_2.a;
            case 24:
                String str16 = (String) obj;
                D4.k_2.g(str16, "it");
                this.state.setValue(str16);
                return n4.y_2.a;
            case 25:
                FormOption formOption = (FormOption) obj;
                D4.k_2.g(formOption, "it");
                this.state.setValue(formOption);
                return n4.y_2.a;
            case 26:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return n4.y_2.a;
            case 27:
                // Only the first position gets the incoming value; the other positions get null or
                // false. The mask 510, binary 111111110, has just its lowest bit clear, matching
                // that first position.
                boolean value = ((Boolean) obj).booleanValue();
                d0.Z_2 formState = this.state;
                formState.setValue(TagOrderDraft.copy$default((TagOrderDraft) formState.getValue(), value, null, null, false, null, null, null, null, null, 510));
                return n4.y_2.a;
            case 28:
                ChipType chipType = (ChipType) obj;
                D4.k_2.g(chipType, "it");
                d0.Z_2 formState2 = this.state;
                // Same pattern with chipType in the second position. The mask 509 is binary
                // 111111101, so the only clear bit is bit 1.
                formState2.setValue(TagOrderDraft.copy$default((TagOrderDraft) formState2.getValue(), false, chipType, null, false, null, null, null, null, null, 509));
                return n4.y_2.a;
            // Reached for kind 29 and for every kind outside 0 to 28. The mask 507 is binary
            // 111111011, so only bit 2 is clear, the third position, which holds detailState.
            default:
                DetailState detailState = (DetailState) obj;
                D4.k_2.g(detailState, "it");
                d0.Z_2 formState3 = this.state;
                formState3.setValue(TagOrderDraft.copy$default((TagOrderDraft) formState3.getValue(), false, null, detailState, false, null, null, null, null, null, 507));
                return n4.y_2.a;
        }
    }
}
