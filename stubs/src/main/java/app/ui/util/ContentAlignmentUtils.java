// Stand-in for kotlin.LazyKt under the invented holder name app.ui.util.ContentAlignmentUtils (string-resource tables).
package app.ui.util;

public final class ContentAlignmentUtils extends Y.ContentAlignmentUtils {
}
