/*
 * Builds the admin app's Compose screens: the sign-in card, the root that creates each API client
 * once, the stables list with its quota check and notification switches, the users screen with
 * search, status filter, detail pane and dialogs, the password forms with their rule checks, and
 * the per-stable operations pager. Each composable keeps its state in slots that are filled only
 * when the value read back is the empty marker d0.n_2.a. It then passes those same state objects
 * into the content objects it builds, so child content and background blocks work on state the
 * parent also reads. Integer counters are read as effect keys, so bumping one changes the key an
 * effect is given. Static l0.d_2 wrappers are built once at class load and shared by every call.
 */
package app.sync;

import app.ui2.A1_2;
import app.compose.material.AppTheme;
import ui.C3_2;
import ui.CatalogDialogs;
import ui.DialogScaffold;
import ui.E2;
import ui.F2_2;
import ui.F9;
import ui.Fj;
import ui.FormComponents;
import ui.Gk;
import ui.H2_2;
import ui.Jk;
import ui.K4_2;
import ui.L2_2;
import ui.Lf;
import ui.N3_2;
import ui.Notifier;
import ui.NotifierLocals;
import ui.OperationsTab;
import ui.Q5;
import app.ui2.Qi;
import ui.R4_2;
import ui.SearchComponents;
import ui.Ul;
import ui.X2_2;
import ui.Xj;
import ui.b8;
import app.ui2.ComposeActionLambda2;
import ui.fd;
import ui.g4_2;
import ui.h5;
import ui.i1;
import ui.il;
import ui.j8;
import ui.jl;
import ui.ld;
import ui.n8;
import ui.o1_2;
import ui.qf;
import app.ui2.ComposableDispatcher;
import ui.w8;
import ui.x3_2;
import ui.z1_2;

import app.compose.material.A8;
import app.compose.material.B6;
import app.compose.material.B8;
import app.compose.material.O6;
import app.compose.material.R5;
import app.compose.material.b5_2;
import app.compose.material.c3_2;
import app.compose.material.m5_2;
import app.compose.material.q5_2;
import app.compose.material.v3_2;
import app.compose.material.y5_2;
import app.compose.material.z7;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import alsarix.admin.network.AdminApi2;
import alsarix.admin.network.OperationDto;
import alsarix.admin.network.LookupApi;
import alsarix.admin.network.InboxService;
import alsarix.admin.network.DeviceRegistrationApi;
import alsarix.admin.network.OperationsClient;
import alsarix.admin.network.StableDto;
import alsarix.admin.network.StableApiClient;
import alsarix.admin.network.StableQuotaDto;
import alsarix.admin.network.StableApi;
import alsarix.admin.network.ReferenceLookupApi;
import alsarix.admin.network.BusyStateTracker;
import alsarix.admin.network.UserSummary;
import alsarix.admin.network.AdminStableDto;
import alsarix.admin.network.AdminApi;

import alsarix.admin.network.ApiClient;
import admin.session.SessionStore;

/**
 * Holds only static members and is abstract, so it is never instantiated and callers reach
 * everything through the class name.
 */
public abstract class AdminScreens {
    /**
     * Shared prebuilt wrappers. The static block assigns each one once at class load, pairing a
     * content object with false and a fixed int key. Every screen that reads a field reuses that
     * same instance rather than building a new wrapper on each pass.
     */
    public static final l0.d_2 cachedLambdaA;
    public static final l0.d_2 cachedLambdaB3;
    public static final l0.d_2 cachedLambdaC;
    public static final l0.d_2 cachedLambdaD;
    public static final l0.d_2 cachedLambdaE;
    public static final l0.d_2 cachedLambdaF;
    public static final l0.d_2 cachedLambdaG;
    public static final l0.d_2 cachedLambdaH3;
    public static final l0.d_2 cachedLambdaI;
    public static final l0.d_2 cachedLambdaJ;
    public static final l0.d_2 cachedLambdaK;
    public static final l0.d_2 cachedLambdaL;
    public static final l0.d_2 cachedLambdaM;
    public static final l0.d_2 cachedLambdaN;
    public static final l0.d_2 cachedLambdaO;
    public static final l0.d_2 cachedLambdaP;
    public static final l0.d_2 cachedLambdaQ;
    public static final l0.d_2 cachedLambdaR;
    public static final l0.d_2 cachedLambdaS;
    public static final l0.d_2 cachedLambdaT;
    public static final l0.d_2 cachedLambdaU;
    public static final l0.d_2 cachedLambdaV;
    public static final l0.d_2 cachedLambdaW;
    public static final l0.d_2 cachedLambdaX;
    public static final l0.d_2 cachedLambdaY;
    public static final l0.d_2 cachedLambdaZ;
    public static final l0.d_2 cachedLambdaA3;
    public static final l0.d_2 cachedLambdaB;
    public static final l0.d_2 cachedLambdaC2;
    public static final l0.d_2 cachedLambdaD2;
    public static final l0.d_2 cachedLambdaE2;
    public static final l0.d_2 cachedLambdaF3;
    public static final l0.d_2 cachedLambdaG2;
    public static final l0.d_2 cachedLambdaH2;
    public static final l0.d_2 cachedLambdaI3;
    public static final l0.d_2 cachedLambdaJ2;
    public static final l0.d_2 cachedLambdaK2;
    public static final l0.d_2 cachedLambdaL2;
    public static final l0.d_2 cachedLambdaM2;
    public static final l0.d_2 cachedLambdaN2;
    public static final l0.d_2 cachedLambdaO2;
    public static final l0.d_2 cachedLambdaP2;
    public static final l0.d_2 cachedLambdaQ2;
    public static final l0.d_2 cachedLambdaR0;
    public static final l0.d_2 cachedLambdaS2;
    public static final l0.d_2 cachedLambdaT2;
    public static final l0.d_2 cachedLambdaU2;
    public static final l0.d_2 cachedLambdaV2;
    public static final l0.d_2 cachedLambdaW2;
    public static final l0.d_2 cachedLambdaX2;
    public static final l0.d_2 cachedLambdaY3;
    public static final l0.d_2 cachedLambdaZ2;
    public static final l0.d_2 cachedLambdaA0;
    public static final l0.d_2 cachedLambdaB2;
    public static final l0.d_2 cachedLambdaC3;
    public static final l0.d_2 cachedLambdaD0;
    public static final l0.d_2 cachedLambdaE3;
    public static final l0.d_2 cachedLambdaF2;
    public static final l0.d_2 cachedLambdaG3;
    public static final l0.d_2 cachedLambdaH3b;
    public static final l0.d_2 cachedLambdaI2;
    public static final l0.d_2 cachedLambdaJ3;
    public static final l0.d_2 cachedLambdaK3;
    public static final l0.d_2 cachedLambdaL0;
    public static final l0.d_2 cachedLambdaM3;
    public static final l0.d_2 cachedLambdaN3;
    public static final l0.d_2 cachedLambdaO3;
    public static final l0.d_2 cachedLambdaP0;
    public static final l0.d_2 cachedLambdaQ3;
    public static final l0.d_2 cachedLambdaR3;

    static {
        // Each step builds a content object from an int argument and wraps it. For example,
        // Z0.E_2(19) and Z0.E_2(21) become cachedLambdaA and cachedLambdaB3, which DetailCard
        // passes as the seventh and ninth arguments of its username field.
        Z0.E_2 textLambda19 = new Z0.E_2(19);
        cachedLambdaA = new l0.d_2(textLambda19, false, 1559692287);
        Z0.E_2 textLambda21 = new Z0.E_2(21);
        cachedLambdaB3 = new l0.d_2(textLambda21, false, -435610435);
        // cachedLambdaC, and cachedLambdaD just below it, take the same seventh and ninth argument
        // positions in DetailCard's password field that cachedLambdaA and cachedLambdaB3 take in
        // the username field.
        Z0.E_2 textLambda26 = new Z0.E_2(26);
        cachedLambdaC = new l0.d_2(textLambda26, false, -1947681162);
        PreviewContent rowLambda0 = new PreviewContent(0);
        cachedLambdaD = new l0.d_2(rowLambda0, false, 416784308);
        PreviewContent rowLambda10 = new PreviewContent(10);
        cachedLambdaE = new l0.d_2(rowLambda10, false, 86703676);
        PreviewContent rowLambda20 = new PreviewContent(20);
        cachedLambdaF = new l0.d_2(rowLambda20, false, 78704702);
        // cachedLambdaG is the second argument ShowEditDialog passes to y5_2.a.
        PreviewContent rowLambda26 = new PreviewContent(26);
        cachedLambdaG = new l0.d_2(rowLambda26, false, -259034504);
        SecondaryPreviewContent iconLambda2 = new SecondaryPreviewContent(2);
        cachedLambdaH3 = new l0.d_2(iconLambda2, false, 2140963137);
        SecondaryPreviewContent iconLambda3 = new SecondaryPreviewContent(3);
        cachedLambdaI = new l0.d_2(iconLambda3, false, 1706999456);
        SecondaryPreviewContent iconLambda4 = new SecondaryPreviewContent(4);
        cachedLambdaJ = new l0.d_2(iconLambda4, false, -1620592143);
        Z0.E_2 textLambda25 = new Z0.E_2(25);
        cachedLambdaK = new l0.d_2(textLambda25, false, 1048291226);
        Z0.E_2 textLambda29 = new Z0.E_2(29);
        cachedLambdaL = new l0.d_2(textLambda29, false, 16830009);
        PreviewContent rowLambda5 = new PreviewContent(5);
        cachedLambdaM = new l0.d_2(rowLambda5, false, -193894071);
        PreviewContent rowLambda14 = new PreviewContent(14);
        cachedLambdaN = new l0.d_2(rowLambda14, false, 1364068329);
        PreviewContent rowLambda24 = new PreviewContent(24);
        cachedLambdaO = new l0.d_2(rowLambda24, false, -362049646);
        SecondaryPreviewContent iconLambda1 = new SecondaryPreviewContent(1);
        cachedLambdaP = new l0.d_2(iconLambda1, false, -2032647183);
        SecondaryPreviewContent iconLambda5 = new SecondaryPreviewContent(5);
        cachedLambdaQ = new l0.d_2(iconLambda5, false, -1331193404);
        ButtonLabelContent cellLambda23 = new ButtonLabelContent(23);
        cachedLambdaR = new l0.d_2(cellLambda23, false, 838181709);
        ButtonLabelContent cellLambda24 = new ButtonLabelContent(24);
        cachedLambdaS = new l0.d_2(cellLambda24, false, -1743121909);
        Z0.E_2 textLambda20 = new Z0.E_2(20);
        cachedLambdaT = new l0.d_2(textLambda20, false, -435426568);
        b8 buttonLambda29 = new b8(29);
        cachedLambdaU = new l0.d_2(buttonLambda29, false, -931092533);
        Z0.E_2 textLambda22 = new Z0.E_2(22);
        cachedLambdaV = new l0.d_2(textLambda22, false, 1254673181);
        ButtonLabelContent cellLambda0 = new ButtonLabelContent(0);
        cachedLambdaW = new l0.d_2(cellLambda0, false, 142374391);
        Z0.E_2 textLambda23 = new Z0.E_2(23);
        cachedLambdaX = new l0.d_2(textLambda23, false, -1726078377);
        ButtonLabelContent cellLambda1 = new ButtonLabelContent(1);
        new l0.d_2(cellLambda1, false, -1572533691);
        Z0.E_2 textLambda24 = new Z0.E_2(24);
        cachedLambdaY = new l0.d_2(textLambda24, false, -1996315167);
        ButtonLabelContent cellLambda2 = new ButtonLabelContent(2);
        cachedLambdaZ = new l0.d_2(cellLambda2, false, 191183622);
        ButtonLabelContent cellLambda3 = new ButtonLabelContent(3);
        cachedLambdaA3 = new l0.d_2(cellLambda3, false, 1347372861);
        ButtonLabelContent cellLambda4 = new ButtonLabelContent(4);
        cachedLambdaB = new l0.d_2(cellLambda4, false, -1112058885);
        ButtonLabelContent cellLambda5 = new ButtonLabelContent(5);
        new l0.d_2(cellLambda5, false, -2024397362);
        ButtonLabelContent cellLambda6 = new ButtonLabelContent(6);
        new l0.d_2(cellLambda6, false, -546308861);
        ButtonLabelContent cellLambda7 = new ButtonLabelContent(7);
        cachedLambdaC2 = new l0.d_2(cellLambda7, false, 6959129);
        ButtonLabelContent cellLambda8 = new ButtonLabelContent(8);
        cachedLambdaD2 = new l0.d_2(cellLambda8, false, 131247899);
        Z0.E_2 textLambda27 = new Z0.E_2(27);
        cachedLambdaE2 = new l0.d_2(textLambda27, false, -1055319776);
        ButtonLabelContent cellLambda9 = new ButtonLabelContent(9);
        cachedLambdaF3 = new l0.d_2(cellLambda9, false, -1384008905);
        ButtonLabelContent cellLambda10 = new ButtonLabelContent(10);
        cachedLambdaG2 = new l0.d_2(cellLambda10, false, 98675317);
        Z0.E_2 textLambda28 = new Z0.E_2(28);
        cachedLambdaH2 = new l0.d_2(textLambda28, false, 788494352);
        ButtonLabelContent cellLambda11 = new ButtonLabelContent(11);
        cachedLambdaI3 = new l0.d_2(cellLambda11, false, -1408122942);
        ButtonLabelContent cellLambda12 = new ButtonLabelContent(12);
        cachedLambdaJ2 = new l0.d_2(cellLambda12, false, -1988299277);
        ButtonLabelContent cellLambda13 = new ButtonLabelContent(13);
        cachedLambdaK2 = new l0.d_2(cellLambda13, false, -1212241931);
        PreviewContent rowLambda1 = new PreviewContent(1);
        cachedLambdaL2 = new l0.d_2(rowLambda1, false, -2085432966);
        PreviewContent rowLambda2 = new PreviewContent(2);
        cachedLambdaM2 = new l0.d_2(rowLambda2, false, -551636670);
        PreviewContent rowLambda3 = new PreviewContent(3);
        cachedLambdaN2 = new l0.d_2(rowLambda3, false, -229037112);
        PreviewContent rowLambda4 = new PreviewContent(4);
        cachedLambdaO2 = new l0.d_2(rowLambda4, false, 1881654247);
        ButtonLabelContent cellLambda14 = new ButtonLabelContent(14);
        cachedLambdaP2 = new l0.d_2(cellLambda14, false, -1152874780);
        ButtonLabelContent cellLambda15 = new ButtonLabelContent(15);
        cachedLambdaQ2 = new l0.d_2(cellLambda15, false, 604752358);
        // cachedLambdaR0 is the sixth argument UsersSection passes to q5_2.a when a stable is
        // selected.
        PreviewContent rowLambda6 = new PreviewContent(6);
        cachedLambdaR0 = new l0.d_2(rowLambda6, false, 448667115);
        PreviewContent rowLambda7 = new PreviewContent(7);
        cachedLambdaS2 = new l0.d_2(rowLambda7, false, 1064404789);
        PreviewContent rowLambda8 = new PreviewContent(8);
        cachedLambdaT2 = new l0.d_2(rowLambda8, false, 841249964);
        PreviewContent rowLambda9 = new PreviewContent(9);
        cachedLambdaU2 = new l0.d_2(rowLambda9, false, 877270626);
        PreviewContent rowLambda11 = new PreviewContent(11);
        cachedLambdaV2 = new l0.d_2(rowLambda11, false, -838754046);
        PreviewContent rowLambda12 = new PreviewContent(12);
        cachedLambdaW2 = new l0.d_2(rowLambda12, false, -952364541);
        PreviewContent rowLambda13 = new PreviewContent(13);
        cachedLambdaX2 = new l0.d_2(rowLambda13, false, 1753151783);
        ButtonLabelContent cellLambda16 = new ButtonLabelContent(16);
        cachedLambdaY3 = new l0.d_2(cellLambda16, false, -1688542636);
        ButtonLabelContent cellLambda17 = new ButtonLabelContent(17);
        cachedLambdaZ2 = new l0.d_2(cellLambda17, false, 1653223027);
        PreviewContent rowLambda15 = new PreviewContent(15);
        cachedLambdaA0 = new l0.d_2(rowLambda15, false, -781747714);
        PreviewContent rowLambda16 = new PreviewContent(16);
        cachedLambdaB2 = new l0.d_2(rowLambda16, false, -485216614);
        PreviewContent rowLambda17 = new PreviewContent(17);
        cachedLambdaC3 = new l0.d_2(rowLambda17, false, -128190781);
        PreviewContent rowLambda18 = new PreviewContent(18);
        cachedLambdaD0 = new l0.d_2(rowLambda18, false, 232998090);
        PreviewContent rowLambda19 = new PreviewContent(19);
        cachedLambdaE3 = new l0.d_2(rowLambda19, false, 1225355507);
        PreviewContent rowLambda21 = new PreviewContent(21);
        cachedLambdaF2 = new l0.d_2(rowLambda21, false, 1670892818);
        ButtonLabelContent cellLambda18 = new ButtonLabelContent(18);
        cachedLambdaG3 = new l0.d_2(cellLambda18, false, -1664132609);
        PreviewContent rowLambda22 = new PreviewContent(22);
        cachedLambdaH3b = new l0.d_2(rowLambda22, false, 1474319554);
        PreviewContent rowLambda23 = new PreviewContent(23);
        cachedLambdaI2 = new l0.d_2(rowLambda23, false, 151140608);
        // cachedLambdaJ3 is the second argument FormSection passes to y5_2.a.
        PreviewContent rowLambda25 = new PreviewContent(25);
        cachedLambdaJ3 = new l0.d_2(rowLambda25, false, -1485702138);
        ButtonLabelContent cellLambda19 = new ButtonLabelContent(19);
        cachedLambdaK3 = new l0.d_2(cellLambda19, false, 1287231594);
        ButtonLabelContent cellLambda20 = new ButtonLabelContent(20);
        cachedLambdaL0 = new l0.d_2(cellLambda20, false, -233653340);
        ButtonLabelContent cellLambda21 = new ButtonLabelContent(21);
        cachedLambdaM3 = new l0.d_2(cellLambda21, false, -1432388605);
        PreviewContent rowLambda27 = new PreviewContent(27);
        cachedLambdaN3 = new l0.d_2(rowLambda27, false, -682094386);
        PreviewContent rowLambda28 = new PreviewContent(28);
        cachedLambdaO3 = new l0.d_2(rowLambda28, false, 193786487);
        PreviewContent rowLambda29 = new PreviewContent(29);
        cachedLambdaP0 = new l0.d_2(rowLambda29, false, 816451178);
        SecondaryPreviewContent iconLambda0 = new SecondaryPreviewContent(0);
        cachedLambdaQ3 = new l0.d_2(iconLambda0, false, 320893011);
        ButtonLabelContent cellLambda22 = new ButtonLabelContent(22);
        cachedLambdaR3 = new l0.d_2(cellLambda22, false, 1241687670);
    }

