/*
 * Bundles many unrelated three-argument callbacks behind one C4.f_2 implementation. k switches on
 * kind and casts both the three arguments and captured to the types that branch expects. Most
 * branches emit Compose UI for animal, ration and tagging records, such as cards, detail sections,
 * button labels and comparison rows. Those branches follow one shape: test the changed flags, then
 * either emit content or call composer.V(), then return Unit.a. Other branches measure layouts,
 * apply a text selection, forward a throwable, a position or a plain call to captured, or write
 * bytes to the cache and open an Android share chooser. The two final fields are the only state,
 * and a mismatched kind and captured pair fails with ClassCastException only when k runs.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import D4.Intrinsics;
import alsarix.admin.network.AdditionDetailsDto;
import alsarix.admin.network.AnimalBirthDto;
import alsarix.admin.network.AnimalRaceDto;
import alsarix.admin.network.BirthOffspringDto;
import alsarix.admin.network.FeedSubcategoryAdminDto;
import alsarix.admin.network.OperationDto;
import alsarix.admin.network.RankedAnimalDto;
import alsarix.admin.network.RationRequirementsDto;
import app.model.RationTargetsDto;
import alsarix.admin.network.TagApplicationDto;
import app.model.TagRecordDto;
import app.strings.AppStrings;
import app.strings.Drawables;
import app.strings.StringResources10;
import app.strings.StringResources11;
import app.strings.StringResources12;
import app.strings.StringResources5;
import app.strings.StringResources6;
import app.strings.StringResources7;
import app.strings.StringResources8;
import app.strings.StringResources9;
import app.strings.Strings;
import app.strings.TaggingStrings;
import app.support.ComposeHashCheck;
import app.update.UpdateInfo;
import app.update.UpdatePlatform;
import kotlin.Pair;
import n4.Unit;

/**
 * Backs several three-argument lambdas; {@code kind} selects the body that runs and
 * {@code captured} holds the value the lambda closed over.
 */
public final class LambdaHolder implements C4.f_2 {
    /**
     * Selects the branch of k. Values 0 to 23 have their own cases, and every other value,
     * including negative ones, falls to the default branch, which forwards a pointer position.
     */
    public final int kind;
    /**
     * The single closed-over value. Each branch casts it to its own type (a DTO, a Context, a
     * callback, a list), so it must match what the chosen kind expects or the cast throws.
     */
    public final Object captured;

