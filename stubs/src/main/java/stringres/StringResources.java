// Stand-in for Compose resources' stringResource / getString under the name stringres.StringResources (the code calls them by these names).
package stringres;

public final class StringResources {
    public static String resolve(org.jetbrains.compose.resources.StringResource res, androidx.compose.runtime.Composer composer, int changed) {
        return L5.i_2.M(res, composer, changed);
    }
}
