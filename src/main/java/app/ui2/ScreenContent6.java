/*
 * Composes one of four screen fragments chosen by kind, from values captured at construction in
 * nine shared fields whose meaning differs per kind. Each constructor fixes or receives the kind
 * and fills the fields. l casts the fields back to the types its branch expects, so a kind that
 * does not match the stored values fails with ClassCastException. Every branch first asks
 * composer.S whether to run, calls composer.V() instead when it returns false, and returns
 * n4.y_2.a either way. Handlers are built once and kept through composer.P/composer.m0; kind 2
 * also rebuilds its action when any captured input is reported changed.
 */
package app.ui2;

import A.z0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

/**
 * Implements C4.e_2 through l(composer, changed); every field is final and set once by a
 * constructor, so an instance carries no mutable state of its own.
 */
public final class ScreenContent6 implements C4.e_2 {
    // Selects which content is composed; the captured values below mean different things per kind.
    public final int kind;

    /**
     * Kind 0: the u0.n_2 passed to TextInput. Kind 1: the EditorState. Kind 2: the C4.h_2 callback
     * given to ValuesAction. Other kinds: the registration.FieldValidator used for the error flag
     * and the hints.
     */
    public final Object first;

    /**
     * Kind 0: state holding the input text. Kind 1: the EditorConfig. Kind 2: firstState. Other
     * kinds: state holding the account text.
     */
    public final Object second;

    /**
     * Kind 0: state holding a message String that may be null. Kind 1: the C4.e_2 slot. Kind 2:
     * firstValue, despite the field name. Other kinds: state holding the start text.
     */
    public final Object sixth;

    /**
     * Kind 0: state holding a model.StatusInfo. Kind 1: the title String. Kind 2: secondState.
     * Other kinds: Boolean state read as touched for the account field.
     */
    public final Object third;

    /**
     * Kind 0: state wrapped by StateClickHandler for the status row action. Kind 1: firstAction.
     * Kind 2: secondValue. Other kinds: state holding the end text.
     */
    public final Object seventh;

    /**
     * Kind 0: Boolean state forwarded to StatusRow. Kind 1: the C4.i_2 content. Kind 2:
     * thirdState. Other kinds: state holding the validated field's text.
     */
    public final Object fourth;

    /**
     * Kind 0: the List forwarded to NoticeContent. Kind 1: secondAction. Kind 2: thirdValue. Other
     * kinds: state holding the role String compared against "User", "Vet" and "SuperAdmin".
     */
    public final Object eighth;

    /**
     * Kind 0: state holding a LifeStatus. Kind 1: the onChange function. Kind 2: fourthState.
     * Other kinds: Boolean state that must be true before an invalid validator marks the validated
     * field as an error.
     */
    public final Object fifth;

    /**
     * In kind 0 and the default branch a true flag suppresses the message notice and the account
     * highlight; kinds 1 and 2 pass it straight through to EditorContent and a0.q5_2.F.
     */
    public final boolean flag;

    /**
     * Builds kind 2; the three Double values go to sixth, seventh and eighth while the four states
     * go to second through fifth, so field names do not follow parameter order.
     */
    public ScreenContent6(C4.h_2 callback, d0.Z_2 firstState, Double firstValue, d0.Z_2 secondState, Double secondValue, d0.Z_2 thirdState, Double thirdValue, d0.Z_2 fourthState, boolean enabled) {
        this.kind = 2;
        this.first = callback;
        this.second = firstState;
        this.sixth = firstValue;
        this.third = secondState;
        this.seventh = secondValue;
        this.fourth = thirdState;
        this.eighth = thirdValue;
        this.fifth = fourthState;
        this.flag = enabled;
    }

    /**
     * Builds kind 1; field order again differs from parameter order, with slot stored in sixth and
     * the two actions in seventh and eighth.
     */
    public ScreenContent6(model.EditorState state, model.EditorConfig config, String title, C4.i_2 content, C4.c_2 onChange, boolean enabled, C4.e_2 slot, C4.l_2 firstAction, C4.l_2 secondAction) {
        this.kind = 1;
        this.first = state;
        this.second = config;
        this.third = title;
        this.fourth = content;
        this.fifth = onChange;
        this.flag = enabled;
        this.sixth = slot;
        this.seventh = firstAction;
        this.eighth = secondAction;
    }

