/*
 * Serves as many small UI callbacks in one class, with kind picking the behaviour and state the
 * target. Called as a one-argument function through m, it turns the argument into a value and
 * writes it to state. Kinds 0 to 4 replace one field of the TagOrderDraft held in state, 11 and 15
 * wrap an animal id in an OrderTarget, and 13 stores a problem entry's tempId. Kinds 24 and 25
 * keep only digits, and the rest store the argument itself. Called with no argument through a(),
 * it sets a ViewMode instead.
 */
package app.ui2;

import alsarix.admin.network.AlsaRixProblemEntryDto;

public final class StateSetter implements C4.c_2, C4.a_2 {
    /**
     * Fixed at construction; any kind outside 0 to 28 reaches the default branch, which expects a
     * Boolean.
     */
    public final int kind;
    /**
     * The type of value stored depends on kind, and nothing here checks that state holds that
     * type; kinds 0 to 4 cast its current value to TagOrderDraft.
     */
    public final d0.Z_2 state;

    public StateSetter(int kind, d0.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Every branch makes a single setValue call and returns n4.y_2.a.
     */
    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 4 take the same path and put the EarTagType in the same
                // TagOrderDraft field.
                EarTagType it = (EarTagType) obj;
                D4.k_2.g(it, "it");
                d0.Z_2 formState = this.state;
                // Copies the form state with only the given field replaced.
                formState.setValue(TagOrderDraft.copy$default((TagOrderDraft) formState.getValue(), false, null, null, false, null, null, it, null, null, 447));
                return n4.y_2.a;
            }
            case 1: {
                boolean enabled = ((Boolean) obj).booleanValue();
                d0.Z_2 formState = this.state;
                // The flag goes in as the fourth copy argument; the last argument tells
                // copy$default which fields keep their current values.
                formState.setValue(TagOrderDraft.copy$default((TagOrderDraft) formState.getValue(), false, null, null, enabled, null, null, null, null, null, 503));
                return n4.y_2.a;
            }
            case 2: {
                ChipType it = (ChipType) obj;
                D4.k_2.g(it, "it");
                d0.Z_2 formState = this.state;
                // Kind 2 fills the fifth argument with a ChipType and kind 3 fills the sixth with
                // a DetailState, each with its own mask.
                formState.setValue(TagOrderDraft.copy$default((TagOrderDraft) formState.getValue(), false, null, null, false, it, null, null, null, null, 495));
                return n4.y_2.a;
            }
            case 3: {
                DetailState it = (DetailState) obj;
                D4.k_2.g(it, "it");
                d0.Z_2 formState = this.state;
                formState.setValue(TagOrderDraft.copy$default((TagOrderDraft) formState.getValue(), false, null, null, false, null, it, null, null, null, 479));
                return n4.y_2.a;
            }
            case 4: {
                EarTagType it = (EarTagType) obj;
                D4.k_2.g(it, "it");
                d0.Z_2 formState = this.state;
                formState.setValue(TagOrderDraft.copy$default((TagOrderDraft) formState.getValue(), false, null, null, false, null, null, it, null, null, 447));
                return n4.y_2.a;
            }
            case 5: {
                String it = (String) obj;
                D4.k_2.g(it, "it");
                // Kinds 5, 9, 10, 12, 14, 16 to 23, 26 and 27 store the string unchanged.
                this.state.setValue(it);
                return n4.y_2.a;
            }
            case 6: {
                Animal it = (Animal) obj;
                D4.k_2.g(it, "it");
                // Kinds 6 and 7 store the Animal or FemaleSex object itself.
                this.state.setValue(it);
                return n4.y_2.a;
            }
            case 7: {
                FemaleSex it = (FemaleSex) obj;
                D4.k_2.g(it, "it");
                this.state.setValue(it);
                return n4.y_2.a;
            }
            case 8: {
                boolean value = ((Boolean) obj).booleanValue();
                // Kinds 8, 28 and the default store a Boolean; a null argument throws
                // NullPointerException when unboxed.
                this.state.setValue(Boolean.valueOf(value));
                return n4.y_2.a;
            }
            case 9: {
                String it = (String) obj;
                D4.k_2.g(it, "it");
                this.state.setValue(it);
                return n4.y_2.a;
            }
            case 10: {
                String it = (String) obj;
                D4.k_2.g(it, "it");
                this.state.setValue(it);
                return n4.y_2.a;
            }
            case 11: {
                String animalId = (String) obj;
                D4.k_2.g(animalId, "animalId");
                // Kinds 11 and 15 differ only in the flag given to OrderTarget: false here, true
                // for kind 15.
                this.state.setValue(new OrderTarget(animalId, false));
                return n4.y_2.a;
            }
            case 12: {
                String it = (String) obj;
                D4.k_2.g(it, "it");
                this.state.setValue(it);
                return n4.y_2.a;
            }
            case 13: {
                AlsaRixProblemEntryDto p = (AlsaRixProblemEntryDto) obj;
                D4.k_2.g(p, "p");
                // Only the entry's tempId is stored, not the entry.
                this.state.setValue(p.tempId);
                return n4.y_2.a;
            }
            case 14: {
                String it = (String) obj;
                D4.k_2.g(it, "it");
                this.state.setValue(it);
                return n4.y_2.a;
            }
            case 15: {
                String animalId = (String) obj;
                D4.k_2.g(animalId, "animalId");
                this.state.setValue(new OrderTarget(animalId, true));
                return n4.y_2.a;
            }
            case 16: {
                String it = (String) obj;
                D4.k_2.g(it, "it");
                this.state.setValue(it);
                return n4.y_2.a;
            }
            case 17: {
                String it = (String) obj;
                D4.k_2.g(it, "it");
                this.state.setValue(it);
                return n4.y_2.a;
            }
            case 18: {
                String it = (String) obj;
                D4.k_2.g(it, "it");
                this.state.setValue(it);
                return n4.y_2.a;
            }
            case 19: {
                String it = (String) obj;
                D4.k_2.g(it, "it");
                this.state.setValue(it);
                return n4.y_2.a;
            }
            case 20: {
                String it = (String) obj;
                D4.k_2.g(it, "it");
                this.state.setValue(it);
                return n4.y_2.a;
            }
            case 21: {
                String it = (String) obj;
                D4.k_2.g(it, "it");
                this.state.setValue(it);
                return n4.y_2.a;
            }
            case 22: {
                String it = (String) obj;
                D4.k_2.g(it, "it");
                this.state.setValue(it);
                return n4.y_2.a;
            }
            case 23: {
                String it = (String) obj;
                D4.k_2.g(it, "it");
                this.state.setValue(it);
                return n4.y_2.a;
            }
            case 24: {
                String text = (String) obj;
                StringBuilder builder = u.r0_2.l(text, "it");
                // Keeps only the digits of the input.
                int length = text.length();
                // Character.isDigit keeps any Unicode decimal digit, not just ASCII: "12-a 3"
                // gives "123", and input with no digits gives an empty string that is still
                // written.
                for (int i = 0; i < length; i++) {
                    char c = text.charAt(i);
                    if (Character.isDigit(c)) {
                        builder.append(c);
                    }
                }
                String digits = builder.toString();
                this.state.setValue(digits);
                return n4.y_2.a;
            }
            case 25: {
                // Kind 25 repeats kind 24's digit filter on its own state.
                String text = (String) obj;
                StringBuilder builder = u.r0_2.l(text, "it");
                // Keeps only the digits of the input.
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char c = text.charAt(i);
                    if (Character.isDigit(c)) {
                        builder.append(c);
                    }
                }
                String digits = builder.toString();
                this.state.setValue(digits);
                return n4.y_2.a;
            }
            case 26: {
                String it = (String) obj;
                D4.k_2.g(it, "it");
                this.state.setValue(it);
                return n4.y_2.a;
            }
            case 27: {
                String it = (String) obj;
                D4.k_2.g(it, "it");
                this.state.setValue(it);
                return n4.y_2.a;
            }
            case 28: {
                boolean value = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(value));
                return n4.y_2.a;
            }
            default: {
                boolean value = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(value));
                return n4.y_2.a;
            }
        }
    }

    // As a click (ContentLambda 11's two segments): kind 9 shows the list page of the view mode state, 10 the taxonomy page.
    @Override
    public final Object a() {
        // Any kind other than 9 yields ViewMode.Taxonomy here, not only 10.
        this.state.setValue(this.kind == 9 ? ViewMode.List : ViewMode.Taxonomy);
        return n4.y_2.a;
    }
}
