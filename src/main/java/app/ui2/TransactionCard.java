/*
 * Renders the body of one card for a GroupActionDto: k gets the card's receiver scope, a composer
 * and a change mask, and either lays out the content or calls composer.V(). Inside, five nested
 * layouts are each opened with f0 and closed by a matching q(true). Every optional part is
 * bracketed by a b0 key and a q(false) on both of its branches, so either path leaves the same
 * nesting. The constructor flags and the DTO fields decide what is shown. Callbacks are passed on
 * directly or wrapped in lambdas stored through the composer, and those lambdas are rebuilt only
 * when their captured value changes.
 */
package app.ui2;

import A.z0_2;
import alsarix.admin.network.GroupActionDto;
import admin.session.SwitchSupplier;

public final class TransactionCard implements C4.f_2 {
    /**
     * When true, the title gets k1.l_2.d as its ninth argument, and CompletionBadge replaces the
     * progress and subtitle part.
     */
    public final boolean highlighted;
    public final boolean compact;
    /**
     * Nullable; null skips both the progress element and the A.f_2.d element after it. It is
     * filled from the monthlyPaid parameter.
     */
    public final Float progress;
    /**
     * Nullable, and only read when highlighted is false.
     */
    public final String subtitle;
    public final GroupActionDto item;
    /**
     * Gates the a0.d0_2.a element and the A.f_2.d element after it, at the start of the second
     * layout.
     */
    public final boolean hasAction;
    /**
     * Passed as the first argument to a0.d0_2.a, so it goes unused when hasAction is false.
     */
    public final boolean checked;
    public final C4.a_2 onDismiss;
    public final ActionStyle theme;
    /**
     * When true, two buttons are shown, onFirstAction then onSecondAction; when false, only
     * onSecondAction is shown, so onFirstAction goes unused.
     */
    public final boolean showSecondary;
    public final C4.a_2 onFirstAction;
    public final C4.a_2 onSecondAction;
    /**
     * Only reached when the item has both medication and medicationId; it is captured together
     * with the item in an ItemActionLambda.
     */
    public final C4.c_2 onRemove;

