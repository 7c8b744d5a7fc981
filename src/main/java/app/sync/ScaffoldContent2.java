/*
 * Fills a scaffold's content slot. Given the inner padding, it lays out a box over the padded,
 * full-size area. Into that box it passes the scaffold state, a fill modifier and a content lambda
 * to L5.i_2.a. All fifteen constructor values are handed on unchanged: fourteen go into
 * ContentSlotLambda and the scaffold state goes directly to that call.
 */
package app.sync;

import app.ui2.ContentSlotLambda;

import app.compose.material.B6;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import alsarix.admin.network.ReferenceLookupApi;
import alsarix.admin.network.LookupApi;
import alsarix.admin.network.OperationsClient;
import alsarix.admin.network.StableApi;
import alsarix.admin.network.StableDto;

public final class ScaffoldContent2 implements C4.f_2 {

    /**
     * Passed straight to L5.i_2.a; it is not part of the content lambda.
     */
    public final F.b_2 scaffoldState;
    public final List items;
    public final LookupApi config;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final OperationsClient viewState;
    public final StableDto actions;
    public final String label;
    public final e2.g_2 navigator;
    public final StableApi uiState;
    public final ReferenceLookupApi messages;
    public final d0.Z_2 selection;
    public final d0.Z_2 filterState;
    public final d0.Z_2 sortState;
    public final d0.Z_2 loadingState;
    public final B6 theme;

    /**
     * Stores the fifteen values as given, with no checks.
     */
    public ScaffoldContent2(F.b_2 scaffoldState, List items, LookupApi config, kotlinx.coroutines.CoroutineScope coroutineScope, OperationsClient viewState, StableDto actions, String label, e2.g_2 navigator, StableApi uiState, ReferenceLookupApi messages, d0.Z_2 selection, d0.Z_2 filterState, d0.Z_2 sortState, d0.Z_2 loadingState, B6 theme) {
        this.scaffoldState = scaffoldState;
        this.items = items;
        this.config = config;
        this.coroutineScope = coroutineScope;
        this.viewState = viewState;
        this.actions = actions;
        this.label = label;
        this.navigator = navigator;
        this.uiState = uiState;
        this.messages = messages;
        this.selection = selection;
        this.filterState = filterState;
        this.sortState = sortState;
        this.loadingState = loadingState;
        this.theme = theme;
    }

    /**
     * Receives the scaffold padding, the composer and change flags; returns the unit value after
     * composing or skipping.
     */
    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        A.q0_2 padding = (A.q0_2) obj;
        d0.s_2 composer = (d0.s_2) obj2;
        int i = (Integer) obj3;
        D4.k_2.g(padding, "padding");
        // Records whether the padding changed since the last composition.
        if ((i & 6) == 0) {
            // Runs only when the caller left both the 2 and 4 bits clear, so flags the caller
            // already supplied are kept. It sets 4 when composer.g reports the padding changed,
            // else 2.
            i |= composer.g(padding) ? 4 : 2;
        }
        // 0x13 masks the low bit plus the 2 and 16 bits: i = 2 gives 2, not 18, so the second
        // argument is true; i = 18 makes it false. A declined composition falls through to the
        // skip call.
        if (composer.S(i & 1, (i & 0x13) != 18)) {
            // Padding is applied before fill, so the fill covers only the space inside the
            // padding.
            p0.r_2 modifierD = androidx.compose.foundation.layout.a_2.i(p0.o_2.a, padding);
            FillElement modifierE = androidx.compose.foundation.layout.c_2.c;
            p0.r_2 modifierC = modifierD.c(modifierE);
            M0.O_2 measurePolicyD = A.q_2.d(p0.c_2.d, false);
            int i2 = Long.hashCode(composer.T);
            d0.m0_2 compositionLocalMapM = composer.m();
            p0.r_2 modifierD2 = p0.a_2.d(composer, modifierC);
            O0.j.a.getClass();
            O0.h_2 function0 = O0.i_2.b;
            // Emits the box node that holds the surface.
            composer.f0();
            if (composer.S) {
                composer.l(function0);
            } else {
                composer.p0();
            }
            d0.b_2.A(O0.i_2.f, composer, measurePolicyD);
            d0.b_2.A(O0.i_2.e, composer, compositionLocalMapM);
            O0.g_2 nodeSetter = O0.i_2.g;
            if (composer.S || !D4.k_2.c(composer.P(), Integer.valueOf(i2))) {
                c3.k_2.u(i2, composer, i2, nodeSetter);
            }
            d0.b_2.A(O0.i_2.d, composer, modifierD2);
            // Fields are copied into locals and passed in a different order from the constructor:
            // loadingState and theme come last in the lambda's argument list.
            F.b_2 eventSource = scaffoldState;
            List list = items;
            StableDto stableDto = actions;
            d0.Z_2 mutableState2 = loadingState;
            B6 reporter = theme;
            LookupApi lookupApi = config;
            kotlinx.coroutines.CoroutineScope coroutineScope2 = coroutineScope;
            OperationsClient operationsClient = viewState;
            String str = label;
            e2.g_2 apiClient = navigator;
            StableApi pendingEntrySource = uiState;
            ReferenceLookupApi apiRepository = messages;
            d0.Z_2 mutableState22 = selection;
            d0.Z_2 mutableState23 = filterState;
            d0.Z_2 mutableState24 = sortState;
            l0.d_2 composableLambdaD = l0.i_2.d(-27917452, new ContentSlotLambda(list, lookupApi, coroutineScope2, operationsClient, stableDto, str, apiClient, pendingEntrySource, apiRepository, mutableState22, mutableState23, mutableState24, mutableState2, reporter), composer);
            // The same fill modifier used for the box is passed again here, with the content
            // lambda as the slot argument.
            L5.i_2.a(eventSource, modifierE, null, null, 0, 0.0f, null, null, true, false, null, null, null, null, composableLambdaD, composer, 100663344, 24576, 16124);
            // Closes the box node opened above.
            composer.q(true);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