    /**
     * Draws an edit screen for one record. It works out whether the name or status differs from
     * the saved copies and hands that flag to the I_2 content, together with the repository, the
     * four message strings, the scope, the snackbar host and every state. y5_2.a receives that
     * content as its last content slot. The caller owns all the d0.Z_2 states, so whatever the
     * content writes into nameState, statusState, savingState, refreshCounter or detailState is
     * visible to the caller too.
     */
    public static final void ShowEditDialog(d0.Z_2 nameState, d0.Z_2 savedName, d0.Z_2 statusState, d0.Z_2 savedStatus,
            d0.Z_2 menuState, AdminApi userRepository, String savedMessage, String failedMessage,
            String errorMessage, kotlinx.coroutines.CoroutineScope scope, String deleteMessage, d0.Z_2 savingState, B6 snackbarHost,
            d0.Z_2 refreshCounter, d0.Z_2 detailState, p0.r_2 modifier, d0.s_2 composer, int changed, int defaults) {
        // Bit 1 of defaults means the caller left modifier out, so p0.o_2.a is used in its place.
        // With defaults 0, the passed modifier is kept as given.
        p0.r_2 actualModifier = (defaults & 1) != 0 ? p0.o_2.a : modifier;
        // hasChanges is false only when D4.k_2.c holds for both pairs: nameState (after L4.m_2.H0)
        // against savedName, and statusState against savedStatus. Failing either pair turns it
        // true. It is recomputed from the current values on every pass.
        boolean hasChanges = !D4.k_2.c(L4.m_2.H0((String) nameState.getValue()).toString(), (String) savedName.getValue())
                || !D4.k_2.c((String) statusState.getValue(), (String) savedStatus.getValue());
        A.J_2 insets = A.f_2.e(0, 14);
        // menuState goes to the Qi(26) content. The I_2 content is rebuilt on each pass so that it
        // carries the hasChanges value computed just above rather than an older one.
        y5_2.a(actualModifier, cachedLambdaG, null, null, l0.i_2.d(1077804885, new Qi(26, menuState), composer), 0, 0L,
                0L, insets,
                l0.i_2.d(-1396244595, new I_2(hasChanges, userRepository, savedMessage, failedMessage, errorMessage,
                        scope, deleteMessage, nameState, statusState, savedName, savedStatus, savingState,
                        snackbarHost, refreshCounter, detailState), composer),
                composer, changed & 0xe | 0x30006030, 236);
    }

