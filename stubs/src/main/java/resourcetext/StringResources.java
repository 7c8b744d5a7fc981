// Stand-in for Compose resources' stringResource / getString under the name resourcetext.StringResources (the code calls them by these names).
package resourcetext;

public final class StringResources {
    public static String stringResource(org.jetbrains.compose.resources.StringResource res, androidx.compose.runtime.Composer composer, int changed) {
        return L5.i_2.M(res, composer, changed);
    }

    public static String stringResourceWithArgs(org.jetbrains.compose.resources.StringResource res, Object[] args, androidx.compose.runtime.Composer composer) {
        return L5.i_2.N(res, args, composer);
    }
}
