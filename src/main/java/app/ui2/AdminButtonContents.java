// The program's composable singletons of the admin dialogs' confirm buttons (app.ui2.AdminButtonContents), as ButtonContents holds
// the others: each shows its label.
package app.ui2;

public final class AdminButtonContents {
    /**
     * Private, so the class only holds its two static fields.
     */
    private AdminButtonContents() {
    }

    // AnimalDetailContent 5: confirms a user's status change (common_confirm).
    public static final l0.d_2 adminUser = new l0.d_2(new ButtonContents(new app.strings.EbvStringLoader(1)), false, 1472916584);
    // AnimalDetailContent 6: confirms the date picked for a variation (common_confirm).
    public static final l0.d_2 variation = new l0.d_2(new ButtonContents(new app.strings.EbvStringLoader(1)), false, 1472916585);
}
