/*
 * Packs six different callbacks into one class. The kind field, fixed by whichever constructor
 * runs, picks the branch that l executes. The seven Object fields and the two d0.Z_2 fields hold
 * that branch's captured values, under names that do not match their roles. Kinds 0 and 3 react to
 * data: kind 0 adds a new AnimalEntry to a list state and saves it, and kind 3 clears a state and
 * hands a RationUpdateJob to O4.D_2.y. Kinds 1, 2, 4 and 5 take a composer and an int and lay out
 * content: kinds 1 and 5 give a click handler and a label to a0.q5_2.F, kind 2 builds a phase
 * form, and kind 4 builds a count slider. Handlers are kept through composer.P and composer.m0 and
 * are rebuilt only when a checked input changed or nothing is stored yet.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

import app.strings.AnimalStrings;
import app.strings.StableStrings;
import alsarix.admin.network.AnimalEntry;
import alsarix.admin.network.FeedService;
import alsarix.admin.network.GroupDto;
import alsarix.admin.network.GroupPhaseDto;
import alsarix.admin.network.GroupRationDto;
import alsarix.admin.network.StableApiClient;
import alsarix.admin.network.StableDto;
import alsarix.admin.network.StableFeedDto;
import alsarix.admin.network.StableGroupApi;
import alsarix.admin.ui.StableContents;

public final class AnimalFormLambda implements C4.e_2 {
    /**
     * Set by the constructor and never changed: 0 adds an entry, 1 and 5 pass a handler and a
     * label to a0.q5_2.F, 2 lays out the phase form, 3 starts the ration job, and 4 lays out the
     * count slider. l sends any value other than 0 to 4 to the kind-5 branch.
     */
    public final int kind;
    /**
     * The runtime type of this field and the five Object fields below depends on kind. l casts
     * each one only in the branch for that kind, and a cast that does not fit the stored object
     * throws ClassCastException.
     */
    public final Object scope;
    public final Object context;
    public final Object extra;
    public final Object holder;
    public final Object payload;
    public final Object slot;
    /**
     * Every constructor sets this as a d0.Z_2. Kind 0 reads and writes the entry list through it,
     * kind 2 reads the selected EntryReason, kind 3 sets it to null, and kind 4 reads a Number
     * from it for the count text and the slider.
     */
    public final d0.Z_2 state;
    /**
     * The second d0.Z_2 of every kind. It is the counter given to nextNumber in kind 0 and the
     * start date in kind 2, and kinds 1, 3, 4 and 5 pass it into RationUpdateJob or ActionContent.
     */
    public final d0.Z_2 countState;

    /**
     * Builds kind 4. payload holds the callback later captured by ActionContent, scope holds the
     * coroutine scope, slot the B6 host, context the GroupDto and extra the StableGroupApi. state
     * is the count shown and changed by the slider.
     */
    public AnimalFormLambda(C4.c_2 payload, kotlinx.coroutines.CoroutineScope scope, app.compose.material.B6 slot, d0.Z_2 state, d0.Z_2 countState, String holder, GroupDto context, StableGroupApi extra) {
        this.kind = 4;
        this.state = state;
        this.scope = scope;
        this.countState = countState;
        this.context = context;
        this.extra = extra;
        this.holder = holder;
        this.payload = payload;
        this.slot = slot;
    }

    /**
     * Builds kind 5, whose fields are the inputs of its click handler. scope is the coroutine
     * scope, context the StableApiClient, extra the StableDto, holder and payload are two strings,
     * and slot is the B6 host.
     */
    public AnimalFormLambda(kotlinx.coroutines.CoroutineScope scope, app.compose.material.B6 slot, d0.Z_2 state, d0.Z_2 countState, String holder, String payload, StableDto extra, StableApiClient context) {
        this.kind = 5;
        this.scope = scope;
        this.context = context;
        this.extra = extra;
        this.holder = holder;
        this.payload = payload;
        this.slot = slot;
        this.state = state;
        this.countState = countState;
    }

    /**
     * Builds kind 1. context is the coroutine scope, extra the FeedService, payload the
     * StableFeedDto, and holder and slot are strings. The three d0.Z_2 values (state, countState
     * and scope) all go into the ActionContent click handler.
     */
    public AnimalFormLambda(kotlinx.coroutines.CoroutineScope context, FeedService extra, String holder, StableFeedDto payload, String slot, d0.Z_2 state, d0.Z_2 countState, d0.Z_2 scope) {
        this.kind = 1;
        this.context = context;
        this.extra = extra;
        this.holder = holder;
        this.payload = payload;
        this.slot = slot;
        this.state = state;
        this.countState = countState;
        this.scope = scope;
    }

    /**
     * Builds kind 0 from seven d0.Z_2 values and an AutoSaveController. state holds the entry list
     * and countState the counter used for numbering. scope, context, extra and holder are passed
     * on to saveEntries, and payload is set to false once the entry is added.
     */
    public AnimalFormLambda(d0.Z_2 state, d0.Z_2 countState, AutoSaveController slot, d0.Z_2 scope, d0.Z_2 context, d0.Z_2 extra, d0.Z_2 holder, d0.Z_2 payload) {
        this.kind = 0;
        this.state = state;
        this.countState = countState;
        this.slot = slot;
        this.scope = scope;
        this.context = context;
        this.extra = extra;
        this.holder = holder;
        this.payload = payload;
    }

    /**
     * Builds kind 2. holder is the phase shown in the header, payload is passed to the first date
     * field, and slot is the reason list. The states are the reason (state), start date
     * (countState), end date (scope), main date (context) and switch value (extra).
     */
    public AnimalFormLambda(GroupPhaseDto holder, String payload, d0.Z_2 state, List slot, d0.Z_2 countState, d0.Z_2 scope, d0.Z_2 context, d0.Z_2 extra) {
        this.kind = 2;
        this.holder = holder;
        this.payload = payload;
        this.state = state;
        this.slot = slot;
        this.countState = countState;
        this.scope = scope;
        this.context = context;
        this.extra = extra;
    }

    /**
     * Builds kind 3. scope is the ration, payload the group, extra the API, holder a string,
     * context the coroutine scope and slot the B6 host. state is cleared each time l runs, before
     * the job is created.
     */
    public AnimalFormLambda(GroupRationDto scope, kotlinx.coroutines.CoroutineScope context, d0.Z_2 state, StableGroupApi extra, String holder, GroupDto payload, d0.Z_2 countState, app.compose.material.B6 slot) {
        this.kind = 3;
        this.scope = scope;
        this.context = context;
        this.state = state;
        this.extra = extra;
        this.holder = holder;
        this.payload = payload;
        this.countState = countState;
        this.slot = slot;
    }

    /**
     * The meaning of the arguments depends on kind. Kind 0 gets an Animal and a FemaleSex, kind 3
     * gets two ISO date strings, and all other kinds get a composer and an int change mask. Every
     * branch returns the same unit value.
     */
    @Override
    public final Object l(Object first, Object second) {
        d0.Z_2 state = this.state;
        p0.o_2 modifier = p0.o_2.a;
        // Compared by identity with what composer.P() returns. A match means nothing is stored at
        // that position yet, so the branch builds a fresh handler and stores it with m0.
        d0.V empty = d0.n_2.a;
        kotlin.Unit unit = n4.y_2.a;
        Object slot = this.slot;
        Object payload = this.payload;
        Object holder = this.holder;
        Object extra = this.extra;
        Object context = this.context;
        Object scope = this.scope;
        switch (this.kind) {
            case 0: {
                Animal species = (Animal) first;
                FemaleSex gender = (FemaleSex) second;
                D4.k_2.g(species, "sp");
                D4.k_2.g(gender, "gn");
                d0.Z_2 entries = this.state;
                // Read once, so the list given to B0 and then to saveEntries is the one this call
                // saw.
                List current = (List) entries.getValue();
                String id = AnimalScreens.newId();
                EntryKind[] kinds = EntryKind.$VALUES;
                d0.Z_2 counter = this.countState;
                // The entry number comes from nextNumber over the counter state, not from the
                // length of the list.
                int number = AnimalScreens.nextNumber(counter);
                String speciesCode = species.code;
                String genderCode = gender.code;
                // The new entry gets the fixed name NewAnimal and the species and gender codes,
                // with null in every other optional slot. The result of B0 over the current list
                // and this entry is what gets stored.
                ArrayList updated = o4.l_2.B0(current, new AnimalEntry(number, id, "NewAnimal", null, speciesCode, genderCode, null, null, null));
                // The state is written before saveEntries runs. saveEntries also receives the new
                // list as a direct argument alongside the state.
                entries.setValue(updated);
                d0.Z_2 scopeState = (d0.Z_2) scope;
                d0.Z_2 contextState = (d0.Z_2) context;
                d0.Z_2 holderState = (d0.Z_2) holder;
                // These casts assume the kind-0 constructor filled slot with an AutoSaveController
                // and scope, context, extra and holder with d0.Z_2 values.
                AnimalScreens.saveEntries((AutoSaveController) slot, scopeState, entries, counter, contextState, (d0.Z_2) extra, holderState, null, updated, 0, null, null, null, 7808);
                Boolean hidden = Boolean.FALSE;
                ((d0.Z_2) payload).setValue(hidden);
                return unit;
            }
            case 1: {
                d0.s_2 composer = (d0.s_2) first;
                int changed = (Integer) second;
                // When S returns false, the branch skips all of its content and only calls V.
                // Kinds 2, 4 and 5 open with the same guard.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    A.r0_2 padding = app.compose.material.L_2.a;
                    app.compose.material.K_2 colors = app.compose.material.L_2.g(0L, ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).w, composer, 13);
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) context;
                    boolean scopeChanged = composer.i(coroutineScope);
                    FeedService feedService = (FeedService) extra;
                    // The checks are joined with the non-short-circuit |, so every composer.i and
                    // composer.g call runs on each pass, in the same order, whatever an earlier
                    // check returned.
                    boolean serviceChanged = scopeChanged | composer.i(feedService);
                    String holderText = (String) holder;
                    boolean holderChanged = serviceChanged | composer.g(holderText);
                    StableFeedDto feed = (StableFeedDto) payload;
                    boolean feedChanged = holderChanged | composer.g(feed);
                    String slotText = (String) slot;
                    boolean anyChanged = feedChanged | composer.g(slotText);
                    Object onClick = composer.P();
                    // The handler is rebuilt when any of the five checked inputs differs or
                    // nothing is stored yet; otherwise the stored ActionContent is reused. The
                    // three states are not among the checks, so a reused handler keeps the state
                    // objects it was built with.
                    if (anyChanged || onClick == empty) {
                        d0.Z_2 count = this.countState;
                        d0.Z_2 scopeState = (d0.Z_2) scope;
                        d0.Z_2 mainState = this.state;
                        onClick = new ActionContent(coroutineScope, feedService, holderText, feed, mainState, count, slotText, scopeState, 8);
                        composer.m0(onClick);
                    }
                    a0.q5_2.F((C4.a_2) onClick, null, false, null, colors, null, null, null, null, FeedContents.buttonLabel, composer, 805306368, 494);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                d0.s_2 composer = (d0.s_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (3 & changed) != 2)) {
                    // Scrollable column holding the phase header, the date fields and the reason selector
                    A.k_2 spacing = A.m_2.g(12);
                    p0.r_2 columnModifier = h.a_2.B(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), 0.0F, 720, 1), h.a_2.v(composer));
                    A.A_2 columnPolicy = A.y_2.a(spacing, p0.c_2.p, composer, 6);
                    // This hash is compared with composer.P() below. c3.k_2.u runs only when
                    // composer.S is true or the stored value differs; the row repeats this with
                    // its own hash.
                    int hashCode = Long.hashCode(composer.T);
                    d0.m0_2 locals = composer.m();
                    p0.r_2 columnMaterialized = p0.a_2.d(composer, columnModifier);
                    O0.j.a.getClass();
                    O0.h_2 nodeFactory = O0.i_2.b;
                    // Each f0 in this branch is matched by one later q(true). This one is closed
                    // by the last call of the branch, and the row's f0 by the q(true) after its
                    // switch.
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
                    O0.g_2 setHash = O0.i_2.g;
                    if (composer.S || !D4.k_2.c(composer.P(), hashCode)) {
                        c3.k_2.u(hashCode, composer, hashCode, setHash);
                    }
                    O0.g_2 setModifier = O0.i_2.d;
                    d0.b_2.A(setModifier, composer, columnMaterialized);
                    AnimalScreens.PhaseHeader((GroupPhaseDto) holder, composer, 0);
                    d0.Z_2 dateState = (d0.Z_2) context;
                    String date = (String) dateState.getValue();
                    Object onDateChange = composer.P();
                    // dateState is not checked for change, unlike the reason, start, end and
                    // switch states below. So StateSetter(22, dateState) is stored only the first
                    // time, when nothing is stored yet.
                    if (onDateChange == empty) {
                        onDateChange = new StateSetter(22, dateState);
                        composer.m0(onDateChange);
                    }
                    C4.c_2 dateSetter = (C4.c_2) onDateChange;
                    F5.H_2 dateLabel = (F5.H_2) AnimalStrings.dateLabel.getValue();
                    String today = DateUtils.today();
                    // Receives the date text, its setter, the label, true, payload and today's
                    // date. The end field below passes false where this one passes true.
                    AnimalScreens.DateField(date, dateSetter, dateLabel, true, (String) payload, today, composer, 3120, 0);
                    EntryReason reason = (EntryReason) state.getValue();
                    boolean reasonChanged = composer.g(state);
                    Object onReasonChange = composer.P();
                    if (reasonChanged || onReasonChange == empty) {
                        onReasonChange = new StateSetter(23, state);
                        composer.m0(onReasonChange);
                    }
                    AnimalScreens.ReasonSelector(reason, (C4.c_2) onReasonChange, (List) slot, composer, 0);
                    EntryReason selectedReason = (EntryReason) state.getValue();
                    // Every b0 in this case is followed on its path by exactly one q(false). Both
                    // sides of this if/else close their own group before the next check.
                    if (selectedReason == null) {
                        composer.b0(598900342);
                        composer.q(false);
                    } else {
                        composer.b0(598900343);
                        d0.W0_2 colorScheme = app.compose.material.H0_2.a;
                        long containerColor = w0.r_2.b(0.3F, ((app.compose.material.G0_2) composer.k(colorScheme)).c);
                        long contentColor = ((app.compose.material.G0_2) composer.k(colorScheme)).a;
                        I.d_2 shape = ((app.compose.material.Q5) composer.k(app.compose.material.R5.a)).b;
                        // Emitted only while a reason is selected. It spans the full width, and
                        // its content comes from ReasonNotice over the reason read on this pass.
                        app.compose.material.O6.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), shape, containerColor, contentColor, 0.0F, 0.0F, null,
                                l0.i_2.d(-454793024, new ReasonNotice(selectedReason, 0), composer), composer, 12582918, 112);
                        composer.q(false);
                    }
                    // The start and end fields appear only while a reason is selected. With no
                    // reason, b0(567077448) opens a group that the q(false) after this if/else
                    // closes.
                    if ((EntryReason) state.getValue() != null) {
                        composer.b0(599612134);
                        d0.Z_2 startState = this.countState;
                        String startDate = (String) startState.getValue();
                        boolean startChanged = composer.g(startState);
                        Object onStartChange = composer.P();
                        if (startChanged || onStartChange == empty) {
                            onStartChange = new StateSetter(24, startState);
                            composer.m0(onStartChange);
                        }
                        C4.c_2 startSetter = (C4.c_2) onStartChange;
                        F5.H_2 startLabel = (F5.H_2) AnimalStrings.startDateLabel.getValue();
                        String dateValue = (String) dateState.getValue();
                        // The start field receives the main date only when isValidDate accepts it,
                        // and null otherwise.
                        AnimalScreens.DateField(startDate, startSetter, startLabel, true, AnimalScreens.isValidDate(dateValue) ? dateValue : null, DateUtils.today(), composer, 3072, 0);
                        d0.Z_2 endState = (d0.Z_2) scope;
                        String endValue = (String) endState.getValue();
                        // A null end date is shown as an empty string, so the end field never
                        // receives null text.
                        String endDate = endValue == null ? "" : endValue;
                        boolean endChanged = composer.g(endState);
                        Object onEndChange = composer.P();
                        if (endChanged || onEndChange == empty) {
                            onEndChange = new StateSetter(25, endState);
                            composer.m0(onEndChange);
                        }
                        C4.c_2 endSetter = (C4.c_2) onEndChange;
                        F5.H_2 endLabel = (F5.H_2) AnimalStrings.endDateLabel.getValue();
                        String startValue = (String) startState.getValue();
                        // The end field receives the start date when isValidDate accepts it, and
                        // null in place of today's date. It also gets false where the other two
                        // fields get true.
                        AnimalScreens.DateField(endDate, endSetter, endLabel, false, AnimalScreens.isValidDate(startValue) ? startValue : null, null, composer, 3072, 32);
                        EntryReason currentReason = (EntryReason) state.getValue();
                        // The label and switch row is added only for MothersMating and Mating. Any
                        // other reason, or a null one, takes the else branch.
                        if (currentReason != null && (currentReason == EntryReason.MothersMating || currentReason == EntryReason.Mating)) {
                            composer.b0(600634204);
                            // Row with a label and a switch
                            p0.i_2 verticalAlignment = p0.c_2.n;
                            A.x0_2 rowPolicy = A.v0_2.a(A.m_2.a, verticalAlignment, composer, 48);
                            int rowHashCode = Long.hashCode(composer.T);
                            d0.m0_2 rowLocals = composer.m();
                            p0.r_2 rowMaterialized = p0.a_2.d(composer, modifier);
                            composer.f0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            d0.b_2.A(setMeasurePolicy, composer, rowPolicy);
                            d0.b_2.A(setLocals, composer, rowLocals);
                            if (composer.S || !D4.k_2.c(composer.P(), rowHashCode)) {
                                c3.k_2.u(rowHashCode, composer, rowHashCode, setHash);
                            }
                            d0.b_2.A(setModifier, composer, rowMaterialized);
                            String switchText = L5.i_2.M((F5.H_2) AnimalStrings.switchLabel.getValue(), composer, 0);
                            if (!(1.0F > 0.0)) {
                                B.a_2.a("invalid weight; must be greater than zero");
                            }
                            // A weight of 1.0 with fill set to true lets the label take the row's
                            // remaining width, and the switch keeps its own size.
                            float weight = F4.a_2.l(1.0F, Float.MAX_VALUE);
                            a0.z7.b(switchText, new LayoutWeightElement(weight, true), 0L, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).k, composer, 0, 0, 131068);
                            d0.Z_2 switchState = (d0.Z_2) extra;
                            // Unboxing throws NullPointerException if the switch state holds null.
                            boolean checked = (Boolean) switchState.getValue();
                            boolean switchChanged = composer.g(switchState);
                            Object onCheckedChange = composer.P();
                            if (switchChanged || onCheckedChange == empty) {
                                onCheckedChange = new StateSetter(26, switchState);
                                composer.m0(onCheckedChange);
                            }
                            androidx.compose.material3.b_2.a(checked, (C4.c_2) onCheckedChange, null, null, false, null,
                                    null, composer, 0, 124);
                            composer.q(true);
                        } else {
                            composer.b0(567077448);
                        }
                        // Closes the group opened by b0(600634204) or b0(567077448), whichever was
                        // chosen just above.
                        composer.q(false);
                    } else {
                        composer.b0(567077448);
                    }
                    // Closes the group opened by b0(599612134), or by b0(567077448) when no reason
                    // is selected.
                    composer.q(false);
                    // Matches the column's f0.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                // Only startIso goes through the D4.k_2.g call; endIso is passed on to the job as
                // received.
                String startIso = (String) first;
                String endIso = (String) second;
                D4.k_2.g(startIso, "startIso");
                // Cleared before the job is created, so the state is already null by the time the
                // job is handed off.
                state.setValue(null);
                GroupDto group = (GroupDto) payload;
                GroupRationDto ration = (GroupRationDto) scope;
                d0.Z_2 count = this.countState;
                app.compose.material.B6 hostState = (app.compose.material.B6) slot;
                StableGroupApi api = (StableGroupApi) extra;
                String holderText = (String) holder;
                RationUpdateJob job = new RationUpdateJob(api, holderText, group, ration, startIso, endIso, count, hostState, null);
                // The job goes to O4.D_2.y with the coroutine scope held in context, and l returns
                // unit right after.
                O4.D_2.y((kotlinx.coroutines.CoroutineScope) context, null, null, job, 3);
                return unit;
            }
            case 4: {
                d0.s_2 composer = (d0.s_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (3 & changed) != 2)) {
                    // Column with 12 units of padding and 8 of spacing, opened by f0 and closed by
                    // the q(true) at the end of this branch.
                    p0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 12);
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.g(8), p0.c_2.p, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    d0.m0_2 locals = composer.m();
                    p0.r_2 columnMaterialized = p0.a_2.d(composer, paddedModifier);
                    O0.j.a.getClass();
                    O0.h_2 nodeFactory = O0.i_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    d0.b_2.A(O0.i_2.f, composer, columnPolicy);
                    d0.b_2.A(O0.i_2.e, composer, locals);
                    O0.g_2 setHash = O0.i_2.g;
                    if (composer.S || !D4.k_2.c(composer.P(), hashCode)) {
                        c3.k_2.u(hashCode, composer, hashCode, setHash);
                    }
                    d0.b_2.A(O0.i_2.d, composer, columnMaterialized);
                    String title = L5.i_2.M((F5.H_2) StableStrings.title.getValue(), composer, 0);
                    d0.W0_2 typography = app.compose.material.B8.a;
                    a0.z7.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((app.compose.material.A8) composer.k(typography)).m, composer, 0, 0, 131070);
                    F5.H_2 countFormat = (F5.H_2) StableStrings.countFormat.getValue();
                    Object[] formatArgs = new Object[1];
                    d0.Z_2 mainState = this.state;
                    // mainState must hold a Number. For example, a value of 3 is formatted into
                    // countFormat as the integer 3, and further down it becomes the slider value
                    // 3.0f.
                    formatArgs[0] = ((Number) mainState.getValue()).intValue();
                    String countText = L5.i_2.N(countFormat, formatArgs, composer);
                    Z0.P_2 countStyle = ((app.compose.material.A8) composer.k(typography)).h;
                    d1.j fontWeight = d1.j.h;
                    a0.z7.b(countText, null, ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, countStyle, composer, 1572864, 0, 131002);
                    float sliderValue = ((Number) mainState.getValue()).intValue();
                    I4.d_2 range = new I4.d_2(1.0F, 5.0F);
                    p0.r_2 sliderModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    boolean stateChanged = composer.g(mainState);
                    Object onValueChange = composer.P();
                    if (stateChanged || onValueChange == empty) {
                        // Slider changes go through NumberStateSetter(28, mainState), which is
                        // stored again only when mainState changed or nothing is stored yet.
                        onValueChange = new NumberStateSetter(28, mainState);
                        composer.m0(onValueChange);
                    }
                    C4.c_2 valueSetter = (C4.c_2) onValueChange;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
                    boolean scopeChanged = composer.i(coroutineScope);
                    d0.Z_2 count = this.countState;
                    // The finish handler checks seven inputs with the non-short-circuit |,
                    // including both states. A change to any of them rebuilds the ActionContent.
                    boolean statesChanged = scopeChanged | composer.g(count) | composer.g(mainState);
                    GroupDto group = (GroupDto) context;
                    boolean groupChanged = statesChanged | composer.g(group);
                    StableGroupApi api = (StableGroupApi) extra;
                    boolean apiChanged = groupChanged | composer.i(api);
                    String holderText = (String) holder;
                    boolean holderChanged = apiChanged | composer.g(holderText);
                    C4.c_2 callback = (C4.c_2) payload;
                    boolean anyChanged = holderChanged | composer.g(callback);
                    Object onFinished = composer.P();
                    if (anyChanged || onFinished == empty) {
                        app.compose.material.B6 hostState = (app.compose.material.B6) slot;
                        // Captures the callback, coroutine scope, host, both states, holder text,
                        // group and API, and is passed to a0.p6.b right after the range and 3.
                        onFinished = new ActionContent(callback, coroutineScope, hostState, mainState, count, holderText, group, api);
                        composer.m0(onFinished);
                    }
                    a0.p6.b(sliderValue, valueSetter, sliderModifier, false, range, 3, (C4.a_2) onFinished, null, null, composer, 196992, 392);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Any kind outside 0 to 4 lands here. Only the kind-5 constructor stores the
            // StableApiClient and StableDto that this branch casts to.
            default: {
                d0.s_2 composer = (d0.s_2) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
                    boolean scopeChanged = composer.i(coroutineScope);
                    StableApiClient client = (StableApiClient) context;
                    boolean clientChanged = scopeChanged | composer.i(client);
                    StableDto stable = (StableDto) extra;
                    boolean stableChanged = clientChanged | composer.g(stable);
                    String holderText = (String) holder;
                    boolean holderChanged = stableChanged | composer.g(holderText);
                    String payloadText = (String) payload;
                    // Five inputs are checked. The two states and the host go into a rebuilt
                    // ActionContent but are not among the checks.
                    boolean anyChanged = holderChanged | composer.g(payloadText);
                    Object onClick = composer.P();
                    if (anyChanged || onClick == empty) {
                        d0.Z_2 mainState = this.state;
                        d0.Z_2 count = this.countState;
                        app.compose.material.B6 hostState = (app.compose.material.B6) slot;
                        onClick = new ActionContent(coroutineScope, hostState, mainState, count, holderText, payloadText, stable, client);
                        composer.m0(onClick);
                    }
                    a0.q5_2.F((C4.a_2) onClick, null, false, null, null, null, null, null, null, StableContents.buttonLabel, composer,
                            805306368, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
    // Kind 4 as CardContent2 0 builds it, with its callback as a plain Function1 and its error reporter under the ErrorReporter name.
    public AnimalFormLambda(kotlin.jvm.functions.Function1 payload, kotlinx.coroutines.CoroutineScope scope, app.compose.material.ErrorReporter slot, d0.Z_2 state, d0.Z_2 countState, String holder, GroupDto context, StableGroupApi extra) {
        // Delegates to the kind-4 constructor, so kind and every field come out the same as there.
        // The cast throws ClassCastException if the reporter passed in is not a B6.
        this(C4.c_2.of(payload), scope, (app.compose.material.B6) slot, state, countState, holder, context, extra);
    }
}
