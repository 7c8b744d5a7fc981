// Stand-in for the missing enum app.ui2.LoadStatus: a registry variation's status (value is the API status).
package app.ui2;

/**
 * Each constant carries its resource key, that key's location in the strings file, and an icon
 * name.
 */
public enum LoadStatus {
    Pending("variation_status_pending", 183730L, 56L, "Schedule"),
    Submitted("variation_status_submitted", 183787L, 62L, "Send"),
    Completed("variation_status_completed", 183663L, 66L, "CheckCircle"),
    Canceled("variation_status_canceled", 183605L, 57L, "Cancel");

    /**
     * entries wraps values() in declaration order: Pending, Submitted, Completed, Canceled.
     */
    public static final u4.b_2 entries = new u4.b_2(values());

    public final String value;
    /** key, the API value PageLoader3 sends as the filter (same as value). */
    public final String key;
    public final F5.H_2 label;
    public final F5.H_2 labelRes;
    public final C0.g_2 icon;

    LoadStatus(String key, long offset, long size, String iconName) {
        // value is the constant's own name, for example "Submitted", not the resource key passed
        // in. key and labelRes are the same objects as value and label.
        this.value = name();
        this.key = this.value;
        // The resource id is "string:" followed by the key, for example
        // "string:variation_status_pending" for Pending.
        this.label = new F5.H_2("string:" + key, C0.I_2.q(offset, size, "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr"));
        this.labelRes = this.label;
        this.icon = new C0.g_2(iconName);
    }
}
