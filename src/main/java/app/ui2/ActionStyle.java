/*
 * Maps a category string to a fixed look. Each constant resolves its label resource and builds its
 * icon once, when the enum is initialised. of then returns the constant whose name matches the
 * string, and gives Other for null or unknown input, so callers always get a style.
 */
package app.ui2;

// A group action's look on its card (TransactionCard) by its category: the icon's colours, the category's label (group_action_cat_*, shown
// when the action has no category name of its own) and its icon. A category it does not know is "other".
public enum ActionStyle {
    Antiparasitic(4, "BugReport"),
    Feeding(5, "Grass"),
    HealthCheck(6, "MonitorHeart"),
    MeatWithdrawal(7, "NoMeals"),
    MilkWithdrawal(8, "WaterDrop"),
    Other(10, "MoreHoriz"),
    Shearing(11, "ContentCut"),
    Treatment(12, "Healing"),
    Vaccination(13, "Vaccines");

    /**
     * Neither initialiser takes a constructor argument, so every constant carries the same two
     * colours; only the label and the icon differ.
     */
    public final long containerColor = 0xFFE8F0E8L << 32;
    public final long contentColor = 0xFF2E5E2EL << 32;
    public final F5.H_2 labelRes;
    public final C0.g_2 icon;

    ActionStyle(int label, String icon) {
        this.labelRes = (F5.H_2) new app.strings.FeedStringEntries(label).invoke();
        this.icon = new C0.g_2(icon);
    }

    // The style of an action's category, its name read without case or underscores.
    public static ActionStyle of(String category) {
        // Example: "meat_withdrawal" becomes "meatwithdrawal" and matches MeatWithdrawal ignoring
        // case. Null becomes "", matches no name and falls to Other.
        String key = category == null ? "" : category.replace("_", "");
        for (ActionStyle style : values()) {
            if (style.name().equalsIgnoreCase(key)) {
                return style;
            }
        }
        return Other;
    }
}