    /**
     * Parameter names differ from the fields they fill: monthlyPaid goes to progress, actionFirst
     * to onDismiss, actionSecond to onFirstAction and actionThird to onSecondAction, so callers
     * must match by position.
     */
    public TransactionCard(
            boolean highlighted,
            boolean compact,
            Float monthlyPaid,
            String subtitle,
            GroupActionDto item,
            boolean hasAction,
            boolean checked,
            C4.a_2 actionFirst,
            ActionStyle theme,
            boolean showSecondary,
            C4.a_2 actionSecond,
            C4.a_2 actionThird,
            C4.c_2 removeAction) {
        this.highlighted = highlighted;
        this.compact = compact;
        this.progress = monthlyPaid;
        this.subtitle = subtitle;
        this.item = item;
        this.hasAction = hasAction;
        this.checked = checked;
        this.onDismiss = actionFirst;
        this.theme = theme;
        this.showSecondary = showSecondary;
        this.onFirstAction = actionSecond;
        this.onSecondAction = actionThird;
        this.onRemove = removeAction;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        // The arguments are cast without checks: a wrong type throws ClassCastException, and a
        // null obj3 throws NullPointerException on unboxing.
        A.B_2 scope = (A.B_2) obj;
        d0.s_2 composer = (d0.s_2) obj2;
        int changed = (Integer) obj3;
        D4.k_2.g(scope, "$this$ElevatedCard");
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear: 16
        // gives false, while 0, 1 and 17 give true.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            // The bare modifier p0.o_2.a is the base for every modifier derived below.
            p0.o_2 modifier = p0.o_2.a;
            p0.r_2 hostModifier = androidx.compose.foundation.layout.a_2.j(modifier, 12);
            A.g_2 arrangement = A.m_2.c;
            p0.h_2 rowVerticalAlignment = p0.c_2.p;
            // rowPolicy is built once here and built the same way later as row2Policy for the
            // third layout.
            A.A_2 rowPolicy = A.y_2.a(arrangement, rowVerticalAlignment, composer, 0);
            int hash = Long.hashCode(composer.T);
            d0.m0_2 compositionLocals = composer.m();
            p0.r_2 anchorModifier =
                    p0.a_2.d(composer, hostModifier);
            O0.j.a.getClass();
            O0.h_2 applier = O0.i_2.b;
            // Hash, locals and modifier are read before f0. After it, l(applier) runs when
            // composer.S is true and p0() runs otherwise. Then the policy, locals, hash and
            // modifier are applied in that order, with the hash applied only when S is true or P()
            // differs from it. The same sequence repeats for every nested layout below.
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.p0();
            }
            O0.g_2 setMeasurePolicy = O0.i_2.f;
            d0.b_2.A(setMeasurePolicy, composer, rowPolicy);
            O0.g_2 setLocalMap = O0.i_2.e;
            d0.b_2.A(setLocalMap, composer, compositionLocals);
            O0.g_2 setHashCode = O0.i_2.g;
            if (composer.S || !D4.k_2.c(composer.P(), hash)) {
                c3.k_2.u(hash, composer, hash, setHashCode);
            }
            O0.g_2 setModifier = O0.i_2.d;
            d0.b_2.A(setModifier, composer, anchorModifier);
            p0.i_2 horizontalAlignment = p0.c_2.n;
            A.x0_2 columnPolicy =
                    A.v0_2.a(A.m_2.a, horizontalAlignment, composer, 48);
            int hash1 = Long.hashCode(composer.T);
            d0.m0_2 compositionLocals1 = composer.m();
            p0.r_2 innerModifier =
                    p0.a_2.d(composer, modifier);
            // The second layout uses the bare modifier and columnPolicy. It holds the a0.d0_2.a
            // element, the surface, the third layout and the buttons, and it is closed by the
            // q(true) after the buttons.
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.p0();
            }
            d0.b_2.A(setMeasurePolicy, composer, columnPolicy);
            d0.b_2.A(setLocalMap, composer, compositionLocals1);
            if (composer.S || !D4.k_2.c(composer.P(), hash1)) {
                c3.k_2.u(hash1, composer, hash1, setHashCode);
            }
            d0.b_2.A(setModifier, composer, innerModifier);
            // weightScope.a(modifier, 1.0F, true) is used twice: for the third layout's modifier
            // and for the element between the date and the amount.
            z0_2 weightScope = z0_2.a;
            // Each remember block below rebuilds its lambda when P() returns emptyValue or when g
            // reports that its input changed.
            d0.V emptyValue = d0.n_2.a;
            if (this.hasAction) {
                composer.b0(-849487800);
                C4.a_2 dismissFinal = this.onDismiss;
                // g checks onDismiss before P() is read, and a new ActionLambda is stored with m0
                // only when one of the two checks calls for it, so the same instance is passed on
                // while g reports no change.
                boolean swipeChanged = composer.g(dismissFinal);
                Object swipeRemember = composer.P();
                if (swipeChanged
                        || swipeRemember == emptyValue) {
                    swipeRemember = new ActionLambda(0, dismissFinal);
                    composer.m0(swipeRemember);
                }
                C4.c_2 onSwipeDelete = (C4.c_2) swipeRemember;
                a0.d0_2.a(this.checked, onSwipeDelete, null, false, null, null, composer, 0, 60);
                A.f_2.d(composer, androidx.compose.foundation
                        .layout.c_2.s(modifier, 4));
            } else {
                composer.b0(-877208496);
            }
            // Closes the b0 group from either hasAction branch.
            composer.q(false);
            ActionStyle theme = this.theme;
            // The surface takes theme.containerColor and theme.contentColor, a shape from
            // a0.q5_2.R(composer).b, and content built by l0.i_2.d under key -311224777 around
            // ContentLambda(theme, 2).
            long titleColor = theme.containerColor;
            I.d_2 shape = a0.q5_2.R(composer)
                    .b;
            l0.d_2 content = l0.i_2.d(
                    -311224777, new ContentLambda(theme, 2), composer);
            app.compose.material.O6.a(
                    null,
                    shape,
                    titleColor,
                    theme.contentColor,
                    0.0F,
                    0.0F,
                    null,
                    content,
                    composer,
                    12582912,
                    113);
            A.f_2.d(composer, androidx.compose.foundation
                    .layout.c_2.s(modifier, 10));
            p0.r_2 rightColumnModifier = weightScope.a(modifier, 1.0F, true);
            A.A_2 row2Policy =
                    A.y_2.a(arrangement, rowVerticalAlignment, composer, 0);
            int hash2 = Long.hashCode(composer.T);
            d0.m0_2 compositionLocals2 =
                    composer.m();
            p0.r_2 row2Modifier =
                    p0.a_2.d(composer, rightColumnModifier);
            // The third layout uses rightColumnModifier. It holds the title and the label and is
            // closed by the first q(true) after the label.
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.p0();
            }
            d0.b_2.A(setMeasurePolicy, composer, row2Policy);
            d0.b_2.A(setLocalMap, composer, compositionLocals2);
            if (composer.S || !D4.k_2.c(composer.P(), hash2)) {
                c3.k_2.u(hash2, composer, hash2, setHashCode);
            }
            d0.b_2.A(setModifier, composer, row2Modifier);
            GroupActionDto groupAction = this.item;
            String title = groupAction.title;
            Z0.P_2 labelSmall = a0.q5_2.S(composer)
                    .j;
            d1.j weight500 = d1.j.h;
            // highlighted is read once here and reused later to choose between CompletionBadge and
            // the progress and subtitle part.
            boolean showCheck = this.highlighted;
            a0.z7.b(
                    title,
                    null,
                    0L,
                    0L,
                    null,
                    weight500,
                    null,
                    0L,
                    showCheck ? k1.l_2.d : null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    labelSmall,
                    composer,
                    1572864,
                    0,
                    130494);
            // A null label, or one that L4.m_2.o0 accepts, is replaced by the string from
            // theme.labelRes. The b0 key differs per branch, and q(false) closes both.
            String precisionText = groupAction.label;
            if (precisionText == null || L4.m_2.o0(precisionText)) {
                precisionText = null;
            }
            if (precisionText == null) {
                composer.b0(1851322392);
                precisionText = L5.i_2.M(theme.labelRes, composer, 0);
            } else {
                composer.b0(1851320625);
            }
            composer.q(false);
            Z0.P_2 labelSmall1 = a0.q5_2.S(composer)
                    .l;
            a0.z7.b(
                    precisionText,
                    null,
                    a0.q5_2.P(composer).s,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    labelSmall1,
                    composer,
                    0,
                    0,
                    131066);
            // Closes the third layout.
            composer.q(true);
            boolean atBottom = this.showSecondary;
            C4.a_2 onDeleteFinal = this.onSecondAction;
            // Both buttons share the flags 1572864 and 62 and differ only in callback and icon;
            // the single-button path reuses onSecondAction with singleActionIcon.
            if (atBottom) {
                composer.b0(-848184715);
                l0.d_2 iconBg = CardColors.firstActionIcon;
                a0.q5_2.m(
                        this.onFirstAction,
                        null,
                        false,
                        null,
                        null,
                        null,
                        iconBg,
                        composer,
                        1572864,
                        62);
                a0.q5_2.m(onDeleteFinal, null, false, null, null, null, CardColors.secondActionIcon, composer, 1572864, 62);
                composer.q(false);
            } else {
                composer.b0(-847864578);
                a0.q5_2.m(onDeleteFinal, null, false, null, null, null, CardColors.singleActionIcon, composer, 1572864, 62);
                composer.q(false);
            }
            // Closes the second layout, so what follows sits directly in the first.
            composer.q(true);
            // spacing 8 feeds both the element before the fourth layout and the A.m_2.g
            // arrangement inside it.
            float spacing = 8;
            A.f_2.d(composer, androidx.compose.foundation
                    .layout.c_2.g(modifier, spacing));
            A.x0_2 dateRowPolicy =
                    A.v0_2.a(A.m_2.g(spacing), horizontalAlignment, composer, 54);
            int hashRight = Long.hashCode(composer.T);
            d0.m0_2 compositionLocalsRight =
                    composer.m();
            p0.r_2 rightColumnModifier2 =
                    p0.a_2.d(composer, modifier);
            // The fourth layout uses dateRowPolicy. It holds the date, the weighted element and
            // the optional amount, and it is closed by the q(true) after the amount group.
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.p0();
            }
            d0.b_2.A(setMeasurePolicy, composer, dateRowPolicy);
            d0.b_2.A(setLocalMap, composer, compositionLocalsRight);
            if (composer.S || !D4.k_2.c(composer.P(), hashRight)) {
                c3.k_2.u(hashRight, composer, hashRight, setHashCode);
            }
            d0.b_2.A(setModifier, composer, rightColumnModifier2);
            // ContentBlock.formatDate receives both the date and the time of the item.
            String dateText = ContentBlock.formatDate(groupAction.date, groupAction.time);
            Z0.P_2 currentStyle = a0.q5_2.S(composer)
                    .l;
            a0.z7.b(
                    dateText,
                    null,
                    a0.q5_2.P(composer).s,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    currentStyle,
                    composer,
                    0,
                    0,
                    131066);
            A.f_2.d(composer, weightScope.a(modifier, 1.0F, true));
            Double eurCents = groupAction.amount;
            String amountDirection = groupAction.amountType;
            // No amount is shown when amountType matches "None" or when amount is null.
            if (D4.k_2.c(amountDirection, "None")
                    || eurCents == null) {
                composer.b0(-991122073);
            } else {
                composer.b0(-960848589);
                // Only "Credit" gives "+" and accent colour j; every other type, such as "Debit",
                // gives "-" and colour w. The text is u.r0_2.g of the sign,
                // ContentBlock.formatAmount(amount) and a euro suffix.
                boolean isOutflow = D4.k_2.c(amountDirection, "Credit");
                String formatted = ContentBlock.formatAmount(eurCents);
                String sign = isOutflow ? "+" : "-";
                String amountText = u.r0_2.g(sign, formatted, " \u20ac");
                Z0.P_2 labelSmall2 = a0.q5_2.S(composer)
                        .m;
                long accent;
                if (D4.k_2.c(amountDirection, "Credit")) {
                    composer.b0(-1277909213);
                    accent = a0.q5_2.P(composer).j;
                    composer.q(false);
                } else {
                    composer.b0(-1277907040);
                    accent = a0.q5_2.P(composer).w;
                    composer.q(false);
                }
                a0.z7.b(
                        amountText,
                        null,
                        accent,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        labelSmall2,
                        composer,
                        0,
                        0,
                        131066);
            }
            // Closes the amount group; the q(true) that follows closes the fourth layout.
            composer.q(false);
            composer.q(true);
            // sectionGap 6 is used before this part and again before the medication layout.
            float sectionGap = 6;
            A.f_2.d(composer, androidx.compose.foundation
                    .layout.c_2.g(modifier, sectionGap));
            // Highlighted items show only CompletionBadge with compact here. Otherwise an optional
            // progress element and an optional subtitle follow, each in its own b0 group nested
            // inside the outer one, which the last q(false) of this branch closes.
            if (showCheck) {
                composer.b0(-1575759714);
                boolean showNextCheck = this.compact;
                ContentBlock.CompletionBadge(0, composer, showNextCheck);
                composer.q(false);
            } else {
                composer.b0(-1575658406);
                Float monthlyPaid = this.progress;
                // SwitchSupplier(1, monthlyPaid) is stored and reused until g reports that
                // progress changed. It is passed as the first argument to a0.m5_2.b and followed
                // by A.f_2.d with c_2.g(modifier, 4).
                if (monthlyPaid != null) {
                    composer.b0(-1575629111);
                    boolean progressChanged = composer.g(monthlyPaid);
                    Object progressRemember = composer.P();
                    if (progressChanged || progressRemember == emptyValue) {
                        progressRemember = new SwitchSupplier(1, monthlyPaid);
                        composer.m0(progressRemember);
                    }
                    C4.a_2 paid = (C4.a_2) progressRemember;
                    a0.m5_2.b(
                            paid,
                            androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                            0L,
                            a0.q5_2.P(composer).r,
                            0,
                            0.0F,
                            null,
                            composer,
                            48);
                    A.f_2.d(composer, androidx.compose.foundation
                            .layout.c_2.g(modifier, 4));
                } else {
                    // The empty branches here and below share the key -1606668884.
                    composer.b0(-1606668884);
                }
                composer.q(false);
                String subtitleText = this.subtitle;
                if (subtitleText != null) {
                    composer.b0(-1575253856);
                    Z0.P_2 labelSmall4 = a0.q5_2.S(composer)
                            .n;
                    a0.z7.b(
                            subtitleText,
                            null,
                            a0.q5_2.P(composer).s,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            labelSmall4,
                            composer,
                            0,
                            0,
                            131066);
                    composer.q(false);
                } else {
                    composer.b0(-1606668884);
                    composer.q(false);
                }
                composer.q(false);
            }
            // The medication part, with its own fifth layout, exists only when medication is
            // non-null. The layout opens after the section element and is closed by q(true) once
            // the optional remove button is done.
            String medicineBlock = groupAction.medication;
            if (medicineBlock != null) {
                composer.b0(-1574908144);
                A.f_2.d(composer, androidx.compose.foundation
                        .layout.c_2.g(modifier, sectionGap));
                A.x0_2 col2Policy =
                        A.v0_2.a(A.m_2.g(4), horizontalAlignment, composer, 54);
                int hash3 = Long.hashCode(composer.T);
                d0.m0_2 medicationLocals =
                        composer.m();
                p0.r_2 medicationModifier =
                        p0.a_2.d(composer, modifier);
                composer.f0();
                if (composer.S) {
                    composer.l(applier);
                } else {
                    composer.p0();
                }
                d0.b_2.A(setMeasurePolicy, composer, col2Policy);
                d0.b_2.A(setLocalMap, composer, medicationLocals);
                if (composer.S || !D4.k_2.c(composer.P(), hash3)) {
                    c3.k_2.u(hash3, composer, hash3, setHashCode);
                }
                d0.b_2.A(setModifier, composer, medicationModifier);
                // The fixed escaped prefix is joined to the medication text with concat.
                String medicationTitle = "\ud83d\udc8a ".concat(medicineBlock);
                Z0.P_2 currentStyle2 = a0.q5_2.S(composer)
                        .l;
                a0.z7.b(
                        medicationTitle,
                        null,
                        a0.q5_2.P(composer).s,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        currentStyle2,
                        composer,
                        0,
                        0,
                        131066);
                // The remove button needs medicationId as well as medication. Its flags 1572912
                // and 60 and its c_2.o(modifier, 28) modifier differ from those of the other
                // buttons.
                if (groupAction.medicationId != null) {
                    composer.b0(71785084);
                    C4.c_2 onRemoveMedication = this.onRemove;
                    // The non-short-circuit | runs both g calls every time; with ||, the call for
                    // groupAction would be skipped whenever onRemove changed.
                    boolean removeChanged = composer.g(onRemoveMedication)
                            | composer.g(groupAction);
                    Object removeRemember =
                                            composer.P();
                    if (removeChanged
                            || removeRemember == emptyValue) {
                        // The lambda captures onRemove and the whole item, so it is rebuilt when g
                        // reports a change in either one.
                        removeRemember = new ItemActionLambda(
                                onRemoveMedication, groupAction, 3);
                        composer.m0(removeRemember);
                    }
                    C4.a_2 removeMedication = (C4.a_2) removeRemember;
                    a0.q5_2.m(
                            removeMedication,
                            androidx.compose.foundation.layout.c_2.o(modifier, 28),
                            false,
                            null,
                            null,
                            null,
                            CardColors.removeIcon,
                            composer,
                            1572912,
                            60);
                } else {
                    composer.b0(39573666);
                }
                // q(false) closes the medicationId group, and q(true) closes the fifth layout.
                composer.q(false);
                composer.q(true);
            } else {
                composer.b0(-1606668884);
            }
            // Closes the medication group from either branch.
            composer.q(false);
            // Notes follow the same rule as the label: null, or a value L4.m_2.o0 accepts, means
            // no A.f_2.d element and no text. Otherwise an element from c_2.g(modifier, 4) and the
            // text with colour argument 0L are emitted.
            String detailText = groupAction.notes;
            if (detailText == null || L4.m_2.o0(detailText)) {
                detailText = null;
            }
            if (detailText == null) {
                composer.b0(-1573771003);
                composer.q(false);
            } else {
                composer.b0(-1573771002);
                A.f_2.d(composer, androidx.compose.foundation
                        .layout.c_2.g(modifier, 4));
                a0.z7.b(
                        detailText,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        a0.q5_2.S(composer).l,
                        composer,
                        0,
                        0,
                        131070);
                composer.q(false);
            }
            // Closes the first layout, which ends the card body.
            composer.q(true);
        } else {
            // When the check fails nothing is laid out, and V() is called instead.
            composer.V();
        }
        // Both paths return the same n4.y_2.a value.
        return n4.y_2.a;
    }
}
