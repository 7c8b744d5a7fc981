/*
 * Builds three Jetpack Compose bodies behind one C4.f_2 entry point, k. Each constructor fixes
 * variant at 0, 1 or 2 and spreads its twelve arguments over the same twelve Object fields, and k
 * switches on variant and casts those fields back to the types that constructor stored. Variant 0
 * picks a wide or a narrow arrangement by comparing a width read from the receiver with 840.
 * Variant 1 lays out one row of picture, text lines and optional trailing content. Variant 2 lays
 * out a column with two flows and up to three conditionally shown parts, each driven by a d0.Z_2
 * value that it reads with getValue.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Map;

/**
 * Composable bodies for the groups screen; {@code variant} selects which body runs and how the
 * shared fields are read.
 */
public final class DetailPaneContent implements C4.f_2 {
    /**
     * Set once by the constructor. k has cases for 0 and 1 only, so the 2 set by the third
     * constructor, and any other value, runs the default body.
     */
    public final int variant;
    /**
     * The twelve slots below hold different things per variant, so their names fit only some
     * constructors: for example, variant 1 keeps a String in extra and variant 2 keeps a function
     * in extra. A slot must be read only with the cast that its own variant's branch in k uses;
     * any other cast throws a ClassCastException.
     */
    public final Object item;
    public final Object style;
    public final Object trailing;
    public final Object secondary;
    public final Object subtitle;
    public final Object tint;
    public final Object icon;
    public final Object labels;
    public final Object gender;
    public final Object detail;
    public final Object state;
    public final Object extra;

    /**
     * Builds variant 0, whose receiver is checked under the name $this$BoxWithConstraints. group
     * is the only value that k itself tests for null. wideState is read with getValue in the wide
     * branch, so it must be present. The remaining values are handed on unchanged to S8.h0, S8.g0
     * and E5_2.
     */
    public DetailPaneContent(
            d0.Z_2 wideState,
            d0.Z_2 detailOpen,
            d0.Z_2 leaderId,
            d0.Z_2 leaderName,
            d0.Z_2 leaderBreed,
            d0.Z_2 leaderGender,
            d0.Z_2 planningTask,
            d0.Z_2 nextPendingTask,
            e2.g_2 snackbar,
            String labelName,
            y3.s6 group,
            y3.u7 state
    ) {
        this.variant = 0;
        this.item = group;
        this.style = wideState;
        this.trailing = detailOpen;
        this.secondary = leaderId;
        this.subtitle = leaderName;
        this.tint = leaderBreed;
        this.icon = leaderGender;
        this.labels = planningTask;
        this.gender = nextPendingTask;
        this.detail = snackbar;
        this.state = state;
        this.extra = labelName;
    }

    /**
     * Builds variant 1. extra (the group argument) is compared with Sheep and Goat to choose a
     * picture, item is shown as text, and style supplies the colors, so style must not be null.
     * secondary, tint, icon, gender, detail and trailing may each be null, and k turns a null
     * there into a skipped part rather than an error.
     */
    public DetailPaneContent(
            String group,
            String leader,
            app.compose.material.G0_2 name,
            C4.e_2 breed,
            alsarix.admin.network.D7 gender,
            String dateRow,
            String pregnant,
            C0.g_2 events,
            Map listTasks,
            String nextTask,
            C4.c_2 mateFn,
            w0.r_2 detail
    ) {
        this.variant = 1;
        this.extra = group;
        this.item = leader;
        this.style = name;
        this.trailing = breed;
        this.secondary = gender;
        this.subtitle = dateRow;
        this.tint = pregnant;
        this.icon = events;
        this.labels = listTasks;
        this.gender = nextTask;
        this.detail = mateFn;
        this.state = detail;
    }

    /**
     * Builds variant 2. labels holds the AdminStableDto whose name and operations are shown, and
     * tint holds the colors. style, secondary and trailing hold the three d0.Z_2 values whose
     * current contents decide which conditional parts appear. item is read, for its id, only while
     * style holds true.
     */
    public DetailPaneContent(
            alsarix.admin.network.UserSummary hoofLeader,
            d0.Z_2 wideState,
            kotlin.jvm.functions.Function2 leaderName,
            d0.Z_2 eventRow,
            d0.Z_2 mateTasks,
            app.compose.material.G0_2 planningTask,
            kotlin.jvm.functions.Function1 nextPending,
            alsarix.admin.network.AdminStableDto showCalving,
            C4.j haltTasks,
            kotlin.jvm.functions.Function2 snackbar,
            kotlin.jvm.functions.Function2 state,
            kotlin.jvm.functions.Function1 labelName
    ) {
        this.variant = 2;
        this.item = hoofLeader;
        this.style = wideState;
        this.subtitle = leaderName;
        this.trailing = eventRow;
        this.secondary = mateTasks;
        this.tint = planningTask;
        this.icon = nextPending;
        this.labels = showCalving;
        this.gender = haltTasks;
        this.detail = snackbar;
        this.state = state;
        this.extra = labelName;
    }

