// Stand-in for a material icon getter under an alias spelling: getIcon = Icons.AutoMirrored.Filled.List (icons are named placeholders).
package app.interaction;

public final class ClickLambda2 {
    private ClickLambda2() {
    }

    public static C0.g_2 getIcon() {
        return new C0.g_2("List");
    }
}
