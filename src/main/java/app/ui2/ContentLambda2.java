/*
 * Supplies composable content for three screen pieces, chosen by kind. Kinds 0 and 1 draw a submit
 * button whose click action is a remembered SubmitAction built over the shared form states. Kind 2
 * draws the replacement-animal body: a header, two item cards, an optional message header and an
 * optional error text. The two constructors store different types in the same fields, so the casts
 * in l hold only when kind matches the constructor. The animal constructor always sets kind 2 and
 * stores Sets and a DialogMessage, while the general constructor stores selection states and a
 * kind-dependent content value.
 */
package app.ui2;

import java.util.Set;
import alsarix.admin.network.OperationDto;
import app.strings.TaggingStrings;

public final class ContentLambda2 implements C4.e_2 {
    public final int kind;
    public final Object subject;
    /**
     * Holds a Set for kind 2 but a d0.Z_2 selection state for kinds 0 and 1; l casts it according
     * to kind.
     */
    public final Object primarySelection;
    public final Object secondarySelection;
    public final boolean enabled;
    /**
     * Kind 0 expects an OperationDto, kind 1 a String, and kind 2 a DialogMessage that may be
     * null.
     */
    public final Object content;
    public final d0.Z_2 primaryToggleState;
    public final d0.Z_2 primaryOptionState;
    public final d0.Z_2 primaryFilterState;
    public final d0.Z_2 secondaryToggleState;
    public final d0.Z_2 secondaryOptionState;
    public final d0.Z_2 secondaryFilterState;
    public final d0.Z_2 messageState;
    public final d0.Z_2 errorState;

    public ContentLambda2(ReplacementAnimalInfo animal, Set primarySelection, Set secondarySelection, boolean enabled, DialogMessage message, d0.Z_2 primaryToggleState, d0.Z_2 primaryOptionState, d0.Z_2 primaryFilterState, d0.Z_2 secondaryToggleState, d0.Z_2 secondaryOptionState, d0.Z_2 secondaryFilterState, d0.Z_2 messageState, d0.Z_2 errorState) {
        this.kind = 2;
        this.subject = animal;
        this.primarySelection = primarySelection;
        this.secondarySelection = secondarySelection;
        this.enabled = enabled;
        this.content = message;
        this.primaryToggleState = primaryToggleState;
        this.primaryOptionState = primaryOptionState;
        this.primaryFilterState = primaryFilterState;
        this.secondaryToggleState = secondaryToggleState;
        this.secondaryOptionState = secondaryOptionState;
        this.secondaryFilterState = secondaryFilterState;
        this.messageState = messageState;
        this.errorState = errorState;
    }

    public ContentLambda2(C4.c_2 onSubmit, boolean enabled, d0.Z_2 primaryToggleState, d0.Z_2 primaryOptionState, d0.Z_2 primaryFilterState, d0.Z_2 secondaryToggleState, d0.Z_2 secondaryOptionState, d0.Z_2 secondaryFilterState, d0.Z_2 messageState, d0.Z_2 errorState, d0.Z_2 primarySelectionState, d0.Z_2 secondarySelectionState, Object content, int kind) {
        this.kind = kind;
        this.subject = onSubmit;
        this.enabled = enabled;
        this.primaryToggleState = primaryToggleState;
        this.primaryOptionState = primaryOptionState;
        this.primaryFilterState = primaryFilterState;
        this.secondaryToggleState = secondaryToggleState;
        this.secondaryOptionState = secondaryOptionState;
        this.secondaryFilterState = secondaryFilterState;
        this.messageState = messageState;
        this.errorState = errorState;
        this.primarySelection = primarySelectionState;
        this.secondarySelection = secondarySelectionState;
        this.content = content;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                d0.s_2 composer = (d0.s_2) obj;
                int changed = (Integer) obj2;

                // The first argument is bit 0 of changed and the second is whether the low two
                // bits differ from 2. For example, changed 2 gives 0 and false, and changed 3
                // gives 1 and true. When the call returns false, only composer.V() runs.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    C4.c_2 onSubmit = (C4.c_2) subject;

                    boolean submitChanged = composer.g(onSubmit);

                    Object key = composer.P();

                    // A new SubmitAction is built and stored with composer.m0 only when onSubmit
                    // changed or the slot still holds d0.n_2.a. Otherwise the action stored on an
                    // earlier pass is read back and reused.
                    if (submitChanged || key == d0.n_2.a) {
                        // The trailing 0 mirrors this branch's kind; the kind 1 branch passes 1.
                        key = new SubmitAction(onSubmit, primaryToggleState, primaryOptionState, primaryFilterState, secondaryToggleState, secondaryOptionState, secondaryFilterState, messageState, errorState, (d0.Z_2) primarySelection, (d0.Z_2) secondarySelection, 0);

                        composer.m0(key);
                    }

                    C4.a_2 onClick = (C4.a_2) key;

                    OperationDto operation = (OperationDto) content;

                    // The button label is LambdaHolder variant 5 over the operation, wrapped by
                    // l0.i_2.d with a fixed key.
                    l0.d_2 label = l0.i_2.d(743873932, new LambdaHolder(5, operation), composer);

                    // Only the click action, the enabled flag and the label are supplied; the
                    // remaining slots are null.
                    a0.q5_2.F(onClick, null, enabled, null, null, null, null, null, null, label, composer, 805306368, 506);
                } else {
                    composer.V();
                }