    /**
     * Entry point for every variant. receiver is the layout scope, cObj is the d0.s_2 passed to
     * every call, and iObj is an Integer of flag bits. Each branch returns n4.y_2.a whether it
     * laid out content or took the V() path.
     */
    @Override
    public final Object k(Object receiver, Object cObj, Object iObj) {
        switch (this.variant) {
            case 0:
                {
                    A.x_2 $this$BoxWithConstraints = (A.x_2) receiver;
                    d0.s_2 composer = (d0.s_2) cObj;
                    int changedFlags = (Integer) iObj;

                    D4.k_2.g($this$BoxWithConstraints, "$this$BoxWithConstraints");
                    // When neither bit 1 nor bit 2 of the flags is set, the receiver is checked
                    // with g, and 4 is added if g returns true or 2 if it returns false. For
                    // example, flags 0 become 4 when g returns true. Flags that already carry 2 or
                    // 4 are left unchanged.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.g($this$BoxWithConstraints) ? 4 : 2;
                    }
                    // The body runs only when S returns true. S gets the lowest flag bit and
                    // whether the bits under 0x13 differ from 18. With flags 4 the masked value is
                    // 0, so true is passed; with flags 18 the masked value is 18, so false is
                    // passed. When S returns false, V() is the only call made.
                    if (composer.S(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        // The receiver's a() is compared with 840. A value of 900 gives the wide
                        // layout and 600 the narrow one; exactly 840 counts as wide because the
                        // test is >= 0.
                        boolean wide = Float.compare($this$BoxWithConstraints.a(), 840) >= 0;
                        y3.s6 group = (y3.s6) this.item;
                        // S8.g0 gets true only when the layout is wide and a group is present. A
                        // null group in the wide layout passes false.
                        boolean hasActions = wide && group != null;
                        Boolean wide2 = (wide);
                        d0.Z_2 wideState = (d0.Z_2) this.style;
                        // The pb object is rebuilt only when g reports a change for group or
                        // wideState, h reports one for wide, or P() returns the marker d0.n_2.a.
                        // Otherwise the object stored earlier with m0 is reused. Using | rather
                        // than || makes all three checks run on every pass.
                        boolean changed = composer.g(group) | composer.h(wide) | composer.g(wideState);
                        Object rememberedValue = composer.P();
                        d0.V emptyMarker = d0.n_2.a;
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new pb(group, wide, wideState, null);
                            composer.m0(rememberedValue);
                        }
                        // d0.b_2.g gets group and the boxed wide value as its first two arguments,
                        // together with the remembered pb object.
                        d0.b_2.g(group, wide2, (C4.e_2) rememberedValue, composer);
                        d0.Z_2 detailOpen = (d0.Z_2) this.trailing;
                        d0.Z_2 leaderId = (d0.Z_2) this.secondary;
                        d0.Z_2 leaderName = (d0.Z_2) this.subtitle;
                        d0.Z_2 leaderBreed = (d0.Z_2) this.tint;
                        d0.Z_2 leaderGender = (d0.Z_2) this.icon;
                        d0.Z_2 planningTask = (d0.Z_2) this.labels;
                        d0.Z_2 nextPendingTask = (d0.Z_2) this.gender;
                        e2.g_2 snackbar = (e2.g_2) this.detail;
                        y3.u7 state = (y3.u7) this.state;
                        String labelName = (String) this.extra;
                        if (wide) {
                            composer.b0(553141050);
                            // The target width is 0 while wideState holds true and 380 otherwise.
                            // It is reached through s.e_2.t with 300 as its first argument, under
                            // the label groups-list-pane-width. A true value therefore drives the
                            // width toward 0, and once the width reaches 0 the block guarded by
                            // the width check below is skipped.
                            d0.V0_2 listPaneWidthAnim = s.h_2.a(((Boolean) wideState.getValue()).booleanValue() ? 0.0F : 380, s.e_2.t(300, 0, null, 6), "groups-list-pane-width", composer, 432, 8);
                            p0.o_2 emptyModifier = p0.o_2.a;
                            A.x0_2 maybeCachedBoxMeasurePolicy = A.v0_2.a(A.m_2.a, p0.c_2.m, composer, 0);
                            // Long.hashCode folds the 64-bit T into an int as value XOR (value >>>
                            // 32). c3.k_2.u applies that int through the O0.i_2.g setter only when
                            // S is set or c returns false for P() and the int.
                            int compositeKeyHash = Long.hashCode(composer.T);
                            d0.m0_2 currentCompositionLocalMap = composer.m();
                            p0.r_2 modifier = p0.a_2.d(composer, androidx.compose.foundation.layout.c_2.c);
                            O0.j.a.getClass();
                            O0.h_2 constructor = O0.i_2.b;
                            // This node sequence is repeated for every layout in this class. f0
                            // runs first, then l with O0.i_2.b when S is true or p0 when it is
                            // false. After that come the measure policy, the local map, the key
                            // hash and the modifier, through the O0.i_2 setters f, e, g and d.
                            // Each such sequence is matched by a later q(true).
                            composer.f0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.p0();
                            }
                            O0.g_2 maybeCachedSetApplier = O0.i_2.f;
                            d0.b_2.A(maybeCachedSetApplier, composer, maybeCachedBoxMeasurePolicy);
                            O0.g_2 maybeCachedSetApplier2 = O0.i_2.e;
                            d0.b_2.A(maybeCachedSetApplier2, composer, currentCompositionLocalMap);
                            O0.g_2 maybeCachedSetApplier3 = O0.i_2.g;
                            if (composer.S || !D4.k_2.c(composer.P(), compositeKeyHash)) {
                                c3.k_2.u(compositeKeyHash, composer, compositeKeyHash, maybeCachedSetApplier3);
                            }
                            O0.g_2 maybeCachedSetApplier4 = O0.i_2.d;
                            d0.b_2.A(maybeCachedSetApplier4, composer, modifier);
                            // The list pane is composed only while the animated value's d field is
                            // above 0. During the shrink it stays present and disappears only when
                            // the value reaches 0.
                            if (Float.compare(((l1.f_2) listPaneWidthAnim.getValue()).d, 0) > 0) {
                                composer.b0(1988565162);
                                // The outer box takes the animated width through c_2.s and has
                                // Y.e_2.g applied, while the S8.h0 content inside keeps a fixed
                                // 380 width. The content therefore keeps its size as the box width
                                // changes.
                                p0.r_2 listPaneModifier = Y.e_2.g(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.s(emptyModifier, ((l1.f_2) listPaneWidthAnim.getValue()).d), 1.0F));
                                M0.O_2 maybeCachedBoxMeasurePolicy2 = A.q_2.d(p0.c_2.d, false);
                                int compositeKeyHash2 = Long.hashCode(composer.T);
                                d0.m0_2 currentCompositionLocalMap2 = composer.m();
                                p0.r_2 modifier2 = p0.a_2.d(composer, listPaneModifier);
                                composer.f0();
                                if (composer.S) {
                                    composer.l(constructor);
                                } else {
                                    composer.p0();
                                }
                                d0.b_2.A(maybeCachedSetApplier, composer, maybeCachedBoxMeasurePolicy2);
                                d0.b_2.A(maybeCachedSetApplier2, composer, currentCompositionLocalMap2);
                                if (composer.S || !D4.k_2.c(composer.P(), compositeKeyHash2)) {
                                    c3.k_2.u(compositeKeyHash2, composer, compositeKeyHash2, maybeCachedSetApplier3);
                                }
                                d0.b_2.A(maybeCachedSetApplier4, composer, modifier2);
                                S8.h0(detailOpen, group, leaderId, leaderName, leaderBreed, leaderGender, planningTask, nextPendingTask, androidx.compose.foundation.layout.c_2.s(emptyModifier, 380), composer, 6, 0);
                                composer.q(true);
                                // a0.q5_2.G is called after the pane's node is closed by q(true),
                                // so it sits after the pane inside the outer node, and only while
                                // the pane is present.
                                a0.q5_2.G(null, 0.0F, 0L, composer, 0);
                            } else {
                                // The empty branch still opens a group with b0, so the shared
                                // q(false) that follows matches either branch.
                                composer.b0(1976305530);
                            }
                            composer.q(false);
                            if (!(1.0F > 0.0)) {
                                B.a_2.a("invalid weight; must be greater than zero");
                            }
                            // S8.g0 fills the remaining width through a weight of 1.0 passed to
                            // F4.a_2.l with Float.MAX_VALUE. It also gets hasActions, along with
                            // the states shared with the list pane.
                            S8.g0(group, snackbar, state, labelName, wideState, leaderGender, leaderName, new LayoutWeightElement(F4.a_2.l(1.0F, Float.MAX_VALUE), true), hasActions, composer, 0);
                            // These two calls close the outer node from the first f0 and then the
                            // group opened with key 553141050, in that order.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.b0(554267745);
                            // The group's a field, or null when there is no group, is the value
                            // handed to the animation call. Moving to another group or to none
                            // changes that value.
                            String id = group != null ? group.a : null;
                            // The background color comes from the n field of the composition local
                            // app.compose.material.H0_2.a, with w0.I_2.a as the second argument.
                            p0.r_2 modifier3 = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).n, w0.I_2.a);
                            Object rememberedValue2 = composer.P();
                            // I8(7) is created only on the first pass, when P() returns the
                            // marker. Unlike pb it is not checked against any keys, so later
                            // passes reuse it.
                            if (rememberedValue2 == emptyMarker) {
                                rememberedValue2 = new I8(7);
                                composer.m0(rememberedValue2);
                            }