    /**
     * Reads the state as a Number and narrows it with intValue, so a Double 2.9 gives 2 rather
     * than being rejected. A null value throws NullPointerException, and a value that is not a
     * Number throws ClassCastException.
     */
    public static final int getIntValue(d0.Z_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Clears the selected grant and records grant.id in pendingIds through o4.A_2.M. It then
     * passes the x0_2 block to O4.D_2.y with scope. x0_2 is built from the grant, the user, the
     * repository, the seven permission flags, errorText and the four states it is given.
     */
    public static final void resetSelection(kotlinx.coroutines.CoroutineScope scope, d0.Z_2 selectedGrant, d0.Z_2 pendingIds, UserSummary user,
            AdminApi userRepository, String errorText, d0.Z_2 snackbarState, d0.Z_2 grantsState,
            AdminStableDto grant, boolean canRead, boolean canCreate, boolean canUpdate, boolean canDelete,
            boolean canExport, boolean canApprove, boolean canManage) {
        // The clear happens before the block is built, so selectedGrant is already null when x0_2
        // first sees it. x0_2 still receives the selectedGrant state and can write it again.
        selectedGrant.setValue(null);
        // pendingIds is reassigned through setValue with the result of o4.A_2.M on the current set
        // and grant.id. The same pendingIds state is also handed to x0_2.
        pendingIds.setValue(o4.A_2.M((Set) pendingIds.getValue(), grant.id));
        // The seven booleans are passed in their parameter order, canRead through canManage. The
        // trailing null and 3 match the fixed arguments of toggleSelection's call to O4.D_2.y.
        O4.D_2.y(scope, null, null, new x0_2(grant, user, userRepository, canRead, canCreate, canUpdate, canDelete,
                canExport, canApprove, canManage, errorText, snackbarState, grantsState, selectedGrant, pendingIds,
                null), 3);
    }

    /**
     * Passes the current value (cast to Number), the step 1 and the counter state to u.r0_2.p. A
     * value that is not a Number throws ClassCastException before that call.
     */
    public static final void incrementCounter(d0.Z_2 counter) {
        u.r0_2.p((Number) counter.getValue(), 1, counter);
    }

    // Checks the length, lower/upper case, digit and special-character requirements one by one.
    public static final PasswordRules checkPasswordStrength(String password) {
        // Ten characters or more counts as long enough: "Abcdefgh1!" (10) passes and "Abcdefg1!"
        // (9) fails. length() counts UTF-16 units, so a character outside the Basic Multilingual
        // Plane adds two.
        boolean longEnough = password.length() >= 10;
        // Each loop stops at its first hit. An empty password leaves all four character flags
        // false, and longEnough false as well. Character.isLowerCase follows Unicode, so 'é'
        // counts as lowercase.
        boolean hasLowercase = false;
        for (int index = 0; index < password.length(); index++) {
            if (Character.isLowerCase(password.charAt(index))) {
                hasLowercase = true;
                break;
            }
        }
        boolean hasUppercase = false;
        for (int index = 0; index < password.length(); index++) {
            if (Character.isUpperCase(password.charAt(index))) {
                hasUppercase = true;
                break;
            }
        }
        // Character.isDigit follows Unicode too, so digits from other scripts count as well as
        // 0–9.
        boolean hasDigit = false;
        for (int index = 0; index < password.length(); index++) {
            if (Character.isDigit(password.charAt(index))) {
                hasDigit = true;
                break;
            }
        }
        // Anything that is neither a letter nor a digit counts as special, including a space or an
        // underscore: "Passw0rd x" sets hasSpecial only through its space.
        boolean hasSpecial = false;
        for (int index = 0; index < password.length(); index++) {
            if (!Character.isLetterOrDigit(password.charAt(index))) {
                hasSpecial = true;
                break;
            }
        }
        // The constructor receives the flags in the order length, lowercase, uppercase, digit,
        // special. Worked example: "aB3$" gives false, true, true, true, true, failing only on
        // length.
        return new PasswordRules(longEnough, hasLowercase, hasUppercase, hasDigit, hasSpecial);
    }

    /**
     * Stables screen. It keeps the search text and its debounced copy, the pending ids, the list,
     * the selected stable, a message and a refresh counter. A usage effect is keyed on the counter
     * and a debounce effect on the query, and the quota test is worked out from the loaded usage.
     * It then lays out y5_2.a with content built from the title, the snackbar host, the isVet and
     * limitReached flags, and the s_2 list content. The create dialog or the selected stable's
     * dialog is added when their states are set.
     */
    public static final void UsersSection(String title, StableApiClient organizationRepository,
            SessionStore session, C4.c_2 onOpen, boolean embedded, d0.s_2 composer, int changed, int defaults) {
        composer.d0(-1599551106);
        int dirty;
        // Dirty bits: each parameter owns a three-bit group (title bits 1–3,
        // organizationRepository 4–6, session 7–9, onOpen 10–12, embedded 13–15). When the
        // caller's group is zero, it is filled with the larger value (4, 32, 256, 2048, 16384) if
        // the composer check for that argument is true, and with the smaller value (2, 16, 128,
        // 1024, 8192) otherwise. A group the caller already set is kept.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(organizationRepository) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(session) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onOpen) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults means embedded was left out. Its group is then set to 0x6000, and
        // once inside the run branch embedded is forced to false, whatever value was passed.
        int embeddedDefault = defaults & 0x10;
        if (embeddedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(embedded) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of each of the five groups. The result equals 9362
        // only when bit 0 is clear and every group holds its smaller value, because 2 + 16 + 128 +
        // 1024 + 8192 = 9362. Any other combination passes true as the second argument. The else
        // branch only calls composer.V().
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (embeddedDefault != 0) {
                embedded = false;
            }
            // This is the remembered-state pattern used throughout: a new state is built and
            // stored with m0 only when the slot read back is the empty marker. The slots are read
            // in a fixed sequence and each one is cast straight to its type, so inserting or
            // moving one of these reads changes which stored object each later cast receives.
            Object pendingIdsSlot = composer.P();
            d0.V emptySlot = d0.n_2.a;
            // o4.s_2.d starts pendingIds and is also reused below as the initial value for the
            // roles read. toggleSelection returns early for any id already in pendingIds.
            o4.s_2 emptySet = o4.s_2.d;
            if (pendingIdsSlot == emptySlot) {
                pendingIdsSlot = d0.b_2.w(emptySet);
                composer.m0(pendingIdsSlot);
            }
            d0.Z_2 pendingIds = (d0.Z_2) pendingIdsSlot;
            // searchQuery and debouncedQuery both start as "". Both are handed to the S_2 effect
            // keyed on the query and to the s_2 list content.
            Object searchQuerySlot = composer.P();
            if (searchQuerySlot == emptySlot) {
                searchQuerySlot = d0.b_2.w("");
                composer.m0(searchQuerySlot);
            }
            d0.Z_2 searchQuery = (d0.Z_2) searchQuerySlot;
            Object debouncedQuerySlot = composer.P();
            if (debouncedQuerySlot == emptySlot) {
                debouncedQuerySlot = d0.b_2.w("");
                composer.m0(debouncedQuerySlot);
            }
            d0.Z_2 debouncedQuery = (d0.Z_2) debouncedQuerySlot;
            // showCreateDialog starts false. While it is true, the PasswordFields branch below
            // runs with a dismiss action built from this state.
            Object showCreateDialogSlot = composer.P();
            if (showCreateDialogSlot == emptySlot) {
                showCreateDialogSlot = d0.b_2.w(Boolean.FALSE);
                composer.m0(showCreateDialogSlot);
            }
            d0.Z_2 showCreateDialog = (d0.Z_2) showCreateDialogSlot;
            // messageState starts null and is shared by the Lf content and the s_2 list content.
            Object messageSlot = composer.P();
            if (messageSlot == emptySlot) {
                messageSlot = d0.b_2.w(null);
                composer.m0(messageSlot);
            }
            d0.Z_2 messageState = (d0.Z_2) messageSlot;
            // selectedOrganization starts null. A non-null StableDto makes the q5_2.a branch below
            // run, and toggleSelection rewrites this state when the toggled id matches the
            // selected stable.
            Object selectedSlot = composer.P();
            if (selectedSlot == emptySlot) {
                selectedSlot = d0.b_2.w(null);
                composer.m0(selectedSlot);
            }
            d0.Z_2 selectedOrganization = (d0.Z_2) selectedSlot;
            // Unlike most slots, the empty case here goes through u.r0_2.f(0, composer) with no m0
            // call at this site. The counter's value is the key of the usage effect below.
            Object refreshSlot = composer.P();
            d0.Z_2 refreshCounter = (d0.Z_2) (refreshSlot == emptySlot ? u.r0_2.f(0, composer) : refreshSlot);
            // The list starts as o4.u_2.d. toggleSelection replaces it with a new list rather than
            // editing the current one.
            Object organizationsSlot = composer.P();
            if (organizationsSlot == emptySlot) {
                organizationsSlot = d0.b_2.w(o4.u_2.d);
                composer.m0(organizationsSlot);
            }
            d0.Z_2 organizationsState = (d0.Z_2) organizationsSlot;
            // The scope is created once through d0.b_2.o. The same scope goes to the list content,
            // the H2_2 create action and the ld dialog content.
            Object scopeSlot = composer.P();
            if (scopeSlot == emptySlot) {
                scopeSlot = d0.b_2.o(composer);
                composer.m0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            // Like the counter, the snackbar host comes from u.r0_2.e on the empty case. The same
            // B6 goes to the ui.Y_2 content, the list content, and the create and delete actions.
            Object snackbarSlot = composer.P();
            B6 snackbarHost = (B6) (snackbarSlot == emptySlot ? u.r0_2.e(composer) : snackbarSlot);
            // Read from the LocalNotifier local on each pass and handed to the s_2 list content.
            Notifier notifier = (Notifier) composer.k(NotifierLocals.LocalNotifier);
            // Strings are resolved on every pass through L5.i_2.M. errorText, createdText and
            // deleteText feed the actions, while statusLabel, activeLabel and inactiveLabel go to
            // the list content.
            String errorText = L5.i_2.M(b.q0_2.k(), composer, 0);
            String createdText = L5.i_2.M((F5.H_2) app.strings.S_2.e.getValue(), composer, 0);
            L5.i_2.M((F5.H_2) app.strings.S_2.l.getValue(), composer, 0);
            String deleteText = L5.i_2.M((F5.H_2) app.strings.N_2.n0.getValue(), composer, 0);
            String statusLabel = L5.i_2.M((F5.H_2) app.strings.S_2.k.getValue(), composer, 0);
            String activeLabel = L5.i_2.M((F5.H_2) app.strings.S_2.g.getValue(), composer, 0);
            String inactiveLabel = L5.i_2.M((F5.H_2) app.strings.S_2.f.getValue(), composer, 0);
            // userLabel prefers displayName and falls back to the username only when displayName
            // is null, so an empty display name is still used.
            d0.V0_2 usernameState = d0.b_2.m(session.username, null, null, composer, 48, 2);
            String displayName = (String) d0.b_2.m(session.displayName, null, null, composer, 48, 2).getValue();
            String userLabel = displayName == null ? (String) usernameState.getValue() : displayName;
            // isVet is true when the roles value, cast to List, contains the string "Vet". The
            // result is passed to both the Lf content and the s_2 list content.
            boolean isVet = ((List) d0.b_2.m(session.roles, emptySet, null, composer, 48, 2).getValue()).contains("Vet");
            // usageState starts null and is handed to the Q_2 effect. While it stays null,
            // limitReached below remains false.
            Object usageSlot = composer.P();
            if (usageSlot == emptySlot) {
                usageSlot = d0.b_2.w(null);
                composer.m0(usageSlot);
            }
            d0.Z_2 usageState = (d0.Z_2) usageSlot;
            // The counter value, boxed to Integer, is the usage effect's key. Bumping
            // refreshCounter from 0 to 1 therefore hands the effect call a different key.
            Integer refreshKey = ((Number) refreshCounter.getValue()).intValue();
            // Q_2 is rebuilt when composer.i(organizationRepository) is true or the slot is empty;
            // otherwise the earlier Q_2 is reused.
            boolean repositoryChanged = composer.i(organizationRepository);
            Object usageEffect = composer.P();
            if (repositoryChanged || usageEffect == emptySlot) {
                usageEffect = new Q_2(organizationRepository, usageState, null);
                composer.m0(usageEffect);
            }
            d0.b_2.f((C4.e_2) usageEffect, composer, refreshKey);
            String query = (String) searchQuery.getValue();
            // The debounce effect S_2 is built only once (no inputs are checked), and its key is
            // the current query string, so each new text is a new key.
            Object debounceEffect = composer.P();
            if (debounceEffect == emptySlot) {
                debounceEffect = new S_2(searchQuery, debouncedQuery, null);
                composer.m0(debounceEffect);
            }
            d0.b_2.f((C4.e_2) debounceEffect, composer, query);
            // limitReached is true only when usage is loaded, maxStables is non-null, and
            // maxStables is at most ownedCount. For example, maxStables 5 with ownedCount 5 gives
            // true, and with ownedCount 4 gives false. A null maxStables leaves it false.
            StableQuotaDto usage = (StableQuotaDto) usageState.getValue();
            boolean limitReached;
            if (usage != null) {
                Number limit = usage.maxStables;
                if (limit != null) {
                    int limitValue = limit.intValue();
                    // usageState is read a second time here. If that read gives null, the limit is
                    // compared with 0, so a limit of 0 counts as reached.
                    StableQuotaDto currentUsage = (StableQuotaDto) usageState.getValue();
                    if (limitValue <= (currentUsage != null ? currentUsage.ownedCount : 0)) {
                        limitReached = true;
                    } else {
                        limitReached = false;
                    }
                } else {
                    limitReached = false;
                }
            } else {
                limitReached = false;
            }
            // The screen frame. g4_2 gets embedded, title and session; ui.Y_2 gets the snackbar
            // host; and Lf gets isVet, limitReached, messageState and showCreateDialog. s_2 gets
            // the query states, repository, labels, scope, errorText, counter, pending ids,
            // userLabel, onOpen, notifier, isVet, and the list and selection states.
            y5_2.a(null, l0.i_2.d(4555066, new g4_2(embedded, title, session, 9), composer), null,
                    l0.i_2.d(-2045853832, new ui.Y_2(snackbarHost, 20), composer),
                    l0.i_2.d(-923574633, new Lf(isVet, limitReached, messageState, showCreateDialog, 3), composer), 0,
                    0L, 0L, null,
                    l0.i_2.d(1302637263,
                            new s_2(messageState, searchQuery, debouncedQuery, organizationRepository, activeLabel,
                                    inactiveLabel, statusLabel, scope, errorText, refreshCounter, snackbarHost,
                                    pendingIds, userLabel, onOpen, notifier, isVet, organizationsState,
                                    selectedOrganization),
                            composer),
                    composer, 805334064, 485);
            // Each branch starts with composer.b0 and its own key. Whichever branch runs, its
            // single b0 is paired with the composer.q(false) after the if.
            if ((Boolean) showCreateDialog.getValue()) {
                composer.b0(453067346);
                Object dismissSlot = composer.P();
                if (dismissSlot == emptySlot) {
                    // O.s_2(13, showCreateDialog) is built once and reused as the dismiss action.
                    dismissSlot = new O.s_2(13, showCreateDialog);
                    composer.m0(dismissSlot);
                }
                C4.a_2 onDismiss = (C4.a_2) dismissSlot;
                // H2_2 is rebuilt when any of scope, the repository, createdText or errorText is
                // reported changed. It receives showCreateDialog and refreshCounter along with the
                // snackbar host.
                boolean createChanged = composer.i(scope) | composer.i(organizationRepository) | composer.g(createdText)
                        | composer.g(errorText);
                Object createSlot = composer.P();
                if (createChanged || createSlot == emptySlot) {
                    H2_2 onCreate = new H2_2(scope, organizationRepository, snackbarHost, createdText, errorText,
                            showCreateDialog, refreshCounter);
                    composer.m0(onCreate);
                    createSlot = onCreate;
                }
                // The create dialog here is PasswordFields, the same form ScreenContent opens for
                // a user's range target.
                PasswordFields(onDismiss, (C4.c_2) createSlot, composer, 6);
            } else {
                composer.b0(301441572);
            }
            composer.q(false);
            // A non-null selected stable opens q5_2.a. O.s_2(14) is the dismiss action; ld gets
            // the scope, host, selection, counter, deleteText, errorText, the selected stable and
            // the repository; Qi(22) gets the selection state; and F9 gets the selected StableDto.
            StableDto selected = (StableDto) selectedOrganization.getValue();
            if (selected == null) {
                composer.b0(453756010);
            } else {
                composer.b0(453756011);
                Object dismissSlot = composer.P();
                if (dismissSlot == emptySlot) {
                    dismissSlot = new O.s_2(14, selectedOrganization);
                    composer.m0(dismissSlot);
                }
                q5_2.a((C4.a_2) dismissSlot,
                        l0.i_2.d(1228380135, new ld(scope, snackbarHost, selectedOrganization, refreshCounter,
                                deleteText, errorText, selected, organizationRepository), composer),
                        null, l0.i_2.d(-1308960023, new Qi(22, selectedOrganization), composer), null, cachedLambdaR0,
                        l0.i_2.d(-820002964, new F9(selected, 2), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 0, 16276);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        // composer.u() may return null. When it does not, its d field is set to a w8 built from
        // all five arguments plus changed and defaults.
        d0.r0_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new w8(title, organizationRepository, session, onOpen, embedded, changed, defaults);
        }
    }

    /**
     * A search field over a paged picker. The field writes queryState on each keystroke. While
     * queryApplied is false, a filled box containing m5_2.a is drawn instead of the picker. Once
     * it holds, FormComponents.PagedPicker is given the X2_2 loader and a key made from the
     * applied query and the refresh counter.
     */
    public static final void ApiKeyForm(d0.Z_2 queryState, d0.Z_2 appliedQuery,
            StableApiClient organizationRepository, String label, String placeholder, String emptyText,
            kotlinx.coroutines.CoroutineScope scope, String errorText, d0.Z_2 refreshCounter, B6 snackbarHost, d0.Z_2 pickedState,
            String actionText, boolean enabled, C4.c_2 onOpen, Notifier notifier, d0.Z_2 resultState,
            p0.r_2 modifier, d0.s_2 composer) {
        // queryApplied is D4.k_2.c between the typed text (after L4.m_2.H0) and appliedQuery. It
        // is recomputed on each pass, so new text swaps the picker out until appliedQuery is given
        // the same text.
        boolean queryApplied = D4.k_2.c(L4.m_2.H0((String) queryState.getValue()).toString(),
                (String) appliedQuery.getValue());
        // The column is built step by step. After f0 and either l(factory) or p0, the O0.i_2
        // setters f, e, g and d are applied in that order, and the column is closed by the
        // composer.q(true) at the end of the method. The box in the first branch repeats the same
        // steps with its own policy.
        A.A_2 columnPolicy = A.y_2.a(A.m_2.c, p0.c_2.p, composer, 0);
        int compositeKey = Long.hashCode(composer.T);
        d0.m0_2 localMap = composer.m();
        p0.r_2 materialized = p0.a_2.d(composer, modifier);
        O0.j.a.getClass();
        O0.h_2 factory = O0.i_2.b;
        O0.G0_2 applier = composer.a;
        composer.f0();
        if (composer.S) {
            composer.l(factory);
        } else {
            composer.p0();
        }
        O0.g_2 setMeasurePolicy = O0.i_2.f;
        d0.b_2.A(setMeasurePolicy, composer, columnPolicy);
        O0.g_2 setLocalMap = O0.i_2.e;
        d0.b_2.A(setLocalMap, composer, localMap);
        O0.g_2 setCompositeKey = O0.i_2.g;
        // The composite key is written on the first pass (composer.S), or when the stored value
        // fails D4.k_2.c against the new key.
        if (composer.S || !D4.k_2.c(composer.P(), compositeKey)) {
            c3.k_2.u(compositeKey, composer, compositeKey, setCompositeKey);
        }
        O0.g_2 setModifier = O0.i_2.d;
        d0.b_2.A(setModifier, composer, materialized);
        String query = (String) queryState.getValue();
        F5.H_2 searchHint = (F5.H_2) app.strings.S_2.i.getValue();
        p0.r_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(p0.o_2.a, 16, 8);
        // StateSetter(14, queryState) is created once, so the field gets the same change callback
        // object on every pass.
        Object queryChangeSlot = composer.P();
        d0.V emptySlot = d0.n_2.a;
        if (queryChangeSlot == emptySlot) {
            queryChangeSlot = new StateSetter(14, queryState);
            composer.m0(queryChangeSlot);
        }
        SearchComponents.SearchField(query, (C4.c_2) queryChangeSlot, fieldModifier, searchHint, null, composer, 432,
                16);
        // The two branches use different group keys. In the not-applied branch, the box is closed
        // with q(true) and then the branch group with q(false).
        if (!queryApplied) {
            composer.b0(-957599838);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            M0.O_2 boxPolicy = A.q_2.d(p0.c_2.h, false);
            int boxKey = Long.hashCode(composer.T);
            d0.m0_2 boxLocalMap = composer.m();
            p0.r_2 boxModifier = p0.a_2.d(composer, fillMaxSize);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            d0.b_2.A(setMeasurePolicy, composer, boxPolicy);
            d0.b_2.A(setLocalMap, composer, boxLocalMap);
            if (composer.S || !D4.k_2.c(composer.P(), boxKey)) {
                c3.k_2.u(boxKey, composer, boxKey, setCompositeKey);
            }
            d0.b_2.A(setModifier, composer, boxModifier);
            m5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            composer.q(true);
            composer.q(false);
        } else {
            composer.b0(-957343375);
            // pickerKey joins the applied query and the counter with '|'. For example, query
            // "north" with counter 2 gives "north|2", and bumping the counter to 3 gives
            // "north|3", a new key even though the query is unchanged.
            String pickerKey = (String) appliedQuery.getValue() + "|" + ((Number) refreshCounter.getValue()).intValue();
            boolean repositoryChanged = composer.i(organizationRepository);
            Object loaderSlot = composer.P();
            // X2_2 is rebuilt when composer.i reports a different repository. It is given the
            // appliedQuery state object, not a copy of its text.
            if (repositoryChanged || loaderSlot == emptySlot) {
                loaderSlot = new X2_2(organizationRepository, appliedQuery, null, 2);
                composer.m0(loaderSlot);
            }
            C4.f_2 loader = (C4.f_2) loaderSlot;
            // w.q_2(14) is built once and is the picker's third argument, keyOf.
            Object keyOfSlot = composer.P();
            if (keyOfSlot == emptySlot) {
                keyOfSlot = new w.q_2(14);
                composer.m0(keyOfSlot);
            }
            C4.c_2 keyOf = (C4.c_2) keyOfSlot;
            C0.g_2 icon = F4.a_2.y();
            // ui.m_2 is rebuilt only when emptyText is reported changed, so a different empty text
            // replaces the old content object.
            boolean emptyTextChanged = composer.g(emptyText);
            Object emptySlotLambda = composer.P();
            if (emptyTextChanged || emptySlotLambda == emptySlot) {
                emptySlotLambda = new ui.m_2(emptyText, 26);
                composer.m0(emptySlotLambda);
            }
            C4.c_2 emptyContent = (C4.c_2) emptySlotLambda;
            // L2_2 is rebuilt when the scope or errorText is reported changed. It gets the
            // snackbar host too.
            boolean errorChanged = composer.i(scope) | composer.g(errorText);
            Object errorSlot = composer.P();
            if (errorChanged || errorSlot == emptySlot) {
                errorSlot = new L2_2(scope, snackbarHost, errorText, 7);
                composer.m0(errorSlot);
            }
            C4.c_2 onError = (C4.c_2) errorSlot;
            // StateSetter(15, pickedState) is made once and becomes onPick. pickedState belongs to
            // the caller, so whatever it writes is visible to the caller.
            Object pickSlot = composer.P();
            if (pickSlot == emptySlot) {
                pickSlot = new StateSetter(15, pickedState);
                composer.m0(pickSlot);
            }
            C4.c_2 onPick = (C4.c_2) pickSlot;
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // The j8 content gets actionText, enabled, onOpen, notifier and resultState. The
            // weight element takes up the column's remaining height beside the search field.
            FormComponents.PagedPicker(pickerKey, loader, keyOf, icon, label, placeholder, emptyContent, onError,
                    onPick, new LayoutWeightElement(F4.a_2.l(1.0F, Float.MAX_VALUE), true), 30,
                    l0.i_2.d(-440912123, new j8(actionText, enabled, onOpen, notifier, resultState), composer),
                    composer, 100663680, 54, 0);
            composer.q(false);
        }
        // Closes the column opened at the top. It runs after whichever branch ran, so both
        // branches must leave their own groups closed.
        composer.q(true);
    }

    // Updates the list optimistically, then persists the change in the background.
    public static final void toggleSelection(kotlinx.coroutines.CoroutineScope scope, d0.Z_2 pendingIds, d0.Z_2 organizationsState,
            d0.Z_2 selectedOrganization, StableApiClient organizationRepository, B6 snackbarHost,
            String errorText, d0.Z_2 refreshCounter, String organizationId, boolean enabled) {
        // A toggle for an id already in pendingIds is dropped here, for as long as that id stays
        // in the set.
        if (((Set) pendingIds.getValue()).contains(organizationId)) {
            return;
        }
        // The id goes into pendingIds before the lists are touched. X receives pendingIds as well.
        pendingIds.setValue(o4.A_2.M((Set) pendingIds.getValue(), organizationId));
        // A linear search for the first StableDto whose id passes D4.k_2.c. match ends as null
        // when no entry matches.
        Iterator iterator = ((List) organizationsState.getValue()).iterator();
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!D4.k_2.c(((StableDto) match).id, organizationId));
        StableDto existing = (StableDto) match;
        // previousEnabled, handed to X, is the value before this toggle. It is the listed stable's
        // receivesNotifications; failing that, the selected stable's; and with neither, the
        // opposite of enabled.
        boolean previousEnabled;
        if (existing != null) {
            previousEnabled = existing.receivesNotifications;
        } else {
            StableDto selected = (StableDto) selectedOrganization.getValue();
            previousEnabled = selected != null ? selected.receivesNotifications : !enabled;
        }
        // Builds a new list in which every matching entry is replaced by StableDto.copy carrying
        // enabled, so duplicate ids all get the new value. All other entries are the same objects
        // as before.
        Iterable organizations = (List) organizationsState.getValue();
        ArrayList updated = new ArrayList<>(o4.m_2.Z(organizations, 10));
        for (StableDto organization : (Iterable<StableDto>) organizations) {
            if (D4.k_2.c(organization.id, organizationId)) {
                organization = StableDto.copy(organization, enabled, false, -134217729, 63);
            }
            updated.add(organization);
        }
        // The new list replaces the state as a whole.
        organizationsState.setValue(updated);
        // The selected stable is replaced the same way, but only when its id matches. A selection
        // of another stable is written back unchanged, and a null selection stays null.
        StableDto selected = (StableDto) selectedOrganization.getValue();
        if (selected != null) {
            if (D4.k_2.c(selected.id, organizationId)) {
                selected = StableDto.copy(selected, enabled, false, -134217729, 63);
            }
        } else {
            selected = null;
        }
        selectedOrganization.setValue(selected);
        // X gets the repository, the id, the new value, the snackbar host, errorText, the counter,
        // the list state, previousEnabled, the selection state and pendingIds, in that order.
        O4.D_2.y(scope, null, null, new X(organizationRepository, organizationId, enabled, snackbarHost, errorText,
                refreshCounter, organizationsState, previousEnabled, selectedOrganization, pendingIds, null), 3);
    }

    /**
     * Root of the app. It creates one of each API client from apiClient, starts the session and
     * start-up effects and the busy tracker's effect, then draws AppTheme.Theme around a
     * ComposeActionLambda2 that holds every client, the session, the tracker and the scope.
     */
    public static final void MainContent(ApiClient apiClient, SessionStore session, d0.s_2 composer, int changed) {
        D4.k_2.g(apiClient, "apiClient");
        D4.k_2.g(session, "session");
        composer.d0(1874065928);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(apiClient) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(session) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bit of both groups. 18 (2 + 16) means both groups hold
        // their smaller value and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // Each client is created from apiClient only when its slot is empty. These slots do
            // not compare apiClient, so the instances made on the first pass are the ones passed
            // on afterwards.
            Object authSlot = composer.P();
            d0.V emptySlot = d0.n_2.a;
            if (authSlot == emptySlot) {
                authSlot = new AdminApi2(apiClient);
                composer.m0(authSlot);
            }
            AdminApi2 authRepository = (AdminApi2) authSlot;
            Object userSlot = composer.P();
            if (userSlot == emptySlot) {
                userSlot = new AdminApi(apiClient);
                composer.m0(userSlot);
            }
            AdminApi userRepository = (AdminApi) userSlot;
            Object organizationSlot = composer.P();
            if (organizationSlot == emptySlot) {
                organizationSlot = new StableApiClient(apiClient);
                composer.m0(organizationSlot);
            }
            StableApiClient organizationRepository = (StableApiClient) organizationSlot;
            Object operationsSlot = composer.P();
            if (operationsSlot == emptySlot) {
                operationsSlot = new OperationsClient(apiClient);
                composer.m0(operationsSlot);
            }
            OperationsClient operationsRepository = (OperationsClient) operationsSlot;
            Object catalogSlot = composer.P();
            if (catalogSlot == emptySlot) {
                catalogSlot = new LookupApi(apiClient);
                composer.m0(catalogSlot);
            }
            LookupApi catalogRepository = (LookupApi) catalogSlot;
            Object reportsSlot = composer.P();
            if (reportsSlot == emptySlot) {
                reportsSlot = new StableApi(apiClient);
                composer.m0(reportsSlot);
            }
            StableApi reportsRepository = (StableApi) reportsSlot;
            Object scheduleSlot = composer.P();
            if (scheduleSlot == emptySlot) {
                scheduleSlot = new ReferenceLookupApi(apiClient);
                composer.m0(scheduleSlot);
            }
            ReferenceLookupApi scheduleRepository = (ReferenceLookupApi) scheduleSlot;
            Object notificationSlot = composer.P();
            if (notificationSlot == emptySlot) {
                notificationSlot = new DeviceRegistrationApi(apiClient);
                composer.m0(notificationSlot);
            }
            DeviceRegistrationApi notificationRepository = (DeviceRegistrationApi) notificationSlot;
            Object dashboardSlot = composer.P();
            if (dashboardSlot == emptySlot) {
                dashboardSlot = new InboxService(apiClient);
                composer.m0(dashboardSlot);
            }
            InboxService dashboardRepository = (InboxService) dashboardSlot;
            // n4.y_2.a is the constant key for the three effects below.
            kotlin.Unit unit = n4.y_2.a;
            boolean sessionChanged = composer.i(session);
            Object sessionEffect = composer.P();
            // SessionRestoreJob is rebuilt when composer.i(session) is true. Its key stays the
            // same constant.
            if (sessionChanged || sessionEffect == emptySlot) {
                sessionEffect = new SessionRestoreJob(session, null);
                composer.m0(sessionEffect);
            }
            d0.b_2.f((C4.e_2) sessionEffect, composer, unit);
            boolean clientChanged = composer.i(apiClient) | composer.i(session);
            Object clientEffect = composer.P();
            // AppStartCoroutine is rebuilt when either apiClient or session is reported changed.
            // It is wrapped with C4.e_2.of before being passed, while the other two effects are
            // cast directly.
            if (clientChanged || clientEffect == emptySlot) {
                clientEffect = new AppStartCoroutine(apiClient, session, null);
                composer.m0(clientEffect);
            }
            d0.b_2.f(C4.e_2.of((kotlin.jvm.functions.Function2) clientEffect), composer, unit);
            // The scope slot comes before the tracker slot because the tracker is built with this
            // scope.
            Object scopeSlot = composer.P();
            if (scopeSlot == emptySlot) {
                scopeSlot = d0.b_2.o(composer);
                composer.m0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            Object syncSlot = composer.P();
            if (syncSlot == emptySlot) {
                // The tracker is made once with apiClient and the remembered scope.
                syncSlot = new BusyStateTracker(apiClient, scope);
                composer.m0(syncSlot);
            }
            BusyStateTracker syncController = (BusyStateTracker) syncSlot;
            boolean syncChanged = composer.i(syncController);
            Object syncEffect = composer.P();
            // InitCoroutine is rebuilt when composer.i(syncController) is true. It gets the
            // tracker itself.
            if (syncChanged || syncEffect == emptySlot) {
                syncEffect = new InitCoroutine(syncController, null);
                composer.m0(syncEffect);
            }
            d0.b_2.f((C4.e_2) syncEffect, composer, unit);
            // All thirteen values go into one content object, so the screens under the theme share
            // these exact client instances and the one scope.
            AppTheme.Theme(l0.i_2.d(974928848,
                    new ComposeActionLambda2(dashboardRepository, session, organizationRepository, notificationRepository,
                            syncController, apiClient, authRepository, scope, operationsRepository,
                            catalogRepository, reportsRepository, scheduleRepository, userRepository),
                    composer), composer, 6);
        } else {
            composer.V();
        }
        d0.r0_2 updateScope = composer.u();
        if (updateScope != null) {
            // ComposableDispatcher gets changed, the selector 18 and both arguments. DetailCard
            // builds the same class with selector 19.
            updateScope.d = new ComposableDispatcher(changed, 18, apiClient, session);
        }
    }

    /**
     * A form dialog with four text states (name, description, from, to) and a showRangePicker
     * flag, all starting as "" or false. The confirm content i1(…, 15) gets onConfirm and the four
     * texts. The body i1(…, 16) also gets the flag, and while the flag is set a DateRangeDialog is
     * drawn after the form.
     */
    public static final void PasswordFields(C4.a_2 onDismiss, C4.c_2 onConfirm, d0.s_2 composer, int changed) {
        composer.d0(-181708507);
        int initialDirty;
        if ((changed & 6) == 0) {
            initialDirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            initialDirty = changed;
        }
        // onConfirm's group (bits 4–6) is filled with 32 or 16 unless the caller already set bits
        // in 0x30.
        int dirty = (changed & 0x30) == 0 ? initialDirty | (composer.i(onConfirm) ? 32 : 16) : initialDirty;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Object nameSlot = composer.P();
            d0.V emptySlot = d0.n_2.a;
            if (nameSlot == emptySlot) {
                nameSlot = d0.b_2.w("");
                composer.m0(nameSlot);
            }
            d0.Z_2 nameState = (d0.Z_2) nameSlot;
            Object descriptionSlot = composer.P();
            if (descriptionSlot == emptySlot) {
                descriptionSlot = d0.b_2.w("");
                composer.m0(descriptionSlot);
            }
            d0.Z_2 descriptionState = (d0.Z_2) descriptionSlot;
            Object fromSlot = composer.P();
            if (fromSlot == emptySlot) {
                fromSlot = d0.b_2.w("");
                composer.m0(fromSlot);
            }
            d0.Z_2 fromValue = (d0.Z_2) fromSlot;
            Object toSlot = composer.P();
            if (toSlot == emptySlot) {
                toSlot = d0.b_2.w("");
                composer.m0(toSlot);
            }
            d0.Z_2 toValue = (d0.Z_2) toSlot;
            Object pickerSlot = composer.P();
            if (pickerSlot == emptySlot) {
                pickerSlot = d0.b_2.w(Boolean.FALSE);
                composer.m0(pickerSlot);
            }
            d0.Z_2 showRangePicker = (d0.Z_2) pickerSlot;
            // dirty << 3 & 0x70 moves onDismiss's group (bits 1–3) up to bits 4–6, its position as
            // FormDialog's second argument, so a 4 there becomes 32. The title comes from N_2.T.
            DialogScaffold.FormDialog(L5.i_2.M((F5.H_2) app.strings.N_2.T.getValue(), composer, 0), onDismiss,
                    l0.i_2.d(1451900993, new i1(onConfirm, nameState, descriptionState, fromValue, toValue, 15),
                            composer),
                    l0.i_2.d(253165728, new Gk(14, onDismiss), composer), false,
                    l0.i_2.d(-2144304802, new i1(nameState, descriptionState, fromValue, toValue, showRangePicker,
                            16), composer),
                    composer, dirty << 3 & 0x70 | 0x30d80, 16);
            // The range dialog's slots exist only inside this branch, which runs while
            // showRangePicker is true.
            if ((Boolean) showRangePicker.getValue()) {
                composer.b0(-1616805321);
                Notifier notifier = (Notifier) composer.k(NotifierLocals.LocalNotifier);
                // fromValue and toValue are passed through L4.s_2.Q, and the Double results are
                // DateRangeDialog's first two arguments.
                Double from = L4.s_2.Q((String) fromValue.getValue());
                Double to = L4.s_2.Q((String) toValue.getValue());
                boolean notifierChanged = composer.i(notifier);
                Object notifySlot = composer.P();
                // u.F0_2(3, notifier) is rebuilt when the notifier from LocalNotifier is reported
                // changed.
                if (notifierChanged || notifySlot == emptySlot) {
                    notifySlot = new u.F0_2(3, notifier);
                    composer.m0(notifySlot);
                }
                C4.c_2 onNotify = (C4.c_2) notifySlot;
                Object closeSlot = composer.P();
                if (closeSlot == emptySlot) {
                    closeSlot = new O.s_2(20, showRangePicker);
                    composer.m0(closeSlot);
                }
                C4.a_2 onClose = (C4.a_2) closeSlot;
                Object rangeSlot = composer.P();
                // ui.b_2(…, 8) is made once with the two text states and the flag, and is
                // DateRangeDialog's fifth argument.
                if (rangeSlot == emptySlot) {
                    rangeSlot = new ui.b_2(fromValue, toValue, showRangePicker, 8);
                    composer.m0(rangeSlot);
                }
                FormComponents.DateRangeDialog(from, to, onNotify, onClose, (C4.e_2) rangeSlot, composer, 27648, 0);
            } else {
                composer.b0(-1841360579);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        d0.r0_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new il(onDismiss, onConfirm, changed, 1);
        }
    }

    /**
     * Create-user dialog. It keeps email, password, first name, last name, a role starting as
     * "User", a show-password flag and an email-focus flag. On every pass it checks the email
     * shape and the password rules, and works out canSubmit from them and the two names.
     */
    public static final void EmailLoginForm(C4.a_2 onDismiss, C4.c_2 onConfirm, d0.s_2 composer, int changed) {
        composer.d0(-884020203);
        int initialDirty;
        if ((changed & 6) == 0) {
            initialDirty = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            initialDirty = changed;
        }
        int dirty = (changed & 0x30) == 0 ? initialDirty | (composer.i(onConfirm) ? 32 : 16) : initialDirty;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Object emailSlot = composer.P();
            d0.V emptySlot = d0.n_2.a;
            if (emailSlot == emptySlot) {
                emailSlot = d0.b_2.w("");
                composer.m0(emailSlot);
            }
            d0.Z_2 emailState = (d0.Z_2) emailSlot;
            Object passwordSlot = composer.P();
            if (passwordSlot == emptySlot) {
                passwordSlot = d0.b_2.w("");
                composer.m0(passwordSlot);
            }
            d0.Z_2 passwordState = (d0.Z_2) passwordSlot;
            Object firstNameSlot = composer.P();
            if (firstNameSlot == emptySlot) {
                firstNameSlot = d0.b_2.w("");
                composer.m0(firstNameSlot);
            }
            d0.Z_2 firstNameState = (d0.Z_2) firstNameSlot;
            Object lastNameSlot = composer.P();
            if (lastNameSlot == emptySlot) {
                lastNameSlot = d0.b_2.w("");
                composer.m0(lastNameSlot);
            }
            d0.Z_2 lastNameState = (d0.Z_2) lastNameSlot;
            Object roleSlot = composer.P();
            if (roleSlot == emptySlot) {
                // The role starts as the string "User". Both K4_2 and h5 receive roleState.
                roleSlot = d0.b_2.w("User");
                composer.m0(roleSlot);
            }
            d0.Z_2 roleState = (d0.Z_2) roleSlot;
            Object showPasswordSlot = composer.P();
            if (showPasswordSlot == emptySlot) {
                showPasswordSlot = d0.b_2.w(Boolean.FALSE);
                composer.m0(showPasswordSlot);
            }
            d0.Z_2 showPassword = (d0.Z_2) showPasswordSlot;
            Object emailFocusedSlot = composer.P();
            if (emailFocusedSlot == emptySlot) {
                emailFocusedSlot = d0.b_2.w(Boolean.FALSE);
                composer.m0(emailFocusedSlot);
            }
            d0.Z_2 emailFocused = (d0.Z_2) emailFocusedSlot;
            // The rules are recomputed from the current password on each pass. h5 gets the result.
            PasswordRules strength = checkPasswordStrength((String) passwordState.getValue());
            String email = L4.m_2.H0((String) emailState.getValue()).toString();
            Pattern pattern = Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$");
            D4.k_2.f(pattern, "compile(...)");
            D4.k_2.g(email, "input");
            boolean emailValid = pattern.matcher(email).matches();
            // canSubmit needs a matching email, strength.meetsAll(), and neither name making
            // L4.m_2.o0 true. Only K4_2, the confirm content, receives it.
            boolean canSubmit = emailValid && strength.meetsAll() && !L4.m_2.o0((String) firstNameState.getValue())
                    && !L4.m_2.o0((String) lastNameState.getValue());
            DialogScaffold.FormDialog(L5.i_2.M((F5.H_2) b.f0_2.j.getValue(), composer, 0), onDismiss,
                    l0.i_2.d(1312090673, new K4_2(onConfirm, canSubmit, emailState, passwordState, firstNameState,
                            lastNameState, roleState), composer),
                    l0.i_2.d(358889040, new Gk(16, onDismiss), composer), false,
                    l0.i_2.d(-1547514226, new h5(emailValid, strength, emailState, emailFocused, passwordState,
                            showPassword, firstNameState, lastNameState, roleState, 3), composer),
                    composer, dirty << 3 & 0x70 | 0x30d80, 16);
        } else {
            composer.V();
        }
        d0.r0_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new il(onDismiss, onConfirm, changed, 2);
        }
    }

    /**
     * The parameter order differs from the dirty groups: changed comes first and composer sits
     * between icon and title, while the groups run title (bits 1–3), message (4–6), icon (7–9).
     * The column is centered horizontally inside a full-size modifier padded by 32.
     */
    public static final void InfoRow(int changed, C0.g_2 icon, d0.s_2 composer, String title, String message) {
        composer.d0(-704870105);
        int initialDirty;
        if ((changed & 6) == 0) {
            initialDirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            initialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            initialDirty |= composer.g(message) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? initialDirty | (composer.g(icon) ? 256 : 128) : initialDirty;
        // 0x93 keeps bit 0 and the three low bits. 146 = 2 + 16 + 128 is the value that passes
        // false.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            p0.o_2 companion = p0.o_2.a;
            p0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                    32);
            p0.h_2 centerHorizontally = p0.c_2.q;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.e, centerHorizontally, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            d0.m0_2 localMap = composer.m();
            p0.r_2 materialized = p0.a_2.d(composer, paddedModifier);
            O0.j.a.getClass();
            O0.h_2 factory = O0.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            d0.b_2.A(O0.i_2.f, composer, columnPolicy);
            d0.b_2.A(O0.i_2.e, composer, localMap);
            O0.g_2 setCompositeKey = O0.i_2.g;
            if (composer.S || !D4.k_2.c(composer.P(), compositeKey)) {
                c3.k_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d0.b_2.A(O0.i_2.d, composer, materialized);
            // A null icon takes the other group key and skips both the icon and its 16 spacer.
            if (icon != null) {
                composer.b0(1290205768);
                // dirty >> 6 & 0xe moves the icon group (bits 7–9) down to bits 1–3, icon's
                // position as v3_2.a's first argument, so 256 becomes 4. The tint is colour s
                // passed through w0.r_2.b with 0.6F.
                v3_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(companion, 72),
                        w0.r_2.b(0.6F, ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).s), composer, dirty >> 6 & 0xe | 0x1b0, 0);
                A.f_2.d(composer, androidx.compose.foundation.layout.c_2.g(companion, 16));
            } else {
                composer.b0(1110250117);
            }
            composer.q(false);
            d0.W0_2 typographyLocal = B8.a;
            Z0.P_2 titleStyle = ((A8) composer.k(typographyLocal)).h;
            // dirty & 0xe forwards title's group unchanged as the first text argument.
            z7.b(title, null, 0L, 0L, null, null, null, 0L, null, new k1.k_2(3), 0L, 0, false, 0, 0, null, titleStyle,
                    composer, dirty & 0xe, 0, 130046);
            A.f_2.d(composer, androidx.compose.foundation.layout.c_2.g(companion, 8));
            Z0.P_2 messageStyle = ((A8) composer.k(typographyLocal)).k;
            // dirty >> 3 & 0xe brings message's group (bits 4–6) down to bits 1–3, so 32 becomes
            // 4.
            z7.b(message, null, ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).s, 0L, null, null, null, 0L, null,
                    new k1.k_2(3), 0L, 0, false, 0, 0, null, messageStyle, composer, dirty >> 3 & 0xe, 0, 130042);
            composer.q(true);
        } else {
            composer.V();
        }
        d0.r0_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new Jk(title, message, icon, changed);
        }
    }

    /**
     * Sign-in card. It keeps username, password, password-visible, loading and error states plus a
     * scope, and builds one login action. Inside a box with background colour n it draws a column
     * with an image, a heading in bold, a subtitle, the two fields, an error line, and a
     * full-width button that runs the login action.
     */
    public static final void DetailCard(AdminApi2 authRepository, SessionStore session, d0.s_2 composer,
            int changed) {
        composer.d0(1674038377);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(authRepository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(session) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Object usernameSlot = composer.P();
            d0.V emptySlot = d0.n_2.a;
            if (usernameSlot == emptySlot) {
                usernameSlot = d0.b_2.w("");
                composer.m0(usernameSlot);
            }
            d0.Z_2 usernameState = (d0.Z_2) usernameSlot;
            Object passwordSlot = composer.P();
            if (passwordSlot == emptySlot) {
                passwordSlot = d0.b_2.w("");
                composer.m0(passwordSlot);
            }
            d0.Z_2 passwordState = (d0.Z_2) passwordSlot;
            Object passwordVisibleSlot = composer.P();
            if (passwordVisibleSlot == emptySlot) {
                passwordVisibleSlot = d0.b_2.w(Boolean.FALSE);
                composer.m0(passwordVisibleSlot);
            }
            d0.Z_2 passwordVisible = (d0.Z_2) passwordVisibleSlot;
            Object loadingSlot = composer.P();
            if (loadingSlot == emptySlot) {
                loadingSlot = d0.b_2.w(Boolean.FALSE);
                composer.m0(loadingSlot);
            }
            d0.Z_2 loading = (d0.Z_2) loadingSlot;
            Object errorSlot = composer.P();
            if (errorSlot == emptySlot) {
                errorSlot = d0.b_2.w(null);
                composer.m0(errorSlot);
            }
            d0.Z_2 errorState = (d0.Z_2) errorSlot;
            Object scopeSlot = composer.P();
            if (scopeSlot == emptySlot) {
                scopeSlot = d0.b_2.o(composer);
                composer.m0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            String failedText = L5.i_2.M((F5.H_2) app.strings.Q0.c.getValue(), composer, 0);
            // The login action is rebuilt when scope, the repository, session or failedText is
            // reported changed.
            boolean loginChanged = composer.i(scope) | composer.i(authRepository) | composer.i(session)
                    | composer.g(failedText);
            Object loginSlot = composer.P();
            if (loginChanged || loginSlot == emptySlot) {
                // ActionContent(…, 13) gets scope, errorState, loading, the repository, session,
                // failedText and both field states. The button below runs this one object.
                C4.a_2 onLogin = new app.ui2.ActionContent(scope, errorState, loading, authRepository, session, failedText,
                        usernameState, passwordState, 13);
                composer.m0(onLogin);
                loginSlot = onLogin;
            }
            C4.a_2 loginAction = (C4.a_2) loginSlot;
            p0.o_2 companion = p0.o_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            d0.W0_2 colorSchemeLocal = app.compose.material.H0_2.a;
            p0.r_2 background = androidx.compose.foundation.a_2.a(fillMaxSize,
                    ((app.compose.material.G0_2) composer.k(colorSchemeLocal)).n, w0.I_2.a);
            M0.O_2 boxPolicy = A.q_2.d(p0.c_2.h, false);
            int boxKey = Long.hashCode(composer.T);
            d0.m0_2 boxLocalMap = composer.m();
            p0.r_2 boxModifier = p0.a_2.d(composer, background);
            O0.j.a.getClass();
            O0.h_2 factory = O0.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            O0.g_2 setMeasurePolicy = O0.i_2.f;
            d0.b_2.A(setMeasurePolicy, composer, boxPolicy);
            O0.g_2 setLocalMap = O0.i_2.e;
            d0.b_2.A(setLocalMap, composer, boxLocalMap);
            O0.g_2 setCompositeKey = O0.i_2.g;
            if (composer.S || !D4.k_2.c(composer.P(), boxKey)) {
                c3.k_2.u(boxKey, composer, boxKey, setCompositeKey);
            }
            O0.g_2 setModifier = O0.i_2.d;
            d0.b_2.A(setModifier, composer, boxModifier);
            p0.r_2 columnModifier = h.a_2.B(androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.t(companion, 0.0F, 420, 1), 1.0F),
                    32, 0.0F, 2), h.a_2.v(composer));
            p0.h_2 centerHorizontally = p0.c_2.q;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, centerHorizontally, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            d0.m0_2 columnLocalMap = composer.m();
            p0.r_2 columnMaterialized = p0.a_2.d(composer, columnModifier);
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            d0.b_2.A(setMeasurePolicy, composer, columnPolicy);
            d0.b_2.A(setLocalMap, composer, columnLocalMap);
            if (composer.S || !D4.k_2.c(composer.P(), columnKey)) {
                c3.k_2.u(columnKey, composer, columnKey, setCompositeKey);
            }
            d0.b_2.A(setModifier, composer, columnMaterialized);
            Y.c_2.b(F5.m_2.a((F5.f_2) b.a_2.a.getValue(), composer), null,
                    androidx.compose.foundation.layout.c_2.o(companion, 120), null, null, 0.0F, null, composer, 432,
                    120);
            // 12 is both the gap under the image and the corner size of both fields. 28 is both
            // the gap above the button and the button's corner size.
            float smallSpacing = 12;
            A.f_2.d(composer, androidx.compose.foundation.layout.c_2.g(companion, smallSpacing));
            String heading = L5.i_2.M((F5.H_2) b.b0_2.F.getValue(), composer, 0);
            d0.W0_2 typographyLocal = B8.a;
            Z0.P_2 headingStyle = ((A8) composer.k(typographyLocal)).c;
            d1.j bold = d1.j.i;
            z7.b(heading, null, ((app.compose.material.G0_2) composer.k(colorSchemeLocal)).o, 0L, null, bold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, headingStyle, composer, 1572864, 0, 131002);
            A.f_2.d(composer, androidx.compose.foundation.layout.c_2.g(companion, 4));
            String subtitle = L5.i_2.M((F5.H_2) app.strings.Q0.e.getValue(), composer, 0);
            Z0.P_2 subtitleStyle = ((A8) composer.k(typographyLocal)).h;
            z7.b(subtitle, null, ((app.compose.material.G0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
            A.f_2.d(composer, androidx.compose.foundation.layout.c_2.g(companion, 40));
            String username = (String) usernameState.getValue();
            I.d_2 usernameShape = I.e_2.b(smallSpacing);
            p0.r_2 usernameModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            // StateSetter(1, usernameState) and StateSetter(2, passwordState) below are each built
            // once, so each field's change callback stays the same object across passes.
            Object usernameChangeSlot = composer.P();
            if (usernameChangeSlot == emptySlot) {
                usernameChangeSlot = new StateSetter(1, usernameState);
                composer.m0(usernameChangeSlot);
            }
            b5_2.b(username, (C4.c_2) usernameChangeSlot, usernameModifier, false, false, null, cachedLambdaA, null,
                    cachedLambdaB3, null, null, null, null, false, null, null, null, true, 0, 0, null, usernameShape,
                    null, composer, 102236592, 12582912, 0, 6160056);
            A.f_2.d(composer, androidx.compose.foundation.layout.c_2.g(companion, 16));
            String password = (String) passwordState.getValue();
            // While passwordVisible is true, the field gets e1.F_2.d. Otherwise a new e1.r_2 is
            // made on each pass.
            e1.G_2 passwordTransformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? e1.F_2.d
                    : new e1.r_2();
            // Any non-null errorState, even an empty string, makes hasError true and also makes
            // the error line's condition true.
            boolean hasError = (String) errorState.getValue() != null;
            I.d_2 passwordShape = I.e_2.b(smallSpacing);
            p0.r_2 passwordModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            Object passwordChangeSlot = composer.P();
            if (passwordChangeSlot == emptySlot) {
                passwordChangeSlot = new StateSetter(2, passwordState);
                composer.m0(passwordChangeSlot);
            }
            b5_2.b(password, (C4.c_2) passwordChangeSlot, passwordModifier, false, false, null, cachedLambdaC, null,
                    cachedLambdaD, l0.i_2.d(1599017043, new Qi(23, passwordVisible), composer), null, null, null,
                    hasError, passwordTransformation, null, null, true, 0, 0, null, passwordShape, null, composer,
                    907542960, 12582912, 0, 6134968);
            // The first argument uses the same non-null test as hasError. ContentLambda7(18) gets
            // errorState itself.
            androidx.compose.animation.b_2.d((String) errorState.getValue() != null, null, null, null, null,
                    l0.i_2.d(-1886993603, new app.ui2.ContentLambda7(18, (runtime.MutableState2) errorState), composer), composer, 1572870);
            float largeSpacing = 28;
            A.f_2.d(composer, androidx.compose.foundation.layout.c_2.g(companion, largeSpacing));
            // canLogin is false while loading is true, or when either field makes L4.m_2.o0 true.
            // It is the button's third argument.
            boolean canLogin = !(Boolean) loading.getValue() && !L4.m_2.o0((String) usernameState.getValue())
                    && !L4.m_2.o0((String) passwordState.getValue());
            I.d_2 buttonShape = I.e_2.b(largeSpacing);
            // The button fills the width and is 56 high. ContentLambda7(19) gets the loading state
            // for its content.
            q5_2.b(loginAction, androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 56),
                    canLogin, buttonShape, null, null, null, null, null,
                    l0.i_2.d(-692185003, new app.ui2.ContentLambda7(19, (runtime.MutableState2) loading), composer), composer, 805306416, 496);
            // The two q(true) calls close the column and then the box, the reverse of the order
            // they were opened.
            composer.q(true);
            composer.q(true);
        } else {
            composer.V();
        }
        d0.r0_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new ComposableDispatcher(changed, 19, authRepository, session);
        }
    }

    /**
     * A selectable card for one OperationDto. When selected it uses q5_2.I colours built from c
     * and d and a border of width 1 in colour a; when unselected it uses q5_2.H and no border. The
     * E2 content gets selected, the colours, onClick and the entry.
     */
    public static final void ToggleBar(OperationDto entry, boolean selected, C4.a_2 onClick, d0.s_2 composer,
            int changed) {
        composer.d0(1420623920);
        int initialDirty;
        if ((changed & 6) == 0) {
            initialDirty = (composer.g(entry) ? 4 : 2) | changed;
        } else {
            initialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            initialDirty |= composer.h(selected) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? initialDirty | (composer.i(onClick) ? 256 : 128) : initialDirty;
        // Groups: entry bits 1–3, selected 4–6, onClick 7–9. 146 = 2 + 16 + 128 is the value that
        // passes false.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            app.compose.material.G0_2 colors = (app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a);
            p0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(p0.o_2.a, 1.0F);
            app.compose.material.U_2 cardColors;
            if (selected) {
                composer.b0(-579999404);
                cardColors = q5_2.I(colors.c, colors.d, composer, 12);
                composer.q(false);
            } else {
                composer.b0(-579994436);
                cardColors = q5_2.H(composer);
                composer.q(false);
            }
            // dirty >> 6 & 0xe moves onClick's group (bits 7–9) to bits 1–3, onClick's position as
            // q5_2.c's first argument.
            q5_2.c(onClick, fillWidth, false, null, cardColors, null, selected ? Y.f_2.a(1, colors.a) : null, null,
                    l0.i_2.d(-1546749787, new E2(selected, colors, onClick, entry), composer), composer,
                    dirty >> 6 & 0xe | 0x6000030, 172);
        } else {
            composer.V();
        }
        d0.r0_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new ui.H_2(entry, selected, onClick, changed, 16);
        }
    }

    /**
     * Operations list view. It draws a back control that is enabled only while an entry is
     * selected, and then a full-size box whose J_2 content gets the selection flag, loading,
     * message, entries, the selection, onSelect, the catalog repository, onBack and onAction.
     */
    public static final void FilterList(List entries, boolean loading, String message, OperationDto selected,
            C4.c_2 onSelect, C4.a_2 onBack, LookupApi catalogRepository, C4.e_2 onAction, d0.s_2 composer,
            int changed) {
        composer.d0(-731690731);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(entries) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(message) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSelect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onBack) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(catalogRepository) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onAction) ? 8388608 : 4194304;
        }
        // Eight groups: entries in bits 1–3 through onAction in bits 22–24. 0x492493 keeps bit 0
        // and each group's low bit. 4793490 is the sum of the eight smaller values (2, 16, 128,
        // 1024, 8192, 65536, 524288, 4194304).
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            boolean hasSelection;
            if (selected != null) {
                hasSelection = true;
            } else {
                hasSelection = false;
            }
            // True only when onBack's group (bits 16–18) holds exactly 4, since 131072 = 4 << 15.
            // Then ui.p0_2(9, onBack) is rebuilt; otherwise the one in the slot is reused.
            boolean onBackChanged = (dirty & 0x70000) == 131072;
            Object backSlot = composer.P();
            if (onBackChanged || backSlot == d0.n_2.a) {
                backSlot = new ui.p0_2(9, onBack);
                composer.m0(backSlot);
            }
            // hasSelection is the enabled flag of BackButton, and J_2 receives it as well.
            BackButton(hasSelection, (C4.a_2) backSlot, composer, 0);
            A.f_2.a(androidx.compose.foundation.layout.c_2.c, null, false,
                    l0.i_2.d(1285088127, new J_2(hasSelection, loading, message, entries, selected, onSelect,
                            catalogRepository, onBack, onAction), composer),
                    composer, 3078, 6);
        } else {
            composer.V();
        }
        d0.r0_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new ui.w_2(entries, loading, message, selected, onSelect, onBack, catalogRepository,
                    onAction, changed);
        }
    }

    /**
     * A column that fills the size with padding 16. androidx.compose.animation.a_2.a gets loading
     * as its first argument and the label "ops-loading", and its Q5 content gets the message,
     * entries, selection and onSelect.
     */
    public static final void LoadingIndicator(boolean loading, String message, List entries, OperationDto selected,
            C4.c_2 onSelect, p0.r_2 modifier, d0.s_2 composer, int defaults) {
        // Bit 1 of defaults replaces modifier with p0.o_2.a before the fill and the padding 16 are
        // added.
        p0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(((defaults & 1) != 0 ? p0.o_2.a : modifier)
                .c(androidx.compose.foundation.layout.c_2.c), 16);
        A.A_2 columnPolicy = A.y_2.a(A.m_2.c, p0.c_2.p, composer, 0);
        int compositeKey = Long.hashCode(composer.T);
        d0.m0_2 localMap = composer.m();
        p0.r_2 materialized = p0.a_2.d(composer, paddedModifier);
        O0.j.a.getClass();
        O0.h_2 factory = O0.i_2.b;
        O0.G0_2 applier = composer.a;
        composer.f0();
        if (composer.S) {
            composer.l(factory);
        } else {
            composer.p0();
        }
        d0.b_2.A(O0.i_2.f, composer, columnPolicy);
        d0.b_2.A(O0.i_2.e, composer, localMap);
        O0.g_2 setCompositeKey = O0.i_2.g;
        if (composer.S || !D4.k_2.c(composer.P(), compositeKey)) {
            c3.k_2.u(compositeKey, composer, compositeKey, setCompositeKey);
        }
        d0.b_2.A(O0.i_2.d, composer, materialized);
        androidx.compose.animation.a_2.a(loading, null, null, null, "ops-loading", null,
                l0.i_2.d(1680785495, new Q5(message, entries, selected, onSelect), composer), composer, 1597440, 46);
        composer.q(true);
    }

    /**
     * The parameter order puts changed first and composer second, ahead of active. Active uses
     * container colour c, content colour d, the icon from F4.a_2.y() and label N_2.Q. Inactive
     * uses h, i, y5.l_2.r() and N_2.R.
     */
    public static final void CategoryLabel(int changed, d0.s_2 composer, boolean active) {
        composer.d0(691403373);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single argument, (dirty & 3) != 2 is the test: 2 means the active group holds its
        // smaller value and bit 0 is clear.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            app.compose.material.G0_2 colors = (app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a);
            long containerColor = active ? colors.c : colors.h;
            long contentColor = active ? colors.d : colors.i;
            C0.g_2 icon = active ? F4.a_2.y() : y5.l_2.r();
            F5.H_2 label = active ? (F5.H_2) app.strings.N_2.Q.getValue() : (F5.H_2) app.strings.N_2.R.getValue();
            O6.a(null, ((app.compose.material.Q5) composer.k(R5.a)).b, containerColor, contentColor, 0.0F, 0.0F, null,
                    l0.i_2.d(1126002504, new jl(icon, 11, label), composer), composer, 12582912, 113);
        } else {
            composer.V();
        }
        d0.r0_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new ui.C0_2(changed, 2, active);
        }
    }

    /**
     * A text field with a show/hide toggle. textVisible starts false, and it chooses between
     * e1.F_2.d and a new e1.r_2 on each pass. Xj(label, 12) is the label content and Qi(25) gets
     * textVisible for the toggle content.
     */
    public static final void LabeledField(String value, C4.c_2 onValueChange, String label, p0.r_2 modifier,
            boolean isError, C4.e_2 trailingIcon, d0.s_2 composer, int changed, int defaults) {
        composer.d0(1075352985);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults stands for isError left out and bit 0x20 for trailingIcon left out.
        // In the run branch they become false and null.
        int isErrorDefault = defaults & 0x10;
        if (isErrorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(isError) ? 16384 : 8192;
        }
        int trailingDefault = defaults & 0x20;
        // trailing starts as trailingIcon in all three branches and is replaced with null only
        // later, in the run branch, if its default bit is set. The update scope at the end gets
        // this final value.
        C4.e_2 trailing;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            trailing = trailingIcon;
        } else if ((0x30000 & changed) == 0) {
            trailing = trailingIcon;
            dirty |= composer.i(trailingIcon) ? 131072 : 65536;
        } else {
            trailing = trailingIcon;
        }
        // Six groups. 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536 is the value that passes false.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (isErrorDefault != 0) {
                isError = false;
            }
            if (trailingDefault != 0) {
                trailing = null;
            }
            Object visibleSlot = composer.P();
            if (visibleSlot == d0.n_2.a) {
                visibleSlot = d0.b_2.w(Boolean.FALSE);
                composer.m0(visibleSlot);
            }
            d0.Z_2 textVisible = (d0.Z_2) visibleSlot;
            e1.G_2 transformation = ((Boolean) textVisible.getValue()).booleanValue() ? e1.F_2.d : new e1.r_2();
            l0.d_2 labelContent = l0.i_2.d(-1028914381, new Xj(label, 12), composer);
            l0.d_2 visibilityToggle = l0.i_2.d(1734484816, new Qi(25, textVisible), composer);
            // Flag routing for b5_2.b. The value and onValueChange groups stay in bits 1–6, and
            // modifier's group (bits 10–12) shifted down 3 lands at bits 7–9, its third-argument
            // position. In the second word, trailing's group (bits 16–18) shifted down 9 reaches
            // bits 7–9 (argument 12), and isError's group (bits 13–15) shifted down 3 reaches bits
            // 10–12 (argument 13).
            int shifted = dirty >> 3;
            b5_2.b(value, onValueChange, modifier, false, false, null, labelContent, null, null, visibilityToggle,
                    null, null, trailing, isError, transformation, null, null, true, 0, 0, null, null, null, composer,
                    dirty & 0xe | 0x30180000 | dirty & 0x70 | shifted & 0x380,
                    dirty >> 9 & 0x380 | 0xc00000 | shifted & 0x1c00, 0, 8228280);
        } else {
            composer.V();
        }
        d0.r0_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new ui.v0_2(value, onValueChange, label, modifier, isError, trailing, changed, defaults);
        }
    }

    /**
     * One rule line: a 14-unit icon (F4.a_2.w() when met, else Y2.b_2.l()) tinted with colour a or
     * w, a gap of 6, and the text in style l tinted with colour q or s.
     */
    public static final void StatusLine(String text, boolean met, d0.s_2 composer, int changed) {
        composer.d0(-198231985);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(met) ? 32 : 16;
        }
        // Two groups: text in bits 1–3 and met in 4–6. 18 = 2 + 16 is the value that passes false.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            p0.i_2 centerVertically = p0.c_2.n;
            p0.o_2 companion = p0.o_2.a;
            A.x0_2 rowPolicy = A.v0_2.a(A.m_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            d0.m0_2 localMap = composer.m();
            p0.r_2 materialized = p0.a_2.d(composer, companion);
            O0.j.a.getClass();
            O0.h_2 factory = O0.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            d0.b_2.A(O0.i_2.f, composer, rowPolicy);
            d0.b_2.A(O0.i_2.e, composer, localMap);
            O0.g_2 setCompositeKey = O0.i_2.g;
            if (composer.S || !D4.k_2.c(composer.P(), compositeKey)) {
                c3.k_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d0.b_2.A(O0.i_2.d, composer, materialized);
            C0.g_2 icon = met ? F4.a_2.w() : Y2.b_2.l();
            long iconColor;
            // Each colour choice sits in its own keyed group, one key per branch, closed by the
            // q(false) after it. The icon choice above is a plain expression with no group.
            if (met) {
                composer.b0(-1428043718);
                iconColor = ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).a;
            } else {
                composer.b0(-1428042472);
                iconColor = ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).w;
            }
            composer.q(false);
            v3_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(companion, 14), iconColor, composer, 432, 0);
            A.f_2.d(composer, androidx.compose.foundation.layout.c_2.s(companion, 6));
            Z0.P_2 textStyle = ((A8) composer.k(B8.a)).l;
            long textColor;
            if (met) {
                composer.b0(-1428034756);
                textColor = ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).q;
            } else {
                composer.b0(-1428033437);
                textColor = ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).s;
            }
            composer.q(false);
            z7.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, dirty & 0xe, 0, 131066);
            composer.q(true);
        } else {
            composer.V();
        }
        d0.r0_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new C3_2(changed, 1, text, met);
        }
    }

    /**
     * Five StatusLine rows spaced 2 apart, in the order length, lowercase, uppercase, digit,
     * symbol. When visible is false it returns early without drawing the column.
     */
    public static final void PasswordStrengthPanel(PasswordRules strength, boolean visible, d0.s_2 composer,
            int changed) {
        composer.d0(776890471);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(strength) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(visible) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The early return happens inside the run branch before any node is opened, so no
            // q(true) is owed. The update scope is still set, with G_2 selector 0 instead of the 1
            // used at the end.
            if (!visible) {
                d0.r0_2 updateScope = composer.u();
                if (updateScope != null) {
                    updateScope.d = new G_2(strength, visible, changed, 0);
                }
                return;
            }
            A.k_2 spacedBy = A.m_2.g(2);
            p0.o_2 companion = p0.o_2.a;
            A.A_2 columnPolicy = A.y_2.a(spacedBy, p0.c_2.p, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            d0.m0_2 localMap = composer.m();
            p0.r_2 materialized = p0.a_2.d(composer, companion);
            O0.j.a.getClass();
            O0.h_2 factory = O0.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            d0.b_2.A(O0.i_2.f, composer, columnPolicy);
            d0.b_2.A(O0.i_2.e, composer, localMap);
            O0.g_2 setCompositeKey = O0.i_2.g;
            if (composer.S || !D4.k_2.c(composer.P(), compositeKey)) {
                c3.k_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d0.b_2.A(O0.i_2.d, composer, materialized);
            // Each row's met flag is read from the matching PasswordRules field, so the row order
            // here fixes the order shown to the user.
            StatusLine(L5.i_2.M((F5.H_2) b.n_2.E.getValue(), composer, 0), strength.minLength, composer, 0);
            StatusLine(L5.i_2.M((F5.H_2) b.n_2.D.getValue(), composer, 0), strength.hasLower, composer, 0);
            StatusLine(L5.i_2.M((F5.H_2) b.n_2.G.getValue(), composer, 0), strength.hasUpper, composer, 0);
            StatusLine(L5.i_2.M((F5.H_2) b.n_2.C.getValue(), composer, 0), strength.hasDigit, composer, 0);
            StatusLine(L5.i_2.M((F5.H_2) b.n_2.F.getValue(), composer, 0), strength.hasSymbol, composer, 0);
            composer.q(true);
        } else {
            composer.V();
        }
        d0.r0_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new G_2(strength, visible, changed, 1);
        }
    }

    /**
     * A selectable chip with its label drawn by Xj(label, 13) and a border from c3_2.a built from
     * enabled, selected and colour a.
     */
    public static final void ChipField(boolean selected, boolean enabled, C4.a_2 onClick, String label,
            d0.s_2 composer, int changed, int defaults) {
        composer.d0(-1364453061);
        int initialDirty;
        if ((changed & 6) == 0) {
            initialDirty = (composer.h(selected) ? 4 : 2) | changed;
        } else {
            initialDirty = changed;
        }
        // Bit 2 of defaults means enabled was left out. Its group is set to 0x30, and in the run
        // branch enabled is forced to true.
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            initialDirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            initialDirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            initialDirty |= composer.i(onClick) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? initialDirty | (composer.g(label) ? 2048 : 1024) : initialDirty;
        // Four groups: selected, enabled, onClick and label. 1170 = 2 + 16 + 128 + 1024 is the
        // value that passes false.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            app.compose.material.G0_2 colors = (app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a);
            float defaultHeight = c3_2.a;
            u.B_2 border = c3_2.a(enabled, selected, colors.a, 1, composer, 116);
            // Flag routing: selected (bits 1–3) stays; onClick (bits 7–9) shifts down 3 to bits
            // 4–6; and enabled (bits 4–6) shifts up 9 to bits 13–15. These match their first,
            // second and fifth positions in a0.v0_2.e.
            a0.v0_2.e(selected, onClick, l0.i_2.d(1710410344, new Xj(label, 13), composer), null, enabled, null, null,
                    null, null, null, border, null, composer,
                    dirty >> 3 & 0x70 | (dirty & 0xe | 0x180) | dirty << 9 & 0xe000, 0, 3048);
        } else {
            composer.V();
        }
        d0.r0_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new n8(selected, enabled, onClick, label, changed, defaults);
        }
    }

    public static final void BackButton(boolean enabled, C4.a_2 onBack, d0.s_2 composer, int changed) {
        D4.k_2.g(onBack, "onBack");
        composer.d0(1788826033);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0x7e forwards both groups unchanged, since enabled and onBack are Y.h_2.a's
            // first two arguments in the same order.
            Y.h_2.a(enabled, onBack, composer, dirty & 0x7e);
        } else {
            composer.V();
        }
        d0.r0_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new R4_2(enabled, onBack, changed, 3);
        }
    }

    /**
     * A column with the label in style n tinted with colour s, and the value below it in style j
     * with no colour given.
     */
    public static final void LabelValueRow(String label, String value, d0.s_2 composer, int changed) {
        composer.d0(56137498);
        int initialDirty;
        if ((changed & 6) == 0) {
            initialDirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            initialDirty = changed;
        }
        int dirty = (changed & 0x30) == 0 ? initialDirty | (composer.g(value) ? 32 : 16) : initialDirty;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            p0.o_2 companion = p0.o_2.a;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, p0.c_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            d0.m0_2 localMap = composer.m();
            p0.r_2 materialized = p0.a_2.d(composer, companion);
            O0.j.a.getClass();
            O0.h_2 factory = O0.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.p0();
            }
            d0.b_2.A(O0.i_2.f, composer, columnPolicy);
            d0.b_2.A(O0.i_2.e, composer, localMap);
            O0.g_2 setCompositeKey = O0.i_2.g;
            if (composer.S || !D4.k_2.c(composer.P(), compositeKey)) {
                c3.k_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d0.b_2.A(O0.i_2.d, composer, materialized);
            d0.W0_2 typographyLocal = B8.a;
            Z0.P_2 labelStyle = ((A8) composer.k(typographyLocal)).n;
            z7.b(label, null, ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, labelStyle, composer, dirty & 0xe, 0, 131066);
            // dirty >> 3 & 0xe moves value's group (bits 4–6) down to bits 1–3 for its text call.
            z7.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((A8) composer.k(typographyLocal)).j, composer, dirty >> 3 & 0xe, 0, 131070);
            composer.q(true);
        } else {
            composer.V();
        }
        d0.r0_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new ui.n0_2(changed, 7, label, value);
        }
    }

    /**
     * Change-password form. It keeps current, new and confirm texts, a visibility flag and a
     * saving flag. The new password is checked on every pass, and the mismatch and canSave flags
     * are derived from the texts. u_2 gets all of these, along with title, required, the
     * repository, apiClient, scope, the snackbar host and the two strings.
     */
    public static final void FormSection(String title, boolean required, AdminApi2 authRepository,
            ApiClient apiClient, d0.s_2 composer, int changed) {
        composer.d0(-1420479934);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(required) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(authRepository) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(apiClient) ? 2048 : 1024;
        }
        // Four groups: title, required, authRepository and apiClient. 1170 is the value that
        // passes false.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Object currentSlot = composer.P();
            d0.V emptySlot = d0.n_2.a;
            if (currentSlot == emptySlot) {
                currentSlot = d0.b_2.w("");
                composer.m0(currentSlot);
            }
            d0.Z_2 currentPassword = (d0.Z_2) currentSlot;
            Object newSlot = composer.P();
            if (newSlot == emptySlot) {
                newSlot = d0.b_2.w("");
                composer.m0(newSlot);
            }
            d0.Z_2 newPassword = (d0.Z_2) newSlot;
            Object confirmSlot = composer.P();
            if (confirmSlot == emptySlot) {
                confirmSlot = d0.b_2.w("");
                composer.m0(confirmSlot);
            }
            d0.Z_2 confirmPassword = (d0.Z_2) confirmSlot;
            Object visibleSlot = composer.P();
            if (visibleSlot == emptySlot) {
                visibleSlot = d0.b_2.w(Boolean.FALSE);
                composer.m0(visibleSlot);
            }
            d0.Z_2 passwordVisible = (d0.Z_2) visibleSlot;
            Object savingSlot = composer.P();
            if (savingSlot == emptySlot) {
                savingSlot = d0.b_2.w(Boolean.FALSE);
                composer.m0(savingSlot);
            }
            d0.Z_2 saving = (d0.Z_2) savingSlot;
            // The rules are recomputed from newPassword on every pass and handed to u_2 together
            // with mismatch.
            PasswordRules strength = checkPasswordStrength((String) newPassword.getValue());
            // mismatch is false whenever confirm is empty (length 0), whatever the new password
            // holds. Otherwise it is the negation of D4.k_2.c on the confirm and new texts.
            boolean mismatch = ((String) confirmPassword.getValue()).length() > 0
                    && !D4.k_2.c((String) confirmPassword.getValue(), (String) newPassword.getValue());
            // canSave is false while saving is true, when the current password makes L4.m_2.o0
            // true, when meetsAll() is false, or when D4.k_2.c fails for confirm and new. Unlike
            // mismatch, it applies the D4.k_2.c test even when confirm is empty.
            boolean canSave = !(Boolean) saving.getValue() && !L4.m_2.o0((String) currentPassword.getValue())
                    && strength.meetsAll()
                    && D4.k_2.c((String) confirmPassword.getValue(), (String) newPassword.getValue());
            Object scopeSlot = composer.P();
            if (scopeSlot == emptySlot) {
                scopeSlot = d0.b_2.o(composer);
                composer.m0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            Object snackbarSlot = composer.P();
            // As elsewhere, the host comes from u.r0_2.e on the empty case. ui.Y_2(…, 21) and u_2
            // share this one B6.
            B6 snackbarHost = (B6) (snackbarSlot == emptySlot ? u.r0_2.e(composer) : snackbarSlot);
            String savedText = L5.i_2.M((F5.H_2) b.r_2.t.getValue(), composer, 0);
            String errorText = L5.i_2.M(b.q0_2.k(), composer, 0);
            y5_2.a(null, cachedLambdaJ3, null, l0.i_2.d(775871112, new ui.Y_2(snackbarHost, 21), composer), null, 0,
                    0L, 0L, null,
                    l0.i_2.d(-1113540463, new u_2(authRepository, errorText, required, title, apiClient, scope,
                            snackbarHost, strength, mismatch, savedText, canSave, currentPassword, newPassword,
                            confirmPassword, passwordVisible, saving), composer),
                    composer, 805309488, 501);
        } else {
            composer.V();
        }
        d0.r0_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new F2_2(title, required, authRepository, apiClient, changed, 18);
        }
    }

    /**
     * A dialog for one user, titled from N_2.K. Selected ids start as o4.s_2.d, the assigned map
     * as o4.t_2.d and the available list as o4.u_2.d. searching and loading both start true, and
     * searchResult, loadError and pendingAction start null. A load effect keyed on user.id and a
     * search effect keyed on the query are given these states, and Ul gets them all.
     */
    public static final void StatusPanel(UserSummary user, AdminApi userRepository, C4.a_2 onDismiss,
            d0.s_2 composer, int changed) {
        composer.d0(-1729139308);
        int initialDirty;
        if ((changed & 6) == 0) {
            initialDirty = (composer.g(user) ? 4 : 2) | changed;
        } else {
            initialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            initialDirty |= composer.i(userRepository) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? initialDirty | (composer.i(onDismiss) ? 256 : 128) : initialDirty;
        // Three groups: user, userRepository and onDismiss. 146 is the value that passes false.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object selectedIdsSlot = composer.P();
            d0.V emptySlot = d0.n_2.a;
            if (selectedIdsSlot == emptySlot) {
                selectedIdsSlot = d0.b_2.w(o4.s_2.d);
                composer.m0(selectedIdsSlot);
            }
            d0.Z_2 selectedIds = (d0.Z_2) selectedIdsSlot;
            Object assignedSlot = composer.P();
            if (assignedSlot == emptySlot) {
                assignedSlot = d0.b_2.w(o4.t_2.d);
                composer.m0(assignedSlot);
            }
            d0.Z_2 assignedMap = (d0.Z_2) assignedSlot;
            Object availableSlot = composer.P();
            if (availableSlot == emptySlot) {
                availableSlot = d0.b_2.w(o4.u_2.d);
                composer.m0(availableSlot);
            }
            d0.Z_2 availableList = (d0.Z_2) availableSlot;
            Object querySlot = composer.P();
            if (querySlot == emptySlot) {
                querySlot = d0.b_2.w("");
                composer.m0(querySlot);
            }
            d0.Z_2 searchQuery = (d0.Z_2) querySlot;
            Object searchingSlot = composer.P();
            if (searchingSlot == emptySlot) {
                searchingSlot = d0.b_2.w(Boolean.TRUE);
                composer.m0(searchingSlot);
            }
            d0.Z_2 searching = (d0.Z_2) searchingSlot;
            Object searchResultSlot = composer.P();
            if (searchResultSlot == emptySlot) {
                searchResultSlot = d0.b_2.w(null);
                composer.m0(searchResultSlot);
            }
            d0.Z_2 searchResult = (d0.Z_2) searchResultSlot;
            Object loadingSlot = composer.P();
            if (loadingSlot == emptySlot) {
                loadingSlot = d0.b_2.w(Boolean.TRUE);
                composer.m0(loadingSlot);
            }
            d0.Z_2 loading = (d0.Z_2) loadingSlot;
            Object loadErrorSlot = composer.P();
            if (loadErrorSlot == emptySlot) {
                loadErrorSlot = d0.b_2.w(null);
                composer.m0(loadErrorSlot);
            }
            d0.Z_2 loadError = (d0.Z_2) loadErrorSlot;
            Object pendingSlot = composer.P();
            if (pendingSlot == emptySlot) {
                pendingSlot = d0.b_2.w(null);
                composer.m0(pendingSlot);
            }
            d0.Z_2 pendingAction = (d0.Z_2) pendingSlot;
            Object scopeSlot = composer.P();
            if (scopeSlot == emptySlot) {
                scopeSlot = d0.b_2.o(composer);
                composer.m0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            String errorText = L5.i_2.M(b.q0_2.k(), composer, 0);
            String searchHint = L5.i_2.M((F5.H_2) app.strings.N_2.w.getValue(), composer, 0);
            Object counterSlot = composer.P();
            // searchCounter comes from u.r0_2.f(0, composer) on the empty case and is passed only
            // to s0_2.
            d0.Z_2 searchCounter = (d0.Z_2) (counterSlot == emptySlot ? u.r0_2.f(0, composer) : counterSlot);
            // (dirty & 0xe) == 4 is true when user's group holds 4. So r0_2 is rebuilt on that, as
            // well as on a different repository or errorText.
            boolean loadChanged = composer.i(userRepository) | ((dirty & 0xe) == 4) | composer.g(errorText);
            Object loadEffect = composer.P();
            if (loadChanged || loadEffect == emptySlot) {
                r0_2 loadTask = new r0_2(userRepository, user, errorText, loading, loadError, assignedMap, null);
                composer.m0(loadTask);
                loadEffect = loadTask;
            }
            // The key is user.id, not the user object, so a new UserSummary with the same id keeps
            // the same key.
            d0.b_2.f((C4.e_2) loadEffect, composer, user.id);
            String query = (String) searchQuery.getValue();
            boolean searchChanged = composer.i(userRepository) | composer.g(errorText);
            Object searchEffect = composer.P();
            if (searchChanged || searchEffect == emptySlot) {
                // s0_2 is rebuilt only for a different repository or errorText. Changes to the
                // query reach it through the key below, not through a rebuild.
                s0_2 searchTask = new s0_2(userRepository, errorText, searchCounter, searching, searchResult,
                        searchQuery, selectedIds, null);
                composer.m0(searchTask);
                searchEffect = searchTask;
            }
            d0.b_2.f((C4.e_2) searchEffect, composer, query);
            // The third and fourth arguments are null here, unlike in PasswordFields. dirty >> 3 &
            // 0x70 moves onDismiss's group (bits 7–9) to bits 4–6, its position as FormDialog's
            // second argument.
            DialogScaffold.FormDialog(L5.i_2.M((F5.H_2) app.strings.N_2.K.getValue(), composer, 0), onDismiss, null, null,
                    false,
                    l0.i_2.d(-517007429, new Ul(user, searchQuery, selectedIds, searchHint, scope, userRepository,
                            errorText, searching, loading, loadError, searchResult, assignedMap, availableList,
                            pendingAction), composer),
                    composer, dirty >> 3 & 0x70 | 0x30000, 28);
        } else {
            composer.V();
        }
        d0.r0_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new F_2(user, userRepository, onDismiss, changed, 0);
        }
    }

    /**
     * A selectable card for one StableDto, with the same colour and border choice as ToggleBar.
     * The z1_2 content gets selected, the colours, onOpen, the stable, onToggle and toggled.
     */
    public static final void OperationRow(StableDto organization, boolean toggled, boolean selected,
            C4.a_2 onClick, C4.a_2 onToggle, C4.a_2 onOpen, d0.s_2 composer, int changed) {
        composer.d0(-1408323202);
        int initialDirty;
        if ((changed & 6) == 0) {
            initialDirty = (composer.g(organization) ? 4 : 2) | changed;
        } else {
            initialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            initialDirty |= composer.h(toggled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            initialDirty |= composer.h(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            initialDirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            initialDirty |= composer.i(onToggle) ? 16384 : 8192;
        }
        int dirty = (0x30000 & changed) == 0 ? initialDirty | (composer.i(onOpen) ? 131072 : 65536) : initialDirty;
        // Six groups: organization through onOpen. 74898 is the value that passes false.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            app.compose.material.G0_2 colors = (app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a);
            p0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(p0.o_2.a, 1.0F);
            app.compose.material.U_2 cardColors;
            if (selected) {
                composer.b0(-483881086);
                cardColors = q5_2.I(colors.c, colors.d, composer, 12);
                composer.q(false);
            } else {
                composer.b0(-483876118);
                cardColors = q5_2.H(composer);
                composer.q(false);
            }
            u.B_2 border;
            if (selected) {
                border = Y.f_2.a(1, colors.a);
            } else {
                border = null;
            }
            // dirty >> 9 & 0xe brings onClick's group (bits 10–12) down to bits 1–3, onClick's
            // position as q5_2.c's first argument.
            q5_2.c(onClick, fillWidth, false, null, cardColors, null, border, null,
                    l0.i_2.d(-1527696333, new z1_2(selected, colors, onOpen, organization, onToggle, toggled),
                            composer),
                    composer, dirty >> 9 & 0xe | 0x6000030, 172);
        } else {
            composer.V();
        }
        d0.r0_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new A1_2(organization, toggled, selected, onClick, onToggle, onOpen, changed);
        }
    }

    /**
     * Operations screen for one stable. It filters OperationsTab entries by four flags of the
     * stable, expands each kept tab into pager pages, and reads the current (tab, sub-page) pair
     * to key a page effect. It also runs a load effect keyed on a refresh counter, lays out y5_2.a
     * with the tabs, snackbar host and pages, and shows the catalog picker while its flag is set.
     */
    public static final void OperationsList(String title, StableDto organization,
            OperationsClient operationsRepository, LookupApi catalogRepository,
            StableApi reportsRepository, ReferenceLookupApi scheduleRepository, ApiClient apiClient,
            C4.a_2 onBack, d0.s_2 composer, int changed) {
        composer.d0(541347468);
        int initialDirty;
        if ((changed & 6) == 0) {
            initialDirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            initialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            initialDirty |= composer.g(organization) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            initialDirty |= composer.i(operationsRepository) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            initialDirty |= composer.i(catalogRepository) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            initialDirty |= composer.i(reportsRepository) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            initialDirty |= composer.i(scheduleRepository) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            initialDirty |= composer.i(apiClient) ? 1048576 : 524288;
        }
        int dirty = (0xc00000 & changed) == 0 ? initialDirty | (composer.i(onBack) ? 8388608 : 4194304)
                : initialDirty;
        if (composer.S(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // The tab list is rebuilt when composer.h reports any of the four flags changed.
            // Otherwise the list stored in the slot is reused.
            boolean primaryEnabled = organization.canManageRegistry;
            boolean primaryChanged = composer.h(primaryEnabled);
            boolean secondaryEnabled = organization.canManageGroups;
            boolean secondaryChanged = primaryChanged | composer.h(secondaryEnabled);
            boolean tertiaryEnabled = organization.canRunHerdChecks;
            boolean tertiaryChanged = secondaryChanged | composer.h(tertiaryEnabled);
            boolean quaternaryEnabled = organization.canManageHerdImprovement;
            boolean flagsChanged = tertiaryChanged | composer.h(quaternaryEnabled);
            Object visibleTabsSlot = composer.P();
            d0.V emptySlot = d0.n_2.a;
            if (flagsChanged || visibleTabsSlot == emptySlot) {
                // Tabs are kept in OperationsTab.entries order. Group ordinal 0 needs
                // canManageRegistry, 1 canManageGroups, 2 canRunHerdChecks, and 3
                // canManageHerdImprovement. Any other group ordinal throws D2.b_2(0).
                u4.b_2 allTabs = OperationsTab.entries;
                ArrayList enabledTabs = new ArrayList<>();
                allTabs.getClass();
                D4.b_2 tabIterator = new D4.b_2(6, allTabs);
                while (tabIterator.hasNext()) {
                    Object tab = tabIterator.next();
                    int group = ((OperationsTab) tab).group.ordinal();
                    boolean groupEnabled;
                    if (group != 0) {
                        if (group != 1) {
                            if (group != 2) {
                                if (group != 3) {
                                    throw new D2.b_2(0);
                                }
                                groupEnabled = quaternaryEnabled;
                            } else {
                                groupEnabled = tertiaryEnabled;
                            }
                        } else {
                            groupEnabled = secondaryEnabled;
                        }
                    } else {
                        groupEnabled = primaryEnabled;
                    }
                    if (groupEnabled) {
                        enabledTabs.add(tab);
                    }
                }
                composer.m0(enabledTabs);
                visibleTabsSlot = enabledTabs;
            }
            List visibleTabs = (List) visibleTabsSlot;
            // pages is rebuilt when visibleTabs is reported changed. Because a flag change makes a
            // new visibleTabs list, it also leads to new pages.
            boolean visibleTabsChanged = composer.g(visibleTabs);
            Object pagesSlot = composer.P();
            if (visibleTabsChanged || pagesSlot == emptySlot) {
                ArrayList pageList = new ArrayList<>();
                pagesSlot = pageList;
                // Tab ordinal 5 spans two pager pages, ordinal 6 five pages; other tabs use one page with index -1.
                for (OperationsTab tab : (List<OperationsTab>) visibleTabs) {
                    D4.k_2.g(tab, "tab");
                    // Worked example: visible tabs with ordinals 0, 5 and 6 give 1 + 2 + 5 = 8
                    // pages, in that tab order. The pager index then picks among these eight.
                    int ordinal = tab.ordinal();
                    int subPageCount = 5;
                    if (ordinal != 5) {
                        if (ordinal != 6) {
                            subPageCount = 0;
                        }
                    } else {
                        subPageCount = 2;
                    }
                    List tabPages;
                    if (subPageCount == 0) {
                        Integer noSubPage = -1;
                        // Each pair n4.i_2 holds the tab first and the sub-page index second; the
                        // pager reads them back through the d and e fields.
                        tabPages = Y.g_2.G(new n4.i_2(tab, noSubPage));
                    } else {
                        I4.e_2 range = F4.a_2.M(0, subPageCount);
                        ArrayList rangePages = new ArrayList<>(o4.m_2.Z(range, 10));
                        Iterator rangeIterator = range.iterator();
                        while (((I4.f_2) rangeIterator).f) {
                            Integer subPageIndex = ((I4.f_2) rangeIterator).b();
                            rangePages.add(new n4.i_2(tab, subPageIndex));
                        }
                        tabPages = rangePages;
                    }
                    o4.q_2.b0(pageList, tabPages);
                }
                composer.m0(pagesSlot);
            }
            List pages = (List) pagesSlot;
            boolean pagesChanged = composer.i(pages);
            Object pageCountSlot = composer.P();
            if (pagesChanged || pageCountSlot == emptySlot) {
                // N3_2(8, pages) is rebuilt when pages is reported changed, and is the second
                // argument of F.J_2.b, which gives pagerState.
                pageCountSlot = new N3_2(8, pages);
                composer.m0(pageCountSlot);
            }
            F.b_2 pagerState = F.J_2.b(0, (C4.a_2) pageCountSlot, composer, 0, 3);
            // o4.l_2.n0 is given the pager's current index and the page list. When it returns
            // null, the first visible tab (from o4.l_2.m0) is used, or OperationsTab.Operations if
            // that is null too, with sub-page -1.
            n4.i_2 currentPage = (n4.i_2) o4.l_2.n0(pagerState.k(), pages);
            if (currentPage == null) {
                OperationsTab firstTab = (OperationsTab) o4.l_2.m0(visibleTabs);
                OperationsTab fallbackTab = firstTab == null ? OperationsTab.Operations : firstTab;
                Integer noSubPage = -1;
                currentPage = new n4.i_2(fallbackTab, noSubPage);
            }
            OperationsTab currentTab = (OperationsTab) currentPage.d;
            int subPage = ((Number) currentPage.e).intValue();
            Integer subPageKey = subPage;
            // y0_2 is rebuilt when the sub-page index or the tab ordinal is reported changed. The
            // effect call is keyed on both currentTab and the boxed sub-page.
            boolean pageChanged = composer.e(subPage) | composer.e(currentTab.ordinal());
            Object pageEffect = composer.P();
            if (pageChanged || pageEffect == emptySlot) {
                pageEffect = new y0_2(subPage, currentTab, null);
                composer.m0(pageEffect);
            }
            d0.b_2.g(currentTab, subPageKey, (C4.e_2) pageEffect, composer);
            // The stable's own states follow the pager: pendingIds starts empty, loading true,
            // loadError null, the catalog flag false and detailState null.
            Object pendingIdsSlot = composer.P();
            if (pendingIdsSlot == emptySlot) {
                pendingIdsSlot = d0.b_2.w(o4.s_2.d);
                composer.m0(pendingIdsSlot);
            }
            d0.Z_2 pendingIds = (d0.Z_2) pendingIdsSlot;
            Object loadingSlot = composer.P();
            if (loadingSlot == emptySlot) {
                loadingSlot = d0.b_2.w(Boolean.TRUE);
                composer.m0(loadingSlot);
            }
            d0.Z_2 loading = (d0.Z_2) loadingSlot;
            Object loadErrorSlot = composer.P();
            if (loadErrorSlot == emptySlot) {
                loadErrorSlot = d0.b_2.w(null);
                composer.m0(loadErrorSlot);
            }
            d0.Z_2 loadError = (d0.Z_2) loadErrorSlot;
            Object catalogDialogSlot = composer.P();
            if (catalogDialogSlot == emptySlot) {
                catalogDialogSlot = d0.b_2.w(Boolean.FALSE);
                composer.m0(catalogDialogSlot);
            }
            d0.Z_2 showCatalogDialog = (d0.Z_2) catalogDialogSlot;
            Object detailSlot = composer.P();
            if (detailSlot == emptySlot) {
                detailSlot = d0.b_2.w(null);
                composer.m0(detailSlot);
            }
            d0.Z_2 detailState = (d0.Z_2) detailSlot;
            Object refreshSlot = composer.P();
            d0.Z_2 refreshCounter = (d0.Z_2) (refreshSlot == emptySlot ? u.r0_2.f(0, composer) : refreshSlot);
            Object scopeSlot = composer.P();
            if (scopeSlot == emptySlot) {
                scopeSlot = d0.b_2.o(composer);
                composer.m0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            Object snackbarSlot = composer.P();
            B6 snackbarHost = (B6) (snackbarSlot == emptySlot ? u.r0_2.e(composer) : snackbarSlot);
            String errorText = L5.i_2.M(b.q0_2.k(), composer, 0);
            String addedText = L5.i_2.M((F5.H_2) b.n_2.x.getValue(), composer, 0);
            // The same test as in FilterList, for onBack's group at bits 22–24: true only when it
            // holds 4 (8388608 = 4 << 21).
            boolean onBackChanged = (dirty & 0x1c00000) == 8388608;
            Object backSlot = composer.P();
            if (onBackChanged || backSlot == emptySlot) {
                backSlot = new ui.p0_2(8, onBack);
                composer.m0(backSlot);
            }
            // The back control here is always enabled, unlike in FilterList and ScreenContent.
            BackButton(true, (C4.a_2) backSlot, composer, 6);
            Integer refreshKey = ((Number) refreshCounter.getValue()).intValue();
            boolean repositoryChanged = composer.i(operationsRepository);
            // organizationBits == 32 means the stable's group (bits 4–6) holds 4. Together with
            // the repository check, it decides when z0_2 and the add action are rebuilt.
            int organizationBits = dirty & 0x70;
            boolean loadChanged = repositoryChanged | organizationBits == 32;
            Object loadEffect = composer.P();
            if (loadChanged || loadEffect == emptySlot) {
                // z0_2 gets the repository, the stable, loading, loadError and pendingIds. Its key
                // is refreshKey, and the add action receives refreshCounter.
                z0_2 loadTask = new z0_2(operationsRepository, organization, loading, loadError, pendingIds, null);
                composer.m0(loadTask);
                loadEffect = loadTask;
            }
            d0.b_2.f((C4.e_2) loadEffect, composer, refreshKey);
            // ui.u_2 here gets the tab, scope, pager, pages, visible tabs, sub-page, stable, title
            // and onBack. The update scope at the end builds the same class with the method's own
            // arguments.
            y5_2.a(null,
                    l0.i_2.d(441094992, new ui.u_2(currentTab, scope, pagerState, pages, visibleTabs, subPage,
                            organization, title, onBack), composer),
                    null, l0.i_2.d(2040244050, new ui.Y_2(snackbarHost, 22), composer),
                    l0.i_2.d(-1455148717, new jl(currentTab, 13, showCatalogDialog), composer), 0, 0L, 0L, null,
                    l0.i_2.d(1441760795,
                            new v_2(pagerState, pages, catalogRepository, scope, operationsRepository, organization,
                                    errorText, apiClient, reportsRepository, scheduleRepository, pendingIds, loading,
                                    loadError, detailState, snackbarHost),
                            composer),
                    composer, 805334064, 485);
            // The catalog picker is drawn while showCatalogDialog is true. Its slots exist only in
            // this branch.
            if ((Boolean) showCatalogDialog.getValue()) {
                composer.b0(-306619557);
                Object dismissSlot = composer.P();
                if (dismissSlot == emptySlot) {
                    dismissSlot = new O.s_2(15, showCatalogDialog);
                    composer.m0(dismissSlot);
                }
                C4.a_2 onDismiss = (C4.a_2) dismissSlot;
                boolean addChanged = composer.i(scope) | composer.i(operationsRepository) | organizationBits == 32
                        | composer.g(addedText) | composer.g(errorText);
                Object addSlot = composer.P();
                if (addChanged || addSlot == emptySlot) {
                    // ui.e0_2 with selector 18 is CatalogPickerDialog's third argument. It gets
                    // scope, repository, stable, host, addedText, errorText, the flag and the
                    // counter. ScreenContent builds the same class with selector 19 for its range
                    // target.
                    ui.e0_2 onAdd = new ui.e0_2(scope, operationsRepository, organization, snackbarHost, addedText,
                            errorText, showCatalogDialog, refreshCounter, 18);
                    composer.m0(onAdd);
                    addSlot = onAdd;
                }
                // dirty >> 9 & 0xe brings catalogRepository's group (bits 10–12) down to bits 1–3,
                // its first-argument position.
                CatalogDialogs.CatalogPickerDialog(catalogRepository, onDismiss, (C4.c_2) addSlot, null, composer,
                        dirty >> 9 & 0xe | 0x30);
            } else {
                composer.b0(-477528106);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        d0.r0_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new ui.u_2(title, organization, operationsRepository, catalogRepository,
                    reportsRepository, scheduleRepository, apiClient, onBack, changed);
        }
    }

    /**
     * A selectable card for one UserSummary, with the same colour and border choice as ToggleBar.
     * x3_2(…, 10) gets the user, the colours and selected.
     */
    public static final void CloseButton(UserSummary user, boolean selected, C4.a_2 onClick, d0.s_2 composer,
            int changed) {
        composer.d0(-193444213);
        int initialDirty;
        if ((changed & 6) == 0) {
            initialDirty = (composer.g(user) ? 4 : 2) | changed;
        } else {
            initialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            initialDirty |= composer.h(selected) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? initialDirty | (composer.i(onClick) ? 256 : 128) : initialDirty;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            app.compose.material.G0_2 colors = (app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a);
            p0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(p0.o_2.a, 1.0F);
            app.compose.material.U_2 cardColors;
            if (selected) {
                composer.b0(-1216280241);
                cardColors = q5_2.I(colors.c, colors.d, composer, 12);
                composer.q(false);
            } else {
                composer.b0(-1216275273);
                cardColors = q5_2.H(composer);
                composer.q(false);
            }
            // dirty >> 6 & 0xe moves onClick's group (bits 7–9) to bits 1–3 for q5_2.c's first
            // argument.
            q5_2.c(onClick, fillWidth, false, null, cardColors, null, selected ? Y.f_2.a(1, colors.a) : null, null,
                    l0.i_2.d(912685760, new x3_2(user, colors, selected, 10), composer), composer,
                    dirty >> 6 & 0xe | 0x6000030, 172);
        } else {
            composer.V();
        }
        d0.r0_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new ui.H_2(user, selected, onClick, changed, 17);
        }
    }

    /**
     * User page. changed carries the groups for user through onEdit, changed1 for onAssign through
     * onDelete, and changed2 for onOpenDetail through onRangeChange. y5_2.a gets o1_2 with the
     * user, colours, onBack and the edit and delete flags and callback, and M_2 with the remaining
     * callbacks, lists and flags.
     */
    public static final void UserTable(UserSummary user, boolean showDetails, ArrayList roles, ArrayList categories,
            Map grantCounts, C4.a_2 onBack, boolean expanded, boolean canEdit, boolean canDelete, C4.a_2 onEdit,
            C4.f_2 onAssign, C4.g_2 onGrant, C4.c_2 onRoleChange, C4.c_2 onCategoryToggle, C4.a_2 onAddCategory,
            C4.c_2 onRemoveGrant, C4.a_2 onResetPassword, C4.c_2 onStatusChange, C4.a_2 onRefresh,
            C4.a_2 onDelete, C4.c_2 onOpenDetail, C4.e_2 onPermissionChange, C4.e_2 onLimitChange,
            C4.j onScheduleChange, C4.e_2 onNoteChange, C4.k_2 onRangeChange, d0.s_2 composer, int changed,
            int changed1, int changed2) {
        composer.d0(1844355945);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(user) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(showDetails) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(roles) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(categories) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(grantCounts) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onBack) ? 131072 : 65536;
        }
        // canEdit's group is bits 22–24 of dirty, canDelete's is 25–27 and onEdit's is 28–30, as
        // the first mask below expects.
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(canEdit) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(canDelete) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onEdit) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // In changed1 and changed2 the groups restart at bits 1–3, so onAssign and
            // onOpenDetail each take the first group of their own word.
            dirty1 = changed1 | (composer.i(onAssign) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onGrant) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onRoleChange) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(onCategoryToggle) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.i(onAddCategory) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.i(onRemoveGrant) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.i(onResetPassword) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.i(onStatusChange) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.i(onRefresh) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.i(onDelete) ? 536870912 : 268435456;
        }
        int initialDirty2;
        if ((changed2 & 6) == 0) {
            initialDirty2 = changed2 | (composer.i(onOpenDetail) ? 4 : 2);
        } else {
            initialDirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            initialDirty2 |= composer.i(onPermissionChange) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            initialDirty2 |= composer.i(onLimitChange) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            initialDirty2 |= composer.i(onScheduleChange) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            initialDirty2 |= composer.i(onNoteChange) ? 16384 : 8192;
        }
        int dirty2 = (changed2 & 0x30000) == 0 ? initialDirty2 | (composer.i(onRangeChange) ? 131072 : 65536)
                : initialDirty2;
        // Each word is tested against its own mask. The second argument is true if bit 0 of dirty
        // is set or any word differs from its all-smaller sum: 306259090 for dirty's nine tracked
        // groups, 306783378 for dirty1's ten, and 74898 for dirty2's six.
        if (composer.S(dirty & 1, (dirty & 0x12412493) != 306259090 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12493) != 74898)) {
            app.compose.material.G0_2 colors = (app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a);
            // isActive is D4.k_2.c on user.status and the literal "Active", the same literal
            // ScreenContent starts its status filters with. It goes to M_2.
            boolean isActive = D4.k_2.c(user.status, "Active");
            A.J_2 insets = A.f_2.e(0, 14);
            y5_2.a(null,
                    l0.i_2.d(822804781, new o1_2(user, colors, onBack, canEdit, onEdit, canDelete), composer), null,
                    null, null, 0, 0L, 0L, insets,
                    l0.i_2.d(-208010056,
                            new M_2(user, onGrant, onRoleChange, colors, showDetails, onResetPassword, isActive,
                                    onAssign, onCategoryToggle, categories, onAddCategory, grantCounts,
                                    onStatusChange, onRangeChange, onRemoveGrant, roles, onRefresh, onLimitChange,
                                    onScheduleChange, onNoteChange, onPermissionChange, onOpenDetail, onDelete),
                            composer),
                    composer, 805306416, 253);
        } else {
            composer.V();
        }
        d0.r0_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new N_2(user, showDetails, roles, categories, grantCounts, onBack, expanded, canEdit,
                    canDelete, onEdit, onAssign, onGrant, onRoleChange, onCategoryToggle, onAddCategory,
                    onRemoveGrant, onResetPassword, onStatusChange, onRefresh, onDelete, onOpenDetail,
                    onPermissionChange, onLimitChange, onScheduleChange, onNoteChange, onRangeChange, changed,
                    changed1, changed2);
        }
    }

    /**
     * Users screen. It keeps the user list, search and debounced search, picked and applied status
     * (both starting "Active"), dialog triggers, selection, roles and a range target. It runs a
     * filter effect keyed on query and status, a roles effect keyed on its counter, and a detail
     * effect keyed on the selected id and its counter. It finds the selected user in the list,
     * then lays out the back control, the w_2 content, and up to three dialogs.
     */
    public static final void ScreenContent(AdminApi userRepository,
            StableApiClient organizationRepository, SessionStore session, C4.e_2 onOpen,
            d0.s_2 composer, int changed) {
        composer.d0(-796890135);
        int initialDirty;
        if ((changed & 6) == 0) {
            initialDirty = (composer.i(userRepository) ? 4 : 2) | changed;
        } else {
            initialDirty = changed;
        }
        if ((changed & 0x30) == 0) {
            initialDirty |= composer.i(organizationRepository) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            initialDirty |= composer.i(session) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? initialDirty | (composer.i(onOpen) ? 2048 : 1024) : initialDirty;
        // Four groups: userRepository, organizationRepository, session and onOpen. 1170 is the
        // value that passes false.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.X();
            d0.V emptySlot = d0.n_2.a;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.r();
            Object usersSlot = composer.P();
            o4.s_2 emptyCollection = o4.s_2.d;
            if (usersSlot == emptySlot) {
                usersSlot = d0.b_2.w(emptyCollection);
                composer.m0(usersSlot);
            }
            d0.Z_2 usersState = (d0.Z_2) usersSlot;
            Object querySlot = composer.P();
            if (querySlot == emptySlot) {
                querySlot = d0.b_2.w("");
                composer.m0(querySlot);
            }
            d0.Z_2 searchQuery = (d0.Z_2) querySlot;
            Object debouncedSlot = composer.P();
            if (debouncedSlot == emptySlot) {
                debouncedSlot = d0.b_2.w("");
                composer.m0(debouncedSlot);
            }
            d0.Z_2 debouncedQuery = (d0.Z_2) debouncedSlot;
            Object appliedStatusSlot = composer.P();
            if (appliedStatusSlot == emptySlot) {
                // appliedStatus and statusFilter both start as "Active" and are handed together to
                // H0_2.
                appliedStatusSlot = d0.b_2.w("Active");
                composer.m0(appliedStatusSlot);
            }
            d0.Z_2 appliedStatus = (d0.Z_2) appliedStatusSlot;
            Object refreshSlot = composer.P();
            d0.Z_2 refreshCounter = (d0.Z_2) (refreshSlot == emptySlot ? u.r0_2.f(0, composer) : refreshSlot);
            Object statusFilterSlot = composer.P();
            if (statusFilterSlot == emptySlot) {
                statusFilterSlot = d0.b_2.w("Active");
                composer.m0(statusFilterSlot);
            }
            d0.Z_2 statusFilter = (d0.Z_2) statusFilterSlot;
            Object createDialogSlot = composer.P();
            if (createDialogSlot == emptySlot) {
                createDialogSlot = d0.b_2.w(Boolean.FALSE);
                composer.m0(createDialogSlot);
            }
            d0.Z_2 showCreateDialog = (d0.Z_2) createDialogSlot;
            Object editingSlot = composer.P();
            if (editingSlot == emptySlot) {
                editingSlot = d0.b_2.w(null);
                composer.m0(editingSlot);
            }
            d0.Z_2 editingUser = (d0.Z_2) editingSlot;
            Object selectedIdSlot = composer.P();
            if (selectedIdSlot == emptySlot) {
                selectedIdSlot = d0.b_2.w(null);
                composer.m0(selectedIdSlot);
            }
            d0.Z_2 selectedUserId = (d0.Z_2) selectedIdSlot;
            Object loadingSlot = composer.P();
            if (loadingSlot == emptySlot) {
                loadingSlot = d0.b_2.w(Boolean.FALSE);
                composer.m0(loadingSlot);
            }
            d0.Z_2 loading = (d0.Z_2) loadingSlot;
            Object rolesSlot = composer.P();
            if (rolesSlot == emptySlot) {
                rolesSlot = d0.b_2.w(emptyCollection);
                composer.m0(rolesSlot);
            }
            d0.Z_2 rolesState = (d0.Z_2) rolesSlot;
            Object rangeUserSlot = composer.P();
            if (rangeUserSlot == emptySlot) {
                rangeUserSlot = d0.b_2.w(null);
                composer.m0(rangeUserSlot);
            }
            d0.Z_2 rangeUser = (d0.Z_2) rangeUserSlot;
            Object scopeSlot = composer.P();
            if (scopeSlot == emptySlot) {
                scopeSlot = d0.b_2.o(composer);
                composer.m0(scopeSlot);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
            Object snackbarSlot = composer.P();
            B6 snackbarHost = (B6) (snackbarSlot == emptySlot ? u.r0_2.e(composer) : snackbarSlot);
            String errorText = L5.i_2.M(b.q0_2.k(), composer, 0);
            String createdText = L5.i_2.M((F5.H_2) b.f0_2.I.getValue(), composer, 0);
            String deleteConfirmText = L5.i_2.M((F5.H_2) b.f0_2.T.getValue(), composer, 0);
            String statusUpdatedText = L5.i_2.M((F5.H_2) b.f0_2.g.getValue(), composer, 0);
            String statusFailedText = L5.i_2.M((F5.H_2) b.f0_2.k.getValue(), composer, 0);
            String detailsTitle = L5.i_2.M((F5.H_2) b.f0_2.r.getValue(), composer, 0);
            String accessUpdatedText = L5.i_2.M((F5.H_2) b.f0_2.D.getValue(), composer, 0);
            String emptyText = L5.i_2.M((F5.H_2) b.f0_2.S.getValue(), composer, 0);
            String searchHint = L5.i_2.M((F5.H_2) b.f0_2.L.getValue(), composer, 0);
            String filterLabel = L5.i_2.M((F5.H_2) b.f0_2.K.getValue(), composer, 0);
            d0.Z_2 usernameState = d0.b_2.m(session.username, null, null, composer, 48, 2);
            String query = (String) searchQuery.getValue();
            String status = (String) statusFilter.getValue();
            // H0_2 is built once and keyed on both the query and the status text, so a change to
            // either gives a new key pair. It also gets selectedUserId.
            Object filterEffect = composer.P();
            if (filterEffect == emptySlot) {
                filterEffect = new H0_2(selectedUserId, searchQuery, debouncedQuery, statusFilter, appliedStatus,
                        null);
                composer.m0(filterEffect);
            }
            d0.b_2.g(query, status, (C4.e_2) filterEffect, composer);
            Object rolesRefreshSlot = composer.P();
            d0.Z_2 rolesRefresh = (d0.Z_2) (rolesRefreshSlot == emptySlot ? u.r0_2.f(0, composer)
                    : rolesRefreshSlot);
            Integer rolesKey = ((Number) rolesRefresh.getValue()).intValue();
            boolean repositoryChanged = composer.i(userRepository);
            Object rolesEffect = composer.P();
            // The empty then-branch keeps the old I0_2 when the repository check is false and the
            // slot is filled. Otherwise a new I0_2 is built with rolesState.
            if (!repositoryChanged && rolesEffect != emptySlot) {
            } else {
                rolesEffect = new I0_2(userRepository, rolesState, null);
                composer.m0(rolesEffect);
            }
            // The key is rolesRefresh's value. The range action ui.e0_2(…, 19) receives
            // rolesRefresh.
            d0.b_2.f((C4.e_2) rolesEffect, composer, rolesKey);
            Object detailsSlot = composer.P();
            if (detailsSlot == emptySlot) {
                detailsSlot = d0.b_2.w(o4.t_2.d);
                composer.m0(detailsSlot);
            }
            d0.Z_2 detailsState = (d0.Z_2) detailsSlot;
            Object detailRefreshSlot = composer.P();
            // detailRefresh also comes from u.r0_2.f(0, composer) on the empty case. x_2(0) for
            // the status panel receives it.
            d0.Z_2 detailRefresh = (d0.Z_2) (detailRefreshSlot == emptySlot ? u.r0_2.f(0, composer)
                    : detailRefreshSlot);
            String selectedId = (String) selectedUserId.getValue();
            Integer detailKey = ((Number) detailRefresh.getValue()).intValue();
            boolean detailRepositoryChanged = composer.i(userRepository);
            Object detailEffect = composer.P();
            if (!detailRepositoryChanged && detailEffect != emptySlot) {
            } else {
                // J0_2 gets the selectedUserId state and detailsState. The keys are the selected
                // id and detailRefresh's value, so a null selection is also a valid key.
                detailEffect = new J0_2(userRepository, selectedUserId, detailsState, null);
                composer.m0(detailEffect);
            }
            d0.b_2.g(selectedId, detailKey, (C4.e_2) detailEffect, composer);
            // A linear search of usersState for the id in selectedUserId. selectedUser is null
            // when nothing matches, including when no id is selected or the id is missing from the
            // loaded list.
            Iterator userIterator = ((List) usersState.getValue()).iterator();
            Object match;
            do {
                if (!userIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = userIterator.next();
            } while (!D4.k_2.c(((UserSummary) match).id, (String) selectedUserId.getValue()));
            UserSummary selectedUser = (UserSummary) match;
            // qf is rebuilt when any of scope, repository or the three strings is reported
            // changed. It also gets the list, filter, selection and counter states.
            boolean statusChanged = composer.i(scope) | composer.i(userRepository) | composer.g(statusFailedText)
                    | composer.g(statusUpdatedText) | composer.g(errorText);
            Object statusSlot = composer.P();
            if (statusChanged || statusSlot == emptySlot) {
                qf onStatus = new qf(scope, usersState, userRepository, snackbarHost, statusFailedText,
                        statusUpdatedText, errorText, statusFilter, selectedUserId, refreshCounter);
                composer.m0(onStatus);
                statusSlot = onStatus;
            }
            C4.c_2 onStatusChange = (C4.c_2) statusSlot;
            boolean hasSelection = (String) selectedUserId.getValue() != null;
            Object backSlot = composer.P();
            if (backSlot == emptySlot) {
                backSlot = new O.s_2(16, selectedUserId);
                composer.m0(backSlot);
            }
            // Back is enabled whenever selectedUserId is non-null, even if selectedUser is null.
            // O.s_2(16) is made once with selectedUserId.
            BackButton(hasSelection, (C4.a_2) backSlot, composer, 48);
            // w_2 receives thirty values, including every dialog trigger state: showCreateDialog,
            // editingUser and rangeUser.
            A.f_2.a(androidx.compose.foundation.layout.c_2.c, null, false,
                    l0.i_2.d(1834485695,
                            new w_2(selectedUserId, loading, searchQuery, debouncedQuery, statusFilter,
                                    appliedStatus, showCreateDialog, userRepository, searchHint, filterLabel,
                                    emptyText, scope, errorText, refreshCounter, snackbarHost, usersState,
                                    selectedUser, deleteConfirmText, detailsTitle, onStatusChange, onOpen, session,
                                    organizationRepository, usernameState, rolesState, detailsState, editingUser,
                                    detailRefresh, rangeUser, rolesRefresh),
                            composer),
                    composer, 3078, 6);
            // Three separate dialog branches follow, each with its own pair of group keys. More
            // than one is drawn on the same pass if several trigger states are set.
            if ((Boolean) showCreateDialog.getValue()) {
                composer.b0(-1844157226);
                Object dismissSlot = composer.P();
                if (dismissSlot == emptySlot) {
                    dismissSlot = new O.s_2(17, showCreateDialog);
                    composer.m0(dismissSlot);
                }
                C4.a_2 onDismiss = (C4.a_2) dismissSlot;
                boolean createChanged = composer.i(scope) | composer.i(userRepository) | composer.g(createdText)
                        | composer.g(errorText);
                Object createSlot = composer.P();
                if (createChanged || createSlot == emptySlot) {
                    // The same H2_2 class UsersSection uses, here built with userRepository and
                    // shown through EmailLoginForm.
                    H2_2 onCreate = new H2_2(scope, userRepository, snackbarHost, createdText, errorText,
                            showCreateDialog, refreshCounter);
                    composer.m0(onCreate);
                    createSlot = onCreate;
                }
                EmailLoginForm(onDismiss, (C4.c_2) createSlot, composer, 6);
            } else {
                composer.b0(-1905686119);
            }
            composer.q(false);
            UserSummary editing = (UserSummary) editingUser.getValue();
            if (editing == null) {
                composer.b0(-1843501236);
            } else {
                composer.b0(-1843501235);
                Object closeSlot = composer.P();
                if (closeSlot == emptySlot) {
                    // x_2(0) is built once with editingUser and detailRefresh and becomes
                    // StatusPanel's onDismiss.
                    closeSlot = new x_2(0, editingUser, detailRefresh);
                    composer.m0(closeSlot);
                }
                // dirty << 3 & 0x70 moves userRepository's group (bits 1–3) to bits 4–6, its
                // position as StatusPanel's second argument.
                StatusPanel(editing, userRepository, (C4.a_2) closeSlot, composer, dirty << 3 & 0x70 | 0x180);
            }
            composer.q(false);
            UserSummary rangeTarget = (UserSummary) rangeUser.getValue();
            if (rangeTarget == null) {
                composer.b0(-1842790933);
            } else {
                composer.b0(-1842790932);
                Object dismissSlot = composer.P();
                if (dismissSlot == emptySlot) {
                    dismissSlot = new O.s_2(18, rangeUser);
                    composer.m0(dismissSlot);
                }
                C4.a_2 onDismiss = (C4.a_2) dismissSlot;
                // The range action is rebuilt when the target user is reported changed, as well as
                // on scope, repository or string changes. It gets rangeUser and rolesRefresh, and
                // PasswordFields draws the form for it.
                boolean rangeChanged = composer.i(scope) | composer.i(userRepository) | composer.g(rangeTarget)
                        | composer.g(accessUpdatedText) | composer.g(errorText);
                Object rangeSlot = composer.P();
                if (rangeChanged || rangeSlot == emptySlot) {
                    ui.e0_2 onRange = new ui.e0_2(scope, userRepository, rangeTarget, snackbarHost,
                            accessUpdatedText, errorText, rangeUser, rolesRefresh, 19);
                    composer.m0(onRange);
                    rangeSlot = onRange;
                }
                PasswordFields(onDismiss, (C4.c_2) rangeSlot, composer, 6);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        d0.r0_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new Fj(userRepository, organizationRepository, session, onOpen, changed, 14);
        }
    }

    /**
     * Detail pane that switches on the selected id. androidx.compose.animation.a_2.a gets the id
     * as its first argument, the label "users-detail", and w.q_2(16), which is made once. fd gets
     * the user, the edit and delete flags, and every state and callback passed in.
     */
    public static final void AnimatedTitle(d0.Z_2 selectedUserId, UserSummary user, kotlinx.coroutines.CoroutineScope scope,
            AdminApi userRepository, String errorText, String deleteConfirmText, String detailsTitle,
            C4.c_2 onStatusChange, C4.e_2 onOpen, SessionStore session,
            StableApiClient organizationRepository, d0.Z_2 usersState, d0.Z_2 refreshCounter,
            d0.Z_2 usernameState, d0.Z_2 rolesState, B6 snackbarHost, d0.Z_2 detailsState, d0.Z_2 editingUser,
            d0.Z_2 detailRefresh, d0.Z_2 rangeUser, d0.Z_2 rolesRefresh, d0.Z_2 loading, p0.r_2 modifier,
            boolean canEdit, boolean canDelete, d0.s_2 composer, int changed) {
        String selectedId = (String) selectedUserId.getValue();
        Object transitionSlot = composer.P();
        if (transitionSlot == d0.n_2.a) {
            transitionSlot = new w.q_2(16);
            composer.m0(transitionSlot);
        }
        androidx.compose.animation.a_2.a(selectedId, modifier, (C4.c_2) transitionSlot, null, "users-detail", null,
                l0.i_2.d(1168964237,
                        new fd(user, canEdit, canDelete, scope, userRepository, errorText, deleteConfirmText,
                                detailsTitle, onStatusChange, onOpen, session, organizationRepository, usersState,
                                refreshCounter, usernameState, selectedUserId, rolesState, snackbarHost,
                                detailsState, editingUser, detailRefresh, rangeUser, rolesRefresh, loading),
                        composer),
                composer, changed << 3 & 0x70 | 0x186180, 40);
    }
    // One permission of a stable access grant: its label and a switch; a locked permission cannot be switched.
    public static final void permissionToggle(boolean checked, boolean locked, C4.a_2 onToggle, String label, d0.s_2 composer, int changed, int defaults) {
        // The label is drawn first, then the switch. The switch's callback ignores the new value
        // and calls onToggle.a(), and !locked is passed in the fifth position.
        a0.z7.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        androidx.compose.material3.b_2.a(checked, (kotlin.jvm.functions.Function1) value -> onToggle.a(), null, null, !locked, null, null, composer, 0, 120);
    }

    // The label of a grant's notifications chip.
    public static final l0.d_2 chipLabel = new l0.d_2((C4.e_2) (c, flags) -> {
        // StableAccessStrings(17) is invoked and resolved each time the content runs.
        a0.z7.b(L5.i_2.M((F5.H_2) new app.strings.StableAccessStrings(17).invoke(), (d0.s_2) c, 0), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        return n4.y_2.a;
    }, false, -674964193);


    /**
     * Static wrappers built from IconsValues: selector 1 with a string loader, selector 0 with the
     * icon name "Add".
     */
    public static final l0.d_2 emailLabel = new l0.d_2(new app.ui2.IconsValues(1, new app.strings.CommonStringLoader(15)), false, -1330618101);
    public static final l0.d_2 passwordLabel = new l0.d_2(new app.ui2.IconsValues(1, new app.strings.CommonStringLoader(27)), false, 1924830731);
    public static final l0.d_2 confirmLabel = new l0.d_2(new app.ui2.IconsValues(1, new app.strings.MiscStringSupplier(19)), false, -1115102740);
    public static final l0.d_2 confirmSupportingText = new l0.d_2(new app.ui2.IconsValues(1, new app.strings.MiscStringSupplier(18)), false, 2089566989);
    public static final l0.d_2 submitButtonContent = new l0.d_2(new app.ui2.IconsValues(1, new app.strings.CommonStringLoader(24)), false, 1560399918);
    /**
     * addStableIcon and addSecondaryIcon are built from identical arguments and differ only in
     * key.
     */
    public static final l0.d_2 addStableIcon = new l0.d_2(new app.ui2.IconsValues(0, "Add"), false, -1853458413);
    public static final l0.d_2 addSecondaryIcon = new l0.d_2(new app.ui2.IconsValues(0, "Add"), false, 682957263);
    public static final l0.d_2 confirmDialogTitle = new l0.d_2(new app.ui2.IconsValues(1, new app.strings.CommonStringLoader(7)), false, -1470367650);
    public static final composable.ComposableLambda submitLabel = new composable.ComposableLambda(new app.ui2.IconsValues(1, new app.strings.CommonStringLoader(24)), false, 934215210);

    // The operations list pane: the loading indicator over the entries (LoadingIndicator).
    public static final void OperationsList(boolean loading, String message, List entries, OperationDto selected,
            kotlin.jvm.functions.Function1 onSelect, Object modifier, Object composer, int changed) {
        // Bridges a Kotlin Function1 and Object-typed arguments to LoadingIndicator. changed is
        // passed into LoadingIndicator's defaults parameter, so its bit 1 decides whether modifier
        // is replaced. A modifier or composer of another type throws ClassCastException.
        LoadingIndicator(loading, message, entries, selected, C4.c_2.of(onSelect), (p0.r_2) modifier, (d0.s_2) composer, changed);
    }

    // The password rules hint under a new password field (PasswordStrengthPanel).
    public static final void PasswordRulesHint(PasswordRules rules, boolean visible, Object composer, int changed) {
        // Casts composer to d0.s_2 and forwards the other arguments as they are.
        PasswordStrengthPanel(rules, visible, (d0.s_2) composer, changed);
    }


    // The label of a delete dialog's confirm button.
    public static final l0.d_2 actionIcon = new l0.d_2((C4.f_2) (scope, composer, changed) -> {
        // Resolves Strings.ebvEntryString4 each time the content runs. confirmButtonContent and
        // createButtonContent below point to this same instance.
        a0.z7.b(L5.i_2.M((F5.H_2) app.strings.Strings.ebvEntryString4.getValue(), (d0.s_2) composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return n4.y_2.a;
    }, false, -1506395315);

    // The users filter chips' labels: all, active, inactive.
    public static final l0.d_2 allChipLabel = chipLabel(app.strings.StringResources8.variationString12, 1150342571);
    /**
     * The three chip labels come from one builder method and differ only by string and key.
     */
    public static final l0.d_2 activeChipLabel = chipLabel(app.strings.StringResources8.variationString11, 1150342572);
    public static final l0.d_2 inactiveChipLabel = chipLabel(app.strings.StringResources8.variationString13, 1150342573);

    /**
     * Each call builds a new l0.d_2 whose content resolves the given lazy string each time it
     * runs.
     */
    private static l0.d_2 chipLabel(kotlin.Lazy resource, int key) {
        return new l0.d_2((C4.e_2) (c, changed) -> {
            a0.z7.b(L5.i_2.M((F5.H_2) resource.getValue(), (d0.s_2) c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return n4.y_2.a;
        }, false, key);
    }


    // The label of the user page's delete-user button.
    public static final l0.d_2 deleteButtonContent = new l0.d_2((C4.f_2) (scope, c, flags) -> {
        a0.z7.b(L5.i_2.M((F5.H_2) new app.strings.EbvEntryStrings(4).invoke(), (d0.s_2) c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (d0.s_2) c, 0, 0, 262142);
        return n4.y_2.a;
    }, false, -1352907440);

    // The dashboard's text field: the value, each edit handed to onChange.
    public static final void inputField(String text, dto.InputFieldSpec spec, input.InputController controller, kotlin.jvm.functions.Function1 onChange,
            boolean enabled, runtime.Composer composer, int changed, int defaults) {
        // Draws the field with an empty label, then hands CommonWidgets.again a lambda that calls
        // inputField with the same arguments and changed | 1.
        composer.startRestartGroup(-1506395317);
        app.ui2.CommonWidgets.field("", text, onChange, enabled, composer);
        app.ui2.CommonWidgets.again(composer, c -> inputField(text, spec, controller, onChange, enabled, (runtime.Composer) c, changed | 1, defaults));
    }

    // The label of the create dialog's confirm button.
    public static final l0.d_2 confirmButtonContent = actionIcon;

    // The label of the create user dialog's create button.
    public static final l0.d_2 createButtonContent = actionIcon;

    // The selected user's detail pane (AnimatedTitle).
    public static final void AdminScreenContent(d0.Z_2 selectedUserId, UserSummary user, kotlinx.coroutines.CoroutineScope scope,
            AdminApi userRepository, String errorText, String deleteConfirmText, String detailsTitle,
            C4.c_2 onStatusChange, C4.e_2 onOpen, SessionStore session,
            StableApiClient organizationRepository, d0.Z_2 usersState, d0.Z_2 refreshCounter,
            d0.Z_2 usernameState, d0.Z_2 rolesState, B6 snackbarHost, d0.Z_2 detailsState, d0.Z_2 editingUser,
            d0.Z_2 detailRefresh, d0.Z_2 rangeUser, d0.Z_2 rolesRefresh, d0.Z_2 loading, p0.r_2 modifier,
            boolean canEdit, boolean canDelete, d0.s_2 composer, int changed) {
        // Passes every argument straight to AnimatedTitle in the same order.
        AnimatedTitle(selectedUserId, user, scope, userRepository, errorText, deleteConfirmText, detailsTitle, onStatusChange, onOpen, session,
                organizationRepository, usersState, refreshCounter, usernameState, rolesState, snackbarHost, detailsState, editingUser, detailRefresh,
                rangeUser, rolesRefresh, loading, modifier, canEdit, canDelete, composer, changed);
    }

    // A stable of the stables list (OperationRow).
    public static final void stableItem(StableDto organization, boolean toggled, boolean selected, C4.a_2 onClick, C4.a_2 onToggle, C4.a_2 onOpen,
            d0.s_2 composer, int changed) {
        // Passes every argument straight to OperationRow in the same order.
        OperationRow(organization, toggled, selected, onClick, onToggle, onOpen, composer, changed);
    }

    // The stable operations tab's button (ComposeContent kind 13): its text (operations_fab_new) and its Add icon.
    public static final l0.d_2 operationsLabel = new l0.d_2((C4.e_2) (composer, changed) -> {
        // MiscStringSupplier2(17) is invoked and resolved each time the content runs. Both this
        // wrapper and operationsIcon use key 0.
        String text = L5.i_2.M((F5.H_2) new app.strings.MiscStringSupplier2(17).invoke(), (d0.s_2) composer, 0);
        a0.z7.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (d0.s_2) composer, 0, 0, 262142);
        return n4.y_2.a;
    }, false, 0);
    public static final l0.d_2 operationsIcon = new l0.d_2((C4.e_2) (composer, changed) -> {
        // A new C0.g_2 named "Add" is created each time the content runs.
        a0.v3_2.a(new C0.g_2("Add"), null, null, 0L, (d0.s_2) composer, 48, 12);
        return n4.y_2.a;
    }, false, 0);

    // The floating button of LayoutWeightContent's last kind, which no screen builds and whose label the code does not tell: read
    // here as the feeds' add button (my_feeds_fab_add, an Add icon), which like the kind's tap opens what a flag shows.
    public static final lambdas.ComposableLambda labelContent = new l0.d_2((C4.e_2) (composer, changed) -> {
        // FeedStringSupplier(20) is invoked and resolved each time the content runs.
        String text = L5.i_2.M((F5.H_2) new app.strings.FeedStringSupplier(20).invoke(), (d0.s_2) composer, 0);
        a0.z7.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (d0.s_2) composer, 0, 0, 262142);
        return n4.y_2.a;
    }, false, 0);
    public static final lambdas.ComposableLambda iconContent = new l0.d_2((C4.e_2) (composer, changed) -> {
        // The same "Add" icon content as operationsIcon, built as a separate instance.
        a0.v3_2.a(new C0.g_2("Add"), null, null, 0L, (d0.s_2) composer, 48, 12);
        return n4.y_2.a;
    }, false, 0);

    // ButtonLambda's contents from this file: 15 and 17 are an app bar's back arrow (17 the user page's);
    // the Buttons 14 and 16 (no caller builds them here) say save.
    public static final lambdas.UiLambda BUTTON_LAMBDA_1 = new lambdas.UiLambda(new app.ui2.IconsValues(1, new app.strings.CommonStringLoader(24)), false, 0);
    /**
     * BUTTON_LAMBDA_1 and BUTTON_LAMBDA_2 are built from identical arguments, and so are
     * TEXT_BUTTON_LAMBDA_1 and TEXT_BUTTON_LAMBDA_2; all four use key 0.
     */
    public static final lambdas.UiLambda TEXT_BUTTON_LAMBDA_1 = new lambdas.UiLambda(new app.ui2.IconsValues(0, "ArrowBack"), false, 0);
    public static final lambdas.UiLambda BUTTON_LAMBDA_2 = new lambdas.UiLambda(new app.ui2.IconsValues(1, new app.strings.CommonStringLoader(24)), false, 0);
    public static final lambdas.UiLambda TEXT_BUTTON_LAMBDA_2 = new lambdas.UiLambda(new app.ui2.IconsValues(0, "ArrowBack"), false, 0);
    /**
     * buttonContent takes its text from EbvStringLoader(12).
     */
    public static final app.runtime.lambda.ComposableLambda buttonContent = new app.runtime.lambda.ComposableLambda(new app.ui2.IconsValues(1, new app.strings.EbvStringLoader(12)), false, 0);
    // The password card's submit button (CardContent2 1): save (common_save).
    public static final lambdas.ComposableLambda submitContent = new l0.d_2(new app.ui2.IconsValues(1, new app.strings.CommonStringLoader(24)), false, 0);
    // The password card's confirm field (CardContent2 1), with its setter as a plain Function1.
    public static final void LabeledField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, Object modifier,
            boolean isError, Object trailingIcon, Object composer, int changed, int defaults) {
        // Converts the Kotlin Function1 with C4.c_2.of and casts the Object arguments. A modifier,
        // icon or composer of another type throws ClassCastException before the field is drawn.
        LabeledField(value, C4.c_2.of(onValueChange), label, (p0.r_2) modifier, isError, (C4.e_2) trailingIcon, (d0.s_2) composer, changed, defaults);
    }
}