                return n4.y_2.a;
            }
            case 1: {
                d0.s_2 composer = (d0.s_2) obj;
                int changed = (Integer) obj2;

                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    C4.c_2 onSubmit = (C4.c_2) subject;

                    boolean submitChanged = composer.g(onSubmit);

                    Object key = composer.P();

                    if (submitChanged || key == d0.n_2.a) {
                        key = new SubmitAction(onSubmit, primaryToggleState, primaryOptionState, primaryFilterState, secondaryToggleState, secondaryOptionState, secondaryFilterState, messageState, errorState, (d0.Z_2) primarySelection, (d0.Z_2) secondarySelection, 1);

                        composer.m0(key);
                    }

                    C4.a_2 onClick = (C4.a_2) key;

                    String text = (String) content;

                    // This matches kind 0 except that the label is the plain String drawn by
                    // TextLabel variant 4.
                    l0.d_2 label = l0.i_2.d(-788249018, new TextLabel(text, 4), composer);

                    a0.q5_2.F(onClick, null, enabled, null, null, null, null, null, null, label, composer, 805306368, 506);
                } else {
                    composer.V();
                }

                return n4.y_2.a;
            }
            default: {
                d0.s_2 composer = (d0.s_2) obj;
                int changed = (Integer) obj2;

                // Same guard as the button kinds, but it returns early so none of the layout calls
                // below run.
                if (!composer.S(changed & 1, (changed & 3) != 2)) {
                    composer.V();
                    return n4.y_2.a;
                }

                p0.o_2 modifier = p0.o_2.a;

                // Full-width modifier (fraction 1.0) for the container that holds every section
                // below.
                p0.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);

                // Arrangement policy built from the value 12 and p0.c_2.p; it is applied through
                // O0.i_2.f below.
                A.A_2 policy = A.y_2.a(A.m_2.g(12), p0.c_2.p, composer, 6);

                int compositeKey = Long.hashCode(composer.T);

                d0.m0_2 localMap = composer.m();

                p0.r_2 materialized = p0.a_2.d(composer, fillMaxWidth);

                O0.h_2 nodeFactory = O0.i_2.b;

                // These steps run in a fixed order before any child content: this call, then
                // composer.l with the factory when composer.S is true (otherwise composer.p0),
                // then the policy, local map, composite key and modifier writes.
                composer.f0();

                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }

                d0.b_2.A(O0.i_2.f, composer, policy);

                d0.b_2.A(O0.i_2.e, composer, localMap);

                O0.g_2 setCompositeKey = O0.i_2.g;

                // The composite key is written only when composer.S is set or the stored value
                // differs from compositeKey.
                if (composer.S || !D4.k_2.c(composer.P(), compositeKey)) {
                    c3.k_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                }

                d0.b_2.A(O0.i_2.d, composer, materialized);

                ReplacementAnimalInfo animal = (ReplacementAnimalInfo) subject;

                String caption = animal.birthDate;

                // The header gets the animal's identifying fields, and its caption is the birth
                // date.
                AnimalScreens2.animalHeader(animal.code, animal.name, animal.species, animal.raceName, animal.gender, caption, null, composer, 0, 64);

                String title = L5.i_2.M((F5.H_2) TaggingStrings.primarySectionTitle.getValue(), composer, 0);

                d0.Z_2 state = primaryToggleState;

                boolean hasState = (Boolean) state.getValue();

                Object key = composer.P();

                d0.V empty = d0.n_2.a;

                if (key == empty) {
                    // Each setter is created once, when its slot is empty, and reused afterwards.
                    // It captures the state object rather than its value, so it needs no rebuild
                    // when the value changes.
                    key = new StateSetter6(23, state);

                    composer.m0(key);
                }

                C4.c_2 onConfirm = (C4.c_2) key;

                d0.Z_2 optionState = primaryOptionState;

                ChipType option = (ChipType) optionState.getValue();

                key = composer.P();

                if (key == empty) {
                    key = new StateSetter6(24, optionState);

                    composer.m0(key);
                }

                C4.c_2 onOptionChange = (C4.c_2) key;

                d0.Z_2 filterState = primaryFilterState;

                DetailState filter = (DetailState) filterState.getValue();

                key = composer.P();

                if (key == empty) {
                    key = new StateSetter6(25, filterState);

                    composer.m0(key);
                }

                C4.c_2 navigate = (C4.c_2) key;

                // The primary card pairs the left ear tag with the primary Set and setters 23 to
                // 25. The secondary card below mirrors it with the right ear tag and setters 26 to
                // 28.
                AdminHierarchyKt.showItemCard(title, animal.leftEarTag, (Set) primarySelection, hasState, onConfirm, option, onOptionChange, filter, navigate, composer, 102260736);

                String title2 = L5.i_2.M((F5.H_2) TaggingStrings.secondarySectionTitle.getValue(), composer, 0);

                d0.Z_2 state2 = secondaryToggleState;

                // Unlike the primary card, the toggle value is read through
                // AnimalScreens2.getBooleanValue rather than by a direct cast.
                boolean hasHeader = AnimalScreens2.getBooleanValue(state2);

                Object version = composer.P();

                if (version == empty) {
                    version = new StateSetter6(26, state2);

                    composer.m0(version);
                }

                C4.c_2 action = (C4.c_2) version;

                d0.Z_2 optionState2 = secondaryOptionState;

                ChipType option2 = (ChipType) optionState2.getValue();

                version = composer.P();

                if (version == empty) {
                    version = new StateSetter6(27, optionState2);

                    composer.m0(version);
                }

                C4.c_2 callback = (C4.c_2) version;

                d0.Z_2 filterState2 = secondaryFilterState;

                DetailState filter2 = (DetailState) filterState2.getValue();

                version = composer.P();

                if (version == empty) {
                    version = new StateSetter6(28, filterState2);

                    composer.m0(version);
                }

                C4.c_2 error = (C4.c_2) version;

                AdminHierarchyKt.showItemCard(title2, animal.rightEarTag, (Set) secondarySelection, hasHeader, action, option2, callback, filter2, error, composer, 102260736);

                // Here enabled gates the message header, while kinds 0 and 1 pass it to the
                // button. Each branch calls composer.b0 with its own key, and both are followed by
                // the single composer.q(false) below.
                if (enabled) {
                    composer.b0(2014430508);

                    d0.Z_2 state3 = messageState;

                    DialogMessage message = (DialogMessage) state3.getValue();

                    // isLoading comes from the DialogMessage given to the constructor, not from
                    // messageState. It stays fixed for this instance while message follows the
                    // state.
                    boolean isLoading = (DialogMessage) content != null;

                    Object id = composer.P();

                    if (id == empty) {
                        id = new StateSetter6(29, state3);

                        composer.m0(id);
                    }

                    AnimalScreens2.renderWeighHeader(message, isLoading, (C4.c_2) id, composer, 384);
                } else {
                    composer.b0(1981563998);
                }

                composer.q(false);

                // A null error draws nothing but still makes a b0 and q(false) pair with its own
                // key. A non-null error draws full-width text styled with values read from two
                // composer locals.
                String item2 = (String) errorState.getValue();

                if (item2 == null) {
                    composer.b0(2014669982);

                    composer.q(false);
                } else {
                    composer.b0(2014669983);

                    app.compose.material.O6.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), ((app.compose.material.Q5) composer.k(app.compose.material.R5.a)).b,
                            ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).y, 0L, 0.0F, 0.0F, null,
                            l0.i_2.d(564937757, new StringLabelContent(item2, 8), composer), composer, 12582918, 120);

                    composer.q(false);
                }

                // Runs last, after all sections, matching the composer.f0() call that began this
                // branch.
                composer.q(true);

                return n4.y_2.a;
            }
        }
    }
}
