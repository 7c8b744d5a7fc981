/*
 * Renders one of two animal detail layouts, chosen by `variant` and called with a scope, a
 * `d0.s_2` and an integer change mask. Variant 0 shows the profile's code, electronic code, name,
 * label with detail, a national yes/no row and a status row built by hand. Any other variant shows
 * the label, race, a gender row with an icon and the detail text, then birth date rows. Both
 * branches read the `AnimalDto` and two strings fixed at construction. Each optional row sits
 * between a `b0` call, whose key differs between the empty and filled paths, and a `q(false)`
 * call.
 */
package app.ui2;

import app.icons.AppIcons;
import alsarix.admin.network.AnimalDto;
import app.strings.AnimalStrings;
import app.strings.StatusStrings;
import app.strings.StringResources2;
import app.strings.Strings;
import kotlin.jvm.functions.Function3;
import D4.Intrinsics;
import n4.Unit;

public final class DetailSectionContent2 implements Function3 {

    /**
     * Chooses the branch in `invoke`: the profile-first constructor sets 0 and the label-first
     * constructor sets 1, and every value other than 0 takes the default branch.
     */
    public final int variant;
    /**
     * In branch 0 this is an optional row, drawn only when non-null; in the default branch it is
     * handed straight to `detailRow` with no null check.
     */
    public final String label;
    public final AnimalDto profile;
    /**
     * In branch 0 it replaces the label as the third argument of `detailText` when usable; in the
     * default branch it is the text after the gender icon, passed even when null.
     */
    public final String detail;

    /**
     * Takes the same three values as the other constructor, and only the parameter order differs.
     * That order alone decides the layout: `new DetailSectionContent2("L", dto, "D")` gives
     * variant 1, while `new DetailSectionContent2(dto, "L", "D")` gives variant 0.
     */
    public DetailSectionContent2(final String label, final AnimalDto profile, final String detail) {
        this.variant = 1;
        this.label = label;
        this.profile = profile;
        this.detail = detail;
    }

    public DetailSectionContent2(final AnimalDto profile, final String label, final String detail) {
        this.variant = 0;
        this.profile = profile;
        this.label = label;
        this.detail = detail;
    }

