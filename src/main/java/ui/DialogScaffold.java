// Stand-in for the program's dialog facade (type only in the tree): FormDialog = an alert dialog with a title text, the form
// content and its confirm and dismiss buttons.
package ui;

public final class DialogScaffold {
    private DialogScaffold() {
    }

    /**
     * dismissOnOutside false keeps the dialog open on an outside tap; the stand-in screen has none, so it is only passed on.
     */
    public static final void FormDialog(String title, C4.a_2 onDismiss, Object confirmButton, Object dismissButton,
            boolean dismissOnOutside, Object content, d0.s_2 composer, int changed, int defaults) {
        composer.b0(-1419034455);
        // onDismiss, both buttons and content go to a0.q5_2.a as given. The title string is
        // wrapped as Xj(title, 12) inside a composable lambda keyed -1419034456, and the b0 above
        // pairs with the q(false) after the call.
        a0.q5_2.a(onDismiss, confirmButton, null, dismissButton, null, l0.i_2.d(-1419034456, new Xj(title, 12), composer),
                content, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16380);
        composer.q(false);
    }
}
