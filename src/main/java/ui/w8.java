// Stand-in for ui.w8, the R8 name AdminScreens gives app.ui2.ComposeInvoker (the restart lambda of AdminScreens.UsersSection): hands on to it.
package ui;

/**
 * Adapts a ComposeInvoker to C4.e_2; l forwards both arguments and returns its result.
 */
public final class w8 implements C4.e_2 {
    public final kotlin.jvm.functions.Function2 target;

    public w8(Object title, Object organizationRepository, Object session, Object onOpen, boolean embedded, int changed, int defaults) {
        // title, the repository, session and onOpen are cast when the object is built, while
        // embedded, changed and defaults pass through as given; a null in any cast slot is
        // accepted.
        this.target = new app.ui2.ComposeInvoker((String) title, (alsarix.admin.network.StableApiClient) organizationRepository, (admin.session.SessionStore) session, (C4.c_2) onOpen, embedded, changed, defaults);
    }

    @Override
    public final Object l(Object object_0, Object object_1) {
        return target.invoke(object_0, object_1);
    }
}
