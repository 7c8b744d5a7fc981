/*
 * Handles a Boolean passed to m by storing it in toggleState first. Only when the value is true
 * does it fill the primary and secondary text states for which L4.m_2.o0 holds. The primary text
 * comes from primarySuggestionState, or from primaryFallbackState when o0 holds for the
 * suggestion, and is the empty string when the fallback is null as well. The secondary text is
 * copied from secondarySourceState only when o0 does not hold for that source. Both branches of
 * the variant switch run the same steps.
 */
package app.ui2;

public final class AutoFillListener implements C4.c_2 {
    /**
     * Selects the switch branch in m. Value 0 and every other value lead to identical steps, so an
     * edit to one branch does not reach the other.
     */
    public final int variant;
    public final d0.Z_2 toggleState;
    public final d0.Z_2 primaryState;
    public final d0.Z_2 primarySuggestionState;
    public final d0.Z_2 primaryFallbackState;
    public final d0.Z_2 secondaryState;
    public final d0.Z_2 secondarySourceState;

    public AutoFillListener(d0.Z_2 toggleState, d0.Z_2 primaryState, d0.Z_2 primarySuggestionState, d0.Z_2 primaryFallbackState, d0.Z_2 secondaryState, d0.Z_2 secondarySourceState, int variant) {
        this.variant = variant;
        this.toggleState = toggleState;
        this.primaryState = primaryState;
        this.primarySuggestionState = primarySuggestionState;
        this.primaryFallbackState = primaryFallbackState;
        this.secondaryState = secondaryState;
        this.secondarySourceState = secondarySourceState;
    }

    @Override
    public final Object m(Object obj) {
        // A non-Boolean argument fails this cast, and a null fails on unboxing in the next line,
        // both before toggleState is written.
        Boolean checked = (Boolean) obj;
        switch (this.variant) {
            case 0: {
                boolean isChecked = checked;
                // A false value ends here, so the other five states keep whatever they held.
                this.toggleState.setValue(checked);
                if (isChecked) {
                    d0.Z_2 primaryState = this.primaryState;
                    // Text already in the primary state is kept unless o0 holds for it. Example: a
                    // suggestion for which o0 fails is stored as is, while a suggestion for which
                    // o0 holds, with a null fallback, leads to the empty string being stored.
                    if (L4.m_2.o0((String) primaryState.getValue())) {
                        String str = (String) this.primarySuggestionState.getValue();
                        if (L4.m_2.o0(str)) {
                            str = null;
                        }
                        if (str == null) {
                            str = (String) this.primaryFallbackState.getValue();
                            if (str == null) {
                                str = "";
                            }
                        }
                        primaryState.setValue(str);
                    }
                    d0.Z_2 secondaryState = this.secondaryState;
                    // When o0 holds for both the secondary state and its source, the secondary
                    // state keeps its value.
                    if (L4.m_2.o0((String) secondaryState.getValue())) {
                        d0.Z_2 sourceState = this.secondarySourceState;
                        if (!L4.m_2.o0((String) sourceState.getValue())) {
                            secondaryState.setValue((String) sourceState.getValue());
                        }
                    }
                }
                return n4.y_2.a;
            }
            default: {
                boolean isChecked = checked;
                this.toggleState.setValue(checked);
                if (isChecked) {
                    d0.Z_2 primaryState = this.primaryState;
                    if (L4.m_2.o0((String) primaryState.getValue())) {
                        String str = (String) this.primarySuggestionState.getValue();
                        if (L4.m_2.o0(str)) {
                            str = null;
                        }
                        if (str == null) {
                            str = (String) this.primaryFallbackState.getValue();
                            if (str == null) {
                                str = "";
                            }
                        }
                        primaryState.setValue(str);
                    }
                    d0.Z_2 secondaryState = this.secondaryState;
                    if (L4.m_2.o0((String) secondaryState.getValue())) {
                        d0.Z_2 sourceState = this.secondarySourceState;
                        if (!L4.m_2.o0((String) sourceState.getValue())) {
                            secondaryState.setValue((String) sourceState.getValue());
                        }
                    }
                }
                return n4.y_2.a;
            }
        }
    }
}