    @Override
    public final Object invoke(final Object o1, final Object o2, final Object o3) {
        switch (this.variant) {
            case 0: {
                final A.B_2 scope = (A.B_2) o1;
                final d0.s_2 composer = (d0.s_2) o2;
                final int changed = (Integer) o3;
                Intrinsics.checkNotNullParameter(scope, "$this$DetailSection");
                // The body runs only when `S` returns true for the low bit of `changed` and the
                // test `(changed & 0x11) != 16`; otherwise `V` is called instead. For example,
                // `changed = 0x10` makes that test false, while `changed = 0x11` makes it true.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    final AnimalDto profile = this.profile;
                    // A null code, or one for which `o0` returns true, is cleared to null, so
                    // `detailText` only ever receives a code that passed both checks. `q(false)`
                    // follows whichever `b0` key was used.
                    String code = profile.code;
                    String displayValue = null;
                    if (code == null || L4.m_2.o0(code)) {
                        code = null;
                    }
                    if (code == null) {
                        composer.b0(1446674273);
                    } else {
                        composer.b0(1446674274);
                        ContentBlock.detailText(L5.i_2.M((F5.H_2) StringResources2.codeLabel.getValue(), composer, 0), code, null, composer, 0, 4);
                    }
                    composer.q(false);
                    // Follows the same clearing rule as the code row, with its own pair of `b0`
                    // keys.
                    String electronicCode = profile.electronicCode;
                    if (electronicCode == null || L4.m_2.o0(electronicCode)) {
                        electronicCode = null;
                    }
                    if (electronicCode == null) {
                        composer.b0(1446891242);
                    } else {
                        composer.b0(1446891243);
                        ContentBlock.detailText(L5.i_2.M((F5.H_2) StringResources2.electronicCodeLabel.getValue(), composer, 0), electronicCode, null, composer, 0, 4);
                    }
                    composer.q(false);
                    // The name is only shown when it differs from the code
                    String name = profile.name;
                    // Compares against the raw `profile.code`, not the cleared local copy. For
                    // example, code "A1" with name "A1" hides the name row even though the code
                    // row is shown.
                    if (name == null || L4.m_2.o0(name) || name.equals(profile.code)) {
                        name = null;
                    }
                    if (name == null) {
                        composer.b0(1447075661);
                    } else {
                        composer.b0(1447075662);
                        ContentBlock.detailRow(L5.i_2.M(Strings.nameLabel(), composer, 0), name, composer, 0);
                    }
                    composer.q(false);
                    // A null label skips the whole row, including the detail. The detail is only
                    // consulted inside the non-null path.
                    final String label = this.label;
                    if (label == null) {
                        composer.b0(1447178519);
                    } else {
                        composer.b0(1447178520);
                        final String labelTitle = L5.i_2.M((F5.H_2) StringResources2.labelTitle.getValue(), composer, 0);
                        final String detail = this.detail;
                        // Falls back to the label when the detail is missing or blank
                        if (detail != null) {
                            if (!L4.m_2.o0(detail)) {
                                displayValue = detail;
                            }
                            if (displayValue == null) {
                                displayValue = label;
                            }
                        } else {
                            displayValue = label;
                        }
                        // The label goes in as the value and `displayValue` as the third argument.
                        // For example, label "L" with detail "D" passes ("L", "D"), while label
                        // "L" with a null detail passes ("L", "L").
                        ContentBlock.detailText(labelTitle, label, displayValue, composer, 0, 0);
                    }
                    composer.q(false);
                    // The national row is always drawn. Its yes/no text is resolved between `b0`
                    // and `q(false)`, and the row itself is emitted after that group ends.
                    final String nationalTitle = L5.i_2.M((F5.H_2) StringResources2.nationalLabel.getValue(), composer, 0);
                    F5.H_2 answer;
                    if (profile.isNational) {
                        composer.b0(46694056);
                        answer = Strings.yes();
                    } else {
                        composer.b0(46695431);
                        answer = Strings.no();
                    }
                    final String answerText = L5.i_2.M(answer, composer, 0);
                    composer.q(false);
                    ContentBlock.detailRow(nationalTitle, answerText, composer, 0);
                    // The status row is assembled by hand. The steps are: a row policy, a hash of
                    // `composer.T`, the local map and a materialized modifier; then `f0`; then
                    // `l(constructor)` when the `S` field is set, or `p0` otherwise; then the
                    // setters in a fixed order.
                    final p0.o_2 modifier = p0.o_2.a;
                    final p0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    final p0.i_2 verticalAlignment = p0.c_2.n;
                    final A.x0_2 rowPolicy = A.v0_2.a(A.m_2.a, verticalAlignment, composer, 48);
                    final int hashCode = Long.hashCode(composer.T);
                    final d0.m0_2 localMap = composer.m();
                    final p0.r_2 materialized = p0.a_2.d(composer, rowModifier);
                    O0.j.a.getClass();
                    final O0.h_2 constructor = O0.i_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    final O0.g_2 setMeasurePolicy = O0.i_2.f;
                    // Applies the setters in this order: measure policy, local map, composite key
                    // hash and modifier. The hash setter runs only when the `S` field is set or
                    // `P()` differs from the computed hash.
                    d0.b_2.A(setMeasurePolicy, composer, rowPolicy);
                    final O0.g_2 setLocalMap = O0.i_2.e;
                    d0.b_2.A(setLocalMap, composer, localMap);
                    final O0.g_2 setCompositeKeyHash = O0.i_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode)) {
                        c3.k_2.u(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    final O0.g_2 setModifier = O0.i_2.d;
                    d0.b_2.A(setModifier, composer, materialized);
                    final A.z0_2 rowScope = A.z0_2.a;
                    final String statusTitle = L5.i_2.M((F5.H_2) StringResources2.statusLabel.getValue(), composer, 0);
                    final Z0.P_2 textStyle = ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).k;
                    final long titleColor = ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).s;
                    // The title gets `0.42F` and the value box gets `0.58F`, which add up to
                    // `1.0F` across the row.
                    a0.z7.b(statusTitle, rowScope.a(modifier, 0.42F, true), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composer, 0, 0, 131064);
                    final p0.r_2 valueModifier = rowScope.a(modifier, 0.58F, true);
                    // The value side is a second node built the same way, with its own hash, local
                    // map and materialized modifier, and reusing the same constructor and setters.
                    final M0.O_2 boxPolicy = A.q_2.d(p0.c_2.d, false);
                    final int hashCode2 = Long.hashCode(composer.T);
                    final d0.m0_2 localMap2 = composer.m();
                    final p0.r_2 materialized2 = p0.a_2.d(composer, valueModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    d0.b_2.A(setMeasurePolicy, composer, boxPolicy);
                    d0.b_2.A(setLocalMap, composer, localMap2);
                    if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode2)) {
                        c3.k_2.u(hashCode2, composer, hashCode2, setCompositeKeyHash);
                    }
                    d0.b_2.A(setModifier, composer, materialized2);
                    // `isRemoved` picks between the removed and present texts. `statusLabel`
                    // receives `!removed`, so it gets true for animals that are present.
                    final boolean removed = profile.isRemoved;
                    String statusText;
                    if (removed) {
                        composer.b0(1177256389);
                        statusText = L5.i_2.M((F5.H_2) AnimalStrings.removedText.getValue(), composer, 0);
                        composer.q(false);
                    } else {
                        composer.b0(1177258636);
                        statusText = L5.i_2.M((F5.H_2) StatusStrings.presentText.getValue(), composer, 0);
                        composer.q(false);
                    }
                    ContentBlock.statusLabel(statusText, !removed, composer, 0);
                    // These two `q(true)` calls pair with the two nodes opened above: the value
                    // box first, then the row.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                final A.B_2 scope = (A.B_2) o1;
                final d0.s_2 composer = (d0.s_2) o2;
                final int changed = (Integer) o3;
                Intrinsics.checkNotNullParameter(scope, "$this$DetailSection");
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Emits the label row first, without checking for null, before any profile
                    // field is read.
                    ContentBlock.detailRow(L5.i_2.M((F5.H_2) AnimalStrings.labelTitle.getValue(), composer, 0), label, composer, 0);
                    final AnimalDto profile = this.profile;
                    // A race that is null, or one for which `o0` returns true, is skipped under
                    // its own `b0` key.
                    String race = profile.raceName;
                    if (race == null || L4.m_2.o0(race)) {
                        race = null;
                    }
                    if (race == null) {
                        composer.b0(1795628855);
                    } else {
                        composer.b0(1795628856);
                        ContentBlock.detailRow(L5.i_2.M((F5.H_2) AnimalStrings.raceLabel.getValue(), composer, 0), race, composer, 0);
                    }
                    composer.q(false);
                    // Builds the gender row by hand in the same steps as the status row in branch
                    // 0.
                    final p0.o_2 modifier = p0.o_2.a;
                    final p0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    final p0.i_2 verticalAlignment = p0.c_2.n;
                    final A.e_2 arrangement = A.m_2.a;
                    final A.x0_2 rowPolicy = A.v0_2.a(arrangement, verticalAlignment, composer, 48);
                    final int hashCode = Long.hashCode(composer.T);
                    final d0.m0_2 localMap = composer.m();
                    final p0.r_2 materialized = p0.a_2.d(composer, rowModifier);
                    O0.j.a.getClass();
                    final O0.h_2 constructor = O0.i_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    final O0.g_2 setMeasurePolicy = O0.i_2.f;
                    d0.b_2.A(setMeasurePolicy, composer, rowPolicy);
                    final O0.g_2 setLocalMap = O0.i_2.e;
                    d0.b_2.A(setLocalMap, composer, localMap);
                    final O0.g_2 setCompositeKeyHash = O0.i_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode)) {
                        c3.k_2.u(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    final O0.g_2 setModifier = O0.i_2.d;
                    d0.b_2.A(setModifier, composer, materialized);
                    final A.z0_2 rowScope = A.z0_2.a;
                    final String genderTitle = L5.i_2.M((F5.H_2) AnimalStrings.genderLabel.getValue(), composer, 0);
                    final d0.W0_2 localTypography = app.compose.material.B8.a;
                    final Z0.P_2 textStyle = ((app.compose.material.A8) composer.k(localTypography)).k;
                    final d0.W0_2 localColors = app.compose.material.H0_2.a;
                    final long titleColor = ((app.compose.material.G0_2) composer.k(localColors)).s;
                    a0.z7.b(genderTitle, rowScope.a(modifier, 0.42F, true), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composer, 0, 0, 131064);
                    final p0.r_2 valueModifier = rowScope.a(modifier, 0.58F, true);
                    // The value side reuses the outer row's arrangement and alignment to build a
                    // second row policy. The icon, spacer and detail text are then emitted into
                    // that node.
                    final A.x0_2 valuePolicy = A.v0_2.a(arrangement, verticalAlignment, composer, 48);
                    final int hashCode2 = Long.hashCode(composer.T);
                    final d0.m0_2 localMap2 = composer.m();
                    final p0.r_2 materialized2 = p0.a_2.d(composer, valueModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    d0.b_2.A(setMeasurePolicy, composer, valuePolicy);
                    d0.b_2.A(setLocalMap, composer, localMap2);
                    if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode2)) {
                        c3.k_2.u(hashCode2, composer, hashCode2, setCompositeKeyHash);
                    }
                    d0.b_2.A(setModifier, composer, materialized2);
                    final String gender = profile.gender;
                    // Only the exact string "Male" selects `maleIcon`; null, "male", "Female" and
                    // any other value select `femaleIcon`. `genderColor` always receives the raw
                    // value, null included.
                    a0.v3_2.a(Intrinsics.areEqual(gender, "Male") ? AppIcons.maleIcon() : AppIcons.femaleIcon(), null,
                            androidx.compose.foundation.layout.c_2.o(modifier, 16), Components.genderColor(gender), composer, 432, 0);
                    // The size `4` separates the icon from the text that follows. The icon above
                    // is sized with `16`.
                    A.f_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, 4));
                    final Z0.P_2 valueStyle = ((app.compose.material.A8) composer.k(localTypography)).k;
                    final long valueColor = ((app.compose.material.G0_2) composer.k(localColors)).q;
                    a0.z7.b(detail, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0,
                            0, 131066);
                    // These close the inner value node and then the outer gender row, in that
                    // order.
                    composer.q(true);
                    composer.q(true);
                    // Only a null `birthDate` skips these rows. A non-null value is always shown
                    // through `FormatValue`, even if it is blank.
                    final String birthDate = profile.birthDate;
                    if (birthDate == null) {
                        composer.b0(1796871614);
                    } else {
                        composer.b0(1796871615);
                        ContentBlock.detailRow(L5.i_2.M((F5.H_2) AnimalStrings.birthDateLabel.getValue(), composer, 0), ContentBlock.FormatValue(birthDate), composer, 0);
                        // The second row depends on the formatted result, not the raw value: it
                        // appears only when `formatBirthDate` returns text for which `o0` is
                        // false. This nested `b0`/`q(false)` pair sits inside the outer one.
                        String birthDateDetail = ContentBlock.formatBirthDate(birthDate);
                        if (L4.m_2.o0(birthDateDetail)) {
                            birthDateDetail = null;
                        }
                        if (birthDateDetail == null) {
                            composer.b0(2124409909);
                        } else {
                            composer.b0(2124409910);
                            ContentBlock.detailRow(L5.i_2.M((F5.H_2) StringResources2.birthDateDetailLabel.getValue(), composer, 0), birthDateDetail, composer, 0);
                        }
                        composer.q(false);
                    }
                    composer.q(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
