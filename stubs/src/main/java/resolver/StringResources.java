// Stand-in for Compose resources' stringResource / getString under the name resolver.StringResources (the code calls them by these names).
package resolver;

public final class StringResources {
    public static String resolve(org.jetbrains.compose.resources.StringResource res, androidx.compose.runtime.Composer composer, int changed) {
        return L5.i_2.M(res, composer, changed);
    }

    public static String resolveFormat(org.jetbrains.compose.resources.StringResource res, Object[] args, androidx.compose.runtime.Composer composer) {
        return L5.i_2.N(res, args, composer);
    }
}
