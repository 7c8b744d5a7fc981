/*
 * Builds the settings screen as a composable lambda. invoke takes content padding, a composer and
 * flag bits, then lays out five titled cards in one scrolling column with 20 spacing. The
 * constructor's arguments sit in final fields and are passed on unchanged to the card lambdas,
 * effects and dialog callbacks. The schedule and two-flag sections each pair a load effect, keyed
 * on config, with a save effect keyed on the current holder values, so edits made through the card
 * lambdas reach the save tasks through shared state holders. The update checker, checking flag and
 * update-info holder are shared by the version card and the update dialog.
 */
package app.sync;

import app.compose.material.B6;
import app.compose.material.q5_2;
import app.compose.material.z7;

import api.ApiSession;

import app.strings.StringResources10;

import callback.ContentCallback;

import alsarix.admin.network.ApiClient;

import app.ui2.CardContent2;
import app.ui2.FormContent3;
import app.ui2.ScreenSectionLambda2;
import app.ui2.ScreenSections;
import content.VersionCardContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import alsarix.admin.network.AdminApi2;

import state.StateHelper;

import app.update.UpdateChecker;
import app.update.UpdateHelper;
import app.update.UpdateInfo;

import util.ComposeHashCheck;

/**
 * Composable content lambda for the settings screen.
 *
 * Layout (outer scrollable Column, 20 spacing), each section a title and a card:
 *  1. Message card
 *  2. Version card with the optional update dialog
 *  3. Schedule card (one flag and four numbers, loaded and saved by effects)
 *  4. Two-flag card, only when enabled
 *  5. Actions card
 */
public final class SettingsPanel implements Function3 {

    /**
     * Shared by the version card, both save tasks and the actions card.
     */
    public final B6 callbacks;
    public final AdminApi2 config;
    public final boolean enabled;
    public final String message;
    public final boolean expanded;
    public final boolean visible;
    /**
     * Passed unchanged to CardContent2, together with the four page holders.
     */
    public final d0.Z_2 selectedItem;
    public final String subtitle;
    public final d0.Z_2 firstPage;
    public final d0.Z_2 secondPage;
    public final d0.Z_2 thirdPage;
    /**
     * Used only by the actions card content.
     */
    public final PasswordRules actions;
    public final String title;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Used only to build the UpdateChecker when no checker is stored yet.
     */
    public final ApiClient user;
    public final d0.Z_2 fourthPage;

    public SettingsPanel(AdminApi2 config, String subtitle, boolean enabled, String message,
            ApiClient user, kotlinx.coroutines.CoroutineScope scope, B6 callbacks,
            PasswordRules actions, boolean visible, String title,
            boolean showHerdImprovement, d0.Z_2 firstPage,
            d0.Z_2 secondPage, d0.Z_2 thirdPage,
            d0.Z_2 fourthPage, d0.Z_2 selectedItem) {
        this.config             = config;
        this.subtitle           = subtitle;
        this.enabled            = enabled;
        this.message            = message;
        this.user               = user;
        this.scope              = scope;
        this.callbacks          = callbacks;
        this.actions            = actions;
        this.visible            = visible;
        this.title              = title;
        // Takes the constructor's showHerdImprovement argument, and its only use is being passed
        // to CardContent2.
        this.expanded          = showHerdImprovement;
        this.firstPage          = firstPage;
        this.secondPage         = secondPage;
        this.thirdPage          = thirdPage;
        this.fourthPage         = fourthPage;
        this.selectedItem       = selectedItem;
    }