                            // E5_2 gets all ten stored values plus group and state, but not wide
                            // or hasActions, so the narrow content works on the same states as the
                            // wide layout. The animation call is labelled groups-narrow.
                            androidx.compose.animation.a_2.a(id, modifier3, (C4.c_2) rememberedValue2, null, "groups-narrow", null, l0.i_2.d(-701621449, new E5_2(wideState, leaderGender, leaderName, detailOpen, leaderId, leaderBreed, planningTask, nextPendingTask, snackbar, labelName, group, state), composer), composer, 1597824, 40);
                            composer.q(false);
                        }
                    } else {
                        // Reached when S returned false; nothing is laid out on this pass.
                        composer.V();
                    }
                    return n4.y_2.a;
                }
            case 1:
                {
                    // Variant 1 builds a padded row: a picture or fallback icon, a weighted text
                    // column, and optional trailing content. The receiver is checked under the
                    // name $this$Card.
                    A.B_2 $this$Card = (A.B_2) receiver;

                    d0.s_2 composer = (d0.s_2) cObj;
                    int changedFlags = (Integer) iObj;

                    D4.k_2.g($this$Card, "$this$Card");
                    // Unlike variant 0, the flags are not updated from the receiver. S gets the
                    // lowest bit and whether the bits under 0x11 differ from 16.
                    if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        p0.o_2 emptyModifier = p0.o_2.a;
                        p0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, 16, 12, 8, 12);
                        p0.i_2 verticalCenter = p0.c_2.n;
                        A.e_2 horizontalStart = A.m_2.a;
                        A.x0_2 rowPolicy = A.v0_2.a(horizontalStart, verticalCenter, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        d0.m0_2 localMap = composer.m();
                        p0.r_2 modifier = p0.a_2.d(composer, paddedModifier);
                        O0.j.a.getClass();
                        O0.h_2 constructor = O0.i_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        O0.g_2 setMeasurePolicy = O0.i_2.f;
                        d0.b_2.A(setMeasurePolicy, composer, rowPolicy);
                        O0.g_2 setLocalMap = O0.i_2.e;
                        d0.b_2.A(setLocalMap, composer, localMap);
                        O0.g_2 setCompositeKeyHash = O0.i_2.g;
                        if (composer.S || !D4.k_2.c(composer.P(), compositeKeyHash)) {
                            c3.k_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }

                        O0.g_2 setModifier = O0.i_2.d;
                        d0.b_2.A(setModifier, composer, modifier);
                        String animal = (String) this.extra;
                        String breedText = null;
                        B0.b_2 painter;
                        // Only values that c matches with Sheep or Goat pick a picture through
                        // F5.m_2.a. Any other value, including null, leaves painter null.
                        if (D4.k_2.c(animal, "Sheep")) {
                            composer.b0(-514005504);
                            painter = F5.m_2.a(b.a_2.b(), composer);
                            composer.q(false);
                        } else if (D4.k_2.c(animal, "Goat")) {
                            composer.b0(-514003521);
                            painter = F5.m_2.a(b.a_2.a(), composer);
                            composer.q(false);
                        } else {
                            // This branch opens and closes its group at once, so every branch
                            // makes exactly one b0 and q pair.
                            composer.b0(1245817632);
                            composer.q(false);
                            painter = null;
                        }

                        String animal_tag = (String) this.item;
                        app.compose.material.G0_2 leader_name = (app.compose.material.G0_2) this.style;
                        // Both the picture and the fallback Y.g_2.B() icon get a 40 size modifier,
                        // so the row keeps its shape either way. The fallback icon is tinted with
                        // the style's s color.
                        if (painter != null) {
                            composer.b0(1245882516);
                            Y.c_2.b(painter, animal_tag, androidx.compose.foundation.layout.c_2.o(emptyModifier, 40), null, null, 0.0f, null, composer, 384, 120);
                            composer.q(false);
                        } else {
                            composer.b0(1246096230);
                            a0.v3_2.a(Y.g_2.B(), null, androidx.compose.foundation.layout.c_2.o(emptyModifier, 40), leader_name.s, composer, 432, 0);
                            composer.q(false);
                        }

                        A.f_2.d(composer, androidx.compose.foundation.layout.c_2.s(emptyModifier, 12));
                        if (!(1.0f > 0.0f)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }

                        // The text column takes the width left over after the picture and the
                        // trailing content, through a weight of 1.0.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(F4.a_2.l(1.0f, Float.MAX_VALUE), true);
                        p0.h_2 startAlignment = p0.c_2.p;
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.g(3), startAlignment, composer, 6);
                        int compositeKeyHash2 = Long.hashCode(composer.T);
                        d0.m0_2 localMap2 = composer.m();
                        p0.r_2 modifier2 = p0.a_2.d(composer, layoutWeightElement);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }

                        d0.b_2.A(setMeasurePolicy, composer, columnPolicy);
                        d0.b_2.A(setLocalMap, composer, localMap2);
                        if (composer.S || !D4.k_2.c(composer.P(), compositeKeyHash2)) {
                            c3.k_2.u(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                        }

                        d0.b_2.A(setModifier, composer, modifier2);
                        alsarix.admin.network.D7 identifier = (alsarix.admin.network.D7) this.secondary;
                        // title comes from S8.a3 applied to secondary. If secondary is null, or a3
                        // returns null, the String in subtitle is used instead.
                        String title = identifier != null ? S8.a3(identifier) : null;
                        if (title == null) {
                            title = (String) this.subtitle;
                        }

                        A.x0_2 titleRowPolicy = A.v0_2.a(horizontalStart, verticalCenter, composer, 48);
                        int compositeKeyHash3 = Long.hashCode(composer.T);
                        d0.m0_2 localMap3 = composer.m();
                        p0.r_2 modifier3 = p0.a_2.d(composer, emptyModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }

                        d0.b_2.A(setMeasurePolicy, composer, titleRowPolicy);
                        d0.b_2.A(setLocalMap, composer, localMap3);
                        if (composer.S || !D4.k_2.c(composer.P(), compositeKeyHash3)) {
                            c3.k_2.u(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                        }

                        d0.b_2.A(setModifier, composer, modifier3);
                        d0.W0_2 typography = app.compose.material.B8.a;
                        Z0.P_2 titleStyle = ((app.compose.material.A8) composer.k(typography)).h;
                        a0.z7.b(title, null, leader_name.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 0, 24576, 114682);
                        String gender = (String) this.gender;
                        // The gender icon follows the title in the same row only when gender is
                        // non-null. Male selects a.a_2.q(); any other value selects a.a_2.n().
                        // Both are tinted with S8.t3(gender).
                        if (gender != null) {
                            composer.b0(-1353094478);
                            A.f_2.d(composer, androidx.compose.foundation.layout.c_2.s(emptyModifier, 6));
                            a0.v3_2.a(gender.equals("Male") ? a.a_2.q() : a.a_2.n(), null, androidx.compose.foundation.layout.c_2.o(emptyModifier, 16), S8.t3(gender), composer, 432, 0);
                        } else {
                            composer.b0(-1422047809);
                        }

                        // Closes the gender group, then the title row node.
                        composer.q(false);
                        composer.q(true);
                        // The id row appears only when secondary.g is non-null and differs from
                        // the title, so an id equal to the title is not shown twice. For example,
                        // g = A12 with title A12 skips the row.
                        String identifier_display = (identifier != null ? identifier.g : null);
                        if (identifier_display != null && !identifier_display.equals(title)) {
                            composer.b0(1654497900);
                            A.x0_2 idRowPolicy = A.v0_2.a(A.m_2.g(4), verticalCenter, composer, 54);
                            int compositeKeyHash4 = Long.hashCode(composer.T);
                            d0.m0_2 localMap4 = composer.m();
                            p0.r_2 modifier4 = p0.a_2.d(composer, emptyModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.p0();
                            }

                            d0.b_2.A(setMeasurePolicy, composer, idRowPolicy);
                            d0.b_2.A(setLocalMap, composer, localMap4);
                            if (composer.S || !D4.k_2.c(composer.P(), compositeKeyHash4)) {
                                c3.k_2.u(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
                            }

                            d0.b_2.A(setModifier, composer, modifier4);
                            Z0.P_2 secondaryStyle = ((app.compose.material.A8) composer.k(typography)).l;
                            a0.z7.b(identifier_display, null, leader_name.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, secondaryStyle, composer, 0, 24576, 114682);
                            C4.c_2 birth_date = (C4.c_2) this.detail;
                            // When detail is set, an s6 with first argument 1 binds detail and the
                            // id. It is rebuilt only when g reports a change for either of them,
                            // and it becomes the first argument of a0.q5_2.m, with a 24 size
                            // modifier and G1_2 content.
                            if (birth_date != null) {
                                composer.b0(-185768582);
                                boolean changed = composer.g(birth_date) | composer.g(identifier_display);
                                Object dob = composer.P();
                                if (changed || dob == d0.n_2.a) {
                                    dob = new s6(1, birth_date, identifier_display);
                                    composer.m0(dob);
                                }

                                C4.a_2 age = (C4.a_2) dob;
                                l0.d_2 birth_text = l0.i_2.d(707596162, new G1_2(leader_name, 18), composer);
                                a0.q5_2.m(age, androidx.compose.foundation.layout.c_2.o(emptyModifier, 24), false, null, null, null, birth_text, composer, 1572912, 60);
                            } else {
                                composer.b0(-255976359);
                            }

                            // Closes the detail group, the id row node, and the group opened with
                            // key 1654497900.
                            composer.q(false);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.b0(1654497899);
                            composer.q(false);
                        }

                        String tag = (String) this.tint;
                        C0.g_2 icon;
                        // This part needs both tint and icon. icon is assigned inside the
                        // condition, so when tint is null icon is never read. The O_2 content
                        // receives icon, state, the colors and tag, with a trailing 5.
                        if (tag != null && (icon = (C0.g_2) this.icon) != null) {
                            composer.b0(1655822964);
                            I.d_2 locus_label = ((app.compose.material.Q5) composer.k(app.compose.material.R5.a)).b;
                            l0.d_2 locus_label_2 = l0.i_2.d(-1476269583, new O_2(icon, (w0.r_2) this.state, leader_name, tag, 5), composer);
                            app.compose.material.O6.a(null, locus_label, leader_name.h, 0L, 0.0f, 0.0f, null, locus_label_2, composer, 12582912, 121);
                            composer.q(false);
                        } else {
                            composer.b0(1584788603);
                            composer.q(false);
                        }

                        // When secondary is present, the subtitle line and the date line are built
                        // from its fields. When it is absent, only item is shown, and only if
                        // extra is non-null.
                        if (identifier != null) {
                            composer.b0(1657073163);
                            Map lables = (Map) this.labels;
                            String leader_name_l = identifier.b;
                            // labels is looked up by secondary.b; a missing key returns null and
                            // leaves breedText null. labels must be non-null here, because get is
                            // called on it directly.
                            alsarix.admin.network.J7 birth = (alsarix.admin.network.J7) lables.get(leader_name_l);
                            if (birth != null) {
                                String nextPendingTask = birth.b;
                                // The J7's b field is used when present; c is used only when b is
                                // null.
                                breedText = nextPendingTask == null ? birth.c : nextPendingTask;
                            }

                            // Joins item with the optional e field and then the breed text, each
                            // preceded by a middle dot. Item A12, e Ewe and breed Merino give A12
                            // · Ewe · Merino; a null e and a null breed give just A12.
                            StringBuilder subtitleBuilder = new StringBuilder();
                            subtitleBuilder.append(animal_tag);
                            if (identifier.e != null) {
                                subtitleBuilder.append(" · ");
                                subtitleBuilder.append(identifier.e);
                            }

                            if (breedText != null) {
                                subtitleBuilder.append(" · ");
                                subtitleBuilder.append(breedText);
                            }

                            String planningTask = subtitleBuilder.toString();
                            Z0.P_2 subtitleStyle = ((app.compose.material.A8) composer.k(typography)).l;
                            a0.z7.b(planningTask, null, leader_name.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
                            // A null f skips the date line but still runs one b0 and q pair.
                            String dateValue = identifier.f;
                            if (dateValue == null) {
                                composer.b0(1657727045);
                                composer.q(false);
                            } else {
                                composer.b0(1657727046);
                                String formatted = c8.p2(dateValue);
                                String dob_short = c8.s2(dateValue);
                                // Both c8 results come from the same f value. When o0 on the first
                                // result returns false, C0.I_2.o joins it, a middle dot and the
                                // second result. Otherwise only the second result is shown.
                                String text = L4.m_2.o0(formatted) ^ true ? C0.I_2.o(formatted, " · ", dob_short) : dob_short;
                                Z0.P_2 dateStyle = ((app.compose.material.A8) composer.k(typography)).l;
                                a0.z7.b(text, null, leader_name.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 131066);
                                composer.q(false);
                            }

                            composer.q(false);
                        } else {
                            // The test is on extra, while the text shown is item. With both
                            // secondary and extra null, no line is drawn.
                            if (animal != null) {
                                composer.b0(1658197378);
                                Z0.P_2 labelStyle = ((app.compose.material.A8) composer.k(typography)).l;
                                a0.z7.b(animal_tag, null, leader_name.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                            } else {
                                composer.b0(1584788603);
                            }

                            composer.q(false);
                        }

                        // Closes the weighted text column before any trailing content, so the
                        // trailing content follows it in the outer row.
                        composer.q(true);
                        // trailing, when non-null, is invoked with the composer and 0, after
                        // A.f_2.d with an 8 width modifier.
                        C4.e_2 actions = (C4.e_2) this.trailing;
                        if (actions != null) {
                            composer.b0(1251728558);
                            A.f_2.d(composer, androidx.compose.foundation.layout.c_2.s(emptyModifier, 8));
                            actions.l(composer, 0);
                            composer.q(false);
                        } else {
                            composer.b0(1178072837);
                            composer.q(false);
                        }

                        // Closes the outer row opened at the top of this branch.
                        composer.q(true);
                    } else {
                        composer.V();
                    }

                    return n4.y_2.a;
                }
            default:
                {
                    // Runs for variant 2 and for any value other than 0 and 1. As in variant 1,
                    // the receiver is checked as $this$Card and the 0x11 and 16 flag test is used.
                    A.B_2 $this$Card = (A.B_2) receiver;

                    d0.s_2 composer = (d0.s_2) cObj;
                    int changedFlags = (Integer) iObj;

                    D4.k_2.g($this$Card, "$this$Card");
                    if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        p0.o_2 emptyModifier = p0.o_2.a;
                        // The column is full width, with padding 14 and 10. The 6 spacing is
                        // reused for the column and the first flow, and the 10 spacing for the
                        // header row.
                        p0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
                        float spacing = 10;
                        p0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, 14, spacing);
                        float smallSpacing = 6;
                        A.k_2 columnArrangement = A.m_2.g(smallSpacing);
                        p0.h_2 startAlignment = p0.c_2.p;
                        A.A_2 columnPolicy = A.y_2.a(columnArrangement, startAlignment, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        d0.m0_2 localMap = composer.m();
                        p0.r_2 modifier = p0.a_2.d(composer, paddedModifier);
                        O0.j.a.getClass();
                        O0.h_2 constructor = O0.i_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        O0.g_2 setMeasurePolicy = O0.i_2.f;
                        d0.b_2.A(setMeasurePolicy, composer, columnPolicy);
                        O0.g_2 setLocalMap = O0.i_2.e;
                        d0.b_2.A(setLocalMap, composer, localMap);
                        O0.g_2 setCompositeKeyHash = O0.i_2.g;
                        if (composer.S || !D4.k_2.c(composer.P(), compositeKeyHash)) {
                            c3.k_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        O0.g_2 setModifier = O0.i_2.d;
                        d0.b_2.A(setModifier, composer, modifier);
                        p0.i_2 verticalCenter = p0.c_2.n;
                        A.x0_2 rowPolicy = A.v0_2.a(A.m_2.g(spacing), verticalCenter, composer, 54);
                        int compositeKeyHash2 = Long.hashCode(composer.T);
                        d0.m0_2 localMap2 = composer.m();
                        p0.r_2 modifier2 = p0.a_2.d(composer, emptyModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        d0.b_2.A(setMeasurePolicy, composer, rowPolicy);
                        d0.b_2.A(setLocalMap, composer, localMap2);
                        if (composer.S || !D4.k_2.c(composer.P(), compositeKeyHash2)) {
                            c3.k_2.u(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                        }
                        d0.b_2.A(setModifier, composer, modifier2);
                        // The header row holds a 20 size icon from F4.a_2.y, tinted with colors.a,
                        // followed by a weighted text column.
                        C0.g_2 groupIcon = F4.a_2.y();
                        p0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.o(emptyModifier, 20);
                        app.compose.material.G0_2 colors = (app.compose.material.G0_2) this.tint;
                        a0.v3_2.a(groupIcon, null, iconModifier, colors.a, composer, 432, 0);
                        if (!(1.0F > 0.0)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(F4.a_2.l(1.0F, Float.MAX_VALUE), true);
                        A.A_2 textColumnPolicy = A.y_2.a(A.m_2.c, startAlignment, composer, 0);
                        int compositeKeyHash3 = Long.hashCode(composer.T);
                        d0.m0_2 localMap3 = composer.m();
                        p0.r_2 modifier3 = p0.a_2.d(composer, layoutWeightElement);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        d0.b_2.A(setMeasurePolicy, composer, textColumnPolicy);
                        d0.b_2.A(setLocalMap, composer, localMap3);
                        if (composer.S || !D4.k_2.c(composer.P(), compositeKeyHash3)) {
                            c3.k_2.u(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                        }
                        d0.b_2.A(setModifier, composer, modifier3);
                        // groupItem must be non-null, because name and operations are read from it
                        // without a check.
                        alsarix.admin.network.AdminStableDto groupItem = (alsarix.admin.network.AdminStableDto) this.labels;
                        d0.W0_2 typography = app.compose.material.B8.a;
                        Z0.P_2 nameStyle = ((app.compose.material.A8) composer.k(typography)).i;
                        a0.z7.b(groupItem.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer,
                                0, 0, 131070);
                        // An empty operations list skips the second line. Otherwise the entries go
                        // to o4.l_2.q0 with a middle-dot separator, and the result is shown in
                        // colors.s.
                        if (!groupItem.operations.isEmpty()) {
                            composer.b0(969550610);
                            String members = o4.l_2.q0(groupItem.operations, " \u00b7 ", null, null, null, 62);
                            Z0.P_2 membersStyle = ((app.compose.material.A8) composer.k(typography)).l;
                            a0.z7.b(members, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, membersStyle,
                                    composer, 0, 0, 131066);
                        } else {
                            composer.b0(856254879);
                        }
                        // Closes the operations group and then the text column node.
                        composer.q(false);
                        composer.q(true);
                        // Opens and closes an empty group with key -1527060523 before the header
                        // row is closed by the following q(true).
                        composer.b0(-1527060523);
                        composer.q(false);
                        composer.q(true);
                        // Two A.f_2.c flows follow. The first has 30 as its first padding value
                        // and 6 spacing, with W0_2 content built from groupItem, gender, detail
                        // and colors. The second is full width, with 22 and 8 spacing, and its
                        // q1_2 content gets icon, groupItem, both d0.Z_2 values and colors.
                        A.f_2.c(androidx.compose.foundation.layout.a_2.n(emptyModifier, 30, 0.0F, 0.0F, 0.0F, 14), A.m_2.g(smallSpacing),
                                null, null, 0, 0,
                                l0.i_2.d(-921816658, new W0_2(groupItem, (C4.j) this.gender, (C4.e_2) this.detail, colors, 21), composer),
                                composer, 1572918, 60);
                        // The group opened with key 329963414 wraps only the second flow and
                        // closes at the next q(false).
                        composer.b0(329963414);
                        C4.c_2 onMemberAction = (C4.c_2) this.icon;
                        d0.Z_2 pickerOpen = (d0.Z_2) this.style;
                        d0.Z_2 confirmOpen = (d0.Z_2) this.secondary;
                        A.f_2.c(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(emptyModifier,
                                1.0F), 22, 0.0F, 0.0F, 0.0F, 14), A.m_2.g(8), null, null, 0, 0,
                                l0.i_2.d(1415049737, new q1_2(onMemberAction, groupItem, pickerOpen, colors, confirmOpen),
                                composer), composer, 1572918, 60);
                        composer.q(false);
                        // The first conditional part reads style as a Boolean on every pass, so
                        // the current value of that state decides whether S8.O2 is called.
                        boolean pickerVisible = (Boolean) pickerOpen.getValue();
                        d0.V emptyMarker = d0.n_2.a;
                        d0.Z_2 pendingChoice = (d0.Z_2) this.trailing;
                        if (pickerVisible) {
                            composer.b0(333728426);
                            alsarix.admin.network.UserSummary host = (alsarix.admin.network.UserSummary) this.item;
                            boolean changed = composer.g(pickerOpen);
                            Object rememberedValue = composer.P();
                            // H_2(9, pickerOpen) is checked against pickerOpen, and k5_2(29, ...)
                            // against both pickerOpen and pendingChoice. Each is rebuilt only on
                            // the first pass or when g reports a change for one of its states.
                            if (changed || rememberedValue == emptyMarker) {
                                rememberedValue = new app.sync.H_2(9, pickerOpen);
                                composer.m0(rememberedValue);
                            }
                            C4.a_2 onDismiss = (C4.a_2) rememberedValue;
                            boolean changed2 = composer.g(pickerOpen) | composer.g(pendingChoice);
                            Object rememberedValue2 = composer.P();
                            if (changed2 || rememberedValue2 == emptyMarker) {
                                rememberedValue2 = new k5_2(29, pickerOpen, pendingChoice);
                                composer.m0(rememberedValue2);
                            }
                            C4.c_2 onSelect = (C4.c_2) rememberedValue2;
                            C4.e_2 pickerContent = (C4.e_2) this.subtitle;
                            // S8.O2 receives host.id, so item must be non-null whenever style
                            // holds true. subtitle supplies the content passed with it.
                            S8.O2(host.id, onDismiss, pickerContent, onSelect, composer, 0);
                        } else {
                            // The empty branch uses the same key 207627897 as the empty branch of
                            // the third part.
                            composer.b0(207627897);
                        }
                        composer.q(false);
                        // pendingChoice holds an n4.i_2 whose d and e fields are read as Strings.
                        // A null value skips this second part.
                        n4.i_2 pending = (n4.i_2) pendingChoice.getValue();
                        if (pending == null) {
                            composer.b0(334417865);
                            composer.q(false);
                        } else {
                            composer.b0(334417866);
                            String first = (String) pending.d;
                            String second = (String) pending.e;
                            boolean changed = composer.g(pendingChoice);
                            Object rememberedValue = composer.P();
                            if (changed || rememberedValue == emptyMarker) {
                                rememberedValue = new app.sync.H_2(10, pendingChoice);
                                composer.m0(rememberedValue);
                            }
                            C4.a_2 onDismiss = (C4.a_2) rememberedValue;
                            // The O_2 content with a trailing 11 receives pendingChoice, the
                            // function in state, groupItem and the first string. jl receives
                            // groupItem and the second string, and the title slot takes x3.d1_2.E.
                            l0.d_2 confirmButton = l0.i_2.d(-1303897316, new O_2(pendingChoice, (C4.e_2) this.state, groupItem, first, 11), composer);
                            l0.d_2 dismissButton = l0.i_2.d(-1179608546, new app.sync.P_2(0, pendingChoice), composer);
                            l0.d_2 dialogTitle = x3.d1_2.E;
                            l0.d_2 dialogText = l0.i_2.d(-993175391, new jl(groupItem, 15, second), composer);
                            a0.q5_2.a(onDismiss, confirmButton, null, dismissButton, null, dialogTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null,
                                    composer, 1772592, 0, 16276);
                            composer.q(false);
                        }
                        // The third part follows confirmOpen. Its H_2(8, ...) callback is checked
                        // against that state, and the O_2 content passes extra, cast to C4.c_2,
                        // together with groupItem and colors.
                        if ((Boolean) confirmOpen.getValue()) {
                            composer.b0(335741225);
                            boolean changed = composer.g(confirmOpen);
                            Object rememberedValue = composer.P();
                            if (changed || rememberedValue == emptyMarker) {
                                rememberedValue = new app.sync.H_2(8, confirmOpen);
                                composer.m0(rememberedValue);
                            }
                            a0.q5_2.a((C4.a_2) rememberedValue, l0.i_2.d(2118093204, new O_2(confirmOpen, (C4.c_2) this.extra, groupItem, colors, 10), composer), null,
                                    l0.i_2.d(-694189870, new Qi(29, confirmOpen), composer), l0.i_2.d(47152241, new zi(colors, 8), composer),
                                    x3.d1_2.H, l0.i_2.d(1529836463, new x3.j(groupItem, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                                    null, composer, 1797168, 0, 16260);
                        } else {
                            composer.b0(207627897);
                        }
                        // Closes the third part's group and then the outer column node opened at
                        // the top of this branch.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.V();
                    }
                    return n4.y_2.a;
                }
        }
    }
}