    /**
     * Takes the kind from the caller without checking it: 0 selects the status branch, 1 and 2
     * need arguments of the types those branches cast to, and any other value falls to the default
     * registration branch.
     */
    public ScreenContent6(boolean flag, Object first, d0.Z_2 second, d0.Z_2 third, d0.Z_2 fourth, d0.Z_2 fifth, d0.Z_2 sixth, d0.Z_2 seventh, Object eighth, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * composerObject must be a d0.s_2 and changedObject an Integer. The low two bits of changed
     * feed composer.S: changed = 2 passes 0 and false, changed = 3 passes 1 and true.
     */
    @Override
    public final Object l(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                d0.s_2 composer = (d0.s_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    p0.o_2 modifier = p0.o_2.a;
                    // The outer node uses padding arguments 16 and 12 and an arrangement from
                    // A.m_2.g(10); it holds one row and, conditionally, a notice card.
                    p0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 16, 12);
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.g(10), p0.c_2.p, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    d0.m0_2 locals = composer.m();
                    p0.r_2 materialized = p0.a_2.d(composer, columnModifier);
                    // Every node in this method is emitted in the same order: composer.f0, then
                    // composer.l(nodeFactory) when composer.S is true or composer.p0 otherwise,
                    // then measure policy, locals, key hash and materialized modifier through the
                    // O0.i_2 setters; keep that sequence when adding nodes.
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
                    O0.g_2 setLocals = O0.i_2.e;
                    d0.b_2.A(setLocals, composer, locals);
                    O0.g_2 setKeyHash = O0.i_2.g;
                    // The key hash is written only when composer.S is true or D4.k_2.c reports the
                    // value from composer.P() as different from keyHash, so an unchanged hash is
                    // not written again.
                    if (composer.S || !D4.k_2.c(composer.P(), keyHash)) {
                        c3.k_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    O0.g_2 setModifier = O0.i_2.d;
                    d0.b_2.A(setModifier, composer, materialized);
                    p0.i_2 rowAlignment = p0.c_2.n;
                    // The inner row uses A.m_2.a with alignment p0.c_2.n and holds the text input,
                    // an A.f_2.d call and the status row.
                    A.x0_2 rowPolicy = A.v0_2.a(A.m_2.a, rowAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    d0.m0_2 rowLocals = composer.m();
                    p0.r_2 rowModifier = p0.a_2.d(composer, modifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    d0.b_2.A(setMeasurePolicy, composer, rowPolicy);
                    d0.b_2.A(setLocals, composer, rowLocals);
                    if (composer.S || !D4.k_2.c(composer.P(), rowKeyHash)) {
                        c3.k_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    d0.b_2.A(setModifier, composer, rowModifier);
                    d0.Z_2 textState = (d0.Z_2) this.second;
                    String text = (String) textState.getValue();
                    // The handler is built only when composer.P() returns the d0.n_2.a sentinel;
                    // later passes reuse the stored StateChangeHandler, which stays bound to the
                    // textState captured on that first pass.
                    Object onTextChange = composer.P();
                    d0.V empty = d0.n_2.a;
                    if (onTextChange == empty) {
                        onTextChange = new StateChangeHandler(4, textState);
                        composer.m0(onTextChange);
                    }
                    C4.c_2 onTextChangeFunction = (C4.c_2) onTextChange;
                    if (!(1.0F > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    InputComponents.TextInput(text, onTextChangeFunction, new LayoutWeightElement(F4.a_2.l(1.0F, Float.MAX_VALUE), true), null, (u0.n_2) this.first, composer, 24624, 8);
                    A.f_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, 8));
                    model.StatusInfo status = (model.StatusInfo) ((d0.Z_2) this.third).getValue();
                    boolean fourthValue = (Boolean) ((d0.Z_2) this.fourth).getValue();
                    d0.Z_2 lifeStatusState = (d0.Z_2) this.fifth;
                    LifeStatus lifeStatus = (LifeStatus) lifeStatusState.getValue();
                    d0.Z_2 messageState = (d0.Z_2) this.sixth;
                    // hasMessage ignores flag, unlike showMessage below, and StatusRow receives it
                    // and notFlag as two separate arguments.
                    boolean hasMessage = (String) messageState.getValue() != null;
                    boolean flagValue = this.flag;
                    boolean notFlag = !flagValue;
                    // The status action is cached the same way, wrapping the state held in
                    // seventh.
                    Object onAction = composer.P();
                    if (onAction == empty) {
                        onAction = new StateClickHandler(1, (d0.Z_2) this.seventh);
                        composer.m0(onAction);
                    }
                    StatusComponents.StatusRow(status, fourthValue, lifeStatus, hasMessage, notFlag, (C4.a_2) onAction, composer, 196608);
                    // Pairs with the row's composer.f0 above; the last composer.q(true) in this
                    // branch pairs with the outer node's.
                    composer.q(true);
                    // Worked cases: message "x", flag false, status Alive gives showMessage true
                    // and notAlive false, so the card is composed; message null with Alive takes
                    // the 272142221 group and composes nothing; any status other than Alive
                    // composes the card even when flag is true.
                    boolean showMessage = (String) messageState.getValue() != null && !flagValue;
                    boolean notAlive = (LifeStatus) lifeStatusState.getValue() != LifeStatus.Alive;
                    if (!showMessage && !notAlive) {
                        // The two branches open groups with different keys, and both are closed by
                        // the single composer.q(false) after the if.
                        composer.b0(272142221);
                    } else {
                        composer.b0(301954487);
                        // NoticeContent gets the computed booleans plus the message and
                        // life-status states themselves, so it can read their current values,
                        // wrapped through l0.i_2.d with a fixed key.
                        StatusComponents.NoticeCard(l0.i_2.d(1568705619, new NoticeContent(showMessage, (List) this.eighth, notAlive, messageState, lifeStatusState), composer), composer, 6);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            }
            case 1: {
                d0.s_2 composer = (d0.s_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Forwards every captured value to FormComponents.EditorContent with a literal
                    // false as the seventh argument; nothing is cached in this branch.
                    model.EditorConfig config = (model.EditorConfig) this.second;
                    C4.l_2 firstAction = (C4.l_2) this.seventh;
                    C4.l_2 secondAction = (C4.l_2) this.eighth;
                    FormComponents.EditorContent((model.EditorState) this.first, config, (String) this.third, (C4.i_2) this.fourth, (C4.c_2) this.fifth, this.flag, false, (C4.e_2) this.sixth, firstAction, secondAction, composer, 1572864);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            }
            case 2: {
                d0.s_2 composer = (d0.s_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    C4.h_2 callback = (C4.h_2) this.first;
                    boolean callbackChanged = composer.g(callback);
                    d0.Z_2 firstState = (d0.Z_2) this.second;
                    // The non-short-circuit | makes every composer.g call run on each pass, in the
                    // same order and count, whatever earlier calls return.
                    boolean invalid = callbackChanged | composer.g(firstState);
                    Double firstValue = (Double) this.sixth;
                    invalid = invalid | composer.g(firstValue);
                    d0.Z_2 secondState = (d0.Z_2) this.third;
                    invalid = invalid | composer.g(secondState);
                    Double secondValue = (Double) this.seventh;
                    invalid = invalid | composer.g(secondValue);
                    d0.Z_2 thirdState = (d0.Z_2) this.fourth;
                    invalid = invalid | composer.g(thirdState);
                    Double thirdValue = (Double) this.eighth;
                    invalid = invalid | composer.g(thirdValue);
                    d0.Z_2 fourthState = (d0.Z_2) this.fifth;
                    invalid = invalid | composer.g(fourthState);
                    Object remembered = composer.P();
                    // A new ValuesAction is stored when any input is reported changed or the slot
                    // holds the sentinel; if only thirdValue goes from 1.0 to 2.0 and composer.g
                    // reports it, the stored action is replaced with one built from 2.0, while
                    // with nothing reported the earlier one is reused.
                    if (invalid || remembered == d0.n_2.a) {
                        // ValuesAction takes the callback, the three Doubles, then the four
                        // states, plus the constant 7, an order different from both the
                        // constructor and the fields.
                        remembered = new ValuesAction(callback, firstValue, secondValue, thirdValue, firstState, secondState, thirdState, fourthState, 7);
                        composer.m0(remembered);
                    }
                    C4.a_2 onClick = (C4.a_2) remembered;
                    l0.d_2 content = ComposableLambdas.actionButtonContent;
                    // The cached action is the first argument, flag the third, and the shared
                    // ComposableLambdas.actionButtonContent the content.
                    a0.q5_2.F(onClick, null, this.flag, null, null, null, null, null, null, content, composer, 805306368, 506);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            }
            default: {
                d0.s_2 composer = (d0.s_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    p0.o_2 modifier = p0.o_2.a;
                    // The outer modifier also passes through h.a_2.B with h.a_2.v(composer); the
                    // column spacing of 8 is reused by both rows below.
                    p0.r_2 columnModifier = h.a_2.B(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 520, 1), h.a_2.v(composer));
                    float spacing = 8;
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.g(spacing), p0.c_2.p, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    d0.m0_2 locals = composer.m();
                    p0.r_2 materialized = p0.a_2.d(composer, columnModifier);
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
                    O0.g_2 setLocals = O0.i_2.e;
                    d0.b_2.A(setLocals, composer, locals);
                    O0.g_2 setKeyHash = O0.i_2.g;
                    if (composer.S || !D4.k_2.c(composer.P(), keyHash)) {
                        c3.k_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    O0.g_2 setModifier = O0.i_2.d;
                    d0.b_2.A(setModifier, composer, materialized);
                    d0.Z_2 accountState = (d0.Z_2) this.second;
                    String account = (String) accountState.getValue();
                    d0.Z_2 touchedState = (d0.Z_2) this.third;
                    boolean touched = (Boolean) touchedState.getValue();
                    boolean flagValue = this.flag;
                    // highlightAccount needs all three: touched true, L4.m_2.o0 false for the
                    // current account text, and flag false; touched true, o0 false and flag true
                    // gives false.
                    boolean highlightAccount = touched && !L4.m_2.o0((String) accountState.getValue()) && !flagValue;
                    p0.r_2 accountModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    Object onAccountChange = composer.P();
                    d0.V empty = d0.n_2.a;
                    if (onAccountChange == empty) {
                        // The account handler receives both the text state and the touched state,
                        // unlike the single-state handlers elsewhere.
                        onAccountChange = new TwoStateChangeHandler(27, accountState, touchedState);
                        composer.m0(onAccountChange);
                    }
                    // FieldTrailingContent captures flag and both account states, and
                    // highlightAccount is passed alongside it.
                    a0.b5_2.b(account, (C4.c_2) onAccountChange, accountModifier, false, false, null, registration.RegisterForm.accountFieldLabel, null, null, null, null, null, l0.i_2.d(923021137, new FieldTrailingContent(flagValue, touchedState, accountState, 10), composer), highlightAccount, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12583296, 0, 8245176);
                    d0.Z_2 validatedState = (d0.Z_2) this.fourth;
                    String validatedText = (String) validatedState.getValue();
                    // The label is resolved through L5.i_2.M on every pass rather than cached.
                    String validatedLabel = L5.i_2.M((F5.H_2) resources.FieldStrings.validatedFieldLabel.getValue(), composer, 0);
                    d0.Z_2 checkedState = (d0.Z_2) this.fifth;
                    boolean checked = (Boolean) checkedState.getValue();
                    registration.FieldValidator validator = (registration.FieldValidator) this.first;
                    boolean validatedError;
                    // validatedError is true only when checked is true and validator.isValid() is
                    // false; with checked false, && stops early and isValid is not called.
                    if (checked && !validator.isValid()) {
                        validatedError = true;
                    } else {
                        validatedError = false;
                    }
                    p0.r_2 validatedModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    Object onValidatedChange = composer.P();
                    if (onValidatedChange == empty) {
                        onValidatedChange = new TwoStateChangeHandler(28, validatedState, checkedState);
                        composer.m0(onValidatedChange);
                    }
                    registration.RegisterForm.ValidatedField(validatedText, (C4.c_2) onValidatedChange, validatedLabel, validatedModifier, validatedError, null, composer, 3120, 32);
                    // The validated state must hold a non-null String because length() is called
                    // on it directly; an empty string passes false.
                    registration.RegisterForm.ValidationHints(validator, ((String) validatedState.getValue()).length() > 0, composer, 0);
                    A.k_2 arrangement = A.m_2.g(spacing);
                    p0.i_2 rowAlignment = p0.c_2.m;
                    A.x0_2 rowPolicy = A.v0_2.a(arrangement, rowAlignment, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    d0.m0_2 rowLocals = composer.m();
                    p0.r_2 rowModifier = p0.a_2.d(composer, modifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    d0.b_2.A(setMeasurePolicy, composer, rowPolicy);
                    d0.b_2.A(setLocals, composer, rowLocals);
                    if (composer.S || !D4.k_2.c(composer.P(), rowKeyHash)) {
                        c3.k_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    d0.b_2.A(setModifier, composer, rowModifier);
                    z0_2 rowScope = z0_2.a;
                    d0.Z_2 startState = (d0.Z_2) this.sixth;
                    String startText = (String) startState.getValue();
                    // The start and end fields get identical rowScope.a(modifier, 1.0F, true)
                    // modifiers; the end one is built the same way below.
                    p0.r_2 startModifier = rowScope.a(modifier, 1.0F, true);
                    Object onStartChange = composer.P();
                    if (onStartChange == empty) {
                        onStartChange = new registration.TextChangeHandler(11, startState);
                        composer.m0(onStartChange);
                    }
                    a0.b5_2.b(startText, (C4.c_2) onStartChange, startModifier, false, false, null, registration.RegisterForm.startFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
                    d0.Z_2 endState = (d0.Z_2) this.seventh;
                    String endText = (String) endState.getValue();
                    p0.r_2 endModifier = rowScope.a(modifier, 1.0F, true);
                    Object onEndChange = composer.P();
                    if (onEndChange == empty) {
                        onEndChange = new registration.TextChangeHandler(12, endState);
                        composer.m0(onEndChange);
                    }
                    a0.b5_2.b(endText, (C4.c_2) onEndChange, endModifier, false, false, null, registration.RegisterForm.endFieldLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
                    // Closes the start/end row before the role title, so the title is composed in
                    // the outer column, not in that row.
                    composer.q(true);
                    // The title style is field m of the value read through
                    // composer.k(app.compose.material.B8.a).
                    a0.z7.b(L5.i_2.M((F5.H_2) resources.RoleStrings.roleTitle.getValue(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).m, composer, 0, 0, 131070);
                    A.x0_2 roleRowPolicy = A.v0_2.a(A.m_2.g(spacing), rowAlignment, composer, 6);
                    int roleRowKeyHash = Long.hashCode(composer.T);
                    d0.m0_2 roleRowLocals = composer.m();
                    p0.r_2 roleRowModifier = p0.a_2.d(composer, modifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    d0.b_2.A(setMeasurePolicy, composer, roleRowPolicy);
                    d0.b_2.A(setLocals, composer, roleRowLocals);
                    if (composer.S || !D4.k_2.c(composer.P(), roleRowKeyHash)) {
                        c3.k_2.u(roleRowKeyHash, composer, roleRowKeyHash, setKeyHash);
                    }
                    d0.b_2.A(setModifier, composer, roleRowModifier);
                    d0.Z_2 roleState = (d0.Z_2) this.eighth;
                    // Each option's selected flag is its own D4.k_2.c comparison of the role
                    // value, read afresh, with that option's literal.
                    boolean isUser = D4.k_2.c((String) roleState.getValue(), "User");
                    Object onUserClick = composer.P();
                    if (onUserClick == empty) {
                        // Each role option has its own cached click handler holding roleState,
                        // built only when the sentinel is seen.
                        onUserClick = new O.s_2(29, roleState);
                        composer.m0(onUserClick);
                    }
                    a0.v0_2.e(isUser, (C4.a_2) onUserClick, registration.RegisterForm.userRoleLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
                    boolean isVet = D4.k_2.c((String) roleState.getValue(), "Vet");
                    Object onVetClick = composer.P();
                    if (onVetClick == empty) {
                        onVetClick = new registration.RoleClickHandler(0, roleState);
                        composer.m0(onVetClick);
                    }
                    a0.v0_2.e(isVet, (C4.a_2) onVetClick, registration.RegisterForm.vetRoleLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
                    boolean isSuperAdmin = D4.k_2.c((String) roleState.getValue(), "SuperAdmin");
                    Object onSuperAdminClick = composer.P();
                    if (onSuperAdminClick == empty) {
                        onSuperAdminClick = new registration.RoleClickHandler(1, roleState);
                        composer.m0(onSuperAdminClick);
                    }
                    a0.v0_2.e(isSuperAdmin, (C4.a_2) onSuperAdminClick, registration.RegisterForm.superAdminRoleLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
                    // These two calls pair with the role row's composer.f0 and then the outer
                    // column's.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            }
        }
    }
}
