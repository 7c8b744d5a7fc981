// Stand-in for a material icon getter under an alias spelling: icon = Icons.AutoMirrored.Filled.Login (icons are named placeholders).
package app.graphics;

public final class HttpStatusUtils {
    private HttpStatusUtils() {
    }

    public static C0.g_2 icon() {
        return new C0.g_2("Login");
    }
}
