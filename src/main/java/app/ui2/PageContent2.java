/*
 * Holds the inputs for one of two page bodies and renders the one its constructor chose when l is
 * called. The first constructor (variant 0) captures a TagApplicationApi and TagApplicationDto and
 * renders a button whose action is a cached SaveActionEffect. The second (variant 1) captures a
 * UserSummary and AdminApi and renders the user's name, a subtitle, a search field bound to
 * titleState, a fixed-height box and an optional message line. The box shows one of several
 * contents, chosen from the state holders and a filtered list. The same d0.Z_2 holders are passed
 * into the actions built here, so those actions work on the holders this body reads.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import alsarix.admin.network.AdminApi;
import alsarix.admin.network.AdminStableDto;
import alsarix.admin.network.TagApplicationApi;
import alsarix.admin.network.TagApplicationDto;
import alsarix.admin.network.UserSummary;
import app.strings.StringResources3;
import app.sync.StateSetter;
import java.util.ArrayList;
import java.util.List;

public final class PageContent2 implements C4.e_2 {

    /**
     * Set to 0 or 1 by the constructors; l treats any value other than 0 as variant 1.
     */
    public final int variant;

    public final kotlinx.coroutines.CoroutineScope scope;

    /**
     * Typed Object so both variants fit: a TagApplicationApi under variant 0 and a UserSummary
     * under variant 1, cast back in l. The casts hold only because each constructor sets variant
     * together with the matching types.
     */
    public final Object item;

    public final String key;

    /**
     * Holds a TagApplicationDto under variant 0 and an AdminApi under variant 1; l casts it
     * according to variant.
     */
    public final Object detail;

    public final String label;

    /**
     * Variant 1 shows this as the search text and writes edits back through a StateSetter; variant
     * 0 only passes it on to SaveActionEffect.
     */
    public final d0.Z_2 titleState;

    /**
     * In variant 1 it holds the list of AdminStableDto that is filtered before display and is also
     * handed to UpdateStableDto.
     */
    public final d0.Z_2 itemsState;

    /**
     * In variant 1 either this or busyState being true selects the a0.m5_2.a branch; both must
     * hold non-null Booleans because they are unboxed.
     */
    public final d0.Z_2 loadingState;

    public final d0.Z_2 busyState;

    /**
     * A non-null String here is shown in place of the list; it is checked after loading and busy
     * but before warningState.
     */
    public final d0.Z_2 errorState;

    public final d0.Z_2 warningState;

    public final d0.Z_2 selectedState;

    public final d0.Z_2 optionsState;

    /**
     * Shown as an extra line below the box whenever non-null, whichever box content was chosen.
     */
    public final d0.Z_2 messageState;

    /**
     * Sets variant 0, with item and detail typed TagApplicationApi and TagApplicationDto.
     */
    public PageContent2(kotlinx.coroutines.CoroutineScope scope, d0.Z_2 titleState, d0.Z_2 itemsState,
                        d0.Z_2 loadingState, d0.Z_2 busyState, d0.Z_2 errorState,
                        d0.Z_2 warningState, d0.Z_2 selectedState, d0.Z_2 optionsState,
                        d0.Z_2 messageState, String key, String label, TagApplicationApi item,
                        TagApplicationDto detail) {
        this.variant = 0;
        this.scope = scope;
        this.item = item;
        this.key = key;
        this.detail = detail;
        this.label = label;
        this.titleState = titleState;
        this.itemsState = itemsState;
        this.loadingState = loadingState;
        this.busyState = busyState;
        this.errorState = errorState;
        this.warningState = warningState;
        this.selectedState = selectedState;
        this.optionsState = optionsState;
        this.messageState = messageState;
    }

    /**
     * Sets variant 1; scope, key and label sit in different positions than in the first
     * constructor, so callers must match by position.
     */
    public PageContent2(UserSummary item, d0.Z_2 titleState, d0.Z_2 itemsState, String key,
                        kotlinx.coroutines.CoroutineScope scope, AdminApi detail, String label, d0.Z_2 loadingState,
                        d0.Z_2 busyState, d0.Z_2 errorState, d0.Z_2 warningState,
                        d0.Z_2 selectedState, d0.Z_2 optionsState, d0.Z_2 messageState) {
        this.variant = 1;
        this.item = item;
        this.titleState = titleState;
        this.itemsState = itemsState;
        this.key = key;
        this.scope = scope;
        this.detail = detail;
        this.label = label;
        this.loadingState = loadingState;
        this.busyState = busyState;
        this.errorState = errorState;
        this.warningState = warningState;
        this.selectedState = selectedState;
        this.optionsState = optionsState;
        this.messageState = messageState;
    }

    @Override
    public final Object l(Object obj0, Object obj1) {
        switch (this.variant) {
            case 0:
                d0.s_2 composer = (d0.s_2) obj0;
                int intValue = (Integer) obj1;
                // As in the other lambdas, S gets the low bit and whether the low two bits differ
                // from 2; a false result goes straight to V.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // scope, item, key, detail and label are each checked with i or g and joined
                    // with the non-short-circuit |, so every check runs on every pass even after
                    // one returns true.
                    boolean zI = composer.i(this.scope);
                    TagApplicationApi item = (TagApplicationApi) this.item;
                    boolean zI2 = zI | composer.i(item);
                    String str = this.key;
                    boolean zG = zI2 | composer.g(str);
                    TagApplicationDto detail = (TagApplicationDto) this.detail;
                    boolean zI3 = zG | composer.i(detail);
                    String str2 = this.label;
                    boolean zG2 = zI3 | composer.g(str2);
                    Object objP = composer.P();
                    // The action stored at P() is reused unless a check returned true or the slot
                    // equals d0.n_2.a; only then is a new SaveActionEffect built and stored with
                    // m0.
                    if (zG2 || objP == d0.n_2.a) {
                        objP = new SaveActionEffect(this.scope, this.titleState, this.itemsState, this.loadingState,
                                this.busyState, this.errorState, this.warningState, this.selectedState,
                                this.optionsState, this.messageState, str, str2, item, detail);

                        composer.m0(objP);
                    }
                    // The cached action and ButtonComponents.buttonContent are the only inputs
                    // that vary; the nulls and false are passed as they are.
                    a0.q5_2.F((C4.a_2) objP, null, false, null, null, null, null, null, null,
                            ButtonComponents.buttonContent, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            // Variant 1 opens a sequence built from A.y_2.a with spacing 8, then the fixed-height
            // box inside it, and in two branches a fill box inside that; each f0() is matched by a
            // later q(true).
            default:
                d0.s_2 composer2 = (d0.s_2) obj0;
                int intValue2 = (Integer) obj1;
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    float f = 8;
                    A.k_2 spacing = A.m_2.g(f);
                    p0.o_2 modifier = p0.o_2.a;
                    A.A_2 zD = A.y_2.a(spacing, p0.c_2.p, composer2, 6);
                    // The hash and locals are captured before f0() and written after it; the hash
                    // write is skipped when S is false and P() already matches it under D4.k_2.c.
                    int i = Long.hashCode(composer2.T);
                    d0.m0_2 locals = composer2.m();
                    p0.r_2 b2 = p0.a_2.d(composer2, modifier);
                    O0.j.a.getClass();
                    O0.h_2 applier = O0.i_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(applier);
                    } else {
                        composer2.p0();
                    }
                    d0.b_2.A(O0.i_2.f, composer2, zD);
                    d0.b_2.A(O0.i_2.e, composer2, locals);
                    O0.g_2 setter = O0.i_2.g;
                    if (composer2.S || !D4.k_2.c(composer2.P(), i)) {
                        c3.k_2.u(i, composer2, i, setter);
                    }
                    d0.b_2.A(O0.i_2.d, composer2, b2);

                    UserSummary item2 = (UserSummary) this.item;
                    // Surname comes first, separated by one space: surname "X" and name "Y" give
                    // "X Y"; a null part shows as "null" under string concatenation.
                    String str3 = item2.surname + " " + item2.name;
                    d0.W0_2 compositionLocal = app.compose.material.B8.a;
                    a0.z7.b(str3, null, 0L, 0L, null, d1.j.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((app.compose.material.A8) composer2.k(compositionLocal)).k, composer2, 1572864, 0, 131006);
                    F5.H_2 stringResource3 = (F5.H_2) StringResources3.subtitle.getValue();
                    String subtitle = L5.i_2.M(stringResource3, composer2, 0);
                    Z0.P_2 subtitleStyle = ((app.compose.material.A8) composer2.k(compositionLocal)).l;
                    a0.z7.b(subtitle, null,
                            ((app.compose.material.G0_2) composer2.k(app.compose.material.H0_2.a)).s, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, subtitleStyle, composer2,
                            0, 0, 131066);
                    d0.Z_2 user = this.titleState;
                    String str4 = (String) user.getValue();
                    Object objP2 = composer2.P();
                    // The StateSetter is built from 13 and titleState only while the slot equals
                    // d0.n_2.a, and is reused on later calls of l.
                    if (objP2 == d0.n_2.a) {
                        objP2 = new StateSetter(13, user);
                        composer2.m0(objP2);
                    }
                    F5.H_2 headerSearchLabel = (F5.H_2) StringResources3.searchLabel.getValue();

                    // The search text comes from titleState, and edits go back through the cached
                    // StateSetter; the field gets the widened modifier and the searchLabel
                    // resource.
                    AdminHierarchyKt.SearchField(str4, (C4.c_2) objP2,
                            androidx.compose.foundation.layout.c_2.e(modifier, 1.0f),
                            headerSearchLabel, null, composer2, 432, 16);
                    d0.Z_2 stables = this.itemsState;
                    // The filtered list is rebuilt only when g reports a change in the items list
                    // or the user id, or when the slot equals d0.n_2.a.
                    boolean zG3 = composer2.g((List) stables.getValue());
                    String id = item2.id;
                    boolean zG4 = zG3 | composer2.g(id);
                    Object objP3 = composer2.P();
                    if (zG4 || objP3 == d0.n_2.a) {
                        // Leave out the entries that belong to the shown user.
                        Iterable iterable = (List) stables.getValue();
                        ArrayList arrayList = new ArrayList();
                        // For items owned by u1, u2 and u1 with id u1, only the u2 item is kept,
                        // and the original order is preserved.
                        for (Object element : iterable) {
                            Object obj;
                            Object element2 = obj = element;
                            if (!D4.k_2.c(((AdminStableDto) obj).ownerUserId, id)) {
                                arrayList.add(element2);
                            }
                        }
                        objP3 = arrayList;
                        composer2.m0(arrayList);
                    }
                    List list = (List) objP3;
                    // Every box content below goes into this one box, so its size does not depend
                    // on which branch is shown.
                    p0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 320);
                    M0.O_2 boxPolicy = A.q_2.d(p0.c_2.d, false);
                    int boxHash = Long.hashCode(composer2.T);
                    d0.m0_2 boxLocals = composer2.m();
                    p0.r_2 boxContentModifier = p0.a_2.d(composer2, boxModifier);
                    O0.j.a.getClass();
                    O0.h_2 boxApplier = O0.i_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(boxApplier);
                    } else {
                        composer2.p0();
                    }
                    d0.b_2.A(O0.i_2.f, composer2, boxPolicy);
                    d0.b_2.A(O0.i_2.e, composer2, boxLocals);
                    O0.g_2 boxSetter = O0.i_2.g;
                    if (composer2.S || !D4.k_2.c(composer2.P(), boxHash)) {
                        c3.k_2.u(boxHash, composer2, boxHash, boxSetter);
                    }
                    d0.b_2.A(O0.i_2.d, composer2, boxContentModifier);
                    // The branches are tried in order: loading or busy, then errorState, then
                    // warningState, then an empty filtered list, then the list itself. busyState
                    // is not read when loadingState is true, because || short-circuits.
                    boolean zBooleanValue = ((Boolean) this.loadingState.getValue()).booleanValue();
                    p0.j j = p0.c_2.h;
                    if (zBooleanValue || ((Boolean) this.busyState.getValue()).booleanValue()) {
                        // Each branch opens with b0 and its own key and closes with q(false); the
                        // two branches that open a nested fill box also call q(true) for it first.
                        composer2.b0(-48728285);
                        FillElement fillElementC = androidx.compose.foundation.layout.c_2.c;
                        M0.O_2 zD2 = A.q_2.d(j, false);
                        int i2 = Long.hashCode(composer2.T);
                        d0.m0_2 locals2 = composer2.m();
                        p0.r_2 b3 = p0.a_2.d(composer2, fillElementC);
                        composer2.f0();
                        // The nested box reuses boxApplier and boxSetter captured for the outer
                        // box.
                        if (composer2.S) {
                            composer2.l(boxApplier);
                        } else {
                            composer2.p0();
                        }
                        d0.b_2.A(O0.i_2.f, composer2, zD2);
                        d0.b_2.A(O0.i_2.e, composer2, locals2);
                        if (composer2.S || !D4.k_2.c(composer2.P(), i2)) {
                            c3.k_2.u(i2, composer2, i2, boxSetter);
                        }
                        d0.b_2.A(O0.i_2.d, composer2, b3);
                        a0.m5_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer2, 0, 63);
                        composer2.q(true);
                        composer2.q(false);
                    } else {
                        // Error and warning text both use the w entry of the G0_2 read through
                        // H0_2.a; when both are set, only the error is shown.
                        if ((String) this.errorState.getValue() != null) {
                            composer2.b0(-48722477);
                            String strJ0 = (String) this.errorState.getValue();
                            a0.z7.b(strJ0, null, ((app.compose.material.G0_2) composer2.k(app.compose.material.H0_2.a)).w,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer2, 0, 0, 262138);
                            composer2.q(false);
                        } else {
                            if ((String) this.warningState.getValue() != null) {
                                composer2.b0(-48718951);
                                String str5 = (String) this.warningState.getValue();
                                a0.z7.b(str5, null,
                                        ((app.compose.material.G0_2) composer2.k(app.compose.material.H0_2.a)).w, 0L, null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262138);
                                composer2.q(false);
                            } else {
                                // Checks the filtered list, so a list holding only the shown
                                // user's entries counts as empty here.
                                if (list.isEmpty()) {
                                    composer2.b0(-48715038);
                                    FillElement fillElementC2 = androidx.compose.foundation.layout.c_2.c;
                                    M0.O_2 zD3 = A.q_2.d(j, false);
                                    int i3 = Long.hashCode(composer2.T);
                                    d0.m0_2 locals3 = composer2.m();
                                    p0.r_2 b4 = p0.a_2.d(composer2, fillElementC2);
                                    composer2.f0();
                                    if (composer2.S) {
                                        composer2.l(boxApplier);
                                    } else {
                                        composer2.p0();
                                    }
                                    d0.b_2.A(O0.i_2.f, composer2, zD3);
                                    d0.b_2.A(O0.i_2.e, composer2, locals3);
                                    if (composer2.S || !D4.k_2.c(composer2.P(), i3)) {
                                        c3.k_2.u(i3, composer2, i3, boxSetter);
                                    }
                                    d0.b_2.A(O0.i_2.d, composer2, b4);
                                    F5.H_2 stringResource7 = (F5.H_2) StringResources3.emptyMessage.getValue();
                                    a0.z7.b(L5.i_2.M(stringResource7, composer2, 0), null,
                                            ((app.compose.material.G0_2) composer2.k(app.compose.material.H0_2.a)).s, 0L, null, null, null,
                                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0,
                                            262138);
                                    composer2.q(true);
                                    composer2.q(false);
                                } else {
                                    composer2.b0(-48694562);
                                    A.k_2 zG5 = A.m_2.g(f);
                                    d0.Z_2 options = this.optionsState;
                                    // The UpdateStableDto is rebuilt when list (i), item2, key
                                    // (g), scope, details (i) or label (g) reports a change, or
                                    // when the slot equals d0.n_2.a; all checks run because they
                                    // are joined with |.
                                    boolean zG6 = composer2.i(list) | composer2.g(item2);
                                    String str6 = this.key;
                                    boolean zG7 = zG6 | composer2.g(str6);
                                    kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                                    boolean zI4 = zG7 | composer2.i(coroutineScope);
                                    AdminApi details = (AdminApi) this.detail;
                                    boolean zI5 = zI4 | composer2.i(details);
                                    String str7 = this.label;
                                    boolean zG8 = zI5 | composer2.g(str7);
                                    Object objP4 = composer2.P();
                                    if (zG8 || objP4 == d0.n_2.a) {
                                        // The arguments follow a different order than the fields:
                                        // label comes before key, and itemsState comes last.
                                        objP4 = new UpdateStableDto(list, item2, this.selectedState,
                                                options, coroutineScope, details, str7, str6, this.messageState, stables);
                                        composer2.m0(objP4);
                                    }
                                    // The list goes to F4.a_2.b with spacing 8, and the cached
                                    // action is passed as its C4.c_2 argument.
                                    F4.a_2.b(null, null, null, false, zG5, null, null, false, null, (C4.c_2) objP4, composer2, 24576, 495);
                                    composer2.q(false);
                                }
                            }
                        }
                    }
                    // Closes the fixed-height box after whichever branch was taken.
                    composer2.q(true);
                    d0.Z_2 message = this.messageState;
                    String str8 = (String) message.getValue();
                    // Without a message, b0 and q(false) still run with their own key, so both
                    // outcomes open and close one group.
                    if (str8 == null) {
                        composer2.b0(-665069873);
                        composer2.q(false);
                    } else {
                        composer2.b0(-665069872);
                        a0.z7.b(str8, null, ((app.compose.material.G0_2) composer2.k(app.compose.material.H0_2.a)).w,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((app.compose.material.A8) composer2.k(app.compose.material.B8.a)).l, composer2, 0, 0, 131066);
                        composer2.q(false);
                    }
                    // Closes the outermost sequence opened at the start of this branch.
                    composer2.q(true);
                } else {
                    composer2.V();
                }
                return n4.y_2.a;
        }
    }
}
