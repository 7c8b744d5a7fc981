/*
 * A three-argument callback that, by caseId, runs one of five branches from one stored value and
 * one boolean: an optional a0.q5_2.m call, a pair of segments in a SingleChoiceSegmentedButtonRow,
 * a section of RemovalDetailsDto rows, a single-child measure, or a card with name and state rows.
 * k casts its three arguments to the types the chosen case needs, so the caller must match caseId
 * to both the stored value's type and the argument types. The composer-based cases run their body
 * only when S returns true and call V otherwise. The measure case works on a measurable and
 * constraints instead and returns what Layout.n0 returns.
 */
package app.ui2;

import alsarix.admin.network.RemovalDetailsDto;
import app.strings.DetailResources;
import app.strings.StringResources10;
import app.strings.StringResources2;
import app.strings.StringResources8;
import app.strings.Strings;
import app.sync.AdminScreens;

public final class SwitchContent implements C4.f_2 {
    public final int caseId;
    /**
     * The required type depends on caseId: d0.Z_2 for 0, C4.c_2 for 1, a non-null
     * RemovalDetailsDto for 2, d0.e0_2 for 3, and String for every other caseId.
     */
    public final Object value;
    /**
     * Read differently per case. It decides whether case 0 emits its a0.q5_2.m call and picks the
     * selected segment in case 1. In case 2 it switches the date label and hides the final yes/no
     * row. It is passed to F.n_2 in case 3 and otherwise chooses the enabled or disabled text.
     */
    public final boolean flag;

    public SwitchContent(Object obj, boolean z, int i) {
        this.caseId = i;
        this.value = obj;
        this.flag = z;
    }

