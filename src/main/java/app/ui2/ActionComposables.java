/*
 * Builds the inbox UI with Compose. inboxButton gets an InboxService through the localInboxService
 * key and keeps a Boolean holder that its button's action and the dialog's dismiss action share.
 * While that holder reads true, inboxButton shows inboxDialog. inboxDialog keeps three holders
 * (items, loading flag, error text), passes them with the service to an InboxLoader effect, and
 * passes the same holders to the dialog's content lambda. inboxItem lays out one item's title,
 * body and formatted date. After its main branch, each composable stores on the update scope an
 * object that captures its own arguments.
 */
package app.ui2;

import java.time.LocalDateTime;

public abstract class ActionComposables {
    /**
     * inboxButton passes this key to composer.k and casts the result to InboxService. It is built
     * once, when the class loads, from an A.J0_2 with 11 and the d0.V.i policy.
     */
    public static final d0.C_2 localInboxService;

    static {
        A.J0_2 defaultFactory = new A.J0_2(11);
        d0.V policy = d0.V.i;
        localInboxService = new d0.C_2(defaultFactory, policy);
    }

    public static final void inboxItem(alsarix.admin.network.InboxItem inboxItem, d0.s_2 composer, int changed) {
        composer.d0(347331996);
        int dirty;
        // Bits 1–2 of changed belong to inboxItem. When both are clear, composer.g decides the
        // value: true merges in 4 and false merges in 2. With changed 0 and g false, dirty is 2,
        // so (dirty & 3) != 2 is false and composer.S gets false as its second argument.
        if ((changed & 6) == 0) {
            dirty = (composer.g(inboxItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When composer.S returns false, the else branch calls composer.V and nothing below is
        // emitted. The update-scope object after the branch is still stored.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            p0.o_2 modifierCompanion = p0.o_2.a;
            p0.r_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                    0.0F, 10, 1);
            A.A_2 measurePolicy = A.y_2.a(A.m_2.c, p0.c_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            d0.m0_2 compositionLocalMap = composer.m();
            p0.r_2 materializedModifier = p0.a_2.d(composer, modifier);
            O0.j.a.getClass();
            O0.h_2 constructor = O0.i_2.b;
            // The setup runs in this order: f0, then either composer.l with the constructor (when
            // composer.S is true) or p0, then the measure policy, local map, key hash and
            // modifier. ActionFormContent repeats this same sequence.
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            d0.b_2.A(O0.i_2.f, composer, measurePolicy);
            d0.b_2.A(O0.i_2.e, composer, compositionLocalMap);
            O0.g_2 setCompositeKeyHash = O0.i_2.g;
            // The key hash is written only when composer.S is set or when the value from
            // composer.P differs from compositeKeyHash. An unchanged hash skips the write.
            if (composer.S || !D4.k_2.c(composer.P(), compositeKeyHash)) {
                c3.k_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d0.b_2.A(O0.i_2.d, composer, materializedModifier);
            // The order is: title, a spacer of 2, the body tinted with color q, a spacer of 4,
            // then the date. The title and body use styles i and k of the A8 typography, and the
            // date uses style o.
            String title = inboxItem.title;
            d0.W0_2 typography = app.compose.material.B8.a;
            a0.z7.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((app.compose.material.A8) composer.k(typography)).i,
                    composer, 0, 0, 131070);
            A.f_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 2));
            Z0.P_2 bodyStyle = ((app.compose.material.A8) composer.k(typography)).k;
            long bodyColor = ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).q;
            a0.z7.b(inboxItem.body, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
            A.f_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 4));
            // Shown as dd/MM/yyyy, HH:mm; the raw text stays when it cannot be parsed or formatted
            String formattedDate = inboxItem.createdAt;
            // break format jumps past the whole labeled block and skips the second try.
            // formattedDate is reassigned only by the second try's final statement, after all four
            // parts are built.
            format: {
                Y4.v_2 localDateTime;
                try {
                    M4.e_2 instantCompanion = M4.e_2.f;
                    M4.e_2 instant = M4.h_2.j(formattedDate);
                    Y4.A_2.Companion.getClass();
                    // The parsed instant is converted with the zone from Y4.z_2.a(). The
                    // LocalDateTime read next is field d of that result.
                    localDateTime = Y.f_2.b0(instant, Y4.z_2.a());
                } catch (Exception e) {
                    break format;
                }
                LocalDateTime date = localDateTime.d;
                try {
                    // Day, month, hour and minute each go through L4.m_2.r0 with 2. The year is
                    // appended exactly as getYear returns it.
                    String day = L4.m_2.r0(String.valueOf(date.getDayOfMonth()), 2);
                    String month = L4.m_2.r0(String.valueOf(date.getMonthValue()), 2);
                    String hour = L4.m_2.r0(String.valueOf(date.getHour()), 2);
                    String minute = L4.m_2.r0(String.valueOf(date.getMinute()), 2);
                    formattedDate = day + "/" + month + "/" + date.getYear() + ", " + hour + ":" + minute;
                } catch (Exception e) {
                }
            }
            Z0.P_2 dateStyle = ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).o;
            a0.z7.b(formattedDate, null, ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, dateStyle, composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.V();
        }
        // This runs after both branches, so whenever composer.u returns a scope, it gets a
        // SwitchingLambda holding inboxItem and the original changed value.
        d0.r0_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new SwitchingLambda(inboxItem, changed, 10);
        }
    }

    public static final void inboxButton(int changed, d0.s_2 composer) {
        composer.d0(845476169);
        // Unlike the other two composables, this one uses changed directly. The second argument is
        // true for any nonzero changed.
        if (composer.S(changed & 1, changed != 0)) {
            alsarix.admin.network.InboxService inboxService = (alsarix.admin.network.InboxService) composer.k(ActionComposables.localInboxService);
            // When there is no service, the method returns early. It stores InboxButtonRestart
            // variant 0 instead of variant 1 and skips the composer.q(false) call made on the
            // normal path.
            if (inboxService == null) {
                d0.r0_2 updateScope = composer.u();
                if (updateScope != null) {
                    updateScope.d = new InboxButtonRestart(changed, 0);
                }
                return;
            }
            // When composer.P yields the d0.n_2.a marker, a holder built from Boolean.FALSE is
            // created and handed to composer.m0. Otherwise the object already stored is reused.
            Object dialogState = composer.P();
            d0.V empty = d0.n_2.a;
            if (dialogState == empty) {
                dialogState = d0.b_2.w(Boolean.FALSE);
                composer.m0(dialogState);
            }
            d0.Z_2 showDialog = (d0.Z_2) dialogState;
            // StateToggle 27 and StateToggle 28 are each built once around the same showDialog
            // holder. The button receives 27 and the dialog's dismiss receives 28.
            Object openAction = composer.P();
            if (openAction == empty) {
                openAction = new StateToggle(27, showDialog);
                composer.m0(openAction);
            }
            a0.q5_2.m((C4.a_2) openAction, null, false, null, null, null, InboxLambdas.buttonIcon, composer, 1572870, 62);
            // The dialog is composed only while showDialog reads true. The two branches pass
            // different keys to composer.b0, and both end at the shared composer.q(false).
            if ((Boolean) showDialog.getValue()) {
                composer.b0(1892635945);
                Object closeAction = composer.P();
                if (closeAction == empty) {
                    closeAction = new StateToggle(28, showDialog);
                    composer.m0(closeAction);
                }
                // 48 sets both bits of onDismiss's slot (0x30), so inboxDialog does not query
                // onDismiss and checks only inboxService. With composer.i false there, dirty2
                // becomes 50, and 50 & 0x13 is 18, so the body is skipped.
                inboxDialog(inboxService, (C4.a_2) closeAction, composer, 48);
            } else {
                composer.b0(1889473945);
            }
            composer.q(false);
        } else {
            composer.V();
        }
        d0.r0_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new InboxButtonRestart(changed, 1);
        }
    }

    public static final void inboxDialog(alsarix.admin.network.InboxService inboxService, C4.a_2 onDismiss, d0.s_2 composer, int changed) {
        composer.d0(-790559541);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(inboxService) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onDismiss's bits are 0x30. When the caller left them clear, composer.i on onDismiss
        // merges in 32 or 16.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.i(onDismiss) ? 32 : 16) : dirty;
        // (dirty2 & 0x13) equals 18 only when bit 0 is clear and both slots hold their 2 and 16
        // values. For example, changed 0 with both i calls false gives dirty2 18, so composer.S
        // gets false.
        if (composer.S(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            Object itemsValue = composer.P();
            d0.V empty = d0.n_2.a;
            if (itemsValue == empty) {
                // Items start from o4.s_2.d, loading starts true, and the error text starts null.
                // Each holder is created once, when composer.P yields the marker.
                itemsValue = d0.b_2.w(o4.s_2.d);
                composer.m0(itemsValue);
            }
            d0.Z_2 items = (d0.Z_2) itemsValue;
            Object loadingValue = composer.P();
            if (loadingValue == empty) {
                loadingValue = d0.b_2.w(Boolean.TRUE);
                composer.m0(loadingValue);
            }
            d0.Z_2 loading = (d0.Z_2) loadingValue;
            Object errorValue = composer.P();
            if (errorValue == empty) {
                errorValue = d0.b_2.w(null);
                composer.m0(errorValue);
            }
            d0.Z_2 errorText = (d0.Z_2) errorValue;
            kotlin.Unit unit = n4.y_2.a;
            // The loader is rebuilt when composer.i reports a changed service, so a new service
            // gets an InboxLoader that writes into the same three holders. Otherwise the stored
            // loader is kept.
            boolean serviceChanged = composer.i(inboxService);
            Object loadEffect = composer.P();
            if (serviceChanged || loadEffect == empty) {
                InboxLoader loader = new InboxLoader(inboxService, loading, errorText, items, null);
                composer.m0(loader);
                loadEffect = loader;
            }
            // d0.b_2.f receives the loader together with the Unit value n4.y_2.a.
            d0.b_2.f((C4.e_2) loadEffect, composer, unit);
            // The content lambda reads the same loading, errorText and items holders that the
            // loader writes. In the last flag argument, (dirty2 >> 3) & 0xe moves onDismiss's bits
            // into the first slot: dirty2 50 gives 6, which is then ORed with 0x1b6030.
            a0.q5_2.a(onDismiss, l0.i_2.d(2055224195, new ActionButtonLambda(12, onDismiss), composer), null, null, InboxLambdas.dialogIcon, InboxLambdas.dialogTitle,
                    l0.i_2.d(981078430, new ContentLambda13(loading, errorText, items, 4), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty2 >> 3 & 0xe | 0x1b6030, 0, 16268);
        } else {
            composer.V();
        }
        d0.r0_2 updateScope = composer.u();
        if (updateScope != null) {
            // Variant 18 stores changed, the service and onDismiss for a later call.
            updateScope.d = new ComposableActionLambda(changed, 18, inboxService, onDismiss);
        }
    }

    // An inbox message: its title and time, then its body.
    public static final void ActionSummaryCard(alsarix.admin.network.InboxItem item, d0.s_2 composer, int changed) {
        // The title and sentAt are joined with a spaced middle dot into one line. A null body
        // leaves only that one line.
        ContentBlock.line(item.title + " · " + item.sentAt, composer);
        if (item.body != null) {
            ContentBlock.line(item.body, composer);
        }
    }
}
