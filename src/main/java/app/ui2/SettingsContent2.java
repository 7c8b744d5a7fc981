/*
 * Three composable bodies share one class, chosen by which constructor ran. Variant 0 lays out a
 * header, a weighted child with one TypeIcon per FarmSection and two LabeledChips; variant 1 lays
 * out two text fields and two EnumPickers, plus a third field when flag is false; variant 2 shows
 * one a0.q5_2.F element whose click action is a remembered DeferredAction. The six fields are
 * typed Object and each branch casts them to what its own constructor stored. Every branch first
 * asks composer.S whether to run and otherwise calls composer.V().
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import resources.ChipStrings;
import resources.PickerStrings;
import resources.SecondChipString;

import java.util.Iterator;
import java.util.List;

public final class SettingsContent2 implements C4.e_2 {
    public final int variant;
    /**
     * Generic slots reused by all constructors; their type depends on variant, e.g. first is a
     * C4.g_2 for variant 2, a state holder for variant 1 and a C4.a_2 chip action for variant 0.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Sets variant 2: first is the action, second the amount, and the three state holders are
     * handed to DeferredAction when it is built.
     */
    public SettingsContent2(C4.g_2 first, Double second, boolean flag, d0.Z_2 third, d0.Z_2 fourth, d0.Z_2 fifth) {
        variant = 2;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Sets variant 1: first, second and third hold the first field and the two picker values,
     * fourth is an Integer checked only for null, and fifth holds the conditional field.
     */
    public SettingsContent2(d0.Z_2 first, d0.Z_2 second, d0.Z_2 third, boolean flag, Integer fourth, d0.Z_2 fifth) {
        variant = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Sets variant 0: third is the FarmSection list to show, fourth the current section, fifth the
     * callback each icon wraps, and first and second the two chip actions.
     */
    public SettingsContent2(boolean flag, C4.a_2 first, C4.a_2 second, List third, FarmSection fourth, C4.c_2 fifth) {
        variant = 0;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object l(Object composerObj, Object changed) {
        switch (variant) {
            case 0:
                {
                    d0.s_2 composer = (d0.s_2) composerObj;
                    int changedFlags = (Integer) changed;
                    // The second argument is false only when the low two bits of changed equal 2
                    // (changed = 2 gives false, 3 gives true); when composer.S returns false the
                    // else branch calls composer.V() and emits nothing.
                    if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                        p0.o_2 modifierCompanion = p0.o_2.a;
                        p0.r_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        A.g_2 arrangement = A.m_2.c;
                        p0.h_2 alignment = p0.c_2.p;
                        A.A_2 measurePolicy = A.y_2.a(arrangement, alignment, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        d0.m0_2 localMap = composer.m();
                        p0.r_2 materialized = p0.a_2.d(composer, fillModifier);
                        O0.j.a.getClass();
                        O0.h_2 nodeFactory = O0.i_2.b;
                        // Node emission follows a fixed order: f0, then l(nodeFactory) when
                        // composer.S is set or p0 otherwise, then measure policy, local map, key
                        // hash and modifier; the inner node below repeats the same sequence.
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        O0.g_2 setMeasurePolicy = O0.i_2.f;
                        d0.b_2.A(setMeasurePolicy, composer, measurePolicy);
                        O0.g_2 setLocalMap = O0.i_2.e;
                        d0.b_2.A(setLocalMap, composer, localMap);
                        O0.g_2 setKeyHash = O0.i_2.g;
                        // The key hash is written only when composer.S is set or the stored value
                        // differs from keyHash, so an unchanged hash is not rewritten.
                        if (composer.S || !D4.k_2.c(composer.P(), keyHash)) {
                            c3.k_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        O0.g_2 setModifier = O0.i_2.d;
                        d0.b_2.A(setModifier, composer, materialized);
                        FarmScreens.HeaderRow(0, composer);
                        // The literal weight 1.0 always passes this check; a weight of zero or
                        // less would reach B.a_2.a with the invalid weight message.
                        if (!(1.0F > 0.0)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        float weight = F4.a_2.l(1.0F, Float.MAX_VALUE);
                        // LayoutWeightElement carries the weight with fill set to true; h.a_2.B
                        // joins it with h.a_2.v(composer) to form the inner child's modifier.
                        p0.r_2 weightedModifier = h.a_2.B(new LayoutWeightElement(weight, true), h.a_2.v(composer));
                        A.A_2 measurePolicy2 = A.y_2.a(arrangement, alignment, composer, 0);
                        int keyHash2 = Long.hashCode(composer.T);
                        d0.m0_2 localMap2 = composer.m();
                        p0.r_2 materialized2 = p0.a_2.d(composer, weightedModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        d0.b_2.A(setMeasurePolicy, composer, measurePolicy2);
                        d0.b_2.A(setLocalMap, composer, localMap2);
                        if (composer.S || !D4.k_2.c(composer.P(), keyHash2)) {
                            c3.k_2.u(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        d0.b_2.A(setModifier, composer, materialized2);
                        // Opens a group around the icon loop; q(false) after the loop closes it
                        // before q(true) closes the inner node.
                        composer.b0(-239760649);
                        Iterator iterator = ((List) this.third).iterator();
                        boolean flagValue;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // flag is read before the break so flagValue is assigned even for an
                            // empty list, since the first chip needs it after the loop.
                            flagValue = this.flag;
                            if (!hasNext) {
                                break;
                            }
                            FarmSection option = (FarmSection) iterator.next();
                            // only highlighted while selection is allowed
                            boolean selected = !flagValue && (FarmSection) fourth == option;
                            C4.c_2 onSelect = (C4.c_2) this.fifth;
                            // The bitwise | makes both composer.g and composer.e run on every
                            // pass, so the remembered runnable is keyed on both the callback and
                            // the option's ordinal.
                            boolean keyChanged = composer.g(onSelect) | composer.e(option.ordinal());
                            Object cached = composer.P();
                            // A new ActionRunnable is built and stored with m0 when either key
                            // changed or the slot still holds the d0.n_2.a marker; otherwise the
                            // stored one is reused.
                            if (keyChanged || cached == d0.n_2.a) {
                                cached = new ActionRunnable(onSelect, 0, option);
                                composer.m0(cached);
                            }
                            FarmScreens.TypeIcon(option, selected, (C4.a_2) cached, composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                        // Runs after the inner node is closed, so this element and the two chips
                        // belong to the outer layout, not to the weighted child.
                        a0.q5_2.l(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                        C0.g_2 firstIcon = Y2.b_2.h();
                        String firstLabel = L5.i_2.M((F5.H_2) ChipStrings.first.getValue(), composer, 0);
                        // The first chip gets flagValue as its last argument, while the second
                        // always gets false and 384 instead of 0 as its first argument.
                        FarmScreens.LabeledChip(0, firstIcon, (C4.a_2) this.first, composer, firstLabel, flagValue);
                        C0.g_2 secondIcon = F4.a_2.A();
                        String secondLabel = L5.i_2.M(SecondChipString.get(), composer, 0);
                        FarmScreens.LabeledChip(384, secondIcon, (C4.a_2) second, composer, secondLabel, false);
                        // Closes the outer node opened at the start of this branch.
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
            case 1:
                {
                    d0.s_2 composer = (d0.s_2) composerObj;
                    int changedFlags = (Integer) changed;
                    if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                        A.k_2 spacing = A.m_2.g(12);
                        p0.o_2 modifierCompanion = p0.o_2.a;
                        p0.r_2 columnModifier = h.a_2.B(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                                1.0F), 0.0F, 560, 1), h.a_2.v(composer));
                        A.A_2 measurePolicy = A.y_2.a(spacing, p0.c_2.p, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        d0.m0_2 localMap = composer.m();
                        p0.r_2 materialized = p0.a_2.d(composer, columnModifier);
                        O0.j.a.getClass();
                        O0.h_2 nodeFactory = O0.i_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        d0.b_2.A(O0.i_2.f, composer, measurePolicy);
                        d0.b_2.A(O0.i_2.e, composer, localMap);
                        O0.g_2 setKeyHash = O0.i_2.g;
                        if (composer.S || !D4.k_2.c(composer.P(), keyHash)) {
                            c3.k_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        d0.b_2.A(O0.i_2.d, composer, materialized);
                        d0.Z_2 firstState = (d0.Z_2) this.first;
                        String firstValue = (String) firstState.getValue();
                        p0.r_2 firstFieldModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        // firstBlank, computed from the current text by L4.m_2.o0, fills the same
                        // argument slot of a0.b5_2.b that noNumber fills for the later field.
                        boolean firstBlank = L4.m_2.o0((String) firstState.getValue());
                        boolean firstChanged = composer.g(firstState);
                        Object firstSetter = composer.P();
                        d0.V emptyMarker = d0.n_2.a;
                        // Each setter is a StateSetter9 with its own code (14 to 17) and its state
                        // holder, rebuilt only when that holder changes or the slot holds the
                        // d0.n_2.a marker.
                        if (firstChanged || firstSetter == emptyMarker) {
                            firstSetter = new StateSetter9(14, firstState);
                            composer.m0(firstSetter);
                        }
                        a0.b5_2.b(firstValue, (C4.c_2) firstSetter, firstFieldModifier, false, false, null, ComposableSingletons3.firstFieldLabel, null, null, null, null, null, null,
                                firstBlank, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8249272);
                        F5.H_2 primaryLabel = (F5.H_2) PickerStrings.primary.getValue();
                        u4.b_2 primaryEntries = PrimaryOption.entries;
                        d0.Z_2 primaryState = (d0.Z_2) second;
                        PrimaryOption primaryValue = (PrimaryOption) primaryState.getValue();
                        OptionLabel primaryLabelOf = new OptionLabel(21);
                        boolean primaryChanged = composer.g(primaryState);
                        Object primarySetter = composer.P();
                        if (primaryChanged || primarySetter == emptyMarker) {
                            primarySetter = new StateSetter9(15, primaryState);
                            composer.m0(primarySetter);
                        }
                        // The picker gets the label text, every PrimaryOption entry, the current
                        // value and the remembered setter; the secondary picker below repeats this
                        // with SecondaryOption and code 16.
                        Pickers.EnumPicker(primaryLabel, primaryEntries, primaryValue, primaryLabelOf, (C4.c_2) primarySetter, composer, 0);
                        F5.H_2 secondaryLabel = (F5.H_2) PickerStrings.secondary.getValue();
                        u4.b_2 secondaryEntries = SecondaryOption.entries;
                        d0.Z_2 secondaryState = (d0.Z_2) this.third;
                        SecondaryOption secondaryValue = (SecondaryOption) secondaryState.getValue();
                        OptionLabel secondaryLabelOf = new OptionLabel(22);
                        boolean secondaryChanged = composer.g(secondaryState);
                        Object secondarySetter = composer.P();
                        if (secondaryChanged || secondarySetter == emptyMarker) {
                            secondarySetter = new StateSetter9(16, secondaryState);
                            composer.m0(secondarySetter);
                        }
                        Pickers.EnumPicker(secondaryLabel, secondaryEntries, secondaryValue, secondaryLabelOf, (C4.c_2) secondarySetter, composer, 0);
                        // The extra field appears only when flag is false; each side opens its own
                        // group with b0 so that q(false) afterwards closes whichever one ran.
                        if (!this.flag) {
                            composer.b0(243287887);
                            d0.Z_2 fifthState = (d0.Z_2) this.fifth;
                            String fifthValue = (String) fifthState.getValue();
                            p0.r_2 fifthFieldModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                            J.Y_2 keyboardOptions = new J.Y_2(null, 3, 0, 123);
                            // Only whether fourth is null matters here; its number is never read
                            // in this branch.
                            boolean noNumber = (Integer) fourth == null;
                            boolean fifthChanged = composer.g(fifthState);
                            Object fifthSetter = composer.P();
                            if (fifthChanged || fifthSetter == emptyMarker) {
                                fifthSetter = new StateSetter9(17, fifthState);
                                composer.m0(fifthSetter);
                            }
                            a0.b5_2.b(fifthValue, (C4.c_2) fifthSetter, fifthFieldModifier, false, false, null, ComposableSingletons3.secondFieldLabel, null, null, null, null, null,
                                    null, noNumber, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0,
                                    8216504);
                        } else {
                            composer.b0(214225604);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
            default:
                {
                    d0.s_2 composer = (d0.s_2) composerObj;
                    int changedFlags = (Integer) changed;
                    if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                        C4.g_2 action = (C4.g_2) this.first;
                        boolean actionChanged = composer.g(action);
                        Double amount = (Double) second;
                        // Bitwise | evaluates both composer.g checks; the three state holders are
                        // not part of this key, so replacing only them keeps the earlier
                        // DeferredAction.
                        boolean keyChanged = actionChanged | composer.g(amount);
                        Object cached = composer.P();
                        if (keyChanged || cached == d0.n_2.a) {
                            d0.Z_2 fourthState = (d0.Z_2) fourth;
                            d0.Z_2 fifthState = (d0.Z_2) this.fifth;
                            d0.Z_2 thirdState = (d0.Z_2) this.third;
                            // The new DeferredAction is stored with m0 and also assigned to cached
                            // so this same call uses it at once.
                            composer.m0(cached = new DeferredAction(action, amount, thirdState, fourthState, fifthState));
                        }
                        C4.a_2 onClick = (C4.a_2) cached;
                        l0.d_2 content = ComposableSingletons3.buttonContent;
                        // flag goes in as the third argument of a0.q5_2.F, and the content is the
                        // shared ComposableSingletons3.buttonContent.
                        a0.q5_2.F(onClick, null, this.flag, null, null, null, null, null, null, content, composer, 805306368, 506);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
        }
    }
}
