/*
 * Supplies the per-item content for three lists, chosen by `variant`. Variant 0 draws `AnimalDto`
 * items through `ToggleBar5`, marking the one whose id matches a held selection. Variant 1 draws
 * `GroupPhaseDto` items through `AvatarHeader1` with two actions. Any other value draws
 * `OperationDto` items through `ToggleBar`, selected by `operationId`. The item at `index` comes
 * from `prompt`, while `dataName` and `saved` hold different objects per variant and are cast
 * where used.
 */
package app.ui2;

import alsarix.admin.network.AnimalDto;
import alsarix.admin.network.GroupPhaseDto;
import alsarix.admin.network.OperationDto;
import app.sync.AdminScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import D4.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import n4.Unit;

public final class LazyListContent5 implements Function4 {

    public final int variant;
    /**
     * Indexed directly with the list index, so an index outside the list throws from `get`.
     * Variant 1 casts it to `ArrayList`, so that branch needs an `ArrayList` here.
     */
    public final List prompt;
    /**
     * Holds a different object per variant: in variant 0, the `d0.Z_2` holding the selected
     * animal; in variant 1, the state given to the first `ItemActionLambda`; otherwise, the
     * `Function1` handed to `FrameReaderTask`.
     */
    public final Object dataName;
    /**
     * Holds a different object per variant: in variant 0, the list passed to `ToggleBar5`; in
     * variant 1, the state given to the second `ItemActionLambda`; otherwise, the currently
     * selected `OperationDto`, which may be null.
     */
    public final Object saved;

    /**
     * Always produces variant 1. It takes `dataName` before `saved`, the reverse of the other
     * constructor.
     */
    public LazyListContent5(final ArrayList prompt, final d0.Z_2 dataName, final d0.Z_2 saved) {
        this.variant = 1;
        this.prompt = prompt;
        this.dataName = dataName;
        this.saved = saved;
    }

    /**
     * The caller picks the variant. Passing 1 here also reaches the group branch, which then needs
     * `prompt` to be an `ArrayList`.
     */
    public LazyListContent5(final List prompt, final Object saved, final Object dataName, final int variant) {
        this.variant = variant;
        this.prompt = prompt;
        this.saved = saved;
        this.dataName = dataName;
    }

