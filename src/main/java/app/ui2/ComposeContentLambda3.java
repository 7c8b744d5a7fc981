/*
 * Holds up to six captured values, an int and a kind tag. Each call to l uses kind to pick one of
 * the cases 0 to 12, or a default branch, and turns the captured values into UI content with the
 * composer passed as its first argument. Most branches cast the slots back to their declared types
 * and forward them, with bit 0 of changedBits set, to a screen function such as
 * AnimalScreens2.showEditorForm or ContentBlock.animalContent. Branches 4 and 9 build their layout
 * inline, and there changedBits is read as a plain number. Each typed constructor fixes kind and
 * decides which slot each parameter lands in.
 */
package app.ui2;

import A.z0_2;
import alsarix.admin.network.AdminApiHelper;
import alsarix.admin.network.AnimalApi;
import alsarix.admin.network.AnimalDto;
import alsarix.admin.network.BirthRegistrationSync;
import alsarix.admin.network.FeedSubcategoryAdminDto;
import alsarix.admin.network.TagApplicationApi;
import alsarix.admin.network.TagApplicationDto;
import alsarix.admin.network.WeighingSessionDto;

import java.util.List;
import java.util.Set;

/**
 * Composable lambda whose content is chosen by {@code kind}; the captured values are passed on
 * to the matching screen function.
 */
public final class ComposeContentLambda3 implements C4.e_2 {
    /**
     * The six arg slots are untyped, and what each holds depends on kind: arg0 is a RegionData for
     * kind 8 but a WeighingSessionDto for kind 11. l casts each slot back to the type its case
     * expects.
     */
    public final Object arg2;
    public final Object arg3;
    public final Object arg0;
    public final Object arg1;
    public final Object arg4;
    public final Object arg5;
    /**
     * Most screen functions receive this with bit 0 forced on. In kinds 4 and 9 it is read as a
     * count instead, so 3 is shown as the text "3".
     */
    public final int changedBits;
    /**
     * Selects the branch in l. Kinds 1, 2, 3, 4, 6, 8, 9, 10 and 11 come from the typed
     * constructors. Kinds 0, 5, 7 and 12, and any other value, can only come from the two
     * constructors that take kind directly, and values outside 0 to 12 reach the default branch.
     */
    public final int kind;

    /**
     * Kind 8: each parameter goes to the slot of the same name, in the order showRegionSection
     * takes them in l.
     */
    public ComposeContentLambda3(final RegionData arg0, final C4.c_2 arg1, final String arg2, final C4.c_2 arg3, final String arg4, final C4.c_2 arg5, final int changedBits) {
        this.kind = 8;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.changedBits = changedBits;
    }

    /**
     * Kind 4: the last parameter fills arg2. The two C4.a_2 actions end up in arg5, for a0.q5_2.q,
     * and arg2, for a0.q5_2.b. arg4 must be the d0.Z_2 whose value feeds the text field.
     */
    public ComposeContentLambda3(final C4.c_2 arg0, final u0.n_2 arg1, final C4.c_2 arg3, final d0.Z_2 arg4, final C4.a_2 arg5, final int changedBits, final C4.a_2 arg2) {
        this.kind = 4;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.changedBits = changedBits;
        this.arg2 = arg2;
    }

    /**
     * Kind 9: arg2 is the text given with the painter built from arg0, and arg3 the text given
     * with the C0.g_2 value. arg4 picks the tint through AnimalScreens.genderColor, and
     * changedBits becomes the displayed number.
     */
    public ComposeContentLambda3(final F5.f_2 arg0, final String arg2, final C0.g_2 arg1, final String arg3, final String arg4, final int changedBits, final app.compose.material.G0_2 arg5) {
        this.kind = 9;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changedBits = changedBits;
        this.arg5 = arg5;
    }

    /**
     * Generic form, reached by kinds 0, 12 and the default branch. The third, fourth and fifth
     * parameters are stored in arg3, arg4 and arg2, so a call with (a, b, c, d, e, f) gives arg2 =
     * e, arg3 = c and arg4 = d.
     */
    public ComposeContentLambda3(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5, final int changedBits, final int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg3 = arg2;
        this.arg4 = arg3;
        this.arg2 = arg4;
        this.arg5 = arg5;
        this.changedBits = changedBits;
    }

