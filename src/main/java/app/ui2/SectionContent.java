/*
 * Picks one of thirty composable bodies by the index fixed at construction and runs it each time
 * the function is invoked with a composer and an int. Every branch first passes a bit test of that
 * int to the composer's S method. On true it emits content; on false it calls V instead. Branches
 * 0 to 28 differ mainly in which stored ButtonContents or IconsValues entry they hand to an
 * a0.q5_2 call together with the callback, and in which of F, m or i they call. Branch 19 builds a
 * row layout step by step, and any other index falls to the default branch.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import outlined.Outlines;

/**
 * Composable content chosen by index; most branches show one icon button wired to the callback.
 */
public final class SectionContent implements Function2 {
    /**
     * Set once and never changed, so an instance always renders the same branch. Values other than
     * 0 to 28, negative ones included, select the default branch.
     */
    public final int index;
    /**
     * Passed to the a0.q5_2 call in every branch, including the row in branch 19, so the same
     * action is wired to whichever content is shown.
     */
    public final Function0 callback;


    /**
     * Neither argument is checked; a null callback is stored as given.
     */
    public SectionContent(int i, Function0 callback) {
        this.index = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // Every branch casts p1 to d0.s_2 and unboxes p2 to int. Other argument types throw
        // ClassCastException, and a null p2 throws NullPointerException.
        switch (index) {
            case 0: {
                    final d0.s_2 dogGroup = (d0.s_2) p1;
                    final int a = (Integer) p2;
                    // The first argument is the low bit of the int; the second is whether its two
                    // low bits differ from the pattern 2. Example: 2 gives 0 and false, 3 gives 1
                    // and true, 0 gives 0 and true.
                    if (dogGroup.S(a & 1, (a & 3) != 2)) {
                        final l0.d_2 age = ButtonContents.ageContent;

                        // Every F call uses this layout: the callback, null, false, six nulls, the
                        // content, the composer, then 805306368 and 510.
                        a0.q5_2.F(callback, null, false, null, null, null, null, null, null, age, dogGroup, 805306368, 510);
                    } else {
                        // Taken when the bit test returns false. The branch emits no content and
                        // still returns Unit.
                        dogGroup.V();
                    }
                }
                return Unit.INSTANCE;
            case 1: {
                    final d0.s_2 composer = (d0.s_2) p1;
                    final int dog = (Integer) p2;
                    if (composer.S(dog & 1, (dog & 3) != 2)) {
                        final l0.d_2 operationsStartLabel = ButtonContents.operationsStartLabelContent;

                        // Only the content differs from branch 0; the callback and constants are
                        // identical.
                        a0.q5_2.F(callback, null, false, null, null, null, null, null, null, operationsStartLabel, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                }
                return Unit.INSTANCE;
            case 2: {
                    final d0.s_2 c = (d0.s_2) p1;
                    final int cardColors = (Integer) p2;
                    if (c.S(cardColors & 1, (cardColors & 3) != 2)) {
                        final l0.d_2 dam = ButtonContents.damContent;

                        a0.q5_2.F(callback, null, false, null, null, null, null, null, null, dam, c, 805306368, 510);
                    } else {
                        c.V();
                    }
                }
                return Unit.INSTANCE;
            case 3: {
                    final d0.s_2 c = (d0.s_2) p1;
                    final int a = (Integer) p2;
                    if (c.S(a & 1, (a & 3) != 2)) {
                        final l0.d_2 header = ButtonContents.headerContent;

                        // Same layout as branch 0, with headerContent as the content.
                        a0.q5_2.F(callback, null, false, null, null, null, null, null, null, header, c, 805306368, 510);
                    } else {
                        c.V();
                    }
                }
                return Unit.INSTANCE;
            case 4: {
                    final d0.s_2 composer = (d0.s_2) p1;
                    final int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        final l0.d_2 group = ButtonContents.groupContent;

                        // Same layout as branch 0, with groupContent as the content.
                        a0.q5_2.F(callback, null, false, null, null, null, null, null, null, group, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                }
                return Unit.INSTANCE;
            case 5: {
                    final d0.s_2 composer = (d0.s_2) p1;
                    final int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        final l0.d_2 mortality = ButtonContents.mortalityContent;

                        a0.q5_2.F(callback, null, false, null, null, null, null, null, null, mortality, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                }
                return Unit.INSTANCE;
            case 6: {
                    final d0.s_2 composer = (d0.s_2) p1;
                    final int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        final l0.d_2 gradient = ButtonContents.gradientContent;

                        a0.q5_2.F(callback, null, false, null, null, null, null, null, null, gradient, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                }
                return Unit.INSTANCE;
            case 7: {
                    final d0.s_2 composer = (d0.s_2) p1;
                    final int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        final l0.d_2 culling = ButtonContents.cullingContent;

                        // Branches 7, 14 and 26 call m with a shorter list: the callback, null,
                        // false, three nulls, the content, the composer, then 1572864 and 62. Each
                        // call form is always paired with its own two constants, so switching the
                        // call means switching the constants too.
                        a0.q5_2.m(callback, null, false, null, null, null, culling, composer, 1572864, 62);
                    } else {
                        composer.V();
                    }
                }
                return Unit.INSTANCE;
            case 8: {
                    final d0.s_2 composer = (d0.s_2) p1;
                    final int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        final l0.d_2 sale = ButtonContents.saleContent;

                        a0.q5_2.F(callback, null, false, null, null, null, null, null, null, sale, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                }
                return Unit.INSTANCE;
            case 9: {
                    final d0.s_2 composer = (d0.s_2) p1;
                    final int cardColors = (Integer) p2;
                    if (composer.S(cardColors & 1, (cardColors & 3) != 2)) {
                        final l0.d_2 more = ButtonContents.moreContent;

                        // Same layout as branch 0, with moreContent as the content.
                        a0.q5_2.F(callback, null, false, null, null, null, null, null, null, more, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                }
                return Unit.INSTANCE;
            case 10: {
                    final d0.s_2 composer = (d0.s_2) p1;
                    final int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        final l0.d_2 open = ButtonContents.openContent;

                        a0.q5_2.F(callback, null, false, null, null, null, null, null, null, open, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                }
                return Unit.INSTANCE;
            case 11: {
                    final d0.s_2 composer = (d0.s_2) p1;
                    final int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        final l0.d_2 arrow = ButtonContents.arrowContent;

                        // Same layout as branch 0, with arrowContent as the content.
                        a0.q5_2.F(callback, null, false, null, null, null, null, null, null, arrow, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                }
                return Unit.INSTANCE;
            case 12: {
                    final d0.s_2 composer = (d0.s_2) p1;
                    final int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        final l0.d_2 sex = ButtonContents.sexContent;

                        a0.q5_2.F(callback, null, false, null, null, null, null, null, null, sex, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                }
                return Unit.INSTANCE;
            case 13: {
                    final d0.s_2 composer = (d0.s_2) p1;
                    final int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        final l0.d_2 type = ButtonContents.typeContent;

                        a0.q5_2.F(callback, null, false, null, null, null, null, null, null, type, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                }
                return Unit.INSTANCE;
            case 14: {
                    final d0.s_2 composer = (d0.s_2) p1;
                    final int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        final l0.d_2 variables = ButtonContents.variablesContent;

                        // Uses m with the argument layout described at branch 7.
                        a0.q5_2.m(callback, null, false, null, null, null, variables, composer, 1572864, 62);
                    } else {
                        composer.V();
                    }
                }
                return Unit.INSTANCE;
            case 15: {
                    final d0.s_2 composer = (d0.s_2) p1;
                    final int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        final l0.d_2 typeEdit = ButtonContents.typeEditContent;

                        a0.q5_2.F(callback, null, false, null, null, null, null, null, null, typeEdit, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                }
                return Unit.INSTANCE;
            case 16: {
                    final d0.s_2 ewe = (d0.s_2) p1;
                    final int ewes = (Integer) p2;
                    if (ewe.S(ewes & 1, (ewes & 3) != 2)) {
                        final l0.d_2 tab = ButtonContents.tabContent;

                        // Same layout as branch 0; only the local names differ.
                        a0.q5_2.F(callback, null, false, null, null, null, null, null, null, tab, ewe, 805306368, 510);
                    } else {
                        ewe.V();
                    }
                }
                return Unit.INSTANCE;
            case 17: {
                    final d0.s_2 composer = (d0.s_2) p1;
                    final int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        final l0.d_2 evtCount = ButtonContents.evtCountContent;

                        // Same layout as branch 0, with evtCountContent as the content.
                        a0.q5_2.F(callback, null, false, null, null, null, null, null, null, evtCount, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                }
                return Unit.INSTANCE;
            case 18: {
                    final d0.s_2 composer = (d0.s_2) p1;
                    final int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        final l0.d_2 operationType = ButtonContents.operationTypeContent;

                        a0.q5_2.F(callback, null, false, null, null, null, null, null, null, operationType, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                }
                return Unit.INSTANCE;
            case 19: {
                // Row with an icon button, a spacer and a text label
                final d0.s_2 composer = (d0.s_2)p1;
                final int changed = (Integer)p2;
                // Same bit test as the other branches. When it fails, only V runs and no row work
                // starts.
                if (composer.S(changed & 0x1, (changed & 0x3) != 0x2)) {
                    final p0.o_2 companion = p0.o_2.a;
                    // Built inside out: c_2.e is applied to companion with 1.0f first, then a_2.k
                    // wraps that result with 8 and 4.
                    final p0.r_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 8, 4);
                    final A.x0_2 measurePolicy = A.v0_2.a(A.m_2.a, p0.c_2.n, composer, 48);
                    // Taken from the composer's T field and compared with composer.P() below to
                    // decide whether it must be set again.
                    final int compositeKeyHash = Long.hashCode(composer.T);
                    final d0.m0_2 localMap = composer.m();
                    final p0.r_2 materialized = p0.a_2.d(composer, modifier);
                    final O0.h_2 factory = O0.i_2.b;
                    // Opens the sequence that ends with q(true) after the text. The button, the
                    // element built from companion and 4, and the text must all stay between these
                    // two calls.
                    composer.f0();
                    // The composer's S field, not the S method used in the bit test, chooses
                    // between creating the node from factory through l and calling p0 instead.
                    if (composer.S) {
                        composer.l(factory);
                    }
                    else {
                        composer.p0();
                    }
                    // The measure policy, the local map and the materialized modifier are each
                    // written through d0.b_2.A under their own O0.i_2 key.
                    d0.b_2.A(O0.i_2.f, composer, measurePolicy);
                    d0.b_2.A(O0.i_2.e, composer, localMap);
                    final O0.g_2 setCompositeKeyHash = O0.i_2.g;
                    // The hash is written only when the S field is set or P() holds a different
                    // value, so an unchanged hash is not written again.
                    if (composer.S || !Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                        Outlines.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    d0.b_2.A(O0.i_2.d, composer, materialized);
                    // Uses m with the same constants as branches 7, 14 and 26, with the callback
                    // read from the field.
                    a0.q5_2.m(this.callback, null, false, null, null, null, ButtonContents.rowButtonContent, composer, 1572864, 62);
                    A.f_2.d(composer, androidx.compose.foundation.layout.c_2.s(companion, 4));
                    // The label string is resolved from StringAccessors.rowLabel through L5.i_2.M
                    // with the composer. Its style is field g of the A8 value read from the
                    // composer with B8.a.
                    a0.z7.b(L5.i_2.M((F5.H_2) resources.StringAccessors.rowLabel.getValue(), composer, 0), null, 0L, 0L, null, d1.j.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((app.compose.material.A8)composer.k(app.compose.material.B8.a)).g, composer, 1572864, 0, 131006);
                    composer.q(true);
                }
                else {
                    composer.V();
                }
                // Unlike every other branch this one breaks out of the switch. The return after
                // the switch then yields the same Unit result.
                break;
            }
            case 20: {
                    final d0.s_2 string = (d0.s_2) p1;
                    final int changed = (Integer) p2;
                    if (string.S(changed & 1, (changed & 3) != 2)) {
                        final l0.d_2 next = ButtonContents.nextContent;

                        a0.q5_2.F(callback, null, false, null, null, null, null, null, null, next, string, 805306368, 510);
                    } else {
                        string.V();
                    }
                }
                return Unit.INSTANCE;
            case 21: {
                    final d0.s_2 nominatedPasture = (d0.s_2) p1;
                    final int changed = (Integer) p2;
                    if (nominatedPasture.S(changed & 1, (changed & 3) != 2)) {
                        final l0.d_2 nominated = ButtonContents.nominatedContent;

                        // Same layout as branch 0, with nominatedContent as the content.
                        a0.q5_2.F(callback, null, false, null, null, null, null, null, null, nominated, nominatedPasture, 805306368, 510);
                    } else {
                        nominatedPasture.V();
                    }
                }
                return Unit.INSTANCE;
            case 22: {
                    final d0.s_2 composer = (d0.s_2) p1;
                    final int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        final l0.d_2 warning = ButtonContents.warningContent;

                        a0.q5_2.F(callback, null, false, null, null, null, null, null, null, warning, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                }
                return Unit.INSTANCE;
            case 23: {
                    final d0.s_2 docs = (d0.s_2) p1;
                    final int changed = (Integer) p2;
                    if (docs.S(changed & 1, (changed & 3) != 2)) {
                        final l0.d_2 maintenanceDoc = ButtonContents.maintenanceDocContent;

                        // Same layout as branch 0, with maintenanceDocContent as the content.
                        a0.q5_2.F(callback, null, false, null, null, null, null, null, null, maintenanceDoc, docs, 805306368, 510);
                    } else {
                        docs.V();
                    }
                }
                return Unit.INSTANCE;
            case 24: {
                    final d0.s_2 composer = (d0.s_2) p1;
                    final int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        final l0.d_2 typeLabel = ButtonContents.typeLabelContent;

                        a0.q5_2.F(callback, null, false, null, null, null, null, null, null, typeLabel, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                }
                return Unit.INSTANCE;
            case 25: {
                    final d0.s_2 composer = (d0.s_2) p1;
                    final int weight = (Integer) p2;
                    if (composer.S(weight & 1, (weight & 3) != 2)) {
                        // Branches 25 to 28 and the default take their content from IconsValues
                        // rather than ButtonContents.
                        final l0.d_2 weightMissing = IconsValues.weightMissingContent;

                        a0.q5_2.F(callback, null, false, null, null, null, null, null, null, weightMissing, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                }
                return Unit.INSTANCE;
            case 26: {
                    final d0.s_2 composer = (d0.s_2) p1;
                    final int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        final l0.d_2 attention = IconsValues.attentionContent;

                        // Third branch using m; its constants match branches 7 and 14.
                        a0.q5_2.m(callback, null, false, null, null, null, attention, composer, 1572864, 62);
                    } else {
                        composer.V();
                    }
                }
                return Unit.INSTANCE;
            case 27: {
                    final d0.s_2 composer = (d0.s_2) p1;
                    final int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        final l0.d_2 health = IconsValues.healthContent;

                        // Branches 27 and 28 call i with the same argument layout and constants as
                        // the F branches.
                        a0.q5_2.i(callback, null, false, null, null, null, null, null, null, health, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                }
                return Unit.INSTANCE;
            case 28: {
                    final d0.s_2 composer = (d0.s_2) p1;
                    final int changed = (Integer) p2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        final l0.d_2 marketing = IconsValues.marketingContent;

                        a0.q5_2.i(callback, null, false, null, null, null, null, null, null, marketing, composer, 805306368, 510);
                    } else {
                        composer.V();
                    }
                }
                return Unit.INSTANCE;
            // Reached for any index not matched above, such as 29 or -1; it passes
            // IconsValues.defaultContent to F.
            default: {
                final d0.s_2 composer = (d0.s_2)p1;
                final int changed = (Integer)p2;
                if (composer.S(changed & 0x1, (changed & 0x3) != 0x2)) {
                    a0.q5_2.F(this.callback, null, false, null, null, null, null, null, null, IconsValues.defaultContent, composer, 805306368, 510);
                }
                else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
        // Reached only from branch 19; every other branch returns inside the switch.
        return Unit.INSTANCE;
    }
}
