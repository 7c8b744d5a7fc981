/*
 * Builds the detail screen for one UserSummary as a Compose content lambda. It shows a header
 * card, an editable credentials card, notification-hour fields and, for super admins, a
 * review-notifications card. Below come a password card, the user's stable list for users who are
 * not super admins, a second stable list for non-vets, and a confirmation dialog. The constructor
 * only stores the user, colours, lists and callbacks; invoke reads them on each run and passes
 * them to separate content classes such as CredentialsCard, ItemRowContent and DetailPaneContent.
 * Editable values live in composer slots keyed on the user id, per-stable flags are keyed on each
 * stable id, and two effect objects, DelayedSizeCheck and ReviewNotificationsEffect, receive the
 * current field states with the change callbacks.
 */
package app.sync;

import alsarix.admin.network.AdminStableDto;
import alsarix.admin.network.StableAccessGrantDto2;
import alsarix.admin.network.UserSummary;
import app.strings.AdminStrings;
import app.ui2.AnimalCardContent2;
import app.ui2.ButtonContent;
import app.ui2.ColorTypeContent;
import app.ui2.ContentSections;
import app.ui2.DetailPaneContent;
import app.sync.ItemRowContent;
import app.ui2.LabelContent;
import app.ui2.StateComposables;
import app.ui2.StatsContent;
import app.ui2.ThemedComposables;
import app.ui2.TimeFieldComposables;

import app.compose.material.A8;
import app.compose.material.B8;
import app.compose.material.q5_2;
import app.compose.material.z7;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function3 so it can be passed where content taking padding, a composer and change
 * flags is expected; invoke always returns Unit.INSTANCE, whichever branch runs.
 */
public final class EditorSectionContent implements Function3 {
    /**
     * All fields are final and set once by the constructor; invoke only reads them, so the
     * callbacks, flags and lists used on each run are the ones given at construction.
     */
    public final UserSummary user;
    public final C4.g_2 onNotificationHoursChange;
    public final Function1 onReviewNotificationsChange;
    public final app.compose.material.G0_2 colors;
    public final boolean isEditable;
    public final Function0 onHeaderAction;
    public final boolean showDivider;
    public final Function3 onCheck;
    public final Function1 onSelect;
    /**
     * items and secondaryItems are iterated as AdminStableDto lists. itemsById is looked up with
     * each stable's id to find its StableAccessGrantDto2, and an id with no entry yields null for
     * that row.
     */
    public final ArrayList items;
    public final Function0 onAddClick;
    public final Map itemsById;
    public final Function1 onItemChange;
    public final C4.k_2 onReorder;
    public final Function1 onRemove;
    public final ArrayList secondaryItems;
    public final Function0 onSecondaryAdd;
    public final Function2 onEdit;
    public final C4.j onFocus;
    public final Function2 onTextChange;
    public final Function2 onBlur;
    public final Function1 onItemSelect;
    public final Function0 onConfirm;

