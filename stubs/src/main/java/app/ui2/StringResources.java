// Stand-in for Compose resources' getString under the name app.ui2.StringResources (the code calls it by this name).
package app.ui2;

public final class StringResources {
    public static String getString(Object res) {
        return org.jetbrains.compose.resources.StringResourcesKt.loadString((org.jetbrains.compose.resources.StringResource) res);
    }
}
