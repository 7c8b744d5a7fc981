// Stands in for app.ui2.SuggestedAction, a suggestion (text plus category/subtype/title details) applied to the editor.
package app.ui2;

public final class SuggestedAction {
    public final Details details;

    public final String text;

    /**
     * Both fields are final and set only here, and neither argument is checked, so either may be
     * null.
     */
    public SuggestedAction(Details details, String text) {
        this.details = details;
        this.text = text;
    }

    /**
     * Details is static, so it holds no reference to a SuggestedAction and can be built on its
     * own.
     */
    public static final class Details {
        public final String categoryKey;

        public final String subtypeKey;

        public final String title;

        public Details(String categoryKey, String subtypeKey, String title) {
            this.categoryKey = categoryKey;
            this.subtypeKey = subtypeKey;
            this.title = title;
        }
    }
}