    /**
     * Casts the arguments to padding, composer and flag bits, and rejects a null padding. It then
     * either emits the whole column or calls comp.V() when composing is not needed, and returns
     * Unit in both cases.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        A.q0_2 contentPadding = (A.q0_2) p1;
        d0.s_2 comp = (d0.s_2) p2;
        int flags = (Integer) p3;
        Intrinsics.checkNotNullParameter(contentPadding, "padding");
        // When the bits under mask 6 are clear, the flags say nothing yet about the padding, so 4
        // is OR-ed in when comp.g(contentPadding) returns true and 2 otherwise. For example, flags
        // 0 becomes 4 or 2.
        if ((flags & 6) == 0) {
            flags |= comp.g(contentPadding) ? 4 : 2;
        }
        // The decision uses bit 1 and whether flags & 0x13 differs from 18. For example, flags 18
        // gives 18 & 0x13 == 18, so the second argument is false.
        boolean shouldCompose = comp.S(flags & 1, (flags & 0x13) != 18);
        Unit unit = Unit.INSTANCE;
        if (shouldCompose) {
            p0.o_2 modifier = p0.o_2.a;

            // --- Root: content padding, vertical scroll, inner padding of 24 ---
            p0.r_2 scrollMod = androidx.compose.foundation.layout.a_2.i(modifier, contentPadding);
            scrollMod = scrollMod.c(androidx.compose.foundation.layout.c_2.c);
            scrollMod = androidx.compose.foundation.layout.a_2.j(
                    h.a_2.B(scrollMod, h.a_2.v(comp)), 24);

            // Column with 20 spacing between the sections
            A.A_2 colPolicy = A.y_2.a(A.m_2.g(20), p0.c_2.p, comp, 6);
            // The column node is prepared from the composer key, the locals map and the modifier.
            // Depending on comp.S, it calls comp.l(colApplier) or comp.p0(), and then writes the
            // policy, locals and modifier onto the node in that order.
            int colCompKey = Long.hashCode(comp.T);
            d0.m0_2 colCompLocalMap = comp.m();
            p0.r_2 colMod = p0.a_2.d(comp, scrollMod);
            O0.h_2 colApplier = O0.i_2.b;
            comp.f0();
            if (comp.S) {
                comp.l(colApplier);
            } else {
                comp.p0();
            }
            d0.b_2.A(O0.i_2.f, comp, colPolicy);
            d0.b_2.A(O0.i_2.e, comp, colCompLocalMap);
            O0.g_2 colSetHash = O0.i_2.g;
            // The key hash is rewritten only when comp.S is set or the stored value differs from
            // colCompKey, so an unchanged key causes no write.
            if (comp.S || !Intrinsics.areEqual(comp.P(), colCompKey)) {
                ComposeHashCheck.updateCompositeKeyHash(colCompKey, comp, colCompKey, colSetHash);
            }
            d0.b_2.A(O0.i_2.d, comp, colMod);

            // =====================================================================
            // Section 1: message card
            // =====================================================================
            String s1 = L5.i_2.M(
                    (F5.H_2) StringResources10.messageSectionTitle.getValue(), comp, 0);
            Z0.P_2 s1Style = q5_2.S(comp).i;
            z7.b(s1, null, q5_2.P(comp).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    s1Style, comp, 0, 0, 131066);
            // A full-width card (factor 1.0) whose body is ScreenSectionLambda2, which captures
            // message and enabled.
            q5_2.d(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    null, null, null, null,
                    l0.i_2.d(-2121502295,
                            new ScreenSectionLambda2(
                                    message, enabled, 4),
                            comp),
                    comp, 196614, 30);

            // =====================================================================
            // Section 2: version card and update dialog
            // =====================================================================
            P0.a0_2 colLayoutDir = (P0.a0_2) comp.k(P0.v0_2.r);

            // When the stored value is the empty marker d0.n_2.a, a new UpdateChecker is built
            // from user and handed to comp.m0. Otherwise the stored checker is reused, so the
            // version card keeps the same instance.
            Object updateInfoCardState = comp.P();
            d0.V empty = d0.n_2.a;
            if (updateInfoCardState == empty) {
                ApiClient session = user;
                updateInfoCardState = new UpdateChecker(session);
                comp.m0(updateInfoCardState);
            }
            UpdateChecker updateChecker = (UpdateChecker) updateInfoCardState;

            // Starts as FALSE. The version card receives the holder itself, not its value.
            Object checkingState = comp.P();
            if (checkingState == empty) {
                checkingState = d0.b_2.w(Boolean.FALSE);
                comp.m0(checkingState);
            }
            d0.Z_2 checkingVar = (d0.Z_2) checkingState;

            // Starts as null. The dialog below opens only while this holder has a non-null
            // UpdateInfo.
            Object updateInfoState = comp.P();
            if (updateInfoState == empty) {
                updateInfoState = d0.b_2.w(null);
                comp.m0(updateInfoState);
            }
            d0.Z_2 updateInfoVar = (d0.Z_2) updateInfoState;

            Z0.P_2 versionStyle = q5_2.S(comp).i;
            z7.b("\u0388\u03ba\u03b4\u03bf\u03c3\u03b7", null, q5_2.P(comp).a, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, versionStyle, comp, 6, 0, 131066);
            q5_2.d(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    null, null, null, null,
                    l0.i_2.d(-1041819822,
                            new VersionCardContent(scope, updateChecker, checkingVar, callbacks, updateInfoVar, 5),
                            comp),
                    comp, 196614, 30);

            // Update dialog, shown while update info is present
            UpdateInfo updateInfo = (UpdateInfo) updateInfoVar.getValue();
            // Both branches pair comp.b0 with its own key and then call comp.q(false), so the call
            // structure stays balanced whether or not the dialog is shown.
            if (updateInfo == null) {
                comp.b0(1500546456);
                comp.q(false);
            } else {
                comp.b0(1500546457);
                Object dismissState = comp.P();
                if (dismissState == empty) {
                    // Depends only on the info holder, so it is built once when nothing is stored
                    // and is never rebuilt.
                    dismissState = new ContentCallback(19, updateInfoVar);
                    comp.m0(dismissState);
                }
                Function0 onDismiss = (Function0) dismissState;
                // The confirm action is rebuilt when comp.g(updateInfo) or comp.i(colLayoutDir)
                // returns true, because UpdateDialogAction captures both values. The bitwise OR
                // makes both calls run on every pass.
                boolean changedInfo = comp.g(updateInfo) | comp.i(colLayoutDir);
                Object confirmState = comp.P();
                if (changedInfo || confirmState == empty) {
                    confirmState = new UpdateDialogAction(updateInfo, colLayoutDir, updateInfoVar, 1);
                    comp.m0(confirmState);
                }
                UpdateHelper.UpdateDialog(updateInfo, C4.a_2.of(onDismiss), C4.a_2.of((Function0) confirmState), comp, 48);
                comp.q(false);
            }

            // =====================================================================
            // Section 3: schedule card
            // =====================================================================
            String modeStr = L5.i_2.M(
                    (F5.H_2) StringResources10.scheduleSectionTitle.getValue(), comp, 0);
            Z0.P_2 modeStyle = q5_2.S(comp).i;
            z7.b(modeStr, null, q5_2.P(comp).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    modeStyle, comp, 0, 0, 131066);

            // Five schedule holders follow: this Boolean, starting FALSE, and four ints that start
            // at 7, 0, 21 and 0. All five are shared by ProfileLoader, DelayedSubmit and
            // ScreenSections.
            Object showFirstState = comp.P();
            if (showFirstState == empty) {
                showFirstState = d0.b_2.w(Boolean.FALSE);
                comp.m0(showFirstState);
            }
            d0.Z_2 showFirstVar = (d0.Z_2) showFirstState;

            Object showSecondState = comp.P();
            if (showSecondState == empty) {
                showSecondState = StateHelper.rememberIntState(7, comp);
            }
            d0.Z_2 showSecondVar = (d0.Z_2) showSecondState;

            Object showThirdState = comp.P();
            if (showThirdState == empty) {
                showThirdState = StateHelper.rememberIntState(0, comp);
            }
            d0.Z_2 showThirdVar = (d0.Z_2) showThirdState;

            Object showFourthState = comp.P();
            if (showFourthState == empty) {
                showFourthState = StateHelper.rememberIntState(21, comp);
            }
            d0.Z_2 showFourthVar = (d0.Z_2) showFourthState;

            Object showFifthState = comp.P();
            if (showFifthState == empty) {
                showFifthState = StateHelper.rememberIntState(0, comp);
            }
            d0.Z_2 showFifthVar = (d0.Z_2) showFifthState;

            // First LaunchedEffect: loads the schedule values
            {
                // The loader is rebuilt only when comp.i(config) returns true or nothing is
                // stored. The effect is then launched through d0.b_2.f with unit as its key.
                boolean changedModel = comp.i(config);
                Object effectState = comp.P();
                if (
                        changedModel || effectState == empty) {
                    ProfileLoader schedEffect = new ProfileLoader(
                            config,
                            showSecondVar, showThirdVar, showFourthVar, showFifthVar,
                            showFirstVar,
                            null
                    );
                    comp.m0(schedEffect);
                    effectState = schedEffect;
                }
                d0.b_2.f((Function2) effectState, comp, unit);
            }
            // Second LaunchedEffect: submits the values whenever one of them changes
            Object[] keys = new Object[5];
            // The keys are read fresh from the holders on every pass, so changing any value
            // changes the array given to d0.b_2.i. For example, moving the first int from 7 to 8
            // changes keys[1].
            keys[0] = (Boolean) showFirstVar.getValue();
            keys[1] = ((Number) showSecondVar.getValue()).intValue();
            keys[2] = ((Number) showThirdVar.getValue()).intValue();
            keys[3] = ((Number) showFourthVar.getValue()).intValue();
            keys[4] = ((Number) showFifthVar.getValue()).intValue();
            {
                // DelayedSubmit captures config and subtitle, so it is rebuilt when either
                // changes. It casts the five holders to app.state.MutableState2, so they must be
                // instances of that type at runtime or the cast throws.
                boolean ea = comp.i(config);
                ea |= comp.g(subtitle);
                Object effectState = comp.P();
                if (
                        ea || effectState == empty) {
                    effectState = new DelayedSubmit(
                            config, callbacks, subtitle,
                            (app.state.MutableState2) showFirstVar, (app.state.MutableState2) showSecondVar, (app.state.MutableState2) showThirdVar,
                            (app.state.MutableState2) showFourthVar, (app.state.MutableState2) showFifthVar,
                            null
                    );
                    comp.m0(effectState);
                }
                d0.b_2.i(keys, (Function2) effectState, comp);
            }

            // ScreenSections takes the holders in the order second, third, first, fourth, fifth,
            // followed by code 3. Keep this order if its parameters change.
            q5_2.d(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    null, null, null, null,
                    l0.i_2.d(108012465,
                            new ScreenSections(
                                    showSecondVar,
                                    showThirdVar,
                                    showFirstVar,
                                    showFourthVar,
                                    showFifthVar,
                                    3
                            ),
                            comp),
                    comp, 196614, 30);

            // =====================================================================
            // Section 4: two-flag card, only when enabled
            // =====================================================================
            if (enabled) {
                // Reached only when enabled. The else branch calls comp.b0 with a different key,
                // and both paths share the comp.q(false) after the if.
                comp.b0(1505205757);
                String permStr = L5.i_2.M(
                        (F5.H_2) StringResources10.toggleSectionTitle.getValue(), comp, 0);
                Z0.P_2 permStyle = q5_2.S(comp).i;
                z7.b(permStr, null, q5_2.P(comp).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, permStyle, comp, 0, 0, 131066);

                // The flag holder starts FALSE and the second holder starts TRUE. FetchFlagTask,
                // SaveFlagsTask and FormContent3 all receive these same two holders.
                Object flagState = comp.P();
                if (flagState == empty) {
                    flagState = d0.b_2.w(Boolean.FALSE);
                    comp.m0(flagState);
                }
                d0.Z_2 flagVar = (d0.Z_2) flagState;

                Object flagLoadingState = comp.P();
                if (flagLoadingState == empty) {
                    flagLoadingState = d0.b_2.w(Boolean.TRUE);
                    comp.m0(flagLoadingState);
                }
                d0.Z_2 flagLoadingVar = (d0.Z_2) flagLoadingState;

                // LaunchedEffect(config): loads both flags
                {
                    // FetchFlagTask captures config, so a new config rebuilds the task that loads
                    // the two flags.
                    boolean em = comp.i(config);
                    Object effectState = comp.P();
                    if (em || effectState == empty) {
                        FetchFlagTask permEffect = new FetchFlagTask(
                                config, flagLoadingVar, flagVar, null
                        );
                        comp.m0(permEffect);
                        effectState = permEffect;
                    }
                    d0.b_2.f((Function2) effectState, comp, unit);
                }
                // Both current values become keys of d0.b_2.g, so a change to either one re-keys
                // the save effect.
                Boolean activeFilter = (Boolean) flagVar.getValue();
                Boolean stateskyTimeZone = (Boolean) flagLoadingVar.getValue();
                // LaunchedEffect(flag, loading): saves the flags
                {
                    // SaveFlagsTask captures config and subtitle, so it is rebuilt when either
                    // changes.
                    boolean es = comp.i(config) | comp.g(subtitle);
                    Object effectState = comp.P();
                    if (es || effectState == empty) {
                        SaveFlagsTask saveEffect = new SaveFlagsTask(
                                config, callbacks, subtitle, flagVar, flagLoadingVar, null
                        );
                        comp.m0(saveEffect);
                        effectState = saveEffect;
                    }
                    d0.b_2.g(activeFilter, stateskyTimeZone, (Function2) effectState, comp);
                }
                q5_2.d(
                        androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                        null, null, null, null,
                        l0.i_2.d(2127473582, new FormContent3(8, flagLoadingVar, flagVar), comp),
                        comp, 196614, 30);
            } else {
                comp.b0(1290049575);
            }
            // Shared by both branches of the enabled check.
            comp.q(false);

            // =====================================================================
            // Section 5: actions card
            // =====================================================================
            String userSettingsStr = L5.i_2.M(
                    (F5.H_2) StringResources10.actionsSectionTitle.getValue(), comp, 0);
            Z0.P_2 userSettingsStyle = q5_2.S(comp).i;
            z7.b(userSettingsStr, null, q5_2.P(comp).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, userSettingsStyle, comp, 0, 0, 131066);
            // CardContent2 receives every field not yet used elsewhere, including the page holders
            // and selectedItem passed through unchanged.
            q5_2.d(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    null, null, null, null,
                    l0.i_2.d(1257844752,
                            new CardContent2(actions, visible, scope, config, title, subtitle, expanded,
                                    firstPage, secondPage, thirdPage, fourthPage, selectedItem, callbacks),
                            comp),
                    comp, 196614, 30);
            // Called with true after the last card, unlike the false used after each conditional
            // section.
            comp.q(true);

        } else {
            // Taken when composing is not needed; the method still returns Unit.
            comp.V();
        }
        return unit;
    }
}
