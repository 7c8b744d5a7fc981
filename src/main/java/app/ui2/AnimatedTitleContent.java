/*
 * Supplies the content for each target key of an AnimatedContent. The key "new" shows
 * StableRecordContent with no record id and with the set of dates that existing sessions already
 * use. Any other non-null key shows StableRecordContent for that key. A null key lays out a
 * filling box holding a single AppStrings.emptySelectionText message. sessionsState is only read
 * here. The other three state holders are paired into StateResetAction3 objects, which are passed
 * to StableRecordContent as its C4.a_2 argument.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class AnimatedTitleContent implements C4.g_2 {
    public final alsarix.admin.network.MilkRecordingAuthHelper authHelper;
    /**
     * Forwarded unchanged to StableRecordContent in both record branches.
     */
    public final List records;
    public final String label;
    public final boolean editable;
    public final C4.c_2 onSelect;
    public final C4.a_2 onClose;
    public final boolean compact;
    public final alsarix.admin.network.AnimalApi animalApi;
    /**
     * Read only in the "new" branch, where its value must be a list of MilkSessionSummaryDto.
     */
    public final d0.Z_2 sessionsState;
    public final d0.Z_2 creatingState;
    public final d0.Z_2 currentState;
    public final d0.Z_2 editingState;

    public AnimatedTitleContent(alsarix.admin.network.MilkRecordingAuthHelper authHelper, alsarix.admin.network.AnimalApi animalApi, String label, List records, boolean editable, C4.c_2 onSelect, boolean compact, C4.a_2 onClose, d0.Z_2 sessionsState, d0.Z_2 creatingState, d0.Z_2 currentState, d0.Z_2 editingState) {
        this.authHelper = authHelper;
        this.records = records;
        this.label = label;
        this.editable = editable;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.compact = compact;
        this.animalApi = animalApi;
        this.sessionsState = sessionsState;
        this.creatingState = creatingState;
        this.currentState = currentState;
        this.editingState = editingState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        r.l_2 animatedScope = (r.l_2) obj;
        String targetKey = (String) obj2;
        d0.s_2 composer = (d0.s_2) obj3;
        int changed = (Integer) obj4;
        D4.k_2.g(animatedScope, "$this$AnimatedContent");
        // The literal "new" is tested first, so a null key falls through both checks and reaches
        // the final branch.
        boolean isNew = D4.k_2.c(targetKey, "new");
        d0.Z_2 editingState = this.editingState;
        d0.Z_2 currentState = this.currentState;
        d0.Z_2 creatingState = this.creatingState;
        d0.Z_2 sessionsState = this.sessionsState;
        alsarix.admin.network.AnimalApi animalApi = this.animalApi;
        alsarix.admin.network.MilkRecordingAuthHelper authHelper = this.authHelper;
        if (isNew) {
            composer.b0(-2009016130);
            // The state value is cast to a List of session summaries; a value of any other type
            // fails here with ClassCastException.
            Iterable<alsarix.admin.network.MilkSessionSummaryDto> sessions = (List) sessionsState.getValue();
            // The list is pre-sized from the session count, with 10 passed to o4.m_2.Z alongside
            // the sessions.
            ArrayList dates = new ArrayList(o4.m_2.Z(sessions, 10));
            // first ten characters of each session date
            for (alsarix.admin.network.MilkSessionSummaryDto session : sessions) {
                dates.add(L4.m_2.G0(session.date, 10));
            }
            // Turning the list into a set keeps one entry per distinct prefix, so two sessions
            // whose dates share their first ten characters count once.
            Set dateSet = o4.l_2.N0(dates);
            Object cached = composer.P();
            d0.V empty = d0.n_2.a;
            // A new StateResetAction3 is built only when composer.P() returns the d0.n_2.a
            // sentinel, so every later pass reuses the stored object.
            if (cached == empty) {
                // Variant 18 pairs creatingState with currentState, while the edit branch uses
                // variant 19 with editingState.
                cached = new StateResetAction3(18, creatingState, currentState);
                composer.m0(cached);
            }
            // This branch passes null for the record key and dateSet for the dates argument; the
            // edit branch reverses that.
            Components.StableRecordContent(authHelper, animalApi, this.label, this.records, null, dateSet, this.editable, (C4.a_2) cached, this.onSelect, this.compact, this.onClose, androidx.compose.foundation.layout.c_2.c, composer, 114843648, 48, 0);
            composer.q(false);
        } else if (targetKey != null) {
            composer.b0(-2008996851);
            Object cached = composer.P();
            d0.V empty = d0.n_2.a;
            if (cached == empty) {
                cached = new StateResetAction3(19, editingState, currentState);
                composer.m0(cached);
            }
            // (changed << 9) & 57344 keeps only the shifted bits that land at 8192, 16384 or
            // 32768. For example, changed 32 becomes 16384 and is kept, but changed 4 becomes 2048
            // and is masked away.
            Components.StableRecordContent(authHelper, animalApi, this.label, this.records, targetKey, null, this.editable, (C4.a_2) cached, this.onSelect, this.compact, this.onClose, androidx.compose.foundation.layout.c_2.c, composer, 114819072 | ((changed << 9) & 57344), 48, 32);
            composer.q(false);
        } else {
            composer.b0(-2008980460);
            p0.o_2 modifier = p0.o_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            M0.O_2 measurePolicy = A.q_2.d(p0.c_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            d0.m0_2 localMap = composer.m();
            p0.r_2 nodeModifier = p0.a_2.d(composer, fillElement);
            O0.j.a.getClass();
            O0.h_2 applier = O0.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.p0();
            }
            d0.b_2.A(O0.i_2.f, composer, measurePolicy);
            d0.b_2.A(O0.i_2.e, composer, localMap);
            O0.g_2 nodeSetter = O0.i_2.g;
            // The hash is written again only when S is set or when the stored value differs from
            // the current hashCode.
            if (composer.S || !D4.k_2.c(composer.P(), Integer.valueOf(hashCode))) {
                c3.k_2.u(hashCode, composer, hashCode, nodeSetter);
            }
            d0.b_2.A(O0.i_2.d, composer, nodeModifier);
            String message = L5.i_2.M((F5.H_2) resources.AppStrings.emptySelectionText.getValue(), composer, 0);
            long color = ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).s;
            // The message is drawn with the color read from field s of the
            // app.compose.material.H0_2.a value.
            a0.z7.b(message, androidx.compose.foundation.layout.a_2.j(modifier, 24), color, 0L, null, null, null, 0L, null, new k1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 261112);
            // This branch calls q twice, true and then false, after the node setup above; the
            // other branches call only q(false).
            composer.q(true);
            composer.q(false);
        }
        return n4.y_2.a;
    }
}