    /**
     * Kind 6: parameters arrive as arg2, arg0, arg1, so the first String becomes the first
     * argument of DateInputField in l.
     */
    public ComposeContentLambda3(final String arg2, final String arg0, final String arg1, final C4.g_2 arg3, final C4.c_2 arg4, final C4.a_2 arg5, final int changedBits) {
        this.kind = 6;
        this.arg2 = arg2;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.changedBits = changedBits;
    }

    /**
     * Kind 3: the C4.a_2 callback is passed before the C4.c_2 one, but they are stored as arg5 and
     * arg4 to match the argument order of showDetailsPanel.
     */
    public ComposeContentLambda3(final String arg2, final String arg0, final FeedSubcategoryAdminDto arg1, final String arg3, final C4.a_2 arg5, final C4.c_2 arg4, final int changedBits) {
        this.kind = 3;
        this.arg2 = arg2;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg5 = arg5;
        this.arg4 = arg4;
        this.changedBits = changedBits;
    }

    /**
     * Second generic form, used by kinds 5 and 7. arg1 is the list both screen functions take
     * first. arg4 is typed only as kotlin.Function because kind 5 casts it to C4.c_2 and kind 7 to
     * C4.a_2.
     */
    public ComposeContentLambda3(final List arg1, final Object arg0, final C4.c_2 arg3, final C4.a_2 arg5, final kotlin.Function arg4, final C4.a_2 arg2, final int changedBits, final int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg0 = arg0;
        this.arg3 = arg3;
        this.arg5 = arg5;
        this.arg4 = arg4;
        this.arg2 = arg2;
        this.changedBits = changedBits;
    }

    /**
     * Kind 1: arg3 holds the p0.r_2 value that registrationContent takes as its last parameter
     * before the composer.
     */
    public ComposeContentLambda3(final BirthRegistrationSync arg4, final String arg2, final String arg0, final C4.a_2 arg5, final C4.a_2 arg1, final p0.r_2 arg3, final int changedBits) {
        this.kind = 1;
        this.arg4 = arg4;
        this.arg2 = arg2;
        this.arg0 = arg0;
        this.arg5 = arg5;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.changedBits = changedBits;
    }

    /**
     * Kind 2: same slot layout as kind 3, with an AdminApiHelper in arg0 and a List in arg1 for
     * ContentBlock.detailContent.
     */
    public ComposeContentLambda3(final AdminApiHelper arg0, final String arg2, final List arg1, final String arg3, final C4.a_2 arg5, final C4.c_2 arg4, final int changedBits) {
        this.kind = 2;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg5 = arg5;
        this.arg4 = arg4;
        this.changedBits = changedBits;
    }

    /**
     * Kind 10: both API objects are kept, the TagApplicationApi in arg0 and the AnimalApi in arg3,
     * and AnimalSearchPanel receives them as its first two arguments.
     */
    public ComposeContentLambda3(final TagApplicationApi arg0, final AnimalApi arg3, final String arg2, final TagApplicationDto arg1, final C4.a_2 arg5, final C4.a_2 arg4, final int changedBits) {
        this.kind = 10;
        this.arg0 = arg0;
        this.arg3 = arg3;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg5 = arg5;
        this.arg4 = arg4;
        this.changedBits = changedBits;
    }

    /**
     * Kind 11: five of the six slots hold callbacks; the WeighingSessionDto sits in arg0.
     */
    public ComposeContentLambda3(final WeighingSessionDto arg0, final C4.c_2 arg1, final C4.c_2 arg3, final C4.a_2 arg5, final C4.c_2 arg4, final C4.c_2 arg2, final int changedBits) {
        this.kind = 11;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg5 = arg5;
        this.arg4 = arg4;
        this.arg2 = arg2;
        this.changedBits = changedBits;
    }