    /**
     * Fills the same fields as the first constructor; only the order of the value and boolean
     * parameters is swapped.
     */
    public SwitchContent(boolean z, Object obj, int i) {
        this.caseId = i;
        this.flag = z;
        this.value = obj;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.caseId) {
            case 0:
                A.y0_2 infoStripe = (A.y0_2) obj;
                d0.s_2 cMP = (d0.s_2) obj2;
                int iIntValue = (Integer) obj3;
                D4.k_2.g(infoStripe, "$this$InfoStripe");
                // The body runs only when cMP.S returns true; its second argument is (iIntValue &
                // 17) != 16, so 16 gives false while 17 or 0 give true.
                if (cMP.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Both branches open with b0 and share the q(false) after the if, so the calls
                    // stay paired whichever way flag goes.
                    if (this.flag) {
                        cMP.b0(-1024917062);
                        // The StateMutator(10, value) action is built only when cMP.P returns
                        // d0.n_2.a, and is then handed to cMP.m0. On other passes the object from
                        // P is reused, so the action keeps its identity across calls.
                        Object objP = cMP.P();
                        if (objP == d0.n_2.a) {
                            objP = new StateMutator(10, (d0.Z_2) this.value);
                            cMP.m0(objP);
                        }
                        a0.q5_2.m((C4.a_2) objP, null, false, null, null, null, IconSet.iconContent, cMP, 1572870, 62);
                    } else {
                        cMP.b0(-1041891670);
                    }
                    cMP.q(false);
                } else {
                    cMP.V();
                }
                return n4.y_2.a;
            case 1:
                a0.a6 SingleChoiceSegmentedButtonRow = (a0.a6) obj;
                d0.s_2 cMP2 = (d0.s_2) obj2;
                int iIntValue2 = (Integer) obj3;
                D4.k_2.g(SingleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
                // If iIntValue2 & 6 is 0, the value is ORed with 4 when cMP2.g returns true for
                // the receiver and with 2 otherwise; for example, 16 becomes 20 or 18.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= cMP2.g(SingleChoiceSegmentedButtonRow) ? 4 : 2;
                }
                // Mask 19 is compared with 18, so 18 (16 with cMP2.g false) skips the body, while
                // 20 gives 16 after masking and runs it.
                if (cMP2.S(iIntValue2 & 1, (iIntValue2 & 19) != 18)) {
                    boolean z = this.flag;
                    // The first segment gets !flag and the second gets flag, so exactly one of the
                    // two is passed true.
                    boolean z2 = !z;
                    C4.c_2 function1 = (C4.c_2) this.value;
                    boolean zG = cMP2.g(function1);
                    Object objP2 = cMP2.P();
                    // Each segment action is rebuilt when cMP2.g(function1) returns true or P
                    // yields d0.n_2.a, and kept otherwise; the two segments use
                    // BooleanSetterAction with 0 and 1.
                    if (zG || objP2 == d0.n_2.a) {
                        objP2 = new BooleanSetterAction(0, function1);
                        cMP2.m0(objP2);
                    }
                    C4.a_2 action = (C4.a_2) objP2;
                    app.compose.material.F5_2 defaults = app.compose.material.F5_2.a;
                    // Both segment calls pass iIntValue2 & 14. They differ only in the selected
                    // value, the action, the first argument of F5_2.e (0 or 1) and the IconSet
                    // label.
                    app.compose.material.I5_2.a(SingleChoiceSegmentedButtonRow, z2, action, app.compose.material.F5_2.e(0, 2, cMP2), null, false, null, null, null, null, null, IconSet.firstSegmentLabel, cMP2, iIntValue2 & 14, 48, 1016);
                    boolean zG2 = cMP2.g(function1);
                    d0.V empty = d0.n_2.a;
                    Object objP3 = cMP2.P();
                    if (zG2 || objP3 == empty) {
                        objP3 = new BooleanSetterAction(1, function1);
                        cMP2.m0(objP3);
                    }
                    app.compose.material.I5_2.a(SingleChoiceSegmentedButtonRow, z, (C4.a_2) objP3, app.compose.material.F5_2.e(1, 2, cMP2), null, false, null, null, null, null, null, IconSet.secondSegmentLabel, cMP2, iIntValue2 & 14, 48, 1016);
                } else {
                    cMP2.V();
                }
                return n4.y_2.a;
            case 2:
                A.B_2 CScopeCard = (A.B_2) obj;
                d0.s_2 cMP3 = (d0.s_2) obj2;
                int iIntValue3 = (Integer) obj3;
                D4.k_2.g(CScopeCard, "$this$DetailSection");
                if (cMP3.S(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    // Each optional row below is opened with b0 in both branches of its if and
                    // closed by the q(false) after it, so shown and skipped rows keep the calls
                    // paired the same way.
                    DetailModelCompanion companion = DetailModel.Companion;
                    // The value must be a non-null RemovalDetailsDto, since removalType is read
                    // from it at once.
                    RemovalDetailsDto removalDetailsDto2 = (RemovalDetailsDto) this.value;
                    String removalType = removalDetailsDto2.removalType;
                    companion.getClass();
                    // fromCode turns removalType into a DetailModel. When it returns null no type
                    // row is shown; otherwise the row text comes from the model's label.
                    DetailModel lVar = DetailModelCompanion.fromCode(removalType);
                    if (lVar == null) {
                        cMP3.b0(-183422268);
                    } else {
                        cMP3.b0(-183422267);
                        String strM = L5.i_2.M((F5.H_2) StringResources2.removalTypeLabel.getValue(), cMP3, 0);
                        String strM2 = L5.i_2.M(lVar.label, cMP3, 0);
                        ContentBlock.DetailRow(strM, strM2, cMP3, 0);
                    }
                    cMP3.q(false);
                    // The date row is always shown: flag picks eventDateLabel when true and
                    // dateLabel when false, and ContentBlock.FormatValue formats the value from
                    // actionDate.
                    String strM3 = L5.i_2.M(this.flag ? (F5.H_2) StringResources2.eventDateLabel.getValue() : (F5.H_2) StringResources8.dateLabel.getValue(), cMP3, 0);
                    String strFormatValue = ContentBlock.FormatValue(removalDetailsDto2.actionDate);
                    ContentBlock.DetailRow(strM3, strFormatValue, cMP3, 0);
                    String str = removalDetailsDto2.slaughterHouseCode;
                    // A text field counts as absent when it is null or when L4.m_2.o0 returns true
                    // for it; every field below follows this rule and shows no row when absent.
                    String str2 = (str == null || L4.m_2.o0(str)) ? null : str;
                    if (str2 == null) {
                        cMP3.b0(-183054918);
                    } else {
                        cMP3.b0(-183054917);
                        // Code fields, region and country are shown with ContentBlock.DetailRow,
                        // while the name, vehicle number and document number fields use
                        // ContentBlock.DetailBlock.
                        String strM4 = L5.i_2.M((F5.H_2) StringResources2.referenceLabel.getValue(), cMP3, 0);
                        ContentBlock.DetailRow(strM4, str2, cMP3, 0);
                    }
                    cMP3.q(false);
                    String str3 = removalDetailsDto2.slaughterHouseName;
                    String str4 = (str3 == null || L4.m_2.o0(str3)) ? null : str3;
                    if (str4 == null) {
                        cMP3.b0(-182900755);
                    } else {
                        cMP3.b0(-182900754);
                        String strM5 = L5.i_2.M((F5.H_2) DetailResources.detailsLabel.getValue(), cMP3, 0);
                        ContentBlock.DetailBlock(strM5, str4, null, cMP3, 0, 4);
                    }
                    cMP3.q(false);
                    String str5 = removalDetailsDto2.destinationBreederCode;
                    String str6 = (str5 == null || L4.m_2.o0(str5)) ? null : str5;
                    if (str6 == null) {
                        cMP3.b0(-182740640);
                    } else {
                        cMP3.b0(-182740639);
                        String strM6 = L5.i_2.M((F5.H_2) StringResources2.contactNameLabel.getValue(), cMP3, 0);
                        ContentBlock.DetailRow(strM6, str6, cMP3, 0);
                    }
                    cMP3.q(false);
                    String str7 = removalDetailsDto2.destinationBreederName;
                    String str8 = (str7 == null || L4.m_2.o0(str7)) ? null : str7;
                    if (str8 == null) {
                        cMP3.b0(-182598381);
                    } else {
                        cMP3.b0(-182598380);
                        String strM7 = L5.i_2.M((F5.H_2) StringResources2.commentLabel.getValue(), cMP3, 0);
                        ContentBlock.DetailBlock(strM7, str8, null, cMP3, 0, 4);
                    }
                    cMP3.q(false);
                    String str9 = removalDetailsDto2.transporterCode;
                    String str10 = (str9 == null || L4.m_2.o0(str9)) ? null : str9;
                    if (str10 == null) {
                        cMP3.b0(-182434205);
                    } else {
                        cMP3.b0(-182434204);
                        String strM8 = L5.i_2.M((F5.H_2) StringResources2.contactLabel.getValue(), cMP3, 0);
                        ContentBlock.DetailRow(strM8, str10, cMP3, 0);
                    }
                    cMP3.q(false);
                    String str11 = removalDetailsDto2.transporterName;
                    String str12 = (str11 == null || L4.m_2.o0(str11)) ? null : str11;
                    if (str12 == null) {
                        cMP3.b0(-182285002);
                    } else {
                        cMP3.b0(-182285001);
                        String strM9 = L5.i_2.M((F5.H_2) StringResources2.notesLabel.getValue(), cMP3, 0);
                        ContentBlock.DetailBlock(strM9, str12, null, cMP3, 0, 4);
                    }
                    cMP3.q(false);
                    String str13 = removalDetailsDto2.destinationRegion;
                    String str14 = (str13 == null || L4.m_2.o0(str13)) ? null : str13;
                    if (str14 == null) {
                        cMP3.b0(-182127863);
                    } else {
                        cMP3.b0(-182127862);
                        String strM10 = L5.i_2.M((F5.H_2) StringResources2.regionLabel.getValue(), cMP3, 0);
                        // Known region codes get a localized text, any other value is shown as it is
                        String strM11 = str14;
                        // A String switch throws on null, which cannot happen here because this
                        // branch runs only for a non-null str14. For example, "Domestic" shows the
                        // domestic text, while "Domestic " with a trailing space matches no case
                        // and is shown as given.
                        switch (str14) {
                            case "EuropeanUnion":
                                cMP3.b0(-1219775457);
                                strM11 = L5.i_2.M((F5.H_2) DetailResources.europeanUnion.getValue(), cMP3, 0);
                                cMP3.q(false);
                                break;
                            case "Domestic":
                                cMP3.b0(-1219777979);
                                strM11 = L5.i_2.M((F5.H_2) DetailResources.domestic.getValue(), cMP3, 0);
                                cMP3.q(false);
                                break;
                            case "ThirdCountry":
                                cMP3.b0(-1219773142);
                                strM11 = L5.i_2.M((F5.H_2) DetailResources.thirdCountry.getValue(), cMP3, 0);
                                cMP3.q(false);
                                break;
                            default:
                                cMP3.b0(-1219770855);
                                cMP3.q(false);
                                break;
                        }
                        ContentBlock.DetailRow(strM10, strM11, cMP3, 0);
                    }
                    cMP3.q(false);
                    String str15 = removalDetailsDto2.destinationCountry;
                    String str16 = (str15 == null || L4.m_2.o0(str15)) ? null : str15;
                    if (str16 == null) {
                        cMP3.b0(-181957611);
                    } else {
                        cMP3.b0(-181957610);
                        String strM12 = L5.i_2.M((F5.H_2) StringResources2.countryLabel.getValue(), cMP3, 0);
                        ContentBlock.DetailRow(strM12, str16, cMP3, 0);
                    }
                    cMP3.q(false);
                    String str17 = removalDetailsDto2.transporterVehicleNumber;
                    String str18 = (str17 == null || L4.m_2.o0(str17)) ? null : str17;
                    if (str18 == null) {
                        cMP3.b0(-181794892);
                    } else {
                        cMP3.b0(-181794891);
                        String strM13 = L5.i_2.M((F5.H_2) StringResources2.locationLabel.getValue(), cMP3, 0);
                        ContentBlock.DetailBlock(strM13, str18, null, cMP3, 0, 4);
                    }
                    cMP3.q(false);
                    String str19 = removalDetailsDto2.merchantCode;
                    String str20 = (str19 == null || L4.m_2.o0(str19)) ? null : str19;
                    if (str20 == null) {
                        cMP3.b0(-181638435);
                    } else {
                        cMP3.b0(-181638434);
                        String strM14 = L5.i_2.M((F5.H_2) DetailResources.companyLabel.getValue(), cMP3, 0);
                        ContentBlock.DetailRow(strM14, str20, cMP3, 0);
                    }
                    cMP3.q(false);
                    String str21 = removalDetailsDto2.merchantName;
                    String str22 = (str21 == null || L4.m_2.o0(str21)) ? null : str21;
                    if (str22 == null) {
                        cMP3.b0(-181490224);
                    } else {
                        cMP3.b0(-181490223);
                        String strM15 = L5.i_2.M((F5.H_2) DetailResources.addressLabel.getValue(), cMP3, 0);
                        ContentBlock.DetailBlock(strM15, str22, null, cMP3, 0, 4);
                    }
                    cMP3.q(false);
                    String str23 = removalDetailsDto2.cremationCode;
                    String str24 = (str23 == null || L4.m_2.o0(str23)) ? null : str23;
                    if (str24 == null) {
                        cMP3.b0(-181320747);
                    } else {
                        cMP3.b0(-181320746);
                        String strM16 = L5.i_2.M((F5.H_2) DetailResources.registrationNumberLabel.getValue(), cMP3, 0);
                        ContentBlock.DetailRow(strM16, str24, cMP3, 0);
                    }
                    cMP3.q(false);
                    String str25 = removalDetailsDto2.movementDocumentNumber;
                    String str26 = (str25 == null || L4.m_2.o0(str25)) ? null : str25;
                    if (str26 == null) {
                        cMP3.b0(-181166894);
                    } else {
                        cMP3.b0(-181166893);
                        String strM17 = L5.i_2.M((F5.H_2) StringResources2.remarksLabel.getValue(), cMP3, 0);
                        ContentBlock.DetailBlock(strM17, str26, null, cMP3, 0, 4);
                    }
                    cMP3.q(false);
                    // The final row appears only when flag is false: it shows confirmedLabel with
                    // yes when moreThanSixtyFiveKilometers is true and no otherwise, each answer
                    // in its own b0 and q(false) pair.
                    if (this.flag) {
                        cMP3.b0(-189297573);
                    } else {
                        cMP3.b0(-181036042);
                        String strM18 = L5.i_2.M((F5.H_2) StringResources2.confirmedLabel.getValue(), cMP3, 0);
                        String strM19;
                        if (removalDetailsDto2.moreThanSixtyFiveKilometers) {
                            cMP3.b0(409806444);
                            strM19 = L5.i_2.M(Strings.yes(), cMP3, 0);
                            cMP3.q(false);
                        } else {
                            cMP3.b0(409808331);
                            strM19 = L5.i_2.M(Strings.no(), cMP3, 0);
                            cMP3.q(false);
                        }
                        ContentBlock.DetailRow(strM18, strM19, cMP3, 0);
                    }
                    // Closes the b0 opened by whichever branch of the flag check ran.
                    cMP3.q(false);
                } else {
                    cMP3.V();
                }
                return n4.y_2.a;
            case 3:
                M0.Q_2 Layout = (M0.Q_2) obj;
                M0.N_2 measurable = (M0.N_2) obj2;
                l1.a_2 constraints = (l1.a_2) obj3;
                // Measures the single measurable with constraints.a and reports a size equal to
                // the result's d and e, then gives the value as d0.e0_2, flag and the placeable to
                // the F.n_2 block passed to Layout.n0.
                M0.c0_2 placeable = measurable.e(constraints.a);
                int width = placeable.d;
                int height = placeable.e;
                F.n_2 placementBlock = new F.n_2((d0.e0_2) this.value, this.flag, placeable);
                // Unlike the other cases, this returns whatever Layout.n0 returns rather than
                // n4.y_2.a.
                return Layout.n0(width, height, o4.t_2.d, placementBlock);
            default:
                // Reached for caseId 4 and any other value outside 0 to 3; the card body builds
                // one layout node by hand and fills it with a name row and a state row.
                A.B_2 Card = (A.B_2) obj;
                d0.s_2 cMP4 = (d0.s_2) obj2;
                int iIntValue4 = (Integer) obj3;
                D4.k_2.g(Card, "$this$Card");
                if (cMP4.S(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    p0.r_2 modifierJ = androidx.compose.foundation.layout.a_2.j(p0.o_2.a, 16);
                    A.A_2 measurePolicy = A.y_2.a(A.m_2.g(12), p0.c_2.p, cMP4, 6);
                    int iHashCode = Long.hashCode(cMP4.T);
                    d0.m0_2 compositionLocalMapM = cMP4.m();
                    p0.r_2 modifierD = p0.a_2.d(cMP4, modifierJ);
                    O0.j.a.getClass();
                    O0.h_2 nodeConstructor = O0.i_2.b;
                    // After f0, a node is made from O0.i_2.b when the composer's S field is true;
                    // otherwise p0 is called on the composer.
                    cMP4.f0();
                    if (cMP4.S) {
                        cMP4.l(nodeConstructor);
                    } else {
                        cMP4.p0();
                    }
                    // The measure policy, the composition local map and the modifier are written
                    // through d0.b_2.A under three different O0.i_2 keys, with the modifier
                    // written last, after the hash step.
                    d0.b_2.A(O0.i_2.f, cMP4, measurePolicy);
                    d0.b_2.A(O0.i_2.e, cMP4, compositionLocalMapM);
                    O0.g_2 setKeyHash = O0.i_2.g;
                    // c3.k_2.u runs when the S field is true or when the value from P differs from
                    // the boxed hash of cMP4.T, so an unchanged hash skips it.
                    if (cMP4.S || !D4.k_2.c(cMP4.P(), Integer.valueOf(iHashCode))) {
                        c3.k_2.u(iHashCode, cMP4, iHashCode, setKeyHash);
                    }
                    d0.b_2.A(O0.i_2.d, cMP4, modifierD);
                    // value is cast to String and shown as the name; the state row shows
                    // StringResources8.enabledText() when flag is true and disabledText otherwise.
                    AdminScreens.LabelValueRow(L5.i_2.M((F5.H_2) StringResources10.nameLabel.getValue(), cMP4, 0), (String) this.value, cMP4, 0);
                    String strM21 = L5.i_2.M((F5.H_2) StringResources10.stateLabel.getValue(), cMP4, 0);
                    F5.H_2 stateText = this.flag ? StringResources8.enabledText() : (F5.H_2) StringResources8.disabledText.getValue();
                    AdminScreens.LabelValueRow(strM21, L5.i_2.M(stateText, cMP4, 0), cMP4, 0);
                    cMP4.q(true);
                } else {
                    cMP4.V();
                }
                return n4.y_2.a;
        }
    }
}
