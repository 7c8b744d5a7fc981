// Stand-in for kotlin.LazyKt under the invented holder name app.ui.ContentAlignmentUtils (string-resource tables).
package app.ui;

public final class ContentAlignmentUtils extends Y.ContentAlignmentUtils {
}