    /**
     * Stores the pair without checking it. A wrong combination only surfaces as a
     * ClassCastException or a null dereference when k is later invoked.
     */
    public LambdaHolder(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Kind 13: draws the ration requirements card from captured as a RationRequirementsDto. It
     * builds a padded column holding a title row with an optional catalog badge, a basis line, a
     * values header and one combined values line.
     */
    private final Object renderElevatedCard(Object obj, Object obj2, Object obj3) {
        A.B_2 columnScope = (A.B_2) obj;
        d0.s_2 composer = (d0.s_2) obj2;
        int iIntValue = (Integer) obj3;
        Intrinsics.g(columnScope, "$this$ElevatedCard");
        // Shared skip test: bit 0 of the changed flags, and whether bits 0 and 4 together equal
        // 16, go to composer.S. When it returns false nothing is emitted and composer.V() runs
        // instead. For flags 16, (16 & 17) is 16, so the second argument is false.
        if (composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
            p0.o_2 modifier = p0.o_2.a;
            p0.r_2 paddedModifier = PaddingKt.j(modifier, 16);
            // The same spacing of 6 feeds both the column arrangement and the nested row
            // arrangement.
            float spacing = 6;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(spacing), p0.c_2.p, composer, 6);
            // The key hash, local map and materialized modifier are read before f0. Then
            // l(nodeConstructor) or p0 runs depending on composer.S, and the setters apply measure
            // policy, locals, key hash and modifier in that order. The q(true) after the values
            // line closes this column.
            int iHashCode = Long.hashCode(composer.T);
            d0.m0_2 localMap = composer.m();
            p0.r_2 materialized = p0.a_2.d(composer, paddedModifier);
            O0.j.a.getClass();
            O0.h_2 nodeConstructor = O0.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            O0.g_2 setMeasurePolicy = O0.i_2.f;
            d0.b_2.A(setMeasurePolicy, composer, columnPolicy);
            O0.g_2 setLocals = O0.i_2.e;
            d0.b_2.A(setLocals, composer, localMap);
            O0.g_2 setKeyHash = O0.i_2.g;
            // The key hash is written when composer.S is set, or when the value returned by P()
            // differs from the current hash. An unchanged hash is not rewritten.
            if (composer.S || !Intrinsics.c(composer.P(), iHashCode)) {
                ComposeHashCheck.setCompositeKeyHash(iHashCode, composer, iHashCode, setKeyHash);
            }
            O0.g_2 setModifier = O0.i_2.d;
            d0.b_2.A(setModifier, composer, materialized);
            p0.i_2 verticalAlignment = p0.c_2.n;
            // Opens the row node inside the column with the same setup sequence. The q(true) right
            // after the badge group closes it.
            A.x0_2 rowPolicy = A.v0_2.a(A.m_2.g(spacing), verticalAlignment, composer, 54);
            int iHashCode2 = Long.hashCode(composer.T);
            d0.m0_2 localMap2 = composer.m();
            p0.r_2 materialized2 = p0.a_2.d(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            d0.b_2.A(setMeasurePolicy, composer, rowPolicy);
            d0.b_2.A(setLocals, composer, localMap2);
            if (composer.S || !Intrinsics.c(composer.P(), iHashCode2)) {
                ComposeHashCheck.setCompositeKeyHash(iHashCode2, composer, iHashCode2, setKeyHash);
            }
            d0.b_2.A(setModifier, composer, materialized2);
            F5.H_2 titleFormat = (F5.H_2) AppStrings.requirementTitleFormat.getValue();
            Object[] titleArgs = new Object[3];
            RationRequirementsDto rationRequirementsDto = (RationRequirementsDto) this.captured;
            // Title arguments are species and race joined with a middle dot, then the average
            // weight through formatQuantity, then the phase label, filled into
            // requirementTitleFormat in that order.
            titleArgs[0] = rationRequirementsDto.speciesLabel + " · " + rationRequirementsDto.raceName;
            titleArgs[1] = FormatHelper.formatQuantity(rationRequirementsDto.averageWeightKg);
            titleArgs[2] = rationRequirementsDto.phaseLabel;
            String strN = L5.i_2.N(titleFormat, titleArgs, composer);
            Z0.P_2 textStyle = a0.q5_2.S(composer).j;
            a0.z7.b(strN, null, 0L, 0L, null, d1.j.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);
            // The badge appears only when the average weight came from the catalog. Both branches
            // open a group with b0, so the q(false) after them always has a partner.
            if (rationRequirementsDto.averageWeightFromCatalog) {
                composer.b0(-373459662);
                long j5 = a0.q5_2.P(composer).l;
                long j7 = a0.q5_2.P(composer).m;
                app.compose.material.O6.a(null, I.e_2.a(), j5, j7, 0.0F, 0.0F, null, IconsValues.badgeContent, composer, 12582912, 113);
            } else {
                composer.b0(-404877542);
            }
            composer.q(false);
            composer.q(true);
            // This group wraps the building of the basis line. The second q(false) after the
            // StringBuilder is turned into text closes it.
            composer.b0(1135754868);
            StringBuilder sb = new StringBuilder();
            sb.append(L5.i_2.M((F5.H_2) AppStrings.basisLabel.getValue(), composer, 0));
            sb.append(" ");
            sb.append(rationRequirementsDto.dmiContextLabel);
            String str = rationRequirementsDto.pregnancyStageLabel;
            double d = rationRequirementsDto.pregnancyStageMultiplier;
            // The reference part is appended only when the pregnancy label is non-null and
            // L4.m_2.o0 returns false for it. For example, label L with multiplier 1.3 adds a
            // middle dot, then referenceFormat filled with L and formatDecimal(1.3).
            if (str != null && !L4.m_2.o0(str)) {
                composer.b0(-2080700067);
                sb.append(" · ");
                sb.append(L5.i_2.N((F5.H_2) AppStrings.referenceFormat.getValue(), new Object[]{str, FormatHelper.formatDecimal(d)}, composer));
            } else {
                composer.b0(-2113047451);
            }
            composer.q(false);
            String string = sb.toString();
            composer.q(false);
            Z0.P_2 textStyle2 = a0.q5_2.S(composer).k;
            a0.z7.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131070);
            // Spacer of height 2 between the basis line and the values block.
            A.f_2.d(composer, SizeKt.g(modifier, 2));
            String header = L5.i_2.M((F5.H_2) AppStrings.valuesHeader.getValue(), composer, 0);
            Z0.P_2 textStyle3 = a0.q5_2.S(composer).n;
            a0.z7.b(header, null, a0.q5_2.P(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 131066);
            // The housing, BCS and phase multipliers go into the base, adjusted and total formats
            // respectively, each through formatDecimal.
            String strN2 = L5.i_2.N((F5.H_2) AppStrings.baseValueFormat.getValue(), new Object[]{FormatHelper.formatDecimal(rationRequirementsDto.housingMultiplier)}, composer);
            String strN3 = L5.i_2.N((F5.H_2) AppStrings.adjustedValueFormat.getValue(), new Object[]{FormatHelper.formatDecimal(rationRequirementsDto.bcsMultiplier)}, composer);
            String strN4 = L5.i_2.N((F5.H_2) AppStrings.totalValueFormat.getValue(), new Object[]{FormatHelper.formatDecimal(rationRequirementsDto.phaseFactor)}, composer);
            String strN5;
            // The factor suffix is skipped only when the pregnancy multiplier equals exactly 1.0.
            // A multiplier of 1.2 gives a middle dot plus factorFormat of formatDecimal(1.2), and
            // even 1.0000001 still shows the suffix.
            if (d == 1.0) {
                composer.b0(850203922);
                composer.q(false);
                strN5 = "";
            } else {
                composer.b0(1135800656);
                strN5 = " · " + L5.i_2.N((F5.H_2) AppStrings.factorFormat.getValue(), new Object[]{FormatHelper.formatDecimal(d)}, composer);
                composer.q(false);
            }
            // Reads base, adjusted and total separated by middle dots. The optional factor suffix
            // is appended with no further separator because it already starts with one.
            String str2 = strN2 + " · " + strN3 + " · " + strN4 + strN5;
            Z0.P_2 textStyle4 = a0.q5_2.S(composer).l;
            a0.z7.b(str2, null, a0.q5_2.P(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 0, 0, 131066);
            // Closes the outer column node opened at the top of the method.
            composer.q(true);
        } else {
            composer.V();
        }
        return Unit.a;
    }

    /**
     * Kind 15: button label that reads updateTagLabel when captured, a TagRecordDto, is non-null
     * and createTagLabel when it is null. A null capture is therefore valid here.
     */
    private final Object renderTextButton(Object obj, Object obj2, Object obj3) {
        A.y0_2 rowScope = (A.y0_2) obj;
        d0.s_2 composer = (d0.s_2) obj2;
        int iIntValue = (Integer) obj3;
        Intrinsics.g(rowScope, "$this$TextButton");
        if (composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
            a0.z7.b(L5.i_2.M((TagRecordDto) this.captured != null ? (F5.H_2) StringResources5.updateTagLabel.getValue() : (F5.H_2) StringResources5.createTagLabel.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return Unit.a;
    }

    /**
     * Kind 16: info rows for an AdditionDetailsDto. Each optional text field becomes null when it
     * is null or L4.m_2.o0 returns true for it, and its row is emitted only when the result is
     * non-null. Every if/else opens a b0 group that the following q(false) closes.
     */
    private final Object renderDetailSection(Object obj, Object obj2, Object obj3) {
        A.B_2 columnScope = (A.B_2) obj;
        d0.s_2 composer = (d0.s_2) obj2;
        int iIntValue = (Integer) obj3;
        Intrinsics.g(columnScope, "$this$DetailSection");
        if (composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
            PurchaseTypeCompanion companion = PurchaseType.Companion;
            AdditionDetailsDto additionDetailsDto = (AdditionDetailsDto) this.captured;
            String str = additionDetailsDto.additionType;
            companion.getClass();
            // The type code goes through EnumLookupKt.fromCode. A code that maps to nothing yields
            // null, and the type row is left out rather than failing.
            PurchaseType additionType = EnumLookupKt.fromCode(str);
            if (additionType == null) {
                composer.b0(-586901844);
            } else {
                composer.b0(-586901843);
                ContentBlock.InfoRow(L5.i_2.M((F5.H_2) StringResources6.typeLabel.getValue(), composer, 0), L5.i_2.M(additionType.label, composer, 0), composer, 0);
            }
            composer.q(false);
            String operator = null;
            String str2 = additionDetailsDto.acquisitionDate;
            if (str2 == null || L4.m_2.o0(str2)) {
                str2 = null;
            }
            if (str2 == null) {
                composer.b0(-586731034);
            } else {
                composer.b0(-586731033);
                // The acquisition date is shown through ContentBlock.formatDate, while the other
                // fields are shown as stored.
                ContentBlock.InfoRow(L5.i_2.M((F5.H_2) StringResources6.dateLabel.getValue(), composer, 0), ContentBlock.formatDate(str2), composer, 0);
            }
            composer.q(false);
            // Labels do not follow the field names. originCountry appears under supplierLabel,
            // originBreederName under descriptionLabel, originBreederCode under lotNumberLabel,
            // transporterCode under referenceLabel, transporterName under remarksLabel and the
            // vehicle number under operatorLabel.
            String str3 = additionDetailsDto.originCountry;
            if (str3 == null || L4.m_2.o0(str3)) {
                str3 = null;
            }
            if (str3 == null) {
                composer.b0(-586557155);
            } else {
                composer.b0(-586557154);
                ContentBlock.InfoRow(L5.i_2.M((F5.H_2) StringResources7.supplierLabel.getValue(), composer, 0), str3, composer, 0);
            }
            composer.q(false);
            String str4 = additionDetailsDto.originBreederName;
            if (str4 == null || L4.m_2.o0(str4)) {
                str4 = null;
            }
            if (str4 == null) {
                composer.b0(-586401008);
            } else {
                composer.b0(-586401007);
                // Breeder and transporter names go through LongInfoRow instead of InfoRow, with a
                // null third argument.
                ContentBlock.LongInfoRow(L5.i_2.M((F5.H_2) StringResources7.descriptionLabel.getValue(), composer, 0), str4, null, composer, 0, 4);
            }
            composer.q(false);
            String str5 = additionDetailsDto.originBreederCode;
            if (str5 == null || L4.m_2.o0(str5)) {
                str5 = null;
            }
            if (str5 == null) {
                composer.b0(-586232616);
            } else {
                composer.b0(-586232615);
                ContentBlock.InfoRow(L5.i_2.M((F5.H_2) StringResources7.lotNumberLabel.getValue(), composer, 0), str5, composer, 0);
            }
            composer.q(false);
            String str6 = additionDetailsDto.transporterCode;
            if (str6 == null || L4.m_2.o0(str6)) {
                str6 = null;
            }
            if (str6 == null) {
                composer.b0(-586074144);
            } else {
                composer.b0(-586074143);
                ContentBlock.InfoRow(L5.i_2.M((F5.H_2) StringResources8.referenceLabel.getValue(), composer, 0), str6, composer, 0);
            }
            composer.q(false);
            String str7 = additionDetailsDto.transporterName;
            if (str7 == null || L4.m_2.o0(str7)) {
                str7 = null;
            }
            if (str7 == null) {
                composer.b0(-585922864);
            } else {
                composer.b0(-585922863);
                ContentBlock.LongInfoRow(L5.i_2.M((F5.H_2) StringResources8.remarksLabel.getValue(), composer, 0), str7, null, composer, 0, 4);
            }
            composer.q(false);
            String str8 = additionDetailsDto.transporterVehicleNumber;
            if (str8 != null && !L4.m_2.o0(str8)) {
                operator = str8;
            }
            if (operator == null) {
                composer.b0(-585747528);
            } else {
                composer.b0(-585747527);
                ContentBlock.InfoRow(L5.i_2.M((F5.H_2) StringResources8.operatorLabel.getValue(), composer, 0), operator, composer, 0);
            }
            composer.q(false);
            String strM = L5.i_2.M((F5.H_2) StringResources7.confirmedLabel.getValue(), composer, 0);
            String strValue;
            // The distance flag always produces a row showing yes or no. Unlike the fields above,
            // it has no case that hides the row.
            if (additionDetailsDto.moreThanSixtyFiveKilometers) {
                composer.b0(-1542908218);
                strValue = L5.i_2.M(Strings.yes(), composer, 0);
                composer.q(false);
            } else {
                composer.b0(-1542906459);
                strValue = L5.i_2.M(Strings.no(), composer, 0);
                composer.q(false);
            }
            ContentBlock.InfoRow(strM, strValue, composer, 0);
        } else {
            composer.V();
        }
        return Unit.a;
    }

    /**
     * Kind 17: an icon, a spacer 6 wide, and a label whose single argument is the size of captured
     * as a List. An empty list still shows the label, with 0.
     */
    private final Object renderButton(Object obj, Object obj2, Object obj3) {
        A.y0_2 rowScope = (A.y0_2) obj;
        d0.s_2 composer = (d0.s_2) obj2;
        int iIntValue = (Integer) obj3;
        Intrinsics.g(rowScope, "$this$Button");
        if (composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
            a0.v3_2.a(F4.a_2.w(), null, null, 0L, composer, 48, 12);
            A.f_2.d(composer, SizeKt.s(p0.o_2.a, 6));
            a0.z7.b(L5.i_2.N((F5.H_2) StringResources9.addSelectedFormat.getValue(), new Object[]{((List) this.captured).size()}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return Unit.a;
    }

    /**
     * Kind 18: download button text chosen by platform. UpdatePlatform.Android gets the longer
     * label and every other platform gets the short one.
     */
    private final Object renderTextButtonLabel(Object obj, Object obj2, Object obj3) {
        A.y0_2 rowScope = (A.y0_2) obj;
        d0.s_2 composer = (d0.s_2) obj2;
        int iIntValue = (Integer) obj3;
        Intrinsics.g(rowScope, "$this$TextButton");
        if (composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
            a0.z7.b(((UpdateInfo) this.captured).platform == UpdatePlatform.Android ? "Λήψη & εγκατάσταση" : "Λήψη", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return Unit.a;
    }

    /**
     * Kind 19: measures the child using captured field f, which packs a width candidate in its
     * upper 32 bits and a height candidate in its lower 32 bits. For f = (120L << 32) | 48 the
     * candidates are 120 and 48. Each goes through F4.a_2.o with two bounds read from the incoming
     * constraints before the child is measured.
     */
    private final Object measureCanvas(Object obj, Object obj2, Object obj3) {
        M0.Q_2 measureScope = (M0.Q_2) obj;
        M0.N_2 measurable = (M0.N_2) obj2;
        l1.a_2 constraints = (l1.a_2) obj3;
        long jF = ((J.D0_2) this.captured).f;
        long constraintsValue = constraints.a;
        int minWidth = l1.a_2.k(constraintsValue);
        long constraintsValue2 = constraints.a;
        M0.c0_2 placeable = measurable.e(l1.a_2.b(constraintsValue, F4.a_2.o((int) (jF >> 32), minWidth, l1.a_2.i(constraintsValue2)), 0, F4.a_2.o((int) (jF & 4294967295L), l1.a_2.j(constraintsValue2), l1.a_2.h(constraintsValue2)), 0, 10));
        // The layout takes the measured placeable's own width d and height e, so whatever size the
        // child reports is what this node occupies.
        int i7 = placeable.d;
        int i8 = placeable.e;
        A.H_2 placement = new A.H_2(placeable, 6);
        return measureScope.n0(i7, i8, o4.t_2.d, placement);
    }

    /**
     * Kind 21: applies a selection from start and end offsets. When the Boolean is false the
     * offsets are first mapped through h_2Var.z.h; when it is true they are used as given. It
     * returns FALSE when h_2Var.x is unset, when the selection is unchanged, or when an offset
     * falls outside the text. It returns TRUE after pushing a new value.
     */
    private final Object onSelectionChanged(Object obj, Object obj2, Object obj3) {
        int iH = (Integer) obj;
        int iH2 = (Integer) obj2;
        boolean zBooleanValue = (Boolean) obj3;
        S.h_2 h_2Var = (S.h_2) this.captured;
        if (!zBooleanValue) {
            iH = h_2Var.z.h(iH);
        }
        if (!zBooleanValue) {
            iH2 = h_2Var.z.h(iH2);
        }
        if (!h_2Var.x) {
            return Boolean.FALSE;
        }
        // The current selection is packed with start in the upper 32 bits and end in the lower 32
        // bits. For start 2 and end 5 the long is (2L << 32) | 5, so a request for 2..5 returns
        // FALSE without changing anything.
        long j5 = h_2Var.u.b;
        int rangeConstant = Z0.O_2.c;
        if (iH == ((int) (j5 >> 32)) && iH2 == ((int) (j5 & 4294967295L))) {
            return Boolean.FALSE;
        }
        // Both offsets must lie within 0..text length inclusive. For text of length 4, the range
        // 0..4 passes, while 5 or -1 resets A through s(false) and p(None) and returns FALSE.
        if (Math.min(iH, iH2) < 0 || Math.max(iH, iH2) > h_2Var.u.a.e.length()) {
            h_2Var.A.s(false);
            h_2Var.A.p(J.M_2.None);
            return Boolean.FALSE;
        }
        // A collapsed range (start == end), or a request made with the Boolean set, resets A. Only
        // a real range built from mapped offsets calls A.h(true).
        if (zBooleanValue || iH == iH2) {
            h_2Var.A.s(false);
            h_2Var.A.p(J.M_2.None);
        } else {
            h_2Var.A.h(true);
        }
        // The new value keeps the current text h_2Var.u.a and carries the selection from
        // Z0.F_2.b(iH, iH2). It is then handed to v.v.m.
        h_2Var.v.v.m(new e1.x_2(h_2Var.u.a, Z0.F_2.b(iH, iH2), null));
        return Boolean.TRUE;
    }

    /**
     * Kind 23: measures the child with the incoming constraints unchanged. It reports one
     * alignment line, a0.p6.f, in a one-entry map built from the pair.
     */
    private final Object measureLayout(Object obj, Object obj2, Object obj3) {
        M0.Q_2 measureScope = (M0.Q_2) obj;
        M0.c0_2 placeable = ((M0.N_2) obj2).e(((l1.a_2) obj3).a);
        // When l1.f_2.a accepts the two NaN values, the line sits at half of d for a Vertical
        // captured orientation p, and at half of e otherwise. With d 200 and e 41 that is 100 or
        // 20, since integer division drops the remainder. Otherwise the value comes from
        // measureScope.h(NaN).
        int baseline = l1.f_2.a(Float.NaN, Float.NaN) ? ((a0.s6) this.captured).p == w.I0_2.Vertical ? placeable.d / 2 : placeable.e / 2 : measureScope.h(Float.NaN);
        int i7 = placeable.d;
        int i8 = placeable.e;
        M0.v0_2 alignmentLine = a0.p6.f;
        Integer baselineValue = baseline;
        return measureScope.n0(i7, i8, o4.x_2.f0(new Pair(alignmentLine, baselineValue)), new A.H_2(placeable, 13));
    }

    /**
     * Dispatches on kind, and each case casts the three arguments to the types it expects. Callers
     * must pass arguments that suit the kind chosen at construction. Kinds 19 and 23 return the
     * measure result and kind 21 returns a Boolean; every other path returns Unit.a.
     */
    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            // Kind 0: wraps the captured content, an l0.d_2, in a column with padding 16 and
            // spacing 10. It then calls the content's k with the scope A.B_2.a and flags 6, and
            // the q(true) after that call closes the column node.
            case 0: {
                A.B_2 columnScope = (A.B_2) obj;
                d0.s_2 composer = (d0.s_2) obj2;
                int iIntValue = (Integer) obj3;
                Intrinsics.g(columnScope, "$this$Card");
                if (composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    p0.r_2 modifier2J = PaddingKt.j(p0.o_2.a, 16);
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.g(10), p0.c_2.p, composer, 6);
                    int iHashCode = Long.hashCode(composer.T);
                    d0.m0_2 localMap = composer.m();
                    p0.r_2 modifier2D = p0.a_2.d(composer, modifier2J);
                    O0.j.a.getClass();
                    O0.h_2 nodeConstructor = O0.i_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    d0.b_2.A(O0.i_2.f, composer, columnPolicy);
                    d0.b_2.A(O0.i_2.e, composer, localMap);
                    O0.g_2 setKeyHash = O0.i_2.g;
                    if (composer.S || !Intrinsics.c(composer.P(), iHashCode)) {
                        ComposeHashCheck.setCompositeKeyHash(iHashCode, composer, iHashCode, setKeyHash);
                    }
                    d0.b_2.A(O0.i_2.d, composer, modifier2D);
                    A.B_2 scopeInstance = A.B_2.a;
                    Integer changedFlags = 6;
                    ((l0.d_2) this.captured).k(scopeInstance, composer, changedFlags);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return Unit.a;
            }
            case 1: {
                A.Y_2 flowRowScope = (A.Y_2) obj;
                d0.s_2 composer2 = (d0.s_2) obj2;
                int iIntValue2 = (Integer) obj3;
                Intrinsics.g(flowRowScope, "$this$FlowRow");
                if (composer2.S(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // Emits one OffspringChip per offspring entry, in iterator order. An empty
                    // list leaves the FlowRow empty.
                    Iterator it = ((AnimalBirthDto) this.captured).offspring.iterator();
                    while (it.hasNext()) {
                        ContentBlock.OffspringChip((BirthOffspringDto) it.next(), composer2, 0);
                    }
                } else {
                    composer2.V();
                }
                return Unit.a;
            }
            // Kind 2: count label filled with the size of captured as an n0.s_2. Zero is shown as
            // is.
            case 2: {
                A.y0_2 rowScope = (A.y0_2) obj;
                d0.s_2 composer3 = (d0.s_2) obj2;
                int iIntValue3 = (Integer) obj3;
                Intrinsics.g(rowScope, "$this$TextButton");
                if (composer3.S(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    a0.z7.b(L5.i_2.N((F5.H_2) StringResources8.selectedCountFormat.getValue(), new Object[]{((n0.s_2) this.captured).size()}, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.V();
                }
                return Unit.a;
            }
            // Kind 3: race card built as a row holding an icon, a spacer, a weighted text column
            // and, for indigenous races, an action button.
            case 3: {
                A.B_2 columnScope = (A.B_2) obj;
                d0.s_2 composer4 = (d0.s_2) obj2;
                int iIntValue4 = (Integer) obj3;
                Intrinsics.g(columnScope, "$this$Card");
                if (composer4.S(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    p0.o_2 modifier = p0.o_2.a;
                    p0.r_2 modifier2J = PaddingKt.j(modifier, 16);
                    p0.i_2 verticalAlignment = p0.c_2.n;
                    A.x0_2 rowPolicy = A.v0_2.a(A.m_2.a, verticalAlignment, composer4, 48);
                    int iHashCode2 = Long.hashCode(composer4.T);
                    d0.m0_2 localMap2 = composer4.m();
                    p0.r_2 modifier2D2 = p0.a_2.d(composer4, modifier2J);
                    O0.j.a.getClass();
                    O0.h_2 nodeConstructor2 = O0.i_2.b;
                    composer4.f0();
                    if (composer4.S) {
                        composer4.l(nodeConstructor2);
                    } else {
                        composer4.p0();
                    }
                    O0.g_2 setMeasurePolicy = O0.i_2.f;
                    d0.b_2.A(setMeasurePolicy, composer4, rowPolicy);
                    O0.g_2 setLocals = O0.i_2.e;
                    d0.b_2.A(setLocals, composer4, localMap2);
                    O0.g_2 setKeyHash2 = O0.i_2.g;
                    if (composer4.S || !Intrinsics.c(composer4.P(), iHashCode2)) {
                        ComposeHashCheck.setCompositeKeyHash(iHashCode2, composer4, iHashCode2, setKeyHash2);
                    }
                    O0.g_2 setModifier = O0.i_2.d;
                    d0.b_2.A(setModifier, composer4, modifier2D2);
                    AnimalRaceDto animalRaceDto = (AnimalRaceDto) this.captured;
                    // Icon choice compares species with L4.t_2.U against Sheep first, then Goat,
                    // and draws the matching painter at size 40. Any other species gets an
                    // IconBadge instead.
                    boolean isSheep = L4.t_2.U(animalRaceDto.species, "Sheep");
                    String str = animalRaceDto.species;
                    B0.b_2 painter;
                    if (isSheep) {
                        composer4.b0(-2042851555);
                        painter = F5.m_2.a(Drawables.sheep(), composer4);
                        composer4.q(false);
                    } else if (L4.t_2.U(str, "Goat")) {
                        composer4.b0(-2042848708);
                        painter = F5.m_2.a(Drawables.goat(), composer4);
                        composer4.q(false);
                    } else {
                        composer4.b0(1096257091);
                        composer4.q(false);
                        painter = null;
                    }
                    if (painter != null) {
                        composer4.b0(1096319309);
                        p0.r_2 iconModifier = SizeKt.o(modifier, 40);
                        Y.c_2.b(painter, null, iconModifier, null, null, 0.0F, null, composer4, 432, 120);
                        composer4.q(false);
                    } else {
                        composer4.b0(1096445603);
                        ContentBlock.IconBadge(Y2.b_2.r(), composer4, 0);
                        composer4.q(false);
                    }
                    A.f_2.d(composer4, SizeKt.s(modifier, 12));
                    // The weight is the constant 1.0, so this check passes every time and the
                    // B.a_2.a call is not reached.
                    if (!(1.0F > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight and Float.MAX_VALUE go through F4.a_2.l before
                    // LayoutWeightElement is built with fill set to true, so the text column takes
                    // the row space left after the icon and spacer.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(F4.a_2.l(1.0F, Float.MAX_VALUE), true);
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.c, p0.c_2.p, composer4, 0);
                    int iHashCode3 = Long.hashCode(composer4.T);
                    d0.m0_2 localMap3 = composer4.m();
                    p0.r_2 modifier2D3 = p0.a_2.d(composer4, layoutWeightElement);
                    composer4.f0();
                    if (composer4.S) {
                        composer4.l(nodeConstructor2);
                    } else {
                        composer4.p0();
                    }
                    d0.b_2.A(setMeasurePolicy, composer4, columnPolicy);
                    d0.b_2.A(setLocals, composer4, localMap3);
                    if (composer4.S || !Intrinsics.c(composer4.P(), iHashCode3)) {
                        ComposeHashCheck.setCompositeKeyHash(iHashCode3, composer4, iHashCode3, setKeyHash2);
                    }
                    d0.b_2.A(setModifier, composer4, modifier2D3);
                    d0.W0_2 typographyLocal = app.compose.material.B8.a;
                    Z0.P_2 titleStyle = ((app.compose.material.A8) composer4.k(typographyLocal)).h;
                    a0.z7.b(animalRaceDto.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer4, 0, 0, 131070);
                    F5.H_2 stringResource = (F5.H_2) StringResources12.countFormat.getValue();
                    Integer num = animalRaceDto.milkYieldKgPerLactation;
                    // A null yield becomes an empty argument for countFormat, but the formatted
                    // text is added to the subtitle only when the yield is non-null.
                    String strValueOf = num == null ? "" : String.valueOf(num.intValue());
                    String strN = L5.i_2.N(stringResource, new Object[]{strValueOf}, composer4);
                    composer4.b0(2037911154);
                    p4.b_2 parts = Y.g_2.t();
                    parts.add(ContentBlock.speciesLabel(str, composer4));
                    parts.add(ContentBlock.purposeLabel(animalRaceDto.purpose, composer4));
                    if (num != null) {
                        parts.add(strN);
                    }
                    p4.b_2 builtParts = Y.g_2.l(parts);
                    composer4.q(false);
                    // Subtitle parts are joined with middle dots. A race with yield 300 reads
                    // species label, purpose label, then countFormat filled with 300.
                    String subtitle = o4.l_2.q0(builtParts, " · ", null, null, null, 62);
                    Z0.P_2 subtitleStyle = ((app.compose.material.A8) composer4.k(typographyLocal)).l;
                    long subtitleColor = ((app.compose.material.G0_2) composer4.k(app.compose.material.H0_2.a)).s;
                    a0.z7.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer4, 0, 0, 131066);
                    composer4.q(true);
                    if (animalRaceDto.isIndigenous) {
                        composer4.b0(1097225594);
                        // The click handler is created once. When P() returns the d0.n_2.a marker,
                        // a new o0.e_2(6) is stored with m0, and later passes reuse the stored
                        // object.
                        Object objP = composer4.P();
                        if (objP == d0.n_2.a) {
                            objP = new o0.e_2(6);
                            composer4.m0(objP);
                        }
                        a0.v0_2.b((C4.a_2) objP, ActionLambdas.actionButtonContent, null, false, null, null, null, null, null, null, null, composer4, 3126, 0, 2036);
                    } else {
                        composer4.b0(1084475976);
                    }
                    // Closes the indigenous group; the following q(true) closes the outer row
                    // node.
                    composer4.q(false);
                    composer4.q(true);
                } else {
                    composer4.V();
                }
                return Unit.a;
            }
            // Kind 4: a lazy-list item with the day header built from captured by formatDayHeader.
            // It uses top padding 8, the i text style and the weight d1.j.h.
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                d0.s_2 composer7 = (d0.s_2) obj2;
                int iIntValue5 = (Integer) obj3;
                Intrinsics.g(itemScope, "$this$item");
                if (composer7.S(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    String header = ContentBlock.formatDayHeader((Y4.p_2) this.captured);
                    Z0.P_2 headerStyle = ((app.compose.material.A8) composer7.k(app.compose.material.B8.a)).i;
                    d1.j fontWeight = d1.j.h;
                    a0.z7.b(header, PaddingKt.n(p0.o_2.a, 0.0F, 8, 0.0F, 0.0F, 13), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer7, 1572912, 0, 131004);
                } else {
                    composer7.V();
                }
                return Unit.a;
            }
            // Kind 5: shows the create label when the captured OperationDto is null and the update
            // label otherwise. Kind 9 does the same for a FeedSubcategoryAdminDto.
            case 5: {
                A.y0_2 rowScope = (A.y0_2) obj;
                d0.s_2 composer8 = (d0.s_2) obj2;
                int iIntValue6 = (Integer) obj3;
                Intrinsics.g(rowScope, "$this$TextButton");
                if (composer8.S(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    a0.z7.b(L5.i_2.M((OperationDto) this.captured == null ? Strings.create() : Strings.update(), composer8, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
                } else {
                    composer8.V();
                }
                return Unit.a;
            }
            // Kind 6: passes the captured a0.r2_2 to a0.q2_2.a, with the remaining arguments null
            // or false.
            case 6: {
                A.B_2 columnScope = (A.B_2) obj;
                d0.s_2 composer9 = (d0.s_2) obj2;
                int iIntValue7 = (Integer) obj3;
                Intrinsics.g(columnScope, "$this$DatePickerDialog");
                if (composer9.S(iIntValue7 & 1, (iIntValue7 & 17) != 16)) {
                    a0.q2_2.a((a0.r2_2) this.captured, null, null, null, null, null, false, null, composer9, 0);
                } else {
                    composer9.V();
                }
                return Unit.a;
            }
            // Kind 7: energy, protein and fiber target rows in a column with start padding 52 and
            // top padding 6. There is no skip test and the third argument is not read. A null
            // value gives null text to TargetRow, which still receives that row's status.
            case 7: {
                r.x_2 visibilityScope = (r.x_2) obj;
                d0.s_2 composer = (d0.s_2) obj2;
                Intrinsics.g(visibilityScope, "$this$AnimatedVisibility");
                p0.r_2 modifier2N = PaddingKt.n(p0.o_2.a, 52, 6, 0.0F, 0.0F, 12);
                A.A_2 columnPolicy = A.y_2.a(A.m_2.g(4), p0.c_2.p, composer, 6);
                int iHashCode4 = Long.hashCode(composer.T);
                d0.m0_2 localMap4 = composer.m();
                p0.r_2 modifier2D4 = p0.a_2.d(composer, modifier2N);
                O0.j.a.getClass();
                O0.h_2 nodeConstructor3 = O0.i_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(nodeConstructor3);
                } else {
                    composer.p0();
                }
                d0.b_2.A(O0.i_2.f, composer, columnPolicy);
                d0.b_2.A(O0.i_2.e, composer, localMap4);
                O0.g_2 setKeyHash5 = O0.i_2.g;
                if (composer.S || !Intrinsics.c(composer.P(), iHashCode4)) {
                    ComposeHashCheck.setCompositeKeyHash(iHashCode4, composer, iHashCode4, setKeyHash5);
                }
                d0.b_2.A(O0.i_2.d, composer, modifier2D4);
                String energyTitle = L5.i_2.M((F5.H_2) StringResources11.energyLabel.getValue(), composer, 0);
                RationTargetsDto rationTargetsDto = (RationTargetsDto) this.captured;
                Number energy = rationTargetsDto.energyValue;
                String fiberText = null;
                String energyText;
                if (energy == null) {
                    composer.b0(2084453329);
                    composer.q(false);
                    energyText = null;
                } else {
                    composer.b0(2084453330);
                    Object[] args = new Object[1];
                    double doubleValue = energy.doubleValue();
                    F5.H_2 format = (F5.H_2) Strings.energyFormat.getValue();
                    args[0] = DetailRowsKt.formatAmount(doubleValue);
                    energyText = L5.i_2.N(format, args, composer);
                    composer.q(false);
                }
                DetailRowsKt.TargetRow(energyTitle, energyText, rationTargetsDto.energyStatus, composer, 0);
                String proteinTitle = L5.i_2.M((F5.H_2) StringResources11.proteinLabel.getValue(), composer, 0);
                Number protein = rationTargetsDto.proteinValue;
                String proteinText;
                if (protein == null) {
                    composer.b0(2084634121);
                    composer.q(false);
                    proteinText = null;
                } else {
                    composer.b0(2084634122);
                    Object[] args = new Object[1];
                    double doubleValue = protein.doubleValue();
                    F5.H_2 format = (F5.H_2) Strings.proteinFormat.getValue();
                    args[0] = DetailRowsKt.formatAmount(doubleValue);
                    proteinText = L5.i_2.N(format, args, composer);
                    composer.q(false);
                }
                DetailRowsKt.TargetRow(proteinTitle, proteinText, rationTargetsDto.proteinStatus, composer, 0);
                String fiberTitle = L5.i_2.M((F5.H_2) Strings.fiberLabel.getValue(), composer, 0);
                Number fiber = rationTargetsDto.fiberValue;
                // The fiber branches share one q(false) after the if/else instead of closing
                // inside each branch, which keeps the groups balanced just the same.
                if (fiber == null) {
                    composer.b0(2084834350);
                } else {
                    composer.b0(2084834351);
                    Object[] args = new Object[1];
                    double doubleValue = fiber.doubleValue();
                    F5.H_2 format = (F5.H_2) Strings.fiberFormat.getValue();
                    args[0] = DetailRowsKt.formatAmount(doubleValue);
                    fiberText = L5.i_2.N(format, args, composer);
                }
                composer.q(false);
                DetailRowsKt.TargetRow(fiberTitle, fiberText, rationTargetsDto.fiberStatus, composer, 0);
                composer.q(true);
                return Unit.a;
            }
            // Kind 8: shows the second element of the captured Pair as text with padding 12, in
            // style k.
            case 8: {
                A.B_2 columnScope = (A.B_2) obj;
                d0.s_2 composer10 = (d0.s_2) obj2;
                int iIntValue8 = (Integer) obj3;
                Intrinsics.g(columnScope, "$this$Card");
                if (composer10.S(iIntValue8 & 1, (iIntValue8 & 17) != 16)) {
                    a0.z7.b((String) ((Pair) this.captured).getSecond(), PaddingKt.j(p0.o_2.a, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((app.compose.material.A8) composer10.k(app.compose.material.B8.a)).k, composer10, 48, 0, 131068);
                } else {
                    composer10.V();
                }
                return Unit.a;
            }
            case 9: {
                A.y0_2 rowScope = (A.y0_2) obj;
                d0.s_2 composer11 = (d0.s_2) obj2;
                int iIntValue9 = (Integer) obj3;
                Intrinsics.g(rowScope, "$this$TextButton");
                if (composer11.S(iIntValue9 & 1, (iIntValue9 & 17) != 16)) {
                    a0.z7.b(L5.i_2.M((FeedSubcategoryAdminDto) this.captured == null ? Strings.create() : Strings.update(), composer11, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
                } else {
                    composer11.V();
                }
                return Unit.a;
            }
            // Kind 10: shares a byte array. The bytes and a file named fileName inside a shared
            // subdirectory of the cache dir go to Y.c_2.y. The result of mkdirs is not checked.
            case 10: {
                byte[] bArr = (byte[]) obj;
                String str6 = (String) obj2;
                String str7 = (String) obj3;
                Intrinsics.g(bArr, "bytes");
                Intrinsics.g(str6, "fileName");
                Intrinsics.g(str7, "mimeType");
                Context context = (Context) this.captured;
                File file = new File(context.getCacheDir(), "shared");
                file.mkdirs();
                File file2 = new File(file, str6);
                Y.c_2.y(file2, bArr);
                // Builds the FileProvider content URI for the cached file and opens a share chooser.
                s1.b_2 pathStrategy = FileProvider.c(context, context.getPackageName() + ".fileprovider");
                // The canonical path makes the root match below compare resolved paths. An
                // IOException is rethrown as IllegalArgumentException naming the file.
                String canonicalPath;
                try {
                    canonicalPath = file2.getCanonicalPath();
                } catch (IOException e) {
                    throw new IllegalArgumentException("Failed to resolve canonical path for " + file2);
                }
                // Among the roots in pathStrategy.b that s1.b_2.a accepts for the canonical path,
                // keeps the one with the longest path, so a nested root wins over its parent. With
                // roots /x and /x/cache and file /x/cache/shared/a.pdf, /x/cache is chosen.
                Map.Entry entry = null;
                for (Map.Entry entry2 : (Set<Map.Entry>) pathStrategy.b.entrySet()) {
                    String rootPath = ((File) entry2.getValue()).getPath();
                    if (s1.b_2.a(canonicalPath, rootPath) && (entry == null || rootPath.length() > ((File) entry.getValue()).getPath().length())) {
                        entry = entry2;
                    }
                }
                // No accepted root means the share stops here with an IllegalArgumentException
                // naming the canonical path.
                if (entry == null) {
                    throw new IllegalArgumentException(ComposeHashCheck.concat("Failed to find configured root that contains ", canonicalPath));
                }
                String strW2 = ((File) entry.getValue()).getPath();
                // Strips the root and its separator: root /x/cache with file /x/cache/shared/a.pdf
                // gives shared/a.pdf. A root ending in a slash already includes the separator, so
                // only its own length is cut.
                String strSubstring = strW2.endsWith("/") ? canonicalPath.substring(strW2.length()) : canonicalPath.substring(strW2.length() + 1);
                // The root key is fully encoded while the remainder keeps its slashes. Key k gives
                // k/shared/a.pdf, used as the encoded path under the authority pathStrategy.a.
                String str8 = Uri.encode((String) entry.getKey()) + "/" + Uri.encode(strSubstring, "/");
                Uri uriBuild = new Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(str8).build();
                Intent intent = new Intent("android.intent.action.SEND");
                // A mime type for which L4.m_2.o0 returns true falls back to
                // application/octet-stream.
                intent.setType(L4.m_2.o0(str7) ? "application/octet-stream" : str7);
                intent.putExtra("android.intent.extra.STREAM", uriBuild);
                // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION. It is set on both the send intent and
                // the chooser so the receiving app can read the content URI.
                intent.addFlags(1);
                // The file name doubles as the chooser title, and startActivity is called on the
                // captured Context.
                Intent intentCreateChooser = Intent.createChooser(intent, str6);
                intentCreateChooser.addFlags(1);
                context.startActivity(intentCreateChooser);
                return Unit.a;
            }
            // Kind 11: passes the captured PreviewApplication's entries to PreviewChips inside the
            // FlowRow.
            case 11: {
                A.Y_2 flowRowScope = (A.Y_2) obj;
                d0.s_2 composer12 = (d0.s_2) obj2;
                int iIntValue10 = (Integer) obj3;
                Intrinsics.g(flowRowScope, "$this$FlowRow");
                if (composer12.S(iIntValue10 & 1, (iIntValue10 & 17) != 16)) {
                    AnimalScreens.PreviewChips(((PreviewApplication) this.captured).entries, composer12, 0);
                } else {
                    composer12.V();
                }
                return Unit.a;
            }
            // Kind 12: three comparison rows for a RankedAnimalDto. Each row gets a value text, a
            // z field and a reference text, and there is no skip test, as in kind 7. Any null
            // value or reference becomes null text for ComparisonRow.
            case 12: {
                r.x_2 visibilityScope = (r.x_2) obj;
                d0.s_2 composer = (d0.s_2) obj2;
                Intrinsics.g(visibilityScope, "$this$AnimatedVisibility");
                p0.r_2 modifier2N2 = PaddingKt.n(p0.o_2.a, 52, 6, 0.0F, 0.0F, 12);
                A.A_2 columnPolicy = A.y_2.a(A.m_2.g(4), p0.c_2.p, composer, 6);
                int iHashCode5 = Long.hashCode(composer.T);
                d0.m0_2 localMap5 = composer.m();
                p0.r_2 modifier2D5 = p0.a_2.d(composer, modifier2N2);
                O0.j.a.getClass();
                O0.h_2 nodeConstructor4 = O0.i_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(nodeConstructor4);
                } else {
                    composer.p0();
                }
                d0.b_2.A(O0.i_2.f, composer, columnPolicy);
                d0.b_2.A(O0.i_2.e, composer, localMap5);
                O0.g_2 setKeyHash8 = O0.i_2.g;
                if (composer.S || !Intrinsics.c(composer.P(), iHashCode5)) {
                    ComposeHashCheck.setCompositeKeyHash(iHashCode5, composer, iHashCode5, setKeyHash8);
                }
                d0.b_2.A(O0.i_2.d, composer, modifier2D5);
                String yieldTitle = L5.i_2.M((F5.H_2) StringResources10.yieldLabel.getValue(), composer, 0);
                RankedAnimalDto rankedAnimalDto = (RankedAnimalDto) this.captured;
                Number number = rankedAnimalDto.milkValue;
                String strN6;
                if (number == null) {
                    composer.b0(1611720433);
                    composer.q(false);
                    strN6 = null;
                } else {
                    composer.b0(1611720434);
                    Object[] args = new Object[1];
                    double doubleValue = number.doubleValue();
                    F5.H_2 format = (F5.H_2) StringResources10.yieldFormat.getValue();
                    args[0] = AnimalScreens.formatMeasure(doubleValue);
                    strN6 = L5.i_2.N(format, args, composer);
                    composer.q(false);
                }
                Number yieldReference = rankedAnimalDto.breedExpectedMilkKg;
                String strN7;
                if (yieldReference == null) {
                    composer.b0(1611861266);
                    composer.q(false);
                    strN7 = null;
                } else {
                    composer.b0(1611861267);
                    Object[] args = new Object[1];
                    // The reference is truncated with intValue before both display and division,
                    // so 600.9 shows and divides as 600.
                    int referenceValue = yieldReference.intValue();
                    F5.H_2 format = (F5.H_2) StringResources10.yieldReferenceFormat.getValue();
                    args[0] = referenceValue;
                    String referenceText = L5.i_2.N(format, args, composer);
                    Number currentYield = rankedAnimalDto.milkValue;
                    String percentText;
                    // The percentage suffix needs the milk value. For 540 against 600, 540 / 600 *
                    // 100 = 90, which passes through F4.a_2.H and is wrapped between an opening
                    // parenthesis and a percent sign with a closing parenthesis. With no milk
                    // value, or when wrap returns null, the suffix is empty.
                    if (currentYield == null || (percentText = ComposeHashCheck.wrap(F4.a_2.H(currentYield.doubleValue() / referenceValue * 100), " (", "%)")) == null) {
                        percentText = "";
                    }
                    String combined = referenceText + percentText;
                    composer.q(false);
                    strN7 = combined;
                }
                FormatHelper.ComparisonRow(yieldTitle, strN6, rankedAnimalDto.milkZ, strN7, composer, 0);
                String fatTitle = L5.i_2.M((F5.H_2) StringResources10.fatLabel.getValue(), composer, 0);
                // The second row, titled with fatLabel, compares offspringValue with
                // breedExpectedLitterSize and shows both through formatMeasure.
                Number number2 = rankedAnimalDto.offspringValue;
                String strN9;
                if (number2 == null) {
                    composer.b0(1612160261);
                    composer.q(false);
                    strN9 = null;
                } else {
                    composer.b0(1612160262);
                    Object[] args = new Object[1];
                    double doubleValue = number2.doubleValue();
                    F5.H_2 format = (F5.H_2) StringResources10.fatFormat.getValue();
                    args[0] = AnimalScreens.formatMeasure(doubleValue);
                    strN9 = L5.i_2.N(format, args, composer);
                    composer.q(false);
                }
                Number number3 = rankedAnimalDto.breedExpectedLitterSize;
                String strN10;
                if (number3 == null) {
                    composer.b0(1612322205);
                    composer.q(false);
                    strN10 = null;
                } else {
                    composer.b0(1612322206);
                    Object[] args = new Object[1];
                    double doubleValue = number3.doubleValue();
                    F5.H_2 format = (F5.H_2) StringResources10.fatReferenceFormat.getValue();
                    args[0] = AnimalScreens.formatMeasure(doubleValue);
                    String referenceText = L5.i_2.N(format, args, composer);
                    String wrapped;
                    String percentText;
                    // Here the divisor is the untruncated double. For 1.5 against 2.0, 1.5 / 2.0 *
                    // 100 = 75 before H, and the suffix is added only when offspringValue is
                    // non-null.
                    if (number2 != null && (wrapped = ComposeHashCheck.wrap(F4.a_2.H(number2.doubleValue() / doubleValue * 100), " (", "%)")) != null) {
                        percentText = wrapped;
                    } else {
                        percentText = "";
                    }
                    String combined = referenceText + percentText;
                    composer.q(false);
                    strN10 = combined;
                }
                FormatHelper.ComparisonRow(fatTitle, strN9, rankedAnimalDto.offspringZ, strN10, composer, 0);
                String proteinTitle = L5.i_2.M((F5.H_2) StringResources10.proteinLabel.getValue(), composer, 0);
                // The third row, titled with proteinLabel, shows growthValue through F4.a_2.H and
                // the mature-weight reference truncated with intValue. It has no percentage
                // suffix.
                Number number4 = rankedAnimalDto.growthValue;
                String strN11;
                if (number4 == null) {
                    composer.b0(1612635150);
                    composer.q(false);
                    strN11 = null;
                } else {
                    composer.b0(1612635151);
                    Object[] args = new Object[1];
                    double doubleValue = number4.doubleValue();
                    F5.H_2 format = (F5.H_2) StringResources10.proteinFormat.getValue();
                    args[0] = F4.a_2.H(doubleValue);
                    strN11 = L5.i_2.N(format, args, composer);
                    composer.q(false);
                }
                Number number5 = rankedAnimalDto.breedExpectedMatureWeightKg;
                String strN13;
                if (number5 == null) {
                    composer.b0(1612784818);
                    composer.q(false);
                    strN13 = null;
                } else {
                    composer.b0(1612784819);
                    Object[] args = new Object[1];
                    int referenceValue = number5.intValue();
                    F5.H_2 format = (F5.H_2) StringResources10.proteinReferenceFormat.getValue();
                    args[0] = referenceValue;
                    String referenceText = L5.i_2.N(format, args, composer);
                    composer.q(false);
                    strN13 = referenceText;
                }
                FormatHelper.ComparisonRow(proteinTitle, strN11, rankedAnimalDto.growthZ, strN13, composer, 0);
                // Closes the column node opened at the start of this case.
                composer.q(true);
                return Unit.a;
            }
            case 13:
                return renderElevatedCard(obj, obj2, obj3);
            // Kind 14: tag application details. The quantity, scheme and electronic rows each
            // depend on their own flag. An empty-state text appears only when all three flags are
            // false, and every skipped branch opens the same group key.
            case 14: {
                A.B_2 columnScope = (A.B_2) obj;
                d0.s_2 composer13 = (d0.s_2) obj2;
                int iIntValue11 = (Integer) obj3;
                Intrinsics.g(columnScope, "$this$DetailSection");
                if (composer13.S(iIntValue11 & 1, (iIntValue11 & 17) != 16)) {
                    TagApplicationDto tagApplicationDto = (TagApplicationDto) this.captured;
                    boolean z2 = tagApplicationDto.purchaseType2;
                    if (z2) {
                        composer13.b0(1673532176);
                        // The quantity is prefixed with a multiplication sign, so 50 shows as ×50.
                        ContentBlock.InfoRow(L5.i_2.M((F5.H_2) StringResources5.quantityLabel.getValue(), composer13, 0), "×" + tagApplicationDto.type2Quantity, composer13, 0);
                    } else {
                        composer13.b0(1652959584);
                    }
                    composer13.q(false);
                    String str14 = "—";
                    String electronicTypeText = "";
                    boolean z3 = tagApplicationDto.purchaseType1Tags;
                    if (z3) {
                        composer13.b0(1673755779);
                        String strM = L5.i_2.M((F5.H_2) StringResources5.schemeLabel.getValue(), composer13, 0);
                        String rangeStart = tagApplicationDto.type1RangeFrom;
                        String startOrNull = rangeStart == null || L4.m_2.o0(rangeStart) ? null : rangeStart;
                        String rangeEnd = tagApplicationDto.type1RangeTo;
                        // Blank bounds become null before s0. When two entries come back they are
                        // joined with an en dash, so 100 and 200 give 100 – 200. Otherwise the
                        // first entry from m0 is used, or an empty string.
                        ArrayList arrayList = o4.k_2.s0(new String[]{startOrNull, rangeEnd == null || L4.m_2.o0(rangeEnd) ? null : rangeEnd});
                        String strO0;
                        if (arrayList.size() == 2) {
                            Object first = arrayList.get(0);
                            Object second = arrayList.get(1);
                            strO0 = first + " – " + second;
                        } else {
                            strO0 = (String) o4.l_2.m0(arrayList);
                            if (strO0 == null) {
                                strO0 = "";
                            }
                        }
                        // Scheme letters A and B are joined with a plus sign. Then letters, range
                        // and a non-blank comment are joined with middle dots, blank parts having
                        // been turned to null. If the result is one for which L4.m_2.o0 returns
                        // true, the row shows a dash.
                        String strQ0 = o4.l_2.q0(o4.k_2.s0(new String[]{tagApplicationDto.type1SchemaA ? "Σχήμα Α" : null, tagApplicationDto.type1SchemaB ? "Σχήμα Β" : null}), " + ", null, null, null, 62);
                        String str16 = L4.m_2.o0(strQ0) ? null : strQ0;
                        String str17 = L4.m_2.o0(strO0) ? null : strO0;
                        String schemeNote = tagApplicationDto.type1SchemaComment;
                        String strQ02 = o4.l_2.q0(o4.k_2.s0(new String[]{str16, str17, schemeNote == null || L4.m_2.o0(schemeNote) ? null : schemeNote}), " · ", null, null, null, 62);
                        ContentBlock.InfoRow(strM, L4.m_2.o0(strQ02) ? "—" : strQ02, composer13, 0);
                    } else {
                        composer13.b0(1652959584);
                    }
                    composer13.q(false);
                    boolean z5 = tagApplicationDto.purchaseElectronicTags;
                    if (z5) {
                        composer13.b0(1674150750);
                        String strM2 = L5.i_2.M((F5.H_2) StringResources5.electronicIdLabel.getValue(), composer13, 0);
                        String idStart = tagApplicationDto.electronicTagRangeFrom;
                        String startOrNull = idStart == null || L4.m_2.o0(idStart) ? null : idStart;
                        String idEnd = tagApplicationDto.electronicTagRangeTo;
                        ArrayList arrayList2 = o4.k_2.s0(new String[]{startOrNull, idEnd == null || L4.m_2.o0(idEnd) ? null : idEnd});
                        String strO02;
                        if (arrayList2.size() == 2) {
                            Object first = arrayList2.get(0);
                            Object second = arrayList2.get(1);
                            strO02 = first + " – " + second;
                        } else {
                            strO02 = (String) o4.l_2.m0(arrayList2);
                            if (strO02 == null) {
                                strO02 = "";
                            }
                        }
                        // Only ElectronicEar and ElectronicBall map to a type label. Any other
                        // value, including null, leaves the type text empty.
                        String str19 = tagApplicationDto.electronicTagType;
                        if (Intrinsics.c(str19, "ElectronicEar")) {
                            electronicTypeText = "Ηλεκτρ. ενώτιο";
                        } else if (Intrinsics.c(str19, "ElectronicBall")) {
                            electronicTypeText = "Ηλεκτρ. βώλος";
                        }
                        // Type and range are kept only when L4.m_2.o0 returns false for them, then
                        // joined with middle dots. If nothing remains, the row shows str14, the
                        // dash.
                        Iterable parts = Y.g_2.H(new String[]{electronicTypeText, strO02});
                        ArrayList nonBlankParts = new ArrayList<>();
                        for (Object part : parts) {
                            if (!L4.m_2.o0((String) part)) {
                                nonBlankParts.add(part);
                            }
                        }
                        String strO03 = o4.l_2.q0(nonBlankParts, " · ", null, null, null, 62);
                        ContentBlock.InfoRow(strM2, !L4.m_2.o0(strO03) ? strO03 : str14, composer13, 0);
                    } else {
                        composer13.b0(1652959584);
                    }
                    composer13.q(false);
                    // The empty-state text uses style l and color s from H0_2.a. It is shown only
                    // when none of the three tag kinds was purchased.
                    if (!z2 && !z5 && !z3) {
                        composer13.b0(1674620958);
                        String emptyText = L5.i_2.M((F5.H_2) TaggingStrings.noTagDetails.getValue(), composer13, 0);
                        Z0.P_2 emptyStyle = ((app.compose.material.A8) composer13.k(app.compose.material.B8.a)).l;
                        long emptyColor = ((app.compose.material.G0_2) composer13.k(app.compose.material.H0_2.a)).s;
                        a0.z7.b(emptyText, null, emptyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer13, 0, 0, 131066);
                    } else {
                        composer13.b0(1652959584);
                    }
                    composer13.q(false);
                } else {
                    composer13.V();
                }
                return Unit.a;
            }
            // These kinds, like 13, 21 and 23, delegate to the private methods above with the same
            // three arguments.
            case 15:
                return renderTextButton(obj, obj2, obj3);
            case 16:
                return renderDetailSection(obj, obj2, obj3);
            case 17:
                return renderButton(obj, obj2, obj3);
            case 18:
                return renderTextButtonLabel(obj, obj2, obj3);
            case 19:
                return measureCanvas(obj, obj2, obj3);
            // Kind 20: forwards the Throwable unchanged to the captured A.m0_2's m. The other two
            // arguments are not read.
            case 20: {
                Throwable throwable = (Throwable) obj;
                ((A.m0_2) this.captured).m(throwable);
                return Unit.a;
            }
            case 21:
                return onSelectionChanged(obj, obj2, obj3);
            // Kind 22: calls b() on the captured X4.g_2 and reads none of the three arguments.
            case 22:
                ((X4.g_2) this.captured).b();
                return Unit.a;
            case 23:
                return measureLayout(obj, obj2, obj3);
            // Any kind not listed above, including values above 23, reads field c from the second
            // argument as an I0.s_2. It wraps that value in v0.b_2 and passes it to the captured
            // C4.c_2's m. The first and third arguments are not read.
            default: {
                I0.s_2 current = (I0.s_2) obj2;
                long position = current.c;
                v0.b_2 offset = new v0.b_2(position);
                ((C4.c_2) this.captured).m(offset);
                return Unit.a;
            }
        }
    }
}
