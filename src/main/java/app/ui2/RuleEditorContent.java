/*
 * Builds the rule editor body inside the padding passed to k. An outer column first gives the
 * ordinal of the current RuleEditorMode, two values read from the colors local and a
 * ComposeContent lambda over items and mode to a0.q5_2.u. It then adds a weighted box whose
 * content depends on the same ordinal: AdminHierarchyKt.dispatchPanel for 0 and
 * AdminHierarchyKt.DisplayEarsScreen for 1. The constructor only stores the eleven values. k reads
 * them on every call and keeps the callbacks it hands on through composer.P and composer.m0,
 * building new ones only when their checked inputs report a change.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import alsarix.admin.network.AnimalApi;
import alsarix.admin.network.TagApplicationApi;
import alsarix.admin.network.TagApplicationDto;

public final class RuleEditorContent implements C4.f_2 {
    public final C4.c_2 onChange;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final TagApplicationApi settings;
    public final d0.Z_2 expanded;
    public final String hint;
    public final AnimalApi style;
    public final boolean enabled;
    public final String name;
    public final d0.Z_2 mode;
    public final TagApplicationDto items;
    public final List viewModel;

    public RuleEditorContent(d0.Z_2 mode, TagApplicationDto items, List viewModel, String name, AnimalApi style, boolean enabled, C4.c_2 onChange, TagApplicationApi settings, kotlinx.coroutines.CoroutineScope scope, String hint, d0.Z_2 expanded) {
        this.mode = mode;
        this.items = items;
        this.viewModel = viewModel;
        this.name = name;
        this.style = style;
        this.enabled = enabled;
        this.onChange = onChange;
        this.settings = settings;
        this.scope = scope;
        this.hint = hint;
        this.expanded = expanded;
    }

    @Override
    public final Object k(Object paddingArg, Object composerArg, Object changedArg) {
        A.q0_2 padding = (A.q0_2) paddingArg;
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        D4.k_2.g(padding, "padding");
        // When bits 1 and 2 of changed are both clear, they are filled with 4 if
        // composer.g(padding) is true and 2 if it is false. For example, changed = 0 with g true
        // becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        // (changed & 0x13) != 18 is false only when bits 1 and 4 are set and bit 0 is clear, as in
        // changed = 18. If composer.S returns false, the whole body is skipped and composer.V runs
        // instead.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            // outer column
            p0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.i(p0.o_2.a, padding)
                    .c(androidx.compose.foundation.layout.c_2.c);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, p0.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            d0.m0_2 columnLocals = composer.m();
            p0.r_2 columnMaterialized = p0.a_2.d(composer, columnModifier);
            O0.h_2 nodeConstructor = O0.i_2.b;
            // The boolean field S chooses between composer.l with nodeConstructor and composer.p0.
            // The box below repeats the same pattern.
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            O0.g_2 setMeasurePolicy = O0.i_2.f;
            d0.b_2.A(setMeasurePolicy, composer, columnPolicy);
            O0.g_2 setLocals = O0.i_2.e;
            d0.b_2.A(setLocals, composer, columnLocals);
            O0.g_2 setHash = O0.i_2.g;
            // The hash goes through c3.k_2.u only when S is set or composer.P() differs from
            // columnHash, so an unchanged hash causes no write.
            if (composer.S || !D4.k_2.c(composer.P(), columnHash)) {
                c3.k_2.u(columnHash, composer, columnHash, setHash);
            }
            O0.g_2 setModifier = O0.i_2.d;
            d0.b_2.A(setModifier, composer, columnMaterialized);
            d0.V0_2 modeState = this.mode;
            // The ordinal is passed, not the enum value, so reordering RuleEditorMode constants
            // changes what the first argument selects.
            int ordinal = ((RuleEditorMode) modeState.getValue()).ordinal();
            d0.W0_2 colorsLocal = app.compose.material.H0_2.a;
            TagApplicationDto items = this.items;
            a0.q5_2.u(ordinal, null, ((app.compose.material.G0_2) composer.k(colorsLocal)).p, ((app.compose.material.G0_2) composer.k(colorsLocal)).q, null, null,
                    l0.i_2.d(442300970, new ComposeContent(items, 0, modeState), composer), composer, 1572864, 50);
            // Guards the weight 1.0F used just below: a weight of zero or less would reach B.a_2.a
            // with this message.
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // box filling the remaining height
            p0.r_2 weightModifier = androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(F4.a_2.l(1.0F,
                    Float.MAX_VALUE), true), 1.0F);
            M0.O_2 boxPolicy = A.q_2.d(p0.c_2.d, false);
            int boxHash = Long.hashCode(composer.T);
            d0.m0_2 boxLocals = composer.m();
            p0.r_2 boxMaterialized = p0.a_2.d(composer, weightModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            d0.b_2.A(setMeasurePolicy, composer, boxPolicy);
            d0.b_2.A(setLocals, composer, boxLocals);
            if (composer.S || !D4.k_2.c(composer.P(), boxHash)) {
                c3.k_2.u(boxHash, composer, boxHash, setHash);
            }
            d0.b_2.A(setModifier, composer, boxMaterialized);
            int contentOrdinal = ((RuleEditorMode) modeState.getValue()).ordinal();
            d0.V empty = d0.n_2.a;
            String name = this.name;
            AnimalApi style = this.style;
            boolean enabled = this.enabled;
            C4.c_2 onChange = this.onChange;
            // Ordinal 0 shows dispatchPanel and 1 shows DisplayEarsScreen. Any other ordinal
            // throws what u.r0_2.b returns.
            if (contentOrdinal != 0) {
                if (contentOrdinal != 1) {
                    throw u.r0_2.b(1755543850, composer, false);
                }
                // Each branch is bracketed by composer.b0 with its own key and a matching
                // composer.q(false).
                composer.b0(1755557348);
                kotlinx.coroutines.CoroutineScope scope = this.scope;
                // The non-short-circuit | makes every composer.i and composer.g call run even
                // after one returns true. expanded is captured by ActionLauncher but not checked,
                // so a new expanded state alone does not rebuild it.
                boolean invalid = composer.i(scope) | composer.i(style) | composer.g(name) | composer.i(items) | composer.g(onChange);
                String hint = this.hint;
                boolean changedAny = invalid | composer.g(hint);
                Object remembered = composer.P();
                // A new ActionLauncher is built and stored with composer.m0 when a checked input
                // changed or composer.P() returned d0.n_2.a. Otherwise the stored instance is
                // reused.
                if (changedAny || remembered == empty) {
                    remembered = new ActionLauncher(scope, style, name, items, onChange, hint, this.expanded);
                    composer.m0(remembered);
                }
                C4.a_2 onSave = (C4.a_2) remembered;
                AdminHierarchyKt.DisplayEarsScreen(style, this.settings, name, items, enabled, onSave, composer, 0);
                composer.q(false);
            } else {
                composer.b0(1755545529);
                boolean changedOnChange = composer.g(onChange);
                Object remembered = composer.P();
                if (changedOnChange || remembered == empty) {
                    // DispatchLambda3 with opcode 6 wraps onChange. It is rebuilt only when
                    // composer.g(onChange) is true or nothing was stored yet.
                    remembered = new DispatchLambda3(6, onChange);
                    composer.m0(remembered);
                }
                C4.c_2 onDispatch = (C4.c_2) remembered;
                AdminHierarchyKt.dispatchPanel(items, this.viewModel, name, style, enabled, onDispatch, composer, 0);
                composer.q(false);
            }
            // The two composer.q(true) calls close the box and then the column, in reverse order
            // of opening.
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
