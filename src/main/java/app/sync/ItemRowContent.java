// Stand-in for the program's app.sync.ItemRowContent (the user editor's name for its stable-access card body): the stable
// and its owner, then, with access granted, a switch per permission (a change sends all of them through onPermissions), the
// revoke button (onRevoke) and the open button (onOpen); without access, the grant button (all permissions off).
package app.sync;

/**
 * The fields are fixed for the card's lifetime. The click lambdas built in invoke close over the
 * permission snapshot read during that same composition.
 */
public final class ItemRowContent implements kotlin.jvm.functions.Function3 {
    public final alsarix.admin.network.UserSummary user;
    public final alsarix.admin.network.StableAccessGrantDto2 grant;
    public final app.compose.material.G0_2 colors;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final alsarix.admin.network.AdminStableDto stable;
    public final C4.k_2 onPermissions;
    public final kotlin.jvm.functions.Function1 onRevoke;

    public ItemRowContent(alsarix.admin.network.UserSummary user, alsarix.admin.network.StableAccessGrantDto2 grant, app.compose.material.G0_2 colors,
            kotlin.jvm.functions.Function1 onOpen, alsarix.admin.network.AdminStableDto stable, C4.k_2 onPermissions, kotlin.jvm.functions.Function1 onRevoke) {
        this.user = user;
        this.grant = grant;
        this.colors = colors;
        this.onOpen = onOpen;
        this.stable = stable;
        this.onPermissions = onPermissions;
        this.onRevoke = onRevoke;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        // changed & 0x11 keeps only bits 0 and 4. For example, changed = 16 gives 16, so the
        // second argument is false, while 17 gives 17, so it is true. When S returns false, V() is
        // called and nothing is drawn.
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return n4.y_2.a;
        }
        app.ui2.CommonWidgets.text(this.stable.name, d1.j.h, composer);
        app.ui2.CommonWidgets.text(this.stable.ownerName, null, composer);
        alsarix.admin.network.StableAccessGrantDto2 g = this.grant;
        // A null grant means no access, so only the grant button is shown. A click sends seven
        // false flags, because new boolean[7] starts all false, and notifications are included.
        if (g == null) {
            composer.b0(-2051379745);
            app.ui2.CommonWidgets.button(text(new app.strings.StableStringProvider(2), composer), (kotlin.jvm.functions.Function0) () -> {
                send(new boolean[7]);
                return n4.y_2.a;
            }, true, composer);
            composer.q(false);
            return n4.y_2.a;
        }
        // Each branch opens with its own b0 key and closes with exactly one q(false) before it
        // returns.
        composer.b0(-2051379746);
        // The order must match send() and onPermissions: registry, groups, herd checks,
        // improvement, variations, tag applications, notifications.
        boolean[] current = {g.canManageRegistry, g.canManageGroups, g.canRunHerdChecks, g.canManageHerdImprovement, g.canApproveVariations,
                g.canApproveTagApplications, g.receivesNotifications};
        // labels[i] is the StableAccessStrings index of current[i]'s caption, so both arrays must
        // keep the same order and length. For example, i = 6 pairs receivesNotifications with
        // index 17.
        int[] labels = {19, 14, 13, 16, 12, 11, 17};
        for (int i = 0; i < current.length; i++) {
            // The lambda below cannot capture i, which changes, so index gives each click its own
            // effectively final copy.
            int index = i;
            AdminScreens.permissionToggle(current[i], false, (C4.a_2) () -> {
                // Cloning keeps the snapshot intact, so one click flips a single flag and sends
                // all seven. For example, a click at index 2 when all are true sends six trues and
                // a false for herd checks.
                boolean[] next = current.clone();
                next[index] = !next[index];
                send(next);
                return n4.y_2.a;
            }, text(new app.strings.StableAccessStrings(labels[i]), composer), composer, 0, 0);
        }
        // Revoke and open both pass only the stable to their callbacks, never the grant.
        app.ui2.CommonWidgets.button(text(new app.strings.StableAccessStrings(21), composer), (kotlin.jvm.functions.Function0) () -> this.onRevoke.invoke(this.stable),
                true, composer);
        app.ui2.CommonWidgets.button(text(new app.strings.MiscStringSupplier(21), composer), (kotlin.jvm.functions.Function0) () -> this.onOpen.invoke(this.stable),
                true, composer);
        composer.q(false);
        return n4.y_2.a;
    }

    // The stable and its seven permissions, in the order of StableAccessGrantDto2's fields.
    private void send(boolean[] p) {
        // Exactly seven values are read, so an array shorter than seven throws
        // ArrayIndexOutOfBoundsException.
        this.onPermissions.i(this.stable, p[0], p[1], p[2], p[3], p[4], p[5], p[6]);
    }

    private static String text(kotlin.jvm.functions.Function0 resource, d0.s_2 composer) {
        // The loader's invoke() result is cast to StringResource, then read through L5.i_2.M with
        // the composer and 0. A loader that returns another type throws ClassCastException.
        return L5.i_2.M((org.jetbrains.compose.resources.StringResource) resource.invoke(), composer, 0);
    }
}
