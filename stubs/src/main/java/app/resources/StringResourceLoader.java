// Stand-in for Compose resources' stringResource / getString under the name app.resources.StringResourceLoader (the code calls them by these names).
package app.resources;

public final class StringResourceLoader {
    public static String stringResource(org.jetbrains.compose.resources.StringResource res, androidx.compose.runtime.Composer composer, int changed) {
        return L5.i_2.M(res, composer, changed);
    }
}