    /**
     * Takes 23 arguments in the same order as the fields and assigns each one as given, with no
     * checks or copies, so the lists stay shared with the caller.
     */
    public EditorSectionContent(UserSummary user, C4.g_2 onNotificationHoursChange,
            Function1 onReviewNotificationsChange, app.compose.material.G0_2 colors, boolean isEditable, Function0 onHeaderAction,
            boolean showDivider, Function3 onCheck, Function1 onSelect, ArrayList items, Function0 onAddClick,
            Map itemsById, Function1 onItemChange, C4.k_2 onReorder, Function1 onRemove, ArrayList secondaryItems,
            Function0 onSecondaryAdd, Function2 onEdit, C4.j onFocus, Function2 onTextChange, Function2 onBlur,
            Function1 onItemSelect, Function0 onConfirm) {
        this.user = user;
        this.onNotificationHoursChange = onNotificationHoursChange;
        this.onReviewNotificationsChange = onReviewNotificationsChange;
        this.colors = colors;
        this.isEditable = isEditable;
        this.onHeaderAction = onHeaderAction;
        this.showDivider = showDivider;
        this.onCheck = onCheck;
        this.onSelect = onSelect;
        this.items = items;
        this.onAddClick = onAddClick;
        this.itemsById = itemsById;
        this.onItemChange = onItemChange;
        this.onReorder = onReorder;
        this.onRemove = onRemove;
        this.secondaryItems = secondaryItems;
        this.onSecondaryAdd = onSecondaryAdd;
        this.onEdit = onEdit;
        this.onFocus = onFocus;
        this.onTextChange = onTextChange;
        this.onBlur = onBlur;
        this.onItemSelect = onItemSelect;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object padding, Object composerObject, Object changed) {
        A.q0_2 paddingValues = (A.q0_2) padding;
        d0.s_2 composer = (d0.s_2) composerObject;
        int changedFlags = (Integer) changed;
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // The flags are completed first: if neither bit of mask 6 is set, the padding check
        // decides which one is added, 4 when g(paddingValues) is true and 2 otherwise.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.g(paddingValues) ? 4 : 2;
        }
        // The second argument to S is true unless the flags masked with 0x13 equal exactly 18. For
        // example, changed = 2 gives 2 & 19 = 2, so true is passed, while changed = 18 gives 18
        // and passes false.
        if (composer.S(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            p0.o_2 modifier = p0.o_2.a;
            // The caller's padding is applied to the outer modifier so every section sits inside
            // it; the 12 stored in spacing is used both for the column's child spacing and for the
            // header card's padding.
            p0.r_2 scrollModifier = h.a_2.B(PaddingKt.i(modifier, paddingValues)
                    .c(SizeKt.c), h.a_2.v(composer));
            float spacing = 12;
            A.k_2 verticalArrangement = A.m_2.g(spacing);
            p0.h_2 horizontalAlignment = p0.c_2.p;
            A.A_2 columnPolicy = A.y_2.a(verticalArrangement, horizontalAlignment, composer, 6);
            // The node setup starting here (key hash, local map, materialized modifier, f0, then l
            // or p0 depending on composer.S, then the O0.i_2 setters) repeats for each nested
            // column and row. Each f0 is matched later by a q(true), the outermost one by the last
            // call in this branch.
            int compositeKeyHash = Long.hashCode(composer.T);
            d0.m0_2 localMap = composer.m();
            p0.r_2 materializedModifier = p0.a_2.d(composer, scrollModifier);
            O0.j.a.getClass();
            O0.h_2 nodeFactory = O0.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            O0.g_2 setMeasurePolicy = O0.i_2.f;
            d0.b_2.A(setMeasurePolicy, composer, columnPolicy);
            O0.g_2 setLocalMap = O0.i_2.e;
            d0.b_2.A(setLocalMap, composer, localMap);
            O0.g_2 setCompositeKeyHash = O0.i_2.g;
            // The key-hash setter runs only when S is set or the stored value differs from the
            // current hash, so an unchanged hash skips the c3.k_2.u call.
            if (composer.S || !Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                c3.k_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O0.g_2 setModifier = O0.i_2.d;
            d0.b_2.A(setModifier, composer, materializedModifier);
            p0.r_2 fullWidth = SizeKt.e(modifier, 1.0F);
            float horizontalPadding = 16;
            // Only the header card uses the 12 spacing as its second padding value; the later
            // cards pass 16, 0.0F and 2 to PaddingKt.l instead.
            p0.r_2 headerModifier = PaddingKt.k(fullWidth, horizontalPadding, spacing);
            UserSummary user = this.user;
            boolean isEditable = this.isEditable;
            Function0 onHeaderAction = this.onHeaderAction;
            boolean showDivider = this.showDivider;
            app.compose.material.G0_2 colors = this.colors;
            // Every card below is drawn through q5_2.d with the same trailing numbers; only the
            // modifier and the content lambda built by l0.i_2.d differ between calls, here
            // AnimalCardContent2 with onHeaderAction wrapped by C4.a_2.of.
            q5_2.d(headerModifier, null, null, null, null,
                    l0.i_2.d(-1166821936, new AnimalCardContent2(isEditable, C4.a_2.of(onHeaderAction), showDivider, colors, user),
                            composer),
                    composer, 196614, 30);
            // The editable field states below are recreated whenever another user is shown.
            String userId = user.id;
            // Each remembered value here follows one pattern: the slot value is replaced and
            // handed to m0 when the userId check reports a change or the slot still holds the
            // shared empty marker. Otherwise the stored object is reused, so typed text survives
            // redraws for the same user.
            boolean nameKeyChanged = composer.g(userId);
            Object nameSlot = composer.P();
            d0.V empty = d0.n_2.a;
            String name = user.name;
            if (nameKeyChanged || nameSlot == empty) {
                nameSlot = d0.b_2.w(name);
                composer.m0(nameSlot);
            }
            d0.Z_2 nameField = (d0.Z_2) nameSlot;
            boolean surnameKeyChanged = composer.g(userId);
            Object surnameSlot = composer.P();
            String surname = user.surname;
            if (surnameKeyChanged || surnameSlot == empty) {
                surnameSlot = d0.b_2.w(surname);
                composer.m0(surnameSlot);
            }
            d0.Z_2 surnameField = (d0.Z_2) surnameSlot;
            boolean maxStablesKeyChanged = composer.g(userId);
            Object maxStablesSlot = composer.P();
            // A null maxStables starts the field as an empty string instead of a number.
            Integer maxStables = user.maxStables;
            if (maxStablesKeyChanged || maxStablesSlot == empty) {
                String maxStablesText;
                if (maxStables == null || (maxStablesText = String.valueOf(maxStables.intValue())) == null) {
                    maxStablesText = "";
                }
                maxStablesSlot = d0.b_2.w(maxStablesText);
                composer.m0(maxStablesSlot);
            }
            d0.Z_2 maxStablesField = (d0.Z_2) maxStablesSlot;
            // An empty H0 result gives parsedMaxStables null; any other text goes through
            // L4.t_2.c0, which may also give null.
            String trimmedMaxStables = L4.m_2.H0((String) maxStablesField.getValue()).toString();
            Integer parsedMaxStables;
            if (trimmedMaxStables.length() == 0) {
                parsedMaxStables = null;
            } else {
                parsedMaxStables = L4.t_2.c0(trimmedMaxStables);
            }
            boolean maxStablesValid;
            // Empty text is always accepted. Non-empty text is accepted only when c0 gave a
            // non-null value of zero or more, so a result of -3 or null makes maxStablesValid
            // false, while 0 passes.
            if (L4.m_2.H0((String) maxStablesField.getValue()).toString().length() == 0
                    || parsedMaxStables != null && parsedMaxStables.intValue() >= 0) {
                maxStablesValid = true;
            } else {
                maxStablesValid = false;
            }
            // hasChanges is 0 only when name, surname and the parsed limit all equal the user's
            // stored values. areEqual treats two nulls as equal, so a user without maxStables and
            // an empty field count as unchanged.
            int hasChanges = Intrinsics.areEqual((String) nameField.getValue(), name)
                    && Intrinsics.areEqual((String) surnameField.getValue(), surname)
                    && Intrinsics.areEqual(parsedMaxStables, maxStables) ? 0 : 1;
            // Saving is enabled only when o0 is false for both name and surname, the limit is
            // valid and at least one value differs. Typing the stored values back in turns it off
            // again.
            boolean canSave = !L4.m_2.o0((String) nameField.getValue()) && !L4.m_2.o0((String) surnameField.getValue())
                    && maxStablesValid && hasChanges != 0;
            p0.r_2 credentialsModifier = PaddingKt.l(SizeKt.e(modifier, 1.0F), horizontalPadding, 0.0F, 2);
            Function3 onCheck = this.onCheck;
            // CredentialsCard receives the three field state objects themselves, not their values,
            // along with maxStablesValid, parsedMaxStables, canSave and onCheck wrapped by
            // C4.f_2.of.
            q5_2.d(credentialsModifier, null, null, null, null,
                    l0.i_2.d(-254486407, new CredentialsCard(colors, nameField, surnameField, maxStablesValid,
                            maxStablesField, C4.f_2.of(onCheck), parsedMaxStables, canSave), composer),
                    composer, 196614, 30);
            // The four hour and minute states come from u.r0_2.f, seeded with the user's
            // notification fields. When the key is unchanged and the slot is not empty, the stored
            // slot object is reused instead.
            boolean startHourKeyChanged = composer.g(userId);
            Object startHourSlot = composer.P();
            d0.Z_2 startHour = (d0.Z_2) (startHourKeyChanged || startHourSlot == empty
                    ? u.r0_2.f(user.notificationsStartHour, composer) : startHourSlot);
            boolean startMinuteKeyChanged = composer.g(userId);
            Object startMinuteSlot = composer.P();
            d0.Z_2 startMinute = (d0.Z_2) (startMinuteKeyChanged || startMinuteSlot == empty
                    ? u.r0_2.f(user.notificationsStartMinute, composer) : startMinuteSlot);
            boolean endHourKeyChanged = composer.g(userId);
            Object endHourSlot = composer.P();
            d0.Z_2 endHour = (d0.Z_2) (endHourKeyChanged || endHourSlot == empty
                    ? u.r0_2.f(user.notificationsEndHour, composer) : endHourSlot);
            boolean endMinuteKeyChanged = composer.g(userId);
            Object endMinuteSlot = composer.P();
            Object endMinuteValue = endMinuteKeyChanged || endMinuteSlot == empty
                    ? u.r0_2.f(user.notificationsEndMinute, composer) : endMinuteSlot;
            // effectKeys holds the user id and the four current int values, read through Number. A
            // change to any of these five values changes the array passed to d0.b_2.i with the
            // effect.
            Object[] effectKeys = new Object[5];
            effectKeys[0] = userId;
            d0.Z_2 endMinute = (d0.Z_2) endMinuteValue;
            effectKeys[1] = ((Number) startHour.getValue()).intValue();
            effectKeys[2] = ((Number) startMinute.getValue()).intValue();
            effectKeys[3] = ((Number) endHour.getValue()).intValue();
            effectKeys[4] = ((Number) endMinute.getValue()).intValue();
            // The effect object is rebuilt when any of the four states, the user or
            // onNotificationHoursChange reports a change. The non-short-circuit | makes every g
            // call run even after one returns true.
            boolean hoursInputsChanged = composer.g(startHour) | composer.g(user) | composer.g(startMinute)
                    | composer.g(endHour) | composer.g(endMinute);
            C4.g_2 onNotificationHoursChange = this.onNotificationHoursChange;
            boolean hoursEffectChanged = hoursInputsChanged | composer.g(onNotificationHoursChange);
            Object hoursEffect = composer.P();
            if (hoursEffectChanged || hoursEffect == empty) {
                hoursEffect = new DelayedSizeCheck(user, onNotificationHoursChange, startHour, startMinute, endHour,
                        endMinute, null);
                composer.m0(hoursEffect);
            }
            d0.b_2.i(effectKeys, (Function2) hoursEffect, composer);
            // TimeFieldComposables receives the same four state objects as DelayedSizeCheck, so
            // both work on one set of hour and minute values.
            q5_2.d(PaddingKt.l(SizeKt.e(modifier, 1.0F), horizontalPadding, 0.0F, 2), null, null, null, null,
                    l0.i_2.d(-1545138216,
                            new TimeFieldComposables(colors, startHour, startMinute, endHour, endMinute, 6), composer),
                    composer, 196614, 30);
            // Users who are not super admins get an empty b0/q(false) pair with key 53362080, so
            // both branches open and close the same number of groups; keep that pairing when
            // changing either branch.
            boolean isSuperAdmin = user.isSuperAdmin;
            if (isSuperAdmin) {
                composer.b0(141874954);
                boolean reviewKeyChanged = composer.g(userId);
                Object reviewSlot = composer.P();
                d0.Z_2 reviewNotifications = (d0.Z_2) (reviewKeyChanged || reviewSlot == empty
                        ? C0.I_2.l(user.reviewNotificationsEnabled, composer) : reviewSlot);
                // getClass on the Boolean throws NullPointerException if the state holds null,
                // before the effect object is built or registered.
                Boolean reviewEnabled = (Boolean) reviewNotifications.getValue();
                reviewEnabled.getClass();
                boolean reviewInputsChanged = composer.g(reviewNotifications) | composer.g(user);
                Function1 onReviewNotificationsChange = this.onReviewNotificationsChange;
                boolean reviewEffectChanged = reviewInputsChanged | composer.g(onReviewNotificationsChange);
                Object reviewEffect = composer.P();
                if (reviewEffectChanged || reviewEffect == empty) {
                    reviewEffect = new ReviewNotificationsEffect(user, onReviewNotificationsChange, reviewNotifications,
                            null);
                    composer.m0(reviewEffect);
                }
                // This effect is keyed by the user id and the current toggle value, passed as two
                // separate arguments to d0.b_2.g rather than as an array.
                d0.b_2.g(userId, reviewEnabled, (Function2) reviewEffect, composer);
                q5_2.d(PaddingKt.l(SizeKt.e(modifier, 1.0F), horizontalPadding, 0.0F, 2), null, null, null, null,
                        l0.i_2.d(-1073121067, new StatsContent((app.compose.material.ThemeColors) colors, (runtime.MutableState) reviewNotifications, 7), composer), composer,
                        196614, 30);
                composer.q(false);
            } else {
                composer.b0(53362080);
                composer.q(false);
            }
            // Password and confirmation start as empty strings and both visibility flags start as
            // Boolean.FALSE, each reset through the same userId check.
            boolean passwordKeyChanged = composer.g(userId);
            Object passwordSlot = composer.P();
            if (passwordKeyChanged || passwordSlot == empty) {
                passwordSlot = d0.b_2.w("");
                composer.m0(passwordSlot);
            }
            d0.Z_2 password = (d0.Z_2) passwordSlot;
            boolean confirmationKeyChanged = composer.g(userId);
            Object confirmationSlot = composer.P();
            if (confirmationKeyChanged || confirmationSlot == empty) {
                confirmationSlot = d0.b_2.w("");
                composer.m0(confirmationSlot);
            }
            d0.Z_2 passwordConfirmation = (d0.Z_2) confirmationSlot;
            boolean passwordVisibleKeyChanged = composer.g(userId);
            Object passwordVisibleSlot = composer.P();
            if (passwordVisibleKeyChanged || passwordVisibleSlot == empty) {
                passwordVisibleSlot = d0.b_2.w(Boolean.FALSE);
                composer.m0(passwordVisibleSlot);
            }
            d0.Z_2 passwordVisible = (d0.Z_2) passwordVisibleSlot;
            boolean confirmationVisibleKeyChanged = composer.g(userId);
            Object confirmationVisibleSlot = composer.P();
            if (confirmationVisibleKeyChanged || confirmationVisibleSlot == empty) {
                confirmationVisibleSlot = d0.b_2.w(Boolean.FALSE);
                composer.m0(confirmationVisibleSlot);
            }
            d0.Z_2 confirmationVisible = (d0.Z_2) confirmationVisibleSlot;
            // The password rules are recomputed from the current password on every run, so the
            // card always reflects the latest text.
            PasswordRules passwordRules = AdminScreens.checkPasswordStrength((String) password.getValue());
            // A mismatch is flagged only once the confirmation holds text, while validity also
            // needs every rule met and an exact match. For example, "abc" with an empty
            // confirmation gives passwordsDiffer false and passwordValid false.
            boolean passwordsDiffer = ((String) passwordConfirmation.getValue()).length() > 0
                    && !Intrinsics.areEqual((String) passwordConfirmation.getValue(), (String) password.getValue());
            boolean passwordValid = passwordRules.meetsAll()
                    && Intrinsics.areEqual((String) passwordConfirmation.getValue(), (String) password.getValue());
            p0.r_2 passwordModifier = PaddingKt.l(SizeKt.e(modifier, 1.0F), horizontalPadding, 0.0F, 2);
            Function1 onSelect = this.onSelect;
            q5_2.d(passwordModifier, null, null, null, null,
                    l0.i_2.d(1459177271, new OperationsPaneContent((material.ColorScheme) colors, passwordRules, (runtime.MutableState) password, (runtime.MutableState) passwordVisible,
                            passwordsDiffer, (runtime.MutableState) passwordConfirmation, (runtime.MutableState) confirmationVisible, onSelect, passwordValid),
                            composer),
                    composer, 196614, 30);
            p0.i_2 centerVertically = p0.c_2.n;
            boolean isVet = user.isVet;
            Function1 onItemChange = this.onItemChange;
            // Super admins skip this section. Otherwise a column spaced by 8 holds a header row,
            // then either a placeholder card or one card per stable.
            if (!isSuperAdmin) {
                composer.b0(148012954);
                p0.r_2 stablesModifier = PaddingKt.l(SizeKt.e(modifier, 1.0F), horizontalPadding, 0.0F, 2);
                A.A_2 stablesColumnPolicy = A.y_2.a(A.m_2.g(8), horizontalAlignment, composer, 6);
                int stablesColumnHash = Long.hashCode(composer.T);
                d0.m0_2 stablesColumnLocals = composer.m();
                p0.r_2 stablesColumnModifier = p0.a_2.d(composer, stablesModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                d0.b_2.A(setMeasurePolicy, composer, stablesColumnPolicy);
                d0.b_2.A(setLocalMap, composer, stablesColumnLocals);
                if (composer.S || !Intrinsics.areEqual(composer.P(), stablesColumnHash)) {
                    c3.k_2.u(stablesColumnHash, composer, stablesColumnHash, setCompositeKeyHash);
                }
                d0.b_2.A(setModifier, composer, stablesColumnModifier);
                p0.r_2 headerRowModifier = SizeKt.e(modifier, 1.0F);
                A.x0_2 headerRowPolicy = A.v0_2.a(A.m_2.a, centerVertically, composer, 48);
                int headerRowHash = Long.hashCode(composer.T);
                d0.m0_2 headerRowLocals = composer.m();
                p0.r_2 headerRowMaterialized = p0.a_2.d(composer, headerRowModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                d0.b_2.A(setMeasurePolicy, composer, headerRowPolicy);
                d0.b_2.A(setLocalMap, composer, headerRowLocals);
                if (composer.S || !Intrinsics.areEqual(composer.P(), headerRowHash)) {
                    c3.k_2.u(headerRowHash, composer, headerRowHash, setCompositeKeyHash);
                }
                d0.b_2.A(setModifier, composer, headerRowMaterialized);
                // Vets get a different title resource; both take the size of items as their only
                // format argument, so a list of three stables passes 3.
                F5.H_2 titleResource = isVet ? (F5.H_2) AdminStrings.vetStablesTitle.getValue()
                        : (F5.H_2) AdminStrings.stablesTitle.getValue();
                Object[] titleArgs = new Object[1];
                ArrayList items = this.items;
                titleArgs[0] = items.size();
                String title = L5.i_2.N(titleResource, titleArgs, composer);
                Z0.P_2 titleStyle = ((A8) composer.k(B8.a)).i;
                long titleColor = colors.s;
                if (!(1.0F > 0.0)) {
                    B.a_2.a("invalid weight; must be greater than zero");
                }
                // The title's LayoutWeightElement has fill set to true, so the title takes the row
                // width left beside the add button.
                float weight = F4.a_2.l(1.0F, Float.MAX_VALUE);
                z7.b(title, new LayoutWeightElement(weight, true), titleColor, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
                l0.d_2 addIcon = AdminScreens.addStableIcon;
                // onAddClick is passed straight to q5_2.m as the button action, shown with
                // addStableIcon.
                q5_2.m(onAddClick, null, false, null, null, null, addIcon, composer, 1572864, 62);
                composer.q(true);
                // An empty list shows a single ColorTypeContent card with argument 5 in place of
                // stable cards; the secondary list uses 6 for its own.
                if (items.isEmpty()) {
                    composer.b0(-1737084295);
                    q5_2.d(SizeKt.e(modifier, 1.0F), null, null, null, null,
                            l0.i_2.d(792908941, new ColorTypeContent(colors, 5), composer), composer, 196614, 30);
                    composer.q(false);
                } else {
                    composer.b0(-1736214559);
                    // Each row gets its grant looked up by the stable's id; a stable missing from
                    // itemsById passes null into ItemRowContent. onItemChange is also shared with
                    // the secondary cards.
                    for (AdminStableDto stable : (ArrayList<AdminStableDto>) items) {
                        String stableId = stable.id;
                        StableAccessGrantDto2 grant = (StableAccessGrantDto2) itemsById.get(stableId);
                        p0.r_2 cardModifier = SizeKt.e(modifier, 1.0F);
                        C4.k_2 onReorder = this.onReorder;
                        Function1 onRemove = this.onRemove;
                        q5_2.d(cardModifier, null, null, null, null,
                                l0.i_2.d(-1065395148, new ItemRowContent(user, grant, colors, onItemChange, stable,
                                        onReorder, onRemove), composer),
                                composer, 196614, 30);
                    }
                    composer.q(false);
                }
                // These two calls close the stables column and then the section's b0 group, in
                // reverse order of opening; the header row was already closed by the earlier
                // q(true).
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(53362080);
                composer.q(false);
            }
            // Non-vets see the secondary list, preceded by q5_2.l with 16 and 8 padding. Its
            // column spaces children by 8 and passes 24 as the fourth padding value.
            if (!isVet) {
                composer.b0(163768983);
                float smallSpacing = 8;
                q5_2.l(PaddingKt.k(modifier, horizontalPadding, smallSpacing), 0.0F, 0L, composer, 6, 6);
                p0.r_2 secondaryModifier = PaddingKt.n(PaddingKt.l(SizeKt.e(modifier,
                        1.0F), horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
                A.A_2 secondaryColumnPolicy = A.y_2.a(A.m_2.g(smallSpacing), horizontalAlignment, composer, 6);
                int secondaryColumnHash = Long.hashCode(composer.T);
                d0.m0_2 secondaryColumnLocals = composer.m();
                p0.r_2 secondaryColumnModifier = p0.a_2.d(composer, secondaryModifier);
                O0.j.a.getClass();
                O0.h_2 secondaryNodeFactory = O0.i_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(secondaryNodeFactory);
                } else {
                    composer.p0();
                }
                O0.g_2 secondarySetMeasurePolicy = O0.i_2.f;
                d0.b_2.A(secondarySetMeasurePolicy, composer, secondaryColumnPolicy);
                O0.g_2 secondarySetLocalMap = O0.i_2.e;
                d0.b_2.A(secondarySetLocalMap, composer, secondaryColumnLocals);
                O0.g_2 secondarySetCompositeKeyHash = O0.i_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.P(), secondaryColumnHash)) {
                    c3.k_2.u(secondaryColumnHash, composer, secondaryColumnHash, secondarySetCompositeKeyHash);
                }
                O0.g_2 secondarySetModifier = O0.i_2.d;
                d0.b_2.A(secondarySetModifier, composer, secondaryColumnModifier);
                p0.r_2 headerRowModifier = SizeKt.e(modifier, 1.0F);
                A.x0_2 headerRowPolicy = A.v0_2.a(A.m_2.a, centerVertically, composer, 48);
                int headerRowHash = Long.hashCode(composer.T);
                d0.m0_2 headerRowLocals = composer.m();
                p0.r_2 headerRowMaterialized = p0.a_2.d(composer, headerRowModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(secondaryNodeFactory);
                } else {
                    composer.p0();
                }
                d0.b_2.A(secondarySetMeasurePolicy, composer, headerRowPolicy);
                d0.b_2.A(secondarySetLocalMap, composer, headerRowLocals);
                if (composer.S || !Intrinsics.areEqual(composer.P(), headerRowHash)) {
                    c3.k_2.u(headerRowHash, composer, headerRowHash, secondarySetCompositeKeyHash);
                }
                d0.b_2.A(secondarySetModifier, composer, headerRowMaterialized);
                F5.H_2 titleResource = (F5.H_2) AdminStrings.secondaryStablesTitle.getValue();
                Object[] titleArgs = new Object[1];
                ArrayList secondaryItems = this.secondaryItems;
                titleArgs[0] = secondaryItems.size();
                String title = L5.i_2.N(titleResource, titleArgs, composer);
                Z0.P_2 titleStyle = ((A8) composer.k(B8.a)).i;
                long titleColor = colors.s;
                if (!(1.0F > 0.0)) {
                    B.a_2.a("invalid weight; must be greater than zero");
                }
                float weight = F4.a_2.l(1.0F, Float.MAX_VALUE);
                z7.b(title, new LayoutWeightElement(weight, true), titleColor, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
                l0.d_2 addIcon = AdminScreens.addSecondaryIcon;
                // The secondary header uses onSecondaryAdd and addSecondaryIcon, keeping it apart
                // from the first list's add action.
                q5_2.m(this.onSecondaryAdd, null, false, null, null, null, addIcon, composer, 1572864, 62);
                composer.q(true);
                if (secondaryItems.isEmpty()) {
                    composer.b0(1296696829);
                    q5_2.d(SizeKt.e(modifier, 1.0F), null, null, null, null,
                            l0.i_2.d(-497742868, new ColorTypeContent(colors, 6), composer), composer, 196614, 30);
                    composer.q(false);
                } else {
                    composer.b0(1297685140);
                    for (AdminStableDto stable : (ArrayList<AdminStableDto>) secondaryItems) {
                        // Three per-stable states are keyed on stable.id, not the user id:
                        // detailsExpanded and editing start false and editedValue starts null.
                        // Each card gets its own three objects, recreated when the id check at
                        // that place reports a change.
                        boolean expandedKeyChanged = composer.g(stable.id);
                        Object expandedSlot = composer.P();
                        if (expandedKeyChanged || expandedSlot == empty) {
                            expandedSlot = d0.b_2.w(Boolean.FALSE);
                            composer.m0(expandedSlot);
                        }
                        d0.Z_2 detailsExpanded = (d0.Z_2) expandedSlot;
                        String stableId = stable.id;
                        boolean editingKeyChanged = composer.g(stableId);
                        Object editingSlot = composer.P();
                        if (editingKeyChanged || editingSlot == empty) {
                            editingSlot = d0.b_2.w(Boolean.FALSE);
                            composer.m0(editingSlot);
                        }
                        d0.Z_2 editing = (d0.Z_2) editingSlot;
                        boolean editedValueKeyChanged = composer.g(stableId);
                        Object editedValueSlot = composer.P();
                        if (editedValueKeyChanged || editedValueSlot == empty) {
                            editedValueSlot = d0.b_2.w(null);
                            composer.m0(editedValueSlot);
                        }
                        d0.Z_2 editedValue = (d0.Z_2) editedValueSlot;
                        p0.r_2 cardModifier = SizeKt.e(modifier, 1.0F);
                        Function2 onBlur = this.onBlur;
                        Function1 onItemSelect = this.onItemSelect;
                        Function2 onEdit = this.onEdit;
                        C4.j onFocus = this.onFocus;
                        Function2 onTextChange = this.onTextChange;
                        // DetailPaneContent receives the three per-stable states and the user,
                        // plus the edit, focus, text, blur, select and item-change callbacks,
                        // which every secondary card shares.
                        q5_2.d(cardModifier, null, null, null, null,
                                l0.i_2.d(1938920339, new DetailPaneContent(user, editing, onEdit, editedValue,
                                        detailsExpanded, colors, onItemChange, stable, onFocus, onTextChange, onBlur,
                                        onItemSelect), composer),
                                composer, 196614, 30);
                    }
                    composer.q(false);
                }
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(53362080);
                composer.q(false);
            }
            // The dialog flag starts false and is handed to ContentSections together with
            // isEditable; the dialog below is built only while the flag reads true.
            boolean dialogKeyChanged = composer.g(userId);
            Object dialogSlot = composer.P();
            if (dialogKeyChanged || dialogSlot == empty) {
                dialogSlot = d0.b_2.w(Boolean.FALSE);
                composer.m0(dialogSlot);
            }
            d0.Z_2 confirmDialogVisible = (d0.Z_2) dialogSlot;
            // This card is drawn with q5_2.r instead of q5_2.d, using colours from w0.r_2.b
            // applied to colors.y at 0.18 and colors.w at 0.4.
            q5_2.r(PaddingKt.l(SizeKt.e(modifier, 1.0F), horizontalPadding,
                    0.0F, 2), null, q5_2.U(w0.r_2.b(0.18F, colors.y), composer), null,
                    Y.f_2.a(1, w0.r_2.b(0.4F, colors.w)),
                    l0.i_2.d(1875681806, new ContentSections(colors, isEditable, confirmDialogVisible, 11), composer),
                    composer, 196614, 10);
            if ((Boolean) confirmDialogVisible.getValue()) {
                composer.b0(185711806);
                // The dismiss action is a PageQuery over the same flag, rebuilt only when the
                // flag's state object changes. The dismiss and confirm buttons get that flag too,
                // with onConfirm wrapped by C4.a_2.of.
                boolean dismissKeyChanged = composer.g(confirmDialogVisible);
                Object dismissSlot = composer.P();
                if (dismissKeyChanged || dismissSlot == empty) {
                    dismissSlot = new PageQuery(6, confirmDialogVisible);
                    composer.m0(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                Function0 onConfirm = this.onConfirm;
                l0.d_2 confirmButton = l0.i_2.d(657419638,
                        new ButtonContent(confirmDialogVisible, C4.a_2.of(onConfirm), colors, 1), composer);
                l0.d_2 dismissButton = l0.i_2.d(1433476984, new StateComposables(27, confirmDialogVisible), composer);
                l0.d_2 dialogIcon = l0.i_2.d(-325977991, new ThemedComposables(colors, 7), composer);
                l0.d_2 dialogTitle = AdminScreens.confirmDialogTitle;
                l0.d_2 dialogText = l0.i_2.d(450079355, new LabelContent(user, 6), composer);
                // q5_2.a takes onDismiss first, then the confirm button, a null, the dismiss
                // button, icon, title and text; the title is the shared confirmDialogTitle from
                // AdminScreens rather than one built here.
                q5_2.a(onDismiss, confirmButton, null, dismissButton, dialogIcon, dialogTitle, dialogText, null, 0L,
                        0L, 0L, 0L, 0.0F, null, composer, 1797168, 0, 16260);
            } else {
                composer.b0(53362080);
            }
            // This single q(false) closes whichever group the dialog branch opened, 185711806 or
            // 53362080, so both branches share one closing call.
            composer.q(false);
            // The column ends with an element from SizeKt.g(modifier, 88) before q(true) closes
            // the outer node opened by the first f0.
            A.f_2.d(composer, SizeKt.g(modifier, 88));
            composer.q(true);
        } else {
            // When S returns false nothing is built and only V is called; the method still returns
            // Unit.INSTANCE below.
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