    /**
     * Takes the composer as o and an Integer as o2, and every branch returns n4.y_2.a. In the
     * forwarding branches o2 is unboxed or its class read and then discarded, which still throws
     * if o2 is null or not an Integer.
     */
    @Override
    public final Object l(final Object o, final Object o2) {
        switch (this.kind) {
            case 12: {
                final d0.s_2 composer = (d0.s_2) o;
                ((Integer) o2).getClass();
                // Bit 0 of changedBits is set before d0.b_2.D, so 4 becomes 5. Every forwarding
                // case except the default does the same.
                final int flags = d0.b_2.D(this.changedBits | 1);
                final I.d_2 arg2 = (I.d_2) this.arg2;
                final I.d_2 arg5 = (I.d_2) this.arg5;
                // Slots are read as arg0, arg1, arg3, arg4, arg2, arg5, which restores the generic
                // constructor's parameters to the order they were passed in.
                a0.f8.i((p0.r_2) this.arg0, (a0.h8) this.arg1, (app.compose.material.E7) this.arg3, (M0.O_2) this.arg4, arg2, arg5, composer, flags);
                return n4.y_2.a;
            }
            case 11: {
                final d0.s_2 composer = (d0.s_2) o;
                ((Integer) o2).intValue();
                final int flags = d0.b_2.D(this.changedBits | 1);
                // Callbacks go out in the order arg1, arg3, arg5, arg4, arg2, the same order the
                // kind 11 constructor takes them.
                AnimalScreens2.showEditorForm((WeighingSessionDto) this.arg0, (C4.c_2) this.arg1, (C4.c_2) this.arg3, (C4.a_2) this.arg5, (C4.c_2) this.arg4, (C4.c_2) this.arg2, composer, flags);
                return n4.y_2.a;
            }
            case 10: {
                final d0.s_2 composer = (d0.s_2) o;
                ((Integer) o2).intValue();
                final int flags = d0.b_2.D(this.changedBits | 1);
                // AnimalSearchPanel receives the AnimalApi from arg3 second, right after the
                // TagApplicationApi from arg0.
                AnimalScreens2.AnimalSearchPanel((TagApplicationApi) this.arg0, (AnimalApi) this.arg3, (String) this.arg2, (TagApplicationDto) this.arg1, (C4.a_2) this.arg5, (C4.a_2) this.arg4, composer, flags);
                return n4.y_2.a;
            }
            case 9: {
                final d0.s_2 composer = (d0.s_2) o;
                final int changed = (Integer) o2;
                // The first argument is bit 0 of the incoming value. The second is false only when
                // its low two bits equal 2, so 2 or 6 give false while 0, 1 or 3 give true. When S
                // returns false, the else branch calls V and nothing is emitted.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    final p0.o_2 modifier = p0.o_2.a;
                    final float spacing = 6;
                    // The value 6 in spacing is used twice: here with 10 in the outer modifier,
                    // and again for the gap before the count.
                    final p0.r_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, 10, spacing);
                    final p0.i_2 verticalAlignment = p0.c_2.n;
                    final A.x0_2 measurePolicy = A.v0_2.a(A.m_2.a, verticalAlignment, composer, 48);
                    // The hash is taken from composer.T before f0. It is then compared with P, and
                    // passed to c3.k_2.u only when S is set or the comparison fails.
                    final int hashCode = Long.hashCode(composer.T);
                    final d0.m0_2 localMap = composer.m();
                    final p0.r_2 materialized = p0.a_2.d(composer, padded);
                    O0.j.a.getClass();
                    final O0.h_2 constructor = O0.i_2.b;
                    // Opens the node that the q(true) at the end of this branch closes. When
                    // composer.S is set, the constructor is passed to l; otherwise p0 is called.
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    // The measure policy, the local map from m and the modifier from p0.a_2.d go
                    // through d0.b_2.A in that order, with the hash step between the map and the
                    // modifier.
                    d0.b_2.A(O0.i_2.f, composer, measurePolicy);
                    d0.b_2.A(O0.i_2.e, composer, localMap);
                    final O0.g_2 setCompositeKeyHash = O0.i_2.g;
                    if (composer.S || !D4.k_2.c(composer.P(), hashCode)) {
                        c3.k_2.u(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    d0.b_2.A(O0.i_2.d, composer, materialized);
                    // The painter from arg0 is drawn with size value 22 and arg2 as its text,
                    // followed by a spacer built with 4.
                    final B0.b_2 painter = F5.m_2.a((F5.f_2) this.arg0, composer);
                    final p0.r_2 imageSize = androidx.compose.foundation.layout.c_2.o(modifier, 22);
                    Y.c_2.b(painter, (String) this.arg2, imageSize, null, null, 0.0F, null, composer, 384, 120);
                    A.f_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, 4));
                    final p0.r_2 iconSize = androidx.compose.foundation.layout.c_2.o(modifier, 16);
                    // The tint depends only on the String in arg4, through
                    // AnimalScreens.genderColor.
                    final long tint = AnimalScreens.genderColor((String) this.arg4);
                    a0.v3_2.a((C0.g_2) this.arg1, (String) this.arg3, iconSize, tint, composer, 384, 0);
                    A.f_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, spacing));
                    // changedBits is shown as its decimal text, so 0 gives "0". The color comes
                    // from field i of the G0_2 in arg5.
                    final String count = String.valueOf(this.changedBits);
                    final Z0.P_2 textStyle = ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).m;
                    final d1.j fontWeight = d1.j.i;
                    a0.z7.b(count, null, ((app.compose.material.G0_2) this.arg5).i, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, composer, 1572864, 0, 131002);
                    // Closes the single node opened by f0 above.
                    composer.q(true);
                }
                else {
                    composer.V();
                }
                return n4.y_2.a;
            }
            case 8: {
                final d0.s_2 composer = (d0.s_2) o;
                ((Integer) o2).intValue();
                final int flags = d0.b_2.D(this.changedBits | 1);
                AnimalScreens2.showRegionSection((RegionData) this.arg0, (C4.c_2) this.arg1, (String) this.arg2, (C4.c_2) this.arg3, (String) this.arg4, (C4.c_2) this.arg5, composer, flags);
                return n4.y_2.a;
            }
            case 7: {
                final d0.s_2 composer = (d0.s_2) o;
                ((Integer) o2).intValue();
                final int flags = d0.b_2.D(this.changedBits | 1);
                // Kind 7 passes the list in arg1 first and casts arg0 to Set.
                AnimalScreens2.filterSheet((List) this.arg1, (Set) this.arg0, (C4.c_2) this.arg3, (C4.a_2) this.arg5, (C4.a_2) this.arg4, (C4.a_2) this.arg2, composer, flags);
                return n4.y_2.a;
            }
            case 6: {
                final d0.s_2 composer = (d0.s_2) o;
                ((Integer) o2).intValue();
                final int flags = d0.b_2.D(this.changedBits | 1);
                // The String captured first, stored in arg2, is DateInputField's first argument.
                AnimalFormUi.DateInputField((String) this.arg2, (String) this.arg0, (String) this.arg1, (C4.g_2) this.arg3, (C4.c_2) this.arg4, (C4.a_2) this.arg5, composer, flags);
                return n4.y_2.a;
            }
            case 5: {
                final d0.s_2 composer = (d0.s_2) o;
                ((Integer) o2).intValue();
                final int flags = d0.b_2.D(this.changedBits | 1);
                // Kind 5 casts arg0 and arg4 to C4.c_2, where kind 7 casts them to Set and C4.a_2.
                AnimalScreens.itemListWithHeader((List) this.arg1, (C4.c_2) this.arg0, (C4.c_2) this.arg3, (C4.a_2) this.arg5, (C4.c_2) this.arg4, (C4.a_2) this.arg2, composer, flags);
                return n4.y_2.a;
            }
            case 4: {
                final d0.s_2 composer = (d0.s_2) o;
                final int changed = (Integer) o2;
                // Same skip test as kind 9: on false only V runs.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    final p0.o_2 modifier = p0.o_2.a;
                    final p0.r_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                    // Column policy built with 12 passed to A.m_2.g. Its node is the outer of two,
                    // so the branch ends with two q(true) calls.
                    final A.A_2 columnPolicy = A.y_2.a(A.m_2.g(12), p0.c_2.p, composer, 6);
                    final int hashCode = Long.hashCode(composer.T);
                    final d0.m0_2 localMap = composer.m();
                    final p0.r_2 materialized = p0.a_2.d(composer, padded);
                    O0.j.a.getClass();
                    final O0.h_2 constructor = O0.i_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    }
                    else {
                        composer.p0();
                    }
                    final O0.g_2 setMeasurePolicy = O0.i_2.f;
                    d0.b_2.A(setMeasurePolicy, composer, columnPolicy);
                    final O0.g_2 setResolvedCompositionLocals = O0.i_2.e;
                    d0.b_2.A(setResolvedCompositionLocals, composer, localMap);
                    final O0.g_2 setCompositeKeyHash = O0.i_2.g;
                    if (composer.S || !D4.k_2.c(composer.P(), hashCode)) {
                        c3.k_2.u(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    final O0.g_2 setModifier = O0.i_2.d;
                    d0.b_2.A(setModifier, composer, materialized);
                    // The state in arg4 is read for the current text and also wrapped, together
                    // with each callback, into an EventLambda.
                    final d0.Z_2 mutableState2 = (d0.Z_2) this.arg4;
                    final String s2 = (String) mutableState2.getValue();
                    final J.Y_2 textFieldOptions = new J.Y_2(null, 0, 3, 119);
                    final C4.c_2 function1 = (C4.c_2) this.arg0;
                    // A new EventLambda is built and stored with m0 only when g reports true for
                    // function1 or P returns the d0.n_2.a marker. Otherwise the value from P is
                    // reused.
                    final boolean booleanValue = composer.g(function1);
                    Object value = composer.P();
                    final d0.V empty = d0.n_2.a;
                    if (booleanValue || value == empty) {
                        // Tag 6 wraps arg0; the second lambda below uses tag 7 with arg3 around
                        // the same state.
                        value = new EventLambda(function1, (app.runtime.MutableState2) mutableState2, 6);
                        composer.m0(value);
                    }
                    // The first EventLambda goes into J.X, while the second is passed as the
                    // second argument of a0.b5_2.b.
                    final J.X textFieldCallbacks = new J.X(null, (C4.c_2) value, 47);
                    // The u0.n_2 in arg1 is applied to a modifier built from c_2.e with 1.0F.
                    final p0.r_2 focusRequester = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                            (u0.n_2) this.arg1);
                    final C4.c_2 function3 = (C4.c_2) this.arg3;
                    final boolean booleanValue2 = composer.g(function3);
                    Object value2 = composer.P();
                    if (booleanValue2 || value2 == empty) {
                        value2 = new EventLambda(function3, (app.runtime.MutableState2) mutableState2, 7);
                        composer.m0(value2);
                    }
                    a0.b5_2.b(s2, (C4.c_2) value2, focusRequester, false, false, null, IconsValues.SearchIcon, null, IconsValues.ClearIcon, null, null, null,
                            null, false, null, textFieldOptions, textFieldCallbacks, true, 0, 0, null, null, null, composer, 102236160, 12779520, 0,
                            8158904);
                    // Inner row built with 8 passed to A.m_2.g. It reuses the constructor and
                    // setters fetched for the column, but takes its own hash and local map.
                    final A.x0_2 rowPolicy = A.v0_2.a(A.m_2.g(8), p0.c_2.m, composer, 6);
                    final int hashCode2 = Long.hashCode(composer.T);
                    final d0.m0_2 localMap2 = composer.m();
                    final p0.r_2 materialized2 = p0.a_2.d(composer, modifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    }
                    else {
                        composer.p0();
                    }
                    d0.b_2.A(setMeasurePolicy, composer, rowPolicy);
                    d0.b_2.A(setResolvedCompositionLocals, composer, localMap2);
                    if (composer.S || !D4.k_2.c(composer.P(), hashCode2)) {
                        c3.k_2.u(hashCode2, composer, hashCode2, setCompositeKeyHash);
                    }
                    d0.b_2.A(setModifier, composer, materialized2);
                    final z0_2 rowScope = z0_2.a;
                    // Both actions get a row-scope modifier built with 1.0F and true.
                    final p0.r_2 weight = rowScope.a(modifier, 1.0F, true);
                    final l0.d_2 trailingContent = IconsValues.TrailingContent;
                    a0.q5_2.q((C4.a_2) this.arg5, weight, false, null, null, null, null, null, null, trailingContent, composer, 805306368, 508);
                    final int changedBits = this.changedBits;
                    // b3 is false for 0 and true for 2. It goes to a0.q5_2.b as its third
                    // argument, while the same number feeds IntContentLambda for that action's
                    // content.
                    final boolean b3 = changedBits > 0;
                    final p0.r_2 weight2 = rowScope.a(modifier, 1.0F, true);
                    final l0.d_2 countContent = l0.i_2.d(-616548572, new IntContentLambda(changedBits, 3), composer);
                    a0.q5_2.b((C4.a_2) this.arg2, weight2, b3, null, null, null, null, null, null, countContent, composer, 805306368, 504);
                    // The first q(true) closes the row and the second the column, matching the two
                    // f0 calls in reverse order.
                    composer.q(true);
                    composer.q(true);
                }
                else {
                    composer.V();
                }
                return n4.y_2.a;
            }
            case 3: {
                final d0.s_2 composer = (d0.s_2) o;
                ((Integer) o2).intValue();
                final int flags = d0.b_2.D(this.changedBits | 1);
                // Argument order follows the kind 3 constructor's slot mapping, with arg5 before
                // arg4.
                AnimalScreens.showDetailsPanel((String) this.arg2, (String) this.arg0, (FeedSubcategoryAdminDto) this.arg1, (String) this.arg3, (C4.a_2) this.arg5, (C4.c_2) this.arg4, composer, flags);
                return n4.y_2.a;
            }
            case 2: {
                final d0.s_2 composer = (d0.s_2) o;
                ((Integer) o2).intValue();
                final int flags = d0.b_2.D(this.changedBits | 1);
                // Uses the same slot order as kind 3, so arg5 goes before arg4.
                ContentBlock.detailContent((AdminApiHelper) this.arg0, (String) this.arg2, (List) this.arg1, (String) this.arg3, (C4.a_2) this.arg5, (C4.c_2) this.arg4, composer, flags);
                return n4.y_2.a;
            }
            case 1: {
                final d0.s_2 composer = (d0.s_2) o;
                ((Integer) o2).getClass();
                final int flags = d0.b_2.D(this.changedBits | 1);
                final C4.a_2 action4 = (C4.a_2) this.arg1;
                final p0.r_2 modifier5 = (p0.r_2) this.arg3;
                // arg1 and arg3 are read into locals first; this does not change the order of the
                // arguments passed.
                ContentBlock.registrationContent((BirthRegistrationSync) this.arg4, (String) this.arg2, (String) this.arg0, (C4.a_2) this.arg5, action4, modifier5, composer, flags);
                return n4.y_2.a;
            }
            case 0: {
                final d0.s_2 composer = (d0.s_2) o;
                ((Integer) o2).intValue();
                final int flags = d0.b_2.D(this.changedBits | 1);
                // Reads arg3, arg4, arg2 in that order for the same reason as kind 12, undoing the
                // generic constructor's remapping.
                ContentBlock.animalContent((AnimalDto) this.arg0, (List) this.arg1, (AnimalApi) this.arg3, (BirthRegistrationSync) this.arg4, (String) this.arg2, (C4.a_2) this.arg5, composer, flags);
                return n4.y_2.a;
            }
            default: {
                final d0.s_2 composer = (d0.s_2) o;
                ((Integer) o2).getClass();
                // Unlike the other branches, bit 0 is set on the result of d0.b_2.D rather than on
                // changedBits itself.
                final int flags = d0.b_2.D(this.changedBits) | 1;
                // The Boolean slots are read as arg3, arg4, arg2, arg5, which gives the generic
                // constructor's third to sixth parameters in the order they were passed.
                final Boolean arg3 = (Boolean) this.arg3;
                final Boolean arg4 = (Boolean) this.arg4;
                final Boolean arg2 = (Boolean) this.arg2;
                final Boolean arg5 = (Boolean) this.arg5;
                ((l0.d_2) this.arg0).o(this.arg1, arg3, arg4, arg2, arg5, composer, flags);
                return n4.y_2.a;
            }
        }
    }
}
