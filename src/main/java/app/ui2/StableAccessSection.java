// The access section of a stable's details (StableEditor): who can access the stable, as the owner manages it. StableEditor
// takes what it needs: the client (the users' load and removal), the owner's id (ownerUserId, set where the super-admin
// works for the owner) and the access callback (C4.l_2, the user's id and seven flags, as UserFlagsUpdater and the grant job
// hand them on). A plain composition of the program's own pieces: each user's card (DeviceCard, its permission chips
// through UserFlagsUpdater, its revoke button choosing the user for the confirmation), the confirmation's button
// (AnimalDetailContent 3, whose ActionRunner2 2 runs the removal, RemoveEntryAction), and the add-user picker (the active users of StableEditor's users search) whose grant is
// ResetUidAction's.
package app.ui2;

import alsarix.admin.network.StableAccessUserDto;
import alsarix.admin.network.StableApiClient;
import alsarix.admin.network.StableDto;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StableAccessSection {
    private StableAccessSection() {
    }

    public static final void section(StableDto stable, String ownerUserId, StableApiClient client, C4.l_2 onAccess, Function2 users, Composer composer) {
        composer.startReplaceGroup(-1257466390);
        d0.Z_2 entries = ButtonComponents.remembered(composer);
        d0.Z_2 error = ButtonComponents.remembered(composer);
        d0.Z_2 reload = value(composer, 0);
        d0.Z_2 busy = value(composer, java.util.Collections.emptySet());
        d0.Z_2 revoking = ButtonComponents.remembered(composer);
        d0.Z_2 adding = value(composer, Boolean.FALSE);
        d0.Z_2 query = value(composer, "");
        d0.Z_2 found = ButtonComponents.remembered(composer);
        d0.Z_2 picked = ButtonComponents.remembered(composer);
        // A new grant starts from the flags StableAccessUserDto gives a user when none is sent (registry and notifications).
        d0.Z_2[] flags = {value(composer, Boolean.TRUE), value(composer, Boolean.FALSE), value(composer, Boolean.FALSE), value(composer, Boolean.FALSE),
                value(composer, Boolean.FALSE), value(composer, Boolean.FALSE), value(composer, Boolean.TRUE)};
        Object slot = composer.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = d0.b_2.o(composer);
            composer.updateRememberedValue(slot);
        }
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) slot;
        String failed = text(new app.strings.CommonStringLoader(12), composer);
        // The users load again whenever a grant or a failed change moves the counter.
        d0.b_2.g(stable.id, reload.getValue(), new StableAccessUsersLoad(client, stable.id, ownerUserId, entries, error, failed), composer);
        d0.b_2.g(adding.getValue(), query.getValue(), (Function2) (s, continuation) -> !(Boolean) adding.getValue() ? Unit.INSTANCE
                : ButtonComponents.await(c -> users.invoke(query.getValue(), c), found, (kotlin.coroutines.Continuation) continuation, null), composer);
        List list = (List) entries.getValue();
        C4.k_2 grant = new ResetUidAction(scope, adding, error, onAccess, failed, reload);
        CommonWidgets.layout(false, null, composer, () -> {
            CommonWidgets.text(text(new app.strings.StableAccessStrings(28), composer), d1.j.h, composer);
            CommonWidgets.text(text(new app.strings.StableAccessStrings(27), composer), null, composer);
            if (error.getValue() != null) {
                CommonWidgets.text((String) error.getValue(), null, composer);
            }
            if (list == null) {
                ButtonComponents.loadingIndicator(0, composer);
            } else {
                // The users first, then the vets, each under its own title.
                for (int vets = 0; vets < 2; vets++) {
                    List shown = new ArrayList();
                    for (Object entry : list) {
                        if (((StableAccessUserDto) entry).isVet == (vets == 1)) {
                            shown.add(entry);
                        }
                    }
                    if (vets == 1 && shown.isEmpty()) {
                        continue;
                    }
                    CommonWidgets.text(text(new app.strings.AccessCardStrings(vets + 1), composer), d1.j.h, composer);
                    if (shown.isEmpty()) {
                        CommonWidgets.text(text(new app.strings.StableAccessStrings(29), composer), null, composer);
                    }
                    for (Object entry : shown) {
                        StableAccessUserDto user = (StableAccessUserDto) entry;
                        composer.startMovableGroup(-1257466391, user.userId);
                        UserFlagsUpdater update = new UserFlagsUpdater(onAccess, entries, user, error, scope, failed, reload);
                        a0.q5_2.d(null, null, null, null, null, l0.i_2.d(-1257466392, new DeviceCard(user, true, ((Set) busy.getValue()).contains(user.userId),
                                (runtime.MutableState) revoking, true, (functions.ClickHandler) (a, b, c, d, e, f, g) -> update.invoke((Boolean) a, (Boolean) b, (Boolean) c,
                                (Boolean) d, (Boolean) e, (Boolean) f, (Boolean) g)), (d0.s_2) composer), composer, 0, 0);
                        composer.endMovableGroup();
                    }
                }
            }
            CommonWidgets.button(text(new app.strings.AccessCardStrings(7), composer), (Function0) () -> {
                adding.setValue(!(Boolean) adding.getValue());
                return Unit.INSTANCE;
            }, true, composer);
            composer.startReplaceGroup(-1257466393);
            if ((Boolean) adding.getValue()) {
                picker(list, ownerUserId, query, found, picked, flags, grant, composer);
            }
            composer.endReplaceGroup();
        });
        // The revoke button of a card chose its user (ActionRunnable 18); its confirmation's button is the first commit's
        // (AnimalDetailContent 3: ActionRunner2 2 closes it, marks the user busy and runs RemoveEntryAction).
        StableAccessUserDto user = (StableAccessUserDto) revoking.getValue();
        if (user != null) {
            C4.a_2 onCancel = () -> {
                revoking.setValue(null);
                return n4.y_2.a;
            };
            a0.q5_2.a(onCancel, l0.i_2.d(-1257466394, new AnimalDetailContent(scope, revoking, error, busy, entries, ownerUserId, failed, user, stable, client),
                    (d0.s_2) composer), null, l0.i_2.d(-1257466395, (C4.e_2) (cc, ff) -> {
                        ContentBlock.labelButton(onCancel, new app.strings.CommonStringLoader(28), true, (d0.s_2) cc);
                        return n4.y_2.a;
                    }, (d0.s_2) composer), null, l0.i_2.d(-1257466396, (C4.e_2) (cc, ff) -> {
                        ContentBlock.line(text(new app.strings.StableAccessStrings(21), (d0.s_2) cc), (d0.s_2) cc);
                        return n4.y_2.a;
                    }, (d0.s_2) composer), l0.i_2.d(-1257466397, (C4.e_2) (cc, ff) -> {
                        ContentBlock.line(text(new app.strings.StableAccessStrings(23), (d0.s_2) cc), (d0.s_2) cc);
                        return n4.y_2.a;
                    }, (d0.s_2) composer), null, 0L, 0L, 0L, 0L, 0.0F, null, (d0.s_2) composer, 0, 0, 16276);
        }
        composer.endReplaceGroup();
    }

    // The add-user picker: the active users found by the search (without those who have access and the owner); a tapped
    // one (ActionRunnable 17) gets the seven permission switches and the grant, which hands its id and flags to grant (as
    // ResumableTask 4 does).
    private static void picker(List list, String ownerUserId, d0.Z_2 query, d0.Z_2 found, d0.Z_2 picked, d0.Z_2[] flags, C4.k_2 grant, Composer composer) {
        CommonWidgets.text(text(new app.strings.StableStringProvider(13), composer), d1.j.h, composer);
        CommonWidgets.field(text(new app.strings.StableAccessStrings(25), composer), (String) query.getValue(), (Function1) value -> {
            query.setValue(value);
            return Unit.INSTANCE;
        }, true, composer);
        List taken = new ArrayList();
        taken.add(ownerUserId);
        for (Object entry : list == null ? java.util.Collections.emptyList() : list) {
            taken.add(((StableAccessUserDto) entry).userId);
        }
        List available = new ArrayList();
        for (Object entry : found.getValue() == null ? java.util.Collections.emptyList() : (List) found.getValue()) {
            if (!taken.contains(((kotlin.Pair) entry).getFirst())) {
                available.add(entry);
            }
        }
        if (found.getValue() != null && available.isEmpty()) {
            CommonWidgets.text(text(new app.strings.StableAccessStrings(5), composer), null, composer);
        }
        for (Object entry : available) {
            kotlin.Pair user = (kotlin.Pair) entry;
            composer.startMovableGroup(-1257466394, user.getFirst());
            ButtonComponents.item((String) user.getSecond(), null, (Function0) () -> {
                new ActionRunnable(new n4.i_2(user.getFirst(), user.getSecond()), 17, picked).invoke();
                return Unit.INSTANCE;
            }, true, composer);
            composer.endMovableGroup();
        }
        n4.i_2 pair = (n4.i_2) picked.getValue();
        composer.startReplaceGroup(-1257466395);
        if (pair != null) {
            CommonWidgets.text((String) pair.e, d1.j.h, composer);
            Object[] labels = {new app.strings.StableAccessStrings(19), new app.strings.StableAccessStrings(14), new app.strings.StableAccessStrings(13),
                    new app.strings.StableAccessStrings(16), new app.strings.StableAccessStrings(12), new app.strings.StableAccessStrings(11),
                    new app.strings.StableAccessStrings(17)};
            for (int i = 0; i < labels.length; i++) {
                d0.Z_2 flag = flags[i];
                AnimalScreens.LabeledSwitch(text(labels[i], composer), (Boolean) flag.getValue(), true, (C4.c_2) value -> {
                    flag.setValue(value);
                    return Unit.INSTANCE;
                }, (d0.s_2) composer, 0, 0);
            }
            CommonWidgets.button(text(new app.strings.StableStringProvider(2), composer), (Function0) () -> {
                picked.setValue(null);
                grant.i(pair.d, (Boolean) flags[0].getValue(), (Boolean) flags[1].getValue(), (Boolean) flags[2].getValue(), (Boolean) flags[3].getValue(),
                        (Boolean) flags[4].getValue(), flags[5].getValue(), flags[6].getValue());
                return Unit.INSTANCE;
            }, true, composer);
        }
        composer.endReplaceGroup();
    }

    // The text of a string resource supplier.
    private static String text(Object resource, Composer composer) {
        return L5.i_2.M((F5.H_2) ((Function0) resource).invoke(), (d0.s_2) composer, 0);
    }

    private static d0.Z_2 value(Composer composer, Object initial) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.Companion.getEmpty()) {
            slot = d0.b_2.w(initial);
            composer.updateRememberedValue(slot);
        }
        return (d0.Z_2) slot;
    }
}