    @Override
    public final Object invoke(final Object o1, final Object o2, final Object o3, final Object o4) {
        switch (variant) {
            case 0: {
                final androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o1;
                final int index = ((Number) o2).intValue();
                final d0.s_2 composer = (d0.s_2) o3;
                final int changed = ((Number) o4).intValue();
                int dirty;
                // Builds `dirty` from `changed`: 4 or 2 from `g(itemScope)` when bits 6 are clear,
                // and 32 or 16 from `e(index)` when bits `0x30` are clear. For example, `changed =
                // 0x80` with both results false gives `0x92`, which is 146, so the content is
                // skipped and `V` runs.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                    final AnimalDto animal = (AnimalDto) prompt.get(index);
                    composer.b0(-279714094);
                    final d0.Z_2 selectedState = (d0.Z_2) this.dataName;
                    final AnimalDto selected = (AnimalDto) selectedState.getValue();
                    // A null selection compares null against the item's id. An animal with an id
                    // different from the selection's is drawn unselected.
                    final boolean isSelected = Intrinsics.areEqual(selected != null ? selected.id : null, animal.id);
                    final boolean animalChanged = composer.g(animal);
                    Object onClick = composer.P();
                    // The handler is rebuilt only when `g` reports the animal or `P()` returns the
                    // `d0.n_2.a` marker; otherwise the stored object is reused. The new handler is
                    // stored with `m0`.
                    if (animalChanged || onClick == d0.n_2.a) {
                        // Casts the state to `app.runtime.MutableState2`, so `dataName` must be
                        // that type in variant 0 as well as a `d0.Z_2`.
                        onClick = new ValueUpdateAction(animal, (app.runtime.MutableState2) selectedState, 0);
                        composer.m0(onClick);
                    }
                    final Function0 action = (Function0) onClick;
                    final p0.r_2 itemModifier = androidx.compose.foundation.lazy.a_2.b(itemScope, Components.indentModifier(p0.o_2.a, index));
                    ContentBlock.ToggleBar5(animal, (List) saved, isSelected, action, itemModifier, composer, 0);
                    composer.q(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o1;
                final int index = ((Number) o2).intValue();
                final d0.s_2 composer = (d0.s_2) o3;
                final int changed = ((Number) o4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                    // Reads the group through the `ArrayList` cast; the box around it is built by
                    // hand with `index` passed to `indentModifier`.
                    final GroupPhaseDto group = (GroupPhaseDto) ((ArrayList) prompt).get(index);
                    composer.b0(596810460);
                    final p0.r_2 boxModifier = Components.indentModifier(androidx.compose.foundation.layout.c_2.e(p0.o_2.a, 1.0F), index);
                    final M0.O_2 boxPolicy = A.q_2.d(p0.c_2.d, false);
                    final int hashCode = Long.hashCode(composer.T);
                    final d0.m0_2 localMap = composer.m();
                    final p0.r_2 materialized = p0.a_2.d(composer, boxModifier);
                    O0.j.a.getClass();
                    final O0.h_2 constructor = O0.i_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    d0.b_2.A(O0.i_2.f, composer, boxPolicy);
                    d0.b_2.A(O0.i_2.e, composer, localMap);
                    final O0.g_2 setCompositeKeyHash = O0.i_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode)) {
                        c3.k_2.u(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    d0.b_2.A(O0.i_2.d, composer, materialized);
                    // Keeps two separate stored handlers, each rebuilt when `g` reports the group
                    // or `P()` returns the marker. The first is bound to `dataName` with kind 0,
                    // and the second to `saved` with kind 1.
                    final boolean groupChanged = composer.g(group);
                    Object firstAction = composer.P();
                    final d0.V empty = d0.n_2.a;
                    if (groupChanged || firstAction == empty) {
                        firstAction = new ItemActionLambda(group, (d0.Z_2) this.dataName, 0);
                        composer.m0(firstAction);
                    }
                    final Function0 onFirst = (Function0) firstAction;
                    final boolean groupChangedAgain = composer.g(group);
                    Object secondAction = composer.P();
                    if (groupChangedAgain || secondAction == empty) {
                        secondAction = new ItemActionLambda(group, (d0.Z_2) saved, 1);
                        composer.m0(secondAction);
                    }
                    Components.AvatarHeader1(group, onFirst, (Function0) secondAction, composer, 48);
                    // `q(true)` pairs with the hand-built box, and `q(false)` pairs with the `b0`
                    // call made after reading the item.
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                final androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o1;
                final int index = ((Number) o2).intValue();
                final d0.s_2 composer = (d0.s_2) o3;
                final int changed = ((Number) o4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
                    final OperationDto operation = (OperationDto) prompt.get(index);
                    composer.b0(-1291105368);
                    final p0.r_2 boxModifier = Components.indentModifier(androidx.compose.foundation.layout.c_2.e(p0.o_2.a, 1.0F), index);
                    final M0.O_2 boxPolicy = A.q_2.d(p0.c_2.d, false);
                    final int hashCode = Long.hashCode(composer.T);
                    final d0.m0_2 localMap = composer.m();
                    final p0.r_2 materialized = p0.a_2.d(composer, boxModifier);
                    O0.j.a.getClass();
                    final O0.h_2 constructor = O0.i_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    d0.b_2.A(O0.i_2.f, composer, boxPolicy);
                    d0.b_2.A(O0.i_2.e, composer, localMap);
                    final O0.g_2 setCompositeKeyHash = O0.i_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode)) {
                        c3.k_2.u(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    d0.b_2.A(O0.i_2.d, composer, materialized);
                    // A null `saved` compares null against the item's `operationId`, so most items
                    // are then unselected.
                    final OperationDto selected = (OperationDto) saved;
                    final boolean isSelected = Intrinsics.areEqual(selected != null ? selected.operationId : null, operation.operationId);
                    final Function1 onSelect = (Function1) this.dataName;
                    // Uses the non-short-circuit `|` so that both `g` calls always run, for
                    // `onSelect` and for `operation`, before the decision is made.
                    final boolean inputsChanged = composer.g(onSelect) | composer.g(operation);
                    Object onClick = composer.P();
                    if (inputsChanged || onClick == d0.n_2.a) {
                        // Binds the selection callback and this operation, with the argument `10`,
                        // into one handler that is stored and reused until either input changes.
                        onClick = new FrameReaderTask(onSelect, 10, operation);
                        composer.m0(onClick);
                    }
                    AdminScreens.ToggleBar(operation, isSelected, C4.a_2.of((Function0) onClick), composer, 0);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
