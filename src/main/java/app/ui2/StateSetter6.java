/*
 * A single-argument callback whose behavior is chosen by selector; each case writes into the one
 * shared state holder. Most cases store the argument after a cast. Selectors 7 and 22 flip the
 * stored Boolean regardless of the argument's value, 8 to 12 replace one field of a
 * RuleEditorState copy, and 18 stores only the digits of the input string. If the argument's type
 * does not match the selector, the cast throws ClassCastException before the state changes.
 */
package app.ui2;

public final class StateSetter6 implements C4.c_2 {
    /**
     * Fixed at construction. Values 0 to 28 map to explicit cases; any other value, negative ones
     * included, falls to the DialogMessage default.
     */
    public final int selector;
    /**
     * Its current value must match the selector's type: a Boolean for 7 and 22, and a
     * RuleEditorState for 8 to 12.
     */
    public final d0.Z_2 state;

    public StateSetter6(int selector, d0.Z_2 state) {
        this.selector = selector;
        this.state = state;
    }

    /**
     * The cast in each case is the only check made on the argument's type.
     */
    @Override
    public final Object m(Object it) {
        switch (this.selector) {
            // Boolean selectors 0, 14, 23 and 26 store the argument object itself.
            case 0:
                ((Boolean) it).booleanValue();
                this.state.setValue(it);
                return n4.y_2.a;
            // String selectors 1 to 6, 13, 16, 17 and 19 to 21 store the string unchanged.
            case 1:
                String it2 = (String) it;
                D4.k_2.g(it2, "it");
                this.state.setValue(it2);
                return n4.y_2.a;
            case 2:
                String it3 = (String) it;
                D4.k_2.g(it3, "it");
                this.state.setValue(it3);
                return n4.y_2.a;
            case 3:
                String it4 = (String) it;
                D4.k_2.g(it4, "it");
                this.state.setValue(it4);
                return n4.y_2.a;
            case 4:
                String it5 = (String) it;
                D4.k_2.g(it5, "it");
                this.state.setValue(it5);
                return n4.y_2.a;
            case 5:
                String it6 = (String) it;
                D4.k_2.g(it6, "it");
                this.state.setValue(it6);
                return n4.y_2.a;
            case 6:
                String it7 = (String) it;
                D4.k_2.g(it7, "it");
                this.state.setValue(it7);
                return n4.y_2.a;
            // Toggle: true becomes false and false becomes true. The argument is only cast, and a
            // null state value throws NullPointerException on unboxing.
            case 7:
                ((Boolean) it).getClass();
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return n4.y_2.a;
            // copy$default takes a bitmask in which a set bit keeps the existing field. 62 is
            // binary 111110, so only the first field is replaced, by the string given here.
            case 8:
                String it8 = (String) it;
                D4.k_2.g(it8, "it");
                d0.Z_2 ruleState = this.state;
                ruleState.setValue(RuleEditorState.copy$default((RuleEditorState) ruleState.getValue(), it8, null, false, null, null, false, 62));
                return n4.y_2.a;
            // 61 is binary 111101; only bit 1 is clear, so only the second field takes it9.
            case 9:
                String it9 = (String) it;
                D4.k_2.g(it9, "it");
                d0.Z_2 ruleState2 = this.state;
                ruleState2.setValue(RuleEditorState.copy$default((RuleEditorState) ruleState2.getValue(), null, it9, false, null, null, false, 61));
                return n4.y_2.a;
            // 59 is binary 111011, so only the third field, a Boolean, is replaced. The false in
            // the sixth slot is ignored because bit 5 is set.
            case 10:
                boolean booleanValue = ((Boolean) it).booleanValue();
                d0.Z_2 ruleState3 = this.state;
                ruleState3.setValue(RuleEditorState.copy$default((RuleEditorState) ruleState3.getValue(), null, null, booleanValue, null, null, false, 59));
                return n4.y_2.a;
            // 55 is binary 110111, so only the fourth field changes.
            case 11:
                String it10 = (String) it;
                D4.k_2.g(it10, "it");
                d0.Z_2 ruleState4 = this.state;
                ruleState4.setValue(RuleEditorState.copy$default((RuleEditorState) ruleState4.getValue(), null, null, false, it10, null, false, 55));
                return n4.y_2.a;
            // 47 is binary 101111, so only the fifth field changes. No case here clears bit 5, so
            // this class never replaces the sixth field.
            case 12:
                String it11 = (String) it;
                D4.k_2.g(it11, "it");
                d0.Z_2 ruleState5 = this.state;
                ruleState5.setValue(RuleEditorState.copy$default((RuleEditorState) ruleState5.getValue(), null, null, false, null, it11, false, 47));
                return n4.y_2.a;
            case 13:
                String it12 = (String) it;
                D4.k_2.g(it12, "it");
                this.state.setValue(it12);
                return n4.y_2.a;
            case 14:
                ((Boolean) it).getClass();

                this.state.setValue(it);
                return n4.y_2.a;
            case 15:
                DialogMessage dialogMessage = (DialogMessage) it;

                D4.k_2.g(dialogMessage, "it");
                this.state.setValue(dialogMessage);
                return n4.y_2.a;
            case 16:
                String it14 = (String) it;
                D4.k_2.g(it14, "it");
                this.state.setValue(it14);
                return n4.y_2.a;
            case 17:
                String it15 = (String) it;
                D4.k_2.g(it15, "it");
                this.state.setValue(it15);
                return n4.y_2.a;
            // Keeps only the characters that Character.isDigit accepts, which include non-ASCII
            // digits. "a1-2b3" becomes "123", and input with no digits stores an empty string.
            case 18:
                String v = (String) it;
                StringBuilder sb = u.r0_2.l(v, "v");
                int length = v.length();
                for (int i = 0; i < length; i++) {
                    char c = v.charAt(i);
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                }
                this.state.setValue(sb.toString());
                return n4.y_2.a;
            case 19:
                String it16 = (String) it;
                D4.k_2.g(it16, "it");
                this.state.setValue(it16);
                return n4.y_2.a;
            case 20:
                String it17 = (String) it;
                D4.k_2.g(it17, "it");
                this.state.setValue(it17);
                return n4.y_2.a;
            case 21:
                String it18 = (String) it;
                D4.k_2.g(it18, "it");
                this.state.setValue(it18);
                return n4.y_2.a;
            case 22:
                ((Boolean) it).getClass();
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                return n4.y_2.a;
            case 23:
                ((Boolean) it).getClass();
                this.state.setValue(it);
                return n4.y_2.a;
            // Selectors 24 and 27 both store a ChipType, and 25 and 28 both store a DetailState;
            // each pair behaves the same.
            case 24:
                ChipType chipType = (ChipType) it;
                D4.k_2.g(chipType, "it");
                this.state.setValue(chipType);
                return n4.y_2.a;
            case 25:
                DetailState detailState = (DetailState) it;
                D4.k_2.g(detailState, "it");
                this.state.setValue(detailState);
                return n4.y_2.a;
            case 26:
                ((Boolean) it).getClass();
                this.state.setValue(it);
                return n4.y_2.a;
            case 27:
                ChipType chipType2 = (ChipType) it;
                D4.k_2.g(chipType2, "it");
                this.state.setValue(chipType2);
                return n4.y_2.a;
            case 28:
                DetailState detailState2 = (DetailState) it;
                D4.k_2.g(detailState2, "it");
                this.state.setValue(detailState2);
                return n4.y_2.a;
            // Also reached by any selector outside 0 to 28. It stores the argument as a
            // DialogMessage, the same as selector 15.
            default:
                DialogMessage dialogMessage2 = (DialogMessage) it;
                D4.k_2.g(dialogMessage2, "it");
                this.state.setValue(dialogMessage2);
                return n4.y_2.a;
        }
    }
}
